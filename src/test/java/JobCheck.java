import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.StandInCache;

/**
 * The check each job's test runs: a compiled class built by the example's host part from its args
 * file gives finite values, the same through evalSingle, evalMulti and newInstance(getArgs()), and
 * the same with caches handed in as without, those caches then wrapped and filled.
 */
final class JobCheck {
    static final int[][] POINTS = {
            {0, -64, 0}, {100, 0, -50}, {-37, 64, 211}, {512, 128, 33}, {5, 320, 5}, {-1000, 400, 77}, {3, 2048, -9}
    };

    private JobCheck() {
    }

    /**
     * unfilledIndices: constructor indices of caches that the stand-ins cannot fill (read only by a
     * batch form that the stand-in SubCompiledDensityFunction never calls); they are still checked
     * to be wrapped.
     */
    static void check(String className, int... unfilledIndices) throws Exception {
        CompiledEntry plain = HostExample.build(className, HostExample.hostArgs(className, false));
        CompiledEntry cached = HostExample.build(className, HostExample.hostArgs(className, true));
        double[] batch = HostExample.evalMulti(plain, POINTS);
        double[] cachedBatch = HostExample.evalMulti(cached, POINTS);
        CompiledEntry rebuilt = plain.newInstance(plain.getArgs());
        for (int i = 0; i < POINTS.length; i++) {
            int[] p = POINTS[i];
            double single = plain.evalSingle(p[0], p[1], p[2], EvalType.NORMAL);
            String at = className + " at " + p[0] + "," + p[1] + "," + p[2];
            assertTrue(Double.isFinite(single), at);
            assertEquals(single, batch[i], at);
            assertEquals(single, rebuilt.evalSingle(p[0], p[1], p[2], EvalType.NORMAL), at);
            assertEquals(single, cachedBatch[i], at);
            assertEquals(single, cached.evalSingle(p[0], p[1], p[2], EvalType.NORMAL), at);
        }
        List<?> args = cached.getArgs();
        for (int i = 0; i < args.size(); i++) {
            if (args.get(i) instanceof StandInCache cache) {
                assertInstanceOf(SubCompiledDensityFunction.class, cache.delegate(), className);
                int index = i;
                if (IntStream.of(unfilledIndices).noneMatch(u -> u == index)) {
                    assertTrue(cache.size() > 0, className + ": the cache at index " + i + " was never filled");
                }
            }
        }
    }
}
