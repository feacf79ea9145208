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
 * Compiled evaluator for one density-function tree. Each *_CacheLikeNode method puts a cache in
 * front of the node below it, and each cache field may be null, in which case the node is
 * evaluated directly. Batch methods fill res[i] for the point (is[i], is1[i], is2[i]).
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private IFastCacheLike field_13;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    /**
     * Used by method_93 as spline locations (field_21) and per-location derivatives (field_22).
     * method_93 handles ranges 0 and 1 only, so it depends on how many locations field_21 holds.
     */
    private float[] field_21;
    private float[] field_22;
    private IFastCacheLike field_23;
    private IFastCacheLike field_24;
    /**
     * Used by method_116 as spline locations (field_25) and derivatives (field_26). method_116
     * treats range 3 as past the end, so interpolation covers ranges 0 to 2.
     */
    private float[] field_25;
    private float[] field_26;
    private class_6910.class_7270 field_27;
    private IFastCacheLike field_28;
    private IFastCacheLike field_29;
    private IFastCacheLike field_226;
    private IFastCacheLike field_227;
    private IFastCacheLike field_228;

    private final double method_85_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_20 == null) {
            return this.method_86_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = this.field_20.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_86_CacheLikeNode(x, y, z, evalType);
            this.field_20.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_86_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_19 == null) {
            return this.method_87_AddNode(x, y, z, evalType);
        } else {
            final double cached = this.field_19.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_87_AddNode(x, y, z, evalType);
            this.field_19.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_87_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_36_ConstantNode(x, y, z, evalType)
                + this.method_88_MulNode(x, y, z, evalType);
    }

    private final double method_88_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = this.method_27_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0.0 without evaluating the other side. So that subtree and its
        // caches are not touched, and a NaN or infinite other side still yields 0.0, not NaN.
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_20_CacheLikeNode(x, y, z, evalType);
    }

    private final void method_89_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // res takes the first operand and array0 the second, then they are summed in place. array0
        // is handed back to the cache at the end and must not be kept after recycle.
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        this.method_79_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_90_MulNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array0[i];
        }
        arrayCache.recycle(array0);
    }

    private final void method_90_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_51_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            // Zero entries skip the per-point call and stay 0.0. This matches the scalar MulNode
            // short-circuit, so batch and single-point results agree.
            res[i] = value == 0.0 ? 0.0 : value * this.method_20_CacheLikeNode(is[i], is1[i], is2[i], evalType);
        }
    }

    private final void postProcessing_field_19() {
        if (this.field_19 == null) return;
        // The delegate evaluates the node below field_19 (method_87 / method_89), not the methods
        // that consult field_19. This way the cache's own evaluation does not route back through
        // field_19.
        this.field_19 = this.field_19.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_87_AddNode, this::method_89_AddNode, (class_6910) this.field_19));
    }

    private final void method_91_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_19 == null) {
            this.method_89_AddNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            // A true result is taken to mean res already holds the values. Otherwise the node is
            // computed into res and then stored.
            if (this.field_19.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_89_AddNode(res, is, is1, is2, evalType, arrayCache);
            this.field_19.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_20() {
        if (this.field_20 == null) return;
        // The delegate targets the layer under field_20, which still goes through field_19. Two
        // cache layers stay stacked for the wrapped function.
        this.field_20 = this.field_20.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_86_CacheLikeNode, this::method_91_CacheLikeNode, (class_6910) this.field_20));
    }

    private final double method_92_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_93_Spline(x, y, z, evalType);
    }

    private final float method_93_Spline(int x, int y, int z, EvalType evalType) {
        final float loc1;
        final float loc0;
        float t;
        int range;
        final float point = (float) this.method_23_CacheLikeNode(x, y, z, evalType);
        range = SplineSupport.findRangeForLocation(this.field_21, point);
        // A negative range is sampled outside the spline from the first location, value 0.05 and
        // derivative field_22[0]. Range 1 is past the last location, value 0.3 and derivative
        // field_22[1].
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_21, 0.05f, this.field_22, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_21, 0.3f, this.field_22, 1);
        } else {
            loc0 = this.field_21[range];
            loc1 = this.field_21[range + 1];
            final float locDist = loc1 - loc0;
            // t is the position inside [loc0, loc1]. For example, loc0 = 1, loc1 = 3 and point 2
            // gives t = 0.5.
            t = (point - loc0) / locDist;
            switch (range) {
                case 0 -> {
                    float slopeStart;
                    float start = 0.05f;
                    float end = 0.3f;
                    float span = end - start;
                    // The end slopes are the derivatives scaled by the segment length, minus the
                    // straight-line rise of 0.25 (0.3 - 0.05). For example, field_22[0] = 0 with
                    // locDist = 2 gives slopeStart = -0.25.
                    slopeStart = this.field_22[range] * locDist - span;
                    float slopeEnd = -this.field_22[range + 1] * locDist + span;
                    // t * (1 - t) is 0 at t = 0 and t = 1, so the correction term only bends the
                    // curve between the locations. At t = 0.5 it is weighted by 0.25.
                    return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, slopeStart, slopeEnd);
                }
            }
        }
        // Reached only for a range not handled above. NaN is returned if the assertion does not
        // throw.
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }

    private final void method_94_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        // The two MulNode products are computed into res and array0 and added. array0 is returned
        // to the cache afterwards.
        this.method_95_MulNode(res, is, is1, is2, evalType, arrayCache);
        this.method_97_MulNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array0[i];
        }
        arrayCache.recycle(array0);
    }

    private final void method_95_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_96_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * this.method_58_CacheLikeNode(is[i], is1[i], is2[i], evalType);
        }
    }

    private final void method_96_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_13 == null) {
            this.method_57_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_13.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_57_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            this.field_13.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void method_97_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_98_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * this.method_92_SplineAstNode(is[i], is1[i], is2[i], evalType);
        }
    }

    private final void method_98_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_20 == null) {
            this.method_91_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_20.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_91_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            this.field_20.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_23() {
        if (this.field_23 == null) return;
        // The scalar delegate here is method_18_AddNode, while the batch delegate is
        // method_94_AddNode.
        this.field_23 = this.field_23.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_18_AddNode, this::method_94_AddNode, (class_6910) this.field_23));
    }

    private final void method_99_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_23 == null) {
            this.method_94_AddNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_23.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_94_AddNode(res, is, is1, is2, evalType, arrayCache);
            this.field_23.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_24() {
        if (this.field_24 == null) return;
        this.field_24 = this.field_24.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_17_CacheLikeNode, this::method_99_CacheLikeNode, (class_6910) this.field_24));
    }

    private final double method_100_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_228 == null) {
            return this.method_101_AddNode(x, y, z, evalType);
        } else {
            final double cached = this.field_228.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_101_AddNode(x, y, z, evalType);
            this.field_228.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_101_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_102_YClampedGradientNode(x, y, z, evalType)
                + this.method_103_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_102_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // y is mapped from the span -2048 to 2048 onto 17 to -15, so the value falls as y rises.
        // x, z and evalType are not used.
        return class_3532.method_32854(y, -2048.0, 2048.0, 17.0, -15.0);
    }

    private final double method_103_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_227 == null) {
            return this.method_104_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = this.field_227.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_104_CacheLikeNode(x, y, z, evalType);
            this.field_227.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_104_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_226 == null) {
            return this.method_105_AddNode(x, y, z, evalType);
        } else {
            final double cached = this.field_226.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_105_AddNode(x, y, z, evalType);
            this.field_226.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_105_AddNode(int x, int y, int z, EvalType evalType) {
        // Both terms reach method_109 per evaluation. With field_29 set, the second reach can be
        // answered from that cache.
        return this.method_106_MulNode(x, y, z, evalType)
                + this.method_124_MulNode(x, y, z, evalType);
    }

    private final double method_106_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = this.method_34_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_107_AddNode(x, y, z, evalType);
    }

    private final double method_107_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_36_ConstantNode(x, y, z, evalType)
                + this.method_108_MulNode(x, y, z, evalType);
    }

    private final double method_108_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = this.method_27_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_109_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_109_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_29 == null) {
            return this.method_110_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = this.field_29.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_110_CacheLikeNode(x, y, z, evalType);
            this.field_29.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_110_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_28 == null) {
            return this.method_111_MinNode(x, y, z, evalType);
        } else {
            final double cached = this.field_28.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_111_MinNode(x, y, z, evalType);
            this.field_28.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_111_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_36_ConstantNode(x, y, z, evalType), this.method_112_MaxNode(x, y, z, evalType));
    }

    private final double method_112_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_34_ConstantNode(x, y, z, evalType), this.method_113_AddNode(x, y, z, evalType));
    }

    private final double method_113_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_36_ConstantNode(x, y, z, evalType)
                + this.method_114_MulNode(x, y, z, evalType);
    }

    private final double method_114_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = this.method_115_SplineAstNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_117_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_115_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_116_Spline(x, y, z, evalType);
    }

    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float span;
        final float end;
        final float start;
        final float loc1;
        final float loc0;
        float t;
        int range;
        // This spline's input is a constant node, so the spline's location does not vary with x, y
        // or z.
        final float point = (float) this.method_36_ConstantNode(x, y, z, evalType);
        range = SplineSupport.findRangeForLocation(this.field_25, point);
        // Outside the locations on either side, the value 0.0 is sampled with the edge derivative
        // field_26[0] or field_26[3].
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_25, 0.0f, this.field_26, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_25, 0.0f, this.field_26, 3);
        } else {
            loc0 = this.field_25[range];
            loc1 = this.field_25[range + 1];
            final float locDist = loc1 - loc0;
            t = (point - loc0) / locDist;
            switch (range) {
                case 0 -> {
                    // The segment values run 0.0 to 0.7, hold at 0.7, then return to 0.0. In range
                    // 1 span is 0, so only the derivatives shape that segment.
                    start = 0.0f;
                    end = 0.7f;
                }
                case 1 -> {
                    start = 0.7f;
                    end = 0.7f;
                }
                case 2 -> {
                    start = 0.7f;
                    end = 0.0f;
                }
                default -> {
                    // Only ranges 0 to 2 reach the switch, so this branch yields NaN only if the
                    // assertion does not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            span = end - start;
            float slopeStart = this.field_26[range] * locDist - span;
            float slopeEnd = -this.field_26[range + 1] * locDist + span;
            return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, slopeStart, slopeEnd);
        }

    }

    private final double method_117_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so every y in a column samples the same noise. x and z are
        // scaled by 0.4, e.g. x = 10 samples at 4.0.
        return this.field_27.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    private final void method_118_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_111: the constant fills res, the Max subtree fills array0, and they
        // are combined by min per element.
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        this.method_79_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_119_MaxNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], array0[i]);
        }
        arrayCache.recycle(array0);
    }

    private final void method_119_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        this.method_77_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_120_AddNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], array0[i]);
        }
        arrayCache.recycle(array0);
    }

    private final void method_120_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        this.method_79_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_121_MulNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array0[i];
        }
        arrayCache.recycle(array0);
    }

    private final void method_121_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_122_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * this.method_117_DFTNoiseNode(is[i], is1[i], is2[i], evalType);
        }
    }

    private final void method_122_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The spline has no batch form, so each point goes through the scalar spline.
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_115_SplineAstNode(is[i], is1[i], is2[i], evalType);
        }
    }

    private final void postProcessing_field_28() {
        if (this.field_28 == null) return;
        // The delegate evaluates the MinNode below field_28, not method_110, so wrapping does not
        // loop through field_28.
        this.field_28 = this.field_28.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_111_MinNode, this::method_118_MinNode, (class_6910) this.field_28));
    }

    private final void method_123_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_28 == null) {
            this.method_118_MinNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_28.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_118_MinNode(res, is, is1, is2, evalType, arrayCache);
            this.field_28.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_29() {
        if (this.field_29 == null) return;
        // field_29's delegate is method_110 / method_123, which still consult field_28. Both
        // caches apply under field_29.
        this.field_29 = this.field_29.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_110_CacheLikeNode, this::method_123_CacheLikeNode, (class_6910) this.field_29));
    }

    private final double method_124_MulNode(int x, int y, int z, EvalType evalType) {
        // A zero sum skips method_109 entirely, so neither field_29 nor field_28 is filled by this
        // path.
        final double factor = this.method_125_AddNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_109_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_125_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_126_ConstantNode(x, y, z, evalType)
                + this.method_127_MinNode(x, y, z, evalType);
    }

    private final double method_126_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

}
