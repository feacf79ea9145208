import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Each private method evaluates one node of a density-function tree. Scalar methods take one (x,
 * y, z) point; array methods fill res with one result per index of the parallel x, y and z arrays,
 * which must be at least res.length long.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private IFastCacheLike field_356;
    private class_6910.class_7270 field_357;
    private IFastCacheLike field_358;
    private class_6910.class_7270 field_359;
    private IFastCacheLike field_360;
    private class_6910.class_7270 field_361;
    private IFastCacheLike field_362;
    private class_6910.class_7270 field_363;
    private IFastCacheLike field_364;
    private IFastCacheLike field_365;
    private IFastCacheLike field_379;

    /**
     * Batch counterpart of method_6_AddNode, paired with it in postProcessing_field_356. For any
     * one point, both must give the same value.
     */
    private final void method_714_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Holds the second operand. It is borrowed from arrayCache and handed back only after the
        // summing loop has read it.
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_298_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_715_MulNode(argres, x, y, z, evalType, arrayCache);
        // Sums element by element: res holds the constant part and argres holds the product.
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_715_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_716_SplineAstNode(res, x, y, z, evalType, arrayCache);
        // If the spline value is exactly 0 (or -0.0, which compares equal), the second factor is
        // never evaluated and the result is +0. A NaN or infinite second factor then does not
        // reach res.
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_16_AddNode(x[i], y[i], z[i], evalType);
    }

    private final void method_716_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = method_9_SplineAstNode(x[i], y[i], z[i], evalType);
    }

    /**
     * Runs only when field_356 is set. A null cache stays null, and the scalar path then computes
     * directly without caching.
     */
    private final void postProcessing_field_356() {
        IFastCacheLike field_356 = this.field_356;
        if (field_356 == null) return;
        // The wrapper gets both the scalar and the batch evaluator, plus the previous cache passed
        // as a class_6910. A cache filled through either evaluator must therefore see the same
        // numbers.
        this.field_356 = field_356.c2me$withDelegate(new SubCompiledDensityFunction(this::method_6_AddNode, this::method_714_AddNode, (class_6910) this.field_356));
    }

    private final double method_717_AddNode(int x, int y, int z, EvalType evalType) {
        return method_579_ConstantNode(x, y, z, evalType) + method_718_MulNode(x, y, z, evalType);
    }

    private final double method_718_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_26_ConstantNode(x, y, z, evalType);
        // Short-circuit: when the first factor is 0, method_719_AddNode and everything under it is
        // never evaluated.
        if (v0 == 0) return 0;
        double v1 = method_719_AddNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_719_AddNode(int x, int y, int z, EvalType evalType) {
        return method_592_ConstantNode(x, y, z, evalType) + method_720_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_720_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_721_CacheLikeNode(x, y, z, evalType);
        // The range is half-open. -1000000.0 picks the constant and 0.0 falls through to
        // method_728_AddNode. NaN fails both comparisons and also falls through.
        if (v0 >= -1000000.0D && v0 < 0.0D) return method_586_ConstantNode(x, y, z, evalType);
        return method_728_AddNode(x, y, z, evalType);
    }

    private final double method_721_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, every call recomputes the subtree.
        if (field_358 == null)  return method_722_RangeChoiceNode(x, y, z, evalType);

        double val = field_358.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_722_RangeChoiceNode(x, y, z, evalType);
            field_358.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_722_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_11_AddNode(x, y, z, evalType);
        // Half-open window [4, 4064). For example, 4063.9 samples noise, 4064.0 returns the
        // constant, and NaN returns the constant.
        if (v0 >= 4.0D && v0 < 4064.0D) return method_723_DFTNoiseNode(x, y, z, evalType);
        return method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_723_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_357.method_42356((double) x * 1.0, (double) y * 1.0, (double) z * 1.0);
    }

    /**
     * Batch counterpart of method_722, registered with it in postProcessing_field_358. The
     * selector values come from method_725_AddNode, and each element is then replaced in place by
     * its branch result.
     */
    private final void method_724_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_725_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= 4.0D && res[i] < 4064.0D
                ? method_723_DFTNoiseNode(x[i], y[i], z[i], evalType)
                : method_14_ConstantNode(x[i], y[i], z[i], evalType);
    }

    /**
     * Builds the shared selector input for all the batch RangeChoice methods in this class: the y
     * gradient plus the product from method_727_MulNode.
     */
    private final void method_725_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_726_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        method_727_MulNode(argres, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_726_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The y gradient's from-range and to-range use the same bounds, -4064 to 4062.
        for (int i = 0; i < res.length; i++) res[i] = class_3532.method_32854(y[i], -4064.0D, 4062.0D, -4064.0D, 4062.0D);
    }

    private final void method_727_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_101_ConstantNode(res, x, y, z, evalType, arrayCache);
        // The same zero short-circuit as the scalar MulNode: method_15_ConstantNode is skipped
        // where the first factor is 0.
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_15_ConstantNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_358() {
        IFastCacheLike field_358 = this.field_358;
        if (field_358 == null) return;
        this.field_358 = field_358.c2me$withDelegate(new SubCompiledDensityFunction(this::method_722_RangeChoiceNode, this::method_724_RangeChoiceNode, (class_6910) this.field_358));
    }

    private final double method_728_AddNode(int x, int y, int z, EvalType evalType) {
        return method_729_CacheLikeNode(x, y, z, evalType) + method_737_MulNode(x, y, z, evalType);
    }

    private final double method_729_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_360 == null)  return method_730_RangeChoiceNode(x, y, z, evalType);

        double val = field_360.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_730_RangeChoiceNode(x, y, z, evalType);
            field_360.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_730_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_11_AddNode(x, y, z, evalType);
        // Same [4, 4064) window as method_722, but in range the result is -0.075 plus -0.025 times
        // noise. For example, noise 1.0 gives -0.1 and noise -1.0 gives -0.05.
        if (v0 >= 4.0D && v0 < 4064.0D) return method_731_AddNode(x, y, z, evalType);
        return method_29_ConstantNode(x, y, z, evalType);
    }

    private final double method_731_AddNode(int x, int y, int z, EvalType evalType) {
        return method_732_ConstantNode(x, y, z, evalType) + method_733_MulNode(x, y, z, evalType);
    }

    private final double method_732_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.075D;
    }

    private final double method_733_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_734_ConstantNode(x, y, z, evalType);
        if (v0 == 0) return 0;
        double v1 = method_735_DFTNoiseNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_734_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.025D;
    }

    private final double method_735_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_359.method_42356((double) x * 1.0, (double) y * 1.0, (double) z * 1.0);
    }

    /**
     * Batch counterpart of method_730, registered in postProcessing_field_360. Its in-range branch
     * must stay identical to method_731_AddNode.
     */
    private final void method_736_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_725_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= 4.0D && res[i] < 4064.0D
                ? method_731_AddNode(x[i], y[i], z[i], evalType)
                : method_29_ConstantNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_360() {
        IFastCacheLike field_360 = this.field_360;
        if (field_360 == null) return;
        this.field_360 = field_360.c2me$withDelegate(new SubCompiledDensityFunction(this::method_730_RangeChoiceNode, this::method_736_RangeChoiceNode, (class_6910) this.field_360));
    }

    private final double method_737_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_561_ConstantNode(x, y, z, evalType);
        if (v0 == 0) return 0;
        double v1 = method_738_MaxNode(x, y, z, evalType);
        return v0 * v1;
    }

    /**
     * Both operands are absolute values, so the result is never negative unless one of them is
     * NaN, because Math.max propagates NaN.
     */
    private final double method_738_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_739_AbsNode(x, y, z, evalType), method_750_AbsNode(x, y, z, evalType));
    }

    private final double method_739_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_740_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_740_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_362 == null)  return method_741_AddNode(x, y, z, evalType);

        double val = field_362.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_741_AddNode(x, y, z, evalType);
            field_362.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_741_AddNode(int x, int y, int z, EvalType evalType) {
        return method_742_AddNode(x, y, z, evalType) + method_744_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_742_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_743_MulNode(x, y, z, evalType);
    }

    private final double method_743_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_14_ConstantNode(x, y, z, evalType);
        if (v0 == 0) return 0;
        double v1 = method_581_MinNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_744_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_11_AddNode(x, y, z, evalType);
        if (v0 >= 4.0D && v0 < 4064.0D) return method_745_DFTNoiseNode(x, y, z, evalType);
        return method_29_ConstantNode(x, y, z, evalType);
    }

    private final double method_745_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Coordinates are scaled by about 8/3 before sampling. For example, x = 6 samples near
        // 16.0, whereas method_723 samples at x itself.
        return field_361.method_42356((double) x * 2.6666666666666665, (double) y * 2.6666666666666665, (double) z * 2.6666666666666665);
    }

    /**
     * Batch counterpart of method_741_AddNode. The left sum comes from method_747 and the right
     * from the noise choice over field_361.
     */
    private final void method_746_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_747_AddNode(res, x, y, z, evalType, arrayCache);
        method_749_RangeChoiceNode(argres, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_747_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_748_MulNode(argres, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_748_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_101_ConstantNode(res, x, y, z, evalType, arrayCache);
        // The left factor comes from method_101_ConstantNode in batch form. The scalar side in
        // method_743 uses method_14_ConstantNode instead; both share method_581_MinNode as the
        // right factor.
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_581_MinNode(x[i], y[i], z[i], evalType);
    }

    private final void method_749_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_725_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= 4.0D && res[i] < 4064.0D
                ? method_745_DFTNoiseNode(x[i], y[i], z[i], evalType)
                : method_29_ConstantNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_362() {
        IFastCacheLike field_362 = this.field_362;
        if (field_362 == null) return;
        this.field_362 = field_362.c2me$withDelegate(new SubCompiledDensityFunction(this::method_741_AddNode, this::method_746_AddNode, (class_6910) this.field_362));
    }

    private final double method_750_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_751_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_751_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_364 == null)  return method_752_AddNode(x, y, z, evalType);

        double val = field_364.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_752_AddNode(x, y, z, evalType);
            field_364.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_752_AddNode(int x, int y, int z, EvalType evalType) {
        // Shares method_742_AddNode with method_741. Only the noise source differs: field_363
        // here, field_361 there.
        return method_742_AddNode(x, y, z, evalType) + method_753_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_753_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_11_AddNode(x, y, z, evalType);
        if (v0 >= 4.0D && v0 < 4064.0D) return method_754_DFTNoiseNode(x, y, z, evalType);
        return method_29_ConstantNode(x, y, z, evalType);
    }

    private final double method_754_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_363.method_42356((double) x * 2.6666666666666665, (double) y * 2.6666666666666665, (double) z * 2.6666666666666665);
    }

    /**
     * Batch counterpart of method_752_AddNode. It mirrors method_746 but takes its noise through
     * method_756 and field_363.
     */
    private final void method_755_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_747_AddNode(res, x, y, z, evalType, arrayCache);
        method_756_RangeChoiceNode(argres, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_756_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_725_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= 4.0D && res[i] < 4064.0D
                ? method_754_DFTNoiseNode(x[i], y[i], z[i], evalType)
                : method_29_ConstantNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_364() {
        IFastCacheLike field_364 = this.field_364;
        if (field_364 == null) return;
        this.field_364 = field_364.c2me$withDelegate(new SubCompiledDensityFunction(this::method_752_AddNode, this::method_755_AddNode, (class_6910) this.field_364));
    }

    private final double method_757_AddNode(int x, int y, int z, EvalType evalType) {
        return method_758_MinNode(x, y, z, evalType) + method_842_MulNode(x, y, z, evalType);
    }

    private final double method_758_MinNode(int x, int y, int z, EvalType evalType) {
        // Caps this operand at 2.0E-4. For example, a cached value of 0.5 contributes 2.0E-4,
        // while -1.0 passes through. A NaN cached value yields NaN.
        return Math.min(method_759_ConstantNode(x, y, z, evalType), method_760_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_759_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0E-4D;
    }

    private final double method_760_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_379 == null)  return method_761_MaxShortNode(x, y, z, evalType);

        double val = field_379.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_761_MaxShortNode(x, y, z, evalType);
            field_379.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_761_MaxShortNode(int x, int y, int z, EvalType evalType) {
        double val = method_762_RangeChoiceNode(x, y, z, evalType);
        // Values above 0.2 return without evaluating method_772_AddNode, so that subtree only ever
        // affects results at or below 0.2.
        if (val > 0.2D) {
            return val;
        }
        // A NaN val reaches this line, because the comparison above fails, and Math.max then
        // returns NaN.
        return Math.max(val, method_772_AddNode(x, y, z, evalType));
    }

    private final double method_762_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_763_CacheLikeNode(x, y, z, evalType);
        // Inputs in [-64, 0.03) are replaced by method_15_ConstantNode. Everything else, including
        // NaN and values of 0.03 and up, is returned unchanged.
        if (v0 >= -64.0D && v0 < 0.03D) return method_15_ConstantNode(x, y, z, evalType);
        return v0;
    }

    private final double method_763_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_365 == null)  return method_764_MulNode(x, y, z, evalType);

        double val = field_365.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_764_MulNode(x, y, z, evalType);
            field_365.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_764_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_765_RangeChoiceNode(x, y, z, evalType);
        // A zero from the range choice skips method_766 and its cube evaluation entirely.
        if (v0 == 0) return 0;
        double v1 = method_766_MulNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_765_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_38_CacheLikeNode(x, y, z, evalType);
        // Window [0.02, 64): 0.02 selects method_26_ConstantNode, while 64.0 and NaN select
        // method_29_ConstantNode.
        if (v0 >= 0.02D && v0 < 64.0D) return method_26_ConstantNode(x, y, z, evalType);
        return method_29_ConstantNode(x, y, z, evalType);
    }

    private final double method_766_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_767_AddNode(x, y, z, evalType);
        if (v0 == 0) return 0;
        double v1 = method_703_CubeNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_767_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds -0.75 to the product from method_698_MulNode. A product of exactly 0.75 makes the
        // sum 0, which then skips the cube factor in method_766.
        return method_698_MulNode(x, y, z, evalType) + method_768_ConstantNode(x, y, z, evalType);
    }

    private final double method_768_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.75D;
    }
}
