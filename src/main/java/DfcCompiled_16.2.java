import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910.class_7270;

/**
 * Evaluates a fixed tree of constant, arithmetic, noise and spline nodes at an integer position.
 * Each node is a private method, and shared subtrees such as method_54_MulNode and
 * method_74_RangeChoiceNode are recomputed at every use instead of being kept.
 */
public final class DfcCompiled_16 implements CompiledEntry {
    /**
     * Spline data comes in pairs of location and slope arrays that are always read together:
     * 12/13, 15/16, 17/18, 21/22, 23/24, 26/27, 28/29 and 30/31. Each slope array is read at range
     * + 1, so it must be at least as long as its location array.
     */
    private float[] field_12;
    private float[] field_13;
    /**
     * field_14, field_19, field_20 and field_25 feed the four shifted-noise nodes and must all be
     * set before any node runs.
     */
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

    //<editor-fold desc="splines">
    private final float method_52_Spline(int x, int y, int z, EvalType evalType) {
        // Outer spline whose point values are themselves splines. Below the first location only
        // method_53_Spline is evaluated, past the last only method_73_Spline, and inside the
        // single segment both.
        final float input = (float) method_74_RangeChoiceNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(this.field_17, input);
        // Range 1 is the last location here, so only range 0 is an interior segment. field_17 is
        // expected to hold exactly two ascending locations, and any range of 2 or more ends in the
        // default branch.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(input, this.field_17, method_53_Spline(x, y, z, evalType), this.field_18, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(input, this.field_17, method_73_Spline(x, y, z, evalType), this.field_18, 1);
        } else {
            final float loc0 = this.field_17[range];
            final float loc1 = this.field_17[range + 1];
            final float locDiff = loc1 - loc0;
            // Neighbouring locations must differ, otherwise locDiff is zero and lerp becomes
            // infinite or NaN.
            float lerp = (input - loc0) / locDiff;
            switch (range) {
                case 0:
                    final float val0 = method_53_Spline(x, y, z, evalType);
                    final float val1 = method_73_Spline(x, y, z, evalType);
                    float delta = val1 - val0;
                    // Slopes are stored per unit of input, and multiplying by locDiff rescales
                    // them to the 0..1 lerp. For example, slope 0.5 over a segment of width 2
                    // gives 1.0. Subtracting delta leaves only the departure from the straight
                    // line between the two values.
                    float deriv0 = this.field_18[range] * locDiff - delta;
                    float deriv1 = -this.field_18[range + 1] * locDiff + delta;
                    // The second term is scaled by lerp * (1 - lerp), which is zero at both
                    // segment ends, so at lerp 0 and 1 the result is the first term alone.
                    return class_3532.method_16439(lerp, val0, val1) + lerp * (1 - lerp) * class_3532.method_16439(lerp, deriv0, deriv1);
                default: // shouldn't happen
                    // NaN is returned only if the assertion does not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Single-segment spline over method_54_MulNode. The same end values, -0.115760356 and
     * 0.6400001, are passed as edge values for inputs outside the locations.
     */
    private final float method_53_Spline(int x, int y, int z, EvalType evalType) {
        // The double is narrowed to float before the range lookup, so inputs closer together than
        // float precision land on the same point.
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
     * The result stays within about [-0.999, 0.999]. The clamped noise t lies in [-0.95, 0.95], t
     * + 0.3t³ lies in [-1.2072125, 1.2072125], and the abs/add chain maps that into [-0.333,
     * 0.333] before the factor -3. With noise 0 the result is -3 * (-0.333 + |-0.666|) = -0.999.
     * With noise 1, t = 0.95, the sum is 1.2072125 and the result is -3 * (-0.333 + 0.5412125) =
     * -0.6246375.
     */
    private final double method_54_MulNode(int x, int y, int z, EvalType evalType) {
        final double scale = method_55_ConstantNode(x, y, z, evalType);
        // A zero factor skips the other operand entirely, so its noise is never sampled and a NaN
        // or infinite operand yields 0 instead of NaN. The factor here is always -3.0, so the skip
        // never fires.
        if (scale == 0.0) return 0.0;
        return scale * method_56_AddNode(x, y, z, evalType);
    }

    private final double method_55_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    private final double method_56_AddNode(int x, int y, int z, EvalType evalType) {
        return method_57_ConstantNode(x, y, z, evalType) + method_58_AbsNode(x, y, z, evalType);
    }

    private final double method_57_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    private final double method_58_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_59_AddNode(x, y, z, evalType));
    }

    private final double method_59_AddNode(int x, int y, int z, EvalType evalType) {
        return method_60_ConstantNode(x, y, z, evalType) + method_61_AbsNode(x, y, z, evalType);
    }

    private final double method_60_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    private final double method_61_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_62_AddNode(x, y, z, evalType));
    }

    private final double method_62_AddNode(int x, int y, int z, EvalType evalType) {
        return method_63_MinNode(x, y, z, evalType) + method_70_MulNode(x, y, z, evalType);
    }

    private final double method_63_MinNode(int x, int y, int z, EvalType evalType) {
        // Together with method_65_MaxNode this clamps 1.2 * noise to [-0.95, 0.95]. For example,
        // noise 1.0 gives 1.2, which is clamped to 0.95.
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

    private final double method_67_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_68_ConstantNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_69_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_68_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2;
    }

    private final double method_69_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0d adds nothing for any int y, so the middle coordinate is method_7_ConstantNode
        // alone. x and z are scaled by 0.25, so x = 8 gives 2.0 before the shift is added.
        return this.field_14.method_42356(x * 0.25d + method_44_DFTShiftANode(x, y, z, evalType), y * 0d + method_7_ConstantNode(x, y, z, evalType), z * 0.25d + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    private final double method_70_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_71_ConstantNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_72_CubeNode(x, y, z, evalType);
    }

    private final double method_71_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.3;
    }

    private final double method_72_CubeNode(int x, int y, int z, EvalType evalType) {
        // This re-evaluates method_63_MinNode, so each call of method_62_AddNode samples field_14
        // twice at the same coordinates. Cubing keeps the sign: -0.95 gives -0.857375.
        final double value = method_63_MinNode(x, y, z, evalType);
        return value * (value * value);
    }

    /**
     * Five-segment spline over method_54_MulNode. Range 5 is the last location, so field_15 is
     * expected to hold six locations and field_16 six slopes.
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
                // Equal end values make the first term constant across this segment; only the
                // slope term bends it.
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
     * The choice interval is half-open: -64 takes the spline, while -0.4 falls to the constant
     * -0.55. A NaN input fails both comparisons and also gets the constant.
     */
    private final double method_74_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // This is -0.7 plus the product of (0.05 + the larger of two noise terms) and the
        // method_88_Spline value.
        final double input = method_75_AddNode(x, y, z, evalType);
        if (input >= -64d && input < -0.4d) {
            return method_89_SplineAstNode(x, y, z, evalType);
        } else {
            return method_94_ConstantNode(x, y, z, evalType);
        }
    }

    private final double method_75_AddNode(int x, int y, int z, EvalType evalType) {
        return method_76_ConstantNode(x, y, z, evalType) + method_77_MulNode(x, y, z, evalType);
    }

    private final double method_76_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.7;
    }

    private final double method_77_MulNode(int x, int y, int z, EvalType evalType) {
        // When this factor is exactly 0.0, method_87_SplineAstNode, and with it method_33_MinNode,
        // is not evaluated.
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

    private final double method_80_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_81_AddNode(x, y, z, evalType), method_84_AddNode(x, y, z, evalType));
    }

    private final double method_81_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_82_MulNode(x, y, z, evalType);
    }

    private final double method_82_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_13_ConstantNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_83_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_83_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Both coordinates scale by 0.11, so x = 100 gives 11.0. field_19 and field_20 are sampled
        // at the same coordinates, so the two branches of method_80_MaxNode differ only by their
        // sampler.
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

    private final double method_86_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_20.method_42356(x * 0.11d + method_7_ConstantNode(x, y, z, evalType), y * 0d + method_7_ConstantNode(x, y, z, evalType), z * 0.11d + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_87_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Widens the float spline value to double for the arithmetic nodes.
        return method_88_Spline(x, y, z, evalType);
    }

    /**
     * Range 3 is the last location, so field_21 holds four locations. The values stay flat at 0.7,
     * fall to 0, then stay flat at 0.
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
     * field_23 holds four locations with values rising -0.4, -0.1, 0.1, 0.4. This spline runs only
     * when the method_74 input lies in [-64, -0.4).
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

    private final double method_91_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_92_MulNode(x, y, z, evalType);
    }

    private final double method_92_MulNode(int x, int y, int z, EvalType evalType) {
        final double constantFactor = method_13_ConstantNode(x, y, z, evalType);
        if (constantFactor == 0.0) return 0.0;
        return constantFactor * method_93_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_93_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Uses the same scale and shifts as method_69_ShiftedNoiseNode but samples field_25.
        return this.field_25.method_42356(x * 0.25d + method_44_DFTShiftANode(x, y, z, evalType), y * 0d + method_7_ConstantNode(x, y, z, evalType), z * 0.25d + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    private final double method_94_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55;
    }

    private final float method_95_Spline(int x, int y, int z, EvalType evalType) {
        // Takes the same input as method_52_Spline, computed again, but over field_30/field_31
        // with method_96_Spline and method_97_Spline as the point values.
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
     * Range 2 is the last location, so field_26 holds three locations, with values 0.2, 0.44682026
     * and 0.88.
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
     * Same shape as method_96_Spline, using field_28/field_29 and values 0.2, 0.30829495 and
     * 0.70000005.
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

}
