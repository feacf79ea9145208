/*
 * Evaluates a fixed tree of nodes at integer positions, one private method per node, starting from
 * evalSingle for one position or evalMulti for arrays. Each node method takes x, y, z and
 * evalType, calls its child methods and combines their results with add, multiply, min, max, abs,
 * cube, square, range choice, spline segments or calls to method_42356 on class_6910.class_7270
 * fields. Shared subtrees such as method_54_MulNode, method_89_SplineAstNode and
 * method_109_AbsNode are recomputed at every call site rather than cached, so one evaluation can
 * repeat the same lookup many times. Multiply nodes skip their right operand when the left is
 * exactly 0.0. Spline methods read a location array and a paired array from the fields. The
 * constructor fills those fields from an argument list by index, and getArgs returns them in the
 * same order.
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
 * evalType is passed down unchanged to every node method, and no node here branches on it, so the
 * result depends only on x, y, z and the fields. The fields are assigned only in the constructor,
 * so an instance's result for a given position depends on nothing that changes between calls.
 * getArgs and newInstance together let a caller build an equivalent instance from the same
 * argument list.
 */
public final class DfcCompiled_16 implements CompiledEntry {
    // fields

    private float[] field_0;
    /**
     * Paired array for method_21_Spline, read at the segment index and the next one; like field_0
     * it is read up to index 3, so it needs at least four entries.
     */
    private float[] field_1;
    /**
     * Lookup object for method_22_DFTNoiseNode, read at x*0.4 and z*0.4; its result multiplies the
     * fixed-input spline method_20 inside method_19.
     */
    private class_6910.class_7270 field_2;
    /**
     * Locations for method_39_Spline, read up to index 2, so it and its paired array field_4 need
     * at least three entries each.
     */
    private float[] field_3;
    private float[] field_4;
    /**
     * Lookup object for method_43_ShiftedNoiseNode, read at x*0.13 and z*0.13 plus the offsets
     * from method_44 and method_45; the absolute value of its result is the input to method_39.
     */
    private class_6910.class_7270 field_5;
    /**
     * Lookup object behind method_44_DFTShiftANode. Its result, times 4.0, offsets the first
     * coordinate of every shifted lookup except method_83 and method_86, so changing it moves most
     * lookups at once.
     */
    private class_6910.class_7270 field_6;
    /**
     * Lookup object behind method_45_DFTShiftBNode. Its result, times 4.0, offsets the third
     * coordinate of the same shifted lookups that method_44 serves.
     */
    private class_6910.class_7270 field_7;
    /**
     * Locations for method_48_Spline. They are only handed to sampleOutsideRange with index 0 and
     * are never searched with findRangeForLocation.
     */
    private float[] field_8;
    private float[] field_9;
    private float[] field_10;
    private float[] field_11;
    private float[] field_12;
    private float[] field_13;
    /**
     * Lookup object for method_69_ShiftedNoiseNode. Through method_63 and method_54 it drives
     * every spline that takes method_54 as input: method_53, method_73, method_96, method_97 and
     * method_99.
     */
    private class_6910.class_7270 field_14;
    private float[] field_15;
    private float[] field_16;
    /**
     * Locations for method_52_Spline; index 1 is the last location used, so it and field_18 need
     * at least two entries.
     */
    private float[] field_17;
    private float[] field_18;
    /**
     * Lookup object for method_83, read at x*0.11 and z*0.11 with zero offsets; method_80 takes
     * the larger of its result and field_20's.
     */
    private class_6910.class_7270 field_19;
    /**
     * Lookup object for method_86, read at the same scaled coordinates as field_19, so the two
     * differ only by the object itself.
     */
    private class_6910.class_7270 field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    /**
     * Lookup object for method_93_ShiftedNoiseNode. Through method_90 and method_89 it sets the
     * input of method_74, method_114, method_123 and method_203.
     */
    private class_6910.class_7270 field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    private float[] field_39;
    /**
     * Lookup object for method_112_ShiftedNoiseNode. Its signed result is method_110 and its
     * absolute value is method_109, which are the inputs of most of the innermost splines.
     */
    private class_6910.class_7270 field_40;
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
    private float[] field_51;
    private float[] field_52;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private float[] field_57;
    private float[] field_58;
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private float[] field_62;
    /**
     * Lookup object for method_133, read unshifted at x*0.35 and z*0.35; its absolute value feeds
     * method_131, method_134, method_209 and method_210.
     */
    private class_6910.class_7270 field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private float[] field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    /**
     * Lookup object for method_144. Through method_140 and method_139 it supplies the input of
     * method_135, method_145, method_163, method_170 and method_189.
     */
    private class_6910.class_7270 field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    /**
     * Lookup object for method_152. Its absolute value is the input of method_150 and method_153.
     */
    private class_6910.class_7270 field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    /**
     * Lookup object for method_159. Through method_155 and method_154 it supplies the input of
     * method_127, method_162, method_180, method_188, method_207 and method_214.
     */
    private class_6910.class_7270 field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    /**
     * Lookup object for method_168, read at x*0.2 and z*0.2; its absolute value is the fixed-index
     * input of method_165.
     */
    private class_6910.class_7270 field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    /**
     * Lookup object for method_176, read at x*1.1 and z*1.1, the largest coordinate multiplier in
     * the file, plus the usual shifts; method_174 adds 0.1 to it.
     */
    private class_6910.class_7270 field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    /**
     * Lookup object for method_184, read unshifted at x*0.35 and z*0.35. It has the same scale as
     * field_63 but is a separate object, so the two give different values.
     */
    private class_6910.class_7270 field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    /**
     * Lookup object for method_192, read at x*0.8 and z*0.8; its signed result, not its absolute
     * value, is the input of method_191.
     */
    private class_6910.class_7270 field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;
    private float[] field_142;
    private float[] field_143;
    private float[] field_144;
    private float[] field_145;
    private float[] field_146;
    /**
     * Lookup object for method_201. Its result, scaled by 0.4 and clamped, becomes the factor in
     * method_194.
     */
    private class_6910.class_7270 field_147;
    private float[] field_148;
    private float[] field_149;
    private float[] field_150;
    private float[] field_151;
    private float[] field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private float[] field_176;
    private float[] field_177;
    private float[] field_178;
    private float[] field_179;
    /**
     * Locations for method_106_Spline, read up to index 6, so it and field_181 need at least seven
     * entries.
     */
    private float[] field_180;
    private float[] field_181;

    /**
     * Evaluates the whole tree for one position with no cache between calls, so neighbouring
     * positions repeat every lookup. evalMulti gives the same value per element, because its loop
     * calls the same node methods after recomputing the same gradient.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_RangeChoiceNode(x, y, z, evalType);
    }

    /**
     * Root node. The gradient from method_1 picks the branch: values in [32, 2048) take method_2,
     * which clamps the result to [-64, 0.8], and all other values take method_8 unclamped. NaN
     * also takes method_8, because both comparisons fail. Both branches end in method_8, so they
     * differ only in the clamp. Example: 32.0 selects method_2, while 2048.0 and 31.9 select
     * method_8.
     */
    private final double method_0_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // The branch depends on y alone, because method_1 passes only y on. The lower bound is
        // inclusive and the upper bound exclusive.
        final double inputValue = this.method_1_YClampedGradientNode(x, y, z, evalType);
        if (inputValue >= 32.0 && inputValue < 2048.0) {
            return this.method_2_MinNode(x, y, z, evalType);
        } else {
            return this.method_8_AddNode(x, y, z, evalType);
        }
    }

    /**
     * Calls class_3532.method_32854 with y and the bounds -4064, 4062, -4064 and 4062, which are
     * written as float literals and widened to double. x, z and evalType are ignored. method_225
     * repeats this call for arrays, so the four bounds must stay identical in both places or
     * evalSingle and evalMulti would disagree.
     */
    private final double method_1_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854((double) y, (double) -4064.0F, (double) 4062.0F, (double) -4064.0F, (double) 4062.0F);
    }

    /**
     * Computes min(0.8, max(-64, 0 + method_8)), which clamps method_8 into [-64, 0.8]. Examples:
     * a method_8 value of 1.3 gives 0.8, -100 gives -64, and 0.2 stays 0.2. NaN passes through
     * both Math calls unchanged.
     */
    private final double method_2_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_3_ConstantNode(x, y, z, evalType), this.method_4_MaxNode(x, y, z, evalType));
    }

    /**
     * The upper clamp bound of method_2. method_197 reuses this node as its lower bound, so
     * changing it changes both clamps.
     */
    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8;
    }

    /**
     * Lower clamp against -64. Math.max returns NaN if method_6 is NaN.
     */
    private final double method_4_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_5_ConstantNode(x, y, z, evalType), this.method_6_AddNode(x, y, z, evalType));
    }

    private final double method_5_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -64.0;
    }

    /**
     * Adds method_7's 0.0 to method_8, so the value equals method_8's.
     */
    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_8_AddNode(x, y, z, evalType);
    }

    /**
     * Zero constant shared by many nodes. It is the left factor of method_11 and method_222, so
     * both always short-circuit to 0.0. It is also the lower bound in method_17, method_32's
     * outside-range result, the y offset of every shifted lookup and the addend in several add
     * nodes. Changing it would alter all of these at once.
     */
    private final double method_7_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * Adds the y-only gradient method_9 to the term method_10, which depends on position. Both
     * branches of the root return this sum, clamped or not.
     */
    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_9_YClampedGradientNode(x, y, z, evalType) + this.method_10_AddNode(x, y, z, evalType);
    }

    /**
     * Calls class_3532.method_32854 on y with the bounds -2048, 2048, 17 and -15. Like method_1,
     * it ignores x and z, so every position with the same y gets the same term.
     */
    private final double method_9_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854((double) y, (double) -2048.0F, (double) 2048.0F, (double) 17.0F, (double) -15.0F);
    }

    /**
     * method_11 contributes 0.0 at every position, because its factor is method_7, so this sum
     * equals method_23's value.
     */
    private final double method_10_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_11_MulNode(x, y, z, evalType) + this.method_23_MulNode(x, y, z, evalType);
    }

    /**
     * The left factor is method_7's 0.0, so the zero check returns 0.0 at once. The subtree below
     * method_12, with its spline and the field_2 lookup, is never evaluated from here.
     */
    private final double method_11_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_7_ConstantNode = this.method_7_ConstantNode(x, y, z, evalType);
        if (method_7_ConstantNode == 0.0) return 0.0;
        return method_7_ConstantNode * this.method_12_AddNode(x, y, z, evalType);
    }

    /**
     * Computes 1 + (-1 * method_16), that is 1 minus a value clamped to [0, 1], so the result lies
     * in [0, 1] for non-NaN input. It is reached only through method_11, which never calls it.
     */
    private final double method_12_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_13_ConstantNode(x, y, z, evalType) + this.method_14_MulNode(x, y, z, evalType);
    }

    /**
     * The constant 1.0. It is the factor of most multiply nodes, the upper bound in method_16, the
     * addend in method_12, method_18 and method_101, method_32's inside-range result, method_104's
     * fallback and method_21's fixed input. Changing it shifts every one of these.
     */
    private final double method_13_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    /**
     * Negates method_16. The factor -1.0 is never 0.0, so the zero test never skips.
     */
    private final double method_14_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_15_ConstantNode = this.method_15_ConstantNode(x, y, z, evalType);
        if (method_15_ConstantNode == 0.0) return 0.0;
        return method_15_ConstantNode * this.method_16_MinNode(x, y, z, evalType);
    }

    /**
     * The constant -1.0. It is also the lower bound in method_35 and the factor in method_102, so
     * it appears in both the clamp of method_33 and the 1 - method_32 switch.
     */
    private final double method_15_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    /**
     * Clamps 1 + spline*lookup to [0, 1]: max with 0.0, then min with 1.0. Example: spline 0.7 and
     * lookup -0.5 give 1 - 0.35 = 0.65; lookup -2 gives -0.4, which is clamped to 0.0. method_11
     * never reaches this node, so it is evaluated only from method_23.
     */
    private final double method_16_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_13_ConstantNode(x, y, z, evalType), this.method_17_MaxNode(x, y, z, evalType));
    }

    /**
     * Takes the max with method_7's 0.0, so negative sums become 0.0.
     */
    private final double method_17_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_7_ConstantNode(x, y, z, evalType), this.method_18_AddNode(x, y, z, evalType));
    }

    /**
     * Computes 1 + method_19, so a zero product leaves the clamp input at exactly 1.0.
     */
    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_13_ConstantNode(x, y, z, evalType) + this.method_19_MulNode(x, y, z, evalType);
    }

    /**
     * Skips the field_2 lookup in method_22 when the spline value is exactly 0.0. The spline's
     * float result is widened to double before the test.
     */
    private final double method_19_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_20_SplineAstNode = this.method_20_SplineAstNode(x, y, z, evalType);
        if (method_20_SplineAstNode == 0.0) return 0.0;
        return method_20_SplineAstNode * this.method_22_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * Widens the float from method_21 to double; the spline math itself runs in float.
     */
    private final double method_20_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_21_Spline(x, y, z, evalType);
    }

    /**
     * Spline whose input is method_13's constant 1.0, so the segment chosen depends only on
     * field_0 and never on position. Segment values run 0.0 to 0.7, stay flat at 0.7, then fall
     * back to 0.0. Points below the range fall back to 0.0 at index 0, and index 3 falls back to
     * 0.0 at index 3.
     */
    private final float method_21_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_13_ConstantNode(x, y, z, evalType);
        // A negative result or 3 means the point lies outside the interior segments. A value from
        // 0 to 2 selects the segment between field_0[r] and field_0[r + 1].
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_0, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.0f, this.field_1, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.0f, this.field_1, 3);
        } else {
            final float loc0 = this.field_0[rangeForLocation];
            final float loc1 = this.field_0[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // k is the point's fraction of the way through the segment. Example: loc0 0.5, loc1
            // 1.5 and point 1.0 give locDist 1.0 and k 0.5. Equal adjacent locations would make
            // locDist 0 and k infinite or NaN, so adjacent locations must differ.
            final float k = (point - loc0) / locDist;
            float n, o;
            // n and o are the values at the segment's start and end. Segment 1 has n equal to o,
            // so its onDist is 0 and only field_1 bends it.
            switch (rangeForLocation) {
                case 0: {
                    final float j;
                    j = 0.0f;
                    n = j;
                    o = 0.7f;
                    break;
                }
                case 1: {
                    final float k1;
                    k1 = 0.7f;
                    n = k1;
                    o = 0.7f;
                    break;
                }
                case 2: {
                    final float l;
                    l = 0.7f;
                    n = l;
                    o = 0.0f;
                    break;
                }
                default:
                    // Any range index outside 0 to 2 reaches this branch. It calls
                    // Assertions.assertTrue(false, ...) and, if that call returns, gives
                    // Float.NaN, which then spreads through every node above.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            // p and q combine the paired array at the segment's two ends, scaled by locDist, with
            // the value change onDist = o - n. Example: in segment 0 with locDist 1.0 and field_1
            // entries 0.0 and 0.0, onDist is 0.7, p is -0.7 and q is 0.7.
            final float p = this.field_1[rangeForLocation] * locDist - onDist;
            final float q = -this.field_1[rangeForLocation + 1] * locDist + onDist;
            // The second term is weighted by k*(1 - k). That weight is 0 at k = 0 and k = 1 and
            // peaks at 0.25 when k = 0.5, so at the segment ends only the first method_16439 call
            // on n and o contributes.
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Calls field_2.method_42356 with x and z scaled by 0.4. y enters only as y*0.0, which is 0.0,
     * or -0.0 for negative y, so y never changes the magnitude of a coordinate.
     */
    private final double method_22_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_2.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    /**
     * Skips method_16 when method_24's sum is exactly 0.0. Because method_16 lies in [0, 1] or is
     * NaN, the product keeps method_24's sign and never exceeds its magnitude.
     */
    private final double method_23_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_24_AddNode = this.method_24_AddNode(x, y, z, evalType);
        if (method_24_AddNode == 0.0) return 0.0;
        return method_24_AddNode * this.method_16_MinNode(x, y, z, evalType);
    }

    /**
     * Adds -0.50375 to method_26's clamp of method_30 to [-0.6942, 1.872]. For non-NaN input the
     * result therefore lies in [-1.19795, 1.36825].
     */
    private final double method_24_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_25_ConstantNode(x, y, z, evalType) + this.method_26_MinNode(x, y, z, evalType);
    }

    private final double method_25_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    /**
     * Upper clamp at 1.872; the lower clamp is done first, in method_28.
     */
    private final double method_26_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_27_ConstantNode(x, y, z, evalType), this.method_28_MaxNode(x, y, z, evalType));
    }

    private final double method_27_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.8719999999999999;
    }

    /**
     * Lower clamp at -0.6942. A NaN from method_30 passes through.
     */
    private final double method_28_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_30_AddNode(x, y, z, evalType));
    }

    private final double method_29_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6941999999999999;
    }

    /**
     * method_32 is 0.0 or 1.0, and method_101 equals 1 - method_32, so exactly one of the two
     * products has a non-zero left factor. When method_32 is 1.0 the sum is method_46's spline;
     * otherwise it is method_103's result. The zero checks skip the other branch's subtree, but
     * method_32 itself is computed on both sides.
     */
    private final double method_30_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_31_MulNode(x, y, z, evalType) + this.method_100_MulNode(x, y, z, evalType);
    }

    /**
     * At method_32 = 0.0, the spline method_46 and its whole subtree are skipped; at 1.0 the
     * product equals the spline value.
     */
    private final double method_31_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_32_RangeChoiceNode = this.method_32_RangeChoiceNode(x, y, z, evalType);
        if (method_32_RangeChoiceNode == 0.0) return 0.0;
        return method_32_RangeChoiceNode * this.method_46_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Returns 1.0 when method_33 lies in [-1, -0.5), and 0.0 otherwise, including for NaN.
     * Example: a method_38 value of 0.1 gives -0.7, which is inside, so 1.0; a value of 0.5 gives
     * -0.3, so 0.0. method_33 is already clamped to [-1, 2], so the lower test fails only for NaN.
     */
    private final double method_32_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_33_MinNode(x, y, z, evalType);
        if (inputValue >= -1.0 && inputValue < -0.5) {
            return this.method_13_ConstantNode(x, y, z, evalType);
        } else {
            return this.method_7_ConstantNode(x, y, z, evalType);
        }
    }

    /**
     * Clamps -0.8 + method_38 to [-1, 2]. The same node is the input of method_88 and method_106
     * and is recomputed at each use. Example: a spline value of 3.5 gives 2.7, which is clamped to
     * 2.0.
     */
    private final double method_33_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_34_ConstantNode(x, y, z, evalType), this.method_35_MaxNode(x, y, z, evalType));
    }

    private final double method_34_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0;
    }

    /**
     * Lower clamp against method_15's -1.0, applied before the upper clamp in method_33.
     */
    private final double method_35_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_15_ConstantNode(x, y, z, evalType), this.method_36_AddNode(x, y, z, evalType));
    }

    /**
     * Shifts the spline down by 0.8, so a method_38 value of 0.3 lands on -0.5, exactly the
     * exclusive upper bound in method_32.
     */
    private final double method_36_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_37_ConstantNode(x, y, z, evalType) + this.method_38_SplineAstNode(x, y, z, evalType);
    }

    private final double method_37_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.8;
    }

    private final double method_38_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_39_Spline(x, y, z, evalType);
    }

    /**
     * Spline on the absolute lookup value from method_40, so its input is never negative unless it
     * is NaN. Segment values run 0.0 to 0.575 to 0.68. Points below the range fall back to 0.0 and
     * points past index 2 to 0.68.
     */
    private final float method_39_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_40_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_3, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_3, 0.0f, this.field_4, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_3, 0.68F, this.field_4, 2);
        } else {
            final float loc0 = this.field_3[rangeForLocation];
            final float loc1 = this.field_3[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    final float j;
                    j = 0.0f;
                    n = j;
                    o = 0.575f;
                    break;
                }
                case 1: {
                    final float k1;
                    k1 = 0.575f;
                    n = k1;
                    o = 0.68f;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_4[rangeForLocation] * locDist - onDist;
            final float q = -this.field_4[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Absolute value of the shifted lookup, so method_39 sees a value of 0 or more.
     */
    private final double method_40_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_41_AddNode(x, y, z, evalType));
    }

    /**
     * Adds 0.0 to the product, so the value equals method_42's.
     */
    private final double method_41_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_42_MulNode(x, y, z, evalType);
    }

    /**
     * The factor is method_13's 1.0, so the zero test never fires and the shifted lookup passes
     * through unchanged.
     */
    private final double method_42_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_13_ConstantNode = this.method_13_ConstantNode(x, y, z, evalType);
        if (method_13_ConstantNode == 0.0) return 0.0;
        return method_13_ConstantNode * this.method_43_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Calls field_5.method_42356 at x*0.13 and z*0.13, each offset by method_44 and method_45. y
     * contributes y*0.0 + 0.0, which is +0.0 for every y, because -0.0 + 0.0 is +0.0. Example: x =
     * 100 with method_44 giving 0.5 yields a first coordinate of 13.5.
     */
    private final double method_43_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_5.method_42356(x * 0.13 + this.method_44_DFTShiftANode(x, y, z, evalType), y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType), z * 0.13 + this.method_45_DFTShiftBNode(x, y, z, evalType));
    }

    /**
     * Offset for the first coordinate of the shifted lookups: field_6 is read at (x*0.25, 0.0,
     * z*0.25) and the result is scaled by 4.0. It is shared by method_43, method_69, method_93,
     * method_112, method_144, method_152, method_159 and method_176, and recomputed on each call.
     */
    private final double method_44_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return this.field_6.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    /**
     * Offset for the third coordinate: field_7 is read with z*0.25 first, x*0.25 second and 0.0
     * third, an order unlike method_44's, and the result is scaled by 4.0. The same shifted
     * lookups use it.
     */
    private final double method_45_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return this.field_7.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    /**
     * Widens method_47's float result to double for the multiply in method_31.
     */
    private final double method_46_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_47_Spline(x, y, z, evalType);
    }

    /**
     * Spline on method_75 with ten locations, read up to index 9. Most interior values are other
     * splines evaluated at the same position: method_48, method_50, method_52, method_95 and
     * method_98, with -0.12 between them. Segments 1, 5 and 6 have equal ends, so their onDist is
     * 0 and only field_37 and locDist shape them. Points below the range fall back to 0.044.
     */
    private final float method_47_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_75_AddNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, 0.044f, this.field_37, 0);
        } else if (rangeForLocation == 9) {
            // Past the last location, the fallback value comes from method_98, so that spline is
            // evaluated only in this branch or in segment 8.
            return SplineSupport.sampleOutsideRange(point, this.field_36, this.method_98_Spline(x, y, z, evalType), this.field_37, 9);
        } else {
            final float loc0 = this.field_36[rangeForLocation];
            final float loc1 = this.field_36[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    final float j;
                    j = 0.044f;
                    n = j;
                    o = this.method_48_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    final float k1;
                    k1 = this.method_48_Spline(x, y, z, evalType);
                    n = k1;
                    o = k1;
                    break;
                }
                case 2: {
                    final float l;
                    l = this.method_48_Spline(x, y, z, evalType);
                    n = l;
                    o = this.method_50_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    final float m;
                    m = this.method_50_Spline(x, y, z, evalType);
                    n = m;
                    o = -0.12F;
                    break;
                }
                case 4: {
                    final float n1;
                    n1 = -0.12F;
                    n = n1;
                    o = this.method_52_Spline(x, y, z, evalType);
                    break;
                }
                // Two segments share this body, and each has the same method_52 value at both
                // ends.
                case 5:
                case 6: {
                    final float o1;
                    o1 = this.method_52_Spline(x, y, z, evalType);
                    n = o1;
                    o = o1;
                    break;
                }
                case 7: {
                    final float p;
                    p = this.method_52_Spline(x, y, z, evalType);
                    n = p;
                    o = this.method_95_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    final float q;
                    q = this.method_95_Spline(x, y, z, evalType);
                    n = q;
                    o = this.method_98_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float r = this.field_37[rangeForLocation] * locDist - onDist;
            final float s = -this.field_37[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, r, s);
        }
    }

    /**
     * Fixed-input spline: the constant -0.45 always goes straight to sampleOutsideRange with index
     * 0 and fallback 0.0, with no segment search. x, y and z are not passed on, so the only other
     * inputs are field_8 and field_9.
     */
    private final float method_48_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_49_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_8, 0.0f, this.field_9, 0);
    }

    private final double method_49_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.45;
    }

    /**
     * Same pattern as method_48, with the constant -0.22 and the arrays field_10 and field_11.
     * Both method_47 and method_106 use it as a segment end.
     */
    private final float method_50_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_51_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_10, 0.0f, this.field_11, 0);
    }

    private final double method_51_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22;
    }

    //<editor-fold desc="splines">
    private final float method_52_Spline(int x, int y, int z, EvalType evalType) {
        // The input is method_74's range choice, which is either method_89's spline or the
        // constant -0.55. Points below the range use method_53, points past index 1 use method_73,
        // and the one interior segment runs from method_53 to method_73. Both inner splines read
        // method_54, so one call here can read field_14 several times.
        final float input = (float) method_74_RangeChoiceNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(this.field_17, input);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(input, this.field_17, method_53_Spline(x, y, z, evalType), this.field_18, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(input, this.field_17, method_73_Spline(x, y, z, evalType), this.field_18, 1);
        } else {
            final float loc0 = this.field_17[range];
            final float loc1 = this.field_17[range + 1];
            final float locDiff = loc1 - loc0;
            float lerp = (input - loc0) / locDiff;
            switch (range) {
                case 0:
                    final float val0 = method_53_Spline(x, y, z, evalType);
                    final float val1 = method_73_Spline(x, y, z, evalType);
                    float delta = val1 - val0;
                    // Example: field_18 entries 0.5 and 0.5, locDiff 2.0 and delta 1.0 give deriv0
                    // = 0.0 and deriv1 = 0.0, so the k*(1 - k) term adds nothing in that case.
                    float deriv0 = this.field_18[range] * locDiff - delta;
                    float deriv1 = -this.field_18[range + 1] * locDiff + delta;
                    return class_3532.method_16439(lerp, val0, val1) + lerp * (1 - lerp) * class_3532.method_16439(lerp, deriv0, deriv1);
                default: // shouldn't happen
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Single-segment spline on method_54, rising from -0.115760356 to 0.6400001; the same two
     * constants are the fallbacks at index 0 and index 1. Since method_54 lies in [-0.999, 0.999]
     * for non-NaN input, field_12 decides how much of that span falls inside the segment.
     */
    private final float method_53_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) method_54_MulNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(this.field_12, input);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(input, this.field_12, -0.115760356f, this.field_13, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(input, this.field_12, 0.6400001f, this.field_13, 1);
        } else {
            final float loc0 = this.field_12[range];
            final float loc1 = this.field_12[range + 1];
            final float locDiff = loc1 - loc0;
            float lerp = (input - loc0) / locDiff;
            switch (range) {
                case 0:
                    final float val0 = -0.115760356f;
                    final float val1 = 0.6400001f;
                    float delta = val1 - val0;
                    float deriv0 = this.field_13[range] * locDiff - delta;
                    float deriv1 = -this.field_13[range + 1] * locDiff + delta;
                    return class_3532.method_16439(lerp, val0, val1) + lerp * (1 - lerp) * class_3532.method_16439(lerp, deriv0, deriv1);
                default: // shouldn't happen
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Multiplies method_56 by -3, which bounds the result to [-0.999, 0.999] for non-NaN input.
     * Along the way method_61 lies in [0, 1.2072125], method_59 in [-0.666, 0.5412125], method_58
     * in [0, 0.666] and method_56 in [-0.333, 0.333]. Example: a field_14 value of 0.5 gives a
     * clamp of 0.6, then 0.6 + 0.0648 = 0.6648, then 0.0012, then -0.3318, and -3 times that is
     * 0.9954.
     */
    private final double method_54_MulNode(int x, int y, int z, EvalType evalType) {
        final double scale = method_55_ConstantNode(x, y, z, evalType);
        if (scale == 0.0) return 0.0;
        return scale * method_56_AddNode(x, y, z, evalType);
    }

    private final double method_55_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    /**
     * Adding -0.333 to a value in [0, 0.666] centres the result on zero, so the span becomes
     * [-0.333, 0.333].
     */
    private final double method_56_AddNode(int x, int y, int z, EvalType evalType) {
        return method_57_ConstantNode(x, y, z, evalType) + method_58_AbsNode(x, y, z, evalType);
    }

    private final double method_57_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    /**
     * The absolute value folds method_59's range [-0.666, 0.5412125] onto [0, 0.666].
     */
    private final double method_58_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_59_AddNode(x, y, z, evalType));
    }

    private final double method_59_AddNode(int x, int y, int z, EvalType evalType) {
        return method_60_ConstantNode(x, y, z, evalType) + method_61_AbsNode(x, y, z, evalType);
    }

    private final double method_60_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    /**
     * The absolute value makes the folds in method_59 and method_58 act on magnitude only, so
     * positive and negative clamps of equal size give the same result.
     */
    private final double method_61_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_62_AddNode(x, y, z, evalType));
    }

    /**
     * Computes v + 0.3*v³ with v from method_63. The cube node calls method_63 again, so the
     * field_14 lookup runs twice here. The sum grows steadily with v and reaches ±1.2072125 at v =
     * ±0.95.
     */
    private final double method_62_AddNode(int x, int y, int z, EvalType evalType) {
        return method_63_MinNode(x, y, z, evalType) + method_70_MulNode(x, y, z, evalType);
    }

    /**
     * Clamps 1.2 times the field_14 lookup to [-0.95, 0.95]. Example: a lookup of 0.9 gives 1.08,
     * which is clamped to 0.95.
     */
    private final double method_63_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_64_ConstantNode(x, y, z, evalType), method_65_MaxNode(x, y, z, evalType));
    }

    private final double method_64_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95;
    }

    private final double method_65_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_66_ConstantNode(x, y, z, evalType), method_67_MulNode(x, y, z, evalType));
    }

    private final double method_66_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95;
    }

    /**
     * The factor 1.2 is never 0.0, so the lookup always runs.
     */
    private final double method_67_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_68_ConstantNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_69_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * The value 1.2 is also the addend in method_198, so changing it affects method_194's factor
     * too.
     */
    private final double method_68_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2;
    }

    /**
     * Calls field_14.method_42356 at x*0.25 and z*0.25, each with the shared offsets; the y
     * coordinate is always +0.0.
     */
    private final double method_69_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_14.method_42356(x * 0.25d + method_44_DFTShiftANode(x, y, z, evalType), y * 0d + method_7_ConstantNode(x, y, z, evalType), z * 0.25d + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    /**
     * The factor 0.3 is never 0.0, so method_72 always runs and repeats method_63.
     */
    private final double method_70_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_71_ConstantNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_72_CubeNode(x, y, z, evalType);
    }

    private final double method_71_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.3;
    }

    /**
     * Cubes the value as value*(value*value), keeping its sign: -0.5 gives -0.125.
     */
    private final double method_72_CubeNode(int x, int y, int z, EvalType evalType) {
        final double value = method_63_MinNode(x, y, z, evalType);
        return value * (value * value);
    }

    /**
     * Spline on method_54 with six locations, read up to index 5. Its values are -0.2222 flat, a
     * rise to 0.0, a rise to 2.9802322E-8, a flat stretch, then a rise to 0.100000024; the same
     * end values are the fallbacks.
     */
    private final float method_73_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) method_54_MulNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(this.field_15, input);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(input, this.field_15, -0.2222f, this.field_16, 0);
        } else if (range == 5) {
            return SplineSupport.sampleOutsideRange(input, this.field_15, 0.100000024f, this.field_16, 5);
        } else {
            final float loc0 = this.field_15[range];
            final float loc1 = this.field_15[range + 1];
            final float locDiff = loc1 - loc0;
            float lerp = (input - loc0) / locDiff;
            final float val0, val1;
            switch (range) {
                case 0 -> {
                    val0 = -0.2222f;
                    val1 = -0.2222f;
                }
                case 1 -> {
                    val0 = -0.2222f;
                    val1 = 0.0f;
                }
                case 2 -> {
                    val0 = 0.0f;
                    val1 = 2.9802322E-8f;
                }
                case 3 -> {
                    val0 = 2.9802322E-8f;
                    val1 = 2.9802322E-8f;
                }
                case 4 -> {
                    val0 = 2.9802322E-8f;
                    val1 = 0.100000024f;
                }
                default -> {
                    // shouldn't happen
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float delta = val1 - val0;
            float deriv0 = this.field_16[range] * locDiff - delta;
            float deriv1 = -this.field_16[range + 1] * locDiff + delta;
            return class_3532.method_16439(lerp, val0, val1) + lerp * (1 - lerp) * class_3532.method_16439(lerp, deriv0, deriv1);
        }
    }

    /**
     * Chooses by method_75: values in [-64, -0.4) return method_89's spline, and anything else,
     * NaN included, returns -0.55. Example: -0.5 selects the spline, while -0.4 selects the
     * constant. method_52, method_95 and method_98 each call this node and so each recompute
     * method_75.
     */
    private final double method_74_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double input = method_75_AddNode(x, y, z, evalType);
        if (input >= -64d && input < -0.4d) {
            return method_89_SplineAstNode(x, y, z, evalType);
        } else {
            return method_94_ConstantNode(x, y, z, evalType);
        }
    }

    /**
     * Computes -0.7 plus (0.05 + the larger of two lookups) times the spline method_88. The same
     * node is the input of method_47. Example: lookups 0.2 and 0.3 and a spline value of 0.7 give
     * 0.35 * 0.7 = 0.245, so -0.455, which method_74 sends to the spline branch.
     */
    private final double method_75_AddNode(int x, int y, int z, EvalType evalType) {
        return method_76_ConstantNode(x, y, z, evalType) + method_77_MulNode(x, y, z, evalType);
    }

    private final double method_76_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.7;
    }

    /**
     * Skips method_87 only when 0.05 + max(...) is exactly 0.0, that is, when the larger lookup is
     * exactly -0.05.
     */
    private final double method_77_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_78_AddNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_87_SplineAstNode(x, y, z, evalType);
    }

    private final double method_78_AddNode(int x, int y, int z, EvalType evalType) {
        return method_79_ConstantNode(x, y, z, evalType) + method_80_MaxNode(x, y, z, evalType);
    }

    private final double method_79_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    /**
     * Takes the larger of the field_19 and field_20 results; Math.max returns NaN if either is
     * NaN.
     */
    private final double method_80_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_81_AddNode(x, y, z, evalType), method_84_AddNode(x, y, z, evalType));
    }

    private final double method_81_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_82_MulNode(x, y, z, evalType);
    }

    /**
     * The factor is method_13's 1.0, so the zero check never skips and the lookup passes through
     * unchanged.
     */
    private final double method_82_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_13_ConstantNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_83_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Calls field_19.method_42356 at x*0.11 and z*0.11, with every offset taken from method_7's
     * 0.0, so unlike most shifted lookups it uses neither method_44 nor method_45.
     */
    private final double method_83_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_19.method_42356(x * 0.11d + method_7_ConstantNode(x, y, z, evalType), y * 0d + method_7_ConstantNode(x, y, z, evalType), z * 0.11d + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_84_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_85_MulNode(x, y, z, evalType);
    }

    private final double method_85_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_13_ConstantNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_86_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Same coordinates as method_83 but on field_20, so the two results are independent only
     * through their lookup objects.
     */
    private final double method_86_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_20.method_42356(x * 0.11d + method_7_ConstantNode(x, y, z, evalType), y * 0d + method_7_ConstantNode(x, y, z, evalType), z * 0.11d + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_87_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_88_Spline(x, y, z, evalType);
    }

    /**
     * Spline on method_33, whose range is [-1, 2]: 0.7 flat, a fall to 0.0, then 0.0 flat. The
     * fallbacks are 0.7 below the range and 0.0 at index 3, so field_21 and field_22 need at least
     * four entries.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) method_33_MinNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(this.field_21, input);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(input, this.field_21, 0.7f, this.field_22, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(input, this.field_21, 0.0f, this.field_22, 3);
        } else {
            final float loc0 = this.field_21[range];
            final float loc1 = this.field_21[range + 1];
            final float locDiff = loc1 - loc0;
            float lerp = (input - loc0) / locDiff;
            final float val0, val1;
            switch (range) {
                case 0 -> {
                    val0 = 0.7f;
                    val1 = 0.7f;
                }
                case 1 -> {
                    val0 = 0.7f;
                    val1 = 0.0f;
                }
                case 2 -> {
                    val0 = 0.0f;
                    val1 = 0.0f;
                }
                default -> {
                    // shouldn't happen
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float delta = val1 - val0;
            float deriv0 = this.field_22[range] * locDiff - delta;
            float deriv1 = -this.field_22[range + 1] * locDiff + delta;
            return class_3532.method_16439(lerp, val0, val1) + lerp * (1 - lerp) * class_3532.method_16439(lerp, deriv0, deriv1);
        }
    }

    private final double method_89_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_90_Spline(x, y, z, evalType);
    }

    /**
     * Spline on method_91's shifted lookup, rising through -0.4, -0.1, 0.1 and 0.4 over three
     * segments, with matching fallbacks at index 0 and index 3. Through method_89 it feeds
     * method_74, method_114, method_123 and method_203.
     */
    private final float method_90_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) method_91_AddNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(this.field_23, input);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(input, this.field_23, -0.4f, this.field_24, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(input, this.field_23, 0.4f, this.field_24, 3);
        } else {
            final float loc0 = this.field_23[range];
            final float loc1 = this.field_23[range + 1];
            final float locDiff = loc1 - loc0;
            float lerp = (input - loc0) / locDiff;
            final float val0, val1;
            switch (range) {
                case 0 -> {
                    val0 = -0.4f;
                    val1 = -0.1f;
                }
                case 1 -> {
                    val0 = -0.1f;
                    val1 = 0.1f;
                }
                case 2 -> {
                    val0 = 0.1f;
                    val1 = 0.4f;
                }
                default -> {
                    // shouldn't happen
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float delta = val1 - val0;
            float deriv0 = this.field_24[range] * locDiff - delta;
            float deriv1 = -this.field_24[range + 1] * locDiff + delta;
            return class_3532.method_16439(lerp, val0, val1) + lerp * (1 - lerp) * class_3532.method_16439(lerp, deriv0, deriv1);
        }
    }

    /**
     * Adds 0.0 to the product, so the value equals the field_25 lookup.
     */
    private final double method_91_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_92_MulNode(x, y, z, evalType);
    }

    private final double method_92_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_13_ConstantNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_93_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Calls field_25.method_42356 at x*0.25 and z*0.25 with the shared offsets; the y coordinate
     * is always +0.0.
     */
    private final double method_93_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_25.method_42356(x * 0.25d + method_44_DFTShiftANode(x, y, z, evalType), y * 0d + method_7_ConstantNode(x, y, z, evalType), z * 0.25d + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    /**
     * The value method_74 returns whenever method_75 lies outside [-64, -0.4).
     */
    private final double method_94_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55;
    }

    /**
     * Same shape as method_52, on the arrays field_30 and field_31, with one segment from
     * method_96 to method_97. Both ends read method_54, so one call can repeat the field_14 lookup
     * four or more times.
     */
    private final float method_95_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) method_74_RangeChoiceNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(this.field_30, input);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(input, this.field_30, method_96_Spline(x, y, z, evalType), this.field_31, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(input, this.field_30, method_97_Spline(x, y, z, evalType), this.field_31, 1);
        } else {
            final float loc0 = this.field_30[range];
            final float loc1 = this.field_30[range + 1];
            final float locDiff = loc1 - loc0;
            float lerp = (input - loc0) / locDiff;
            switch (range) {
                case 0:
                    final float val0 = method_96_Spline(x, y, z, evalType);
                    final float val1 = method_97_Spline(x, y, z, evalType);
                    float delta = val1 - val0;
                    float deriv0 = this.field_31[range] * locDiff - delta;
                    float deriv1 = -this.field_31[range + 1] * locDiff + delta;
                    return class_3532.method_16439(lerp, val0, val1) + lerp * (1 - lerp) * class_3532.method_16439(lerp, deriv0, deriv1);
                default: // shouldn't happen
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Two-segment spline on method_54: 0.2, then 0.44682026, then 0.88, with the end values reused
     * as fallbacks. field_26 needs at least three entries.
     */
    private final float method_96_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) method_54_MulNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(this.field_26, input);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(input, this.field_26, 0.2f, this.field_27, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(input, this.field_26, 0.88f, this.field_27, 2);
        } else {
            final float loc0 = this.field_26[range];
            final float loc1 = this.field_26[range + 1];
            final float locDiff = loc1 - loc0;
            float lerp = (input - loc0) / locDiff;
            final float val0, val1;
            switch (range) {
                case 0 -> {
                    val0 = 0.2f;
                    val1 = 0.44682026f;
                }
                case 1 -> {
                    val0 = 0.44682026f;
                    val1 = 0.88f;
                }
                default -> {
                    // shouldn't happen
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float delta = val1 - val0;
            float deriv0 = this.field_27[range] * locDiff - delta;
            float deriv1 = -this.field_27[range + 1] * locDiff + delta;
            return class_3532.method_16439(lerp, val0, val1) + lerp * (1 - lerp) * class_3532.method_16439(lerp, deriv0, deriv1);
        }
    }

    /**
     * Two-segment spline on method_54: 0.2, then 0.30829495, then 0.70000005. It has the same
     * structure as method_96 but different values, on field_28 and field_29.
     */
    private final float method_97_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) method_54_MulNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(this.field_28, input);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(input, this.field_28, 0.2f, this.field_29, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(input, this.field_28, 0.70000005f, this.field_29, 2);
        } else {
            final float loc0 = this.field_28[range];
            final float loc1 = this.field_28[range + 1];
            final float locDiff = loc1 - loc0;
            float lerp = (input - loc0) / locDiff;
            final float val0, val1;
            switch (range) {
                case 0 -> {
                    val0 = 0.2f;
                    val1 = 0.30829495f;
                }
                case 1 -> {
                    val0 = 0.30829495f;
                    val1 = 0.70000005f;
                }
                default -> {
                    // shouldn't happen
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float delta = val1 - val0;
            float deriv0 = this.field_29[range] * locDiff - delta;
            float deriv1 = -this.field_29[range + 1] * locDiff + delta;
            return class_3532.method_16439(lerp, val0, val1) + lerp * (1 - lerp) * class_3532.method_16439(lerp, deriv0, deriv1);
        }
    }
    //</editor-fold>


    private final float method_98_Spline(int x, int y, int z, EvalType evalType) {
        // Spline on method_74 whose only segment and both fallbacks use method_99, so n equals o,
        // onDist is 0, and the shape inside the segment comes only from field_35 and locDist.
        float point = (float) method_74_RangeChoiceNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_34, this.method_99_Spline(x, y, z, evalType), field_35, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_34, this.method_99_Spline(x, y, z, evalType), field_35, 1);
        }

        float loc0 = field_34[rangeForLocation];
        float loc1 = field_34[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            // The default label is listed first, but case order in an arrow switch does not change
            // matching; only range 0 reaches the case below.
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = this.method_99_Spline(x, y, z, evalType);
                o = n;
            }
        }

        float onDist = o - n;
        // With n equal to o, p = field_35[0] * locDist and q = -field_35[1] * locDist. Example:
        // entries 0.2 and 0.2 with locDist 0.5 give p = 0.1 and q = -0.1.
        float p = (field_35[rangeForLocation] * locDist) - onDist;
        float q = (-field_35[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Two-segment spline on method_54: 0.2, then 0.5391705, then 1.0, with the same values as
     * fallbacks at index 0 and index 2.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_54_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_32, 0.2f, field_33, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_32, 1.0f, field_33, 2);
        }

        float loc0 = field_32[rangeForLocation];
        float loc1 = field_32[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = 0.2f;
                o = 0.5391705f;
            }
            case 1 -> {
                n = 0.5391705f;
                o = 1.0f;
            }
        }

        float onDist = o - n;
        float p = (field_33[rangeForLocation] * locDist) - onDist;
        float q = (-field_33[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Returns 0.0 whenever method_32 is 1.0, as set up in method_30, and then skips method_103
     * with its whole spline tree.
     */
    private final double method_100_MulNode(int x, int y, int z, EvalType evalType) {
        double addValue = this.method_101_AddNode(x, y, z, evalType);
        if (addValue == 0d) return 0d;
        return addValue * this.method_103_MulNode(x, y, z, evalType);
    }

    /**
     * Computes 1 - method_32: 0.0 when method_32 is 1.0, and 1.0 when it is 0.0, because -0.0 +
     * 1.0 is 1.0.
     */
    private final double method_101_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_13_ConstantNode(x, y, z, evalType) + this.method_102_MulNode(x, y, z, evalType);
    }

    private final double method_102_MulNode(int x, int y, int z, EvalType evalType) {
        double constantValue = this.method_15_ConstantNode(x, y, z, evalType);
        if (constantValue == 0d) return 0d;
        return constantValue * this.method_32_RangeChoiceNode(x, y, z, evalType);
    }

    /**
     * method_104 returns 1.125 or 1.0 and never 0.0, so the zero check never skips. The spline
     * method_105 is therefore evaluated twice, once inside method_104 and once here. Example: a
     * spline value of 0.5 gives 1.125 * 0.5 = 0.5625, while -0.2 gives -0.2.
     */
    private final double method_103_MulNode(int x, int y, int z, EvalType evalType) {
        double rangeValue = this.method_104_RangeChoiceNode(x, y, z, evalType);
        if (rangeValue == 0d) return 0d;
        return rangeValue * this.method_105_SplineAstNode(x, y, z, evalType);
    }

    /**
     * If method_105 lies in [0, 64), returns method_220, which is 1.125 because its multiply term
     * is always 0.0. Negative values and NaN return 1.0.
     */
    private final double method_104_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_105_SplineAstNode(x, y, z, evalType);
        return inputValue >= 0.0 && inputValue < 64.0 ? this.method_220_AddNode(x, y, z, evalType) : this.method_13_ConstantNode(x, y, z, evalType);
    }

    private final double method_105_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_106_Spline(x, y, z, evalType);
    }

    /**
     * Spline over method_33 with seven locations. Its segment ends form the largest subtrees in
     * the file: method_107, method_115, method_119 and method_218, with the fixed-input splines
     * method_48 and method_50 and the constant -0.14 at the low end. Points below the range use
     * method_48 and points past index 6 use method_218.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_33_MinNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_180, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_180, this.method_48_Spline(x, y, z, evalType), field_181, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_180, this.method_218_Spline(x, y, z, evalType), field_181, 6);
        }

        float loc0 = field_180[rangeForLocation];
        float loc1 = field_180[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = this.method_48_Spline(x, y, z, evalType);
                o = this.method_50_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = this.method_50_Spline(x, y, z, evalType);
                o = -0.14f;
            }
            case 2 -> {
                n = -0.14f;
                o = this.method_107_Spline(x, y, z, evalType);
            }
            case 3 -> {
                n = this.method_107_Spline(x, y, z, evalType);
                o = this.method_115_Spline(x, y, z, evalType);
            }
            case 4 -> {
                n = this.method_115_Spline(x, y, z, evalType);
                o = this.method_119_Spline(x, y, z, evalType);
            }
            case 5 -> {
                n = this.method_119_Spline(x, y, z, evalType);
                o = this.method_218_Spline(x, y, z, evalType);
            }
        }

        float onDist = o - n;
        float p = (field_181[rangeForLocation] * locDist) - onDist;
        float q = (-field_181[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Spline on method_114, the absolute value of method_89, with a single segment from method_108
     * to method_113. Both of those read method_109, so the field_40 lookup repeats at both ends.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_114_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_43, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_43, this.method_108_Spline(x, y, z, evalType), field_44, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_43, this.method_113_Spline(x, y, z, evalType), field_44, 1);
        }

        float loc0 = field_43[rangeForLocation];
        float loc1 = field_43[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = this.method_108_Spline(x, y, z, evalType);
                o = this.method_113_Spline(x, y, z, evalType);
            }
        }

        float onDist = o - n;
        float p = (field_44[rangeForLocation] * locDist) - onDist;
        float q = (-field_44[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Two-segment spline on method_109: -0.1, then 0.15, then 0.22. field_38 needs at least three
     * entries.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_38, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_38, -0.1f, field_39, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_38, 0.22f, field_39, 2);
        }

        float loc0 = field_38[rangeForLocation];
        float loc1 = field_38[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = -0.1f;
                o = 0.15f;
            }
            case 1 -> {
                n = 0.15f;
                o = 0.22f;
            }
        }

        float onDist = o - n;
        float p = (field_39[rangeForLocation] * locDist) - onDist;
        float q = (-field_39[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Absolute value of method_110. Many splines, method_108, method_113, method_116 to
     * method_118, method_120, method_149 and others, call it independently, and each call repeats
     * the field_40 lookup with its two shifts.
     */
    private final double method_109_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_110_AddNode(x, y, z, evalType));
    }

    /**
     * Equals the field_40 shifted lookup, since it computes 0 + 1 * value. method_130, method_138,
     * method_148, method_171 and method_208 use the signed value; the others go through
     * method_109.
     */
    private final double method_110_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_111_MulNode(x, y, z, evalType);
    }

    private final double method_111_MulNode(int x, int y, int z, EvalType evalType) {
        double constantValue = this.method_13_ConstantNode(x, y, z, evalType);
        if (constantValue == 0d) return 0d;
        return constantValue * this.method_112_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Calls field_40.method_42356 at x*0.25 and z*0.25, each with the shared offsets; the y
     * coordinate is always +0.0.
     */
    private final double method_112_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_40.method_42356(
                x * 0.25 + this.method_44_DFTShiftANode(x, y, z, evalType),
                y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType),
                z * 0.25 + this.method_45_DFTShiftBNode(x, y, z, evalType));
    }

    /**
     * Single-segment spline on method_109 from -0.06 to 0.0. field_41 needs at least two entries.
     */
    private final float method_113_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_41, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_41, -0.06f, field_42, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_41, 0.0f, field_42, 1);
        }

        float loc0 = field_41[rangeForLocation];
        float loc1 = field_41[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = -0.06f;
                o = 0.0f;
            }
        }

        float onDist = o - n;
        float p = (field_42[rangeForLocation] * locDist) - onDist;
        float q = (-field_42[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Absolute value of method_89's spline. It is the input of method_107, method_115, method_119
     * and method_218.
     */
    private final double method_114_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_89_SplineAstNode(x, y, z, evalType));
    }

    /**
     * Spline on method_114 with seven locations. Its values fall through the constants 0.65, 0.425
     * and 0.33, then come from method_116 and method_117, stay flat at method_117 on segment 4,
     * and end at method_118, which is also the fallback past index 6.
     */
    private final float method_115_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_114_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_51, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_51, 0.65f, field_52, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_51, this.method_118_Spline(x, y, z, evalType), field_52, 6);
        }

        float loc0 = field_51[rangeForLocation];
        float loc1 = field_51[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = 0.65f;
                o = 0.425f;
            }
            case 1 -> {
                n = 0.425f;
                o = 0.33f;
            }
            case 2 -> {
                n = 0.33f;
                o = this.method_116_Spline(x, y, z, evalType);
            }
            case 3 -> {
                n = this.method_116_Spline(x, y, z, evalType);
                o = this.method_117_Spline(x, y, z, evalType);
            }
            case 4 -> {
                n = this.method_117_Spline(x, y, z, evalType);
                o = n;
            }
            case 5 -> {
                n = this.method_117_Spline(x, y, z, evalType);
                o = this.method_118_Spline(x, y, z, evalType);
            }
        }

        float onDist = o - n;
        float p = (field_52[rangeForLocation] * locDist) - onDist;
        float q = (-field_52[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Two-segment spline on method_109: -0.1, then 0.15, then 0.25.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_45, -0.1f, field_46, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_45, 0.25f, field_46, 2);
        }

        float loc0 = field_45[rangeForLocation];
        float loc1 = field_45[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = -0.1f;
                o = 0.15f;
            }
            case 1 -> {
                n = 0.15f;
                o = 0.25f;
            }
        }

        float onDist = o - n;
        float p = (field_46[rangeForLocation] * locDist) - onDist;
        float q = (-field_46[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Single-segment spline on method_109 from -0.06 to 0.01. The segment ends of method_115 call
     * it up to twice per evaluation.
     */
    private final float method_117_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, -0.06f, field_48, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_47, 0.01f, field_48, 1);
        }

        float loc0 = field_47[rangeForLocation];
        float loc1 = field_47[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = -0.06f;
                o = 0.01f;
            }
        }

        float onDist = o - n;
        float p = (field_48[rangeForLocation] * locDist) - onDist;
        float q = (-field_48[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Single-segment spline on method_109 from -0.03 to 0.03. It is the top value of method_115,
     * method_119 and method_218.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_49, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_49, -0.03f, field_50, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_49, 0.03f, field_50, 1);
        }

        float loc0 = field_49[rangeForLocation];
        float loc1 = field_49[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = -0.03f;
                o = 0.03f;
            }
        }

        float onDist = o - n;
        float p = (field_50[rangeForLocation] * locDist) - onDist;
        float q = (-field_50[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Spline on method_114 with ten locations. Its values fall through 0.95, 0.55 and 0.36, then
     * come from method_120, method_121 and method_193 (flat on segment 5), method_217 (flat on
     * segment 7) and method_118 at the top. method_218 has the same chain but starts at 1.1, 0.65
     * and 0.38 and uses method_219 in place of method_120.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_114_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_174, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_174, 0.95f, field_175, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_174, this.method_118_Spline(x, y, z, evalType), field_175, 9);
        }

        float loc0 = field_174[rangeForLocation];
        float loc1 = field_174[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = 0.95f;
                o = 0.55f;
            }
            case 1 -> {
                n = 0.55f;
                o = 0.36f;
            }
            case 2 -> {
                n = 0.36f;
                o = this.method_120_Spline(x, y, z, evalType);
            }
            case 3 -> {
                n = this.method_120_Spline(x, y, z, evalType);
                o = this.method_121_Spline(x, y, z, evalType);
            }
            case 4 -> {
                n = this.method_121_Spline(x, y, z, evalType);
                o = this.method_193_Spline(x, y, z, evalType);
            }
            case 5 -> {
                n = this.method_193_Spline(x, y, z, evalType);
                o = n;
            }
            case 6 -> {
                n = this.method_193_Spline(x, y, z, evalType);
                o = this.method_217_Spline(x, y, z, evalType);
            }
            case 7 -> {
                n = this.method_217_Spline(x, y, z, evalType);
                o = n;
            }
            case 8 -> {
                n = this.method_217_Spline(x, y, z, evalType);
                o = this.method_118_Spline(x, y, z, evalType);
            }
        }

        float onDist = o - n;
        float p = (field_175[rangeForLocation] * locDist) - onDist;
        float q = (-field_175[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }


    /**
     * Three-segment spline on method_109 through -0.1, 0.125, 0.225 and 0.3. field_53 needs at
     * least four entries.
     */
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_53, -0.1f, field_54, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, field_53, 0.3f, field_54, 3);
        float loc0 = field_53[rangeForLocation];
        float loc1 = field_53[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1f;
                o = 0.125f;

                break;
            }
            case 1: {
                n = 0.125f;
                o = 0.225f;

                break;
            }
            case 2: {
                n = 0.225f;
                o = 0.3f;

                break;
            }
            default: {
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
     * Fixed-index node: method_122's spline value goes straight to sampleOutsideRange with index 0
     * and fallback 0 on field_55 and field_56, whatever that value is. method_125, method_128,
     * method_136, method_146, method_160, method_178, method_186, method_193, method_205 and
     * method_212 use the same pattern.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_122_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_55, 0, field_56, 0);
    }

    private final double method_122_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_123_Spline(x, y, z, evalType);
    }

    /**
     * Spline on method_89 with a single segment from method_124 to method_177. Both ends are deep
     * subtrees, so a point inside the segment evaluates both in full.
     */
    private final float method_123_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_89_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_143, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_143, method_124_Spline(x, y, z, evalType), field_144, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_143, method_177_Spline(x, y, z, evalType), field_144, 1);
        float loc0 = field_143[rangeForLocation];
        float loc1 = field_143[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_124_Spline(x, y, z, evalType);
                float o = method_177_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_144[rangeForLocation] * locDist - onDist;
                float q = -field_144[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Spline on method_174, which is 0.1 plus the field_118 lookup, with one segment from
     * method_125 to method_160, the same two values method_204 uses at its ends.
     */
    private final float method_124_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_174_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_116, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_116, method_125_Spline(x, y, z, evalType), field_117, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_116, method_160_Spline(x, y, z, evalType), field_117, 1);
        float loc0 = field_116[rangeForLocation];
        float loc1 = field_116[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_125_Spline(x, y, z, evalType);
                float o = method_160_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_117[rangeForLocation] * locDist - onDist;
                float q = -field_117[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_125_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_126_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_57, 0, field_58, 0);
    }

    private final double method_126_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_127_Spline(x, y, z, evalType);
    }

    /**
     * Spline on method_154, whose values run from 1 to 5 by method_155's constants. Its values are
     * method_128, method_135, method_145, method_128 again and then method_149. field_90 and
     * field_91 need at least five entries.
     */
    private final float method_127_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_154_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_90, method_128_Spline(x, y, z, evalType), field_91, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, field_90, method_149_Spline(x, y, z, evalType), field_91, 4);
        float loc0 = field_90[rangeForLocation];
        float loc1 = field_90[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = method_128_Spline(x, y, z, evalType);
                o = method_135_Spline(x, y, z, evalType);

                break;
            }
            case 1: {
                n = method_135_Spline(x, y, z, evalType);
                o = method_145_Spline(x, y, z, evalType);

                break;
            }
            case 2: {
                n = method_145_Spline(x, y, z, evalType);
                o = method_128_Spline(x, y, z, evalType);

                break;
            }
            case 3: {
                n = method_128_Spline(x, y, z, evalType);
                o = method_149_Spline(x, y, z, evalType);

                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_91[rangeForLocation] * locDist - onDist;
        float q = -field_91[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_129_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_59, 0, field_60, 0);
    }

    private final double method_129_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_130_Spline(x, y, z, evalType);
    }

    /**
     * Spline on the signed field_40 lookup from method_110, with ten locations: 0.25, method_131,
     * 0.05, 0.01, -0.06 held flat over segment 4, then 0.01, 0.05, method_134 and 0.35. method_138
     * repeats this list and adds an eleventh value of 0.03, while method_148 puts 0.03 before it.
     */
    private final float method_130_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_110_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_66, 0.25f, field_67, 0);
        if (rangeForLocation == 9) return SplineSupport.sampleOutsideRange(point, field_66, 0.35f, field_67, 9);
        float loc0 = field_66[rangeForLocation];
        float loc1 = field_66[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.25f;
                o = method_131_Spline(x, y, z, evalType);

                break;
            }
            case 1: {
                n = method_131_Spline(x, y, z, evalType);
                o = 0.05f;

                break;
            }
            case 2: {
                n = 0.05f;
                o = 0.01f;

                break;
            }
            case 3: {
                n = 0.01f;
                o = -0.06f;

                break;
            }
            case 4: {
                n = -0.06f;
                o = -0.06f;

                break;
            }
            case 5: {
                n = -0.06f;
                o = 0.01f;

                break;
            }
            case 6: {
                n = 0.01f;
                o = 0.05f;

                break;
            }
            case 7: {
                n = 0.05f;
                o = method_134_Spline(x, y, z, evalType);

                break;
            }
            case 8: {
                n = method_134_Spline(x, y, z, evalType);
                o = 0.35f;

                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_67[rangeForLocation] * locDist - onDist;
        float q = -field_67[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Single-segment spline on method_132's absolute field_63 lookup, from 0.1 to 0.22.
     */
    private final float method_131_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_132_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_61, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_61, 0.1f, field_62, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_61, 0.22f, field_62, 1);
        float loc0 = field_61[rangeForLocation];
        float loc1 = field_61[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 0.1f;
                float o = 0.22f;
                float onDist = o - n;
                float p = field_62[rangeForLocation] * locDist - onDist;
                float q = -field_62[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Absolute value of the unshifted field_63 lookup. It is the input of method_131, method_134,
     * method_209 and method_210.
     */
    private final double method_132_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_133_DFTNoiseNode(x, y, z, evalType));
    }

    /**
     * Calls field_63.method_42356 at x*0.35 and z*0.35 with no shift; y enters only as ±0.0.
     */
    private final double method_133_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_63.method_42356((double) x * 0.35, (double) y * 0., (double) z * 0.35);
    }

    /**
     * Single-segment spline on method_132 from 0.135 to 0.28. It is the inner value near the top
     * of method_130, method_138 and method_148.
     */
    private final float method_134_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_132_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_64, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_64, 0.135f, field_65, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_64, 0.28f, field_65, 1);
        float loc0 = field_64[rangeForLocation];
        float loc1 = field_64[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 0.135f;
                float o = 0.28f;
                float onDist = o - n;
                float p = field_65[rangeForLocation] * locDist - onDist;
                float q = -field_65[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Spline on method_139, whose values run from 1 to 5, with one segment from method_136 to
     * method_128; those same two values are the fallbacks.
     */
    private final float method_135_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_139_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_72, method_136_Spline(x, y, z, evalType), field_73, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_72, method_128_Spline(x, y, z, evalType), field_73, 1);
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_136_Spline(x, y, z, evalType);
                float o = method_128_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_73[rangeForLocation] * locDist - onDist;
                float q = -field_73[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Fixed-index node on method_138's value, using field_68 and field_69 with fallback 0.
     */
    private final float method_136_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_137_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_68, 0, field_69, 0);
    }

    private final double method_137_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_138_Spline(x, y, z, evalType);
    }

    /**
     * Same values as method_130, plus a tenth segment falling from 0.35 to 0.03. Index 10 is the
     * last location, so field_70 and field_71 need at least eleven entries.
     */
    private final float method_138_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_110_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_70, 0.25f, field_71, 0);
        if (rangeForLocation == 10) return SplineSupport.sampleOutsideRange(point, field_70, 0.03f, field_71, 10);
        float loc0 = field_70[rangeForLocation];
        float loc1 = field_70[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.25f;
                o = method_131_Spline(x, y, z, evalType);

                break;
            }
            case 1: {
                n = method_131_Spline(x, y, z, evalType);
                o = 0.05f;

                break;
            }
            case 2: {
                n = 0.05f;
                o = 0.01f;

                break;
            }
            case 3: {
                n = 0.01f;
                o = -0.06f;

                break;
            }
            case 4: {
                n = -0.06f;
                o = -0.06f;

                break;
            }
            case 5: {
                n = -0.06f;
                o = 0.01f;

                break;
            }
            case 6: {
                n = 0.01f;
                o = 0.05f;

                break;
            }
            case 7: {
                n = 0.05f;
                o = method_134_Spline(x, y, z, evalType);

                break;
            }
            case 8: {
                n = method_134_Spline(x, y, z, evalType);
                o = 0.35f;

                break;
            }
            case 9: {
                n = 0.35f;
                o = 0.03f;

                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_71[rangeForLocation] * locDist - onDist;
        float q = -field_71[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_139_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_140_Spline(x, y, z, evalType);
    }

    /**
     * Values step from 1 to 5: each integer is held flat over one segment and raised by one over
     * the next, with 1.0 below the range and 5.0 past index 7. On a flat segment onDist is 0, so
     * only field_75 shapes it. Example: segment 2 runs from n = 2 to o = 3. method_155 uses the
     * same values on field_92 and field_93.
     */
    private final float method_140_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_141_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_74, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_74, 1.0f, field_75, 0);
        if (rangeForLocation == 7) return SplineSupport.sampleOutsideRange(point, field_74, 5.0f, field_75, 7);
        float loc0 = field_74[rangeForLocation];
        float loc1 = field_74[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 1.0f;
                o = 2.0f;

                break;
            }
            case 1: {
                n = 2.0f;
                o = 2.0f;

                break;
            }
            case 2: {
                n = 2.0f;
                o = 3.0f;

                break;
            }
            case 3: {
                n = 3.0f;
                o = 3.0f;

                break;
            }
            case 4: {
                n = 3.0f;
                o = 4.0f;

                break;
            }
            case 5: {
                n = 4.0f;
                o = 4.0f;

                break;
            }
            case 6: {
                n = 4.0f;
                o = 5.0f;

                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_75[rangeForLocation] * locDist - onDist;
        float q = -field_75[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Adds method_7's 0.0 twice, so the value equals the field_76 lookup.
     */
    private final double method_141_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_142_AddNode(x, y, z, evalType);
    }

    private final double method_142_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_143_MulNode(x, y, z, evalType);
    }

    private final double method_143_MulNode(int x, int y, int z, EvalType evalType) {
        double method_13_ConstantNode = method_13_ConstantNode(x, y, z, evalType);
        if (method_13_ConstantNode == 0.) return 0.;
        return method_13_ConstantNode * method_144_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Calls field_76.method_42356 at x*0.25 and z*0.25 with the shared offsets; the y coordinate
     * is always +0.0.
     */
    private final double method_144_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_76.method_42356((double) x * 0.25 + method_44_DFTShiftANode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    /**
     * Spline on method_139 with four locations: method_136 to method_128, then method_128 held
     * flat, then method_128 to method_146, which is also the fallback past index 3.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_139_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_81, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_81, method_136_Spline(x, y, z, evalType), field_82, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, field_81, method_146_Spline(x, y, z, evalType), field_82, 3);
        float loc0 = field_81[rangeForLocation];
        float loc1 = field_81[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = method_136_Spline(x, y, z, evalType);
                o = method_128_Spline(x, y, z, evalType);

                break;
            }
            case 1: {
                // One method_128 call sets both ends, so this segment is flat and its onDist is 0.
                o = n = method_128_Spline(x, y, z, evalType);

                break;
            }
            case 2: {
                n = method_128_Spline(x, y, z, evalType);
                o = method_146_Spline(x, y, z, evalType);

                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_82[rangeForLocation] * locDist - onDist;
        float q = -field_82[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }


  /**
   * Fixed-index node on method_148's value, using field_77 and field_78 with fallback 0.0.
   */
  private final float method_146_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_147_SplineAstNode(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, field_77, 0.0F, field_78, 0);
  }

  private final double method_147_SplineAstNode(int x, int y, int z, EvalType evalType) {
    return method_148_Spline(x, y, z, evalType);
  }

  /**
   * Spline on the signed method_110 with twelve locations. It starts at 0.03, runs through
   * method_130's values and ends falling from 0.35 back to 0.03, so both fallbacks are 0.03.
   * field_79 needs at least twelve entries.
   */
  private final float method_148_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_110_AddNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_79, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_79, 0.03F, field_80, 0);
    }

    if (rangeForLocation == 11) {
      return SplineSupport.sampleOutsideRange(point, field_79, 0.03F, field_80, 11);
    }


    float locationStart = field_79[rangeForLocation];
    float locationEnd = field_79[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 0.03F;
        upper = 0.25F;
        break;
      }
      case 1: {
        lower = 0.25F;
        upper = method_131_Spline(x, y, z, evalType);
        break;
      }
      case 2: {
        lower = method_131_Spline(x, y, z, evalType);
        upper = 0.05F;
        break;
      }
      case 3: {
        lower = 0.05F;
        upper = 0.01F;
        break;
      }
      case 4: {
        lower = 0.01F;
        upper = -0.06F;
        break;
      }
      case 5: {
        lower = -0.06F;
        upper = -0.06F;
        break;
      }
      case 6: {
        lower = -0.06F;
        upper = 0.01F;
        break;
      }
      case 7: {
        lower = 0.01F;
        upper = 0.05F;
        break;
      }
      case 8: {
        lower = 0.05F;
        upper = method_134_Spline(x, y, z, evalType);
        break;
      }
      case 9: {
        lower = method_134_Spline(x, y, z, evalType);
        upper = 0.35F;
        break;
      }
      case 10: {
        lower = 0.35F;
        upper = 0.03F;
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    // cubic Hermite interpolation between the two neighbouring control points
    float onDist = upper - lower;
    float startTangent = field_80[rangeForLocation] * locDist - onDist;
    float endTangent = -field_80[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Spline on method_109 with four locations: -0.15, 0.04, method_150, and then method_153, which
   * is also the fallback past index 3.
   */
  private final float method_149_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_109_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_88, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_88, -0.15F, field_89, 0);
    }

    if (rangeForLocation == 3) {
      return SplineSupport.sampleOutsideRange(point, field_88, method_153_Spline(x, y, z, evalType), field_89, 3);
    }


    float locationStart = field_88[rangeForLocation];
    float locationEnd = field_88[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = -0.15F;
        upper = 0.04F;
        break;
      }
      case 1: {
        lower = 0.04F;
        upper = method_150_Spline(x, y, z, evalType);
        break;
      }
      case 2: {
        lower = method_150_Spline(x, y, z, evalType);
        upper = method_153_Spline(x, y, z, evalType);
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_89[rangeForLocation] * locDist - onDist;
    float endTangent = -field_89[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Two-segment spline on method_151's absolute field_85 lookup: 0.05, then 0.15, then 0.185.
   */
  private final float method_150_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_151_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_83, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_83, 0.05F, field_84, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_83, 0.185F, field_84, 2);
    }


    float locationStart = field_83[rangeForLocation];
    float locationEnd = field_83[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 0.05F;
        upper = 0.15F;
        break;
      }
      case 1: {
        lower = 0.15F;
        upper = 0.185F;
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_84[rangeForLocation] * locDist - onDist;
    float endTangent = -field_84[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Absolute value of the field_85 shifted lookup. It is the input of method_150 and method_153.
   */
  private final double method_151_AbsNode(int x, int y, int z, EvalType evalType) {
    return Math.abs(method_152_ShiftedNoiseNode(x, y, z, evalType));
  }

  /**
   * Calls field_85.method_42356 at x*0.35 and z*0.35 with the shared offsets; the y coordinate is
   * always +0.0.
   */
  private final double method_152_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
    return field_85.method_42356(
        x * 0.35D + method_44_DFTShiftANode(x, y, z, evalType),
        y * 0.0D + method_7_ConstantNode(x, y, z, evalType),
        z * 0.35D + method_45_DFTShiftBNode(x, y, z, evalType)
    );
  }

  /**
   * Two-segment spline on method_151: 0.05, then 0.185, then 0.5. Its first stop, 0.185, equals
   * the top of method_150.
   */
  private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_151_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_86, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_86, 0.05F, field_87, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_86, 0.5F, field_87, 2);
    }


    float locationStart = field_86[rangeForLocation];
    float locationEnd = field_86[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 0.05F;
        upper = 0.185F;
        break;
      }
      case 1: {
        lower = 0.185F;
        upper = 0.5F;
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_87[rangeForLocation] * locDist - onDist;
    float endTangent = -field_87[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Widens method_155's float to double. It is the input of method_127, method_162, method_180,
   * method_188, method_207 and method_214, and each of them recomputes it.
   */
  private final double method_154_SplineAstNode(int x, int y, int z, EvalType evalType) {
    return method_155_Spline(x, y, z, evalType);
  }

  /**
   * Same values and fallbacks as method_140, but on the field_94 lookup through method_156 and on
   * the arrays field_92 and field_93.
   */
  private final float method_155_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_156_AddNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_92, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_92, 1.0F, field_93, 0);
    }

    if (rangeForLocation == 7) {
      return SplineSupport.sampleOutsideRange(point, field_92, 5.0F, field_93, 7);
    }


    float locationStart = field_92[rangeForLocation];
    float locationEnd = field_92[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 1.0F;
        upper = 2.0F;
        break;
      }
      case 1: {
        lower = 2.0F;
        upper = 2.0F;
        break;
      }
      case 2: {
        lower = 2.0F;
        upper = 3.0F;
        break;
      }
      case 3: {
        lower = 3.0F;
        upper = 3.0F;
        break;
      }
      case 4: {
        lower = 3.0F;
        upper = 4.0F;
        break;
      }
      case 5: {
        lower = 4.0F;
        upper = 4.0F;
        break;
      }
      case 6: {
        lower = 4.0F;
        upper = 5.0F;
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_93[rangeForLocation] * locDist - onDist;
    float endTangent = -field_93[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Adds method_7's 0.0 twice, so the value equals the field_94 lookup.
   */
  private final double method_156_AddNode(int x, int y, int z, EvalType evalType) {
    return method_7_ConstantNode(x, y, z, evalType) + method_157_AddNode(x, y, z, evalType);
  }

  private final double method_157_AddNode(int x, int y, int z, EvalType evalType) {
    return method_7_ConstantNode(x, y, z, evalType) + method_158_MulNode(x, y, z, evalType);
  }

  /**
   * The factor is method_13's 1.0, so the early return never fires.
   */
  private final double method_158_MulNode(int x, int y, int z, EvalType evalType) {
    double constant = method_13_ConstantNode(x, y, z, evalType);
    if (constant == 0.0D) {
      return 0.0D;
    }
    return constant * method_159_ShiftedNoiseNode(x, y, z, evalType);
  }

  /**
   * Calls field_94.method_42356 at x*0.25 and z*0.25 with the shared offsets; the y coordinate is
   * always +0.0.
   */
  private final double method_159_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
    return field_94.method_42356(
        x * 0.25D + method_44_DFTShiftANode(x, y, z, evalType),
        y * 0.0D + method_7_ConstantNode(x, y, z, evalType),
        z * 0.25D + method_45_DFTShiftBNode(x, y, z, evalType)
    );
  }

  /**
   * Fixed-index node on method_162's value, using field_95 and field_96 with fallback 0.0.
   */
  private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_161_SplineAstNode(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, field_95, 0.0F, field_96, 0);
  }

  private final double method_161_SplineAstNode(int x, int y, int z, EvalType evalType) {
    return method_162_Spline(x, y, z, evalType);
  }

  /**
   * Spline on method_154 with three locations: method_163, then method_170, then method_173, with
   * the end values reused as fallbacks.
   */
  private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_154_SplineAstNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_114, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_114, method_163_Spline(x, y, z, evalType), field_115, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_114, method_173_Spline(x, y, z, evalType), field_115, 2);
    }


    float locationStart = field_114[rangeForLocation];
    float locationEnd = field_114[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = method_163_Spline(x, y, z, evalType);
        upper = method_170_Spline(x, y, z, evalType);
        break;
      }
      case 1: {
        lower = method_170_Spline(x, y, z, evalType);
        upper = method_173_Spline(x, y, z, evalType);
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_115[rangeForLocation] * locDist - onDist;
    float endTangent = -field_115[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Spline on method_139 with one segment from method_164 to method_169.
   */
  private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_139_SplineAstNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_104, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_104, method_164_Spline(x, y, z, evalType), field_105, 0);
    }

    if (rangeForLocation == 1) {
      return SplineSupport.sampleOutsideRange(point, field_104, method_169_Spline(x, y, z, evalType), field_105, 1);
    }


    float locationStart = field_104[rangeForLocation];
    float locationEnd = field_104[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    switch (rangeForLocation) {
      case 0: {
        float lower = method_164_Spline(x, y, z, evalType);
        float upper = method_169_Spline(x, y, z, evalType);
        float onDist = upper - lower;
        float startTangent = field_105[rangeForLocation] * locDist - onDist;
        float endTangent = -field_105[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
  }

  /**
   * Spline on method_109 with three locations: -0.06, 0.01, and then method_165, which is also the
   * fallback past index 2.
   */
  private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_109_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_100, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_100, -0.06F, field_101, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_100, method_165_Spline(x, y, z, evalType), field_101, 2);
    }


    float locationStart = field_100[rangeForLocation];
    float locationEnd = field_100[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = -0.06F;
        upper = 0.01F;
        break;
      }
      case 1: {
        lower = 0.01F;
        upper = method_165_Spline(x, y, z, evalType);
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_101[rangeForLocation] * locDist - onDist;
    float endTangent = -field_101[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Fixed-index node on method_166, using field_97 and field_98. Its fallback is 0.01, where the
   * other fixed-index nodes use 0.0.
   */
  private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_166_MulNode(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, field_97, 0.01F, field_98, 0);
  }

  /**
   * The factor 1.0 is never 0.0, so the value is the absolute field_99 lookup unchanged.
   */
  private final double method_166_MulNode(int x, int y, int z, EvalType evalType) {
    double constant = method_13_ConstantNode(x, y, z, evalType);
    if (constant == 0.0D) {
      return 0.0D;
    }
    return constant * method_167_AbsNode(x, y, z, evalType);
  }

  private final double method_167_AbsNode(int x, int y, int z, EvalType evalType) {
    return Math.abs(method_168_DFTNoiseNode(x, y, z, evalType));
  }

  /**
   * Calls field_99.method_42356 at x*0.2 and z*0.2 with no shift; y enters only as ±0.0.
   */
  private final double method_168_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
    return field_99.method_42356(
        x * 0.2D,
        y * 0.0D,
        z * 0.2D
    );
  }

  /**
   * Single-segment spline on method_109 from -0.06 to 0.01. It is the low end of method_170 and
   * method_189.
   */
  private final float method_169_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_109_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_102, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_102, -0.06F, field_103, 0);
    }

    if (rangeForLocation == 1) {
      return SplineSupport.sampleOutsideRange(point, field_102, 0.01F, field_103, 1);
    }


    float locationStart = field_102[rangeForLocation];
    float locationEnd = field_102[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    switch (rangeForLocation) {
      case 0: {
        float lower = -0.06F;
        float upper = 0.01F;
        float onDist = upper - lower;
        float startTangent = field_103[rangeForLocation] * locDist - onDist;
        float endTangent = -field_103[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
  }

  /**
   * Spline on method_139 with three locations: method_169, then method_171, then method_172, with
   * the end values reused as fallbacks.
   */
  private final float method_170_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_139_SplineAstNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_110, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_110, method_169_Spline(x, y, z, evalType), field_111, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_110, method_172_Spline(x, y, z, evalType), field_111, 2);
    }


    float locationStart = field_110[rangeForLocation];
    float locationEnd = field_110[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = method_169_Spline(x, y, z, evalType);
        upper = method_171_Spline(x, y, z, evalType);
        break;
      }
      case 1: {
        lower = method_171_Spline(x, y, z, evalType);
        upper = method_172_Spline(x, y, z, evalType);
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_111[rangeForLocation] * locDist - onDist;
    float endTangent = -field_111[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Spline on the signed method_110 with six locations: 0.05, 0.015, 0.01, -0.06 held flat, then
   * 0.01. field_106 needs at least six entries.
   */
  private final float method_171_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_110_AddNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_106, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_106, 0.05F, field_107, 0);
    }

    if (rangeForLocation == 5) {
      return SplineSupport.sampleOutsideRange(point, field_106, 0.01F, field_107, 5);
    }


    float locationStart = field_106[rangeForLocation];
    float locationEnd = field_106[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 0.05F;
        upper = 0.015F;
        break;
      }
      case 1: {
        lower = 0.015F;
        upper = 0.01F;
        break;
      }
      case 2: {
        lower = 0.01F;
        upper = -0.06F;
        break;
      }
      case 3: {
        lower = -0.06F;
        upper = -0.06F;
        break;
      }
      case 4: {
        lower = -0.06F;
        upper = 0.01F;
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_107[rangeForLocation] * locDist - onDist;
    float endTangent = -field_107[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }


    // methods

    private final float method_172_Spline(int x, int y, int z, EvalType evalType) {
        // Spline on method_109 with five locations, rising through -0.06, 0.01, 0.015 and 0.05 to
        // 0.6 past index 4; the climb in the last segment is much larger than in the others.
        float point = (float)method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_108, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, -0.06F, this.field_109, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, 0.6F, this.field_109, 4);
        } else {
            float loc0 = this.field_108[rangeForLocation];
            float loc1 = this.field_108[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.06F;
                    o =  0.01F;
                }
                case 1 -> {
                    n =  0.01F;
                    o =  0.015F;
                }
                case 2 -> {
                    n =  0.015F;
                    o =  0.05F;
                }
                case 3 -> {
                    n =  0.05F;
                    o =  0.6F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            // cubic interpolation between the segment's end values, shaped by the derivatives
            float onDist = o - n;
            float p = locDist * this.field_109[rangeForLocation] - onDist;
            float q = -(locDist * this.field_109[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Single-segment spline on method_109 from -0.06 to 0.01. It is the top of method_162 and of
     * method_188.
     */
    private final float method_173_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_112, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_112, -0.06F, this.field_113, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_112,  0.01F, this.field_113, 1);
        } else {
            float loc0 = this.field_112[rangeForLocation];
            float loc1 = this.field_112[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.06F;
                    o =  0.01F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_113[rangeForLocation] - onDist;
            float q = -(locDist * this.field_113[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Adds 0.1 to the field_118 shifted lookup. The sum is the input of method_124, method_177,
     * method_204 and method_211.
     */
    private final double method_174_AddNode(int x, int y, int z, EvalType evalType) {
        return method_175_ConstantNode(x, y, z, evalType) + method_176_ShiftedNoiseNode(x, y, z, evalType);
    }
    private final double method_175_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1;
    }
    /**
     * Calls field_118.method_42356 at x*1.1 and z*1.1 with the shared offsets. Because the offsets
     * are scaled by 4.0 while x and z are scaled by 1.1, position dominates here more than in the
     * 0.25-scale lookups.
     */
    private final double method_176_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_118.method_42356(
                ((x * 1.1) + method_44_DFTShiftANode(x, y, z, evalType)),
                ((y * 0.0) + method_7_ConstantNode(  x, y, z, evalType)),
                ((z * 1.1) + method_45_DFTShiftBNode(x, y, z, evalType)));
    }
    /**
     * Spline on method_174 with one segment from method_178 to method_186. method_211 uses the
     * same ends but adds method_212 between them.
     */
    private final float method_177_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_174_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_141, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_141, method_178_Spline(x, y, z, evalType), this.field_142, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_141, method_186_Spline(x, y, z, evalType), this.field_142, 1);
        } else {
            float loc0 = this.field_141[rangeForLocation];
            float loc1 = this.field_141[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_178_Spline(x, y, z, evalType);
                    o = method_186_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_142[rangeForLocation] - onDist;
            float q = -(locDist * this.field_142[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Fixed-index node on method_180's value, using field_119 and field_120 with fallback 0.0.
     */
    private final float method_178_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_179_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_119, 0.0F, this.field_120, 0);
    }
    private final double method_179_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_180_Spline(x, y, z, evalType);
    }
    /**
     * Spline on method_154 with one segment from method_181 to method_185.
     */
    private final float method_180_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_154_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_128, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_128, method_181_Spline(x, y, z, evalType), this.field_129, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_128, method_185_Spline(x, y, z, evalType), this.field_129, 1);
        } else {
            float loc0 = this.field_128[rangeForLocation];
            float loc1 = this.field_128[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_181_Spline(x, y, z, evalType);
                    o = method_185_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_129[rangeForLocation] - onDist;
            float q = -(locDist * this.field_129[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Spline on method_109 with seven locations: -0.06, 0.01, 0.05, method_131, 0.25, method_182,
     * and 0.5 past index 6.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_124, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_124, -0.06F, this.field_125, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_124,  0.5F, this.field_125, 6);
        } else {
            float loc0 = this.field_124[rangeForLocation];
            float loc1 = this.field_124[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.06F;
                    o =  0.01F;
                }
                case 1 -> {
                    n =  0.01F;
                    o =  0.05F;
                }
                case 2 -> {
                    n =  0.05F;
                    o = method_131_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    n = method_131_Spline(x, y, z, evalType);
                    o =  0.25F;
                }
                case 4 -> {
                    n = 0.25F;
                    o = method_182_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    n = method_182_Spline(x, y, z, evalType);
                    o =  0.5F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_125[rangeForLocation] - onDist;
            float q = -(locDist * this.field_125[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Single-segment spline on method_183's absolute field_123 lookup, from 0.25 to 0.45.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_183_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_121,  0.25F, this.field_122, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_121,  0.45F, this.field_122, 1);
        } else {
            float loc0 = this.field_121[rangeForLocation];
            float loc1 = this.field_121[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n =  0.25F;
                    o =  0.45F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_122[rangeForLocation] - onDist;
            float q = -(locDist * this.field_122[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Absolute value of the unshifted field_123 lookup; only method_182 uses it.
     */
    private final double method_183_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_184_DFTNoiseNode(x, y, z, evalType));
    }
    /**
     * Calls field_123.method_42356 at x*0.35 and z*0.35 with no shift; y enters only as ±0.0.
     */
    private final double method_184_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_123.method_42356(
                (x * 0.35),
                (y * 0.0),
                (z * 0.35));
    }
    /**
     * Spline on method_109 with ten locations. Its values rise from -0.075 to 0.6, stay flat, peak
     * at 0.7, fall to 0.4, stay flat, then drop to 0.04. method_216 has the same shape with lower
     * peaks.
     */
    private final float method_185_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_126, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_126, -0.075F, this.field_127, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_126,  0.04F, this.field_127, 9);
        } else {
            float loc0 = this.field_126[rangeForLocation];
            float loc1 = this.field_126[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.075F;
                    o =  0.05F;
                }
                case 1 -> {
                    n =  0.05F;
                    o =  0.1F;
                }
                case 2 -> {
                    n = 0.1F;
                    o = 0.225F;
                }
                case 3 -> {
                    n =  0.225F;
                    o =  0.6F;
                }
                case 4 -> {
                    n = 0.6F;
                    o = 0.6F;
                }
                case 5 -> {
                    n = 0.6F;
                    o = 0.7F;
                }
                case 6 -> {
                    n = 0.7F;
                    o = 0.4F;
                }
                case 7 -> {
                    n = 0.4F;
                    o = 0.4F;
                }
                case 8 -> {
                    n = 0.4F;
                    o = 0.04F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_127[rangeForLocation] - onDist;
            float q = -(locDist * this.field_127[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Fixed-index node on method_188's value, using field_130 and field_131 with fallback 0.0.
     */
    private final float method_186_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_187_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_130, 0.0F, this.field_131, 0);
    }
    private final double method_187_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_188_Spline(x, y, z, evalType);
    }
    /**
     * Spline on method_154 with one segment from method_189 to method_173.
     */
    private final float method_188_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_154_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_139, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_139, method_189_Spline(x, y, z, evalType), this.field_140, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_139, method_173_Spline(x, y, z, evalType), this.field_140, 1);
        } else {
            float loc0 = this.field_139[rangeForLocation];
            float loc1 = this.field_139[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_189_Spline(x, y, z, evalType);
                    o = method_173_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_140[rangeForLocation] - onDist;
            float q = -(locDist * this.field_140[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Spline on method_139 with one segment from method_169 to method_190.
     */
    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_139_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_137, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_137, method_169_Spline(x, y, z, evalType), this.field_138, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_137, method_190_Spline(x, y, z, evalType), this.field_138, 1);
        } else {
            float loc0 = this.field_137[rangeForLocation];
            float loc1 = this.field_137[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_169_Spline(x, y, z, evalType);
                    o = method_190_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_138[rangeForLocation] - onDist;
            float q = -(locDist * this.field_138[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Spline on method_109 with three locations: -0.06, 0.01, and then method_191, which is also
     * the fallback past index 2.
     */
    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, -0.06F, this.field_136, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, method_191_Spline(x, y, z, evalType), this.field_136, 2);
        } else {
            float loc0 = this.field_135[rangeForLocation];
            float loc1 = this.field_135[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.06F;
                    o =  0.01F;
                }
                case 1 -> {
                    n =  0.01F;
                    o = method_191_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_136[rangeForLocation] - onDist;
            float q = -(locDist * this.field_136[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Spline on the signed field_134 lookup with four locations. Its values are -0.03, then 0.005
     * held flat, then -0.03 again, and both fallbacks are -0.03, so input far from the middle
     * segments gives the same end value.
     */
    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_192_DFTNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, -0.03F, this.field_133, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, -0.03F, this.field_133, 3);
        } else {
            float loc0 = this.field_132[rangeForLocation];
            float loc1 = this.field_132[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.03F;
                    o =  0.005F;
                }
                case 1 -> {
                    n =  0.005F;
                    o =  0.005F;
                }
                case 2 -> {
                    n = 0.005F;
                    o = -0.03F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            float onDist = o - n;
            float p = locDist * this.field_133[rangeForLocation] - onDist;
            float q = -(locDist * this.field_133[rangeForLocation + 1]) + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Calls field_134.method_42356 at x*0.8 and z*0.8 with no shift; y enters only as ±0.0.
     */
    private final double method_192_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_134.method_42356(
                (x * 0.8),
                (y * 0.0),
                (z * 0.8));
    }
    /**
     * Fixed-index node on method_194's product, using field_145 and field_146 with fallback 0.0.
     * method_119 and method_218 reach it up to twice through their flat segments.
     */
    private final float method_193_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_194_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_145, 0.0F, this.field_146, 0);
    }
    /**
     * The factor lies in [0.8, 1.6], or is NaN, and is never exactly 0.0, so the spline method_202
     * always runs. Example: a field_147 value of 0.5 gives 1.2 + 0.2 = 1.4, which is then
     * multiplied by the spline.
     */
    private final double method_194_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = method_195_MinNode(x, y, z, evalType);
        if (factor == 0.0) return 0.0;
        return factor * method_202_SplineAstNode(x, y, z, evalType);
    }
    /**
     * Upper clamp at 1.6; the lower clamp at 0.8 comes from method_197.
     */
    private final double method_195_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_196_ConstantNode(x, y, z, evalType), method_197_MaxNode(x, y, z, evalType));
    }
    private final double method_196_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }
    /**
     * Lower clamp against method_3's 0.8, the same constant method_2 uses as its upper bound.
     */
    private final double method_197_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_3_ConstantNode(x, y, z, evalType), method_198_AddNode(x, y, z, evalType));
    }
    /**
     * Adds method_68's 1.2 to 0.4 times the field_147 lookup, so a lookup in [-1, 1] gives [0.8,
     * 1.6] before the clamps.
     */
    private final double method_198_AddNode(int x, int y, int z, EvalType evalType) {
        return method_68_ConstantNode(x, y, z, evalType) + method_199_MulNode(x, y, z, evalType);
    }
    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = method_200_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) return 0.0;
        return factor * method_201_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_200_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }
    /**
     * Calls field_147.method_42356 at x*0.25 and z*0.25 with no shift; y enters only as ±0.0.
     */
    private final double method_201_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_147.method_42356(
                (x * 0.25),
                (y * 0.0),
                (z * 0.25));
    }
    private final double method_202_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_203_Spline(x, y, z, evalType);
    }



    /**
     * Spline on method_89 with one segment from method_204 to method_211, the same structure as
     * method_123 one level down.
     */
    private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_89_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_170, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_170, method_204_Spline(x, y, z, evalType), field_171, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_170, method_211_Spline(x, y, z, evalType), field_171, 1);
        } else {
            float loc0 = field_170[rangeForLocation];
            float loc1 = field_170[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {

                case 0 -> {
                    float n = method_204_Spline(x, y, z, evalType);
                    float o = method_211_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_171[rangeForLocation] * locDist - onDist;
                    float q = -field_171[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Spline on method_174 with three locations: method_125, method_205, then method_160. Its ends
     * match method_124's, with method_205 added between them.
     */
    private final float method_204_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_174_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_158, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_158, method_125_Spline(x, y, z, evalType), field_159, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_158, method_160_Spline(x, y, z, evalType), field_159, 2);
        } else {
            float loc0 = field_158[rangeForLocation];
            float loc1 = field_158[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = method_125_Spline(x, y, z, evalType);
                    o = method_205_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_205_Spline(x, y, z, evalType);
                    o = method_160_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_159[rangeForLocation] * locDist - onDist;
            float q = -field_159[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Fixed-index node on method_207's value, using field_148 and field_149 with fallback 0.0.
     */
    private final float method_205_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_148, 0.0F, field_149, 0);
    }

    private final double method_206_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_207_Spline(x, y, z, evalType);
    }

    /**
     * Spline on method_154 with one segment from method_208 to method_149.
     */
    private final float method_207_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_154_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_156, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_156, method_208_Spline(x, y, z, evalType), field_157, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_156, method_149_Spline(x, y, z, evalType), field_157, 1);
        } else {
            float loc0 = field_156[rangeForLocation];
            float loc1 = field_156[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {

                case 0 -> {
                    float n = method_208_Spline(x, y, z, evalType);
                    float o = method_149_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_157[rangeForLocation] * locDist - onDist;
                    float q = -field_157[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Spline on the signed method_110 with ten locations. Its middle matches method_130, but the
     * ends are 0.13 and 0.17 and the inner values are method_209 and method_210.
     */
    private final float method_208_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_110_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_154, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_154, 0.13F, field_155, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_154, 0.17F, field_155, 9);
        } else {
            float loc0 = field_154[rangeForLocation];
            float loc1 = field_154[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = 0.13F;
                    o = method_209_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_209_Spline(x, y, z, evalType);
                    o = 0.05F;
                }
                case 2 -> {
                    n = 0.05F;
                    o = 0.01F;
                }
                case 3 -> {
                    n = 0.01F;
                    o = -0.06F;
                }
                case 4 -> {
                    n = -0.06F;
                    o = -0.06F;
                }
                case 5 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                case 6 -> {
                    n = 0.01F;
                    o = 0.05F;
                }
                case 7 -> {
                    n = 0.05F;
                    o = method_210_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    n = method_210_Spline(x, y, z, evalType);
                    o = 0.17F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_155[rangeForLocation] * locDist - onDist;
            float q = -field_155[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Single-segment spline on method_132 from 0.05 to 0.11.
     */
    private final float method_209_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_132_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_150, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_150, 0.05F, field_151, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_150, 0.11F, field_151, 1);
        } else {
            float loc0 = field_150[rangeForLocation];
            float loc1 = field_150[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {

                case 0 -> {
                    float n = 0.05F;
                    float o = 0.11F;
                    float onDist = o - n;
                    float p = field_151[rangeForLocation] * locDist - onDist;
                    float q = -field_151[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Single-segment spline on method_132 from 0.07 to 0.14.
     */
    private final float method_210_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_132_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_152, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_152, 0.07F, field_153, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_152, 0.14F, field_153, 1);
        } else {
            float loc0 = field_152[rangeForLocation];
            float loc1 = field_152[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {

                case 0 -> {
                    float n = 0.07F;
                    float o = 0.14F;
                    float onDist = o - n;
                    float p = field_153[rangeForLocation] * locDist - onDist;
                    float q = -field_153[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Spline on method_174 with three locations: method_178, method_212, then method_186.
     */
    private final float method_211_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_174_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_168, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_168, method_178_Spline(x, y, z, evalType), field_169, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_168, method_186_Spline(x, y, z, evalType), field_169, 2);
        } else {
            float loc0 = field_168[rangeForLocation];
            float loc1 = field_168[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = method_178_Spline(x, y, z, evalType);
                    o = method_212_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_212_Spline(x, y, z, evalType);
                    o = method_186_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_169[rangeForLocation] * locDist - onDist;
            float q = -field_169[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Fixed-index node on method_214's value, using field_160 and field_161 with fallback 0.0.
     */
    private final float method_212_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_160, 0.0F, field_161, 0);
    }

    private final double method_213_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_214_Spline(x, y, z, evalType);
    }

    /**
     * Spline on method_154 with one segment from method_215 to method_216.
     */
    private final float method_214_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_154_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_166, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_166, method_215_Spline(x, y, z, evalType), field_167, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_166, method_216_Spline(x, y, z, evalType), field_167, 1);
        } else {
            float loc0 = field_166[rangeForLocation];
            float loc1 = field_166[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {

                case 0 -> {
                    float n = method_215_Spline(x, y, z, evalType);
                    float o = method_216_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_167[rangeForLocation] * locDist - onDist;
                    float q = -field_167[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Spline on method_109 with five locations, rising through -0.06, 0.01, 0.05 and 0.22 to 0.25.
     */
    private final float method_215_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_162, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_162, -0.06F, field_163, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_162, 0.25F, field_163, 4);
        } else {
            float loc0 = field_162[rangeForLocation];
            float loc1 = field_162[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = 0.05F;
                }
                case 2 -> {
                    n = 0.05F;
                    o = 0.22F;
                }
                case 3 -> {
                    n = 0.22F;
                    o = 0.25F;
                }

                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_163[rangeForLocation] * locDist - onDist;
            float q = -field_163[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Spline on method_109 with ten locations. Its values rise to 0.3, stay flat across two
     * segments, fall to 0.23, stay flat, then drop to 0.04. field_164 needs at least ten entries.
     */
    private final float method_216_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_164, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_164, -0.075F, field_165, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_164, 0.04F, field_165, 9);
        } else {
            float loc0 = field_164[rangeForLocation];
            float loc1 = field_164[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = -0.075F;
                    o = 0.05F;
                }
                case 1 -> {
                    n = 0.05F;
                    o = 0.1F;
                }
                case 2 -> {
                    n = 0.1F;
                    o = 0.18F;
                }
                case 3 -> {
                    n = 0.18F;
                    o = 0.3F;
                }
                // Two segments share this body, and both are flat at 0.3, so onDist is 0 in each.
                case 4, 5 -> {
                    n = 0.3F;
                    o = 0.3F;
                }
                case 6 -> {
                    n = 0.3F;
                    o = 0.23F;
                }
                case 7 -> {
                    n = 0.23F;
                    o = 0.23F;
                }
                case 8 -> {
                    n = 0.23F;
                    o = 0.04F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_165[rangeForLocation] * locDist - onDist;
            float q = -field_165[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two-segment spline on method_109: -0.1, then 0.075, then 0.25. Its flat segments in
     * method_119 and method_218 call it again for the next segment's start.
     */
    private final float method_217_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_172, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_172, -0.1F, field_173, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_172, 0.25F, field_173, 2);
        } else {
            float loc0 = field_172[rangeForLocation];
            float loc1 = field_172[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = -0.1F;
                    o = 0.075F;
                }
                case 1 -> {
                    n = 0.075F;
                    o = 0.25F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_173[rangeForLocation] * locDist - onDist;
            float q = -field_173[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Same ten-location chain as method_119, but starting at 1.1, 0.65 and 0.38, using method_219
     * where method_119 uses method_120, and ending at method_118.
     */
    private final float method_218_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_114_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_178, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_178, 1.1F, field_179, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_178, method_118_Spline(x, y, z, evalType), field_179, 9);
        } else {
            float loc0 = field_178[rangeForLocation];
            float loc1 = field_178[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = 1.1F;
                    o = 0.65F;
                }
                case 1 -> {
                    n = 0.65F;
                    o = 0.38F;
                }
                case 2 -> {
                    n = 0.38F;
                    o = method_219_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    n = method_219_Spline(x, y, z, evalType);
                    o = method_121_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    n = method_121_Spline(x, y, z, evalType);
                    o = method_193_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    n = method_193_Spline(x, y, z, evalType);
                    o = n;
                }
                case 6 -> {
                    n = method_193_Spline(x, y, z, evalType);
                    o = method_217_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    n = method_217_Spline(x, y, z, evalType);
                    o = n;
                }
                case 8 -> {
                    n = method_217_Spline(x, y, z, evalType);
                    o = method_118_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_179[rangeForLocation] * locDist - onDist;
            float q = -field_179[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-segment spline on method_109 through -0.1, 0.125, 0.225 and 0.33. It matches
     * method_120 except for 0.33 in place of 0.3 at the top.
     */
    private final float method_219_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_176, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_176, -0.1F, field_177, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_176, 0.33F, field_177, 3);
        } else {
            float loc0 = field_176[rangeForLocation];
            float loc1 = field_176[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = -0.1F;
                    o = 0.125F;
                }
                case 1 -> {
                    n = 0.125F;
                    o = 0.225F;
                }
                case 2 -> {
                    n = 0.225F;
                    o = 0.33F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_177[rangeForLocation] * locDist - onDist;
            float q = -field_177[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Adds 1.125 to method_222, which is always 0.0, so the result is always 1.125.
     */
    private final double method_220_AddNode(int x, int y, int z, EvalType evalType) {
        return method_221_ConstantNode(x, y, z, evalType) + method_222_MulNode(x, y, z, evalType);
    }

    private final double method_221_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125d;
    }

    /**
     * The factor is method_7's 0.0, so this returns 0.0 without evaluating the square in
     * method_223, which would otherwise read method_105 a third time.
     */
    private final double method_222_MulNode(int x, int y, int z, EvalType evalType) {
        double v_method_7_ConstantNode = method_7_ConstantNode(x, y, z, evalType);
        if (v_method_7_ConstantNode == 0.0) return 0.0;
        return v_method_7_ConstantNode * method_223_SquareNode(x, y, z, evalType);
    }

    /**
     * Squares method_105's spline, which gives a value of 0 or more for non-NaN input.
     */
    private final double method_223_SquareNode(int x, int y, int z, EvalType evalType) {
        double v_method_105_SplineAstNode = method_105_SplineAstNode(x, y, z, evalType);
        return v_method_105_SplineAstNode * v_method_105_SplineAstNode;
    }

    /**
     * Array path: res, x, y and z are read at the same index for i from 0 to res.length - 1, so x,
     * y and z need at least res.length entries. An empty res leaves everything untouched. Each
     * element matches evalSingle at that position.
     */
    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache caches) {
        method_224_RangeChoiceNode(res, x, y, z, evalType, caches);
    }

    /**
     * Runs in two passes. method_225 first writes each y's gradient into res, then the loop reads
     * res[i] as the branch input and overwrites it with the chosen branch. res is both input and
     * output, so the gradient pass must come first. The bounds match method_0: [32, 2048) selects
     * method_2, and everything else, NaN included, selects method_8.
     */
    private final void method_224_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache caches) {
        method_225_YClampedGradientNode(res, x, y, z, evalType, caches);
        for (int i = 0; i < res.length; i ++)
            res[i] = res[i] >= 32d && res[i] < 2048d
                    ? method_2_MinNode(x[i], y[i], z[i], evalType)
                    : method_8_AddNode(x[i], y[i], z[i], evalType);
    }

    /**
     * Same call and bounds as method_1, with y[i] widened from int to double. x, z, evalType and
     * caches are not read here.
     */
    private final void method_225_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache caches) {
        for (int i = 0; i < res.length; i ++)
            res[i] = class_3532.method_32854(y[i], -4064.0, 4062.0, -4064.0, 4062.0);
    }

    // constructor and args

    public DfcCompiled_16(List args) {
        // Index i always goes to field_i. Indices 2, 5, 6, 7, 14, 19, 20, 25, 40, 63, 76, 85, 94,
        // 99, 118, 123, 134 and 147 hold class_6910.class_7270, and every other index holds
        // float[].
        this.field_0 = (float[]) args.get(0);
        this.field_1 = (float[]) args.get(1);
        // A cast to class_6910.class_7270 on an index holding another type throws
        // ClassCastException, and a list with fewer than 182 entries throws from List.get, so no
        // instance is built in either case. Each array and object is stored by reference, not
        // copied.
        this.field_2 = (class_6910.class_7270) args.get(2);
        this.field_3 = (float[]) args.get(3);
        this.field_4 = (float[]) args.get(4);
        this.field_5 = (class_6910.class_7270) args.get(5);
        this.field_6 = (class_6910.class_7270) args.get(6);
        this.field_7 = (class_6910.class_7270) args.get(7);
        this.field_8 = (float[]) args.get(8);
        this.field_9 = (float[]) args.get(9);
        this.field_10 = (float[]) args.get(10);
        this.field_11 = (float[]) args.get(11);
        this.field_12 = (float[]) args.get(12);
        this.field_13 = (float[]) args.get(13);
        this.field_14 = (class_6910.class_7270) args.get(14);
        this.field_15 = (float[]) args.get(15);
        this.field_16 = (float[]) args.get(16);
        this.field_17 = (float[]) args.get(17);
        this.field_18 = (float[]) args.get(18);
        this.field_19 = (class_6910.class_7270) args.get(19);
        this.field_20 = (class_6910.class_7270) args.get(20);
        this.field_21 = (float[]) args.get(21);
        this.field_22 = (float[]) args.get(22);
        this.field_23 = (float[]) args.get(23);
        this.field_24 = (float[]) args.get(24);
        this.field_25 = (class_6910.class_7270) args.get(25);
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
        this.field_40 = (class_6910.class_7270) args.get(40);
        this.field_41 = (float[]) args.get(41);
        this.field_42 = (float[]) args.get(42);
        this.field_43 = (float[]) args.get(43);
        this.field_44 = (float[]) args.get(44);
        this.field_45 = (float[]) args.get(45);
        this.field_46 = (float[]) args.get(46);
        this.field_47 = (float[]) args.get(47);
        this.field_48 = (float[]) args.get(48);
        this.field_49 = (float[]) args.get(49);
        this.field_50 = (float[]) args.get(50);
        this.field_51 = (float[]) args.get(51);
        this.field_52 = (float[]) args.get(52);
        this.field_53 = (float[]) args.get(53);
        this.field_54 = (float[]) args.get(54);
        this.field_55 = (float[]) args.get(55);
        this.field_56 = (float[]) args.get(56);
        this.field_57 = (float[]) args.get(57);
        this.field_58 = (float[]) args.get(58);
        this.field_59 = (float[]) args.get(59);
        this.field_60 = (float[]) args.get(60);
        this.field_61 = (float[]) args.get(61);
        this.field_62 = (float[]) args.get(62);
        this.field_63 = (class_6910.class_7270) args.get(63);
        this.field_64 = (float[]) args.get(64);
        this.field_65 = (float[]) args.get(65);
        this.field_66 = (float[]) args.get(66);
        this.field_67 = (float[]) args.get(67);
        this.field_68 = (float[]) args.get(68);
        this.field_69 = (float[]) args.get(69);
        this.field_70 = (float[]) args.get(70);
        this.field_71 = (float[]) args.get(71);
        this.field_72 = (float[]) args.get(72);
        this.field_73 = (float[]) args.get(73);
        this.field_74 = (float[]) args.get(74);
        this.field_75 = (float[]) args.get(75);
        this.field_76 = (class_6910.class_7270) args.get(76);
        this.field_77 = (float[]) args.get(77);
        this.field_78 = (float[]) args.get(78);
        this.field_79 = (float[]) args.get(79);
        this.field_80 = (float[]) args.get(80);
        this.field_81 = (float[]) args.get(81);
        this.field_82 = (float[]) args.get(82);
        this.field_83 = (float[]) args.get(83);
        this.field_84 = (float[]) args.get(84);
        this.field_85 = (class_6910.class_7270) args.get(85);
        this.field_86 = (float[]) args.get(86);
        this.field_87 = (float[]) args.get(87);
        this.field_88 = (float[]) args.get(88);
        this.field_89 = (float[]) args.get(89);
        this.field_90 = (float[]) args.get(90);
        this.field_91 = (float[]) args.get(91);
        this.field_92 = (float[]) args.get(92);
        this.field_93 = (float[]) args.get(93);
        this.field_94 = (class_6910.class_7270) args.get(94);
        this.field_95 = (float[]) args.get(95);
        this.field_96 = (float[]) args.get(96);
        this.field_97 = (float[]) args.get(97);
        this.field_98 = (float[]) args.get(98);
        this.field_99 = (class_6910.class_7270) args.get(99);
        this.field_100 = (float[]) args.get(100);
        this.field_101 = (float[]) args.get(101);
        this.field_102 = (float[]) args.get(102);
        this.field_103 = (float[]) args.get(103);
        this.field_104 = (float[]) args.get(104);
        this.field_105 = (float[]) args.get(105);
        this.field_106 = (float[]) args.get(106);
        this.field_107 = (float[]) args.get(107);
        this.field_108 = (float[]) args.get(108);
        this.field_109 = (float[]) args.get(109);
        this.field_110 = (float[]) args.get(110);
        this.field_111 = (float[]) args.get(111);
        this.field_112 = (float[]) args.get(112);
        this.field_113 = (float[]) args.get(113);
        this.field_114 = (float[]) args.get(114);
        this.field_115 = (float[]) args.get(115);
        this.field_116 = (float[]) args.get(116);
        this.field_117 = (float[]) args.get(117);
        this.field_118 = (class_6910.class_7270) args.get(118);
        this.field_119 = (float[]) args.get(119);
        this.field_120 = (float[]) args.get(120);
        this.field_121 = (float[]) args.get(121);
        this.field_122 = (float[]) args.get(122);
        this.field_123 = (class_6910.class_7270) args.get(123);
        this.field_124 = (float[]) args.get(124);
        this.field_125 = (float[]) args.get(125);
        this.field_126 = (float[]) args.get(126);
        this.field_127 = (float[]) args.get(127);
        this.field_128 = (float[]) args.get(128);
        this.field_129 = (float[]) args.get(129);
        this.field_130 = (float[]) args.get(130);
        this.field_131 = (float[]) args.get(131);
        this.field_132 = (float[]) args.get(132);
        this.field_133 = (float[]) args.get(133);
        this.field_134 = (class_6910.class_7270) args.get(134);
        this.field_135 = (float[]) args.get(135);
        this.field_136 = (float[]) args.get(136);
        this.field_137 = (float[]) args.get(137);
        this.field_138 = (float[]) args.get(138);
        this.field_139 = (float[]) args.get(139);
        this.field_140 = (float[]) args.get(140);
        this.field_141 = (float[]) args.get(141);
        this.field_142 = (float[]) args.get(142);
        this.field_143 = (float[]) args.get(143);
        this.field_144 = (float[]) args.get(144);
        this.field_145 = (float[]) args.get(145);
        this.field_146 = (float[]) args.get(146);
        this.field_147 = (class_6910.class_7270) args.get(147);
        this.field_148 = (float[]) args.get(148);
        this.field_149 = (float[]) args.get(149);
        this.field_150 = (float[]) args.get(150);
        this.field_151 = (float[]) args.get(151);
        this.field_152 = (float[]) args.get(152);
        this.field_153 = (float[]) args.get(153);
        this.field_154 = (float[]) args.get(154);
        this.field_155 = (float[]) args.get(155);
        this.field_156 = (float[]) args.get(156);
        this.field_157 = (float[]) args.get(157);
        this.field_158 = (float[]) args.get(158);
        this.field_159 = (float[]) args.get(159);
        this.field_160 = (float[]) args.get(160);
        this.field_161 = (float[]) args.get(161);
        this.field_162 = (float[]) args.get(162);
        this.field_163 = (float[]) args.get(163);
        this.field_164 = (float[]) args.get(164);
        this.field_165 = (float[]) args.get(165);
        this.field_166 = (float[]) args.get(166);
        this.field_167 = (float[]) args.get(167);
        this.field_168 = (float[]) args.get(168);
        this.field_169 = (float[]) args.get(169);
        this.field_170 = (float[]) args.get(170);
        this.field_171 = (float[]) args.get(171);
        this.field_172 = (float[]) args.get(172);
        this.field_173 = (float[]) args.get(173);
        this.field_174 = (float[]) args.get(174);
        this.field_175 = (float[]) args.get(175);
        this.field_176 = (float[]) args.get(176);
        this.field_177 = (float[]) args.get(177);
        this.field_178 = (float[]) args.get(178);
        this.field_179 = (float[]) args.get(179);
        this.field_180 = (float[]) args.get(180);
        this.field_181 = (float[]) args.get(181);
    }

    /**
     * Rebuilds the 182-entry list in field order 0 to 181, the order the constructor reads, so
     * newInstance(getArgs()) gives an instance holding the same references. Any field added or
     * reordered must change both the constructor and this list.
     */
    @Override
    public final List getArgs() {
        // The initial capacity of 182 matches the number of fields added below, so the list never
        // grows while it is being filled.
        List args = new ArrayList(182);
        args.add(this.field_0);
        args.add(this.field_1);
        args.add(this.field_2);
        args.add(this.field_3);
        args.add(this.field_4);
        args.add(this.field_5);
        args.add(this.field_6);
        args.add(this.field_7);
        args.add(this.field_8);
        args.add(this.field_9);
        args.add(this.field_10);
        args.add(this.field_11);
        args.add(this.field_12);
        args.add(this.field_13);
        args.add(this.field_14);
        args.add(this.field_15);
        args.add(this.field_16);
        args.add(this.field_17);
        args.add(this.field_18);
        args.add(this.field_19);
        args.add(this.field_20);
        args.add(this.field_21);
        args.add(this.field_22);
        args.add(this.field_23);
        args.add(this.field_24);
        args.add(this.field_25);
        args.add(this.field_26);
        args.add(this.field_27);
        args.add(this.field_28);
        args.add(this.field_29);
        args.add(this.field_30);
        args.add(this.field_31);
        args.add(this.field_32);
        args.add(this.field_33);
        args.add(this.field_34);
        args.add(this.field_35);
        args.add(this.field_36);
        args.add(this.field_37);
        args.add(this.field_38);
        args.add(this.field_39);
        args.add(this.field_40);
        args.add(this.field_41);
        args.add(this.field_42);
        args.add(this.field_43);
        args.add(this.field_44);
        args.add(this.field_45);
        args.add(this.field_46);
        args.add(this.field_47);
        args.add(this.field_48);
        args.add(this.field_49);
        args.add(this.field_50);
        args.add(this.field_51);
        args.add(this.field_52);
        args.add(this.field_53);
        args.add(this.field_54);
        args.add(this.field_55);
        args.add(this.field_56);
        args.add(this.field_57);
        args.add(this.field_58);
        args.add(this.field_59);
        args.add(this.field_60);
        args.add(this.field_61);
        args.add(this.field_62);
        args.add(this.field_63);
        args.add(this.field_64);
        args.add(this.field_65);
        args.add(this.field_66);
        args.add(this.field_67);
        args.add(this.field_68);
        args.add(this.field_69);
        args.add(this.field_70);
        args.add(this.field_71);
        args.add(this.field_72);
        args.add(this.field_73);
        args.add(this.field_74);
        args.add(this.field_75);
        args.add(this.field_76);
        args.add(this.field_77);
        args.add(this.field_78);
        args.add(this.field_79);
        args.add(this.field_80);
        args.add(this.field_81);
        args.add(this.field_82);
        args.add(this.field_83);
        args.add(this.field_84);
        args.add(this.field_85);
        args.add(this.field_86);
        args.add(this.field_87);
        args.add(this.field_88);
        args.add(this.field_89);
        args.add(this.field_90);
        args.add(this.field_91);
        args.add(this.field_92);
        args.add(this.field_93);
        args.add(this.field_94);
        args.add(this.field_95);
        args.add(this.field_96);
        args.add(this.field_97);
        args.add(this.field_98);
        args.add(this.field_99);
        args.add(this.field_100);
        args.add(this.field_101);
        args.add(this.field_102);
        args.add(this.field_103);
        args.add(this.field_104);
        args.add(this.field_105);
        args.add(this.field_106);
        args.add(this.field_107);
        args.add(this.field_108);
        args.add(this.field_109);
        args.add(this.field_110);
        args.add(this.field_111);
        args.add(this.field_112);
        args.add(this.field_113);
        args.add(this.field_114);
        args.add(this.field_115);
        args.add(this.field_116);
        args.add(this.field_117);
        args.add(this.field_118);
        args.add(this.field_119);
        args.add(this.field_120);
        args.add(this.field_121);
        args.add(this.field_122);
        args.add(this.field_123);
        args.add(this.field_124);
        args.add(this.field_125);
        args.add(this.field_126);
        args.add(this.field_127);
        args.add(this.field_128);
        args.add(this.field_129);
        args.add(this.field_130);
        args.add(this.field_131);
        args.add(this.field_132);
        args.add(this.field_133);
        args.add(this.field_134);
        args.add(this.field_135);
        args.add(this.field_136);
        args.add(this.field_137);
        args.add(this.field_138);
        args.add(this.field_139);
        args.add(this.field_140);
        args.add(this.field_141);
        args.add(this.field_142);
        args.add(this.field_143);
        args.add(this.field_144);
        args.add(this.field_145);
        args.add(this.field_146);
        args.add(this.field_147);
        args.add(this.field_148);
        args.add(this.field_149);
        args.add(this.field_150);
        args.add(this.field_151);
        args.add(this.field_152);
        args.add(this.field_153);
        args.add(this.field_154);
        args.add(this.field_155);
        args.add(this.field_156);
        args.add(this.field_157);
        args.add(this.field_158);
        args.add(this.field_159);
        args.add(this.field_160);
        args.add(this.field_161);
        args.add(this.field_162);
        args.add(this.field_163);
        args.add(this.field_164);
        args.add(this.field_165);
        args.add(this.field_166);
        args.add(this.field_167);
        args.add(this.field_168);
        args.add(this.field_169);
        args.add(this.field_170);
        args.add(this.field_171);
        args.add(this.field_172);
        args.add(this.field_173);
        args.add(this.field_174);
        args.add(this.field_175);
        args.add(this.field_176);
        args.add(this.field_177);
        args.add(this.field_178);
        args.add(this.field_179);
        args.add(this.field_180);
        args.add(this.field_181);
        return args;
    }

    /**
     * Builds a new instance from args through the constructor; the receiver's own fields play no
     * part, and args must follow the same index layout that getArgs produces.
     */
    @Override
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_16(args);
    }

}
