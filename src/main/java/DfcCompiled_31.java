/*
 * Evaluates one fixed tree of density operations at block positions, either one point at a time
 * through evalSingle or for parallel coordinate arrays through evalMulti, and returns the larger
 * of a y-based range choice and an outer spline. Each private method stands for one tree node:
 * constants, sums, products that skip the right operand when the left is 0.0, min/max clamps,
 * noise samples through the class_6910.class_7270 fields, and piecewise splines over float
 * location and coefficient arrays. Values needed by several branches are routed through
 * IFastCacheLike fields; a null cache means the value is recomputed. The constructor reads all 86
 * inputs from a list by index and then gives each non-null cache a SubCompiledDensityFunction
 * delegate built from the matching scalar and batch methods, and getArgs returns the fields in the
 * same order so newInstance can rebuild an instance. Batch methods borrow scratch arrays from
 * ArrayCache and recycle them before returning.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Fields are assigned only in the constructor: first from the argument list, then, for non-null
 * caches, replaced by the c2me$withDelegate result. After that, evaluation reads the fields and
 * writes only to caller arrays, to scratch arrays, and to the caches through c2me$cache.
 */
public final class DfcCompiled_31 implements CompiledEntry {

    /**
     * Optional cache around the constant 1.0 of method_12. Method_15 reads through it, and
     * method_17 and method_108 multiply the clamped spline term by its value. Null is allowed and
     * means the constant is returned directly.
     */
    private IFastCacheLike field_0;
    /**
     * Locations (field_1) and per-location coefficients (field_2) of the six-location spline in
     * method_27. Case 4 reads index rangeForLocation + 1, so both arrays need at least six
     * entries.
     */
    private float[] field_1;
    private float[] field_2;
    /**
     * Sampler for the shifted noise in method_29 and method_40. It is queried at x*0.25 and z*0.25
     * plus the cached A and B shifts, and its y coordinate is always 0.0, because y is multiplied
     * by 0.0 and the offset added is 0.0.
     */
    private class_6910.class_7270 field_3;
    /**
     * Sampler behind the A shift. Method_32 and method_33 query it at (x*0.25, 0.0, z*0.25) and
     * multiply the sample by 4.0.
     */
    private class_6910.class_7270 field_4;
    /**
     * Field_5 is the inner and field_6 the outer cache for the A shift of method_32. Scalar
     * lookups try field_6, then field_5, then the sampler, and each miss is stored at the layer
     * where it happened.
     */
    private IFastCacheLike field_5;
    private IFastCacheLike field_6;
    /**
     * Sampler behind the B shift. It takes its arguments in the order (z*0.25, x*0.25, 0.0), so z
     * drives the first coordinate and x the second.
     */
    private class_6910.class_7270 field_7;
    /**
     * Field_8 (inner) and field_9 (outer) cache the B shift of method_37, in the same two-layer
     * way as field_5 and field_6.
     */
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    /**
     * Cache over the field_3 shifted noise. Its value is the input point for the splines in
     * method_27, method_48, method_99 and method_100.
     */
    private IFastCacheLike field_10;
    /**
     * Locations and coefficients of the four-location spline in method_26. Index 3 is its last
     * location, so both arrays need at least four entries.
     */
    private float[] field_11;
    private float[] field_12;
    /**
     * Sampler for method_45 and method_46. It receives the same shifted coordinates as field_3, so
     * the two noises share the cached A and B shifts and differ only in the sampler.
     */
    private class_6910.class_7270 field_13;
    /**
     * Cache over the field_13 noise. Its value is the input point for method_26, method_47,
     * method_102 and method_103.
     */
    private IFastCacheLike field_14;
    /**
     * Arrays of the one-location spline in method_49, which passes only index 0 to
     * sampleOutsideRange.
     */
    private float[] field_15;
    private float[] field_16;
    /**
     * Sampler whose value, cached in field_30, feeds several splines. Method_51 queries it at
     * x*0.25 and z*0.25, each offset by a product-based shift, and at y*0.065.
     */
    private class_6910.class_7270 field_17;
    /**
     * Sampled at the raw block coordinates in method_60 and method_64. The result is clamped to
     * [0, 1] by method_57 and cached in field_19.
     */
    private class_6910.class_7270 field_18;
    /**
     * Cache of that [0, 1] clamp. Both method_55 (X side) and method_82 (Z side) multiply by it,
     * so one cached value serves both shifts at a position.
     */
    private IFastCacheLike field_19;
    /**
     * Arrays of the five-location spline in method_71, whose input is the field_22 noise at raw
     * coordinates. Case 3 reads index 4, so both arrays need at least five entries.
     */
    private float[] field_20;
    private float[] field_21;
    private class_6910.class_7270 field_22;
    /**
     * Cache of min(3250, max(0, 1.5 times the method_71 spline)), the second factor of the X
     * shift.
     */
    private IFastCacheLike field_23;
    /**
     * Sampler multiplied into the X shift at (x*0.167, y*0.5, z*0.167). Method_94 uses field_29
     * the same way for the Z shift.
     */
    private class_6910.class_7270 field_24;
    /**
     * Field_25 to field_28 mirror field_20 to field_23 for the Z shift: the spline arrays of
     * method_88, its input sampler, and the cache of the bounded, scaled spline.
     */
    private float[] field_25;
    private float[] field_26;
    private class_6910.class_7270 field_27;
    private IFastCacheLike field_28;
    private class_6910.class_7270 field_29;
    /**
     * Cache over the field_17 noise of method_51. Its value is the input point for method_25,
     * method_49, method_101, method_104 and method_105.
     */
    private IFastCacheLike field_30;
    /**
     * Field_31 to field_50 are location and coefficient pairs, in that order, for the splines of
     * method_48, method_99, method_101, method_102, method_103, method_104, method_105,
     * method_100, method_47 and method_25.
     */
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    private float[] field_39;
    private float[] field_40;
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
    /**
     * Field_51 is the inner and field_52 the outer cache around method_8. Method_4 reaches
     * method_8 only through both layers, and field_52's batch delegate goes through field_51 by
     * way of method_116.
     */
    private IFastCacheLike field_51;
    private IFastCacheLike field_52;
    /**
     * Arrays of the outer five-location spline in method_118, whose result method_0 compares with
     * the range choice.
     */
    private float[] field_53;
    private float[] field_54;
    /**
     * Field_55 to field_84 form six groups of the same shape: two spline arrays, two samplers and
     * a cache. There is one group each for the splines of method_125, method_137, method_148,
     * method_160, method_172 and method_183.
     */
    private float[] field_55;
    private float[] field_56;
    /**
     * In each group, the first sampler is queried at (x*0.75, 0.0, z*0.75) and the second at
     * (x*0.72, 0.0, z*0.72). The group's cache holds the first sample plus -1 times the second.
     */
    private class_6910.class_7270 field_57;
    private class_6910.class_7270 field_58;
    private IFastCacheLike field_59;
    private float[] field_60;
    private float[] field_61;
    private class_6910.class_7270 field_62;
    private class_6910.class_7270 field_63;
    private IFastCacheLike field_64;
    private float[] field_65;
    private float[] field_66;
    private class_6910.class_7270 field_67;
    private class_6910.class_7270 field_68;
    private IFastCacheLike field_69;
    private float[] field_70;
    private float[] field_71;
    private class_6910.class_7270 field_72;
    private class_6910.class_7270 field_73;
    private IFastCacheLike field_74;
    private float[] field_75;
    private float[] field_76;
    private class_6910.class_7270 field_77;
    private class_6910.class_7270 field_78;
    private IFastCacheLike field_79;
    private float[] field_80;
    private float[] field_81;
    private class_6910.class_7270 field_82;
    private class_6910.class_7270 field_83;
    private IFastCacheLike field_84;
    /**
     * Sampler for method_194, queried at x*16, y*64 and z*16. Its value times 0.05 is added into
     * the outer spline input.
     */
    private class_6910.class_7270 field_85;

    /**
     * Single-point entry. The result is the max of the y range choice and the outer spline, and
     * each node evaluates only the branches and spline segments it selects.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_MaxNode(x, y, z, evalType);

    }

    /**
     * Both operands are evaluated before Math.max compares them. For example, a range-choice value
     * of 40 and a spline value of 12.5 give 40.
     */
    private final double method_0_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_1_RangeChoiceNode(x, y, z, evalType), this.method_117_SplineAstNode(x, y, z, evalType));

    }

    /**
     * Picks the constant 40 when the gradient input lies in [0, 4), and method_4 otherwise. An
     * input of 3.99 gives 40, while 4.0 or any negative input goes to method_4. Only the chosen
     * branch is evaluated.
     */
    private final double method_1_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_2_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 0.0 && inputValue < 4.0 ? this.method_3_ConstantNode(x, y, z, evalType) : this.method_4_AddNode(x, y, z, evalType);

    }

    /**
     * Passes y to class_3532.method_32854 with 0.0 and 384.0 as both the first and second pair of
     * bounds. The x, z and evalType arguments are not used.
     */
    private final double method_2_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 0.0, 384.0, 0.0, 384.0);

    }

    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 40.0;

    }

    /**
     * Sum of a second y gradient, called with 1.0 and -2.0 as its last two arguments, and the
     * doubly cached term reached through method_6.
     */
    private final double method_4_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_5_YClampedGradientNode(x, y, z, evalType) + this.method_6_CacheLikeNode(x, y, z, evalType);

    }

    private final double method_5_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 0.0, 384.0, 1.0, -2.0);

    }

    /**
     * Scalar lookup shared by every CacheLikeNode. With no cache object, the child is computed
     * directly and nothing is stored. Otherwise c2me$getCached is asked first, and its answer is
     * used unless its raw bits equal the fixed marker value; in that case the child is computed
     * and handed to c2me$cache.
     */
    private final double method_6_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_52 == null) {
            return this.method_7_CacheLikeNode(x, y, z, evalType);
        }
        double d = this.field_52.c2me$getCached(x, y, z, evalType);
        // The check compares exact raw bits, so a returned value counts as a miss only when its
        // 64-bit pattern equals the marker; numeric equality plays no part.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_7_CacheLikeNode(x, y, z, evalType);
        // The computed value is handed to the cache and then returned directly rather than read
        // back.
        this.field_52.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner layer of the same value. When the outer layer misses, method_6 lands here, and this
     * layer can still answer before method_8 is evaluated.
     */
    private final double method_7_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_51 == null) {
            return this.method_8_AddNode(x, y, z, evalType);
        }
        double d = this.field_51.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_8_AddNode(x, y, z, evalType);
        this.field_51.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Adds 0 times method_11 to the clamped spline term times the cached 1.0. With the constants
     * shown, the first product is 0.0, and the second equals the clamped term whenever the field_0
     * lookup yields 1.0.
     */
    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_9_MulNode(x, y, z, evalType) + this.method_17_MulNode(x, y, z, evalType);

    }

    /**
     * Returns 0.0 without evaluating the right operand when the left is 0.0; -0.0 also compares
     * equal. Since method_10 returns 0.0, method_11 and its cached lookup never run from here, and
     * a right operand that would be NaN or infinite has no effect.
     */
    private final double method_9_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_10_ConstantNode = this.method_10_ConstantNode(x, y, z, evalType);
        if (method_10_ConstantNode == 0.0) return 0.0;
        return method_10_ConstantNode * this.method_11_AddNode(x, y, z, evalType);

    }

    private final double method_10_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;

    }

    /**
     * Computes 1.0 plus -1.0 times the cached 1.0, which is 0.0 when the cache yields 1.0.
     */
    private final double method_11_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_12_ConstantNode(x, y, z, evalType) + this.method_13_MulNode(x, y, z, evalType);

    }

    private final double method_12_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;

    }

    private final double method_13_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_14_ConstantNode = this.method_14_ConstantNode(x, y, z, evalType);
        if (method_14_ConstantNode == 0.0) return 0.0;
        return method_14_ConstantNode * this.method_15_CacheLikeNode(x, y, z, evalType);

    }

    private final double method_14_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;

    }

    /**
     * Cached view of the constant 1.0. A miss computes method_12 and stores it, and the batch
     * delegate installed for field_0 fills arrays with the same constant through method_16.
     */
    private final double method_15_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_0 == null) {
            return this.method_12_ConstantNode(x, y, z, evalType);
        }
        double d = this.field_0.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_12_ConstantNode(x, y, z, evalType);
        this.field_0.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Batch form of the constant 1.0. It overwrites every element of res, and also serves as the
     * left input of the batch min in method_61.
     */
    private final void method_16_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);

    }

    /**
     * Replaces the cache with the result of c2me$withDelegate. The delegate is a
     * SubCompiledDensityFunction built from this instance's scalar and batch methods for the
     * cached node, plus the cache object itself. A null cache is left null, and later reads go
     * through the replaced object.
     */
    private final void postProcessing_field_0() {
        if (this.field_0 == null) {
            return;
        }
        // The cast needs the cache object to also be a class_6910; otherwise construction fails
        // with ClassCastException.
        this.field_0 = this.field_0.c2me$withDelegate(new SubCompiledDensityFunction(this::method_12_ConstantNode, this::method_16_ConstantNode, (class_6910) this.field_0));
    }

    /**
     * Multiplies the clamped spline term by the cached 1.0. A clamped value of exactly 0.0 skips
     * the cache lookup altogether.
     */
    private final double method_17_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_18_MinNode = this.method_18_MinNode(x, y, z, evalType);
        if (method_18_MinNode == 0.0) return 0.0;
        return method_18_MinNode * this.method_15_CacheLikeNode(x, y, z, evalType);

    }

    /**
     * Clamps the spline sum to [-20, 20]: -25 becomes -20, 25 becomes 20, and 3.1 passes through
     * unchanged. The max is nested inside the min, so the upper bound is applied last.
     */
    private final double method_18_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_19_ConstantNode(x, y, z, evalType), this.method_20_MaxNode(x, y, z, evalType));

    }

    private final double method_19_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 20.0;

    }

    private final double method_20_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_21_ConstantNode(x, y, z, evalType), this.method_22_AddNode(x, y, z, evalType));

    }

    private final double method_21_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -20.0;

    }

    /**
     * Adds a fixed offset to the spline value. A spline result of -4.0 gives about -4.50375 before
     * the clamp in method_18.
     */
    private final double method_22_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_23_ConstantNode(x, y, z, evalType) + this.method_24_SplineAstNode(x, y, z, evalType);

    }

    private final double method_23_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;

    }

    /**
     * Widens the float spline result to double; its precision is already limited to float by
     * method_25.
     */
    private final double method_24_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_25_Spline(x, y, z, evalType);

    }

    /**
     * Five-location spline keyed on the cached field_30 noise. Points below the range go to
     * sampleOutsideRange with method_26's value, index 4 goes there with method_47's value, and
     * indices 0 to 3 interpolate one segment. Only the end values of the chosen segment are
     * computed, so method_26 runs only at index 0 or below and method_47 only at index 3 or 4.
     */
    private final float method_25_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before the lookup, so inputs that differ by less
        // than float precision land at the same place.
        float point = (float) this.method_50_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_49, point);
        // A negative index is treated as a point before the first location. The value at that
        // location, method_26's result, is passed with index 0 to sampleOutsideRange.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_49, this.method_26_Spline(x, y, z, evalType), field_50, 0);
        }
        // Index 4 is the last location of field_49, so this branch handles the high side with
        // method_47's value, and the switch below needs only cases 0 to 3.
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_49, this.method_47_Spline(x, y, z, evalType), field_50, 4);
        }
        // k is the fraction of the way from loc0 to loc1. For example, loc0 = -0.2, loc1 = 0.2 and
        // point = 0.1 give locDist 0.4 and k 0.75. If two adjacent locations were equal, locDist
        // would be 0 and k would not be finite.
        float loc0 = field_49[rangeForLocation];
        float loc1 = field_49[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        // Each segment ends are either fixed floats or nested spline results. A location's value
        // is shared by the segments on both sides of it, so segment 3 ends at method_47's value,
        // which is also the value used past the last location.
        switch (rangeForLocation) {
            case 0 -> {
                n = this.method_26_Spline(x, y, z, evalType);
                o = -0.75f;
            }
            case 1 -> {
                n = -0.75f;
                o = -0.915f;
            }
            case 2 -> {
                n = -0.915f;
                o = -4.0f;
            }
            case 3 -> {
                n = -4.0f;
                o = this.method_47_Spline(x, y, z, evalType);
            }
            // Not reached while the index is one of those handled above. If it is reached,
            // Assertions.assertTrue(false, ...) is called, and NaN is returned if that call
            // returns.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // p and q combine the coefficients at both ends with the segment's rise onDist. For n =
        // -0.75, o = -0.915 and both coefficients 0, onDist is -0.165, p is 0.165 and q is -0.165.
        float onDist = o - n;
        float p = field_50[rangeForLocation] * locDist - onDist;
        float q = -field_50[rangeForLocation + 1] * locDist + onDist;
        // The result is method_16439(k, n, o) plus a term weighted by k * (1 - k). That weight is
        // 0 at k = 0 and k = 1, so a segment's ends depend only on n and o; it peaks at 0.25 when
        // k = 0.5.
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Four-location spline on the field_14 noise. Its low side and first segment start from
     * method_27's value, and its last segment and high side use the fixed value -1.65.
     */
    private final float method_26_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_44_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_11, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_11, this.method_27_Spline(x, y, z, evalType), field_12, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_11, -1.65f, field_12, 3);
        }
        float loc0 = field_11[rangeForLocation];
        float loc1 = field_11[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = this.method_27_Spline(x, y, z, evalType);
                o = -0.75f;
            }
            case 1 -> {
                n = -0.75f;
                o = -0.915f;
            }
            case 2 -> {
                n = -0.915f;
                o = -1.65f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_12[rangeForLocation] * locDist - onDist;
        float q = -field_12[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Six-location spline on the field_10 noise with only fixed values: -0.2, -0.5, -4.0, -4.0,
     * -0.5, -0.2. Both ends are -0.2, so both out-of-range calls pass -0.2, and in case 2 n equals
     * o, making onDist 0 so that p and q come only from the coefficients.
     */
    private final float method_27_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_28_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_1, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_1, -0.2f, field_2, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, field_1, -0.2f, field_2, 5);
        }
        float loc0 = field_1[rangeForLocation];
        float loc1 = field_1[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.2f;
                o = -0.5f;
            }
            case 1 -> {
                n = -0.5f;
                o = -4.0f;
            }
            case 2 -> {
                n = -4.0f;
                o = -4.0f;
            }
            case 3 -> {
                n = -4.0f;
                o = -0.5f;
            }
            case 4 -> {
                n = -0.5f;
                o = -0.2f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_2[rangeForLocation] * locDist - onDist;
        float q = -field_2[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Cached field_3 shifted noise. Four splines read it, so a cache hit spares the sampler for
     * each of them.
     */
    private final double method_28_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_10 == null) {
            return this.method_29_ShiftedNoiseNode(x, y, z, evalType);
        }
        double d = this.field_10.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_29_ShiftedNoiseNode(x, y, z, evalType);
        this.field_10.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_3 at x*0.25 plus the A shift, 0.0 for y, and z*0.25 plus the B shift. For x =
     * 8 and an A shift of 1.5, the first coordinate is 3.5. Both shifts come from two-layer caches
     * that method_45 also reads.
     */
    private final double method_29_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_3.method_42356(x * 0.25 + this.method_30_CacheLikeNode(x, y, z, evalType), y * 0.0 + this.method_10_ConstantNode(x, y, z, evalType), z * 0.25 + this.method_35_CacheLikeNode(x, y, z, evalType));

    }

    /**
     * Outer A-shift cache. On a miss it falls through to the inner field_5 layer before sampling.
     */
    private final double method_30_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_6 == null) {
            return this.method_31_CacheLikeNode(x, y, z, evalType);
        }
        double d = this.field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_31_CacheLikeNode(x, y, z, evalType);
        this.field_6.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_31_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_5 == null) {
            return this.method_32_DFTShiftANode(x, y, z, evalType);
        }
        double d = this.field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_32_DFTShiftANode(x, y, z, evalType);
        this.field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * A shift: field_4 at (x*0.25, 0.0, z*0.25) times 4.0, so x = 4 and z = 8 query (1.0, 0.0,
     * 2.0). The y argument does not take part.
     */
    private final double method_32_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return this.field_4.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;

    }

    /**
     * Batch A shift. It writes res.length entries and reads xs and zs at the same indices, so both
     * must be at least as long as res; ys is not read.
     */
    private final void method_33_DFTShiftANode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_4.method_42356(xs[loopIdx] * 0.25, 0.0, zs[loopIdx] * 0.25) * 4.0;
        }

    }

    /**
     * Gives the inner A-shift cache method_32 and method_33 as its scalar and batch sources.
     */
    private final void postProcessing_field_5() {
        if (this.field_5 == null) {
            return;
        }
        this.field_5 = this.field_5.c2me$withDelegate(new SubCompiledDensityFunction(this::method_32_DFTShiftANode, this::method_33_DFTShiftANode, (class_6910) this.field_5));
    }

    /**
     * Batch lookup in the inner A-shift cache. When c2me$getCached returns true, the method
     * returns at once, leaving res as that call left it. Otherwise the samples are computed into
     * res and the whole array is handed to c2me$cache. A null cache computes without storing.
     */
    private final void method_34_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_5 == null) {
            this.method_33_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) {
            return; // fast path
        }
        // slow path
        this.method_33_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
        this.field_5.c2me$cache(res, xs, ys, zs, evalType);

    }

    /**
     * The outer A-shift cache delegates to method_31 and method_34, which read field_5 when
     * invoked rather than when this runs. They therefore reach field_5 as it stands after its own
     * post-processing, whatever order the constructor uses.
     */
    private final void postProcessing_field_6() {
        if (this.field_6 == null) {
            return;
        }
        this.field_6 = this.field_6.c2me$withDelegate(new SubCompiledDensityFunction(this::method_31_CacheLikeNode, this::method_34_CacheLikeNode, (class_6910) this.field_6));
    }

    /**
     * Outer B-shift cache, symmetric to method_30, with field_9 over field_8.
     */
    private final double method_35_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_9 == null) {
            return this.method_36_CacheLikeNode(x, y, z, evalType);
        }
        double d = this.field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_36_CacheLikeNode(x, y, z, evalType);
        this.field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_36_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_8 == null) {
            return this.method_37_DFTShiftBNode(x, y, z, evalType);
        }
        double d = this.field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_37_DFTShiftBNode(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * B shift: field_7 at (z*0.25, x*0.25, 0.0) times 4.0, so z feeds the first coordinate; x = 4
     * and z = 8 query (2.0, 1.0, 0.0).
     */
    private final double method_37_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return this.field_7.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;

    }

    /**
     * Batch B shift, with the same z, x, 0 argument order as method_37.
     */
    private final void method_38_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_7.method_42356(zs[loopIdx] * 0.25, xs[loopIdx] * 0.25, 0.0) * 4.0;
        }

    }

    /**
     * Gives the inner B-shift cache method_37 and method_38 as its scalar and batch sources.
     */
    private final void postProcessing_field_8() {
        if (this.field_8 == null) {
            return;
        }
        this.field_8 = this.field_8.c2me$withDelegate(new SubCompiledDensityFunction(this::method_37_DFTShiftBNode, this::method_38_DFTShiftBNode, (class_6910) this.field_8));
    }

    /**
     * Batch lookup through field_8, mirroring method_34 for the B shift.
     */
    private final void method_39_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_8 == null) {
            this.method_38_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, xs, ys, zs, evalType)) {
            return; // fast path
        }
        // slow path
        this.method_38_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_8.c2me$cache(res, xs, ys, zs, evalType);

    }

    /**
     * The outer B-shift cache delegates through field_8 by way of method_36 and method_39.
     */
    private final void postProcessing_field_9() {
        if (this.field_9 == null) {
            return;
        }
        this.field_9 = this.field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_36_CacheLikeNode, this::method_39_CacheLikeNode, (class_6910) this.field_9));
    }

    /**
     * Batch form of method_29. First res receives the A shifts, res1 zeros and res2 the B shifts;
     * then each res element is overwritten with its sample, which works because index i is read
     * before it is written.
     */
    private final void method_40_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch arrays are borrowed at res.length and handed back with recycle after the loop;
        // nothing touches them afterwards.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_41_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_42_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_43_CacheLikeNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_3.method_42356(xs[loopIdx] * 0.25 + res[loopIdx], ys[loopIdx] * 0.0 + res1[loopIdx], zs[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);

    }

    /**
     * Batch outer A-shift lookup. On a miss it defers to method_34, which can still be answered by
     * the inner layer.
     */
    private final void method_41_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_6 == null) {
            this.method_34_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_6.c2me$getCached(res, xs, ys, zs, evalType)) {
            return; // fast path
        }
        // slow path
        this.method_34_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_6.c2me$cache(res, xs, ys, zs, evalType);

    }

    /**
     * Batch zero, used for the 0.0 operands of sums and maxes and for the y offsets of the shifted
     * noises.
     */
    private final void method_42_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);

    }

    /**
     * Batch outer B-shift lookup, mirroring method_41.
     */
    private final void method_43_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_9 == null) {
            this.method_39_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_9.c2me$getCached(res, xs, ys, zs, evalType)) {
            return; // fast path
        }
        // slow path
        this.method_39_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_9.c2me$cache(res, xs, ys, zs, evalType);

    }

    /**
     * Installs method_29 and method_40 as the sources for the field_3 noise cache.
     */
    private final void postProcessing_field_10() {
        if (this.field_10 == null) {
            return;
        }
        this.field_10 = this.field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_29_ShiftedNoiseNode, this::method_40_ShiftedNoiseNode, (class_6910) this.field_10));
    }

    /**
     * Cached field_13 shifted noise, the input of four splines.
     */
    private final double method_44_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_14 == null) {
            return this.method_45_ShiftedNoiseNode(x, y, z, evalType);
        }
        double d = this.field_14.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_45_ShiftedNoiseNode(x, y, z, evalType);
        this.field_14.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Same coordinates as method_29, sampled from field_13 instead of field_3.
     */
    private final double method_45_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_13.method_42356(x * 0.25 + this.method_30_CacheLikeNode(x, y, z, evalType), y * 0.0 + this.method_10_ConstantNode(x, y, z, evalType), z * 0.25 + this.method_35_CacheLikeNode(x, y, z, evalType));

    }

    /**
     * Batch form of method_45. It fills res with the A shifts and overwrites it in place, as
     * method_40 does.
     */
    private final void method_46_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_41_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_42_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_43_CacheLikeNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_13.method_42356(xs[loopIdx] * 0.25 + res[loopIdx], ys[loopIdx] * 0.0 + res1[loopIdx], zs[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);

    }

    /**
     * Installs method_45 and method_46 for the field_13 noise cache.
     */
    private final void postProcessing_field_14() {
        if (this.field_14 == null) {
            return;
        }
        this.field_14 = this.field_14.c2me$withDelegate(new SubCompiledDensityFunction(this::method_45_ShiftedNoiseNode, this::method_46_ShiftedNoiseNode, (class_6910) this.field_14));
    }

    /**
     * Three-location spline on the field_14 noise whose values are all nested splines: method_48
     * at the first location and below, method_99 in the middle, and method_100 at the last
     * location and above. Index 2 is handled as the high side.
     */
    private final float method_47_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_44_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, this.method_48_Spline(x, y, z, evalType), field_48, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_47, this.method_100_Spline(x, y, z, evalType), field_48, 2);
        }
        float loc0 = field_47[rangeForLocation];
        float loc1 = field_47[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = this.method_48_Spline(x, y, z, evalType);
                o = this.method_99_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = this.method_99_Spline(x, y, z, evalType);
                o = this.method_100_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_48[rangeForLocation] * locDist - onDist;
        float q = -field_48[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Four-location spline on the field_10 noise, with value 1.0 at both ends and method_49's
     * value at the two inner locations.
     */
    private final float method_48_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_28_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_31, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_31, 1.0f, field_32, 0);
        }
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
                o = this.method_49_Spline(x, y, z, evalType);
            }
            case 1 -> {
                // Both inner locations take method_49's value, so it is computed once and assigned
                // to both; onDist is then 0.
                o = n = this.method_49_Spline(x, y, z, evalType);
            }
            case 2 -> {
                n = this.method_49_Spline(x, y, z, evalType);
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

    /**
     * Single-location spline with no range search. The field_30 noise goes straight to
     * sampleOutsideRange with value -0.2 and index 0, and the result is used in method_48 and
     * method_100.
     */
    private final float method_49_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_50_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_15, -0.2f, field_16, 0);

    }

    /**
     * Cached field_17 noise, read as the input of method_25, method_49, method_101, method_104 and
     * method_105.
     */
    private final double method_50_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_30 == null) {
            return this.method_51_ShiftedNoiseNode(x, y, z, evalType);
        }
        double d = this.field_30.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_51_ShiftedNoiseNode(x, y, z, evalType);
        this.field_30.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_17 at x*0.25 plus the X shift of method_52, at y*0.065, and at z*0.25 plus the
     * Z shift of method_80. For y = 100 the y coordinate is 6.5.
     */
    private final double method_51_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_17.method_42356(x * 0.25 + this.method_52_MulNode(x, y, z, evalType), y * 0.065 + this.method_10_ConstantNode(x, y, z, evalType), z * 0.25 + this.method_80_MulNode(x, y, z, evalType));

    }

    /**
     * X shift: 0.125 times method_54. The constant is nonzero, so the zero short-cut does not fire
     * here.
     */
    private final double method_52_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_53_ConstantNode = this.method_53_ConstantNode(x, y, z, evalType);
        if (method_53_ConstantNode == 0.0) return 0.0;
        return method_53_ConstantNode * this.method_54_MulNode(x, y, z, evalType);

    }

    private final double method_53_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.125;

    }

    /**
     * Product of the two cached factors and the field_24 noise. When the factor product is 0.0,
     * the noise is not sampled.
     */
    private final double method_54_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_55_MulNode = this.method_55_MulNode(x, y, z, evalType);
        if (method_55_MulNode == 0.0) return 0.0;
        return method_55_MulNode * this.method_79_DFTNoiseNode(x, y, z, evalType);

    }

    /**
     * Multiplies the field_19 clamp by the field_23 factor, and a clamp of 0.0 skips the field_23
     * lookup. With clamp 1.0, factor 1200 and noise 0.5, method_52 yields 0.125 * 600 = 75.
     */
    private final double method_55_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_56_CacheLikeNode = this.method_56_CacheLikeNode(x, y, z, evalType);
        if (method_56_CacheLikeNode == 0.0) return 0.0;
        return method_56_CacheLikeNode * this.method_65_CacheLikeNode(x, y, z, evalType);

    }

    /**
     * Cache of the clamp. The X and Z shifts both start from this value, so at a given position it
     * is computed at most once per cache hit pattern.
     */
    private final double method_56_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_19 == null) {
            return this.method_57_MinNode(x, y, z, evalType);
        }
        double d = this.field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_57_MinNode(x, y, z, evalType);
        this.field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Clamps to [0, 1]: a noise of 1.4 gives 1.0, -0.3 gives 0.0, and 0.6 stays 0.6.
     */
    private final double method_57_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_12_ConstantNode(x, y, z, evalType), this.method_58_MaxNode(x, y, z, evalType));

    }

    private final double method_58_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_10_ConstantNode(x, y, z, evalType), this.method_59_AddNode(x, y, z, evalType));

    }

    /**
     * Adds the constant 0.0 to the noise, so the sum has the noise's value.
     */
    private final double method_59_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_10_ConstantNode(x, y, z, evalType) + this.method_60_ShiftedNoiseNode(x, y, z, evalType);

    }

    /**
     * Samples field_18 at the raw coordinates; each of the three offsets is the constant 0.0.
     */
    private final double method_60_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_18.method_42356(x * 1.0 + this.method_10_ConstantNode(x, y, z, evalType), y * 1.0 + this.method_10_ConstantNode(x, y, z, evalType), z * 1.0 + this.method_10_ConstantNode(x, y, z, evalType));

    }

    /**
     * Batch clamp. res is filled with 1.0 and res1 with the batch max, then each element keeps the
     * smaller, matching method_57 element by element.
     */
    private final void method_61_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_16_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_62_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);

    }

    /**
     * Batch max with zero: res starts at 0.0 and res1 holds the noise sums.
     */
    private final void method_62_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_42_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_63_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);

    }

    /**
     * Batch 0.0 plus noise, accumulating res1 into the zero-filled res.
     */
    private final void method_63_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_42_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_64_ShiftedNoiseNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);

    }

    /**
     * Batch field_18 samples. All three offset arrays are zero-filled, and res serves as the x
     * offset before it is overwritten.
     */
    private final void method_64_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_42_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_42_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_42_ConstantNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_18.method_42356(xs[loopIdx] * 1.0 + res[loopIdx], ys[loopIdx] * 1.0 + res1[loopIdx], zs[loopIdx] * 1.0 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);

    }

    /**
     * Installs method_57 and method_61 as the sources of the clamp cache.
     */
    private final void postProcessing_field_19() {
        if (this.field_19 == null) {
            return;
        }
        this.field_19 = this.field_19.c2me$withDelegate(new SubCompiledDensityFunction(this::method_57_MinNode, this::method_61_MinNode, (class_6910) this.field_19));
    }

    /**
     * Cache of the X-side spline factor, bounded to [0, 3250].
     */
    private final double method_65_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_23 == null) {
            return this.method_66_MinNode(x, y, z, evalType);
        }
        double d = this.field_23.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_66_MinNode(x, y, z, evalType);
        this.field_23.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Bounds 1.5 times the spline to [0, 3250]: 800 gives 1200; 2400 gives 3600, cut to 3250; and
     * -10 gives -15, raised to 0.
     */
    private final double method_66_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_67_ConstantNode(x, y, z, evalType), this.method_68_MaxNode(x, y, z, evalType));

    }

    private final double method_67_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3250.0;

    }

    private final double method_68_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_10_ConstantNode(x, y, z, evalType), this.method_69_MulNode(x, y, z, evalType));

    }

    /**
     * A spline value of exactly 0.0 returns 0.0 without reading the 1.5 constant.
     */
    private final double method_69_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_70_SplineAstNode = this.method_70_SplineAstNode(x, y, z, evalType);
        if (method_70_SplineAstNode == 0.0) return 0.0;
        return method_70_SplineAstNode * this.method_73_ConstantNode(x, y, z, evalType);

    }

    private final double method_70_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_71_Spline(x, y, z, evalType);

    }

    /**
     * Five-location spline on the raw field_22 noise with fixed values 0, 150, 400, 800 and 2000;
     * below the range 0.0 and above it 2000.0 go to sampleOutsideRange. A point three quarters of
     * the way through segment 1 uses n = 150, o = 400 and k = 0.75, with the coefficient term
     * weighted by 0.1875.
     */
    private final float method_71_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_72_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_20, 0.0f, field_21, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_20, 2000.0f, field_21, 4);
        }
        float loc0 = field_20[rangeForLocation];
        float loc1 = field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0f;
                o = 150.0f;
            }
            case 1 -> {
                n = 150.0f;
                o = 400.0f;
            }
            case 2 -> {
                n = 400.0f;
                o = 800.0f;
            }
            case 3 -> {
                n = 800.0f;
                o = 2000.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_21[rangeForLocation] * locDist - onDist;
        float q = -field_21[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Input of the method_71 spline: field_22 at raw x, y and z, with zero offsets.
     */
    private final double method_72_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_22.method_42356(x * 1.0 + this.method_10_ConstantNode(x, y, z, evalType), y * 1.0 + this.method_10_ConstantNode(x, y, z, evalType), z * 1.0 + this.method_10_ConstantNode(x, y, z, evalType));

    }

    private final double method_73_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;

    }

    /**
     * Batch bound for field_23: 3250 in res, the batch max in res1, then an element-wise min.
     */
    private final void method_74_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_75_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_76_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);

    }

    private final void method_75_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 3250.0);

    }

    /**
     * Batch max of 0.0 and the scaled spline values.
     */
    private final void method_76_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_42_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_77_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);

    }

    /**
     * Batch multiply. Each element of the spline result is scaled by 1.5 through a scalar constant
     * call, and elements equal to 0.0 stay 0.0.
     */
    private final void method_77_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_78_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_73_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    /**
     * The spline is evaluated element by element through the scalar path at each element's own
     * coordinates.
     */
    private final void method_78_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.method_70_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    /**
     * Installs method_66 and method_74 as the sources of the X-side factor cache.
     */
    private final void postProcessing_field_23() {
        if (this.field_23 == null) {
            return;
        }
        this.field_23 = this.field_23.c2me$withDelegate(new SubCompiledDensityFunction(this::method_66_MinNode, this::method_74_MinNode, (class_6910) this.field_23));
    }

    /**
     * Noise factor of the X shift. Here y enters at half scale, whereas the A and B shifts ignore
     * y.
     */
    private final double method_79_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_24.method_42356(x * 0.167, y * 0.5, z * 0.167);

    }

    /**
     * Z shift, with the same structure as method_52 but going through method_81, which uses the
     * field_28 factor and the field_29 noise.
     */
    private final double method_80_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_53_ConstantNode = this.method_53_ConstantNode(x, y, z, evalType);
        if (method_53_ConstantNode == 0.0) return 0.0;
        return method_53_ConstantNode * this.method_81_MulNode(x, y, z, evalType);

    }

    private final double method_81_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_82_MulNode = this.method_82_MulNode(x, y, z, evalType);
        if (method_82_MulNode == 0.0) return 0.0;
        return method_82_MulNode * this.method_94_DFTNoiseNode(x, y, z, evalType);

    }

    /**
     * Reuses the cached clamp of method_56 for the Z side, then multiplies it by the field_28
     * spline factor.
     */
    private final double method_82_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_56_CacheLikeNode = this.method_56_CacheLikeNode(x, y, z, evalType);
        if (method_56_CacheLikeNode == 0.0) return 0.0;
        return method_56_CacheLikeNode * this.method_83_CacheLikeNode(x, y, z, evalType);

    }

    /**
     * Cache of the Z-side factor, computed by method_84 on a miss.
     */
    private final double method_83_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_28 == null) {
            return this.method_84_MinNode(x, y, z, evalType);
        }
        double d = this.field_28.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_84_MinNode(x, y, z, evalType);
        this.field_28.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Same bound as method_66: 1.5 times the method_88 spline, kept within [0, 3250].
     */
    private final double method_84_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_67_ConstantNode(x, y, z, evalType), this.method_85_MaxNode(x, y, z, evalType));

    }

    private final double method_85_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_10_ConstantNode(x, y, z, evalType), this.method_86_MulNode(x, y, z, evalType));

    }

    private final double method_86_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_87_SplineAstNode = this.method_87_SplineAstNode(x, y, z, evalType);
        if (method_87_SplineAstNode == 0.0) return 0.0;
        return method_87_SplineAstNode * this.method_73_ConstantNode(x, y, z, evalType);

    }

    private final double method_87_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_88_Spline(x, y, z, evalType);

    }

    /**
     * Same fixed values as method_71 (0, 150, 400, 800, 2000), but driven by the field_27 noise
     * and using the field_25 and field_26 arrays.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_89_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_25, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_25, 0.0f, field_26, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_25, 2000.0f, field_26, 4);
        }
        float loc0 = field_25[rangeForLocation];
        float loc1 = field_25[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0f;
                o = 150.0f;
            }
            case 1 -> {
                n = 150.0f;
                o = 400.0f;
            }
            case 2 -> {
                n = 400.0f;
                o = 800.0f;
            }
            case 3 -> {
                n = 800.0f;
                o = 2000.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_26[rangeForLocation] * locDist - onDist;
        float q = -field_26[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    private final double method_89_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_27.method_42356(x * 1.0 + this.method_10_ConstantNode(x, y, z, evalType), y * 1.0 + this.method_10_ConstantNode(x, y, z, evalType), z * 1.0 + this.method_10_ConstantNode(x, y, z, evalType));

    }

    /**
     * Batch bound for field_28, parallel to method_74.
     */
    private final void method_90_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_75_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_91_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);

    }

    private final void method_91_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_42_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_92_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);

    }

    /**
     * Batch scale by 1.5 over the per-element scalar splines filled in by method_93.
     */
    private final void method_92_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_93_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_73_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    private final void method_93_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.method_87_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    /**
     * Installs method_84 and method_90 for the Z-side factor cache.
     */
    private final void postProcessing_field_28() {
        if (this.field_28 == null) {
            return;
        }
        this.field_28 = this.field_28.c2me$withDelegate(new SubCompiledDensityFunction(this::method_84_MinNode, this::method_90_MinNode, (class_6910) this.field_28));
    }

    /**
     * Noise factor of the Z shift, sampled like method_79 but from field_29.
     */
    private final double method_94_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_29.method_42356(x * 0.167, y * 0.5, z * 0.167);

    }

    /**
     * Batch form of method_51. res gets the X shifts, res1 zeros and res2 the Z shifts, then the
     * field_17 samples overwrite res in place.
     */
    private final void method_95_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_96_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_42_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_98_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_17.method_42356(xs[loopIdx] * 0.25 + res[loopIdx], ys[loopIdx] * 0.065 + res1[loopIdx], zs[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);

    }

    /**
     * Batch X shift. res starts at 0.125, which is never 0.0, so each element becomes 0.125 times
     * a scalar method_54 call, and the shift is computed point by point.
     */
    private final void method_96_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_97_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_54_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    private final void method_97_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.125);

    }

    /**
     * Batch Z shift, built the same way from scalar method_81 calls.
     */
    private final void method_98_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_97_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_81_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    /**
     * Installs method_51 and method_95 for the field_17 noise cache.
     */
    private final void postProcessing_field_30() {
        if (this.field_30 == null) {
            return;
        }
        this.field_30 = this.field_30.c2me$withDelegate(new SubCompiledDensityFunction(this::method_51_ShiftedNoiseNode, this::method_95_ShiftedNoiseNode, (class_6910) this.field_30));
    }

    /**
     * Seven-location spline on the field_10 noise with fixed values -0.085, -0.35, -0.35, -0.35,
     * -0.1, -0.085 and 0.3. The ends differ, so the low side passes -0.085 and the high side 0.3.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_28_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_33, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_33, -0.085f, field_34, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_33, 0.3f, field_34, 6);
        }
        float loc0 = field_33[rangeForLocation];
        float loc1 = field_33[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.085f;
                o = -0.35f;
            }
            // Segments 1 and 2 both run from -0.35 to -0.35, so they share one case; onDist is 0,
            // and only the coefficients shape them.
            case 1, 2 -> {
                n = -0.35f;
                o = -0.35f;
            }
            case 3 -> {
                n = -0.35f;
                o = -0.1f;
            }
            case 4 -> {
                n = -0.1f;
                o = -0.085f;
            }
            case 5 -> {
                n = -0.085f;
                o = 0.3f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_34[rangeForLocation] * locDist - onDist;
        float q = -field_34[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Nine-location spline on the field_10 noise that mixes nested splines and fixed values:
     * method_101, method_102, method_103, method_104, 0.33, 0.025, 0.0, method_49 and method_105.
     * Each branch computes only the values it needs, so at most two nested splines run per call.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_28_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_45, this.method_101_Spline(x, y, z, evalType), field_46, 0);
        }
        if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_45, this.method_105_Spline(x, y, z, evalType), field_46, 8);
        }
        float loc0 = field_45[rangeForLocation];
        float loc1 = field_45[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = this.method_101_Spline(x, y, z, evalType);
                o = this.method_102_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = this.method_102_Spline(x, y, z, evalType);
                o = this.method_103_Spline(x, y, z, evalType);
            }
            case 2 -> {
                n = this.method_103_Spline(x, y, z, evalType);
                o = this.method_104_Spline(x, y, z, evalType);
            }
            case 3 -> {
                n = this.method_104_Spline(x, y, z, evalType);
                o = 0.33f;
            }
            case 4 -> {
                n = 0.33f;
                o = 0.025f;
            }
            case 5 -> {
                n = 0.025f;
                o = 0.0f;
            }
            case 6 -> {
                n = 0.0f;
                o = this.method_49_Spline(x, y, z, evalType);
            }
            case 7 -> {
                n = this.method_49_Spline(x, y, z, evalType);
                o = this.method_105_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_46[rangeForLocation] * locDist - onDist;
        float q = -field_46[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * One-location spline on the field_30 noise with value 1.0; like method_49, it skips the range
     * search.
     */
    private final float method_101_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_50_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_35, 1.0f, field_36, 0);

    }

    /**
     * One-location spline on the field_14 noise with value 0.66666.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_44_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_37, 0.66666f, field_38, 0);

    }

    /**
     * One-location spline on the field_14 noise with value 0.66, using field_39 and field_40.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_44_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_39, 0.66f, field_40, 0);

    }

    /**
     * One-location spline on the field_30 noise with value 0.33.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_50_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_41, 0.33f, field_42, 0);

    }

    /**
     * One-location spline on the field_30 noise with value -0.25, used as method_100's value at
     * and above its last location.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_50_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_43, -0.25f, field_44, 0);

    }

    /**
     * Batch form of method_8, used when the field_51 or field_52 cache asks for a whole array. res
     * holds the zero-weighted term and res1 the clamped spline term times the cached 1.0.
     */
    private final void method_106_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_107_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_108_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);

    }

    /**
     * Fills res with 0.0, so every element takes the zero branch and method_11 is not called in
     * batch mode.
     */
    private final void method_107_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_42_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_11_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    /**
     * Multiplies each clamped value by the scalar field_0 lookup at that element's coordinates;
     * elements equal to 0.0 skip the lookup.
     */
    private final void method_108_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_109_MinNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_15_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    /**
     * Batch upper clamp at 20.0, applied over the batch lower clamp from method_111.
     */
    private final void method_109_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_110_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_111_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);

    }

    private final void method_110_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 20.0);

    }

    /**
     * Batch lower clamp at -20.0.
     */
    private final void method_111_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_112_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_113_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);

    }

    private final void method_112_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -20.0);

    }

    /**
     * Batch sum of the fixed offset and the per-element spline values.
     */
    private final void method_113_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_114_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_115_SplineAstNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);

    }

    private final void method_114_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);

    }

    /**
     * Evaluates the method_25 spline once per element through the scalar path.
     */
    private final void method_115_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.method_24_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    /**
     * Gives the inner cache of method_8 the sources method_8 and method_106.
     */
    private final void postProcessing_field_51() {
        if (this.field_51 == null) {
            return;
        }
        this.field_51 = this.field_51.c2me$withDelegate(new SubCompiledDensityFunction(this::method_8_AddNode, this::method_106_AddNode, (class_6910) this.field_51));
    }

    /**
     * Batch lookup through field_51 that falls back to method_106; it is the batch source of
     * field_52.
     */
    private final void method_116_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_51 == null) {
            this.method_106_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_51.c2me$getCached(res, xs, ys, zs, evalType)) {
            return; // fast path
        }
        // slow path
        this.method_106_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_51.c2me$cache(res, xs, ys, zs, evalType);

    }

    /**
     * Gives the outer cache of the same value method_7 and method_116, so scalar and batch misses
     * both pass through field_51 before anything is recomputed.
     */
    private final void postProcessing_field_52() {
        if (this.field_52 == null) {
            return;
        }
        this.field_52 = this.field_52.c2me$withDelegate(new SubCompiledDensityFunction(this::method_7_CacheLikeNode, this::method_116_CacheLikeNode, (class_6910) this.field_52));
    }

    /**
     * Widens the outer spline result to double for the max in method_0.
     */
    private final double method_117_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_118_Spline(x, y, z, evalType);

    }

    /**
     * Outer five-location spline on method_119's sum, with values 80, 1, 0, -1 and -100; the low
     * side passes 80 and the high side -100. The input sum itself is not cached, so each call
     * recomputes it, although each spline inside it reads a cached input.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_119_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_53, 80.0f, field_54, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_53, -100.0f, field_54, 4);
        }
        float loc0 = field_53[rangeForLocation];
        float loc1 = field_53[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 80.0f;
                o = 1.0f;
            }
            case 1 -> {
                n = 1.0f;
                o = 0.0f;
            }
            case 2 -> {
                n = 0.0f;
                o = -1.0f;
            }
            case 3 -> {
                n = -1.0f;
                o = -100.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_54[rangeForLocation] * locDist - onDist;
        float q = -field_54[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Input of the outer spline: one sixth of six spline terms, plus 0.05 times the field_85
     * noise.
     */
    private final double method_119_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_120_MulNode(x, y, z, evalType) + this.method_193_MulNode(x, y, z, evalType);

    }

    /**
     * Scales the six-term sum by 0.16666666666666666, so a sum of 6.0 gives 1.0 and a sum of -3.0
     * gives -0.5.
     */
    private final double method_120_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_121_ConstantNode = this.method_121_ConstantNode(x, y, z, evalType);
        if (method_121_ConstantNode == 0.0) return 0.0;
        return method_121_ConstantNode * this.method_122_AddNode(x, y, z, evalType);

    }

    private final double method_121_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.16666666666666666;

    }

    /**
     * The six spline terms are summed as a nested tree. Method_123 adds method_124 to method_135,
     * method_158 adds method_159 to method_170, and method_135 and method_170 each add two more.
     */
    private final double method_122_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_123_AddNode(x, y, z, evalType) + this.method_158_AddNode(x, y, z, evalType);

    }

    private final double method_123_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_124_SplineAstNode(x, y, z, evalType) + this.method_135_AddNode(x, y, z, evalType);

    }

    private final double method_124_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_125_Spline(x, y, z, evalType);

    }

    /**
     * Seven-location spline on the field_59 cache with values 64, 1, 0, -1, 0, 1 and 64. Both ends
     * are 64, so out-of-range points on either side use 64. In segment 2, n = 0 and o = -1, so
     * onDist is -1.
     */
    private final float method_125_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_126_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_55, 64.0f, field_56, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_55, 64.0f, field_56, 6);
        }
        float loc0 = field_55[rangeForLocation];
        float loc1 = field_55[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 64.0f;
                o = 1.0f;
            }
            case 1 -> {
                n = 1.0f;
                o = 0.0f;
            }
            case 2 -> {
                n = 0.0f;
                o = -1.0f;
            }
            case 3 -> {
                n = -1.0f;
                o = 0.0f;
            }
            case 4 -> {
                n = 0.0f;
                o = 1.0f;
            }
            case 5 -> {
                n = 1.0f;
                o = 64.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_56[rangeForLocation] * locDist - onDist;
        float q = -field_56[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Cache of the method_127 difference, the only input of method_125.
     */
    private final double method_126_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_59 == null) {
            return this.method_127_AddNode(x, y, z, evalType);
        }
        double d = this.field_59.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_127_AddNode(x, y, z, evalType);
        this.field_59.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Adds the field_57 noise to -1 times the field_58 noise; samples of 0.4 and 0.1 give 0.3.
     */
    private final double method_127_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_128_DFTNoiseNode(x, y, z, evalType) + this.method_129_MulNode(x, y, z, evalType);

    }

    /**
     * Sampled at x*0.75 and z*0.75. Since y is multiplied by 0.0, the value does not vary with y.
     */
    private final double method_128_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_57.method_42356(x * 0.75, y * 0.0, z * 0.75);

    }

    /**
     * When the field_58 sample is exactly 0.0, the multiplication by -1 is skipped and 0.0 is
     * returned.
     */
    private final double method_129_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_130_DFTNoiseNode = this.method_130_DFTNoiseNode(x, y, z, evalType);
        if (method_130_DFTNoiseNode == 0.0) return 0.0;
        return method_130_DFTNoiseNode * this.method_14_ConstantNode(x, y, z, evalType);

    }

    /**
     * Sampled at a slightly different horizontal scale, x*0.72 and z*0.72, and also independent of
     * y.
     */
    private final double method_130_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_58.method_42356(x * 0.72, y * 0.0, z * 0.72);

    }

    /**
     * Batch form of method_127: field_57 samples in res and negated field_58 samples in res1,
     * summed element-wise.
     */
    private final void method_131_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_132_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_133_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);

    }

    private final void method_132_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_57.method_42356(xs[loopIdx] * 0.75, ys[loopIdx] * 0.0, zs[loopIdx] * 0.75);
        }

    }

    /**
     * Negates each field_58 sample, calling the -1 constant once per element.
     */
    private final void method_133_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_134_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_14_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    private final void method_134_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_58.method_42356(xs[loopIdx] * 0.72, ys[loopIdx] * 0.0, zs[loopIdx] * 0.72);
        }

    }

    /**
     * Installs method_127 and method_131 for the field_59 cache.
     */
    private final void postProcessing_field_59() {
        if (this.field_59 == null) {
            return;
        }
        this.field_59 = this.field_59.c2me$withDelegate(new SubCompiledDensityFunction(this::method_127_AddNode, this::method_131_AddNode, (class_6910) this.field_59));
    }

    /**
     * Sum of the second and third of the six spline terms.
     */
    private final double method_135_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_136_SplineAstNode(x, y, z, evalType) + this.method_147_SplineAstNode(x, y, z, evalType);

    }

    private final double method_136_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_137_Spline(x, y, z, evalType);

    }

    /**
     * Same 64, 1, 0, -1, 0, 1, 64 shape as method_125, but on the field_64 cache with field_60 and
     * field_61.
     */
    private final float method_137_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_138_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, 64.0f, field_61, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_60, 64.0f, field_61, 6);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 64.0f;
                o = 1.0f;
            }
            case 1 -> {
                n = 1.0f;
                o = 0.0f;
            }
            case 2 -> {
                n = 0.0f;
                o = -1.0f;
            }
            case 3 -> {
                n = -1.0f;
                o = 0.0f;
            }
            case 4 -> {
                n = 0.0f;
                o = 1.0f;
            }
            case 5 -> {
                n = 1.0f;
                o = 64.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_61[rangeForLocation] * locDist - onDist;
        float q = -field_61[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Cache of the field_62 minus field_63 difference.
     */
    private final double method_138_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_64 == null) {
            return this.method_139_AddNode(x, y, z, evalType);
        }
        double d = this.field_64.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_139_AddNode(x, y, z, evalType);
        this.field_64.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Same scales as method_127 (0.75 and 0.72), with the field_62 and field_63 samplers.
     */
    private final double method_139_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_140_DFTNoiseNode(x, y, z, evalType) + this.method_141_MulNode(x, y, z, evalType);

    }

    private final double method_140_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_62.method_42356(x * 0.75, y * 0.0, z * 0.75);

    }

    private final double method_141_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_142_DFTNoiseNode = this.method_142_DFTNoiseNode(x, y, z, evalType);
        if (method_142_DFTNoiseNode == 0.0) return 0.0;
        return method_142_DFTNoiseNode * this.method_14_ConstantNode(x, y, z, evalType);

    }

    private final double method_142_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_63.method_42356(x * 0.72, y * 0.0, z * 0.72);

    }

    /**
     * Batch difference for the field_64 cache, laid out like method_131.
     */
    private final void method_143_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_144_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_145_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);

    }

    private final void method_144_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_62.method_42356(xs[loopIdx] * 0.75, ys[loopIdx] * 0.0, zs[loopIdx] * 0.75);
        }

    }

    private final void method_145_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_146_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_14_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    private final void method_146_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_63.method_42356(xs[loopIdx] * 0.72, ys[loopIdx] * 0.0, zs[loopIdx] * 0.72);
        }

    }

    /**
     * Installs method_139 and method_143 for field_64.
     */
    private final void postProcessing_field_64() {
        if (this.field_64 == null) {
            return;
        }
        this.field_64 = this.field_64.c2me$withDelegate(new SubCompiledDensityFunction(this::method_139_AddNode, this::method_143_AddNode, (class_6910) this.field_64));
    }

    private final double method_147_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_148_Spline(x, y, z, evalType);

    }

    /**
     * Third spline of the six, on field_69 with field_65 and field_66.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_149_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_65, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_65, 64.0f, field_66, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_65, 64.0f, field_66, 6);
        }
        float loc0 = field_65[rangeForLocation];
        float loc1 = field_65[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 64.0f;
                o = 1.0f;
            }
            case 1 -> {
                n = 1.0f;
                o = 0.0f;
            }
            case 2 -> {
                n = 0.0f;
                o = -1.0f;
            }
            case 3 -> {
                n = -1.0f;
                o = 0.0f;
            }
            case 4 -> {
                n = 0.0f;
                o = 1.0f;
            }
            case 5 -> {
                n = 1.0f;
                o = 64.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_66[rangeForLocation] * locDist - onDist;
        float q = -field_66[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Cache of the field_67 minus field_68 difference.
     */
    private final double method_149_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_69 == null) {
            return this.method_150_AddNode(x, y, z, evalType);
        }
        double d = this.field_69.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_150_AddNode(x, y, z, evalType);
        this.field_69.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_150_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_151_DFTNoiseNode(x, y, z, evalType) + this.method_152_MulNode(x, y, z, evalType);

    }

    private final double method_151_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_67.method_42356(x * 0.75, y * 0.0, z * 0.75);

    }

    private final double method_152_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_153_DFTNoiseNode = this.method_153_DFTNoiseNode(x, y, z, evalType);
        if (method_153_DFTNoiseNode == 0.0) return 0.0;
        return method_153_DFTNoiseNode * this.method_14_ConstantNode(x, y, z, evalType);

    }

    private final double method_153_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_68.method_42356(x * 0.72, y * 0.0, z * 0.72);

    }

    /**
     * Batch difference for field_69.
     */
    private final void method_154_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_155_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_156_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);

    }

    private final void method_155_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_67.method_42356(xs[loopIdx] * 0.75, ys[loopIdx] * 0.0, zs[loopIdx] * 0.75);
        }

    }

    private final void method_156_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_157_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_14_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    private final void method_157_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_68.method_42356(xs[loopIdx] * 0.72, ys[loopIdx] * 0.0, zs[loopIdx] * 0.72);
        }

    }

    /**
     * Installs method_150 and method_154 for field_69.
     */
    private final void postProcessing_field_69() {
        if (this.field_69 == null) {
            return;
        }
        this.field_69 = this.field_69.c2me$withDelegate(new SubCompiledDensityFunction(this::method_150_AddNode, this::method_154_AddNode, (class_6910) this.field_69));
    }

    /**
     * Sum of the fourth, fifth and sixth spline terms.
     */
    private final double method_158_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_159_SplineAstNode(x, y, z, evalType) + this.method_170_AddNode(x, y, z, evalType);

    }

    private final double method_159_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_160_Spline(x, y, z, evalType);

    }

    /**
     * Fourth spline of the six, on field_74 with field_70 and field_71.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_161_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, 64.0f, field_71, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_70, 64.0f, field_71, 6);
        }
        float loc0 = field_70[rangeForLocation];
        float loc1 = field_70[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 64.0f;
                o = 1.0f;
            }
            case 1 -> {
                n = 1.0f;
                o = 0.0f;
            }
            case 2 -> {
                n = 0.0f;
                o = -1.0f;
            }
            case 3 -> {
                n = -1.0f;
                o = 0.0f;
            }
            case 4 -> {
                n = 0.0f;
                o = 1.0f;
            }
            case 5 -> {
                n = 1.0f;
                o = 64.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_71[rangeForLocation] * locDist - onDist;
        float q = -field_71[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Cache of the field_72 minus field_73 difference.
     */
    private final double method_161_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_74 == null) {
            return this.method_162_AddNode(x, y, z, evalType);
        }
        double d = this.field_74.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_162_AddNode(x, y, z, evalType);
        this.field_74.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_162_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_163_DFTNoiseNode(x, y, z, evalType) + this.method_164_MulNode(x, y, z, evalType);

    }

    private final double method_163_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_72.method_42356(x * 0.75, y * 0.0, z * 0.75);

    }

    private final double method_164_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_165_DFTNoiseNode = this.method_165_DFTNoiseNode(x, y, z, evalType);
        if (method_165_DFTNoiseNode == 0.0) return 0.0;
        return method_165_DFTNoiseNode * this.method_14_ConstantNode(x, y, z, evalType);

    }

    private final double method_165_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_73.method_42356(x * 0.72, y * 0.0, z * 0.72);

    }

    /**
     * Batch difference for field_74.
     */
    private final void method_166_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_167_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_168_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);

    }

    private final void method_167_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_72.method_42356(xs[loopIdx] * 0.75, ys[loopIdx] * 0.0, zs[loopIdx] * 0.75);
        }

    }

    private final void method_168_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_169_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_14_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    private final void method_169_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_73.method_42356(xs[loopIdx] * 0.72, ys[loopIdx] * 0.0, zs[loopIdx] * 0.72);
        }

    }

    /**
     * Installs method_162 and method_166 for field_74.
     */
    private final void postProcessing_field_74() {
        if (this.field_74 == null) {
            return;
        }
        this.field_74 = this.field_74.c2me$withDelegate(new SubCompiledDensityFunction(this::method_162_AddNode, this::method_166_AddNode, (class_6910) this.field_74));
    }

    /**
     * Sum of the fifth and sixth spline terms.
     */
    private final double method_170_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_171_SplineAstNode(x, y, z, evalType) + this.method_182_SplineAstNode(x, y, z, evalType);

    }

    private final double method_171_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_172_Spline(x, y, z, evalType);

    }

    /**
     * Fifth spline of the six, on field_79 with field_75 and field_76.
     */
    private final float method_172_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_173_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_75, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_75, 64.0f, field_76, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_75, 64.0f, field_76, 6);
        }
        float loc0 = field_75[rangeForLocation];
        float loc1 = field_75[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 64.0f;
                o = 1.0f;
            }
            case 1 -> {
                n = 1.0f;
                o = 0.0f;
            }
            case 2 -> {
                n = 0.0f;
                o = -1.0f;
            }
            case 3 -> {
                n = -1.0f;
                o = 0.0f;
            }
            case 4 -> {
                n = 0.0f;
                o = 1.0f;
            }
            case 5 -> {
                n = 1.0f;
                o = 64.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_76[rangeForLocation] * locDist - onDist;
        float q = -field_76[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Cache of the field_77 minus field_78 difference.
     */
    private final double method_173_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_79 == null) {
            return this.method_174_AddNode(x, y, z, evalType);
        }
        double d = this.field_79.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_174_AddNode(x, y, z, evalType);
        this.field_79.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_174_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_175_DFTNoiseNode(x, y, z, evalType) + this.method_176_MulNode(x, y, z, evalType);

    }

    private final double method_175_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_77.method_42356(x * 0.75, y * 0.0, z * 0.75);

    }

    private final double method_176_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_177_DFTNoiseNode = this.method_177_DFTNoiseNode(x, y, z, evalType);
        if (method_177_DFTNoiseNode == 0.0) return 0.0;
        return method_177_DFTNoiseNode * this.method_14_ConstantNode(x, y, z, evalType);

    }

    private final double method_177_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_78.method_42356(x * 0.72, y * 0.0, z * 0.72);

    }

    /**
     * Batch difference for field_79.
     */
    private final void method_178_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_179_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_180_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);

    }

    private final void method_179_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_77.method_42356(xs[loopIdx] * 0.75, ys[loopIdx] * 0.0, zs[loopIdx] * 0.75);
        }

    }

    private final void method_180_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_181_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_14_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    private final void method_181_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_78.method_42356(xs[loopIdx] * 0.72, ys[loopIdx] * 0.0, zs[loopIdx] * 0.72);
        }

    }

    /**
     * Installs method_174 and method_178 for field_79.
     */
    private final void postProcessing_field_79() {
        if (this.field_79 == null) {
            return;
        }
        this.field_79 = this.field_79.c2me$withDelegate(new SubCompiledDensityFunction(this::method_174_AddNode, this::method_178_AddNode, (class_6910) this.field_79));
    }

    private final double method_182_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_183_Spline(x, y, z, evalType);

    }

    /**
     * Sixth spline of the six, on field_84 with field_80 and field_81.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_184_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_80, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_80, 64.0f, field_81, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_80, 64.0f, field_81, 6);
        }
        float loc0 = field_80[rangeForLocation];
        float loc1 = field_80[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 64.0f;
                o = 1.0f;
            }
            case 1 -> {
                n = 1.0f;
                o = 0.0f;
            }
            case 2 -> {
                n = 0.0f;
                o = -1.0f;
            }
            case 3 -> {
                n = -1.0f;
                o = 0.0f;
            }
            case 4 -> {
                n = 0.0f;
                o = 1.0f;
            }
            case 5 -> {
                n = 1.0f;
                o = 64.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_81[rangeForLocation] * locDist - onDist;
        float q = -field_81[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);

    }

    /**
     * Cache of the field_82 minus field_83 difference.
     */
    private final double method_184_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_84 == null) {
            return this.method_185_AddNode(x, y, z, evalType);
        }
        double d = this.field_84.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // slow path
        double eval = this.method_185_AddNode(x, y, z, evalType);
        this.field_84.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_185_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_186_DFTNoiseNode(x, y, z, evalType) + this.method_187_MulNode(x, y, z, evalType);

    }

    private final double method_186_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_82.method_42356(x * 0.75, y * 0.0, z * 0.75);

    }

    private final double method_187_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_188_DFTNoiseNode = this.method_188_DFTNoiseNode(x, y, z, evalType);
        if (method_188_DFTNoiseNode == 0.0) return 0.0;
        return method_188_DFTNoiseNode * this.method_14_ConstantNode(x, y, z, evalType);

    }

    private final double method_188_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_83.method_42356(x * 0.72, y * 0.0, z * 0.72);

    }

    /**
     * Batch difference for field_84.
     */
    private final void method_189_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_190_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_191_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);

    }

    private final void method_190_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_82.method_42356(xs[loopIdx] * 0.75, ys[loopIdx] * 0.0, zs[loopIdx] * 0.75);
        }

    }

    private final void method_191_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_192_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_14_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    private final void method_192_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_83.method_42356(xs[loopIdx] * 0.72, ys[loopIdx] * 0.0, zs[loopIdx] * 0.72);
        }

    }

    /**
     * Installs method_185 and method_189 for field_84.
     */
    private final void postProcessing_field_84() {
        if (this.field_84 == null) {
            return;
        }
        this.field_84 = this.field_84.c2me$withDelegate(new SubCompiledDensityFunction(this::method_185_AddNode, this::method_189_AddNode, (class_6910) this.field_84));
    }

    /**
     * The field_85 sample times 0.05, short-cut to 0.0 when the sample is exactly 0.0; a sample of
     * -0.4 contributes -0.02.
     */
    private final double method_193_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_194_DFTNoiseNode = this.method_194_DFTNoiseNode(x, y, z, evalType);
        if (method_194_DFTNoiseNode == 0.0) return 0.0;
        return method_194_DFTNoiseNode * this.method_195_ConstantNode(x, y, z, evalType);

    }

    /**
     * Samples at x*16, y*64 and z*16, the largest coordinate scales in this tree; y = 2 gives a y
     * coordinate of 128.
     */
    private final double method_194_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_85.method_42356(x * 16.0, y * 64.0, z * 16.0);

    }

    private final double method_195_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;

    }

    /**
     * Batch entry. res, xs, ys and zs are parallel arrays, and res.length sets how many points are
     * computed, so the coordinate arrays must be at least that long; arrayCache supplies the
     * scratch arrays used below.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_196_MaxNode(res, xs, ys, zs, evalType, arrayCache);

    }

    /**
     * res receives the range choice and res1 the outer spline, then each element keeps the larger,
     * as method_0 does for one point.
     */
    private final void method_196_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_197_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_199_SplineAstNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);

    }

    /**
     * res is filled with the gradient, then each element is replaced by the scalar constant or by
     * scalar method_4, so the cached spline term is looked up point by point through field_52.
     */
    private final void method_197_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_198_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = res[loopIdx] >= 0.0 && res[loopIdx] < 4.0 ? this.method_3_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : this.method_4_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    /**
     * Batch gradient, with the same arguments as method_2, applied to each ys element.
     */
    private final void method_198_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = class_3532.method_32854(ys[loopIdx], 0.0, 384.0, 0.0, 384.0);
        }

    }

    /**
     * Outer spline per element, through the scalar path.
     */
    private final void method_199_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.method_117_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }

    }

    /**
     * Reads the 86 inputs by index, so the list needs at least 86 entries of the matching types in
     * this order; a wrong type throws ClassCastException. Cache entries may be null, because every
     * use checks them, while spline arrays and samplers are used without checks.
     */
    @SuppressWarnings("unchecked")
    public DfcCompiled_31(List list) {
        this.field_0 = (IFastCacheLike) list.get(0);
        this.field_1 = (float[]) list.get(1);
        this.field_2 = (float[]) list.get(2);
        this.field_3 = (class_6910.class_7270) list.get(3);
        this.field_4 = (class_6910.class_7270) list.get(4);
        this.field_5 = (IFastCacheLike) list.get(5);
        this.field_6 = (IFastCacheLike) list.get(6);
        this.field_7 = (class_6910.class_7270) list.get(7);
        this.field_8 = (IFastCacheLike) list.get(8);
        this.field_9 = (IFastCacheLike) list.get(9);
        this.field_10 = (IFastCacheLike) list.get(10);
        this.field_11 = (float[]) list.get(11);
        this.field_12 = (float[]) list.get(12);
        this.field_13 = (class_6910.class_7270) list.get(13);
        this.field_14 = (IFastCacheLike) list.get(14);
        this.field_15 = (float[]) list.get(15);
        this.field_16 = (float[]) list.get(16);
        this.field_17 = (class_6910.class_7270) list.get(17);
        this.field_18 = (class_6910.class_7270) list.get(18);
        this.field_19 = (IFastCacheLike) list.get(19);
        this.field_20 = (float[]) list.get(20);
        this.field_21 = (float[]) list.get(21);
        this.field_22 = (class_6910.class_7270) list.get(22);
        this.field_23 = (IFastCacheLike) list.get(23);
        this.field_24 = (class_6910.class_7270) list.get(24);
        this.field_25 = (float[]) list.get(25);
        this.field_26 = (float[]) list.get(26);
        this.field_27 = (class_6910.class_7270) list.get(27);
        this.field_28 = (IFastCacheLike) list.get(28);
        this.field_29 = (class_6910.class_7270) list.get(29);
        this.field_30 = (IFastCacheLike) list.get(30);
        this.field_31 = (float[]) list.get(31);
        this.field_32 = (float[]) list.get(32);
        this.field_33 = (float[]) list.get(33);
        this.field_34 = (float[]) list.get(34);
        this.field_35 = (float[]) list.get(35);
        this.field_36 = (float[]) list.get(36);
        this.field_37 = (float[]) list.get(37);
        this.field_38 = (float[]) list.get(38);
        this.field_39 = (float[]) list.get(39);
        this.field_40 = (float[]) list.get(40);
        this.field_41 = (float[]) list.get(41);
        this.field_42 = (float[]) list.get(42);
        this.field_43 = (float[]) list.get(43);
        this.field_44 = (float[]) list.get(44);
        this.field_45 = (float[]) list.get(45);
        this.field_46 = (float[]) list.get(46);
        this.field_47 = (float[]) list.get(47);
        this.field_48 = (float[]) list.get(48);
        this.field_49 = (float[]) list.get(49);
        this.field_50 = (float[]) list.get(50);
        this.field_51 = (IFastCacheLike) list.get(51);
        this.field_52 = (IFastCacheLike) list.get(52);
        this.field_53 = (float[]) list.get(53);
        this.field_54 = (float[]) list.get(54);
        this.field_55 = (float[]) list.get(55);
        this.field_56 = (float[]) list.get(56);
        this.field_57 = (class_6910.class_7270) list.get(57);
        this.field_58 = (class_6910.class_7270) list.get(58);
        this.field_59 = (IFastCacheLike) list.get(59);
        this.field_60 = (float[]) list.get(60);
        this.field_61 = (float[]) list.get(61);
        this.field_62 = (class_6910.class_7270) list.get(62);
        this.field_63 = (class_6910.class_7270) list.get(63);
        this.field_64 = (IFastCacheLike) list.get(64);
        this.field_65 = (float[]) list.get(65);
        this.field_66 = (float[]) list.get(66);
        this.field_67 = (class_6910.class_7270) list.get(67);
        this.field_68 = (class_6910.class_7270) list.get(68);
        this.field_69 = (IFastCacheLike) list.get(69);
        this.field_70 = (float[]) list.get(70);
        this.field_71 = (float[]) list.get(71);
        this.field_72 = (class_6910.class_7270) list.get(72);
        this.field_73 = (class_6910.class_7270) list.get(73);
        this.field_74 = (IFastCacheLike) list.get(74);
        this.field_75 = (float[]) list.get(75);
        this.field_76 = (float[]) list.get(76);
        this.field_77 = (class_6910.class_7270) list.get(77);
        this.field_78 = (class_6910.class_7270) list.get(78);
        this.field_79 = (IFastCacheLike) list.get(79);
        this.field_80 = (float[]) list.get(80);
        this.field_81 = (float[]) list.get(81);
        this.field_82 = (class_6910.class_7270) list.get(82);
        this.field_83 = (class_6910.class_7270) list.get(83);
        this.field_84 = (IFastCacheLike) list.get(84);
        this.field_85 = (class_6910.class_7270) list.get(85);
        // Each post-processing call reads and replaces its own field, so the calls follow all
        // assignments. They run in string order of the field numbers, but the delegates read other
        // fields when invoked, so this order does not change which inner cache is reached.
        this.postProcessing_field_0();
        this.postProcessing_field_10();
        this.postProcessing_field_14();
        this.postProcessing_field_19();
        this.postProcessing_field_23();
        this.postProcessing_field_28();
        this.postProcessing_field_30();
        this.postProcessing_field_5();
        this.postProcessing_field_51();
        this.postProcessing_field_52();
        this.postProcessing_field_59();
        this.postProcessing_field_6();
        this.postProcessing_field_64();
        this.postProcessing_field_69();
        this.postProcessing_field_74();
        this.postProcessing_field_79();
        this.postProcessing_field_8();
        this.postProcessing_field_84();
        this.postProcessing_field_9();

    }

    /**
     * Returns the fields in constructor order, so passing the list to newInstance reproduces the
     * same wiring; the cache entries are the values stored after post-processing.
     */
    public final List getArgs() {
        // The capacity of 86 equals the number of fields added below.
        final List list = new ArrayList(86);
        list.add(this.field_0);
        list.add(this.field_1);
        list.add(this.field_2);
        list.add(this.field_3);
        list.add(this.field_4);
        list.add(this.field_5);
        list.add(this.field_6);
        list.add(this.field_7);
        list.add(this.field_8);
        list.add(this.field_9);
        list.add(this.field_10);
        list.add(this.field_11);
        list.add(this.field_12);
        list.add(this.field_13);
        list.add(this.field_14);
        list.add(this.field_15);
        list.add(this.field_16);
        list.add(this.field_17);
        list.add(this.field_18);
        list.add(this.field_19);
        list.add(this.field_20);
        list.add(this.field_21);
        list.add(this.field_22);
        list.add(this.field_23);
        list.add(this.field_24);
        list.add(this.field_25);
        list.add(this.field_26);
        list.add(this.field_27);
        list.add(this.field_28);
        list.add(this.field_29);
        list.add(this.field_30);
        list.add(this.field_31);
        list.add(this.field_32);
        list.add(this.field_33);
        list.add(this.field_34);
        list.add(this.field_35);
        list.add(this.field_36);
        list.add(this.field_37);
        list.add(this.field_38);
        list.add(this.field_39);
        list.add(this.field_40);
        list.add(this.field_41);
        list.add(this.field_42);
        list.add(this.field_43);
        list.add(this.field_44);
        list.add(this.field_45);
        list.add(this.field_46);
        list.add(this.field_47);
        list.add(this.field_48);
        list.add(this.field_49);
        list.add(this.field_50);
        list.add(this.field_51);
        list.add(this.field_52);
        list.add(this.field_53);
        list.add(this.field_54);
        list.add(this.field_55);
        list.add(this.field_56);
        list.add(this.field_57);
        list.add(this.field_58);
        list.add(this.field_59);
        list.add(this.field_60);
        list.add(this.field_61);
        list.add(this.field_62);
        list.add(this.field_63);
        list.add(this.field_64);
        list.add(this.field_65);
        list.add(this.field_66);
        list.add(this.field_67);
        list.add(this.field_68);
        list.add(this.field_69);
        list.add(this.field_70);
        list.add(this.field_71);
        list.add(this.field_72);
        list.add(this.field_73);
        list.add(this.field_74);
        list.add(this.field_75);
        list.add(this.field_76);
        list.add(this.field_77);
        list.add(this.field_78);
        list.add(this.field_79);
        list.add(this.field_80);
        list.add(this.field_81);
        list.add(this.field_82);
        list.add(this.field_83);
        list.add(this.field_84);
        list.add(this.field_85);
        return list;

    }

    /**
     * Builds a new instance from the list, which repeats the casts and the post-processing on the
     * given caches.
     */
    public final CompiledEntry newInstance(List list) {
        return new DfcCompiled_31(list);
    }

}
