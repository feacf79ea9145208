/*
 * Unit tests for the small runtime helpers that the compiled classes use. They cover the binary
 * search and linear extension used in spline sampling, the recycling of scratch arrays by length,
 * and the adapter that lets a compiled node be sampled at one position as a game density function.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import org.junit.jupiter.api.Test;

class RuntimeTypesTest {
    @Test
    void findRangeForLocation() {
        float[] locations = {-1F, 0F, 0.5F};
        // Every location is above -1.5, so low stays 0 and the search returns -1.
        assertTrue(SplineSupport.findRangeForLocation(locations, -1.5F) < 0);
        // A point equal to a location moves low past it, so -1 ends with low 1 and gives index 0.
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -1F));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -0.01F));
        assertEquals(1, SplineSupport.findRangeForLocation(locations, 0.25F));
        // At the last location and past it (9) the result is the last index, 2.
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 0.5F));
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 9F));
        float[] one = {0.3F};
        // With one location, points below it give -1 and points at or above it give 0.
        assertTrue(SplineSupport.findRangeForLocation(one, 0.2F) < 0);
        assertEquals(0, SplineSupport.findRangeForLocation(one, 0.3F));
        assertEquals(0, SplineSupport.findRangeForLocation(one, 7F));
    }

    @Test
    void sampleOutsideRangeExtendsLinearlyFromTheLocationAtIndex() {
        float[] locations = {-1F, 1F};
        float[] derivatives = {0.5F, -2F};
        // Index 0 gives 3 + 0.5 * (-2 - -1) = 2.5.
        assertEquals(3F - 0.5F, SplineSupport.sampleOutsideRange(-2F, locations, 3F, derivatives, 0));
        // Index 1 gives 3 + -2 * (3 - 1) = -1.
        assertEquals(3F - 4F, SplineSupport.sampleOutsideRange(3F, locations, 3F, derivatives, 1));
    }

    @Test
    void arrayCacheGivesExactLengthsAndReusesRecycledArrays() {
        ArrayCache cache = new ArrayCache();
        double[] first = cache.getDoubleArray(4, false);
        assertEquals(4, first.length);
        first[2] = 7.0;
        cache.recycle(first);
        // No array of length 3 has been recycled, so this gets a new one and the length-4 array
        // stays queued.
        assertEquals(3, cache.getDoubleArray(3, false).length);
        double[] reused = cache.getDoubleArray(4, false);
        assertSame(first, reused);
        // Without clear, the reused array keeps the 7.0 written before it was recycled.
        assertEquals(7.0, reused[2]);
        cache.recycle(reused);
        double[] cleared = cache.getDoubleArray(4, true);
        assertSame(first, cleared);
        assertArrayEquals(new double[4], cleared);
        // The only recycled array of length 4 was just handed out, so this request allocates a new
        // one.
        assertNotSame(cleared, cache.getDoubleArray(4, false));
    }

    @Test
    void subCompiledDensityFunctionEvaluatesTheNodeAtThePosition() {
        // The batch form throws, so the test fails if method_40464 used it. The constructor keeps
        // neither it nor the previous-cache argument, which is null here.
        SubCompiledDensityFunction function = new SubCompiledDensityFunction(
                (x, y, z, evalType) -> evalType == EvalType.NORMAL ? x * 100 + y * 10 + z : Double.NaN,
                (res, xs, ys, zs, evalType, arrayCache) -> {
                    throw new AssertionError("the batch form is not asked for one position");
                },
                null);
        // x * 100 + y * 10 + z at (1, 2, 3) gives 123, with NORMAL read from the position.
        assertEquals(123.0, function.method_40464(new NoisePosVanillaInterface(1, 2, 3, EvalType.NORMAL)));
    }
}
