import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Evaluates one density function as a chain of splines, noise samples and caches. The float array
 * fields come in pairs. The first array of each pair holds spline locations for
 * SplineSupport.findRangeForLocation. The second holds one value per location, which is scaled by
 * the interval width. All fields are assigned outside this file and only read here.
 */
public final class DfcCompiled_7 implements CompiledEntry {

    private float[] field_161, field_162; private class_6910.class_7270 field_163;
    private float[] field_164, field_165;
    private float[] field_166, field_167;
    private float[] field_168, field_169;
    private IFastCacheLike field_170; private IFastCacheLike field_171;
    private IFastCacheLike field_176; private IFastCacheLike field_177;
    private float[] field_178, field_179;
    private class_6910.class_7270 field_180;
    private float[] field_181, field_182;
    private float[] field_183, field_184;
    private float[] field_187, field_188;
    private float[] field_189, field_190;
    private float[] field_191, field_192;
    private float[] field_203, field_204;
    private IFastCacheLike field_205; private IFastCacheLike field_206;
    /**
     * This is the outer cache around method_286, which has its own cache in field_170, so a miss
     * here may still be served there. A null cache means the value is evaluated directly every
     * time.
     */
    private final double method_285_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_171 == null) return method_286_CacheLikeNode(x, y, z, evalType);
        final double d = field_171.c2me$getCached(x, y, z, evalType);
        // The cache reports a miss with this exact raw bit pattern. Any other bits, whatever the
        // value, are returned as the cached result. Comparing raw bits keeps the test exact
        // instead of relying on double equality.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_286_CacheLikeNode(x, y, z, evalType);
        // The result is stored so the next lookup at the same x, y, z and evalType skips
        // evaluation.
        field_171.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_286_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_170 == null) return method_287_SplineAstNode(x, y, z, evalType);
        final double d = field_170.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_287_SplineAstNode(x, y, z, evalType);
        field_170.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_287_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_288_Spline(x, y, z, evalType);
    }
    private final float method_288_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before the range lookup, so locations are compared
        // at float precision.
        final float point = (float) method_239_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_168, point);
        // Below the first location, the value comes from index 0 with the same child value that
        // case 0 uses as n, so the curve stays continuous at that edge.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_168, method_289_Spline(x, y, z, evalType), field_169, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_168, method_265_Spline(x, y, z, evalType), field_169, 1);
        } else {
            final float loc0 = field_168[rangeForLocation];
            final float loc1 = field_168[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // This is the fraction across the interval. For example, loc0 -0.2, loc1 0.2 and point
            // 0.1 give locDist 0.4 and k 0.75. Two equal neighbouring locations would make locDist
            // zero and k infinite or NaN, so a location array must not repeat a value.
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = method_289_Spline(x, y, z, evalType);
                    final float o = method_265_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    // p and q combine each end's per-location value, scaled by the interval width,
                    // with the change o - n.
                    final float p = field_169[rangeForLocation] * locDist - onDist;
                    final float q = -field_169[rangeForLocation + 1] * locDist + onDist;
                    // The k * (1 - k) factor is zero at k = 0 and k = 1, so the second term only
                    // changes values between locations. With k 0.75 the factor is 0.1875.
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    // This is reached only for a range that has no case. NaN is returned if the
                    // assertion call returns normally.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    private final float method_289_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_217_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_166, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_166, method_261_Spline(x, y, z, evalType), field_167, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_166, method_290_Spline(x, y, z, evalType), field_167, 1);
        } else {
            final float loc0 = field_166[rangeForLocation];
            final float loc1 = field_166[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = method_261_Spline(x, y, z, evalType);
                    final float o = method_290_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = field_167[rangeForLocation] * locDist - onDist;
                    final float q = -field_167[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    private final float method_290_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_164, point);
        if (rangeForLocation < 0) {
            // Below range uses -0.06f, which equals case 0's n. Range 2 uses method_291, which
            // equals case 1's o.
            return SplineSupport.sampleOutsideRange(point, field_164, -0.06f, field_165, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_164, method_291_Spline(x, y, z, evalType), field_165, 2);
        } else {
            final float loc0 = field_164[rangeForLocation];
            final float loc1 = field_164[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            // Each case's o must equal the next case's n (0.01f between cases 0 and 1), or the
            // curve jumps at the shared location.
            switch (rangeForLocation) {
                case 0: {
                    n = -0.06f;
                    o = 0.01f;
                    break;
                }
                case 1: {
                    n = 0.01f;
                    o = method_291_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_165[rangeForLocation] * locDist - onDist;
            final float q = -field_165[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }
    private final float method_291_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_292_DFTNoiseNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_161, point);
        if (rangeForLocation < 0) {
            // Both tails use -0.03f, which matches n of case 0 and o of case 2.
            return SplineSupport.sampleOutsideRange(point, field_161, -0.03f, field_162, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_161, -0.03f, field_162, 3);
        } else {
            final float loc0 = field_161[rangeForLocation];
            final float loc1 = field_161[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.03f;
                    o = 0.005f;
                    break;
                }
                case 1: {
                    n = 0.005f;
                    o = 0.005f;
                    break;
                }
                case 2: {
                    n = 0.005f;
                    o = -0.03f;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_162[rangeForLocation] * locDist - onDist;
            final float q = -field_162[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }
    private final double method_292_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the sample depends only on x and z. For example, x 10 is
        // sampled at 8.0.
        return field_163.method_42356(x * 0.8, y * 0.0, z * 0.8);
    }
    /**
     * This is the batch form of method_287, with one scalar evaluation per entry. The count comes
     * from res.length, so xs, ys and zs must be at least that long.
     */
    private final void method_293_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_287_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }
    /**
     * Replaces field_170 with a cache whose delegate runs the uncached spline through method_287
     * and its batch form. This is skipped when no cache is present.
     */
    private final void postProcessing_field_170() {
        if (field_170 == null) return;
        field_170 = field_170.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_287_SplineAstNode, this::method_293_SplineAstNode, (class_6910) field_170));
    }
    private final void method_294_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_170 == null) {
            method_293_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        } else {
            // A true result means res is already filled from the cache. On false, the batch is
            // computed and then stored.
            if (field_170.c2me$getCached(res, xs, ys, zs, evalType)) return;
            method_293_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            field_170.c2me$cache(res, xs, ys, zs, evalType);
        }
    }
    /**
     * field_171's delegate runs method_286 and method_294, which both consult field_170, so
     * field_171 sits outside field_170.
     */
    private final void postProcessing_field_171() {
        if (field_171 == null) return;
        field_171 = field_171.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_286_CacheLikeNode, this::method_294_CacheLikeNode, (class_6910) field_171));
    }
    private final void method_295_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_200_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }
    private final void postProcessing_field_176() {
        if (field_176 == null) return;
        // field_176 delegates to method_200 and its batch loop, with no cache in between.
        field_176 = field_176.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_200_SplineAstNode, this::method_295_SplineAstNode, (class_6910) field_176));
    }
    private final void method_296_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_176 == null) {
            method_295_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (field_176.c2me$getCached(res, xs, ys, zs, evalType)) return;
            method_295_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            field_176.c2me$cache(res, xs, ys, zs, evalType);
        }
    }
    private final void postProcessing_field_177() {
        if (field_177 == null) return;
        // The batch path of field_177's delegate checks field_176 before computing.
        field_177 = field_177.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_199_CacheLikeNode, this::method_296_CacheLikeNode, (class_6910) field_177));
    }
    private final float method_297_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_298_CacheLikeNode(x, y, z, evalType);
        // There is no range lookup. Every point, on either side, goes through sampleOutsideRange
        // at index 0 with the value 0.0f.
        return SplineSupport.sampleOutsideRange(point, field_178, 0.0f, field_179, 0);
    }
    private final double method_298_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_206 wraps field_205 and uses the same miss handling as method_285.
        if (field_206 == null) return method_299_CacheLikeNode(x, y, z, evalType);
        final double d = field_206.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_299_CacheLikeNode(x, y, z, evalType);
        field_206.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_299_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_205 == null) return method_300_MulNode(x, y, z, evalType);
        final double d = field_205.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_300_MulNode(x, y, z, evalType);
        field_205.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_300_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_301_MinNode = method_301_MinNode(x, y, z, evalType);
        // A zero left factor returns 0 without evaluating the spline. The result is then 0 even
        // where the spline would be NaN or infinite.
        if (method_301_MinNode == 0) return 0;
        return method_301_MinNode * method_308_SplineAstNode(x, y, z, evalType);
    }
    private final double method_301_MinNode(int x, int y, int z, EvalType evalType) {
        // Caps the factor at 1.6. The lower bound comes from method_3_ConstantNode.
        return Math.min(method_302_ConstantNode(x, y, z, evalType), method_303_MaxNode(x, y, z, evalType));
    }
    private final double method_302_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }
    private final double method_303_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_3_ConstantNode(x, y, z, evalType), method_304_AddNode(x, y, z, evalType));
    }
    private final double method_304_AddNode(int x, int y, int z, EvalType evalType) {
        return method_105_ConstantNode(x, y, z, evalType) + method_305_MulNode(x, y, z, evalType);
    }
    private final double method_305_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_306_ConstantNode = method_306_ConstantNode(x, y, z, evalType);
        // The constant is 0.4, so this shortcut is never taken here.
        if (method_306_ConstantNode == 0) return 0;
        return method_306_ConstantNode * method_307_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_306_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }
    private final double method_307_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Noise is sampled at quarter scale in x and z, with y ignored. For example, x 10 is
        // sampled at 2.5.
        return field_180.method_42356(x * 0.25, y * 0.0, z * 0.25);
    }
    private final double method_308_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_309_Spline(x, y, z, evalType);
    }
    private final float method_309_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_145_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_203, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_203, method_310_Spline(x, y, z, evalType), field_204, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_203, method_317_Spline(x, y, z, evalType), field_204, 1);
        } else {
            final float loc0 = field_203[rangeForLocation];
            final float loc1 = field_203[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = method_310_Spline(x, y, z, evalType);
                    final float o = method_317_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = field_204[rangeForLocation] * locDist - onDist;
                    final float q = -field_204[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    private final float method_310_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_266_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_191, point);
        if (rangeForLocation < 0) {
            // Below range uses method_203, which is case 0's n. Range 2 uses method_252, which is
            // case 1's o.
            return SplineSupport.sampleOutsideRange(point, field_191, method_203_Spline(x, y, z, evalType), field_192, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_191, method_252_Spline(x, y, z, evalType), field_192, 2);
        } else {
            final float loc0 = field_191[rangeForLocation];
            final float loc1 = field_191[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    // method_311 is o of case 0 and n of case 1. Only one case runs per call, so
                    // it is evaluated once per point.
                    n = method_203_Spline(x, y, z, evalType);
                    o = method_311_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = method_311_Spline(x, y, z, evalType);
                    o = method_252_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_192[rangeForLocation] * locDist - onDist;
            final float q = -field_192[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }
    private final float method_311_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_312_SplineAstNode(x, y, z, evalType);
        // Like method_297, every point is handled by sampleOutsideRange at index 0 with 0.0f.
        return SplineSupport.sampleOutsideRange(point, field_181, 0.0f, field_182, 0);
    }
    private final double method_312_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_313_Spline(x, y, z, evalType);
    }
    private final float method_313_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_239_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_189, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_189, method_314_Spline(x, y, z, evalType), field_190, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_189, method_234_Spline(x, y, z, evalType), field_190, 1);
        } else {
            final float loc0 = field_189[rangeForLocation];
            final float loc1 = field_189[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = method_314_Spline(x, y, z, evalType);
                    final float o = method_234_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = field_190[rangeForLocation] * locDist - onDist;
                    final float q = -field_190[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    private final float method_314_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_183_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_187, point);
        if (rangeForLocation < 0) {
            // The tails use 0.13f and 0.17f, the values that case 0 and case 8 give at index 0 and
            // index 9.
            return SplineSupport.sampleOutsideRange(point, field_187, 0.13f, field_188, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_187, 0.17f, field_188, 9);
        } else {
            final float loc0 = field_187[rangeForLocation];
            final float loc1 = field_187[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            // Adjacent cases share their boundary value, so the o of each case must stay equal to
            // the n of the next. Cases 0 and 1 both need method_315, and cases 7 and 8 both need
            // method_316, but only one case runs per point.
            switch (rangeForLocation) {
                case 0: {
                    n = 0.13f;
                    o = method_315_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = method_315_Spline(x, y, z, evalType);
                    o = 0.05f;
                    break;
                }
                case 2: {
                    n = 0.05f;
                    o = 0.01f;
                    break;
                }
                case 3: {
                    n = 0.01f;
                    o = -0.06f;
                    break;
                }
                case 4: {
                    n = -0.06f;
                    o = -0.06f;
                    break;
                }
                case 5: {
                    n = -0.06f;
                    o = 0.01f;
                    break;
                }
                case 6: {
                    n = 0.01f;
                    o = 0.05f;
                    break;
                }
                case 7: {
                    n = 0.05f;
                    o = method_316_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    n = method_316_Spline(x, y, z, evalType);
                    o = 0.17f;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_188[rangeForLocation] * locDist - onDist;
            final float q = -field_188[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }
    private final float method_315_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_183, point);
        if (rangeForLocation < 0) {
            // The tails use 0.05f and 0.11f, matching n and o of case 0.
            return SplineSupport.sampleOutsideRange(point, field_183, 0.05f, field_184, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_183, 0.11f, field_184, 1);
        } else {
            final float loc0 = field_183[rangeForLocation];
            final float loc1 = field_183[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = 0.05f;
                    final float o = 0.11f;
                    final float onDist = o - n;
                    final float p = field_184[rangeForLocation] * locDist - onDist;
                    final float q = -field_184[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
}
