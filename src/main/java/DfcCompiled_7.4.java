import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Each node of the compiled tree is one method. Scalar methods take a single position, and batch
 * methods fill res for the parallel arrays xs, ys and zs. Any IFastCacheLike field may be null, in
 * which case its node is computed directly.
 */
public final class DfcCompiled_7 implements CompiledEntry {
    private IFastCacheLike field_33;
    private float[] field_34;
    private float[] field_35;
    private class_6910.class_7270 field_36;
    private IFastCacheLike field_37;
    private IFastCacheLike field_38;
    private IFastCacheLike field_39;
    private IFastCacheLike field_40;
    private float[] field_41;
    private float[] field_42;
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
    private IFastCacheLike field_53;
    private IFastCacheLike field_54;
    private IFastCacheLike field_55;
    private IFastCacheLike field_56;

    // The raw bit pattern 9222769054270909007L marks a cache miss.
    private final double method_145_CacheLikeNode(int x, int y, int z, EvalType __evalType) { if(field_38 == null) { return method_146_SplineAstNode(x, y, z, __evalType); } double d = field_38.c2me$getCached(x, y, z, __evalType); if(Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; } else { double eval = method_146_SplineAstNode(x, y, z, __evalType); field_38.c2me$cache(x, y, z, __evalType, eval); return eval; } }
    private final double method_146_SplineAstNode(int x, int y, int z, EvalType __evalType) { return method_147_Spline(x, y, z, __evalType); }

    /**
     * Four-location spline over field_34 with fixed values -0.4, -0.1, 0.1 and 0.4. Its input
     * comes through cache field_37 and is narrowed to float.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_148_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_34, point);
        if (rangeForLocation < 0) {
            // Below the first location the curve is extended from index 0 with value -0.4, the
            // same value that case 0 starts from.
            return SplineSupport.sampleOutsideRange(point, field_34, -0.4F, field_35, 0);
        } else if (rangeForLocation == 3) {
            // Index 3 is the last of four locations in field_34. The curve is extended beyond it
            // with value 0.4, where case 2 ends, so field_35 needs an entry for each of the four
            // locations.
            return SplineSupport.sampleOutsideRange(point, field_34, 0.4F, field_35, 3);
        } else {
            float loc0 = field_34[rangeForLocation];
            float loc1 = field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the point's fraction of the way across the segment. With locations -0.5 and 0.5
            // and a point of 0.25, locDist is 1 and k is 0.75.
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                // Each segment's end value is the next segment's start value (-0.1, then 0.1),
                // which keeps the curve continuous at every interior location.
                case 0: {
                    n = -0.4F;
                    o = -0.1F;
                    // The slope from field_35 is scaled by locDist and offset by the straight-line
                    // rise o - n. With slope 0, locDist 1, n -0.4 and o -0.1, p is -0.3 and q is
                    // 0.3.
                    float p = field_35[rangeForLocation] * locDist - (o - n);
                    float q = -field_35[rangeForLocation + 1] * locDist + (o - n);
                    // The k * (1 - k) factor is zero at k = 0 and k = 1, so the slope term only
                    // bends the curve between locations and never moves its ends.
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 1: {
                    n = -0.1F;
                    o = 0.1F;
                    float p = field_35[rangeForLocation] * locDist - (o - n);
                    float q = -field_35[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 2: {
                    n = 0.1F;
                    o = 0.4F;
                    float p = field_35[rangeForLocation] * locDist - (o - n);
                    float q = -field_35[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    // Only segments 0 to 2 exist. Any other index means field_34 and these cases
                    // disagree, and NaN is the fallback result.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }
    /**
     * With no cache the node is computed on every call. Otherwise a miss computes the value and
     * hands it to the cache under the same position and evalType.
     */
    private final double method_148_CacheLikeNode(int x, int y, int z, EvalType __evalType) { if(field_37 == null) { return method_149_AddNode(x, y, z, __evalType); } double d = field_37.c2me$getCached(x, y, z, __evalType); if(Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; } else { double eval = method_149_AddNode(x, y, z, __evalType); field_37.c2me$cache(x, y, z, __evalType, eval); return eval; } }
    private final double method_149_AddNode(int x, int y, int z, EvalType __evalType) { return method_7_ConstantNode(x, y, z, __evalType) + method_150_MulNode(x, y, z, __evalType); }

    private final double method_150_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_16_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0 without sampling the noise. This skips the noise cost, and a NaN
        // or infinite noise value is then never seen, where 0 * NaN would have given NaN.
        if (factor == 0.0D) {
            return 0.0D;
        }
        return factor * method_151_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_151_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.25 before their shifts are added, so x = 8 contributes 2.0. y is
        // multiplied by 0, leaving only method_7's value as the y input.
        return field_36.method_42356(
                (double) x * 0.25D + method_60_CacheLikeNode(x, y, z, evalType),
                (double) y * 0.00D + method_7_ConstantNode(x, y, z, evalType),
                (double) z * 0.25D + method_65_CacheLikeNode(x, y, z, evalType)
        );
    }
    /**
     * tmp is borrowed from arrayCache and must be recycled after the sum. res takes the constant
     * part and tmp the product, and the two are added elementwise.
     */
    private final void method_152_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { double[] tmp = arrayCache.getDoubleArray(res.length, false); method_31_ConstantNode(res, xs, ys, zs, __evalType, arrayCache); method_153_MulNode(tmp, xs, ys, zs, __evalType, arrayCache); for (int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] += tmp[loopIdx]; } arrayCache.recycle(tmp); }

    private final void method_153_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res is first filled with the factors and then overwritten in place with the products.
        method_29_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // This is the same zero short-circuit as the scalar form, so batch and scalar results
            // agree.
            if (d == 0.0D) {
                res[loopIdx] = 0.0D;
            } else {
                res[loopIdx] = d * method_151_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
            }
        }
    }
    /**
     * Replaces field_37 with the result of c2me$withDelegate. The delegate pairs the scalar and
     * batch evaluators of the cached node and wraps the previous cache. A null cache is left as it
     * is.
     */
    private final void postProcessing_field_37() { IFastCacheLike cache = this.field_37; if (cache == null) return; this.field_37 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_149_AddNode, this::method_152_AddNode, (class_6910) this.field_37)); }
    /**
     * The batch form loops over the scalar spline, so both forms give identical values per
     * element. xs, ys and zs must be at least res.length long.
     */
    private final void method_154_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { for(int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] = method_146_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], __evalType); } }
    private final void postProcessing_field_38() { IFastCacheLike cache = this.field_38; if (cache == null) return; this.field_38 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_146_SplineAstNode, this::method_154_SplineAstNode, (class_6910) this.field_38)); }
    private final double method_155_ConstantNode(int x, int y, int z, EvalType evalType) { return -0.55D; }
    /**
     * Inputs in [-64, -0.4) take method_145. Exactly -0.4, anything outside the range, and NaN all
     * get -0.55. res holds the inputs and is overwritten element by element, each one read before
     * it is written.
     */
    private final void method_156_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { method_157_CacheLikeNode(res, xs, ys, zs, __evalType, arrayCache); for(int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] = res[loopIdx] >= -64d && res[loopIdx] < -0.4D ? method_145_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], __evalType) : method_155_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], __evalType); } }
    /**
     * A hit fills res and returns. On a miss res is computed in full and then stored.
     */
    private final void method_157_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { if(field_33 == null) { method_135_AddNode(res, xs, ys, zs, __evalType, arrayCache); return; } if(field_33.c2me$getCached(res, xs, ys, zs, __evalType)) return; method_135_AddNode(res, xs, ys, zs, __evalType, arrayCache); field_33.c2me$cache(res, xs, ys, zs, __evalType); }
    /**
     * Pairs scalar method_119 with batch method_156 for field_39.
     */
    private final void postProcessing_field_39() { IFastCacheLike cache = this.field_39; if (cache == null) return; this.field_39 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_119_RangeChoiceNode, this::method_156_RangeChoiceNode, (class_6910) this.field_39)); }
    private final void method_158_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { if(field_39 == null) { method_156_RangeChoiceNode(res, xs, ys, zs, __evalType, arrayCache); return; } if(field_39.c2me$getCached(res, xs, ys, zs, __evalType)) return; method_156_RangeChoiceNode(res, xs, ys, zs, __evalType, arrayCache); field_39.c2me$cache(res, xs, ys, zs, __evalType); }
    /**
     * Pairs scalar method_118 with batch method_158, which itself reads through field_39.
     */
    private final void postProcessing_field_40() { IFastCacheLike cache = this.field_40; if (cache == null) return; this.field_40 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_118_CacheLikeNode, this::method_158_CacheLikeNode, (class_6910) this.field_40)); }

    /**
     * Two-location spline over field_45 whose end values are the nested splines method_160 and
     * method_161.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_117_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_45, point);
        if (rangeForLocation < 0) {
            // Below the first location the value comes from method_160, which is also where
            // segment 0 starts.
            return SplineSupport.sampleOutsideRange(point, field_45, method_160_Spline(x, y, z, evalType), field_46, 0);
        } else if (rangeForLocation == 1) {
            // Index 1 is the last of two locations in field_45, so only segment 0 is interpolated.
            // Beyond it the value comes from method_161, which is also where segment 0 ends.
            return SplineSupport.sampleOutsideRange(point, field_45, method_161_Spline(x, y, z, evalType), field_46, 1);
        } else {
            float loc0 = field_45[rangeForLocation];
            float loc1 = field_45[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    // Both end values are splines evaluated at this same position, so every
                    // in-range call samples two nested curves.
                    n = method_160_Spline(x, y, z, evalType);
                    o = method_161_Spline(x, y, z, evalType);
                    float p = field_46[rangeForLocation] * locDist - (o - n);
                    float q = -field_46[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Three-location spline over field_41 with values 0.2, 0.44682026 and 0.88.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_41, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_41, 0.2F, field_42, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_41, 0.88F, field_42, 2);
        } else {
            float loc0 = field_41[rangeForLocation];
            float loc1 = field_41[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.44682026F;
                    float p = field_42[rangeForLocation] * locDist - (o - n);
                    float q = -field_42[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 1: {
                    n = 0.44682026F;
                    o = 0.88F;
                    float p = field_42[rangeForLocation] * locDist - (o - n);
                    float q = -field_42[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Three-location spline over field_43 with values 0.2, 0.30829495 and 0.70000005.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_43, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_43, 0.2F, field_44, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_43, 0.70000005F, field_44, 2);
        } else {
            float loc0 = field_43[rangeForLocation];
            float loc1 = field_43[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.30829495F;
                    float p = field_44[rangeForLocation] * locDist - (o - n);
                    float q = -field_44[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 1: {
                    n = 0.30829495F;
                    o = 0.70000005F;
                    float p = field_44[rangeForLocation] * locDist - (o - n);
                    float q = -field_44[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Two-location spline over field_49 whose ends both take method_163's value.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_117_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_49, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_49, method_163_Spline(x, y, z, evalType), field_50, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_49, method_163_Spline(x, y, z, evalType), field_50, 1);
        } else {
            float loc0 = field_49[rangeForLocation];
            float loc1 = field_49[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    // method_163 is evaluated once here and reused for both ends.
                    n = method_163_Spline(x, y, z, evalType);
                    // Both ends share one value, so o - n is 0 and the shape comes only from the
                    // slopes: p = field_50[0] * locDist and q = -field_50[1] * locDist.
                    o = n;
                    float p = field_50[rangeForLocation] * locDist - (o - n);
                    float q = -field_50[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Three-location spline over field_47 with values 0.2, 0.5391705 and 1.0.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, 0.2F, field_48, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_47, 1.0F, field_48, 2);
        } else {
            float loc0 = field_47[rangeForLocation];
            float loc1 = field_47[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.5391705F;
                    float p = field_48[rangeForLocation] * locDist - (o - n);
                    float q = -field_48[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 1: {
                    n = 0.5391705F;
                    o = 1.0F;
                    float p = field_48[rangeForLocation] * locDist - (o - n);
                    float q = -field_48[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * This is the same per-element loop over the scalar spline as method_154.
     */
    private final void method_164_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { for(int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] = method_82_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], __evalType); } }
    private final void postProcessing_field_53() { IFastCacheLike cache = this.field_53; if (cache == null) return; this.field_53 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_82_SplineAstNode, this::method_164_SplineAstNode, (class_6910) this.field_53)); }
    private final void method_165_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { if(field_53 == null) { method_164_SplineAstNode(res, xs, ys, zs, __evalType, arrayCache); return; } if(field_53.c2me$getCached(res, xs, ys, zs, __evalType)) return; method_164_SplineAstNode(res, xs, ys, zs, __evalType, arrayCache); field_53.c2me$cache(res, xs, ys, zs, __evalType); }
    private final void postProcessing_field_54() { IFastCacheLike cache = this.field_54; if (cache == null) return; this.field_54 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_81_CacheLikeNode, this::method_165_CacheLikeNode, (class_6910) this.field_54)); }

    private final double method_166_MulNode(int x, int y, int z, EvalType evalType) {
        double factorInput = method_167_CacheLikeNode(x, y, z, evalType);
        // A zero factor skips evaluating method_174 entirely, including its gate and cache reads.
        if (factorInput == 0.0D) {
            return 0.0D;
        }
        return factorInput * method_174_MulNode(x, y, z, evalType);
    }
    /**
     * A miss here falls through to method_168, which checks field_55, so one value can pass
     * through two cache layers.
     */
    private final double method_167_CacheLikeNode(int x, int y, int z, EvalType __evalType) { if(field_56 == null) { return method_168_CacheLikeNode(x, y, z, __evalType); } double d = field_56.c2me$getCached(x, y, z, __evalType); if(Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; } else { double eval = method_168_CacheLikeNode(x, y, z, __evalType); field_56.c2me$cache(x, y, z, __evalType, eval); return eval; } }
    private final double method_168_CacheLikeNode(int x, int y, int z, EvalType __evalType) { if(field_55 == null) { return method_169_AddNode(x, y, z, __evalType); } double d = field_55.c2me$getCached(x, y, z, __evalType); if(Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; } else { double eval = method_169_AddNode(x, y, z, __evalType); field_55.c2me$cache(x, y, z, __evalType, eval); return eval; } }
    private final double method_169_AddNode(int x, int y, int z, EvalType __evalType) { return method_16_ConstantNode(x, y, z, __evalType) + method_170_MulNode(x, y, z, __evalType); }
    private final double method_170_MulNode(int x, int y, int z, EvalType evalType) {
        double depth = method_18_ConstantNode(x, y, z, evalType);
        // A zero depth skips the cache read of method_45.
        if (depth == 0.0D) {
            return 0.0D;
        }
        return depth * method_45_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * This follows the same borrow, sum and recycle order as method_152. tmp must not be used
     * after recycle.
     */
    private final void method_171_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { double[] tmp = arrayCache.getDoubleArray(res.length, false); method_29_ConstantNode(res, xs, ys, zs, __evalType, arrayCache); method_172_MulNode(tmp, xs, ys, zs, __evalType, arrayCache); for (int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] += tmp[loopIdx]; } arrayCache.recycle(tmp); }

    private final void method_172_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_73_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            if (d == 0.0D) {
                res[loopIdx] = 0.0D;
            } else {
                res[loopIdx] = d * method_45_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
            }
        }
    }
    private final void postProcessing_field_55() { IFastCacheLike cache = this.field_55; if (cache == null) return; this.field_55 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_169_AddNode, this::method_171_AddNode, (class_6910) this.field_55)); }
    private final void method_173_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { if(field_55 == null) { method_171_AddNode(res, xs, ys, zs, __evalType, arrayCache); return; } if(field_55.c2me$getCached(res, xs, ys, zs, __evalType)) return; method_171_AddNode(res, xs, ys, zs, __evalType, arrayCache); field_55.c2me$cache(res, xs, ys, zs, __evalType); }
    private final void postProcessing_field_56() { IFastCacheLike cache = this.field_56; if (cache == null) return; this.field_56 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_168_CacheLikeNode, this::method_173_CacheLikeNode, (class_6910) this.field_56)); }
    private final double method_174_MulNode(int x, int y, int z, EvalType evalType) {
        double gate = method_175_RangeChoiceNode(x, y, z, evalType);
        // method_176 is read again below, after the gate has already read it for its range test.
        if (gate == 0.0D) {
            return 0.0D;
        }
        return gate * method_176_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_175_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_176_CacheLikeNode(x, y, z, evalType);
        // Inputs in [0, 64) take method_337. Exactly 64, negatives and NaN fall through to
        // method_16.
        if (inputValue >= 0.0D) {
            if (inputValue < 64.0D) {
                return method_337_AddNode(x, y, z, evalType);
            }
        }
        return method_16_ConstantNode(x, y, z, evalType);
    }

}
