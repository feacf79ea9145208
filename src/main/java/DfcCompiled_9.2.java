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
 * Compiled form of a density function tree. Most nodes have a single-point method returning a
 * double and a batch method filling res for parallel x, y, z arrays. The cache fields may be null,
 * and every caller then falls back to direct evaluation.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    private IFastCacheLike field_6;
    private IFastCacheLike field_7;
    private class_6910.class_7270 field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private IFastCacheLike field_11;
    private IFastCacheLike field_12;
    private IFastCacheLike field_13;
    private class_6910.class_7270 field_14;
    private class_6910.class_7270 field_15;
    private float[] field_16;
    private float[] field_17;
    private IFastCacheLike field_18;

    private final void postProcessing_field_7() {
        if (this.field_7 == null) return;
        // Same rewrapping as for the other cache fields. The two method references must compute
        // the same node, or cached values would depend on which path filled them.
        this.field_7 = this.field_7.c2me$withDelegate(new SubCompiledDensityFunction(this::method_39_CacheLikeNode, this::method_42_CacheLikeNode, (class_6910) this.field_7));
    }

    private final void method_42_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_6 == null) {
            this.method_41_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        } else {
            // On a hit the cache fills res itself. On a miss res is computed and then stored, so
            // the store always sees the finished values.
            if (!this.field_6.c2me$getCached(res, x, y, z, evalType)) {
                this.method_41_DFTShiftANode(res, x, y, z, evalType, arrayCache);
                this.field_6.c2me$cache(res, x, y, z, evalType);
            }
        }
    }

    /**
     * A null field_10 means no caching: every call recomputes. Otherwise a miss computes once and
     * stores the value for later calls at the same point.
     */
    private final double method_43_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_10 == null) {
            return this.method_44_CacheLikeNode(x, y, z, evalType);
        } else {
            final double ret = this.field_10.c2me$getCached(x, y, z, evalType);
            // raw bits of the "not cached" marker value
            if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) return ret;
            final double val = this.method_44_CacheLikeNode(x, y, z, evalType);
            this.field_10.c2me$cache(x, y, z, evalType, val);
            return val;
        }
    }

    private final double method_44_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_9 == null) {
            return this.method_45_DFTShiftBNode(x, y, z, evalType);
        } else {
            final double ret = this.field_9.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) return ret;
            final double val = this.method_45_DFTShiftBNode(x, y, z, evalType);
            this.field_9.c2me$cache(x, y, z, evalType, val);
            return val;
        }
    }

    private final double method_45_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // y is ignored and z comes first: x = 8, z = 4 samples field_8 at (1.0, 2.0, 0.0), and the
        // result is multiplied by 4.
        return this.field_8.method_42356(z * 0.25D, x * 0.25D, 0.D) * 4.0D;
    }

    private final void postProcessing_field_9() {
        if (this.field_9 == null) return;
        // Rewraps the cache so that misses go to this class's single-point and batch paths for the
        // same node. A null field has no cache and is left as is.
        this.field_9 = this.field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_45_DFTShiftBNode, this::method_46_DFTShiftBNode, (class_6910) this.field_9));
    }

    private final void method_46_DFTShiftBNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            // Must give the same values as method_45 for each point, because both are handed to
            // the same delegate and either may fill the cache.
            res[i] = this.field_8.method_42356(z[i] * 0.25D, x[i] * 0.25D, 0.D) * 4.0D;
        }
    }

    private final void method_47_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_9 == null) {
            this.method_46_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
        } else {
            if (!this.field_9.c2me$getCached(res, x, y, z, evalType)) {
                this.method_46_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
                this.field_9.c2me$cache(res, x, y, z, evalType);
            }
        }
    }

    private final void postProcessing_field_10() {
        if (this.field_10 == null) return;
        this.field_10 = this.field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_44_CacheLikeNode, this::method_47_CacheLikeNode, (class_6910) this.field_10));
    }

    /**
     * Computes min(2, max(-1, -0.8 + spline)), clamping the shifted spline to [-1, 2]. A spline of
     * 0.5 gives -0.3, and -1.0 gives -1.8, which clamps to -1.
     */
    private final void method_48_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array is borrowed from arrayCache and goes back only after its last read.
        // Every slot is written by the callee before it is read.
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        // res is filled first, then the second operand goes into the scratch array. They combine
        // element-wise, so both must have res.length entries.
        this.method_49_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_50_MaxNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = Math.min(res[i], argument0[i]);
        }
        arrayCache.recycle(argument0);
    }

    private final void method_49_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 2.000000d);
    }

    private final void method_50_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_51_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_52_AddNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = Math.max(res[i], argument0[i]);
        }
        arrayCache.recycle(argument0);
    }

    private final void method_51_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -1.000000d);
    }

    private final void method_52_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_53_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_54_SplineAstNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    private final void method_53_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.800000d);
    }

    private final void method_54_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            // This spline has no batch form here, so each element is sampled on its own.
            res[i] = this.method_30_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_11() {
        if (this.field_11 == null) return;
        this.field_11 = this.field_11.c2me$withDelegate(new SubCompiledDensityFunction(this::method_24_MinNode, this::method_48_MinNode, (class_6910) this.field_11));
    }

    private final void method_55_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_56_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            // The range is half-open: -1.0 picks method_36 and -0.5 picks method_34. Anything
            // outside it, NaN included, also picks method_34.
            res[i] = (res[i] >= -1.000000d && res[i] < -0.500000d) ?
                    this.method_36_ConstantNode(x[i], y[i], z[i], evalType) :
                    this.method_34_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_56_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_11 == null) {
            this.method_48_MinNode(res, x, y, z, evalType, arrayCache);
        } else {
            if (!this.field_11.c2me$getCached(res, x, y, z, evalType)) {
                this.method_48_MinNode(res, x, y, z, evalType, arrayCache);
                this.field_11.c2me$cache(res, x, y, z, evalType);
            }
        }
    }

    private final void postProcessing_field_12() {
        if (this.field_12 == null) return;
        this.field_12 = this.field_12.c2me$withDelegate(new SubCompiledDensityFunction(this::method_22_RangeChoiceNode, this::method_55_RangeChoiceNode, (class_6910) this.field_12));
    }

    private final void method_57_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_12 == null) {
            this.method_55_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
        } else {
            if (!this.field_12.c2me$getCached(res, x, y, z, evalType)) {
                this.method_55_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
                this.field_12.c2me$cache(res, x, y, z, evalType);
            }
        }
    }

    private final void postProcessing_field_13() {
        if (this.field_13 == null) return;
        this.field_13 = this.field_13.c2me$withDelegate(new SubCompiledDensityFunction(this::method_21_CacheLikeNode, this::method_57_CacheLikeNode, (class_6910) this.field_13));
    }

    private final double method_58_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_18 == null) {
            return this.method_59_AddNode(x, y, z, evalType);
        } else {
            final double ret = this.field_18.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) return ret;
            final double val = this.method_59_AddNode(x, y, z, evalType);
            this.field_18.c2me$cache(x, y, z, evalType, val);
            return val;
        }
    }

    private final double method_59_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_60_MulNode(x, y, z, evalType) + this.method_8_ConstantNode(x, y, z, evalType);
    }

    private final double method_60_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = this.method_61_AddNode(x, y, z, evalType);
        // If the first factor is 0 the second one is never evaluated, which skips its noise or
        // spline work. A NaN or infinite second factor then yields 0, not NaN.
        if (arg0 == 0.0D) return 0.0D;
        return arg0 * this.method_70_SplineAstNode(x, y, z, evalType);
    }

    private final double method_61_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_62_MaxNode(x, y, z, evalType) + this.method_69_ConstantNode(x, y, z, evalType);
    }

    private final double method_62_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_63_AddNode(x, y, z, evalType), this.method_66_AddNode(x, y, z, evalType));
    }

    private final double method_63_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_34_ConstantNode(x, y, z, evalType) + this.method_64_MulNode(x, y, z, evalType);
    }

    private final double method_64_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = this.method_36_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0D) return 0.0D;
        return arg0 * this.method_65_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_65_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.11 and y by zero, so height never changes the sample. method_34
        // is added to all three coordinates; x = 100 gives 11.0 plus that offset.
        return this.field_14.method_42356(x * 0.11D + this.method_34_ConstantNode(x, y, z, evalType), y * 0.D + this.method_34_ConstantNode(x, y, z, evalType), z * 0.11D + this.method_34_ConstantNode(x, y, z, evalType));
    }

    private final double method_66_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_34_ConstantNode(x, y, z, evalType) + this.method_67_MulNode(x, y, z, evalType);
    }

    private final double method_67_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = this.method_36_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0D) return 0.0D;
        return arg0 * this.method_68_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_68_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_15.method_42356(x * 0.11D + this.method_34_ConstantNode(x, y, z, evalType), y * 0.D + this.method_34_ConstantNode(x, y, z, evalType), z * 0.11D + this.method_34_ConstantNode(x, y, z, evalType));
    }

    private final double method_69_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.050000;
    }

    private final double method_70_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_71_Spline(x, y, z, evalType);
    }

    private final float method_71_Spline(int x, int y, int z, EvalType evalType) {
        // The spline works in float, so the input is narrowed before the segment is located.
        final float v = (float) this.method_23_CacheLikeNode(x, y, z, evalType);
        final int located = SplineSupport.findRangeForLocation(this.field_16, v);
        // A negative index means v lies before the first location, and index 3 means at or past
        // the last one, so field_16 holds four locations and field_17 four derivatives.
        // Out-of-range samples carry the end value (0.7 or 0.0) along that end's derivative.
        if (located < 0) {
            return SplineSupport.sampleOutsideRange(v, this.field_16, 0.700000f, this.field_17, 0);
        } else if (located == 3) {
            return SplineSupport.sampleOutsideRange(v, this.field_16, 0.000000f, this.field_17, 3);
        } else {
            final float f0 = this.field_16[located + 0];
            final float f1 = this.field_16[located + 1];
            final float v1 = (float) f1 - f0;
            // v2 is the position of v inside the segment, from 0 at f0 to 1 at f1. For example, f0
            // = 0.2, f1 = 0.6 and v = 0.3 give v1 = 0.4 and v2 = 0.25.
            final float v2 = (v - f0) / v1;
            float res1, res2;
            // Values at the four locations are 0.7, 0.7, 0.0, 0.0, so each case holds the values
            // at the segment's two ends.
            switch (located) {
                case 0 -> {
                    res1 = 0.700000f;
                    res2 = 0.700000f;
                }
                case 1 -> {
                    res1 = 0.700000f;
                    res2 = 0.000000f;
                }
                case 2 -> {
                    res1 = 0.000000f;
                    res2 = 0.000000f;
                }
                // Not reachable: indices below 0 and equal to 3 are handled above.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float v3 = res2 - res1;
            // v4 and v5 come from the derivatives in field_17 scaled by the segment width v1,
            // minus or plus the value step v3, so slopes are taken per unit of v and not per unit
            // of v2.
            final float v4 = this.field_17[located + 0] * v1 - v3;
            final float v5 = -this.field_17[located + 1] * v1 + v3;
            // The second term is weighted by v2 * (1 - v2), which is zero at both segment ends, so
            // the result equals res1 at v2 = 0 and res2 at v2 = 1. The derivative terms only shape
            // the curve in between; at v2 = 0.5 their weight is 0.25.
            final float ret = class_3532.method_16439(v2, res1, res2) + (v2 * (1 - v2)) * class_3532.method_16439(v2, v4, v5);
            return ret;
        }
    }

    private final void method_72_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_73_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_83_ConstantNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    private final void method_73_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_74_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double arg0 = res[i];
            if (arg0 == 0.0D) {
                res[i] = 0.0D;
            } else {
                // Elements whose first factor is exactly 0 skip the spline call, as in method_60.
                res[i] = arg0 * this.method_70_SplineAstNode(x[i], y[i], z[i], evalType);
            }
        }
    }

    private final void method_74_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_75_MaxNode(res, x, y, z, evalType, arrayCache);
        this.method_82_ConstantNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    private final void method_75_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_76_AddNode(res, x, y, z, evalType, arrayCache);
        this.method_80_AddNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = Math.max(res[i], argument0[i]);
        }
        arrayCache.recycle(argument0);
    }

    private final void method_76_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_77_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_78_MulNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    private final void method_77_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.000000d);
    }

    private final void method_78_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_79_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double arg0 = res[i];
            if (arg0 == 0.0D) {
                res[i] = 0.0D;
            } else {
                // The factor here is always 1.0, so the branch always samples noise.
                res[i] = arg0 * this.method_65_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
            }
        }
    }

    private final void method_79_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.000000d);
    }

    private final void method_80_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_77_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_81_MulNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    private final void method_81_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_79_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double arg0 = res[i];
            if (arg0 == 0.0D) {
                res[i] = 0.0D;
            } else {
                res[i] = arg0 * this.method_68_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
            }
        }
    }

    private final void method_82_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.050000d);
    }

    private final void method_83_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.700000d);
    }

    private final void postProcessing_field_18() {
        if (this.field_18 == null) return;
        this.field_18 = this.field_18.c2me$withDelegate(new SubCompiledDensityFunction(this::method_59_AddNode, this::method_72_AddNode, (class_6910) this.field_18));
    }

    private final double method_84_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = this.method_85_CacheLikeNode(x, y, z, evalType);
        if (arg0 == 0.0D) return 0.0D;
        return arg0 * this.method_92_SplineAstNode(x, y, z, evalType);
    }

}
