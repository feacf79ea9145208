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
 * Each method evaluates one node of a compiled expression tree, and the suffix names the node
 * kind. Scalar methods take one position. Array methods overwrite arr in place, reading x[i], y[i]
 * and z[i] for every i below arr.length, so x, y and z must be at least as long as arr.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private IFastCacheLike field_365;

    private IFastCacheLike field_366;

    private class_6910.class_7270 field_367;

    private float[] field_368;

    private float[] field_369;

    private IFastCacheLike field_370;

    private IFastCacheLike field_371;

    private class_6910.class_7270 field_372;

    private IFastCacheLike field_373;

    private class_6910.class_7270 field_374;

    private IFastCacheLike field_375;

    private float[] field_376;

    private float[] field_377;

    /**
     * Batch form of the product: arr first receives the range-choice result, then each nonzero
     * entry is scaled by the scalar factor at the same position.
     */
    private final void method_769_MulNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_770_RangeChoiceNode(arr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            double v = arr[i];
            // A zero left factor yields 0 without evaluating the right factor, so a non-finite
            // right value cannot leak in there.
            arr[i] = v == 0.0 ? 0 : v * this.method_766_MulNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * The selector values come from the cache-like node and are replaced in place by the chosen
     * branch, so arr holds no selector values afterwards.
     */
    private final void method_770_RangeChoiceNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_771_CacheLikeNode(arr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            // The range is half-open: 0.02 takes the first branch, 64.0 takes the second.
            arr[i] = arr[i] >= 0.02 && arr[i] < 64.0 ? this.method_26_ConstantNode(x[i], y[i], z[i], evalType) : this.method_29_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * With no cache installed this computes directly. On a hit arr is already filled and nothing
     * is computed. On a miss the values are computed first and only then stored, so the cache
     * never receives an unfilled array.
     */
    private final void method_771_CacheLikeNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_366 == null) {
            this.method_384_AddNode(arr, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_366.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_384_AddNode(arr, x, y, z, evalType, arrayCache);
        this.field_366.c2me$cache(arr, x, y, z, evalType);
    }

    /**
     * Gives the cache a delegate built from the scalar and batch evaluators of the node it wraps,
     * so cache fills run the compiled code. Both evaluators must compute the same node. A null
     * field means no cache and is left as is.
     */
    private final void postProcessing_field_366() {
        IFastCacheLike cacheLike = this.field_366;
        if (cacheLike == null) return;
        this.field_366 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_39_AddNode, this::method_384_AddNode, (class_6910) this.field_366));
    }

    private final void postProcessing_field_365() {
        IFastCacheLike cacheLike = this.field_365;
        if (cacheLike == null) return;
        this.field_365 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_764_MulNode, this::method_769_MulNode, (class_6910) this.field_365));
    }

    private final double method_772_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_773_MinNode(x, y, z, evalType) + this.method_778_MulNode(x, y, z, evalType);
    }

    private final double method_773_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_579_ConstantNode(x, y, z, evalType), this.method_774_MaxNode(x, y, z, evalType));
    }

    private final double method_774_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_775_AddNode(x, y, z, evalType));
    }

    private final double method_775_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_776_MulNode(x, y, z, evalType);
    }

    private final double method_776_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_579_ConstantNode(x, y, z, evalType);
        // Same zero short-circuit as the batch product: the noise is not sampled when the factor
        // is 0.
        if (v == 0.0) return 0;
        return v * this.method_777_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_777_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_367.method_42356(x * 0.7, y * 0.05, z * 0.7);
    }

    private final double method_778_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_14_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_779_MulNode(x, y, z, evalType);
    }

    private final double method_779_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_780_MulNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_788_MulNode(x, y, z, evalType);
    }

    private final double method_780_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_781_MinNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_786_SplineAstNode(x, y, z, evalType);
    }

    private final double method_781_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_782_MaxNode(x, y, z, evalType));
    }

    private final double method_782_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_783_MulNode(x, y, z, evalType));
    }

    private final double method_783_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_784_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_785_AddNode(x, y, z, evalType);
    }

    private final double method_784_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 20;
    }

    private final double method_785_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_579_ConstantNode(x, y, z, evalType) + this.method_76_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_786_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_787_Spline(x, y, z, evalType);
    }

    /**
     * Three-knot spline keyed on field_368 with per-knot slopes in field_369. The knot values are
     * 1.0, 2.2 and 0.0, and field_368 needs exactly three entries so that index 2 is the last
     * knot.
     */
    private final float method_787_Spline(int x, int y, int z, EvalType evalType) {
        float v = (float) this.method_218_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(this.field_368, v);
        // Below the first knot the result comes from the first knot's value 1 and slope entry 0.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(v, this.field_368, 1, this.field_369, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(v, this.field_368, 0, this.field_369, 2);
        } else {
            float t0 = this.field_368[i];
            float t1 = this.field_368[i + 1];
            float t2 = t1 - t0;
            float t3 = (v - t0) / t2;
            float t4;
            float t5;
            // Only segments 0 and 1 exist between three knots, so any other index is treated as
            // impossible.
            switch (i) {
                case 0 -> {
                    t4 = 1.0f;
                    t5 = 2.2f;
                }
                case 1 -> {
                    t4 = 2.2f;
                    t5 = 0.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            {
                // The factor t3 * (1 - t3) is zero at both segment ends, so the endpoints come
                // from the first term alone. For example, at the middle of a segment t3 = 0.5 and
                // the slope term is weighted by 0.25.
                float t8 = t5 - t4;
                float t6 = this.field_369[i] * t2 - t8;
                float t7 = -this.field_369[i + 1] * t2 + t8;
                return net.minecraft.class_3532.method_16439(t3, t4, t5) + t3 * (1.0f - t3) * net.minecraft.class_3532.method_16439(t3, t6, t7);
            }
        }
    }

    private final double method_788_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_789_MinNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_827_MinNode(x, y, z, evalType);
    }

    private final double method_789_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_790_MaxNode(x, y, z, evalType));
    }

    private final double method_790_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_791_AddNode(x, y, z, evalType));
    }

    private final double method_791_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_26_ConstantNode(x, y, z, evalType) + this.method_792_MulNode(x, y, z, evalType);
    }

    private final double method_792_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_793_CacheLikeNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_805_AbsNode(x, y, z, evalType);
    }

    private final double method_793_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_373 == null) return this.method_794_AddNode(x, y, z, evalType);
        double v = this.field_373.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = this.method_794_AddNode(x, y, z, evalType);
        this.field_373.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_794_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_795_CacheLikeNode(x, y, z, evalType) + this.method_798_MulNode(x, y, z, evalType);
    }

    private final double method_795_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_371 == null) return this.method_796_CacheLikeNode(x, y, z, evalType);
        double v = this.field_371.c2me$getCached(x, y, z, evalType);
        // Same miss check as above: only that exact bit pattern counts as a miss, and every other
        // pattern is returned as cached.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = this.method_796_CacheLikeNode(x, y, z, evalType);
        this.field_371.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_796_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_370 == null) return this.method_623_ConstantNode(x, y, z, evalType);
        double v = this.field_370.c2me$getCached(x, y, z, evalType);
        // Innermost cache in the chain field_373 → field_371 → field_370. Each level fills from
        // the level below it.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = this.method_623_ConstantNode(x, y, z, evalType);
        this.field_370.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final void postProcessing_field_370() {
        IFastCacheLike cacheLike = this.field_370;
        if (cacheLike == null) return;
        this.field_370 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_623_ConstantNode, this::method_632_ConstantNode, (class_6910) this.field_370));
    }

    private final void method_797_CacheLikeNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_370 == null) {
            this.method_632_ConstantNode(arr, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_370.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_632_ConstantNode(arr, x, y, z, evalType, arrayCache);
        this.field_370.c2me$cache(arr, x, y, z, evalType);
    }

    private final void postProcessing_field_371() {
        IFastCacheLike cacheLike = this.field_371;
        if (cacheLike == null) return;
        this.field_371 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_796_CacheLikeNode, this::method_797_CacheLikeNode, (class_6910) this.field_371));
    }

    private final double method_798_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_799_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_800_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_799_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.03;
    }

    private final double method_800_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_372.method_42356(x * 0.5, y * 1.6, z * 0.5);
    }

    private final void method_801_AddNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // arr1 need not be cleared on loan, because method_803 fills it completely before reading
        // it.
        double[] arr1 = arrayCache.getDoubleArray(arr.length, false);
        double[] arr2 = arr;
        // arr2 aliases arr, so the cached left operand is written straight into the output and the
        // sum is then added on top.
        this.method_802_CacheLikeNode(arr2, x, y, z, evalType, arrayCache);
        this.method_803_MulNode(arr1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            arr[i] += arr1[i];
        }
        // Recycled only after the loop, so the pool cannot hand arr1 out again while it is still
        // being read.
        arrayCache.recycle(arr1);
    }

    private final void method_802_CacheLikeNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_371 == null) {
            this.method_797_CacheLikeNode(arr, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_371.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_797_CacheLikeNode(arr, x, y, z, evalType, arrayCache);
        this.field_371.c2me$cache(arr, x, y, z, evalType);
    }

    private final void method_803_MulNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_804_ConstantNode(arr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            double v = arr[i];
            // The constant left factor is 0.03, so this branch always samples the noise.
            arr[i] = v == 0.0 ? 0 : v * this.method_800_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_804_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, 0.03);
    }

    private final void postProcessing_field_373() {
        IFastCacheLike cacheLike = this.field_373;
        if (cacheLike == null) return;
        this.field_373 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_794_AddNode, this::method_801_AddNode, (class_6910) this.field_373));
    }

    /**
     * The absolute value makes this factor nonnegative, so its sign follows method_793 alone.
     */
    private final double method_805_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_806_AddNode(x, y, z, evalType));
    }

    private final double method_806_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_807_CacheLikeNode(x, y, z, evalType) + this.method_825_SplineAstNode(x, y, z, evalType);
    }

    private final double method_807_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_375 == null) return this.method_808_MinNode(x, y, z, evalType);
        double v = this.field_375.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = this.method_808_MinNode(x, y, z, evalType);
        this.field_375.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    /**
     * This clamps -65 + 4.5·n into [-68.5, -60]. For example, n = 1 gives -60.5, n = 2 gives -60,
     * and n = -1 gives -68.5.
     */
    private final double method_808_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_809_ConstantNode(x, y, z, evalType), this.method_810_MaxNode(x, y, z, evalType));
    }

    private final double method_809_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -60;
    }

    private final double method_810_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_811_ConstantNode(x, y, z, evalType), this.method_812_AddNode(x, y, z, evalType));
    }

    private final double method_811_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -68.5;
    }

    private final double method_812_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_813_ConstantNode(x, y, z, evalType) + this.method_814_MulNode(x, y, z, evalType);
    }

    private final double method_813_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -65;
    }

    private final double method_814_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_815_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_816_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_815_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.5;
    }

    private final double method_816_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y scale of 0.0 samples the noise on a flat plane, so this value, and everything
        // cached from it in field_375, does not vary with y.
        return this.field_374.method_42356(x * 0.6, y * 0.0, z * 0.6);
    }

    /**
     * Batch form of method_808 with the same clamp. The output starts as the constant -60 and is
     * then lowered by the elementwise minimum.
     */
    private final void method_817_MinNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] arr1 = arrayCache.getDoubleArray(arr.length, false);
        double[] arr2 = arr;
        this.method_818_ConstantNode(arr2, x, y, z, evalType, arrayCache);
        this.method_819_MaxNode(arr1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            arr[i] = Math.min(arr[i], arr1[i]);
        }
        arrayCache.recycle(arr1);
    }

    private final void method_818_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, -60);
    }

    private final void method_819_MaxNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The loaned array is filled by method_821 through its own constant fill before any read,
        // so it need not be cleared.
        double[] arr1 = arrayCache.getDoubleArray(arr.length, false);
        double[] arr2 = arr;
        this.method_820_ConstantNode(arr2, x, y, z, evalType, arrayCache);
        this.method_821_AddNode(arr1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            arr[i] = Math.max(arr[i], arr1[i]);
        }
        arrayCache.recycle(arr1);
    }

    private final void method_820_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, -68.5);
    }

    private final void method_821_AddNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] arr1 = arrayCache.getDoubleArray(arr.length, false);
        double[] arr2 = arr;
        this.method_822_ConstantNode(arr2, x, y, z, evalType, arrayCache);
        this.method_823_MulNode(arr1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            arr[i] += arr1[i];
        }
        arrayCache.recycle(arr1);
    }

    private final void method_822_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, -65);
    }

    private final void method_823_MulNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_824_ConstantNode(arr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            double v = arr[i];
            arr[i] = v == 0.0 ? 0 : v * this.method_816_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_824_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, 4.5);
    }

    /**
     * The scalar and batch delegates here are method_808 and method_817, which must keep the same
     * constants and clamp order.
     */
    private final void postProcessing_field_375() {
        IFastCacheLike cacheLike = this.field_375;
        if (cacheLike == null) return;
        this.field_375 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_808_MinNode, this::method_817_MinNode, (class_6910) this.field_375));
    }

    private final double method_825_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_826_Spline(x, y, z, evalType);
    }

    /**
     * Two-knot spline keyed on field_376 with slopes in field_377. The knot values are 40 and 60,
     * and field_376 needs exactly two entries so that index 1 is the last knot.
     */
    private final float method_826_Spline(int x, int y, int z, EvalType evalType) {
        float v = (float) this.method_12_YClampedGradientNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(this.field_376, v);
        // Below the first knot the result comes from the value 40 and slope entry 0.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(v, this.field_376, 40.0f, this.field_377, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(v, this.field_376, 60.0f, this.field_377, 1);
        } else {
            float t0 = this.field_376[i];
            float t1 = this.field_376[i + 1];
            float t2 = t1 - t0;
            float t3 = (v - t0) / t2;
            float t4;
            float t5;
            // Two knots give only segment 0, so any other index is treated as impossible.
            switch (i) {
                case 0 -> {
                    t4 = 40.0f;
                    t5 = 60.0f;
                    float t8 = t5 - t4;
                    float t6 = this.field_377[i] * t2 - t8;
                    float t7 = -this.field_377[i + 1] * t2 + t8;
                    return net.minecraft.class_3532.method_16439(t3, t4, t5) + t3 * (1.0f - t3) * net.minecraft.class_3532.method_16439(t3, t6, t7);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

}
