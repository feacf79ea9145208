import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910.class_7270;

/**
 * Evaluates one tree of nested splines and noise at a block position. Every field is read without
 * a null check, so all of them must be set before any method runs. Location arrays pair index for
 * index with the slope array declared after them.
 */
public final class DfcCompiled_16 implements CompiledEntry {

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
    private float[] field_81;
    private float[] field_82;
    private float[] field_90;
    private float[] field_91;
    private float[] field_116;
    private float[] field_117;
    private float[] field_143;
    private float[] field_144;

    /**
     * Spline over four locations in field_53 with constant values -0.1, 0.125, 0.225 and 0.3.
     * Cases 0 to 2 read index rangeForLocation + 1, so field_53 and field_54 need at least four
     * entries.
     */
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        // A negative range means the point is below the first location. Index 3 is the last
        // location, with no segment after it, so both ends go through sampleOutsideRange with the
        // end value.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_53, -0.1f, field_54, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, field_53, 0.3f, field_54, 3);
        float loc0 = field_53[rangeForLocation];
        float loc1 = field_53[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // The locations must be distinct. Equal neighbours make locDist zero, and k becomes
        // infinite or NaN.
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
                // Reached only if the range index is outside the handled segments. The NaN
                // returned then spreads into every caller's result.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        // The slopes are scaled by the segment width so that p and q are in value units. For
        // example, n = -0.1, o = 0.125, slopes 0 and 0, and locDist 0.5 give p = -0.225 and q =
        // 0.225.
        float p = field_54[rangeForLocation] * locDist - onDist;
        float q = -field_54[rangeForLocation + 1] * locDist + onDist;
        // k * (1 - k) is zero at k = 0 and k = 1. The correction term therefore never moves the
        // segment ends, and neighbouring segments meet at the same value.
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_122_SplineAstNode(x, y, z, evalType);
        // There is no segment lookup here. Every point takes the out-of-range path at index 0 with
        // value 0, and field_55 and field_56 supply the location and slope.
        return SplineSupport.sampleOutsideRange(point, field_55, 0, field_56, 0);
    }

    private final double method_122_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_123_Spline(x, y, z, evalType);
    }

    private final float method_123_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_89_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_143, point);
        // A child spline is evaluated only on the branch that needs it, so a point outside the
        // range costs one child evaluation rather than two.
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
        // The same single-anchor pattern as method_121_Spline, using field_57 and field_58.
        return SplineSupport.sampleOutsideRange(point, field_57, 0, field_58, 0);
    }

    private final double method_126_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_127_Spline(x, y, z, evalType);
    }

    private final float method_127_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_154_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_90, method_128_Spline(x, y, z, evalType), field_91, 0);
        // Index 4 is the last of five locations in field_90.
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
            // Segments 2 and 3 both use method_128_Spline's value at their shared location, so the
            // curve returns to that value there. Only one segment runs per call, so it is computed
            // once per call.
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
        // The same single-anchor pattern, using field_59 and field_60.
        return SplineSupport.sampleOutsideRange(point, field_59, 0, field_60, 0);
    }

    private final double method_129_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_130_Spline(x, y, z, evalType);
    }

    private final float method_130_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_110_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_66, 0.25f, field_67, 0);
        // Ten locations with nine segments. The lower end uses 0.25 and the upper end uses 0.35,
        // matching the first n and the last o.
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
            // Equal ends make onDist zero, so only the slopes shape this segment. p = field_67[4]
            // * locDist.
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

    private final float method_131_Spline(int x, int y, int z, EvalType evalType) {
        // The input is an absolute value, so it is never negative unless it is NaN. Only field_61
        // locations at or above zero can be reached from above.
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

    private final double method_132_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_133_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_133_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by zero, so the sample depends only on x and z. Block (10, 64, 20)
        // samples at (3.5, 0, 7.0).
        return field_63.method_42356((double) x * 0.35, (double) y * 0., (double) z * 0.35);
    }

    private final float method_134_Spline(int x, int y, int z, EvalType evalType) {
        // This reads the same noise as method_131_Spline, and a call that reaches both samples it
        // twice.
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

    private final float method_135_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_139_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_72, method_136_Spline(x, y, z, evalType), field_73, 0);
        // Above the last location the value comes from method_128_Spline, the same child used as o
        // in segment 0.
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

    private final float method_136_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_137_SplineAstNode(x, y, z, evalType);
        // The same single-anchor pattern, using field_68 and field_69.
        return SplineSupport.sampleOutsideRange(point, field_68, 0, field_69, 0);
    }

    private final double method_137_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_138_Spline(x, y, z, evalType);
    }

    /**
     * The segment values for cases 0 to 8 match method_130_Spline. This spline adds segment 9
     * (0.35 to 0.03), so its upper end is index 10 with 0.03 rather than 0.35.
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
     * The segment values rise by steps of 1 from 1 to 5, with a flat segment between each rise.
     * Case 0 has n = 1 and o = 2, so onDist = 1. Slopes s0 and s1 over width d give p = s0 * d - 1
     * and q = -s1 * d + 1. At k = 0.5 the factor k * (1 - k) is 0.25.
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

    private final double method_141_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_142_AddNode(x, y, z, evalType);
    }

    private final double method_142_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_143_MulNode(x, y, z, evalType);
    }

    private final double method_143_MulNode(int x, int y, int z, EvalType evalType) {
        double method_13_ConstantNode = method_13_ConstantNode(x, y, z, evalType);
        // When the constant factor is zero, the noise is never sampled and the result is exactly
        // 0, even where the noise would be non-finite.
        if (method_13_ConstantNode == 0.) return 0.;
        return method_13_ConstantNode * method_144_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_144_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.25 and then offset by the shift nodes. y contributes only
        // through method_7_ConstantNode's value, since y itself is multiplied by zero.
        return field_76.method_42356((double) x * 0.25 + method_44_DFTShiftANode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    private final float method_145_Spline(int x, int y, int z, EvalType evalType) {
        // This reads the same input as method_135_Spline but over the locations in field_81.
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
                // A flat segment: n equals o, so onDist is zero and only the field_82 slopes shape
                // it.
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

}
