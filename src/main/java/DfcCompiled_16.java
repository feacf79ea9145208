import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910.class_7270;

/**
 * Each private method evaluates one node of a density function tree and calls its children
 * directly. No result is cached between calls, so a node reached from several parents is
 * recomputed each time.
 */
public final class DfcCompiled_16 implements CompiledEntry {
    /**
     * field_0 holds the spline locations for method_21, and field_1 the slopes at those locations.
     * field_1 is read up to index 3, so it needs at least four entries.
     */
    private float[] field_0;
    private float[] field_1;
    /**
     * Noise sampler read by method_22.
     */
    private class_6910.class_7270 field_2;
    private float[] field_3;
    private float[] field_4;
    /**
     * field_5 is sampled by method_43; field_6 and field_7 supply its x and z shifts.
     */
    private class_6910.class_7270 field_5;
    private class_6910.class_7270 field_6;
    private class_6910.class_7270 field_7;
    private float[] field_8;
    private float[] field_9;
    private float[] field_10;
    private float[] field_11;
    private float[] field_12;
    private float[] field_13;
    private class_6910.class_7270 field_14;
    private float[] field_15;
    private float[] field_16;
    private float[] field_17;
    private float[] field_18;
    private class_6910.class_7270 field_19;
    private class_6910.class_7270 field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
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
    private class_6910.class_7270 field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private class_6910.class_7270 field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private class_6910.class_7270 field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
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
    private class_6910.class_7270 field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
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
    private float[] field_180;
    private float[] field_181;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_RangeChoiceNode(x, y, z, evalType);
    }

    /**
     * The range test is half-open, so an input of exactly 2048.0 takes the else branch. Inside
     * [32, 2048), method_8's value v is also bounded by min(0.8, max(-64, 0 + v)). For example, v
     * = 3.0 gives 0.8 there but stays 3.0 elsewhere.
     */
    private final double method_0_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_1_YClampedGradientNode(x, y, z, evalType);
        if (inputValue >= 32.0 && inputValue < 2048.0) {
            return this.method_2_MinNode(x, y, z, evalType);
        } else {
            return this.method_8_AddNode(x, y, z, evalType);
        }
    }

    private final double method_1_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The same bounds, -4064 and 4062, are passed as both the input range and the output
        // range.
        return class_3532.method_32854((double) y, (double) -4064.0F, (double) 4062.0F, (double) -4064.0F, (double) 4062.0F);
    }

    private final double method_2_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_3_ConstantNode(x, y, z, evalType), this.method_4_MaxNode(x, y, z, evalType));
    }

    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8;
    }

    /**
     * The max against -64 only matters when method_8 drops below -64; the outer min in method_2
     * then caps the value at 0.8.
     */
    private final double method_4_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_5_ConstantNode(x, y, z, evalType), this.method_6_AddNode(x, y, z, evalType));
    }

    private final double method_5_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -64.0;
    }

    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_8_AddNode(x, y, z, evalType);
    }

    private final double method_7_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_9_YClampedGradientNode(x, y, z, evalType) + this.method_10_AddNode(x, y, z, evalType);
    }

    private final double method_9_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The output range is given high to low: 17 at y = -2048 and -15 at y = 2048.
        return class_3532.method_32854((double) y, (double) -2048.0F, (double) 2048.0F, (double) 17.0F, (double) -15.0F);
    }

    private final double method_10_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_11_MulNode(x, y, z, evalType) + this.method_23_MulNode(x, y, z, evalType);
    }

    /**
     * The constant factor is 0.0, so this always returns 0.0 without evaluating method_12. The
     * left term of method_10 is therefore always zero, and only method_23 contributes.
     */
    private final double method_11_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_7_ConstantNode = this.method_7_ConstantNode(x, y, z, evalType);
        // Each multiplication checks its first factor before evaluating the second. When the first
        // factor is 0.0, the second is never computed, so a NaN or infinite second factor gives
        // 0.0 here rather than the NaN that 0.0 * NaN would give.
        if (method_7_ConstantNode == 0.0) return 0.0;
        return method_7_ConstantNode * this.method_12_AddNode(x, y, z, evalType);
    }

    private final double method_12_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_13_ConstantNode(x, y, z, evalType) + this.method_14_MulNode(x, y, z, evalType);
    }

    private final double method_13_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private final double method_14_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_15_ConstantNode = this.method_15_ConstantNode(x, y, z, evalType);
        if (method_15_ConstantNode == 0.0) return 0.0;
        return method_15_ConstantNode * this.method_16_MinNode(x, y, z, evalType);
    }

    private final double method_15_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    /**
     * Clamps to [0, 1]. It is reached from method_14 and method_23, but method_14 only runs
     * through method_12, which method_11 never evaluates.
     */
    private final double method_16_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_13_ConstantNode(x, y, z, evalType), this.method_17_MaxNode(x, y, z, evalType));
    }

    private final double method_17_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_7_ConstantNode(x, y, z, evalType), this.method_18_AddNode(x, y, z, evalType));
    }

    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_13_ConstantNode(x, y, z, evalType) + this.method_19_MulNode(x, y, z, evalType);
    }

    private final double method_19_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_20_SplineAstNode = this.method_20_SplineAstNode(x, y, z, evalType);
        if (method_20_SplineAstNode == 0.0) return 0.0;
        return method_20_SplineAstNode * this.method_22_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_20_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_21_Spline(x, y, z, evalType);
    }

    /**
     * The point is the constant 1.0, so this spline always samples the same spot. Its result
     * varies only with the contents of field_0 and field_1.
     */
    private final float method_21_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_13_ConstantNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_0, point);
        // Index 3 is the last location. Below the range, extrapolation uses value 0.0 at index 0;
        // above it, the value 0.0 at index 3.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.0f, this.field_1, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.0f, this.field_1, 3);
        } else {
            final float loc0 = this.field_0[rangeForLocation];
            final float loc1 = this.field_0[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // k is the fraction of the way from loc0 to loc1. For example, point 0.25 between
            // locations 0.0 and 0.5 gives k = 0.5.
            final float k = (point - loc0) / locDist;
            float n, o;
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
                // Only segments 0 to 2 are interior. Any other index fails the assertion, and
                // callers get NaN if the assertion returns.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // p and q carry the end slopes from field_1, scaled by segment width, against the
            // straight-line rise. With both slopes 0 and n = 0, o = 0.7, they come out as -0.7 and
            // 0.7.
            final float onDist = o - n;
            final float p = this.field_1[rangeForLocation] * locDist - onDist;
            final float q = -this.field_1[rangeForLocation + 1] * locDist + onDist;
            // k * (1 - k) is zero at both segment ends, so there the first term alone gives the
            // result. The correction weight peaks at 0.25 when k = 0.5.
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_22_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is scaled by 0.0, so this sample ignores height. x and z are scaled by
        // 0.4.
        return this.field_2.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    private final double method_23_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_24_AddNode = this.method_24_AddNode(x, y, z, evalType);
        if (method_24_AddNode == 0.0) return 0.0;
        return method_24_AddNode * this.method_16_MinNode(x, y, z, evalType);
    }

    /**
     * The result stays within -0.50375 plus [-0.6942, 1.872], which is about [-1.198, 1.368].
     */
    private final double method_24_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_25_ConstantNode(x, y, z, evalType) + this.method_26_MinNode(x, y, z, evalType);
    }

    private final double method_25_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    private final double method_26_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_27_ConstantNode(x, y, z, evalType), this.method_28_MaxNode(x, y, z, evalType));
    }

    private final double method_27_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.8719999999999999;
    }

    private final double method_28_MaxNode(int x, int y, int z, EvalType evalType) {
        // Clamping method_30 between -0.6942 and 1.872 bounds method_24, and through it the factor
        // method_23 applies.
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_30_AddNode(x, y, z, evalType));
    }

    private final double method_29_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6941999999999999;
    }

    private final double method_30_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_31_MulNode(x, y, z, evalType) + this.method_100_MulNode(x, y, z, evalType);
    }

    private final double method_31_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_32_RangeChoiceNode = this.method_32_RangeChoiceNode(x, y, z, evalType);
        if (method_32_RangeChoiceNode == 0.0) return 0.0;
        return method_32_RangeChoiceNode * this.method_46_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Returns 1.0 or 0.0 and acts as a mask for method_31. When it is 0.0, method_46 and all its
     * nested splines are skipped.
     */
    private final double method_32_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_33_MinNode(x, y, z, evalType);
        // The input is clamped below at -1.0 by method_35, so the lower bound always holds. The
        // mask is 1.0 exactly when -0.8 plus the spline is below -0.5, that is when the spline is
        // under about 0.3.
        if (inputValue >= -1.0 && inputValue < -0.5) {
            return this.method_13_ConstantNode(x, y, z, evalType);
        } else {
            return this.method_7_ConstantNode(x, y, z, evalType);
        }
    }

    private final double method_33_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_34_ConstantNode(x, y, z, evalType), this.method_35_MaxNode(x, y, z, evalType));
    }

    private final double method_34_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0;
    }

    private final double method_35_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_15_ConstantNode(x, y, z, evalType), this.method_36_AddNode(x, y, z, evalType));
    }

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
     * The point is an absolute value, so it is never negative. The values at the three locations
     * are 0, 0.575 and 0.68; index 2 is the last location and extrapolates from 0.68.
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

    private final double method_40_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_41_AddNode(x, y, z, evalType));
    }

    private final double method_41_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_42_MulNode(x, y, z, evalType);
    }

    private final double method_42_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_13_ConstantNode = this.method_13_ConstantNode(x, y, z, evalType);
        if (method_13_ConstantNode == 0.0) return 0.0;
        return method_13_ConstantNode * this.method_43_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_43_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate contributes only 0.0 plus a zero constant. x and z are scaled by 0.13
        // and offset by the two shift nodes.
        return this.field_5.method_42356(x * 0.13 + this.method_44_DFTShiftANode(x, y, z, evalType), y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType), z * 0.13 + this.method_45_DFTShiftBNode(x, y, z, evalType));
    }

    private final double method_44_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return this.field_6.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    private final double method_45_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // Coordinates go in as (z, x, 0), unlike method_44's (x, 0, z). Both shifts are scaled by
        // 4.0.
        return this.field_7.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    private final double method_46_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_47_Spline(x, y, z, evalType);
    }

    /**
     * Segment end values come from nested splines and are computed only for the segment the point
     * falls in. Index 9 is the last location, and its extrapolation evaluates method_98.
     */
    private final float method_47_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_75_AddNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, 0.044f, this.field_37, 0);
        } else if (rangeForLocation == 9) {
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
                // One method_48 result is reused for both ends, so this segment's ends always
                // match.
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
                // Segments 5 and 6 share one flat value, so both ends come from a single method_52
                // call.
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
     * The point is the constant -0.45 and no range lookup is done. Index 0 and value 0.0 are
     * always passed, so the result depends only on field_8 and field_9.
     */
    private final float method_48_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_49_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_8, 0.0f, this.field_9, 0);
    }

    private final double method_49_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.45;
    }

    /**
     * Works like method_48, with point -0.22 over field_10 and field_11.
     */
    private final float method_50_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_51_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_10, 0.0f, this.field_11, 0);
    }

    private final double method_51_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22;
    }
}
