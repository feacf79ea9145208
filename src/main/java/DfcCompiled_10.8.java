import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

// Generated evaluation code for a compiled density function tree: shifted noise, spline, add,
// multiply and cache-like nodes.
// Members used here but declared elsewhere in the class:
//   private final double method_26_ConstantNode(int x, int y, int z, EvalType evalType)
//   private final double method_29_ConstantNode(int x, int y, int z, EvalType evalType)
//   private final void method_57_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache)
//   private final void method_59_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache)
//   private final double method_88_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_93_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_210_AbsNode(int x, int y, int z, EvalType evalType)
//   private final double method_211_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_245_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_264_AbsNode(int x, int y, int z, EvalType evalType)
//   private final float method_293_Spline(int x, int y, int z, EvalType evalType)
public final class DfcCompiled_10 implements CompiledEntry {

    /**
     * field_112 is sampled only by method_265, with x and z scaled by 0.35 before their shifts are
     * added.
     */
    private class_6910.class_7270 field_112;

    /**
     * field_113 holds the locations for method_266 and field_114 the slope at each, in matching
     * order. Index 2 is the last location, so both need at least three entries.
     */
    private float[] field_113;
    private float[] field_114;

    /**
     * field_119 and field_120 are the location and slope arrays for method_270. Index 7 is the
     * last location, so each needs eight entries.
     */
    private float[] field_119;
    private float[] field_120;

    /**
     * Any of the three caches may be null. Each CacheLikeNode method then computes its value
     * directly, and each postProcessing method returns without doing anything.
     */
    private class_6910.class_7270 field_121;
    private IFastCacheLike field_122;
    private IFastCacheLike field_123;
    private IFastCacheLike field_124;

    /**
     * field_125/field_126 and field_127/field_128 are read only at index 0 through
     * sampleOutsideRange. They are never searched or interpolated.
     */
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private class_6910.class_7270 field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;

    private float[] field_144;
    private float[] field_145;

    private final double method_265_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // The y coordinate never reaches the noise. y * 0.0 is zero (or -0.0) for any int, so the
        // y input is just method_29's value.
        return field_112.method_42356(
                x * 0.35 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_29_ConstantNode(x, y, z, evalType),
                z * 0.35 + method_93_CacheLikeNode(x, y, z, evalType)
        );
    }

    private final float method_266_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The double from the child node is narrowed to float before the search, so the spline
        // works at float precision.
        final float point = (float) method_264_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_113, point);
        // A negative range places the point before the first location. It is extrapolated from
        // location 0 using that location's value (0.05) and slope.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_113, 0.05F, field_114, 0);
        }
        // Index 2 is the last location, so this point extrapolates from it with the value 0.5. The
        // switch below is reached only for indices 0 and 1.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_113, 0.5F, field_114, 2);
        }

        final float loc0 = field_113[rangeForLocation];
        final float loc1 = field_113[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is the point's fraction of the way from loc0 to loc1. Adjacent locations must differ,
        // or locDist is zero and k becomes infinite or NaN.
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = 0.05F;
                o = 0.185F;
                break;
            case 1:
                n = 0.185F;
                o = 0.5F;
                break;
            default:
                // This is reachable only if the search returns an index these cases do not cover.
                // NaN is returned if the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        // p and q turn the slopes at both ends into the cubic's correction terms. For example,
        // with locDist 1, zero slopes and case 0: onDist = 0.135, p = -0.135, q = 0.135. At k =
        // 0.25 the result is 0.08375 + 0.1875 * -0.0675 = 0.0710938.
        final float p = field_114[rangeForLocation] * locDist - onDist;
        final float q = -field_114[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final double method_267_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        // field_124 sits on top of field_123. A miss here falls through to method_268, which
        // checks field_123 before computing the spline.
        if (field_124 == null) return method_268_CacheLikeNode(x, y, z, evalType);
        final double d = field_124.c2me$getCached(x, y, z, evalType);
        // A cache miss is one specific raw bit pattern. Comparing raw bits means any other value,
        // including any other NaN, is returned as a hit. A computed result with exactly that
        // pattern would be recomputed on every call.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_268_CacheLikeNode(x, y, z, evalType);
        field_124.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_268_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (field_123 == null) return method_269_SplineAstNode(x, y, z, evalType);
        final double d = field_123.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_269_SplineAstNode(x, y, z, evalType);
        field_123.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_269_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_270_Spline(x, y, z, evalType);
    }

    private final float method_270_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_271_AddNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_119, point);
        // Below the first location the result extrapolates from 1.0, and past index 7 from 5.0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_119, 1.0F, field_120, 0);
        }
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, field_119, 5.0F, field_120, 7);
        }

        final float loc0 = field_119[rangeForLocation];
        final float loc1 = field_119[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = 1.0F;
                o = 2.0F;
                break;
            // Odd segments have n == o, so onDist is 0. Their shape comes only from the slopes in
            // field_120; with zero slopes a segment stays at 2.0.
            case 1:
                n = 2.0F;
                o = 2.0F;
                break;
            case 2:
                n = 2.0F;
                o = 3.0F;
                break;
            case 3:
                n = 3.0F;
                o = 3.0F;
                break;
            case 4:
                n = 3.0F;
                o = 4.0F;
                break;
            case 5:
                n = 4.0F;
                o = 4.0F;
                break;
            case 6:
                n = 4.0F;
                o = 5.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_120[rangeForLocation] * locDist - onDist;
        final float q = -field_120[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final double method_271_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // The spline input is method_29's value plus the field_122-cached sum. The cache covers
        // only the inner sum, not this outer addition.
        return method_29_ConstantNode(x, y, z, evalType) + method_272_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_272_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (field_122 == null) return method_273_AddNode(x, y, z, evalType);
        final double d = field_122.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_273_AddNode(x, y, z, evalType);
        field_122.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_273_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_29_ConstantNode(x, y, z, evalType) + method_274_MulNode(x, y, z, evalType);
    }

    private final double method_274_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0.0 without sampling field_121. This holds even where the noise
        // would be NaN or infinite, which would give NaN under plain multiplication. -0.0 also
        // compares equal here and returns +0.0.
        if (method_26_ConstantNode == 0.0) return 0.0;
        return method_26_ConstantNode * method_275_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_275_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return field_121.method_42356(
                x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_29_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType)
        );
    }

    private final void method_276_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache and must be handed back with recycle once the sum is
        // done. method_277 starts by filling it from method_57, so it does not need to be cleared.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_277_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_277_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // The zero check is made per element, so noise is sampled only where the constant is
            // non-zero.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_275_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_122() {
        final IFastCacheLike field_122 = this.field_122;
        if (field_122 == null) return;
        // The local copy keeps the original cache object. The new delegate is built around it,
        // uses the compiled scalar and array methods, and passes the old cache as the class_6910
        // argument.
        this.field_122 = field_122.c2me$withDelegate(new SubCompiledDensityFunction(this::method_273_AddNode, this::method_276_AddNode, (class_6910) this.field_122));
    }

    private final void method_278_SplineAstNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // There is no batched spline path. Each element goes through the scalar method, which
        // consults field_122 and the other caches inside it.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_269_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_123() {
        final IFastCacheLike field_123 = this.field_123;
        if (field_123 == null) return;
        this.field_123 = field_123.c2me$withDelegate(new SubCompiledDensityFunction(this::method_269_SplineAstNode, this::method_278_SplineAstNode, (class_6910) this.field_123));
    }

    private final void method_279_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (field_123 == null) {
            method_278_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // If the cache fills res for every requested position it returns true and nothing is
        // computed. Otherwise the whole array is recomputed and then stored.
        if (field_123.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_278_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        field_123.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_124() {
        final IFastCacheLike field_124 = this.field_124;
        if (field_124 == null) return;
        // The delegate is method_268 rather than the spline itself. A field_124 miss therefore
        // still consults field_123.
        this.field_124 = field_124.c2me$withDelegate(new SubCompiledDensityFunction(this::method_268_CacheLikeNode, this::method_279_CacheLikeNode, (class_6910) this.field_124));
    }

    private final float method_280_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_281_SplineAstNode(x, y, z, evalType);
        // This spline is never searched. Every input is extrapolated from location 0 with the
        // value 0.0 and slope field_126[0].
        return SplineSupport.sampleOutsideRange(point, field_125, 0.0F, field_126, 0);
    }

    private final double method_281_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_282_Spline(x, y, z, evalType);
    }

    private final float method_282_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_144, point);
        if (rangeForLocation < 0) {
            // Child splines act as location values and are evaluated lazily. Out of range, only
            // the end child is sampled; inside, only the two children bounding the segment are
            // sampled.
            return SplineSupport.sampleOutsideRange(point, field_144, method_283_Spline(x, y, z, evalType), field_145, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_144, method_293_Spline(x, y, z, evalType), field_145, 2);
        }

        final float loc0 = field_144[rangeForLocation];
        final float loc1 = field_144[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                // The children can repeat: method_283 and method_290 both reach method_289. An
                // input that lands in several of these nodes is computed again each time unless a
                // cache sits in between.
                n = method_283_Spline(x, y, z, evalType);
                o = method_290_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_290_Spline(x, y, z, evalType);
                o = method_293_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_145[rangeForLocation] * locDist - onDist;
        final float q = -field_145[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final float method_283_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_134, method_284_Spline(x, y, z, evalType), field_135, 0);
        }
        // This is a two-location spline, so index 1 is its end and case 0 is the only interpolated
        // segment. The calculation is done inside that case.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_134, method_289_Spline(x, y, z, evalType), field_135, 1);
        }

        final float loc0 = field_134[rangeForLocation];
        final float loc1 = field_134[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = method_284_Spline(x, y, z, evalType);
                o = method_289_Spline(x, y, z, evalType);
                {
                    final float onDist = o - n;
                    final float p = field_135[rangeForLocation] * locDist - onDist;
                    final float q = -field_135[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_284_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_130, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_130, -0.06F, field_131, 0);
        }
        if (rangeForLocation == 2) {
            // Past the last location the end value is method_285, a further spline. Before the
            // first location the value is the constant -0.06.
            return SplineSupport.sampleOutsideRange(point, field_130, method_285_Spline(x, y, z, evalType), field_131, 2);
        }

        final float loc0 = field_130[rangeForLocation];
        final float loc1 = field_130[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = -0.06F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = method_285_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_131[rangeForLocation] * locDist - onDist;
        final float q = -field_131[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final float method_285_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_286_MulNode(x, y, z, evalType);
        // This works like method_280: pure extrapolation from location 0, here from the value 0.01
        // and slope field_128[0].
        return SplineSupport.sampleOutsideRange(point, field_127, 0.01F, field_128, 0);
    }

    private final double method_286_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        // The same zero shortcut as method_274 applies. field_129 is not sampled when the factor
        // is 0.0.
        if (method_26_ConstantNode == 0.0) return 0.0;
        return method_26_ConstantNode * method_287_AbsNode(x, y, z, evalType);
    }

    private final double method_287_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_288_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_288_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // The noise is sampled at x and z scaled by 0.2, with its y input always zero.
        return field_129.method_42356(x * 0.2, y * 0.0, z * 0.2);
    }

    private final float method_289_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_132, -0.06F, field_133, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_132, 0.01F, field_133, 1);
        }

        final float loc0 = field_132[rangeForLocation];
        final float loc1 = field_132[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = -0.06F;
                o = 0.01F;
                {
                    final float onDist = o - n;
                    final float p = field_133[rangeForLocation] * locDist - onDist;
                    final float q = -field_133[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_290_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_140, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_140, method_289_Spline(x, y, z, evalType), field_141, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_140, method_292_Spline(x, y, z, evalType), field_141, 2);
        }

        final float loc0 = field_140[rangeForLocation];
        final float loc1 = field_140[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = method_289_Spline(x, y, z, evalType);
                o = method_291_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_291_Spline(x, y, z, evalType);
                o = method_292_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_141[rangeForLocation] * locDist - onDist;
        final float q = -field_141[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final float method_291_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_136, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_136, 0.05F, field_137, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, field_136, 0.01F, field_137, 5);
        }

        final float loc0 = field_136[rangeForLocation];
        final float loc1 = field_136[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        // The values fall from 0.05 to -0.06, stay flat, then rise to 0.01. Case 3 has n == o, so
        // only the slopes in field_137 shape it.
        switch (rangeForLocation) {
            case 0:
                n = 0.05F;
                o = 0.015F;
                break;
            case 1:
                n = 0.015F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = -0.06F;
                break;
            case 3:
                n = -0.06F;
                o = -0.06F;
                break;
            case 4:
                n = -0.06F;
                o = 0.01F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_137[rangeForLocation] * locDist - onDist;
        final float q = -field_137[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final float method_292_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_138, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_138, -0.06F, field_139, 0);
        }
        if (rangeForLocation == 4) {
            // Index 4 is the last location and extrapolates from 0.6. Cases 0 through 3 rise
            // steadily from -0.06 to 0.6.
            return SplineSupport.sampleOutsideRange(point, field_138, 0.6F, field_139, 4);
        }

        final float loc0 = field_138[rangeForLocation];
        final float loc1 = field_138[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = -0.06F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.015F;
                break;
            case 2:
                n = 0.015F;
                o = 0.05F;
                break;
            case 3:
                n = 0.05F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_139[rangeForLocation] * locDist - onDist;
        final float q = -field_139[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

}
