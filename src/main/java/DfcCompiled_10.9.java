import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Compiled density-function tree. Each method evaluates one node, either for one position or for
 * arrays of positions. Spline locations and derivatives are kept in paired float arrays, for
 * example field_142 with field_143. A null IFastCacheLike field means its node is evaluated
 * directly, with no caching.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private float[] field_142;
    private float[] field_143;
    private class_6910.class_7270 field_148;
    private IFastCacheLike field_149;
    private IFastCacheLike field_150;
    private IFastCacheLike field_151;
    private float[] field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private class_6910.class_7270 field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_168;
    private float[] field_169;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private IFastCacheLike field_174;
    private IFastCacheLike field_175;
    private float[] field_176;
    private float[] field_177;

    /**
     * Two-location spline over method_210. Index 1 goes to the outside branch, so only segment 0
     * is ever interpolated. Points below the first location extrapolate from -0.06, and points at
     * index 1 extrapolate from 0.01 using the derivative at index 1.
     */
    private final float method_293_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_142, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_142, -0.06f, field_143, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_142, 0.01f, field_143, 1);
        float loc0 = field_142[rangeForLocation];
        float loc1 = field_142[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // The stored derivative is scaled by the segment width. For example, a slope of 0.5 over a
        // width of 0.2 gives 0.1.
        float derivDist0 = field_143[rangeForLocation] * locDist;
        float derivDist1 = field_143[rangeForLocation + 1] * locDist;
        // k is 0 at loc0 and 1 at loc1. Two equal consecutive locations would make locDist 0 and k
        // infinite or NaN.
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = -0.06f;
                float o = 0.01f;
                float onDist = o - n;
                // With n = -0.06 and o = 0.01, onDist is 0.07. A derivDist0 of 0.1 then gives p =
                // 0.03, and a derivDist1 of 0 gives q = 0.07.
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                // k * (1 - k) is zero at both k = 0 and k = 1, so the second term only bends the
                // curve between the two locations.
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                // This branch runs only for an index past the handled segments. NaN is returned
                // after the assertion call.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final double method_294_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_149 == null) return method_295_AddNode(x, y, z, evalType);
        double d = field_149.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss, the value is computed and then stored, so a later lookup for the same key can
        // hit.
        double eval = method_295_AddNode(x, y, z, evalType);
        field_149.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_295_AddNode(int x, int y, int z, EvalType evalType) {
        // The constant 0.1 plus the shifted noise.
        return method_7_ConstantNode(x, y, z, evalType) + method_296_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_296_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Because y is multiplied by 0.0D, the block y never reaches the noise; only the method_29
        // offset does. x and z are scaled by 1.1 and then shifted. For example, x = 10 with a
        // shift of 2.5 gives 13.5.
        return field_148.method_42356(x * 1.1D + method_88_CacheLikeNode(x, y, z, evalType), y * 0.0D + method_29_ConstantNode(x, y, z, evalType), z * 1.1D + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_297_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array does not need clearing, because method_299 writes every element. It
        // must be recycled before returning.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The constant goes straight into res, so only one scratch array is needed for the sum.
        method_298_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_299_ShiftedNoiseNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_298_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Coordinates are ignored and every element becomes 0.1.
        Arrays.fill(res, 0.1D);
    }

    private final void method_299_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        // res holds the x shift until the loop replaces each element with noise. Each element is
        // read before it is written in the same iteration, so the update works in place.
        method_300_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        method_301_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same coordinate scaling as method_296: 1.1 on x and z, 0.0 on y.
            res[loopIdx] = field_148.method_42356((double) is[loopIdx] * 1.1D+res[loopIdx], (double) is1[loopIdx] * 0.0D+res1[loopIdx], (double) is2[loopIdx] * 1.1D+res2[loopIdx]);
        }
        // Only the two borrowed arrays are recycled. res belongs to the caller.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_300_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Without a cache, values are computed into res and nothing is stored.
        if (field_150 == null) {method_92_CacheLikeNode(res, is, is1, is2, evalType, arrayCache); return;}
        // A true result means res is already filled from the cache.
        if (field_150.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_92_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_150.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_150() {
        IFastCacheLike cache = this.field_150;
        if (cache == null) return;
        // Replaces field_150 with a delegate built from this class's per-position and array
        // evaluators. The old cache object is passed as the third argument. A null field stays
        // null, so method_300 keeps bypassing the cache.
        this.field_150 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_89_CacheLikeNode,
                this::method_92_CacheLikeNode,
                (class_6910) this.field_150
        ));
    }

    private final void method_301_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Same pattern as method_300, but for field_151 and method_97.
        if (field_151 == null) {method_97_CacheLikeNode(res, is, is1, is2, evalType, arrayCache); return;}
        if (field_151.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_97_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_151.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_151() {
        IFastCacheLike cache = this.field_151;
        if (cache == null) return;
        // Same wrapping as field_150, using method_94 and method_97.
        this.field_151 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_94_CacheLikeNode,
                this::method_97_CacheLikeNode,
                (class_6910) this.field_151
        ));
    }

    private final void postProcessing_field_149() {
        IFastCacheLike cache = this.field_149;
        if (cache == null) return;
        // The wrapped evaluators are the AddNode pair, so the cache fills from 0.1 plus the
        // shifted noise.
        this.field_149 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_295_AddNode,
                this::method_297_AddNode,
                (class_6910) this.field_149
        ));
    }

    private final float method_302_Spline(int x, int y, int z, EvalType evalType) {
        // The input comes from the field_149-cached AddNode.
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_176, point);
        if (rangeForLocation < 0) {
            // Both end values are nested splines. Each is computed only in the branch that uses
            // it.
            return SplineSupport.sampleOutsideRange(point, field_176, method_303_Spline(x, y, z, evalType), field_177, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_176, method_311_Spline(x, y, z, evalType), field_177, 1);
        float loc0 = field_176[rangeForLocation];
        float loc1 = field_176[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_177[rangeForLocation] * locDist;
        float derivDist1 = field_177[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = method_303_Spline(x, y, z, evalType);
                float o = method_311_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_303_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_304_SplineAstNode(x, y, z, evalType);
        // Always samples as outside at index 0 with value 0, so no segment is ever interpolated.
        return SplineSupport.sampleOutsideRange(point, field_152, 0f, field_153, 0);
    }

    private final double method_304_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_305_Spline(x, y, z, evalType);
    }

    private final float method_305_Spline(int x, int y, int z, EvalType evalType) {
        // Same input as method_315, method_267.
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_161, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_161, method_306_Spline(x, y, z, evalType), field_162, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_161, method_310_Spline(x, y, z, evalType), field_162, 1);
        float loc0 = field_161[rangeForLocation];
        float loc1 = field_161[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_162[rangeForLocation] * locDist;
        float derivDist1 = field_162[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = method_306_Spline(x, y, z, evalType);
                float o = method_310_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_306_Spline(int x, int y, int z, EvalType evalType) {
        // Seven-location spline. Index 6 is extrapolated from 0.5, so cases 0 to 5 cover every
        // interpolated segment.
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_157, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_157, -0.06f, field_158, 0);
        }
        if (rangeForLocation == 6)
            return SplineSupport.sampleOutsideRange(point, field_157, 0.5f, field_158, 6);
        float loc0 = field_157[rangeForLocation];
        float loc1 = field_157[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_158[rangeForLocation] * locDist;
        float derivDist1 = field_158[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.06f;
                o = 0.01f;
            }
            case 1 -> {
                n = 0.01f;
                o = 0.05f;
            }
            case 2 -> {
                n = 0.05f;
                // method_237 is evaluated only when the point falls in segment 2 or 3.
                o = method_237_Spline(x, y, z, evalType);
            }
            case 3 -> {
                n = method_237_Spline(x, y, z, evalType);
                o = 0.25f;
            }
            case 4 -> {
                n = 0.25f;
                // method_307 is evaluated only for segment 4 or 5.
                o = method_307_Spline(x, y, z, evalType);
            }
            case 5 -> {
                n = method_307_Spline(x, y, z, evalType);
                o = 0.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = derivDist0 - onDist;
        float q = -derivDist1 + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_307_Spline(int x, int y, int z, EvalType evalType) {
        // The absolute value makes this input never negative, NaN aside.
        float point = (float) method_308_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_154, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_154, 0.25f, field_155, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_154, 0.45f, field_155, 1);
        float loc0 = field_154[rangeForLocation];
        float loc1 = field_154[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_155[rangeForLocation] * locDist;
        float derivDist1 = field_155[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = 0.25f;
                float o = 0.45f;
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final double method_308_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_309_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_309_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the result does not vary with height. x and z are scaled by
        // 0.35; for example, x = 100 becomes 35.0.
        return field_156.method_42356(x * 0.35D, y * 0.0D, z * 0.35D);
    }

    private final float method_310_Spline(int x, int y, int z, EvalType evalType) {
        // Ten-location spline. Index 9 extrapolates from 0.04.
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_159, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_159, -0.075f, field_160, 0);
        }
        if (rangeForLocation == 9)
            return SplineSupport.sampleOutsideRange(point, field_159, 0.04f, field_160, 9);
        float loc0 = field_159[rangeForLocation];
        float loc1 = field_159[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_160[rangeForLocation] * locDist;
        float derivDist1 = field_160[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.075f;
                o = 0.05f;
            }
            case 1 -> {
                n = 0.05f;
                o = 0.1f;
            }
            case 2 -> {
                n = 0.1f;
                o = 0.225f;
            }
            case 3 -> {
                n = 0.225f;
                o = 0.6f;
            }
            // This is a flat segment. onDist is 0, so p = derivDist0 and q = -derivDist1. With
            // zero derivatives the value stays 0.6 across the segment.
            case 4 -> {
                n = 0.6f;
                o = 0.6f;
            }
            case 5 -> {
                n = 0.6f;
                o = 0.7f;
            }
            case 6 -> {
                n = 0.7f;
                o = 0.4f;
            }
            // This is also flat, holding 0.4 when the derivatives are zero.
            case 7 -> {
                n = 0.4f;
                o = 0.4f;
            }
            case 8 -> {
                n = 0.4f;
                o = 0.04f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = derivDist0 - onDist;
        float q = -derivDist1 + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_311_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_312_CacheLikeNode(x, y, z, evalType);
        // Same single-point form as method_303, over field_163 and field_164.
        return SplineSupport.sampleOutsideRange(point, field_163, 0f, field_164, 0);
    }

    private final double method_312_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two caches are stacked. A miss here still consults field_174 before the spline is
        // evaluated.
        if (field_175 == null) return method_313_CacheLikeNode(x, y, z, evalType);
        double d = field_175.c2me$getCached(x, y, z, evalType);
        // Same cache-miss bit pattern as method_294.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_313_CacheLikeNode(x, y, z, evalType);
        field_175.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_313_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_174 == null) return method_314_SplineAstNode(x, y, z, evalType);
        double d = field_174.c2me$getCached(x, y, z, evalType);
        // Same cache-miss bit pattern as method_294.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_314_SplineAstNode(x, y, z, evalType);
        field_174.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_314_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_315_Spline(x, y, z, evalType);
    }

    private final float method_315_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_172, point);
        if (rangeForLocation < 0) {
            // The end values come from method_316 and method_293. Each is evaluated only where it
            // is needed.
            return SplineSupport.sampleOutsideRange(point, field_172, method_316_Spline(x, y, z, evalType), field_173, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_172, method_293_Spline(x, y, z, evalType), field_173, 1);
        float loc0 = field_172[rangeForLocation];
        float loc1 = field_172[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_173[rangeForLocation] * locDist;
        float derivDist1 = field_173[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = method_316_Spline(x, y, z, evalType);
                float o = method_293_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_316_Spline(int x, int y, int z, EvalType evalType) {
        // Input from method_245. The end values are method_289 and method_317.
        float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_170, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_170, method_289_Spline(x, y, z, evalType), field_171, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_170, method_317_Spline(x, y, z, evalType), field_171, 1);
        float loc0 = field_170[rangeForLocation];
        float loc1 = field_170[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_171[rangeForLocation] * locDist;
        float derivDist1 = field_171[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = method_289_Spline(x, y, z, evalType);
                float o = method_317_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_317_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        // Three-location spline over method_210. Index 2 is the outside case.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_168, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_168, -0.06f, field_169, 0);
        }
        if (rangeForLocation == 2)
            return SplineSupport.sampleOutsideRange(point, field_168, method_318_Spline(x, y, z, evalType), field_169, 2);
        float loc0 = field_168[rangeForLocation];
        float loc1 = field_168[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_169[rangeForLocation] * locDist;
        float derivDist1 = field_169[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.06f;
                o = 0.01f;
            }
            case 1 -> {
                n = 0.01f;
                o = method_318_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = derivDist0 - onDist;
        float q = -derivDist1 + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}
