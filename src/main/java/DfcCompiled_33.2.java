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
import net.minecraft.class_6910.class_7270;

public final class DfcCompiled_33 implements CompiledEntry {
    private class_6910.class_7270 field_3;
    private class_6910.class_7270 field_4;
    private IFastCacheLike field_5;
    private IFastCacheLike field_6;
    private class_6910.class_7270 field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private class_6910.class_7270 field_13;
    private IFastCacheLike field_14;
    private float[] field_15;
    private float[] field_16;
    private class_6910.class_7270 field_17;
    private class_6910.class_7270 field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_23;
    private IFastCacheLike field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_47;
    private float[] field_48;

    private final double method_49_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        // Example: x = 8, z = 12 samples at (2.0, 0.0, 3.0), and the result is multiplied by 4.0.
        return field_4.method_42356((double) x * 0.25, 0.0, (double) z * 0.25) * 4.0;
    }

    private final void method_50_DFTShiftANode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_4.method_42356((double) is[loopIdx] * 0.25, 0.0, (double) is2[loopIdx] * 0.25) * 4.0;
        }
    }

    private final void postProcessing_field_5() {
        IFastCacheLike _this = field_5;
        if (_this == null) return;
        // The delegate is built from field_5 before the assignment, so it wraps the original cache
        // instance together with the uncached shift-A evaluators. A null field_5 means there is no
        // cache, and nothing is wrapped.
        field_5 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_DFTShiftANode, this::method_50_DFTShiftANode, (class_6910) field_5));
    }

    private final void method_51_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_5 == null) {
            method_50_DFTShiftANode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A true result ends the call with res as getCached left it. Otherwise res is computed and
        // then handed to the cache.
        if (field_5.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_50_DFTShiftANode(res, is, is1, is2, evalType, arrayCache);
        field_5.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_6() {
        IFastCacheLike _this = field_6;
        if (_this == null) return;
        field_6 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_48_CacheLikeNode, this::method_51_CacheLikeNode, (class_6910) field_6));
    }

    private final double method_52_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_9 == null) {
            return method_53_CacheLikeNode(x, y, z, evalType);
        }
        final double d = field_9.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_53_CacheLikeNode(x, y, z, evalType);

        field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_53_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_8 == null) {
            return method_54_DFTShiftBNode(x, y, z, evalType);
        }
        final double d = field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_54_DFTShiftBNode(x, y, z, evalType);

        field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_54_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // The argument order differs from shift A: z goes first and x second, with the third
        // coordinate fixed at 0.0.
        return field_7.method_42356((double) z * 0.25, (double) x * 0.25, 0.0) * 4.0;
    }

    private final void method_55_DFTShiftBNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_7.method_42356((double) is2[loopIdx] * 0.25, (double) is[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    private final void postProcessing_field_8() {
        IFastCacheLike _this = field_8;
        if (_this == null) return;
        field_8 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_54_DFTShiftBNode, this::method_55_DFTShiftBNode, (class_6910) field_8));
    }

    private final void method_56_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_8 == null) {
            method_55_DFTShiftBNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_8.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_55_DFTShiftBNode(res, is, is1, is2, evalType, arrayCache);
        field_8.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_9() {
        IFastCacheLike _this = field_9;
        if (_this == null) return;
        // A miss in field_9 falls through to method_53 and method_56, so it still consults field_8
        // before computing shift B. The two caches are nested, not alternatives.
        field_9 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_CacheLikeNode, this::method_56_CacheLikeNode, (class_6910) field_9));
    }

    private final void method_57_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);

        method_58_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        method_60_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // res already holds the x offsets from method_58 and is overwritten at the same index
            // it is read from, so each element is used before it is replaced. res1 is all zeros
            // from method_59, so the y input is always 0 whatever is1 holds.
            res[loopIdx] = field_3.method_42356((double) is[loopIdx] * 0.25 + res[loopIdx], (double) is1[loopIdx] * 0.0 + res1[loopIdx], (double) is2[loopIdx] * 0.25 + res2[loopIdx]);
        }
        // Each getDoubleArray above is paired with a recycle here, after the loop's last read of
        // that array.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_58_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_6 == null) {
            method_51_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_6.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_51_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_6.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void method_59_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void method_60_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_9 == null) {
            method_56_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_9.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_56_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_9.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_10() {
        IFastCacheLike _this = field_10;
        if (_this == null) return;
        field_10 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_46_ShiftedNoiseNode, this::method_57_ShiftedNoiseNode, (class_6910) field_10));
    }

    private final double method_61_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_14 == null) {
            return method_62_ShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = field_14.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_62_ShiftedNoiseNode(x, y, z, evalType);

        field_14.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_62_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_13.method_42356((double) x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType), (double) y * 0.0 + method_27_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_63_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);

        // The x offset comes from the field_6 chain and the z offset from the field_9 chain, the
        // same inputs method_57 uses. Only the sampled noise, field_13, differs.
        method_58_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        method_60_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_13.method_42356((double) is[loopIdx] * 0.25 + res[loopIdx], (double) is1[loopIdx] * 0.0 + res1[loopIdx], (double) is2[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_14() {
        IFastCacheLike _this = field_14;
        if (_this == null) return;
        field_14 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_62_ShiftedNoiseNode, this::method_63_ShiftedNoiseNode, (class_6910) field_14));
    }

    private final float method_64_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        // A negative range means the point lies before the first location, so the curve is
        // extended from the first location using derivative index 0. Range 2 is the last of three
        // locations and extends from index 2.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, method_65_Spline(x, y, z, evalType), field_48, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_47, method_117_Spline(x, y, z, evalType), field_48, 2);
        }
        float loc0 = field_47[rangeForLocation];
        float loc1 = field_47[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Locations must be strictly increasing. Equal neighbours make locDist zero, and in float
        // arithmetic k then becomes infinite or NaN instead of throwing. Example: locations 0 and
        // 1 with point 0.25 give k = 0.25, and the correction term is weighted by k*(1-k) =
        // 0.1875.
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = method_65_Spline(x, y, z, evalType);
                o = method_116_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = method_116_Spline(x, y, z, evalType);
                o = method_117_Spline(x, y, z, evalType);
            }
            default -> {
                // Only the ranges handled above reach this point. Any other index fails the
                // assertion and yields NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        // p and q measure how far each end derivative, scaled by the interval width, departs from
        // the straight-line slope onDist / locDist. When both derivatives equal that slope, p and
        // q are zero and only the first term remains.
        float p = field_48[rangeForLocation] * locDist - onDist;
        float q = -field_48[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_65_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_31, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_31, 1.0f, field_32, 0);
        }
        // This spline has four locations, so 3 is the last index. Its end values are 1.0 at both
        // locations 0 and 3, which is what the outside-range calls pass.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_31, 1.0f, field_32, 3);
        }
        float loc0 = field_31[rangeForLocation];
        float loc1 = field_31[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 1.0f;
                o = method_66_Spline(x, y, z, evalType);
            }
            // Both ends take the same value here, so onDist is zero and only the derivative terms
            // bend the curve.
            case 1 -> o = n = method_66_Spline(x, y, z, evalType);
            case 2 -> {
                n = method_66_Spline(x, y, z, evalType);
                o = 1.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_32[rangeForLocation] * locDist - onDist;
        float q = -field_32[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_66_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        // Index 0 is passed whatever the point is, so this single-location spline always samples
        // relative to field_15[0] with value -0.2f.
        return SplineSupport.sampleOutsideRange(point, field_15, -0.2f, field_16, 0);
    }

    private final double method_67_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_30 == null) {
            return method_68_ShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = field_30.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_68_ShiftedNoiseNode(x, y, z, evalType);

        field_30.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_68_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y term is scaled by 0.065, not 0.0 as in the other shifted noises, so y = 64
        // contributes 4.16 before its offset is added.
        return field_17.method_42356((double) x * 0.25 + method_69_MulNode(x, y, z, evalType), (double) y * 0.065 + method_27_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_97_MulNode(x, y, z, evalType));
    }

    private final double method_69_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_70_ConstantNode = method_70_ConstantNode(x, y, z, evalType);
        // A zero first factor returns 0.0 without evaluating the second factor. This skips the
        // noise and cache work and also hides a NaN or infinite second factor. method_70 always
        // returns 0.125, so this branch is never taken here.
        if (method_70_ConstantNode == 0.0) return 0.0;

        return method_70_ConstantNode * method_71_MulNode(x, y, z, evalType);
    }

    private final double method_70_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.125;
    }

    private final double method_71_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_72_MulNode = method_72_MulNode(x, y, z, evalType);
        // Same short-circuit: when method_72 is zero, the noise in method_96 is not sampled.
        if (method_72_MulNode == 0.0) return 0.0;

        return method_72_MulNode * method_96_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_72_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_73_CacheLikeNode = method_73_CacheLikeNode(x, y, z, evalType);
        // When the clamped value from field_19 is zero, the field_23 cache is neither read nor
        // filled for this position.
        if (method_73_CacheLikeNode == 0.0) return 0.0;

        return method_73_CacheLikeNode * method_82_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_73_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_19 == null) {
            return method_74_MinNode(x, y, z, evalType);
        }
        final double d = field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_74_MinNode(x, y, z, evalType);

        field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_74_MinNode(int x, int y, int z, EvalType evalType) {
        // min is applied last, so method_29 caps the result even when it is below the lower bound
        // from method_27.
        return Math.min(method_29_ConstantNode(x, y, z, evalType), method_75_MaxNode(x, y, z, evalType));
    }

    private final double method_75_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_76_AddNode(x, y, z, evalType));
    }

    private final double method_76_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_ConstantNode(x, y, z, evalType) + method_77_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_77_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_18.method_42356((double) x * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double) y * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double) z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    private final void method_78_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // res receives the upper bound and res1 the lower-bounded sum. min is then taken in place,
        // element by element.
        method_33_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_79_MaxNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_79_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_80_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_80_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_81_ShiftedNoiseNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_81_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // All three offsets are zero, so the noise is sampled at the raw integer coordinates.
            res[loopIdx] = field_18.method_42356((double) is[loopIdx] * 1.0 + res[loopIdx], (double) is1[loopIdx] * 1.0 + res1[loopIdx], (double) is2[loopIdx] * 1.0 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_19() {
        IFastCacheLike _this = field_19;
        if (_this == null) return;
        field_19 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_74_MinNode, this::method_78_MinNode, (class_6910) field_19));
    }

    private final double method_82_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_23 == null) {
            return method_83_MinNode(x, y, z, evalType);
        }
        final double d = field_23.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_83_MinNode(x, y, z, evalType);

        field_23.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_83_MinNode(int x, int y, int z, EvalType evalType) {
        // The result is capped at 3250.0. The lower bound from method_27 is applied first, inside
        // method_85.
        return Math.min(method_84_ConstantNode(x, y, z, evalType), method_85_MaxNode(x, y, z, evalType));
    }

    private final double method_84_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3250.0;
    }

    private final double method_85_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_86_MulNode(x, y, z, evalType));
    }

    private final double method_86_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_87_SplineAstNode = method_87_SplineAstNode(x, y, z, evalType);
        if (method_87_SplineAstNode == 0.0) return 0.0;

        return method_87_SplineAstNode * method_90_ConstantNode(x, y, z, evalType);
    }

    private final double method_87_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_88_Spline(x, y, z, evalType);
    }

}
