import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_9 implements CompiledEntry {

    private float[] field_0;
    private float[] field_1;
    private float[] field_2;
    private float[] field_3;
    private class_6910.class_7270 field_4;
    private class_6910.class_7270 field_5;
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
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private float[] field_21;
    private float[] field_22;
    private IFastCacheLike field_23;
    private IFastCacheLike field_24;
    private float[] field_25;
    private float[] field_26;
    private class_6910.class_7270 field_27;
    private IFastCacheLike field_28;
    private IFastCacheLike field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private class_6910.class_7270 field_36;
    private IFastCacheLike field_37;
    private float[] field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;
    private float[] field_43;
    private class_6910.class_7270 field_44;
    private IFastCacheLike field_45;
    private IFastCacheLike field_46;
    private IFastCacheLike field_47;
    private IFastCacheLike field_48;
    private IFastCacheLike field_49;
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
    private IFastCacheLike field_62;
    private IFastCacheLike field_63;
    private float[] field_64;
    private float[] field_65;
    private class_6910.class_7270 field_66;
    private IFastCacheLike field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private class_6910.class_7270 field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private class_6910.class_7270 field_103;
    private IFastCacheLike field_104;
    private IFastCacheLike field_105;
    private IFastCacheLike field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private class_6910.class_7270 field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private class_6910.class_7270 field_124;
    private IFastCacheLike field_125;
    private IFastCacheLike field_126;
    private IFastCacheLike field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private class_6910.class_7270 field_132;
    private float[] field_133;
    private float[] field_134;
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
    private float[] field_147;
    private float[] field_148;
    private float[] field_149;
    private float[] field_150;
    private class_6910.class_7270 field_151;
    private IFastCacheLike field_152;
    private IFastCacheLike field_153;
    private IFastCacheLike field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private class_6910.class_7270 field_159;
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
    private class_6910.class_7270 field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private float[] field_176;
    private IFastCacheLike field_177;
    private IFastCacheLike field_178;
    private float[] field_179;
    private float[] field_180;
    private float[] field_181;
    private float[] field_182;
    private IFastCacheLike field_183;
    private IFastCacheLike field_184;
    private float[] field_185;
    private float[] field_186;
    private class_6910.class_7270 field_187;
    private float[] field_188;
    private float[] field_189;
    private float[] field_190;
    private float[] field_191;
    private float[] field_192;
    private float[] field_193;
    private float[] field_194;
    private float[] field_195;
    private float[] field_196;
    private float[] field_197;
    private float[] field_198;
    private float[] field_199;
    private float[] field_200;
    private float[] field_201;
    private float[] field_202;
    private float[] field_203;
    private float[] field_204;
    private float[] field_205;
    private float[] field_206;
    private float[] field_207;
    private float[] field_208;
    private float[] field_209;
    private float[] field_210;
    private float[] field_211;
    private IFastCacheLike field_212;
    private IFastCacheLike field_213;
    private float[] field_214;
    private float[] field_215;
    private float[] field_216;
    private float[] field_217;
    private float[] field_218;
    private float[] field_219;
    private float[] field_220;
    private float[] field_221;
    private float[] field_222;
    private float[] field_223;
    private IFastCacheLike field_224;
    private IFastCacheLike field_225;
    private IFastCacheLike field_226;
    private IFastCacheLike field_227;
    private IFastCacheLike field_228;
    private float[] field_229;
    private float[] field_230;
    private float[] field_231;
    private float[] field_232;
    private float[] field_233;
    private float[] field_234;
    private float[] field_235;
    private float[] field_236;
    private float[] field_237;
    private float[] field_238;
    private IFastCacheLike field_239;
    private IFastCacheLike field_240;

    public final double evalSingle(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_0_FindTopSurfaceNode(x, y, z, evalType);
    }

    // Scans downwards cell by cell for the first y where the density is positive
    private final double method_0_FindTopSurfaceNode(final int x, final int y, final int z, final EvalType evalType) {
        // The result of the helper is multiplied by 8, so the scan starts on a multiple of 8 and
        // every probe stays on that 8-block grid.
        final int topCellBlockY = class_3532.method_15357(this.method_387_AddNode(x, y, z, evalType) / 8.0) * 8;
        final int lowerBoundEval = (int) this.method_6_ConstantNode(x, y, z, evalType);

        int y1 = topCellBlockY;
        // The comparison is strict, so the bound itself is never probed. If the start is at or
        // below -64, there is no probe at all and -64 is returned.
        for (; y1 > lowerBoundEval; y1 -= 8) {
            // The probe always uses EvalType.NORMAL, whatever the caller passed. Caches along this
            // path are keyed by evalType, so they receive NORMAL entries for every probed height.
            if (this.method_1_AddNode(x, y1, z, EvalType.NORMAL) > 0) {
                return y1;
            }
        }
        // This is reached only when no probed height had positive density.
        return lowerBoundEval;
    }

    /**
     * The density is -0.390625 plus a value clamped to [-64, 64], so it ranges from -64.390625 to
     * 63.609375. It is positive only when -0.7 + 4 * method_11 exceeds 0.390625, that is, when
     * method_11 exceeds 0.27265625. For example, 0.3 gives -0.390625 + 0.5 = 0.109375.
     */
    private final double method_1_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = (double) 0;

        v += this.method_2_ConstantNode(x, y, z, evalType);

        v += this.method_3_MinNode(x, y, z, evalType);

        return v;
    }

    private final double method_2_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.390625d;
    }

    /**
     * Together with method_5, this clamps the sum to [-64, 64]. For example, -70 becomes -64 and
     * 100 becomes 64.
     */
    private final double method_3_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = this.method_4_ConstantNode(x, y, z, evalType);

        double v1 = this.method_5_MaxNode(x, y, z, evalType);

        v = java.lang.Math.min(v, v1);

        return v;
    }

    private final double method_4_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 64.0d;
    }

    private final double method_5_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = this.method_6_ConstantNode(x, y, z, evalType);

        double v1 = this.method_7_AddNode(x, y, z, evalType);

        v = java.lang.Math.max(v, v1);

        return v;
    }

    private final double method_6_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -64.0d;
    }

    private final double method_7_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = this.method_8_ConstantNode(x, y, z, evalType);

        v += this.method_9_MulNode(x, y, z, evalType);

        return v;
    }

    private final double method_8_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.7d;
    }

    private final double method_9_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_10_ConstantNode = this.method_10_ConstantNode(x, y, z, evalType);
        // The constant is 4, so the right side is always evaluated here. The check matters only
        // where the left side can be zero.
        if (method_10_ConstantNode == 0.0d) {
            return 0.0d;
        }
        return method_10_ConstantNode * this.method_11_NegMulNode(x, y, z, evalType);
    }

    private final double method_10_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0d;
    }

    /**
     * Positive values pass through unchanged and anything else is quartered. For example, -0.4
     * becomes -0.1 and 0.6 stays 0.6.
     */
    private final double method_11_NegMulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double v = method_12_MulNode(x, y, z, evalType);
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_12_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_13_AddNode = method_13_AddNode(x, y, z, evalType);
        // A zero left side returns 0 without evaluating method_379 or touching its caches. This
        // also gives 0 where an infinite or NaN right side would have made the product NaN. A NaN
        // left side is not equal to 0 and so propagates.
        if (method_13_AddNode == 0.0d) {
            return 0.0d;
        }
        return method_13_AddNode * method_379_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_13_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_14_SplineAstNode(x, y, z, evalType) + method_100_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * The float spline result is widened to double, so it carries only float precision.
     */
    private final double method_14_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_15_Spline(x, y, z, evalType);
    }

    /**
     * This is a four-knot spline over field_0, with slopes in field_1. The knot values are 0,
     * -0.2, -0.2 and 0, so segments 0 to 2 are interior and index 3 means the point lies past the
     * last knot.
     */
    private final float method_15_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_16_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_0, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.0f, this.field_1, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.0f, this.field_1, 3);
        } else {
            final float loc0 = this.field_0[rangeForLocation];
            final float loc1 = this.field_0[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.0F;
                    break;
                }
                case 1: {
                    n = -0.2F;
                    break;
                }
                case 2: {
                    n = -0.2F;
                    break;
                }
                // The range checks above leave only 0 to 2 here. The default branch returns NaN
                // after the assertion call.
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    o = -0.2F;
                    break;
                }
                case 1: {
                    o = -0.2F;
                    break;
                }
                case 2: {
                    o = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // p and q fold each knot slope, scaled by the segment width, against the value change.
            // In segment 1 the value change is 0, so p = field_1[1] * locDist and q = -field_1[2]
            // * locDist.
            final float onDist = o - n;
            final float p = this.field_1[rangeForLocation] * locDist - onDist;
            final float q = -this.field_1[rangeForLocation + 1] * locDist + onDist;
            // k * (1 - k) is zero at both k = 0 and k = 1, so the slope correction never moves the
            // knot values. At k = 0.5 the factor is 0.25.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    // 9222769054270909007L is the raw bit pattern a cache returns for a missing entry
    private final double method_16_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        // A null cache means this layer evaluates directly every time. field_24 sits outside
        // field_23, so a hit here skips both the inner cache and the computation.
        if (this.field_24 == null) {
            return method_17_CacheLikeNode(x, y, z, evalType);
        } else {
            final double d = this.field_24.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            // On a miss, the value is computed first and only then stored, under the same
            // coordinates and evalType.
            final double eval = method_17_CacheLikeNode(x, y, z, evalType);
            this.field_24.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_17_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_23 == null) {
            return method_18_AddNode(x, y, z, evalType);
        } else {
            final double d = this.field_23.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_18_AddNode(x, y, z, evalType);
            this.field_23.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Both operands are always evaluated, and the sum is cached by the two layers above.
     */
    private final double method_18_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_19_MulNode(x, y, z, evalType) + method_84_MulNode(x, y, z, evalType);
    }

    private final double method_19_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_20_CacheLikeNode = method_20_CacheLikeNode(x, y, z, evalType);
        // method_20 is either 1 or 0 from the range choice, or whatever its caches hold. When it
        // is 0, method_58 is never evaluated and its caches are left unfilled.
        if (method_20_CacheLikeNode == 0.0) {
            return 0.0;
        }
        return method_20_CacheLikeNode  * method_58_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_20_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_13 == null) {
            return method_21_CacheLikeNode(x, y, z, evalType);
        } else {
            final double d = this.field_13.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_21_CacheLikeNode(x, y, z, evalType);
            this.field_13.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_21_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_12 == null) {
            return method_22_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double d = this.field_12.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_22_RangeChoiceNode(x, y, z, evalType);
            this.field_12.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_22_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = this.method_23_CacheLikeNode(x, y, z, evalType);
        // The range is half-open. A clamped input of -0.6 selects 1, while exactly -0.5 selects 0.
        // The two outcomes reuse the constant nodes for 1 and 0.
        if (inputValue >= -1.0 && inputValue < -0.5) {
            return this.method_36_ConstantNode(x, y, z, evalType);
        } else {
            return this.method_34_ConstantNode(x, y, z, evalType);
        }
    }

    private final double method_23_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_11 == null) {
            return method_24_MinNode(x, y, z, evalType);
        } else {
            final double d = this.field_11.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_24_MinNode(x, y, z, evalType);
            this.field_11.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Together with method_26, this clamps the input to [-1, 2] before the range choice.
     */
    private final double method_24_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = 0;

        v = java.lang.Math.min(this.method_25_ConstantNode(x, y, z, evalType), this.method_26_MaxNode(x, y, z, evalType));

        return v;
    }

    private final double method_25_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 2;
    }

    private final double method_26_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = 0;

        v = java.lang.Math.max(this.method_27_ConstantNode(x, y, z, evalType), this.method_28_AddNode(x, y, z, evalType));

        return v;
    }

    private final double method_27_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -1;
    }

    /**
     * The result is -0.8 plus the spline output, clamped to [-1, 2] by the callers. For example, a
     * spline value of 0.2 gives -0.6, which falls in the range that selects 1. A spline value of
     * 0.68 gives -0.12, which selects 0.
     */
    private final double method_28_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = 0;

        v += this.method_29_ConstantNode(x, y, z, evalType);
        v += this.method_30_SplineAstNode(x, y, z, evalType);

        return v;
    }

    private final double method_29_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.8;
    }

    private final double method_30_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_31_Spline(x, y, z, evalType);
    }

    /**
     * This is a three-knot spline over field_2, with slopes in field_3. The knot values are 0,
     * 0.575 and 0.68, and index 2 means the point lies past the last knot.
     */
    private final float method_31_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The input is an absolute value, so it is never negative unless it is NaN.
        final float point = (float) method_32_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_2, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_2, 0.0f, this.field_3, 0);
        } else if (rangeForLocation == 2) {
            // The edge value 0.68f equals the last knot value, which keeps the curve continuous
            // above the final knot.
            return SplineSupport.sampleOutsideRange(point, this.field_2, 0.68f, this.field_3, 2);
        } else {
            final float loc0 = this.field_2[rangeForLocation];
            final float loc1 = this.field_2[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.0F;
                    break;
                }
                case 1: {
                    n = 0.575f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    o = 0.575f;
                    break;
                }
                case 1: {
                    o = 0.68f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = this.field_3[rangeForLocation] * locDist - onDist;
            final float q = -this.field_3[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_32_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_33_AddNode(x, y, z, evalType));
    }

    private final double method_33_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_34_ConstantNode(x, y, z, evalType) + method_35_MulNode(x, y, z, evalType);
    }

    private final double method_34_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0;
    }

    private final double method_35_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_36_ConstantNode = method_36_ConstantNode(x, y, z, evalType);
        if (method_36_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_36_ConstantNode  * method_37_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_36_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 1;
    }

    private final double method_37_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // The y argument is y * 0.0 + 0, which is always 0 for an int y, so this noise ignores
        // height. x and z are scaled by 0.13 and then offset by the cached shift nodes.
        return this.field_4.method_42356(
                x * 0.13 + this.method_38_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + this.method_34_ConstantNode(x, y, z, evalType),
                z * 0.13 + this.method_43_CacheLikeNode(x, y, z, evalType)
        );
    }

    private final double method_38_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_7 == null) {
            return method_39_CacheLikeNode(x, y, z, evalType);
        } else {
            final double d = this.field_7.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_39_CacheLikeNode(x, y, z, evalType);
            this.field_7.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_39_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_6 == null) {
            return method_40_DFTShiftANode(x, y, z, evalType);
        } else {
            final double d = this.field_6.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_40_DFTShiftANode(x, y, z, evalType);
            this.field_6.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_40_DFTShiftANode(final int x, final int y, final int z, final EvalType evalType) {
        // For example, x = 8 and z = -4 sample at (2.0, 0.0, -1.0), and the result is multiplied
        // by 4.
        return this.field_5.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    private final void method_41_DFTShiftANode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // This applies the same formula as method_40 for each index. It reads is and is2 up to
        // res.length, so both must be at least that long. The y array plays no part, just as y
        // plays none in the single-point form.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_5.method_42356(is[loopIdx] * 0.25, 0.0, is2[loopIdx] * 0.25) * 4.0;
        }
    }

    /**
     * Rewraps the cache at field_6 so that it can compute its own misses. The wrapped evaluators
     * call method_40 directly rather than method_39. Filling the cache therefore never looks up
     * field_6 again, which avoids re-entering the cache being filled. The cast requires field_6 to
     * also be a class_6910 at runtime. When field_6 is null there is no cache to wrap, so this
     * does nothing.
     */
    private final void postProcessing_field_6() {
        if (this.field_6 == null) return;
        this.field_6 = this.field_6.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_40_DFTShiftANode,
                this::method_41_DFTShiftANode,
                (class_6910) this.field_6));
    }

}
