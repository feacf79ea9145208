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

/**
 * Evaluation tree of one density function. Single-point methods take x, y, z, and batch methods
 * fill res from the parallel arrays xs, ys and zs. Any IFastCacheLike field may be null, and its
 * node then evaluates its child directly. field_15 and field_27 are used without a null check, so
 * they must be set before any evaluation.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private class_6910.class_7270 field_15;
    private IFastCacheLike field_16;
    private IFastCacheLike field_17;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    private float[] field_25;
    private float[] field_26;
    private class_6910.class_7270 field_27;
    private IFastCacheLike field_28;
    private float[] field_31;
    private float[] field_32;
    private float[] field_55;
    private float[] field_56;
    private IFastCacheLike field_57;
    private IFastCacheLike field_58;

    /**
     * Two cache layers are stacked here. field_17 is checked first, and on its miss field_16 is
     * tried before the noise is sampled. A value computed on a miss is stored in every layer that
     * missed.
     */
    private final double method_93_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_17 == null) {
            return method_94_CacheLikeNode(x, y, z, evalType);
        }
        double d = field_17.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_94_CacheLikeNode(x, y, z, evalType);
        field_17.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_94_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_16 == null) {
            return method_95_DFTShiftBNode(x, y, z, evalType);
        }
        double d = field_16.c2me$getCached(x, y, z, evalType);
        // The raw bits are compared, so only this exact pattern counts as a miss; any other
        // returned value is used as it is.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_95_DFTShiftBNode(x, y, z, evalType);
        field_16.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * z goes to the first argument and x to the second, each divided by 4, and the third is fixed
     * at 0.0, so y never matters. The sample is then scaled by 4. For x = 8 and z = 4 this samples
     * (1.0, 2.0, 0.0).
     */
    private final double method_95_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return field_15.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    /**
     * Batch form of method_95. res.length sets the point count, xs and zs must be at least that
     * long, and ys is not read.
     */
    private final void method_96_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_15.method_42356(zs[loopIdx] * 0.25, xs[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    /**
     * Replaces field_16 with a cache whose delegate runs method_95 and method_96 directly and
     * which is also given the old cache. With no cache there is nothing to wrap. The delegate
     * never reads field_16, so it cannot loop back into this cache.
     */
    private final void postProcessing_field_16() {
        IFastCacheLike cache = this.field_16;
        if (cache == null) {
            return;
        }
        this.field_16 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_95_DFTShiftBNode,
                this::method_96_DFTShiftBNode, (class_6910) this.field_16));
    }

    private final void method_97_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // A hit fills res and skips evaluation. On a miss, res is computed first and then handed
        // to the cache, so the cache call must stay after the evaluation.
        if (field_16 == null) {
            method_96_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_16.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_96_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
        field_16.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The delegate's single-point path is method_94, which still goes through field_16, so the
     * inner cache stays in use beneath this one.
     */
    private final void postProcessing_field_17() {
        IFastCacheLike cache = this.field_17;
        if (cache == null) {
            return;
        }
        this.field_17 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_94_CacheLikeNode,
                this::method_97_CacheLikeNode, (class_6910) this.field_17));
    }

    /**
     * Computes min(2.0, max(-1.0, -0.8 + spline)) per point, which clamps the result to [-1.0,
     * 2.0]. A spline value of 3.5 gives -0.8 + 3.5 = 2.7 and then 2.0; 0.1 gives -0.7; -5 gives
     * -1.0.
     */
    private final void method_98_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // The scratch array has the same length and is fully written by method_100 before it is
        // read. It goes back to the pool after the loop and must not be held after recycle.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_99_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_100_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_99_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 2.0);
    }

    private final void method_100_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_101_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_102_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_101_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -1.0);
    }

    private final void method_102_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_103_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_104_SplineAstNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_103_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }

    /**
     * The batch spline is evaluated one point at a time through the single-point path.
     */
    private final void method_104_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_82_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_18() {
        IFastCacheLike cache = this.field_18;
        if (cache == null) {
            return;
        }
        this.field_18 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_77_MinNode,
                this::method_98_MinNode, (class_6910) this.field_18));
    }

    /**
     * A clamped value in [-1.0, -0.5) picks method_26, and anything else, including -0.5 itself,
     * picks method_29. res is overwritten in place, and each entry is read before it is replaced.
     */
    private final void method_105_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_106_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -1.0 && res[loopIdx] < -0.5
                    ? method_26_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)
                    : method_29_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_106_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_18 == null) {
            method_98_MinNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_18.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_98_MinNode(res, xs, ys, zs, evalType, arrayCache);
        field_18.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_19() {
        IFastCacheLike cache = this.field_19;
        if (cache == null) {
            return;
        }
        this.field_19 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_75_RangeChoiceNode,
                this::method_105_RangeChoiceNode, (class_6910) this.field_19));
    }

    private final void method_107_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_19 == null) {
            method_105_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_19.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_105_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        field_19.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_20() {
        IFastCacheLike cache = this.field_20;
        if (cache == null) {
            return;
        }
        this.field_20 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_74_CacheLikeNode,
                this::method_107_CacheLikeNode, (class_6910) this.field_20));
    }

    private final double method_108_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_58 == null) {
            return method_109_CacheLikeNode(x, y, z, evalType);
        }
        double d = field_58.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_109_CacheLikeNode(x, y, z, evalType);
        field_58.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_109_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_57 == null) {
            return method_110_SplineAstNode(x, y, z, evalType);
        }
        double d = field_57.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_110_SplineAstNode(x, y, z, evalType);
        field_57.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_110_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_111_Spline(x, y, z, evalType);
    }

    /**
     * Piecewise curve keyed on method_148, with ten locations in field_55 and their slopes in
     * field_56. Each location's value appears as o of the segment before it and as n of the
     * segment after it. For example, locations 1 and 2 both use method_112, and locations 5 to 7
     * use method_116. The value 0.044 at location 0 and method_190 at location 9 are also passed
     * to the out-of-range calls. Changing one copy without the others makes the curve jump at that
     * location.
     */
    private final float method_111_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_148_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_55, point);
        // Below the first location, the curve is extended from location 0 using its value and
        // slope.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_55, 0.044F, field_56, 0);
        }
        // Index 9 is the last location, so the point is extended from there instead of
        // interpolated.
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_55, method_190_Spline(x, y, z, evalType), field_56, 9);
        }
        float loc0 = field_55[rangeForLocation];
        float loc1 = field_55[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Fraction across the segment, 0 at loc0 and 1 at loc1. Locations must be strictly
        // increasing, or locDist is zero. For loc0 = 0.2, loc1 = 0.6 and point 0.5, k = 0.75.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.044F;
                o = method_112_Spline(x, y, z, evalType);
                break;
            case 1:
                o = n = method_112_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_112_Spline(x, y, z, evalType);
                o = method_114_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_114_Spline(x, y, z, evalType);
                o = -0.12F;
                break;
            case 4:
                n = -0.12F;
                o = method_116_Spline(x, y, z, evalType);
                break;
            case 5:
            case 6:
                o = n = method_116_Spline(x, y, z, evalType);
                break;
            case 7:
                n = method_116_Spline(x, y, z, evalType);
                o = method_187_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_187_Spline(x, y, z, evalType);
                o = method_190_Spline(x, y, z, evalType);
                break;
            // Segments 0 to 8 are the only ones given values. Any other index yields NaN if the
            // assertion returns.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // Both slopes are scaled by the segment width and offset by the change in value. The k *
        // (1 - k) factor makes this correction zero at k = 0 and k = 1.
        float p = field_56[rangeForLocation] * locDist - onDist;
        float q = -field_56[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Single-location spline with the constant input -0.45. It is always extended from location 0
     * with value 0.0, so it gives the same result at every point.
     */
    private final float method_112_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_113_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_21, 0.0F, field_22, 0);
    }

    private final double method_113_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.45;
    }

    /**
     * Single-location spline with the constant input -0.22. It is always extended from location 0
     * with value 0.0.
     */
    private final float method_114_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_115_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_23, 0.0F, field_24, 0);
    }

    private final double method_115_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22;
    }

    /**
     * Two-location spline on method_145, with method_117 as the value at the first location and
     * method_144 at the second. Negative indices and index 1 are handled outside the range, which
     * leaves only segment 0 to interpolate.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_145_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_31, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_31, method_117_Spline(x, y, z, evalType), field_32, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_31, method_144_Spline(x, y, z, evalType), field_32, 1);
        }
        float loc0 = field_31[rangeForLocation];
        float loc1 = field_31[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = method_117_Spline(x, y, z, evalType);
                    float o = method_144_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_32[rangeForLocation] * locDist - onDist;
                    float q = -field_32[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-location spline on the folded value from method_118, with the fixed values -0.115760356
     * and 0.6400001 at its two locations.
     */
    private final float method_117_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_118_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_25, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_25, -0.115760356F, field_26, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_25, 0.6400001F, field_26, 1);
        }
        float loc0 = field_25[rangeForLocation];
        float loc1 = field_25[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -0.115760356F;
                    float o = 0.6400001F;
                    float onDist = o - n;
                    float p = field_26[rangeForLocation] * locDist - onDist;
                    float q = -field_26[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Computes -3 * (-0.333 + |-0.666 + |inner||), where inner is method_126. For inner = 0.2 the
     * steps give 0.2, -0.466, 0.466, 0.133 and then -0.399. The zero check skips the subtree only
     * when the factor is 0, and with -3.0 it never is.
     */
    private final double method_118_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_119_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_120_AddNode(x, y, z, evalType);
    }

    private final double method_119_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    private final double method_120_AddNode(int x, int y, int z, EvalType evalType) {
        return method_121_ConstantNode(x, y, z, evalType) + method_122_AbsNode(x, y, z, evalType);
    }

    private final double method_121_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    private final double method_122_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_123_AddNode(x, y, z, evalType));
    }

    private final double method_123_AddNode(int x, int y, int z, EvalType evalType) {
        return method_124_ConstantNode(x, y, z, evalType) + method_125_AbsNode(x, y, z, evalType);
    }

    private final double method_124_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    private final double method_125_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_126_AddNode(x, y, z, evalType));
    }

    private final double method_126_AddNode(int x, int y, int z, EvalType evalType) {
        return method_127_CacheLikeNode(x, y, z, evalType) + method_141_MulNode(x, y, z, evalType);
    }

    private final double method_127_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_28 == null) {
            return method_128_MinNode(x, y, z, evalType);
        }
        double d = field_28.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_128_MinNode(x, y, z, evalType);
        field_28.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Clamps 1.2 * noise to [-0.95, 0.95]. Noise 0.5 gives 0.6, and noise 1.0 gives 1.2, which is
     * clamped to 0.95.
     */
    private final double method_128_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_129_ConstantNode(x, y, z, evalType), method_130_MaxNode(x, y, z, evalType));
    }

    private final double method_129_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95;
    }

    private final double method_130_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_131_ConstantNode(x, y, z, evalType), method_132_MulNode(x, y, z, evalType));
    }

    private final double method_131_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95;
    }

    private final double method_132_MulNode(int x, int y, int z, EvalType evalType) {
        double scale = method_133_ConstantNode(x, y, z, evalType);
        if (scale == 0.0) {
            return 0.0;
        }
        return scale * method_134_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_133_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2;
    }

    /**
     * y * 0.0 is always 0.0 for an int y, so the sample height is method_29 alone and the result
     * never depends on y. x and z are divided by 4 and then shifted by method_88 and method_93.
     */
    private final double method_134_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_27.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_29_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_128, with the same clamp of 1.2 * noise to [-0.95, 0.95].
     */
    private final void method_135_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_136_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_137_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_136_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 0.95);
    }

    private final void method_137_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_138_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_139_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_138_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -0.95);
    }

    /**
     * The factor is 1.2 at every point, so the zero branch never applies and the noise is sampled
     * once per point.
     */
    private final void method_139_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_140_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_134_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_140_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 1.2);
    }

    /**
     * Both paths given to the delegate compute the same clamp: method_128 per point and method_135
     * per batch.
     */
    private final void postProcessing_field_28() {
        IFastCacheLike cache = this.field_28;
        if (cache == null) {
            return;
        }
        this.field_28 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_128_MinNode,
                this::method_135_MinNode, (class_6910) this.field_28));
    }
}
