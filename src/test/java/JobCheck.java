import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.StandInCache;
import net.minecraft.class_6910;

/**
 * The check each job's test runs: a compiled class built by the example's host part from its args
 * file gives finite values, the same through evalSingle, evalMulti and newInstance(getArgs()), and
 * the same with caches handed in as without, each of those caches wrapped around the sub-node whose
 * values it holds.
 */
final class JobCheck {
    static final int[][] POINTS = {
            {0, -64, 0}, {100, 0, -50}, {-37, 64, 211}, {512, 128, 33}, {5, 320, 5}, {-1000, 400, 77}, {3, 2048, -9}
    };

    private JobCheck() {
    }

    static void check(String className) throws Exception {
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
        // Each cache answers the host through the sub-node it wraps: what the compiled code stored in
        // it is that sub-node's value, and what it lacks it fills from there.
        int caches = 0;
        int storedByCompiledCode = 0;
        for (Object arg : cached.getArgs()) {
            if (arg instanceof StandInCache cache) {
                caches++;
                storedByCompiledCode += cache.size();
                class_6910 subNode = assertInstanceOf(SubCompiledDensityFunction.class, cache.delegate(), className);
                for (int[] p : POINTS) {
                    NoisePosVanillaInterface pos = new NoisePosVanillaInterface(p[0], p[1], p[2], EvalType.NORMAL);
                    assertEquals(subNode.method_40464(pos), cache.method_40464(pos), className + ": a cache's value");
                }
            }
        }
        assertTrue(caches == 0 || storedByCompiledCode > 0, className + ": the compiled code filled no cache");
    }
}
