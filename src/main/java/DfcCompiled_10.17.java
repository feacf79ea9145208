import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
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
 * Compiled density-function tree. Each private method evaluates one node at a single point, or
 * fills an array for many points. The IFastCacheLike fields are optional caches: when null, their
 * subtree is evaluated directly. When set, the postProcessing methods rewire them to this class's
 * code.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private float[] field_333;
    private float[] field_334;
    private class_6910.class_7270 field_335;
    private class_6910.class_7270 field_336;
    private class_6910.class_7270 field_337;
    private class_6910.class_7270 field_338;
    private class_6910.class_7270 field_339;
    private IFastCacheLike field_340;
    private class_6910.class_7270 field_341;
    private IFastCacheLike field_342;
    private class_6910.class_7270 field_343;
    private class_6910.class_7270 field_344;
    private class_6910.class_7270 field_345;
    private IFastCacheLike field_346;

    private final float method_577_Spline(int x, int y, int z, EvalType evalType) {
        // The cached double is narrowed to float here, so the spline sees a slightly rounded
        // input.
        float point = (float)this.method_38_CacheLikeNode(x, y, z, evalType);
        // field_333 holds two spline locations, so only segment 0 is interpolated. A negative
        // result means the point lies below the first location, and 1 means it lies at or past the
        // last one.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_333, point);
        // Below the range, the spline extends from the first point, whose value is 10, using
        // derivative index 0.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_333, 10, this.field_334, 0);
        // Past the range, the spline extends from the last point, whose value is 1, using
        // derivative index 1.
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_333, 1, this.field_334, 1);
        float loc0 = this.field_333[rangeForLocation];
        float loc1 = this.field_333[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is 0 at loc0 and 1 at loc1. This assumes the two locations differ; equal locations
        // would give a zero divisor.
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 10, o = 1;
                float derivative0 = this.field_334[rangeForLocation];
                float derivative1 = this.field_334[rangeForLocation + 1];
                float onDist = o - n;
                // With n = 10 and o = 1, onDist is -9, so p1 = derivative0*locDist + 9 and p2 =
                // -derivative1*locDist - 9. The k*(1-k) factor makes this correction vanish at
                // both ends, so the curve still passes through 10 and 1.
                float p1 = derivative0 * locDist - onDist, p2 = -derivative1 * locDist + onDist;

                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p1, p2);
            }

            // Unreachable while field_333 has two locations: every other range index has already
            // returned above.
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
    }

    /**
     * Evaluates 0.2 plus a bounded factor times (-0.2 plus the max of two range choices).
     */
    private final double method_578_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_579_ConstantNode(x, y, z, evalType) + this.method_580_MulNode(x, y, z, evalType);
    }

    private final double method_579_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.2;
    }

    private final double method_580_MulNode(int x, int y, int z, EvalType evalType) {
        double method_581_MinNode = this.method_581_MinNode(x, y, z, evalType);

        // Short-circuit: a zero factor returns 0 without sampling the other operand. This yields 0
        // even where the other side would be NaN or infinite. The same rule holds in every MulNode
        // here and in the bulk loops.
        if (method_581_MinNode == 0.0) return 0.0;

        return method_581_MinNode * this.method_591_AddNode(x, y, z, evalType);
    }

    private final double method_581_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_582_MaxNode(x, y, z, evalType));
    }

    private final double method_582_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_583_MulNode(x, y, z, evalType));
    }

    private final double method_583_MulNode(int x, int y, int z, EvalType evalType) {
        double method_584_DivNode = this.method_584_DivNode(x, y, z, evalType);

        if (method_584_DivNode == 0.0) return 0.0;

        return method_584_DivNode * this.method_589_AddNode(x, y, z, evalType);
    }

    private final double method_584_DivNode(int x, int y, int z, EvalType evalType) {
        // The divisor is min(64, max(0.001, method_7)), so for finite input it stays within
        // [0.001, 64] and never reaches zero. For example, if method_7 gives 0, the quotient is
        // method_26 / 0.001.
        return this.method_26_ConstantNode(x, y, z, evalType) / this.method_585_MinNode(x, y, z, evalType);
    }

    private final double method_585_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_586_ConstantNode(x, y, z, evalType), this.method_587_MaxNode(x, y, z, evalType));
    }

    private final double method_586_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    private final double method_587_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_588_ConstantNode(x, y, z, evalType), this.method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_588_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.001;
    }

    private final double method_589_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_38_CacheLikeNode(x, y, z, evalType) + this.method_590_MulNode(x, y, z, evalType);
    }

    private final double method_590_MulNode(int x, int y, int z, EvalType evalType) {
        double method_14_ConstantNode = this.method_14_ConstantNode(x, y, z, evalType);

        if (method_14_ConstantNode == 0.0) return 0.0;

        return method_14_ConstantNode * this.method_7_ConstantNode(x, y, z, evalType);
    }

    private final double method_591_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_592_ConstantNode(x, y, z, evalType) + this.method_593_MaxNode(x, y, z, evalType);
    }

    private final double method_592_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.2;
    }

    private final double method_593_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_594_MinNode(x, y, z, evalType), this.method_694_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_594_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_595_RangeChoiceNode(x, y, z, evalType), this.method_667_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_595_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_26_ConstantNode(x, y, z, evalType);

        // The interval is half-open: 0.9 selects the branch, 1.1 does not. Outside it, the input
        // value itself is the result.
        if (inputValue >= 0.9 && inputValue < 1.1) return this.method_596_MinNode(x, y, z, evalType);

        return inputValue;
    }

    private final double method_596_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_597_AddNode(x, y, z, evalType), this.method_613_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_597_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_598_MulNode(x, y, z, evalType) + this.method_601_AddNode(x, y, z, evalType);
    }

    private final double method_598_MulNode(int x, int y, int z, EvalType evalType) {
        double method_33_ConstantNode = this.method_33_ConstantNode(x, y, z, evalType);

        if (method_33_ConstantNode == 0.0) return 0.0;

        return method_33_ConstantNode * this.method_599_SquareNode(x, y, z, evalType);
    }

    private final double method_599_SquareNode(int x, int y, int z, EvalType evalType) {
        double method_600_DFTNoiseNode = this.method_600_DFTNoiseNode(x, y, z, evalType);

        return method_600_DFTNoiseNode * method_600_DFTNoiseNode;
    }

    private final double method_600_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is stretched by 8 before sampling, while x and z are unscaled.
        return this.field_335.method_42356(x * 1.0, y * 8.0, z * 1.0);
    }

    private final double method_601_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_602_MinNode(x, y, z, evalType) + this.method_607_MinNode(x, y, z, evalType);
    }

    private final double method_602_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_603_MaxNode(x, y, z, evalType));
    }

    /**
     * 0.27 plus noise is bounded below by method_14 and then above by method_26.
     */
    private final double method_603_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_14_ConstantNode(x, y, z, evalType), this.method_604_AddNode(x, y, z, evalType));
    }

    private final double method_604_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_605_ConstantNode(x, y, z, evalType) + this.method_606_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_605_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.27;
    }

    private final double method_606_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is scaled by 2/3 before sampling.
        return this.field_336.method_42356(x * 1.0, y * 0.6666666666666666, z * 1.0);
    }

    private final double method_607_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_608_ConstantNode(x, y, z, evalType), this.method_609_MaxNode(x, y, z, evalType));
    }

    /**
     * This node caps the sum's second term at 0.5.
     */
    private final double method_608_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.5;
    }

    private final double method_609_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_610_AddNode(x, y, z, evalType));
    }

    private final double method_610_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_561_ConstantNode(x, y, z, evalType) + this.method_611_MulNode(x, y, z, evalType);
    }

    private final double method_611_MulNode(int x, int y, int z, EvalType evalType) {
        double method_612_ConstantNode = this.method_612_ConstantNode(x, y, z, evalType);

        if (method_612_ConstantNode == 0.0) return 0.0;

        return method_612_ConstantNode * this.method_30_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_612_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.64;
    }

    private final double method_613_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        IFastCacheLike subject = this.field_346;

        // With no cache installed, the subtree is evaluated every time. Nothing is stored, so
        // repeated calls repeat the noise sampling.
        if (subject == null) return this.method_614_MinNode(x, y, z, evalType);

        double cached = subject.c2me$getCached(x, y, z, evalType);
        // A miss is recognised only by this exact bit pattern. Comparing raw bits rather than
        // using == means any other stored value, including other NaN patterns, counts as a hit and
        // is returned unchanged.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;

        double eval = this.method_614_MinNode(x, y, z, evalType);
        subject.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_614_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_615_AddNode(x, y, z, evalType), this.method_619_AddNode(x, y, z, evalType));
    }

    private final double method_615_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_616_AddNode(x, y, z, evalType) + this.method_618_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_616_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_455_ConstantNode(x, y, z, evalType) + this.method_617_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_617_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_337.method_42356(x * 150.0, y * 10.0, z * 150.0);
    }

    private final double method_618_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_619_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_620_CacheLikeNode(x, y, z, evalType) + this.method_634_MinNode(x, y, z, evalType);
    }

    private final double method_620_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        IFastCacheLike subject = this.field_340;

        if (subject == null) return this.method_621_MulNode(x, y, z, evalType);

        double cached = subject.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;

        double eval = this.method_621_MulNode(x, y, z, evalType);
        subject.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_621_MulNode(int x, int y, int z, EvalType evalType) {
        double method_622_AddNode = this.method_622_AddNode(x, y, z, evalType);

        if (method_622_AddNode == 0.0) return 0.0;

        return method_622_AddNode * this.method_626_AddNode(x, y, z, evalType);
    }

    private final double method_622_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_623_ConstantNode(x, y, z, evalType) + this.method_624_MulNode(x, y, z, evalType);
    }

    private final double method_623_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.05;
    }

    private final double method_624_MulNode(int x, int y, int z, EvalType evalType) {
        double method_623_ConstantNode = this.method_623_ConstantNode(x, y, z, evalType);

        if (method_623_ConstantNode == 0.0) return 0.0;

        return method_623_ConstantNode * this.method_625_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_625_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_338.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final double method_626_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_627_ConstantNode(x, y, z, evalType) + this.method_628_AbsNode(x, y, z, evalType);
    }

    private final double method_627_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.4;
    }

    private final double method_628_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_629_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_629_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_339.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    /**
     * Bulk form of method_621_MulNode. The first factor is filled for all entries, then the second
     * factor is evaluated per point, only where the first is non-zero.
     */
    private final void method_630_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_631_AddNode(res, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_626_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_631_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array must be a different array from res, since both are written before they
        // are combined. The callee overwrites every entry, so the array's prior contents are never
        // read.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        this.method_632_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_633_MulNode(res1, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];

        // Returned to the cache only after its last read. It must not be used after this call.
        arrayCache.recycle(res1);
    }

    private final void method_632_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res,-0.05);
    }

    private final void method_633_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_632_ConstantNode(res, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_625_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_340() {
        IFastCacheLike cache = this.field_340;
        if (cache == null) return;
        // Wraps the cache so that its single-point and bulk fills both run this class's compiled
        // code. method_621_MulNode and method_630_MulNode must compute the same expression, or the
        // cache would hold different values depending on which path filled it. If no cache exists,
        // there is nothing to wrap.
        this.field_340 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_621_MulNode, this::method_630_MulNode, (class_6910) this.field_340));
    }

    private final double method_634_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_635_MaxNode(x, y, z, evalType));
    }

    private final double method_635_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_14_ConstantNode(x, y, z, evalType), this.method_636_AddNode(x, y, z, evalType));
    }

    private final double method_636_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_637_MaxNode(x, y, z, evalType) + this.method_643_AddNode(x, y, z, evalType);
    }

    private final double method_637_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_638_DFTWeirdScaledSamplerNode(x, y, z, evalType), this.method_642_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    private final double method_638_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // The tunnel scale comes from the cached noise in method_639_CacheLikeNode, shared with
        // method_642. With a cache present, that noise is sampled once per point for both
        // samplers. Coordinates are divided by the scale and the absolute sample is multiplied
        // back by it.
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_639_CacheLikeNode(x, y, z, evalType));
        return Math.abs(this.field_343.method_42356(x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_639_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        IFastCacheLike subject = this.field_342;

        if (subject == null) return this.method_640_DFTNoiseNode(x, y, z, evalType);

        double cached = subject.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;

        double eval = this.method_640_DFTNoiseNode(x, y, z, evalType);
        subject.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_640_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_341.method_42356(x * 2.0, y * 1.0, z * 2.0);
    }

    private final void method_641_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = this.field_341.method_42356(is[loopIdx] * 2.0, is1[loopIdx] * 1.0, is2[loopIdx] * 2.0);
    }

    private final void postProcessing_field_342() {
        IFastCacheLike cache = this.field_342;
        if (cache == null) return;
        // Same pairing as above: method_640_DFTNoiseNode and method_641_DFTNoiseNode must use
        // identical coordinate scaling (x*2, y*1, z*2).
        this.field_342 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_640_DFTNoiseNode, this::method_641_DFTNoiseNode, (class_6910) this.field_342));
    }

    private final double method_642_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_639_CacheLikeNode(x, y, z, evalType));
        return Math.abs(this.field_344.method_42356(x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_643_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_644_ConstantNode(x, y, z, evalType) + this.method_645_MulNode(x, y, z, evalType);
    }

    private final double method_644_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.0765;
    }

    private final double method_645_MulNode(int x, int y, int z, EvalType evalType) {
        double method_646_ConstantNode = this.method_646_ConstantNode(x, y, z, evalType);

        if (method_646_ConstantNode == 0.0) return 0.0;

        return method_646_ConstantNode * this.method_647_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_646_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996;
    }

    private final double method_647_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_345.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    /**
     * Bulk form of a min over two sums, using the same scratch pattern: res holds the left operand
     * and res1 the right, combined element by element.
     */
    private final void method_648_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        this.method_649_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.method_654_AddNode(res1, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);

        arrayCache.recycle(res1);
    }

    private final void method_649_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        this.method_650_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.method_653_YClampedGradientNode(res1, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];

        arrayCache.recycle(res1);
    }

    private final void method_650_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        this.method_651_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_652_DFTNoiseNode(res1, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];

        arrayCache.recycle(res1);
    }

    private final void method_651_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // This bulk sum uses the literal 10.0 as its constant term, where the single-point
        // method_616_AddNode calls method_455_ConstantNode.
        Arrays.fill(res, 10.0);
    }

    private final void method_652_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Uses the same field_337 scaling (x*150, y*10, z*150) as method_617_DFTNoiseNode. The two
        // must stay in step.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = this.field_337.method_42356(is[loopIdx] * 150.0, is1[loopIdx] * 10.0, is2[loopIdx] * 150.0);
    }

    private final void method_653_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Depends only on y; x and z are ignored. The arguments match
        // method_618_YClampedGradientNode.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = class_3532.method_32854(is1[loopIdx], -10.0, 30.0, 0.3, 0.0);
    }

}
