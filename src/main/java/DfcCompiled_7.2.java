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
 * Density-function tree flattened into methods: each node has a per-point form (x, y, z) and a
 * batch form that fills every slot of res from the parallel coordinate arrays is, is1 and is2. A
 * batch call reads is[i], is1[i] and is2[i] for each i below res.length, so those arrays must be
 * at least that long.
 */
public final class DfcCompiled_7 implements CompiledEntry {
    private float[] field_5;
    private float[] field_6;
    private class_6910.class_7270 field_7;
    private class_6910.class_7270 field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private class_6910.class_7270 field_11;
    private IFastCacheLike field_12;
    private IFastCacheLike field_13;
    private IFastCacheLike field_14;
    private IFastCacheLike field_15;
    private IFastCacheLike field_16;
    private float[] field_17;
    private float[] field_18;
    private float[] field_19;
    private float[] field_20;
    private float[] field_27;
    private float[] field_28;
    private float[] field_51;
    private float[] field_52;
    private IFastCacheLike field_53;
    private IFastCacheLike field_54;

    /**
     * The branch is chosen on [-1.0, -0.5): -1.0 itself selects method_16, while -0.5 falls to
     * method_7.
     */
    private final double method_47_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_48_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1.0D && inputValue < -0.5D ? this.method_16_ConstantNode(x, y, z, evalType) : this.method_7_ConstantNode(x, y, z, evalType);
    }

    /**
     * Chain of read-through caches: a null field_14 means no cache is installed, and the value is
     * computed on every call.
     */
    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_14 == null) {
            return this.method_49_MinNode(x, y, z, evalType);
        } else {
            double d = this.field_14.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_49_MinNode(x, y, z, evalType);
                this.field_14.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * The result never exceeds 2.0, whatever the spline yields.
     */
    private final double method_49_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_50_ConstantNode(x, y, z, evalType), this.method_51_MaxNode(x, y, z, evalType));
    }

    private final double method_50_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0D;
    }

    private final double method_51_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_18_ConstantNode(x, y, z, evalType), this.method_52_AddNode(x, y, z, evalType));
    }

    private final double method_52_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_53_ConstantNode(x, y, z, evalType) + this.method_54_SplineAstNode(x, y, z, evalType);
    }

    private final double method_53_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.8D;
    }

    private final double method_54_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_55_Spline(x, y, z, evalType);
    }

    /**
     * Cubic spline over the locations in field_5 with derivatives in field_6. Index 2 is handled
     * as out of range, so only segments 0 and 1 reach the switch.
     */
    private final float method_55_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_56_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_5, point);
        if (rangeForLocation < 0) {
            // The value 0.0 matches n of segment 0, so the curve stays continuous where it leaves
            // the first location.
            return SplineSupport.sampleOutsideRange(point, this.field_5, 0.0F, this.field_6, 0);
        } else if (rangeForLocation == 2) {
            // The value 0.68 matches o of segment 1, the last segment, which keeps the end
            // continuous; change both together.
            return SplineSupport.sampleOutsideRange(point, this.field_5, 0.68F, this.field_6, 2);
        } else {
            float loc0 = this.field_5[rangeForLocation];
            float loc1 = this.field_5[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is 0 at loc0 and 1 at loc1. With loc0 = -1, loc1 = 0 and point = -0.25, k = 0.75.
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 0.0F;
                    o = 0.575F;
                    break;
                case 1:
                    n = 0.575F;
                    o = 0.68F;
                    break;
                default:
                    // Reached only if the range lookup returns an index outside 0..2; NaN is
                    // returned if the assertion does not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            // p and q fold the end derivatives into the cubic term. With onDist 0.575, locDist 1
            // and both derivatives 0, p = -0.575 and q = 0.575.
            float p = this.field_6[rangeForLocation] * locDist - onDist;
            float q = -this.field_6[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_56_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_57_AddNode(x, y, z, evalType));
    }

    private final double method_57_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_58_MulNode(x, y, z, evalType);
    }

    private final double method_58_MulNode(int x, int y, int z, EvalType evalType) {
        double weight = this.method_16_ConstantNode(x, y, z, evalType);
        // A zero weight returns 0.0 without sampling noise, which also keeps a NaN sample from
        // turning the product into NaN.
        return weight == 0.0D ? 0.0D : weight * this.method_59_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_59_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is multiplied by 0.0, so height has no effect and the second input is
        // only method_7's constant.
        return this.field_7.method_42356((double)x * 0.13D + this.method_60_CacheLikeNode(x, y, z, evalType), (double)y * 0.0D + this.method_7_ConstantNode(x, y, z, evalType), (double)z * 0.13D + this.method_65_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_60_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_10 == null) {
            return this.method_61_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = this.field_10.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_61_CacheLikeNode(x, y, z, evalType);
                this.field_10.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_61_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_9 == null) {
            return this.method_62_DFTShiftANode(x, y, z, evalType);
        } else {
            double d = this.field_9.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_62_DFTShiftANode(x, y, z, evalType);
                this.field_9.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * The noise is sampled at a quarter of the block coordinate and scaled by 4. At x = 8 and z =
     * 12, for example, it is sampled at (2.0, 0.0, 3.0). y is ignored.
     */
    private final double method_62_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return this.field_8.method_42356((double)x * 0.25D, 0.0D, (double)z * 0.25D) * 4.0D;
    }

    private final void method_63_DFTShiftANode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // is1 (y) is never read, matching the per-point form.
            res[loopIdx] = this.field_8.method_42356((double)is[loopIdx] * 0.25D, 0.0D, (double)is2[loopIdx] * 0.25D) * 4.0D;
        }

    }

    /**
     * The cache is rebuilt around its uncached node, so a miss computes the value instead of
     * calling back into the same cache. The cast throws ClassCastException if the cache object is
     * not also a class_6910.
     */
    private final void postProcessing_field_9() {
        if (this.field_9 != null) {
            this.field_9 = this.field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_62_DFTShiftANode, this::method_63_DFTShiftANode, (class_6910) this.field_9));
        }

    }

    /**
     * A false result from the batch lookup means res was not filled, so it is computed and then
     * stored. A true result leaves res as the cache wrote it.
     */
    private final void method_64_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_9 == null) {
            this.method_63_DFTShiftANode(res, is, is1, is2, evalType, arrayCache);
        } else if (!this.field_9.c2me$getCached(res, is, is1, is2, evalType)) {
            this.method_63_DFTShiftANode(res, is, is1, is2, evalType, arrayCache);
            this.field_9.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * The delegate is method_61, so a miss here still goes through the inner field_9 cache.
     */
    private final void postProcessing_field_10() {
        if (this.field_10 != null) {
            this.field_10 = this.field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_61_CacheLikeNode, this::method_64_CacheLikeNode, (class_6910) this.field_10));
        }

    }

    private final double method_65_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_13 == null) {
            return this.method_66_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = this.field_13.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_66_CacheLikeNode(x, y, z, evalType);
                this.field_13.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_66_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_12 == null) {
            return this.method_67_DFTShiftBNode(x, y, z, evalType);
        } else {
            double d = this.field_12.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_67_DFTShiftBNode(x, y, z, evalType);
                this.field_12.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_67_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // The argument order differs from method_62: z goes first and x second, with 0.0 last.
        return this.field_11.method_42356((double)z * 0.25D, (double)x * 0.25D, 0.0D) * 4.0D;
    }

    private final void method_68_DFTShiftBNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // This must keep the same argument order as method_67, or the batch and per-point
            // paths disagree.
            res[loopIdx] = this.field_11.method_42356((double)is2[loopIdx] * 0.25D, (double)is[loopIdx] * 0.25D, 0.0D) * 4.0D;
        }

    }

    private final void postProcessing_field_12() {
        if (this.field_12 != null) {
            this.field_12 = this.field_12.c2me$withDelegate(new SubCompiledDensityFunction(this::method_67_DFTShiftBNode, this::method_68_DFTShiftBNode, (class_6910) this.field_12));
        }

    }

    private final void method_69_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_12 == null) {
            this.method_68_DFTShiftBNode(res, is, is1, is2, evalType, arrayCache);
        } else if (!this.field_12.c2me$getCached(res, is, is1, is2, evalType)) {
            this.method_68_DFTShiftBNode(res, is, is1, is2, evalType, arrayCache);
            this.field_12.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_13() {
        if (this.field_13 != null) {
            this.field_13 = this.field_13.c2me$withDelegate(new SubCompiledDensityFunction(this::method_66_CacheLikeNode, this::method_69_CacheLikeNode, (class_6910) this.field_13));
        }

    }

    private final void method_70_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Every slot of res1 is written by method_72 before it is read, so whatever the borrowed
        // array held does not matter.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res receives the constant before res1 is combined into it element by element. res and
        // res1 are distinct arrays, so neither overwrites the other.
        this.method_71_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_72_MaxNode(res1, is, is1, is2, evalType, arrayCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }

        // res1 goes back to arrayCache and must not be used after this.
        arrayCache.recycle(res1);
    }

    private final void method_71_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 2.0D);
    }

    private final void method_72_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_73_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_74_AddNode(res1, is, is1, is2, evalType, arrayCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_73_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -1.0D);
    }

    private final void method_74_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_75_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_76_SplineAstNode(res1, is, is1, is2, evalType, arrayCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_75_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.8D);
    }

    /**
     * There is no vectorised spline: each element is evaluated through the per-point spline.
     */
    private final void method_76_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.method_54_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }

    }

    private final void postProcessing_field_14() {
        if (this.field_14 != null) {
            // The scalar form method_49 and the batch form method_70 both compute the node beneath
            // field_14 and bypass that cache.
            this.field_14 = this.field_14.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_MinNode, this::method_70_MinNode, (class_6910) this.field_14));
        }

    }

    private final void method_77_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_78_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // res is overwritten in place; each element is read before its own slot is replaced,
            // so no second buffer is needed.
            res[loopIdx] = res[loopIdx] >= -1.0D && res[loopIdx] < -0.5D ? this.method_16_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : this.method_7_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }

    }

    private final void method_78_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_14 == null) {
            this.method_70_MinNode(res, is, is1, is2, evalType, arrayCache);
        } else if (!this.field_14.c2me$getCached(res, is, is1, is2, evalType)) {
            this.method_70_MinNode(res, is, is1, is2, evalType, arrayCache);
            this.field_14.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_15() {
        if (this.field_15 != null) {
            this.field_15 = this.field_15.c2me$withDelegate(new SubCompiledDensityFunction(this::method_47_RangeChoiceNode, this::method_77_RangeChoiceNode, (class_6910) this.field_15));
        }

    }

    private final void method_79_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_15 == null) {
            this.method_77_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
        } else if (!this.field_15.c2me$getCached(res, is, is1, is2, evalType)) {
            this.method_77_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
            this.field_15.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_16() {
        if (this.field_16 != null) {
            // The delegates are method_46 and method_79. method_79 reads through field_15, so a
            // miss here can still hit that inner cache.
            this.field_16 = this.field_16.c2me$withDelegate(new SubCompiledDensityFunction(this::method_46_CacheLikeNode, this::method_79_CacheLikeNode, (class_6910) this.field_16));
        }

    }

    private final double method_80_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_54 == null) {
            return this.method_81_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = this.field_54.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_81_CacheLikeNode(x, y, z, evalType);
                this.field_54.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_81_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_53 == null) {
            return this.method_82_SplineAstNode(x, y, z, evalType);
        } else {
            double d = this.field_53.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_82_SplineAstNode(x, y, z, evalType);
                this.field_53.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_82_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_83_Spline(x, y, z, evalType);
    }

    /**
     * Spline over the 10 locations in field_51 with derivatives in field_52. Index 9 is handled as
     * out of range, so only segments 0..8 reach the switch.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float, so this spline and its children are evaluated in float
        // precision.
        float point = (float)this.method_120_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_51, point);
        if (rangeForLocation < 0) {
            // The value 0.044 matches n of segment 0.
            return SplineSupport.sampleOutsideRange(point, this.field_51, 0.044F, this.field_52, 0);
        } else if (rangeForLocation == 9) {
            // method_162 supplies the end value, matching o of segment 8.
            return SplineSupport.sampleOutsideRange(point, this.field_51, this.method_162_Spline(x, y, z, evalType), this.field_52, 9);
        } else {
            float loc0 = this.field_51[rangeForLocation];
            float loc1 = this.field_51[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 0.044F;
                    o = this.method_84_Spline(x, y, z, evalType);
                    break;
                case 1:
                    // Here n equals o, so onDist is 0 and the shape comes only from the
                    // derivatives in p and q. The child spline is evaluated once rather than
                    // twice.
                    n = this.method_84_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 2:
                    n = this.method_84_Spline(x, y, z, evalType);
                    o = this.method_86_Spline(x, y, z, evalType);
                    break;
                case 3:
                    n = this.method_86_Spline(x, y, z, evalType);
                    o = -0.12F;
                    break;
                case 4:
                    n = -0.12F;
                    o = this.method_88_Spline(x, y, z, evalType);
                    break;
                case 5:
                    // Segments 5 and 6 are both flat at method_88's value, so the curve holds that
                    // level across two segments apart from the derivative terms.
                    n = this.method_88_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 6:
                    n = this.method_88_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 7:
                    n = this.method_88_Spline(x, y, z, evalType);
                    o = this.method_159_Spline(x, y, z, evalType);
                    break;
                case 8:
                    // Only one case runs per call, so each child spline is evaluated at most twice
                    // per point.
                    n = this.method_159_Spline(x, y, z, evalType);
                    o = this.method_162_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_52[rangeForLocation] * locDist - onDist;
            float q = -this.field_52[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * The input is the constant -0.45, so no range lookup is done. It always samples with value
     * 0.0 at index 0 of field_17 and field_18, which makes the result the same at every position.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_85_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_17, 0.0F, this.field_18, 0);
    }

    private final double method_85_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.45D;
    }

    /**
     * The input is the constant -0.22 and is sampled the same way as in method_84, against
     * field_19 and field_20.
     */
    private final float method_86_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_87_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_19, 0.0F, this.field_20, 0);
    }

    private final double method_87_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22D;
    }

    /**
     * Two-location spline over field_27 and field_28: index 1 counts as out of range, so segment 0
     * is the only one with an interior.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_117_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_27, point);
        if (rangeForLocation < 0) {
            // method_89 is both the below-range value and n of segment 0, which keeps the low end
            // continuous.
            return SplineSupport.sampleOutsideRange(point, this.field_27, this.method_89_Spline(x, y, z, evalType), this.field_28, 0);
        } else if (rangeForLocation == 1) {
            // method_116 is both the above-range value and o of segment 0, which keeps the high
            // end continuous.
            return SplineSupport.sampleOutsideRange(point, this.field_27, this.method_116_Spline(x, y, z, evalType), this.field_28, 1);
        } else {
            float loc0 = this.field_27[rangeForLocation];
            float loc1 = this.field_27[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch(rangeForLocation) {
                case 0:
                    float n = this.method_89_Spline(x, y, z, evalType);
                    float o = this.method_116_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = this.field_28[rangeForLocation] * locDist - onDist;
                    float q = -this.field_28[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
}
