import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;

/**
 * Evaluates a set of nested splines, each held in a pair of arrays: a location array (field_148,
 * field_150, … field_178) and the array after it, read at the same indices. Each method maps one
 * input value to a float. A location array must increase strictly, and its partner must be at
 * least as long.
 */
public final class DfcCompiled_16 implements CompiledEntry {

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
    private float[] field_176;
    private float[] field_177;
    private float[] field_178;
    private float[] field_179;

    private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_89_SplineAstNode(x, y, z, evalType);
        // As used here, a negative result means the point lies below the first location. A result
        // equal to the last index means it lies at or past the last location. Any other result i
        // selects the segment from location i to i+1.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_170, point);
        if (rangeForLocation < 0) {
            // Outside the locations, only the child for the nearest end point is evaluated. The
            // other children are never called on this path.
            return SplineSupport.sampleOutsideRange(point, field_170, method_204_Spline(x, y, z, evalType), field_171, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_170, method_211_Spline(x, y, z, evalType), field_171, 1);
        } else {
            float loc0 = field_170[rangeForLocation];
            float loc1 = field_170[rangeForLocation + 1];
            // locDist must be positive. Equal neighbouring locations would make k infinite or NaN.
            float locDist = loc1 - loc0;
            // k is the fraction of the way through the segment. For example, loc0 = -0.1, loc1 =
            // 0.3 and point = 0.1 give locDist = 0.4 and k = 0.5.
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {

                case 0 -> {
                    float n = method_204_Spline(x, y, z, evalType);
                    float o = method_211_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    // The partner array's entries at the segment's two ends are multiplied by
                    // locDist, which puts them in units of k. Subtracting the chord onDist leaves
                    // only the deviation from a straight line. For example, if both entries are 0,
                    // with n = 0.05, o = 0.01 and locDist = 0.5, then onDist = -0.04, p = 0.04 and
                    // q = -0.04.
                    float p = field_171[rangeForLocation] * locDist - onDist;
                    float q = -field_171[rangeForLocation + 1] * locDist + onDist;
                    // The factor k * (1 - k) is 0 at both ends of the segment and peaks at 0.25
                    // when k = 0.5. The second term therefore only bends the curve between the two
                    // points and never moves the end values.
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    // Any index without a case ends here. If the assertion call returns, NaN is
                    // passed to the caller.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Three locations in field_158, so index 2 is the last point. The input is method_174_AddNode,
     * which method_211 also reads with its own arrays.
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
            // Children are called inside the cases, so only the two values that bound the current
            // segment are computed.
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
     * Only index 0 of field_148 and field_149 is read, with a value of 0.0F. The result depends on
     * the input only through that single point and its partner entry.
     */
    private final float method_205_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_148, 0.0F, field_149, 0);
    }

    /**
     * The float from method_207 is widened to double here and narrowed again in method_205. A
     * float survives that round trip unchanged.
     */
    private final double method_206_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_207_Spline(x, y, z, evalType);
    }

    /**
     * Two locations in field_156, keyed by method_154_SplineAstNode. method_214 reads the same
     * input with field_166.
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
     * Ten locations in field_154, so index 9 is the last point. Six of the nine segments use
     * constant end values. Only the segments next to the ends and next to 0.05 call method_209 or
     * method_210.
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
                // Both ends are -0.06, so onDist is 0. Any shape in this segment comes only from
                // field_155[4] and field_155[5].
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
            // Code shared by all cases. For a flat segment such as case 4, p = field_155[4] *
            // locDist and q = -field_155[5] * locDist.
            float onDist = o - n;
            float p = field_155[rangeForLocation] * locDist - onDist;
            float q = -field_155[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * method_209 and method_210 both take method_132_AbsNode but read different arrays. Each call
     * evaluates that input again, and no result is shared between them.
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
     * Same layout as method_204 (three locations, last index 2), but with field_168/field_169. Its
     * children are method_178, method_212 and method_186.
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
     * Same single-point form as method_205, over field_160 and field_161.
     */
    private final float method_212_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_160, 0.0F, field_161, 0);
    }

    private final double method_213_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_214_Spline(x, y, z, evalType);
    }

    /**
     * Same layout as method_207, but with field_166/field_167 and the children method_215 and
     * method_216.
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
     * Five locations in field_162, so index 4 is the last point. Every end value is a constant, so
     * the result depends only on method_109_AbsNode and the two arrays.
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
     * Ten locations in field_164, so index 9 is the last point. All values are constants.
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
                // Segments 4 and 5 share the same constant ends of 0.3, so one branch serves both.
                // Their shapes can still differ through field_165.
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
     * Three locations in field_172, so index 2 is the last point. This spline is read by
     * method_218 in segments 6 to 8.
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
     * Ten locations in field_178, so index 9 is the last point. Below the first point the value
     * comes from the constant 1.1. At or past the last point it comes from method_118_Spline.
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
                    // Both ends come from one call to method_193, which avoids evaluating it
                    // twice. The segment is flat apart from the field_179 terms.
                    o = n;
                }
                case 6 -> {
                    n = method_193_Spline(x, y, z, evalType);
                    o = method_217_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    n = method_217_Spline(x, y, z, evalType);
                    // As in case 5, one call to method_217 supplies both ends.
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
     * Four locations in field_176, so index 3 is the last point. All values are constants between
     * -0.1 and 0.33.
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
}
