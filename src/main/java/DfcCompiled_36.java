/*
 * Evaluates one fixed density expression at block positions, either one position at a time through
 * evalSingle or over parallel coordinate arrays through evalMulti. The result is the larger of two
 * branches. One branch chooses, by height, between the constant 40 and a height gradient plus a
 * clamped spline term. The other is a spline over the averaged sum of six noise-difference
 * splines. Each expression node is a private method that calls its children directly, so shared
 * subtrees such as the shifted noises are recomputed at every call site rather than cached. Noise
 * holders and spline tables come only from the constructor's argument list, and getArgs returns
 * them in the same order so newInstance can rebuild an equivalent object.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Holds no state besides the 67 references set in the constructor. The evaluation methods only
 * read those fields and write into arrays the caller passes in.
 */
public final class DfcCompiled_36 implements CompiledEntry {

    /**
     * Location table of the six-point spline in method_23, with field_1 holding its derivatives.
     * Segments read index range and range+1 up to range 4, so both tables need at least six
     * entries.
     */
    private float [] field_0;
    private float [] field_1;
    /**
     * Noise sampled by method_24. Its output is the input coordinate for method_23, method_29,
     * method_59 and method_60.
     */
    private class_6910.class_7270 field_2;
    /**
     * Noise for the x offset in method_25, while field_4 gives the z offset in method_26. Both
     * samples are multiplied by 4 before they are added to the scaled x or z.
     */
    private class_6910.class_7270 field_3;
    private class_6910.class_7270 field_4;
    /**
     * Location and derivative tables of the four-point spline in method_22. Index 3 is treated as
     * past the last point, so both need at least four entries.
     */
    private float [] field_5;
    private float [] field_6;
    /**
     * Noise sampled by method_27. It feeds method_22, method_28, method_62 and method_63 with the
     * same shifted coordinates method_24 uses.
     */
    private class_6910.class_7270 field_7;
    /**
     * Tables of the single-point spline in method_30. Only entry 0 of field_8 and of field_9 is
     * ever read.
     */
    private float [] field_8;
    private float [] field_9;
    /**
     * Noise sampled by method_31, the one shifted noise here whose y coordinate is not zero.
     * field_11 is the unscaled noise that method_36 clamps into 0..1.
     */
    private class_6910.class_7270 field_10;
    private class_6910.class_7270 field_11;
    /**
     * Location and derivative tables of the five-point spline in method_46. field_14 supplies that
     * spline's input and field_15 is the noise multiplied in by method_34.
     */
    private float [] field_12;
    private float [] field_13;
    private class_6910.class_7270 field_14;
    private class_6910.class_7270 field_15;
    /**
     * Same layout as field_12 to field_15, but for the z-offset chain: method_56 reads these
     * tables, field_18 is its input and field_19 is read by method_58.
     */
    private float [] field_16;
    private float [] field_17;
    private class_6910.class_7270 field_18;
    private class_6910.class_7270 field_19;
    /**
     * Tables of the four-point spline in method_29. Range 3 means past the last location, so at
     * least four entries are needed.
     */
    private float [] field_20;
    private float [] field_21;
    /**
     * Tables of the seven-point spline in method_59. Index 6 is the last location.
     */
    private float [] field_22;
    private float [] field_23;
    /**
     * field_24 through field_33 are five pairs of single-point tables, one pair each for
     * method_61, method_62, method_63, method_64 and method_65 in that order.
     */
    private float [] field_24;
    private float [] field_25;
    private float [] field_26;
    private float [] field_27;
    private float [] field_28;
    private float [] field_29;
    private float [] field_30;
    private float [] field_31;
    private float [] field_32;
    private float [] field_33;
    /**
     * Tables of the nine-point spline in method_60. Index 8 is the last location.
     */
    private float [] field_34;
    private float [] field_35;
    /**
     * Tables of the three-point spline in method_28. Index 2 is the last location.
     */
    private float [] field_36;
    private float [] field_37;
    /**
     * Tables of the five-point spline in method_21, the spline added to the constant in method_18.
     */
    private float [] field_38;
    private float [] field_39;
    /**
     * Tables of the top-level five-point spline in method_67, which maps the averaged noise sum to
     * values from 80 down to -100.
     */
    private float [] field_40;
    private float [] field_41;
    /**
     * Tables of the seven-point spline in method_74. field_44 and field_45 are the two noises
     * whose difference is its input.
     */
    private float [] field_42;
    private float [] field_43;
    private class_6910.class_7270 field_44;
    private class_6910.class_7270 field_45;
    /**
     * field_46 to field_65 repeat that pattern for method_81, method_87, method_94, method_101 and
     * method_107: a location table, a derivative table, then the two noises subtracted to form
     * that spline's input.
     */
    private float [] field_46;
    private float [] field_47;
    private class_6910.class_7270 field_48;
    private class_6910.class_7270 field_49;
    private float [] field_50;
    private float [] field_51;
    private class_6910.class_7270 field_52;
    private class_6910.class_7270 field_53;
    private float [] field_54;
    private float [] field_55;
    private class_6910.class_7270 field_56;
    private class_6910.class_7270 field_57;
    private float [] field_58;
    private float [] field_59;
    private class_6910.class_7270 field_60;
    private class_6910.class_7270 field_61;
    private float [] field_62;
    private float [] field_63;
    private class_6910.class_7270 field_64;
    private class_6910.class_7270 field_65;
    /**
     * Fine-scale noise read by method_114 with coordinates stretched by 16, 64 and 16.
     */
    private class_6910.class_7270 field_66;

    @Override
    public final double evalSingle(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_0_MaxNode(x, y, z, evalType);
    }

    /**
     * Both children always run; Math.max has no shortcut. Example: if the range choice gives 40
     * and the spline gives -100, the result is 40.
     */
    private final double method_0_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_1_RangeChoiceNode(x, y, z, evalType);
        res = Math.max(res, this.method_66_SplineAstNode(x, y, z, evalType));
        return res;
    }

    /**
     * Only the chosen branch is evaluated, so the noise and spline work inside method_4 is skipped
     * whenever the constant is picked. Example: y = 2 yields gradient 2, inside [0, 4), so the
     * result is 40; y = 100 yields 100, so method_4 runs.
     */
    private final double method_1_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_2_YClampedGradientNode(x, y, z, evalType);
        res = (res >= 0 && res < 4)
              ? this.method_3_ConstantNode(x, y, z, evalType)
              : this.method_4_AddNode(x, y, z, evalType);
        return res;
    }

    /**
     * Source and target ranges are both 0..384, so a y inside that range comes through unchanged.
     * For example y = 100 gives 100, which method_1 then tests against [0, 4).
     */
    private final double method_2_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = class_3532.method_32854(y, 0, 384, 0, 384);
        return res;
    }

    private final double method_3_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = 40;
        return res;
    }

    /**
     * Height term from method_5 plus the clamped spline term from method_6.
     */
    private final double method_4_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_5_YClampedGradientNode(x, y, z, evalType);
        res += this.method_6_AddNode(x, y, z, evalType);
        return res;
    }

    /**
     * Maps y from 0..384 onto 1..-2, a drop of 3 over 384 blocks. Example: y = 0 gives 1, y = 192
     * gives -0.5 and y = 384 gives -2.
     */
    private final double method_5_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = class_3532.method_32854(y, 0, 384, 1, -2);
        return res;
    }

    /**
     * method_7 always returns 0 (its first factor is the constant 0), so this sum equals
     * method_13.
     */
    private final double method_6_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_7_MulNode(x, y, z, evalType);
        res += this.method_13_MulNode(x, y, z, evalType);
        return res;
    }

    /**
     * Product pattern used by every MulNode here: the first factor is evaluated alone, and if it
     * is exactly 0 the method returns 0 without touching the second factor. This skips that
     * subtree's noise sampling and also returns 0 where a full multiply by an infinite or NaN
     * factor would give NaN. Here the first factor is method_8, which is 0.
     */
    private final double method_7_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_8_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_9_AddNode(x, y, z, evalType);
        return res;
    }

    /**
     * Constant 0, reused as the zero offset added to many noise coordinates and as the lower bound
     * in several max nodes.
     */
    private final double method_8_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = 0;
        return res;
    }

    /**
     * Evaluates to 1 + (-1 × 1) = 0 whenever it is called.
     */
    private final double method_9_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_10_ConstantNode(x, y, z, evalType);
        res += this.method_11_MulNode(x, y, z, evalType);
        return res;
    }

    /**
     * Constant 1. It is the factor in method_13 and the upper bound of the 0..1 clamp in
     * method_36.
     */
    private final double method_10_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = 1;
        return res;
    }

    /**
     * The first factor is -1, never zero, so the multiply always runs: -1 × 1 = -1.
     */
    private final double method_11_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_12_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_10_ConstantNode(x, y, z, evalType);
        return res;
    }

    /**
     * Constant -1. Each of the six noise-difference sums multiplies by it to subtract its second
     * noise.
     */
    private final double method_12_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = -1;
        return res;
    }

    /**
     * The first factor is 1, so the shortcut never fires and the result equals method_14.
     */
    private final double method_13_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_10_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_14_MinNode(x, y, z, evalType);
        return res;
    }

    /**
     * Together with method_16 this clamps its input into [-20, 20] as min(20, max(-20, v)).
     * Example: a spline value of -4 gives v = -4.50375, which passes through unchanged, while v =
     * 35 would become 20.
     */
    private final double method_14_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_15_ConstantNode(x, y, z, evalType);
        res = Math.min(res, this.method_16_MaxNode(x, y, z, evalType));
        return res;
    }

    private final double method_15_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = 20;
        return res;
    }

    /**
     * Lower bound of the clamp: anything below -20 becomes -20.
     */
    private final double method_16_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_17_ConstantNode(x, y, z, evalType);
        res = Math.max(res, this.method_18_AddNode(x, y, z, evalType));
        return res;
    }

    private final double method_17_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = -20;
        return res;
    }

    /**
     * Shifts the spline value by a fixed negative offset before clamping. Example: a spline value
     * of -0.75 becomes about -1.25375.
     */
    private final double method_18_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_19_ConstantNode(x, y, z, evalType);
        res += this.method_20_SplineAstNode(x, y, z, evalType);
        return res;
    }

    private final double method_19_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = -0.5037500262260437;
        return res;
    }

    /**
     * Widens the float spline result to double for the arithmetic above it.
     */
    private final double method_20_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_21_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Cubic spline over five locations in field_38, using the shifted noise of method_31 as its
     * coordinate. The point values at index 0 and 4 are themselves splines (method_22 and
     * method_28), so nested splines are evaluated only when the chosen segment or out-of-range end
     * needs them. The inner points are constants.
     */
    private final float method_21_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_31_ShiftedNoiseNode(x, y, z, evalType);
        // findRangeForLocation gives the segment index. A negative index is handled as lying
        // before the first location.
        final int range = SplineSupport.findRangeForLocation(field_38, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_38, this.method_22_Spline(x, y, z, evalType), field_39, 0);
        }
        // 4 is the index of the last location, and the code treats it as lying past the end. The
        // value there, from method_28, is passed with derivative index 4 for outside-range
        // sampling.
        if (range == 4) {
            return SplineSupport.sampleOutsideRange((float) num0, field_38, this.method_28_Spline(x, y, z, evalType), field_39, 4);
        }
        // k is the fraction of the way through the segment. Example: locations -1 and 0 with num0
        // = -0.25 give locDist = 1 and k = 0.75.
        final float loc0 = field_38[range];
        final float loc1 = field_38[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        // n and o are the point values at the segment's two ends. Segments 1 and 2 use only
        // constants, so they evaluate no nested spline.
        switch (range) {
            case 0:
                n = (float) this.method_22_Spline(x, y, z, evalType);
                o = (float) -0.75;
                break;
            case 1:
                n = (float) -0.75;
                o = (float) -0.915;
                break;
            case 2:
                n = (float) -0.915;
                o = (float) -4.0;
                break;
            case 3:
                n = (float) -4.0;
                o = (float) this.method_28_Spline(x, y, z, evalType);
                break;
            // Reached only for an index none of the cases handle. It asserts, then returns NaN so
            // the value still has a result.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // p and q fold the stored end derivatives, scaled by the segment width, against the
        // straight-line rise onDist. When both derivatives equal the segment's slope, p and q are
        // both zero and the curve is a straight line.
        final float onDist = o - n;
        final float p = field_39[range] * locDist - onDist;
        final float q = -field_39[range+1] * locDist + onDist;
        // Hermite blend: the first lerp runs straight from n to o, and the k(1-k) term bends it
        // and vanishes at both ends, so r equals n at k = 0 and o at k = 1. Example: n = -0.75, o
        // = -0.915, zero derivatives, k = 0.5 gives onDist = -0.165, p = 0.165, q = -0.165, a
        // middle lerp of 0, and r = -0.8325.
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Four-point spline driven by the field_7 noise from method_27. Only the first point is a
     * nested spline (method_23). The last end value -1.65 is a constant, so the out-of-range path
     * above the top evaluates no nested spline.
     */
    private final float method_22_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_27_ShiftedNoiseNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_5, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_5, this.method_23_Spline(x, y, z, evalType), field_6, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange((float) num0, field_5, -1.65F, field_6, 3);
        }
        final float loc0 = field_5[range];
        final float loc1 = field_5[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) this.method_23_Spline(x, y, z, evalType);
                o = (float) -0.75;
                break;
            case 1:
                n = (float) -0.75;
                o = (float) -0.915;
                break;
            case 2:
                n = (float) -0.915;
                o = (float) -1.65;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_6[range] * locDist - onDist;
        final float q = -field_6[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Six-point spline over the field_2 noise from method_24, with all constant values -0.2, -0.5,
     * -4, -4, -0.5, -0.2. Both out-of-range ends therefore start from -0.2.
     */
    private final float method_23_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_24_ShiftedNoiseNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_0, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_0, -0.2F, field_1, 0);
        }
        if (range == 5) {
            return SplineSupport.sampleOutsideRange((float) num0, field_0, -0.2F, field_1, 5);
        }
        final float loc0 = field_0[range];
        final float loc1 = field_0[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) -0.2F;
                o = (float) -0.5F;
                break;
            case 1:
                n = (float) -0.5F;
                o = (float) -4.0;
                break;
            // Segment 2 runs from -4 to -4, so onDist is 0 and r = -4 + k(1-k)·lerp(k, p, q). The
            // middle of this segment departs from -4 only through the stored derivatives.
            case 2:
                n = (float) -4.0;
                o = (float) -4.0;
                break;
            case 3:
                n = (float) -4.0;
                o = (float) -0.5F;
                break;
            case 4:
                n = (float) -0.5F;
                o = (float) -0.2F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_1[range] * locDist - onDist;
        final float q = -field_1[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Samples field_2 at (x/4 + shift A, 0, z/4 + shift B). The y coordinate is y × 0.0 plus the
     * zero constant, so height never affects it. Example: x = 8, z = -4 with both shifts 0 samples
     * (2, 0, -1).
     */
    private final double method_24_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_2.method_42356(
            x * 0.25 + this.method_25_DFTShiftANode(x, y, z, evalType),
            y * 0.0 + this.method_8_ConstantNode(x, y, z, evalType),
            z * 0.25 + this.method_26_DFTShiftBNode(x, y, z, evalType)
        );
        return res;
    }

    /**
     * Offset for the x coordinate: field_3 sampled at (x/4, 0, z/4), then scaled by 4. Example: a
     * sample of 0.1 adds 0.4 to the scaled x.
     */
    private final double method_25_DFTShiftANode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_3.method_42356(
            x * 0.25,
            0,
            z * 0.25
        );
        res *= 4;
        return res;
    }

    /**
     * Offset for the z coordinate. The arguments are ordered (z/4, x/4, 0), unlike method_25's
     * (x/4, 0, z/4), so changing this order changes which noise values are read. The sample is
     * scaled by 4 like method_25.
     */
    private final double method_26_DFTShiftBNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_4.method_42356(
            z * 0.25,
            x * 0.25,
            0
        );
        res *= 4;
        return res;
    }

    /**
     * Same shifted coordinates as method_24 but samples field_7. The two shift noises are sampled
     * again here rather than shared.
     */
    private final double method_27_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_7.method_42356(
            x * 0.25 + this.method_25_DFTShiftANode(x, y, z, evalType),
            y * 0.0 + this.method_8_ConstantNode(x, y, z, evalType),
            z * 0.25 + this.method_26_DFTShiftBNode(x, y, z, evalType)
        );
        return res;
    }

    /**
     * Three-point spline over the field_7 noise whose every point value is a nested spline:
     * method_29, method_59 and method_60. Each inner segment evaluates two nested splines, for
     * example segment 1 runs method_59 and method_60.
     */
    private final float method_28_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_27_ShiftedNoiseNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_36, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_36, this.method_29_Spline(x, y, z, evalType), field_37, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange((float) num0, field_36, this.method_60_Spline(x, y, z, evalType), field_37, 2);
        }
        final float loc0 = field_36[range];
        final float loc1 = field_36[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) this.method_29_Spline(x, y, z, evalType);
                o = (float) this.method_59_Spline(x, y, z, evalType);
                break;
            case 1:
                n = (float) this.method_59_Spline(x, y, z, evalType);
                o = (float) this.method_60_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_37[range] * locDist - onDist;
        final float q = -field_37[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Four-point spline over the field_2 noise with values 1, s, s, 1, where s is method_30. Both
     * out-of-range ends therefore start from the constant 1.
     */
    private final float method_29_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_24_ShiftedNoiseNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_20, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_20, 1.0F, field_21, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange((float) num0, field_20, 1.0F, field_21, 3);
        }
        final float loc0 = field_20[range];
        final float loc1 = field_20[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 1.0F;
                o = (float) this.method_30_Spline(x, y, z, evalType);
                break;
            case 1:
                // Both ends are the same method_30 value, computed once, so onDist is 0 and only
                // the derivative term changes the result across this segment.
                o = n = (float) this.method_30_Spline(x, y, z, evalType);
                break;
            case 2:
                n = (float) this.method_30_Spline(x, y, z, evalType);
                o = (float) 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_21[range] * locDist - onDist;
        final float q = -field_21[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Only entry 0 of the tables is read, so every input goes through the outside-range sampling
     * around that single point, with value -0.2 and derivative field_9[0].
     */
    private final float method_30_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_31_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange((float) num0, field_8, -0.2F, field_9, 0);
    }

    /**
     * Samples field_10 at (x/4 + x offset, 0.065·y, z/4 + z offset). This is the only
     * height-dependent shifted noise here, for example y = 100 contributes 6.5. The offsets come
     * from method_32 and method_49.
     */
    private final double method_31_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_10.method_42356(
            x * 0.25 + this.method_32_MulNode(x, y, z, evalType),
            y * 0.065 + this.method_8_ConstantNode(x, y, z, evalType),
            z * 0.25 + this.method_49_MulNode(x, y, z, evalType)
        );
        return res;
    }

    /**
     * X offset is 0.125 × method_34. The constant is never 0, so the multiply always runs.
     */
    private final double method_32_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_33_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_34_MulNode(x, y, z, evalType);
        return res;
    }

    private final double method_33_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = 0.125;
        return res;
    }

    /**
     * If method_35 is exactly 0 the field_15 noise in method_48 is skipped. Because method_36
     * clamps to [0, 1], a field_11 sample at or below 0 makes method_35 return 0 early. That skips
     * both method_40 and method_48 and leaves this offset at 0.
     */
    private final double method_34_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_35_MulNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_48_DFTNoiseNode(x, y, z, evalType);
        return res;
    }

    /**
     * Product of the clamped field_11 noise (0..1) and the clamped, scaled field_14 spline
     * (0..3250). Its second factor is skipped when the first is exactly 0.
     */
    private final double method_35_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_36_MinNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_40_MinNode(x, y, z, evalType);
        return res;
    }

    /**
     * min(1, max(0, noise)) clamps the field_11 sample into [0, 1]. Example: -0.3 gives 0, 0.4
     * stays 0.4 and 1.7 gives 1. method_51 calls this too, so field_11 is sampled twice per
     * method_31 call.
     */
    private final double method_36_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_10_ConstantNode(x, y, z, evalType);
        res = Math.min(res, this.method_37_MaxNode(x, y, z, evalType));
        return res;
    }

    private final double method_37_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_8_ConstantNode(x, y, z, evalType);
        res = Math.max(res, this.method_38_AddNode(x, y, z, evalType));
        return res;
    }

    /**
     * Adding the zero constant leaves the field_11 sample unchanged.
     */
    private final double method_38_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_8_ConstantNode(x, y, z, evalType);
        res += this.method_39_ShiftedNoiseNode(x, y, z, evalType);
        return res;
    }

    /**
     * Samples field_11 at the unscaled block position; the added offsets are all the zero
     * constant.
     */
    private final double method_39_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_11.method_42356(
            x * 1.0 + this.method_8_ConstantNode(x, y, z, evalType),
            y * 1.0 + this.method_8_ConstantNode(x, y, z, evalType),
            z * 1.0 + this.method_8_ConstantNode(x, y, z, evalType)
        );
        return res;
    }

    /**
     * Clamps 1.5 × spline into [0, 3250]. With the spline's top point value of 2000 the product is
     * 3000. The 3250 cap acts only when the spline exceeds about 2166.67, which can happen only
     * through the outside-range path.
     */
    private final double method_40_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_41_ConstantNode(x, y, z, evalType);
        res = Math.min(res, this.method_42_MaxNode(x, y, z, evalType));
        return res;
    }

    private final double method_41_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = 3250;
        return res;
    }

    /**
     * Lower bound of the clamp, so negative spline values give 0 here.
     */
    private final double method_42_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_8_ConstantNode(x, y, z, evalType);
        res = Math.max(res, this.method_43_MulNode(x, y, z, evalType));
        return res;
    }

    /**
     * The factor 1.5 is never zero, so the spline is always evaluated and scaled. Example: a
     * spline value of 400 gives 600.
     */
    private final double method_43_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_44_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_45_SplineAstNode(x, y, z, evalType);
        return res;
    }

    private final double method_44_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = 1.5;
        return res;
    }

    private final double method_45_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_46_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Five-point spline over the unscaled field_14 noise with constant values 0, 150, 400, 800,
     * 2000. Below the first location it samples outward from 0, past the last location from 2000.
     */
    private final float method_46_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_47_ShiftedNoiseNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_12, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_12, (float) 0, field_13, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange((float) num0, field_12, (float) 2000, field_13, 4);
        }
        final float loc0 = field_12[range];
        final float loc1 = field_12[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 0;
                o = (float) 150;
                break;
            case 1:
                n = (float) 150;
                o = (float) 400;
                break;
            case 2:
                n = (float) 400;
                o = (float) 800;
                break;
            case 3:
                n = (float) 800;
                o = (float) 2000;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_13[range] * locDist - onDist;
        final float q = -field_13[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Samples field_14 at the unscaled block position, with zero offsets.
     */
    private final double method_47_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_14.method_42356(
            x * 1.0 + this.method_8_ConstantNode(x, y, z, evalType),
            y * 1.0 + this.method_8_ConstantNode(x, y, z, evalType),
            z * 1.0 + this.method_8_ConstantNode(x, y, z, evalType)
        );
        return res;
    }

    /**
     * Samples field_15 with x and z scaled by 0.167 and y by 0.5. Example: x = 6, y = 10, z = 0
     * samples (1.002, 5, 0).
     */
    private final double method_48_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_15.method_42356(
            x * 0.167,
            y * 0.5,
            z * 0.167
        );
        return res;
    }

    /**
     * Z offset, built like method_32 with the same 0.125 factor. Below it the
     * field_18/field_16/field_17 spline and field_19 noise take the place of their x-offset
     * counterparts.
     */
    private final double method_49_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_33_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_50_MulNode(x, y, z, evalType);
        return res;
    }

    /**
     * Skips the field_19 sample in method_58 when method_51 is exactly 0, for example wherever the
     * clamped field_11 sample is 0.
     */
    private final double method_50_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_51_MulNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_58_DFTNoiseNode(x, y, z, evalType);
        return res;
    }

    /**
     * Reuses method_36, the clamped field_11 noise, which is therefore sampled again here. The
     * second factor is the clamped field_16 spline.
     */
    private final double method_51_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_36_MinNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_52_MinNode(x, y, z, evalType);
        return res;
    }

    /**
     * Clamps 1.5 × the method_56 spline into [0, 3250], like method_40.
     */
    private final double method_52_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_41_ConstantNode(x, y, z, evalType);
        res = Math.min(res, this.method_53_MaxNode(x, y, z, evalType));
        return res;
    }

    /**
     * Lower bound of the clamp at 0.
     */
    private final double method_53_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_8_ConstantNode(x, y, z, evalType);
        res = Math.max(res, this.method_54_MulNode(x, y, z, evalType));
        return res;
    }

    /**
     * Scales the method_56 spline by 1.5; the factor is never zero, so the spline always runs.
     */
    private final double method_54_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_44_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_55_SplineAstNode(x, y, z, evalType);
        return res;
    }

    private final double method_55_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_56_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Five-point spline over the field_18 noise with the same constant values as method_46 (0,
     * 150, 400, 800, 2000) but its own tables.
     */
    private final float method_56_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_57_ShiftedNoiseNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_16, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_16, (float) 0, field_17, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange((float) num0, field_16, (float) 2000, field_17, 4);
        }
        final float loc0 = field_16[range];
        final float loc1 = field_16[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 0;
                o = (float) 150;
                break;
            case 1:
                n = (float) 150;
                o = (float) 400;
                break;
            case 2:
                n = (float) 400;
                o = (float) 800;
                break;
            case 3:
                n = (float) 800;
                o = (float) 2000;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_17[range] * locDist - onDist;
        final float q = -field_17[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Samples field_18 at the unscaled block position, with zero offsets.
     */
    private final double method_57_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_18.method_42356(
            x * 1.0 + this.method_8_ConstantNode(x, y, z, evalType),
            y * 1.0 + this.method_8_ConstantNode(x, y, z, evalType),
            z * 1.0 + this.method_8_ConstantNode(x, y, z, evalType)
        );
        return res;
    }

    /**
     * Samples field_19 with the same 0.167, 0.5, 0.167 scaling method_48 applies to field_15.
     */
    private final double method_58_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_19.method_42356(
            x * 0.167,
            y * 0.5,
            z * 0.167
        );
        return res;
    }

    /**
     * Seven-point spline over the field_2 noise with constant values -0.085, -0.35, -0.35, -0.35,
     * -0.1, -0.085, 0.3. Below the first location it samples outward from -0.085, past the last
     * from 0.3.
     */
    private final float method_59_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_24_ShiftedNoiseNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_22, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_22, -0.085F, field_23, 0);
        }
        if (range == 6) {
            return SplineSupport.sampleOutsideRange((float) num0, field_22, 0.3F, field_23, 6);
        }
        final float loc0 = field_22[range];
        final float loc1 = field_22[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) -0.085F;
                o = (float) -0.35F;
                break;
            // Segments 1 and 2 both run from -0.35 to -0.35. Across them onDist is 0 and only the
            // derivatives move the result off -0.35.
            case 1:
                n = (float) -0.35F;
                o = (float) -0.35F;
                break;
            case 2:
                n = (float) -0.35F;
                o = (float) -0.35F;
                break;
            case 3:
                n = (float) -0.35F;
                o = (float) -0.1F;
                break;
            case 4:
                n = (float) -0.1F;
                o = (float) -0.085F;
                break;
            case 5:
                n = (float) -0.085F;
                o = (float) 0.3F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_23[range] * locDist - onDist;
        final float q = -field_23[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Nine-point spline over the field_2 noise whose values mix nested splines and constants: s61,
     * s62, s63, s64, 0.33, 0.025, 0, s30, s65. Each call evaluates only the nested splines at the
     * chosen segment's ends. Segments 4 and 5 use constants alone and evaluate none.
     */
    private final float method_60_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_24_ShiftedNoiseNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_34, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_34, this.method_61_Spline(x, y, z, evalType), field_35, 0);
        }
        if (range == 8) {
            return SplineSupport.sampleOutsideRange((float) num0, field_34, this.method_65_Spline(x, y, z, evalType), field_35, 8);
        }
        final float loc0 = field_34[range];
        final float loc1 = field_34[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) this.method_61_Spline(x, y, z, evalType);
                o = (float) this.method_62_Spline(x, y, z, evalType);
                break;
            case 1:
                n = (float) this.method_62_Spline(x, y, z, evalType);
                o = (float) this.method_63_Spline(x, y, z, evalType);
                break;
            case 2:
                n = (float) this.method_63_Spline(x, y, z, evalType);
                o = (float) this.method_64_Spline(x, y, z, evalType);
                break;
            case 3:
                n = (float) this.method_64_Spline(x, y, z, evalType);
                o = (float) 0.33F;
                break;
            case 4:
                n = (float) 0.33F;
                o = (float) 0.025F;
                break;
            case 5:
                n = (float) 0.025F;
                o = (float) 0;
                break;
            // Segments 6 and 7 both reach method_30. Its value sits at location 7, so it is the
            // right end of segment 6 and the left end of segment 7.
            case 6:
                n = (float) 0;
                o = (float) this.method_30_Spline(x, y, z, evalType);
                break;
            case 7:
                n = (float) this.method_30_Spline(x, y, z, evalType);
                o = (float) this.method_65_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_35[range] * locDist - onDist;
        final float q = -field_35[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Single-point spline over the field_10 noise. Only entry 0 of field_24 and field_25 is read,
     * and sampling starts from value 1.0.
     */
    private final float method_61_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_31_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange((float) num0, field_24, 1.0F, field_25, 0);
    }

    /**
     * Single-point spline over the field_7 noise, sampled from value 0.66666 with entry 0 of
     * field_26 and field_27.
     */
    private final float method_62_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_27_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange((float) num0, field_26, 0.66666F, field_27, 0);
    }

    /**
     * Single-point spline over the field_7 noise, sampled from value 0.66 with entry 0 of field_28
     * and field_29.
     */
    private final float method_63_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_27_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange((float) num0, field_28, 0.66F, field_29, 0);
    }

    /**
     * Single-point spline over the field_10 noise, sampled from value 0.33 with entry 0 of
     * field_30 and field_31.
     */
    private final float method_64_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_31_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange((float) num0, field_30, 0.33F, field_31, 0);
    }

    /**
     * Single-point spline over the field_10 noise, sampled from value -0.25 with entry 0 of
     * field_32 and field_33.
     */
    private final float method_65_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_31_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange((float) num0, field_32, -0.25F, field_33, 0);
    }

    /**
     * Second operand of the top-level max, and the only node evalMulti evaluates per element
     * through the single-point path.
     */
    private final double method_66_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_67_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Five-point spline over method_68 with constant values 80, 1, 0, -1, -100. Below the first
     * location it samples outward from 80, past the last from -100.
     */
    private final float method_67_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_68_AddNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_40, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_40, (float) 80, field_41, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange((float) num0, field_40, (float) -100, field_41, 4);
        }
        final float loc0 = field_40[range];
        final float loc1 = field_40[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 80;
                o = (float) 1;
                break;
            case 1:
                n = (float) 1;
                o = (float) 0;
                break;
            case 2:
                n = (float) 0;
                o = (float) -1;
                break;
            case 3:
                n = (float) -1;
                o = (float) -100;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_41[range] * locDist - onDist;
        final float q = -field_41[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * Averaged sum of the six difference splines, plus a small fine-noise term from method_112.
     */
    private final double method_68_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_69_MulNode(x, y, z, evalType);
        res += this.method_112_MulNode(x, y, z, evalType);
        return res;
    }

    /**
     * Multiplies the six-spline total by 1/6, an average. Example: if all six splines return 1,
     * the total 6 becomes 1. The constant is nonzero, so the sum is always evaluated.
     */
    private final double method_69_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_70_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_71_AddNode(x, y, z, evalType);
        return res;
    }

    private final double method_70_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        // The double closest to 1/6.
        res = 0.16666666666666666;
        return res;
    }

    /**
     * Sums two groups of three splines: method_72 holds those of method_74, method_81 and
     * method_87, and method_92 holds those of method_94, method_101 and method_107.
     */
    private final double method_71_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_72_AddNode(x, y, z, evalType);
        res += this.method_92_AddNode(x, y, z, evalType);
        return res;
    }

    private final double method_72_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_73_SplineAstNode(x, y, z, evalType);
        res += this.method_79_AddNode(x, y, z, evalType);
        return res;
    }

    private final double method_73_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_74_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Seven-point spline over the noise difference from method_75, with constant values 64, 1, 0,
     * -1, 0, 1, 64 mirrored about the middle point. Both out-of-range ends sample from 64.
     */
    private final float method_74_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_75_AddNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_42, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_42, (float) 64, field_43, 0);
        }
        if (range == 6) {
            return SplineSupport.sampleOutsideRange((float) num0, field_42, (float) 64, field_43, 6);
        }
        final float loc0 = field_42[range];
        final float loc1 = field_42[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 64;
                o = (float) 1;
                break;
            case 1:
                n = (float) 1;
                o = (float) 0;
                break;
            case 2:
                n = (float) 0;
                o = (float) -1;
                break;
            case 3:
                n = (float) -1;
                o = (float) 0;
                break;
            case 4:
                n = (float) 0;
                o = (float) 1;
                break;
            case 5:
                n = (float) 1;
                o = (float) 64;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_43[range] * locDist - onDist;
        final float q = -field_43[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * field_44 sample minus field_45 sample; method_77 supplies the negation.
     */
    private final double method_75_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_76_DFTNoiseNode(x, y, z, evalType);
        res += this.method_77_MulNode(x, y, z, evalType);
        return res;
    }

    /**
     * Samples field_44 with x and z scaled by 0.75 and y multiplied by 0.0, so the value does not
     * vary with height. Example: x = 4, z = 8 samples (3, 0, 6).
     */
    private final double method_76_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_44.method_42356(
            x * 0.75,
            y * 0.0,
            z * 0.75
        );
        return res;
    }

    /**
     * The factor -1 is never 0, so field_45 is always sampled and negated.
     */
    private final double method_77_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_12_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_78_DFTNoiseNode(x, y, z, evalType);
        return res;
    }

    /**
     * Samples field_45 with x and z scaled by 0.72 and a zero y. Example: x = 100 gives 72.
     */
    private final double method_78_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_45.method_42356(
            x * 0.72,
            y * 0.0,
            z * 0.72
        );
        return res;
    }

    /**
     * Second and third splines of the first group of three.
     */
    private final double method_79_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_80_SplineAstNode(x, y, z, evalType);
        res += this.method_86_SplineAstNode(x, y, z, evalType);
        return res;
    }

    private final double method_80_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_81_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Same seven-point shape and constant values as method_74, but reads field_46 and field_47
     * over the method_82 noise difference.
     */
    private final float method_81_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_82_AddNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_46, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_46, (float) 64, field_47, 0);
        }
        if (range == 6) {
            return SplineSupport.sampleOutsideRange((float) num0, field_46, (float) 64, field_47, 6);
        }
        final float loc0 = field_46[range];
        final float loc1 = field_46[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 64;
                o = (float) 1;
                break;
            case 1:
                n = (float) 1;
                o = (float) 0;
                break;
            case 2:
                n = (float) 0;
                o = (float) -1;
                break;
            case 3:
                n = (float) -1;
                o = (float) 0;
                break;
            case 4:
                n = (float) 0;
                o = (float) 1;
                break;
            case 5:
                n = (float) 1;
                o = (float) 64;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_47[range] * locDist - onDist;
        final float q = -field_47[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * field_48 sample minus field_49 sample, with the same 0.75 and 0.72 scales as method_75.
     */
    private final double method_82_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_83_DFTNoiseNode(x, y, z, evalType);
        res += this.method_84_MulNode(x, y, z, evalType);
        return res;
    }

    private final double method_83_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_48.method_42356(
            x * 0.75,
            y * 0.0,
            z * 0.75
        );
        return res;
    }

    private final double method_84_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_12_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_85_DFTNoiseNode(x, y, z, evalType);
        return res;
    }

    private final double method_85_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_49.method_42356(
            x * 0.72,
            y * 0.0,
            z * 0.72
        );
        return res;
    }

    private final double method_86_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_87_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Same seven-point shape as method_74, using field_50 and field_51 over the field_52 minus
     * field_53 difference.
     */
    private final float method_87_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_88_AddNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_50, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_50, (float) 64, field_51, 0);
        }
        if (range == 6) {
            return SplineSupport.sampleOutsideRange((float) num0, field_50, (float) 64, field_51, 6);
        }
        final float loc0 = field_50[range];
        final float loc1 = field_50[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 64;
                o = (float) 1;
                break;
            case 1:
                n = (float) 1;
                o = (float) 0;
                break;
            case 2:
                n = (float) 0;
                o = (float) -1;
                break;
            case 3:
                n = (float) -1;
                o = (float) 0;
                break;
            case 4:
                n = (float) 0;
                o = (float) 1;
                break;
            case 5:
                n = (float) 1;
                o = (float) 64;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_51[range] * locDist - onDist;
        final float q = -field_51[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * field_52 sample minus field_53 sample.
     */
    private final double method_88_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_89_DFTNoiseNode(x, y, z, evalType);
        res += this.method_90_MulNode(x, y, z, evalType);
        return res;
    }

    private final double method_89_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_52.method_42356(
            x * 0.75,
            y * 0.0,
            z * 0.75
        );
        return res;
    }

    private final double method_90_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_12_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_91_DFTNoiseNode(x, y, z, evalType);
        return res;
    }

    private final double method_91_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_53.method_42356(
            x * 0.72,
            y * 0.0,
            z * 0.72
        );
        return res;
    }

    /**
     * Second group of three splines: method_94 plus method_99, which adds method_101 and
     * method_107.
     */
    private final double method_92_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_93_SplineAstNode(x, y, z, evalType);
        res += this.method_99_AddNode(x, y, z, evalType);
        return res;
    }

    private final double method_93_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_94_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Same seven-point shape as method_74, using field_54 and field_55 over the field_56 minus
     * field_57 difference.
     */
    private final float method_94_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_95_AddNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_54, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_54, (float) 64, field_55, 0);
        }
        if (range == 6) {
            return SplineSupport.sampleOutsideRange((float) num0, field_54, (float) 64, field_55, 6);
        }
        final float loc0 = field_54[range];
        final float loc1 = field_54[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 64;
                o = (float) 1;
                break;
            case 1:
                n = (float) 1;
                o = (float) 0;
                break;
            case 2:
                n = (float) 0;
                o = (float) -1;
                break;
            case 3:
                n = (float) -1;
                o = (float) 0;
                break;
            case 4:
                n = (float) 0;
                o = (float) 1;
                break;
            case 5:
                n = (float) 1;
                o = (float) 64;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_55[range] * locDist - onDist;
        final float q = -field_55[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * field_56 sample minus field_57 sample.
     */
    private final double method_95_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_96_DFTNoiseNode(x, y, z, evalType);
        res += this.method_97_MulNode(x, y, z, evalType);
        return res;
    }

    private final double method_96_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_56.method_42356(
            x * 0.75,
            y * 0.0,
            z * 0.75
        );
        return res;
    }

    private final double method_97_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_12_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_98_DFTNoiseNode(x, y, z, evalType);
        return res;
    }

    private final double method_98_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_57.method_42356(
            x * 0.72,
            y * 0.0,
            z * 0.72
        );
        return res;
    }

    private final double method_99_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_100_SplineAstNode(x, y, z, evalType);
        res += this.method_106_SplineAstNode(x, y, z, evalType);
        return res;
    }

    private final double method_100_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_101_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Same seven-point shape as method_74, using field_58 and field_59 over the field_60 minus
     * field_61 difference.
     */
    private final float method_101_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_102_AddNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_58, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_58, (float) 64, field_59, 0);
        }
        if (range == 6) {
            return SplineSupport.sampleOutsideRange((float) num0, field_58, (float) 64, field_59, 6);
        }
        final float loc0 = field_58[range];
        final float loc1 = field_58[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 64;
                o = (float) 1;
                break;
            case 1:
                n = (float) 1;
                o = (float) 0;
                break;
            case 2:
                n = (float) 0;
                o = (float) -1;
                break;
            case 3:
                n = (float) -1;
                o = (float) 0;
                break;
            case 4:
                n = (float) 0;
                o = (float) 1;
                break;
            case 5:
                n = (float) 1;
                o = (float) 64;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_59[range] * locDist - onDist;
        final float q = -field_59[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * field_60 sample minus field_61 sample.
     */
    private final double method_102_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_103_DFTNoiseNode(x, y, z, evalType);
        res += this.method_104_MulNode(x, y, z, evalType);
        return res;
    }

    private final double method_103_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_60.method_42356(
            x * 0.75,
            y * 0.0,
            z * 0.75
        );
        return res;
    }

    private final double method_104_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_12_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_105_DFTNoiseNode(x, y, z, evalType);
        return res;
    }

    private final double method_105_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_61.method_42356(
            x * 0.72,
            y * 0.0,
            z * 0.72
        );
        return res;
    }

    private final double method_106_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = this.method_107_Spline(x, y, z, evalType);
        return res;
    }

    /**
     * Same seven-point shape as method_74, using field_62 and field_63 over the field_64 minus
     * field_65 difference.
     */
    private final float method_107_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float num0 = (float) this.method_108_AddNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_62, num0);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange((float) num0, field_62, (float) 64, field_63, 0);
        }
        if (range == 6) {
            return SplineSupport.sampleOutsideRange((float) num0, field_62, (float) 64, field_63, 6);
        }
        final float loc0 = field_62[range];
        final float loc1 = field_62[range+1];
        final float locDist = loc1 - loc0;
        final float k = (num0-loc0) / locDist;
        final float n;
        final float o;
        switch (range) {
            case 0:
                n = (float) 64;
                o = (float) 1;
                break;
            case 1:
                n = (float) 1;
                o = (float) 0;
                break;
            case 2:
                n = (float) 0;
                o = (float) -1;
                break;
            case 3:
                n = (float) -1;
                o = (float) 0;
                break;
            case 4:
                n = (float) 0;
                o = (float) 1;
                break;
            case 5:
                n = (float) 1;
                o = (float) 64;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_63[range] * locDist - onDist;
        final float q = -field_63[range+1] * locDist + onDist;
        final float r = class_3532.method_16439(k, n, o) + k * (1-k) * class_3532.method_16439(k, p, q);
        return r;
    }

    /**
     * field_64 sample minus field_65 sample.
     */
    private final double method_108_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res += this.method_109_DFTNoiseNode(x, y, z, evalType);
        res += this.method_110_MulNode(x, y, z, evalType);
        return res;
    }

    private final double method_109_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_64.method_42356(
            x * 0.75,
            y * 0.0,
            z * 0.75
        );
        return res;
    }

    private final double method_110_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_12_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_111_DFTNoiseNode(x, y, z, evalType);
        return res;
    }

    private final double method_111_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_65.method_42356(
            x * 0.72,
            y * 0.0,
            z * 0.72
        );
        return res;
    }

    /**
     * Adds 0.05 × the field_66 sample to the average. The constant is nonzero, so the noise is
     * always sampled. Example: a sample of 0.4 adds 0.02.
     */
    private final double method_112_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 1;
        {
            double tmp = 0.0;
            tmp = this.method_113_ConstantNode(x, y, z, evalType);
            if (tmp == 0) return 0;
            res *= tmp;
        }
        res *= this.method_114_DFTNoiseNode(x, y, z, evalType);
        return res;
    }

    private final double method_113_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = 0.05;
        return res;
    }

    /**
     * Stretches coordinates by 16, 64 and 16 before sampling field_66. Example: x = 1, y = 1, z =
     * 0 samples (16, 64, 0).
     */
    private final double method_114_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        double res = 0;
        res = field_66.method_42356(
            x * 16.0,
            y * 64.0,
            z * 16.0
        );
        return res;
    }

    /**
     * Fills res element by element from xs, ys and zs at the same index. The loops run to
     * res.length, so each coordinate array must be at least that long.
     */
    @Override
    public final void evalMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_115_MaxNode(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void method_115_MaxNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Scratch array for the spline branch, borrowed with the same length as res. method_118
        // writes every element before the max loop reads it, so its previous contents do not
        // matter.
        final double[] tmp0 = arrayCache.getDoubleArray(res.length, false);
        // res receives the range-choice branch and tmp0 the spline branch. These two calls do not
        // depend on each other's output.
        this.method_116_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_118_SplineAstNode(tmp0, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], tmp0[loopIdx]);
        }
        // Returns the borrowed array to the cache once the max loop no longer reads it.
        arrayCache.recycle(tmp0);
    }

    /**
     * res first holds the gradient values, then each element is replaced by its chosen branch. The
     * gradient must be written before the loop because the loop reads res[loopIdx] before
     * overwriting it.
     */
    private final void method_116_RangeChoiceNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_117_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (res[loopIdx] >= 0 && res[loopIdx] < 4)
                          ? this.method_3_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)
                          : this.method_4_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Writes the same y gradient as method_2 for each element, mapping 0..384 onto 0..384.
     */
    private final void method_117_YClampedGradientNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(ys[loopIdx], 0, 384, 0, 384);
        }
    }

    /**
     * Runs the single-point spline tree once per element, so batch calls do the same per-position
     * work as evalSingle for this branch.
     */
    private final void method_118_SplineAstNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_66_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Reads 67 entries by index and casts each to the type its field expects; an entry of the
     * wrong type fails with ClassCastException during construction. The references are stored as
     * given, without copying, and getArgs must list them in this same order.
     */
    public DfcCompiled_36(final List args) {
        this.field_0 = (float[]) args.get(0);
        this.field_1 = (float[]) args.get(1);
        this.field_2 = (class_6910.class_7270) args.get(2);
        this.field_3 = (class_6910.class_7270) args.get(3);
        this.field_4 = (class_6910.class_7270) args.get(4);
        this.field_5 = (float[]) args.get(5);
        this.field_6 = (float[]) args.get(6);
        this.field_7 = (class_6910.class_7270) args.get(7);
        this.field_8 = (float[]) args.get(8);
        this.field_9 = (float[]) args.get(9);
        this.field_10 = (class_6910.class_7270) args.get(10);
        this.field_11 = (class_6910.class_7270) args.get(11);
        this.field_12 = (float[]) args.get(12);
        this.field_13 = (float[]) args.get(13);
        this.field_14 = (class_6910.class_7270) args.get(14);
        this.field_15 = (class_6910.class_7270) args.get(15);
        this.field_16 = (float[]) args.get(16);
        this.field_17 = (float[]) args.get(17);
        this.field_18 = (class_6910.class_7270) args.get(18);
        this.field_19 = (class_6910.class_7270) args.get(19);
        this.field_20 = (float[]) args.get(20);
        this.field_21 = (float[]) args.get(21);
        this.field_22 = (float[]) args.get(22);
        this.field_23 = (float[]) args.get(23);
        this.field_24 = (float[]) args.get(24);
        this.field_25 = (float[]) args.get(25);
        this.field_26 = (float[]) args.get(26);
        this.field_27 = (float[]) args.get(27);
        this.field_28 = (float[]) args.get(28);
        this.field_29 = (float[]) args.get(29);
        this.field_30 = (float[]) args.get(30);
        this.field_31 = (float[]) args.get(31);
        this.field_32 = (float[]) args.get(32);
        this.field_33 = (float[]) args.get(33);
        this.field_34 = (float[]) args.get(34);
        this.field_35 = (float[]) args.get(35);
        this.field_36 = (float[]) args.get(36);
        this.field_37 = (float[]) args.get(37);
        this.field_38 = (float[]) args.get(38);
        this.field_39 = (float[]) args.get(39);
        this.field_40 = (float[]) args.get(40);
        this.field_41 = (float[]) args.get(41);
        this.field_42 = (float[]) args.get(42);
        this.field_43 = (float[]) args.get(43);
        this.field_44 = (class_6910.class_7270) args.get(44);
        this.field_45 = (class_6910.class_7270) args.get(45);
        this.field_46 = (float[]) args.get(46);
        this.field_47 = (float[]) args.get(47);
        this.field_48 = (class_6910.class_7270) args.get(48);
        this.field_49 = (class_6910.class_7270) args.get(49);
        this.field_50 = (float[]) args.get(50);
        this.field_51 = (float[]) args.get(51);
        this.field_52 = (class_6910.class_7270) args.get(52);
        this.field_53 = (class_6910.class_7270) args.get(53);
        this.field_54 = (float[]) args.get(54);
        this.field_55 = (float[]) args.get(55);
        this.field_56 = (class_6910.class_7270) args.get(56);
        this.field_57 = (class_6910.class_7270) args.get(57);
        this.field_58 = (float[]) args.get(58);
        this.field_59 = (float[]) args.get(59);
        this.field_60 = (class_6910.class_7270) args.get(60);
        this.field_61 = (class_6910.class_7270) args.get(61);
        this.field_62 = (float[]) args.get(62);
        this.field_63 = (float[]) args.get(63);
        this.field_64 = (class_6910.class_7270) args.get(64);
        this.field_65 = (class_6910.class_7270) args.get(65);
        this.field_66 = (class_6910.class_7270) args.get(66);
    }

    @Override
    public final List getArgs() {
        // Capacity 67 matches the number of entries added. The order mirrors the constructor's
        // indices, so passing this list to newInstance restores every field to the same reference.
        final List list = new ArrayList(67);
        list.add(field_0);
        list.add(field_1);
        list.add(field_2);
        list.add(field_3);
        list.add(field_4);
        list.add(field_5);
        list.add(field_6);
        list.add(field_7);
        list.add(field_8);
        list.add(field_9);
        list.add(field_10);
        list.add(field_11);
        list.add(field_12);
        list.add(field_13);
        list.add(field_14);
        list.add(field_15);
        list.add(field_16);
        list.add(field_17);
        list.add(field_18);
        list.add(field_19);
        list.add(field_20);
        list.add(field_21);
        list.add(field_22);
        list.add(field_23);
        list.add(field_24);
        list.add(field_25);
        list.add(field_26);
        list.add(field_27);
        list.add(field_28);
        list.add(field_29);
        list.add(field_30);
        list.add(field_31);
        list.add(field_32);
        list.add(field_33);
        list.add(field_34);
        list.add(field_35);
        list.add(field_36);
        list.add(field_37);
        list.add(field_38);
        list.add(field_39);
        list.add(field_40);
        list.add(field_41);
        list.add(field_42);
        list.add(field_43);
        list.add(field_44);
        list.add(field_45);
        list.add(field_46);
        list.add(field_47);
        list.add(field_48);
        list.add(field_49);
        list.add(field_50);
        list.add(field_51);
        list.add(field_52);
        list.add(field_53);
        list.add(field_54);
        list.add(field_55);
        list.add(field_56);
        list.add(field_57);
        list.add(field_58);
        list.add(field_59);
        list.add(field_60);
        list.add(field_61);
        list.add(field_62);
        list.add(field_63);
        list.add(field_64);
        list.add(field_65);
        list.add(field_66);
        return list;
    }

    @Override
    public final CompiledEntry newInstance(final List args) {
        return new DfcCompiled_36(args);
    }
}
