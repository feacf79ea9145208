package net.minecraft;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's per-chunk cache that the host hands in for each cache slot of a compiled
 * class. It remembers values by position and eval type; once wrapped by c2me$withDelegate it
 * answers method_40464 from its store or from its delegate.
 */
public final class StandInCache implements IFastCacheLike, class_6910 {
    private static final double MISS = Double.longBitsToDouble(9222769054270909007L);

    private record Key(int x, int y, int z, EvalType evalType) {
    }

    private final Map<Key, Double> store = new HashMap<>();
    private final class_6910 delegate;

    public StandInCache() {
        this(null);
    }

    private StandInCache(class_6910 delegate) {
        this.delegate = delegate;
    }

    public class_6910 delegate() {
        return this.delegate;
    }

    public int size() {
        return this.store.size();
    }

    @Override
    public double c2me$getCached(int x, int y, int z, EvalType evalType) {
        Double cached = this.store.get(new Key(x, y, z, evalType));
        return cached == null ? MISS : cached;
    }

    @Override
    public boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
        for (int i = 0; i < res.length; i++) {
            if (!this.store.containsKey(new Key(x[i], y[i], z[i], evalType))) {
                return false;
            }
        }
        for (int i = 0; i < res.length; i++) {
            res[i] = this.store.get(new Key(x[i], y[i], z[i], evalType));
        }
        return true;
    }

    @Override
    public void c2me$cache(int x, int y, int z, EvalType evalType, double cached) {
        this.store.put(new Key(x, y, z, evalType), cached);
    }

    @Override
    public void c2me$cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
        for (int i = 0; i < res.length; i++) {
            this.store.put(new Key(x[i], y[i], z[i], evalType), res[i]);
        }
    }

    @Override
    public IFastCacheLike c2me$withDelegate(class_6910 delegate) {
        return new StandInCache(delegate);
    }

    @Override
    public double method_40464(class_6910.class_6912 pos) {
        EvalType evalType = pos instanceof NoisePosVanillaInterface vif ? vif.getType() : EvalType.NORMAL;
        return this.store.computeIfAbsent(new Key(pos.blockX(), pos.blockY(), pos.blockZ(), evalType), key -> this.delegate.method_40464(pos));
    }
}
