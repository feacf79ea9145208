import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Compiled density function. Scalar methods take one coordinate triple (id, idx, i). Batch methods
 * fill res in place, reading is, is1 and is2 at the same index z, so those three arrays must be at
 * least res.length long.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_365;
    private class_6910.class_7270 field_378;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_379;
    private float[] field_380;
    private float[] field_381;
    private class_6910.class_7270 field_382;
    private float[] field_383;
    private float[] field_384;
    private class_6910.class_7270 field_385;
    private class_6910.class_7270 field_386;
    private class_6910.class_7270 field_387;
    private class_6910.class_7270 field_388;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_389;
    private float[] field_390;
    private float[] field_391;
    private float[] field_392;
    private float[] field_393;

    private final double method_827_MinNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(id, idx, i, evalType), this.method_828_MaxNode(id, idx, i, evalType));
    }

    private final double method_828_MaxNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(id, idx, i, evalType), this.method_829_AddNode(id, idx, i, evalType));
    }

    private final double method_829_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_26_ConstantNode(id, idx, i, evalType) + this.method_830_MulNode(id, idx, i, evalType);
    }

    private final double method_830_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_831_AddNode = this.method_831_AddNode(id, idx, i, evalType);
        // A zero factor returns 0 without evaluating the other operand. The result stays 0 even
        // where that operand would be NaN or infinite, and a -0.0 factor also gives +0.0.
        if (method_831_AddNode == 0D) return 0D;
        return method_831_AddNode * this.method_210_AbsNode(id, idx, i, evalType);
    }

    private final double method_831_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_832_ConstantNode(id, idx, i, evalType) + this.method_833_MulNode(id, idx, i, evalType);
    }

    private final double method_832_ConstantNode(final int id, final int idx, final int i, final EvalType evalType) {
        return -11D;
    }

    private final double method_833_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_834_YClampedGradientNode = this.method_834_YClampedGradientNode(id, idx, i, evalType);
        if (method_834_YClampedGradientNode == 0D) return 0D;
        return method_834_YClampedGradientNode * this.method_835_MinNode(id, idx, i, evalType);
    }

    private final double method_834_YClampedGradientNode(final int id, final int idx, final int i, final EvalType evalType) {
        // Only idx feeds this gradient. id and i are ignored, so the value is constant across a
        // horizontal plane.
        return class_3532.method_32854((double) idx, (double) 64.0F, (double) 80.0F, (double) 0.0F, (double) (-10.0F));
    }

    private final double method_835_MinNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(id, idx, i, evalType), this.method_836_MaxNode(id, idx, i, evalType));
    }

    private final double method_836_MaxNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(id, idx, i, evalType), this.method_837_AddNode(id, idx, i, evalType));
    }

    private final double method_837_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_142_ConstantNode(id, idx, i, evalType) + this.method_838_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_838_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        // idx is scaled by 0.0, so the noise is read at height 0 for every idx. The result varies
        // only with id and i, each scaled by 0.6.
        return this.field_378.method_42356((double)id * 0.6D + 0.0D, (double)idx * 0.0D, (double)i * 0.6D + 0.0D);
    }

    private final void method_839_MaxShortNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_840_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // Values above 0.2 are kept without evaluating method_772_AddNode. This matches a full
            // Math.max only while that node never exceeds 0.2.
            res[z] = res[z] > 0.2D ? res[z] : Math.max(res[z], this.method_772_AddNode(is[z], is1[z], is2[z], evalType));
        }
    }

    private final void method_840_RangeChoiceNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_841_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // Values in [-64, 0.03) are replaced by the constant. -64 is included and 0.03 is not.
            // NaN fails both tests and passes through unchanged.
            res[z] = res[z] >= -64.0D && res[z] < 0.03D ? this.method_15_ConstantNode(is[z], is1[z], is2[z], evalType) : res[z];
        }
    }

    /**
     * With no cache installed, every call computes directly.
     */
    private final void method_841_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_365 == null) {
            this.method_769_MulNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A hit leaves res already filled. On a miss, res is computed and then stored, so the
        // store always sees the finished values.
        if (field_365.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_769_MulNode(res, is, is1, is2, evalType, arrayCache);
        field_365.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_379() {
        final IFastCacheLike field_379 = this.field_379;
        if (field_379 == null) return;
        // The delegate wraps the uncached evaluators (method_761 and method_839), not method_879.
        // This keeps the cache's own fallback from re-entering itself. The cast reads the old
        // field value before the assignment replaces it.
        this.field_379 = field_379.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_761_MaxShortNode, this::method_839_MaxShortNode, (class_6910) this.field_379));
    }

    private final double method_842_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_26_ConstantNode = this.method_26_ConstantNode(id, idx, i, evalType);
        if (method_26_ConstantNode == 0D) return 0D;
        return method_26_ConstantNode * this.method_843_MinNode(id, idx, i, evalType);
    }

    private final double method_843_MinNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.min(this.method_29_ConstantNode(id, idx, i, evalType), this.method_844_SplineAstNode(id, idx, i, evalType));
    }

    private final double method_844_SplineAstNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_845_Spline(id, idx, i, evalType);
    }

    /**
     * Cubic spline over the four locations in field_392, with derivatives in field_393 at the same
     * indices. Point values are 0, method_846, method_870 and 0.
     */
    private final float method_845_Spline(final int id, final int idx, final int i, final EvalType evalType) {
        final float floatInput = (float) this.method_11_AddNode(id, idx, i, evalType);
        // A negative range means the input is below the first location, and 3 means at or past the
        // last. 0 to 2 select the interval between location r and r+1.
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_392, floatInput);
        // Outside the locations, only the end point's value and derivative are used. The inner
        // splines are not evaluated.
        if (rangeForLocation < 0) return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_392, 0.0f, field_393, 0);
        if (rangeForLocation == 3) return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_392, 0.0f, field_393, 3);

        final float[] locations = field_392;

        final float locStart = locations[rangeForLocation];
        final float locEnd = locations[rangeForLocation + 1];
        final float locRange = locEnd - locStart;
        // Adjacent locations must differ, or locRange is 0 and progress becomes infinite or NaN.
        final float progress = (floatInput - locStart) / locRange;
        float startValue, endValue;

        switch (rangeForLocation) {
            case 0: {
                startValue = 0.0f;
                endValue = this.method_846_Spline(id, idx, i, evalType);
                break;
            }
            case 1: {
                startValue = this.method_846_Spline(id, idx, i, evalType);
                endValue = this.method_870_Spline(id, idx, i, evalType);
                break;
            }
            case 2: {
                startValue = this.method_870_Spline(id, idx, i, evalType);
                endValue = 0.0f;
                break;
            }
            // Reached only if the range lookup returns something other than a negative value or 0
            // to 3.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float valueRange = endValue - startValue;
        // Tangent terms use derivatives scaled by the interval width. For example, with both
        // derivatives 0 and values 0.5 to 0.0, valueRange is -0.5, startTangent is 0.5 and
        // endTangent is -0.5.
        final float startTangent = field_393[rangeForLocation] * locRange - valueRange;
        final float endTangent = -field_393[rangeForLocation + 1] * locRange + valueRange;

        // The correction is weighted by progress * (1 - progress). That weight is 0 at both ends
        // and 0.25 at the midpoint, so interval ends are fixed by the first term alone.
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0f - progress) * class_3532.method_16439(progress, startTangent, endTangent);
    }

    /**
     * Single-point spline with no range lookup. The value always comes from sampleOutsideRange at
     * index 0 with value 0.0f.
     */
    private final float method_846_Spline(final int id, final int idx, final int i, final EvalType evalType) {
        final float floatInput = (float) this.method_847_AddNode(id, idx, i, evalType);
        return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_380, 0.0f, field_381, 0);
    }

    private final double method_847_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_848_AddNode(id, idx, i, evalType) + this.method_851_AddNode(id, idx, i, evalType);
    }

    private final double method_848_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_544_ConstantNode(id, idx, i, evalType) + this.method_849_MulNode(id, idx, i, evalType);
    }

    private final double method_849_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_608_ConstantNode = this.method_608_ConstantNode(id, idx, i, evalType);
        if (method_608_ConstantNode == 0D) return 0D;
        return method_608_ConstantNode * this.method_850_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_850_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.field_382.method_42356((double)id * 1.0D + 0.0D, (double)idx * 0.0D, (double)i * 1.0D + 0.0D);
    }

    private final double method_851_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_852_MulNode(id, idx, i, evalType) + this.method_857_MulNode(id, idx, i, evalType);
    }

    private final double method_852_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_853_SplineAstNode = this.method_853_SplineAstNode(id, idx, i, evalType);
        if (method_853_SplineAstNode == 0D) return 0D;
        return method_853_SplineAstNode * this.method_855_AddNode(id, idx, i, evalType);
    }

    private final double method_853_SplineAstNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_854_Spline(id, idx, i, evalType);
    }

    /**
     * Point values are 0.5, 0.5, 0.0 and 0.0. The below-range value 0.5 and the above-range value
     * 0.0 match the first and last points.
     */
    private final float method_854_Spline(final int id, final int idx, final int i, final EvalType evalType) {
        final float floatInput = (float) this.method_11_AddNode(id, idx, i, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_383, floatInput);
        if (rangeForLocation < 0) return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_383, 0.5f, field_384, 0);
        if (rangeForLocation == 3) return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_383, 0.0f, field_384, 3);

        final float[] locations = field_383;

        final float locStart = locations[rangeForLocation];
        final float locEnd = locations[rangeForLocation + 1];
        final float locRange = locEnd - locStart;
        final float progress = (floatInput - locStart) / locRange;
        float startValue, endValue;

        switch (rangeForLocation) {
            case 0: {
                startValue = 0.5f;
                endValue = 0.5f;
                break;
            }
            case 1: {
                startValue = 0.5f;
                endValue = 0.0f;
                break;
            }
            case 2: {
                startValue = 0.0f;
                endValue = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float valueRange = endValue - startValue;
        final float startTangent = field_384[rangeForLocation] * locRange - valueRange;
        final float endTangent = -field_384[rangeForLocation + 1] * locRange + valueRange;

        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0f - progress) * class_3532.method_16439(progress, startTangent, endTangent);
    }

    private final double method_855_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_331_ConstantNode(id, idx, i, evalType) + this.method_856_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_856_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.field_385.method_42356((double)id * 4.0D + 0.0D, (double)idx * 0.0D, (double)i * 4.0D + 0.0D);
    }

    private final double method_857_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_691_ConstantNode = this.method_691_ConstantNode(id, idx, i, evalType);
        if (method_691_ConstantNode == 0D) return 0D;
        return method_691_ConstantNode * this.method_858_AbsNode(id, idx, i, evalType);
    }

    private final double method_858_AbsNode(final int id, final int idx, final int i, final EvalType evalType) {
        // Abs is applied after the cache, so the cache stores the signed noise value.
        return Math.abs(this.method_859_CacheLikeNode(id, idx, i, evalType));
    }

    /**
     * With no cache installed, every call computes directly. A miss computes once and stores the
     * result before returning it.
     */
    private final double method_859_CacheLikeNode(final int id, final int idx, final int i, final EvalType evalType) {
        if (this.field_389 == null) return this.method_860_ShiftedNoiseNode(id, idx, i, evalType);
        final double cached = field_389.c2me$getCached(id, idx, i, evalType);
        // any bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double computed = this.method_860_ShiftedNoiseNode(id, idx, i, evalType);
        field_389.c2me$cache(id, idx, i, evalType, computed);
        return computed;
    }

    private final double method_860_ShiftedNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        // The sample point is shifted by 24 times two further noises on id and i. The height
        // offset comes from method_29_ConstantNode alone, since idx is scaled by 0.0.
        return this.field_386.method_42356((double)id * 1.0D + this.method_861_MulNode(id, idx, i, evalType), (double)idx * 0.0D + this.method_29_ConstantNode(id, idx, i, evalType), (double)i * 1.0D + this.method_864_MulNode(id, idx, i, evalType));
    }

    private final double method_861_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_862_ConstantNode = this.method_862_ConstantNode(id, idx, i, evalType);
        if (method_862_ConstantNode == 0D) return 0D;
        return method_862_ConstantNode * this.method_863_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_862_ConstantNode(final int id, final int idx, final int i, final EvalType evalType) {
        return 24.0D;
    }

    private final double method_863_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.field_387.method_42356((double)id * 1.0D + 0.0D, (double)idx * 0.0D, (double)i * 1.0D + 0.0D);
    }

    private final double method_864_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_862_ConstantNode = this.method_862_ConstantNode(id, idx, i, evalType);
        if (method_862_ConstantNode == 0D) return 0D;
        return method_862_ConstantNode * this.method_865_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_865_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.field_388.method_42356((double)id * 1.0D + 0.0D, (double)idx * 0.0D, (double)i * 1.0D + 0.0D);
    }

    /**
     * Batch form of the shifted noise. res first holds the id offset and is then overwritten
     * element by element with the sample.
     */
    private final void method_866_ShiftedNoiseNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // Both scratch buffers are filled completely by the node calls below before any element is
        // read. Both are recycled once the loop ends.
        final double[] doubles = arrayCache.getDoubleArray(res.length, false);
        final double[] doubles1 = arrayCache.getDoubleArray(res.length, false);
        this.method_867_MulNode(res, is, is1, is2, evalType, arrayCache);
        this.method_59_ConstantNode(doubles, is, is1, is2, evalType, arrayCache);
        this.method_869_MulNode(doubles1, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] = this.field_386.method_42356((double)is[z] * 1.0D + res[z], (double)is1[z] * 0.0D + doubles[z], (double)is2[z] * 1.0D + doubles1[z]);
        }
        arrayCache.recycle(doubles);
        arrayCache.recycle(doubles1);
    }

    private final void method_867_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_868_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] = res[z] == 0D ? 0D : res[z] * this.method_863_DFTNoiseNode(is[z], is1[z], is2[z], evalType);
        }
    }

    private final void method_868_ConstantNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 24.0D);
    }

    private final void method_869_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_868_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] = res[z] == 0D ? 0D : res[z] * this.method_865_DFTNoiseNode(is[z], is1[z], is2[z], evalType);
        }
    }

    private final void postProcessing_field_389() {
        final IFastCacheLike field_389 = this.field_389;
        if (field_389 == null) return;
        // The delegate uses method_860 and method_866, the uncached evaluators, so the cached
        // method_859 is never re-entered through its own cache.
        this.field_389 = field_389.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_860_ShiftedNoiseNode, this::method_866_ShiftedNoiseNode, (class_6910) this.field_389));
    }

    private final float method_870_Spline(final int id, final int idx, final int i, final EvalType evalType) {
        final float floatInput = (float) this.method_847_AddNode(id, idx, i, evalType);
        return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_390, 0.0f, field_391, 0);
    }

    /**
     * Entry point for batch evaluation. The result is the squeezed, min-limited term plus
     * method_876_AddNode.
     */
    public final void evalMulti(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_871_AddNode(res, is, is1, is2, evalType, arrayCache);
    }

    private final void method_871_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // The scratch buffer is fully written by method_876_AddNode before it is added into res.
        final double[] doubles = arrayCache.getDoubleArray(res.length, false);
        this.method_872_MinShortNode(res, is, is1, is2, evalType, arrayCache);
        this.method_876_AddNode(doubles, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] += doubles[z];
        }
        arrayCache.recycle(doubles);
    }

    private final void method_872_MinShortNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_873_SqueezeNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // Values below -0.15833333333333333 are kept without evaluating method_717_AddNode.
            // This matches a full Math.min only while that node never returns less than that
            // bound.
            res[z] = res[z] < -0.15833333333333333D ? res[z] : Math.min(res[z], this.method_717_AddNode(is[z], is1[z], is2[z], evalType));
        }
    }

    private final void method_873_SqueezeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_874_MulNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // Clamping to [-1, 1] bounds the output to about ±0.458333 (1/2 - 1/24). For example,
            // 0.64 squeezes to 0.32 - 0.262144/24 ≈ 0.309077.
            final double clamped = Math.min(Math.max(res[z], -1.0), 1.0);
            res[z] = clamped / 2.0D - clamped * clamped * clamped / 24.0D;
        }
    }

    private final void method_874_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_875_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // The constant factor is 0.64, so the zero test never skips the cached lookup here.
            res[z] = res[z] == 0D ? 0D : res[z] * this.method_5_CacheLikeNode(is[z], is1[z], is2[z], evalType);
        }
    }

    private final void method_875_ConstantNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.64D);
    }

    private final void method_876_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] doubles = arrayCache.getDoubleArray(res.length, false);
        this.method_877_MinNode(res, is, is1, is2, evalType, arrayCache);
        this.method_880_MulNode(doubles, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] += doubles[z];
        }
        arrayCache.recycle(doubles);
    }

    private final void method_877_MinNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] doubles = arrayCache.getDoubleArray(res.length, false);
        this.method_878_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_879_CacheLikeNode(doubles, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // The 2.0E-4 constant caps every element at 0.0002. Lower values from the cached term
            // pass through.
            res[z] = Math.min(res[z], doubles[z]);
        }
        arrayCache.recycle(doubles);
    }

    private final void method_878_ConstantNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 2.0E-4D);
    }

    /**
     * A hit leaves res filled. On a miss, method_839 computes the values and they are stored
     * afterwards.
     */
    private final void method_879_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_379 == null) {
            this.method_839_MaxShortNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_379.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_839_MaxShortNode(res, is, is1, is2, evalType, arrayCache);
        field_379.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void method_880_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // The scalar min node is evaluated once per element here, since there is no batch form
            // of it in this class.
            res[z] = res[z] == 0D ? 0D : res[z] * this.method_843_MinNode(is[z], is1[z], is2[z], evalType);
        }
    }
}
