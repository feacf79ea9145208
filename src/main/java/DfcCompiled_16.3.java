import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910.class_7270;

/*
 * Spline evaluation helpers of a compiled density function and the noise-driven node chain
 * they depend on. Spline locations and derivatives live in the array fields below.
 */
public final class DfcCompiled_16 implements CompiledEntry {
    /**
     * Each location array is read together with the derivative array declared right after it,
     * index for index: 32/33, 34/35, 38/39, 41/42, 43/44, 45/46, 47/48, 49/50, 51/52, 174/175,
     * 180/181. A pair must have the same length. field_40 is the noise source for method_112.
     */
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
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
    private float[] field_174;
    private float[] field_175;
    private float[] field_180;
    private float[] field_181;

    /**
     * This curve is over method_74. Its value at both ends, and outside the range, is the
     * method_99 result for the same coordinates.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float before the search, because every location array here is
        // float.
        float point = (float) method_74_RangeChoiceNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_34, point);
        // A negative range means the point lies before the first location. The curve is extended
        // from the value and derivative at index 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_34, this.method_99_Spline(x, y, z, evalType), field_35, 0);
        }
        // Index 1 is the last location, so field_34 and field_35 need at least two entries, and
        // only segment 0 is interpolated below.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_34, this.method_99_Spline(x, y, z, evalType), field_35, 1);
        }

        float loc0 = field_34[rangeForLocation];
        float loc1 = field_34[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        // Locations must strictly increase. Two equal neighbours make locDist 0, and k becomes
        // infinite or NaN.
        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            // Once the two edge branches have returned, only index 0 is left. Any other value
            // means field_34 and these cases no longer match, and NaN is returned.
            default -> {Assertions.assertTrue(false, "boom"); return Float.NaN;}
            case 0 -> {
                n = this.method_99_Spline(x, y, z, evalType);
                // This segment is flat: both ends take the one method_99 result. onDist is then 0,
                // so only the field_35 derivatives shape it.
                o = n;
            }
        }

        float onDist = o - n;
        float p = (field_35[rangeForLocation] * locDist) - onDist;
        float q = (-field_35[rangeForLocation + 1] * locDist) + onDist;
        // The k * (1 - k) weight is zero at k = 0 and k = 1, so the second term only bends the
        // curve inside the segment. It never moves the ends. For example, at the midpoint k = 0.5
        // the weight is 0.25.
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * This curve is over method_54, with fixed values 0.2, 0.5391705 and 1.0 at its three
     * locations.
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
                // Neighbouring cases and the outside-range calls must agree on the value at each
                // shared location (0.2, 0.5391705, 1.0). If they do not, the curve jumps there.
                n = 0.2f;
                o = 0.5391705f;
            }
            case 1 -> {
                n = 0.5391705f;
                o = 1.0f;
            }
        }

        float onDist = o - n;
        // p and q turn the end derivatives into the bend term: each slope is scaled by the segment
        // width and offset by the rise onDist. For example, with n = 0.2, o = 0.5391705 and both
        // derivatives 0, onDist = 0.3391705, p = -0.3391705 and q = 0.3391705.
        float p = (field_33[rangeForLocation] * locDist) - onDist;
        float q = (-field_33[rangeForLocation + 1] * locDist) + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_100_MulNode(int x, int y, int z, EvalType evalType) {
        double addValue = this.method_101_AddNode(x, y, z, evalType);
        // A zero factor returns 0 without evaluating the other operand. The result is then 0 even
        // where that operand would be NaN or infinite.
        if (addValue == 0d) return 0d;
        return addValue * this.method_103_MulNode(x, y, z, evalType);
    }

    private final double method_101_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_13_ConstantNode(x, y, z, evalType) + this.method_102_MulNode(x, y, z, evalType);
    }

    private final double method_102_MulNode(int x, int y, int z, EvalType evalType) {
        double constantValue = this.method_15_ConstantNode(x, y, z, evalType);
        // If the constant is 0, the range choice in method_32 is never evaluated.
        if (constantValue == 0d) return 0d;
        return constantValue * this.method_32_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_103_MulNode(int x, int y, int z, EvalType evalType) {
        double rangeValue = this.method_104_RangeChoiceNode(x, y, z, evalType);
        // If the range choice gives 0, the spline in method_105 is not evaluated a second time.
        if (rangeValue == 0d) return 0d;
        return rangeValue * this.method_105_SplineAstNode(x, y, z, evalType);
    }

    private final double method_104_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_105_SplineAstNode(x, y, z, evalType);
        // The lower bound 0 is inclusive and the upper bound 64 is exclusive. Exactly 64, and NaN,
        // take the constant branch.
        return inputValue >= 0.0 && inputValue < 64.0 ? this.method_220_AddNode(x, y, z, evalType) : this.method_13_ConstantNode(x, y, z, evalType);
    }

    private final double method_105_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_106_Spline(x, y, z, evalType);
    }

    /**
     * This curve is over method_33, with seven locations. Each point value is either the fixed
     * -0.14 or a nested curve evaluated at the same coordinates.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_33_MinNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_180, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_180, this.method_48_Spline(x, y, z, evalType), field_181, 0);
        }
        // Index 6 is the last of seven locations in field_180. Segments 0 to 5 are handled in the
        // switch.
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_180, this.method_218_Spline(x, y, z, evalType), field_181, 6);
        }

        float loc0 = field_180[rangeForLocation];
        float loc1 = field_180[rangeForLocation + 1];

        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
            // Only the nested curves that bound the chosen segment are evaluated. The other cases
            // cost nothing for this point.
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
     * This curve is over method_114. The two point values come from nested curves over method_109.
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

    private final double method_109_AbsNode(int x, int y, int z, EvalType evalType) {
        // The absolute value means the splines fed by this node (108, 113, 116, 117, 118) only
        // ever see points at or above 0.
        return Math.abs(this.method_110_AddNode(x, y, z, evalType));
    }

    private final double method_110_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_111_MulNode(x, y, z, evalType);
    }

    private final double method_111_MulNode(int x, int y, int z, EvalType evalType) {
        double constantValue = this.method_13_ConstantNode(x, y, z, evalType);
        if (constantValue == 0d) return 0d;
        return constantValue * this.method_112_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_112_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.25 before the shift is added, so x = 100 gives 25.0 plus the
        // shift A value. y is multiplied by 0.0, so only the method_7 constant reaches that
        // coordinate. The shift nodes receive the unscaled coordinates.
        return this.field_40.method_42356(
                x * 0.25 + this.method_44_DFTShiftANode(x, y, z, evalType),
                y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType),
                z * 0.25 + this.method_45_DFTShiftBNode(x, y, z, evalType));
    }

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

    private final double method_114_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_89_SplineAstNode(x, y, z, evalType));
    }

    /**
     * This curve is over method_114, with seven locations. The first three are fixed values; the
     * rest are nested curves.
     */
    private final float method_115_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_114_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_51, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_51, 0.65f, field_52, 0);
        }
        // Index 6 is the last of seven locations in field_51. Past it, the curve continues from
        // the method_118 value.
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
                // This segment is flat at the method_117 value. A single call serves both ends, so
                // only the field_52 derivatives shape it.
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
     * This curve is over method_114, with ten locations. Fixed values come first, then nested
     * curves, and method_118 is reused at the last location.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_114_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_174, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_174, 0.95f, field_175, 0);
        }
        // Index 9 is the last of ten locations in field_174. Segments 0 to 8 are handled in the
        // switch.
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
                // This is a flat segment at the method_193 value, so only the field_175
                // derivatives shape it.
                o = n;
            }
            case 6 -> {
                n = this.method_193_Spline(x, y, z, evalType);
                o = this.method_217_Spline(x, y, z, evalType);
            }
            case 7 -> {
                n = this.method_217_Spline(x, y, z, evalType);
                // This is a flat segment at the method_217 value, so only the field_175
                // derivatives shape it.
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

}
