import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910.class_7270;

/**
 * Each method evaluates one node of a density tree at integer block coordinates and passes
 * evalType down unchanged. Spline nodes read a pair of float arrays and compute their end values
 * on every call, so nothing is cached between samples.
 */
public final class DfcCompiled_16 implements CompiledEntry {

    // fields

    private class_6910.class_7270 field_118;

    /**
     * The float arrays come in pairs, one pair per spline method. The first array holds the
     * locations searched by findRangeForLocation, and the second holds one slope per location,
     * indexed in step with it. Both arrays of a pair must be at least as long as the highest index
     * their method reads.
     */
    private float[] field_108;
    private float[] field_109;

    private float[] field_112;
    private float[] field_113;

    private float[] field_141;
    private float[] field_142;

    private float[] field_119;
    private float[] field_120;

    private class_6910.class_7270 field_123;

    private float[] field_128;
    private float[] field_129;

    private float[] field_124;
    private float[] field_125;

    private float[] field_121;
    private float[] field_122;

    private float[] field_126;
    private float[] field_127;

    private float[] field_130;
    private float[] field_131;

    private float[] field_139;
    private float[] field_140;

    private float[] field_137;
    private float[] field_138;

    private float[] field_135;
    private float[] field_136;

    private float[] field_132;
    private float[] field_133;

    private class_6910.class_7270 field_134;

    private float[] field_145;
    private float[] field_146;

    private class_6910.class_7270 field_147;

    // methods

    private final float method_172_Spline(int x, int y, int z, EvalType evalType) {
        // This is a five-location spline on the absolute value from method_109_AbsNode. Its
        // segment end values are constants from -0.06 up to 0.6.
        float point = (float)method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_108, point);
        // Below the first location the curve is extended from the first end value (-0.06) and the
        // slope at index 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, -0.06F, this.field_109, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, 0.6F, this.field_109, 4);
        } else {
            float loc0 = this.field_108[rangeForLocation];
            float loc1 = this.field_108[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the position within the segment. For example, locations 0.2 and 0.6 with a
            // point of 0.3 give k = 0.1 / 0.4 = 0.25. Equal adjacent locations would make locDist
            // zero and k NaN or infinite.
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                // Each segment's o equals the next segment's n, which keeps the curve continuous
                // across locations.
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
                    // Results outside 0..3 were handled above, so reaching this branch means the
                    // range search and this table disagree. NaN is returned if control gets past
                    // the assertion.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };
            // cubic interpolation between the segment's end values, shaped by the derivatives
            float onDist = o - n;
            // The slopes are scaled by the segment width, then offset by the rise o - n.
            float p = locDist * this.field_109[rangeForLocation] - onDist;
            float q = -(locDist * this.field_109[rangeForLocation + 1]) + onDist;
            // The k * (1 - k) factor is zero at k = 0 and k = 1. At the segment ends only the
            // first term contributes, and the slope terms shape the curve between them.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    private final float method_173_Spline(int x, int y, int z, EvalType evalType) {
        // This spline has two locations and a single segment (case 0). Index 1 is therefore the
        // upper edge.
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
    private final double method_174_AddNode(int x, int y, int z, EvalType evalType) {
        return method_175_ConstantNode(x, y, z, evalType) + method_176_ShiftedNoiseNode(x, y, z, evalType);
    }
    private final double method_175_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1;
    }
    private final double method_176_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Here x and z are stretched by 1.1 and shifted by separate nodes. The term y * 0.0 is
        // zero for any int y, so the height used comes only from method_7_ConstantNode.
        return this.field_118.method_42356(
                ((x * 1.1) + method_44_DFTShiftANode(x, y, z, evalType)),
                ((y * 0.0) + method_7_ConstantNode(  x, y, z, evalType)),
                ((z * 1.1) + method_45_DFTShiftBNode(x, y, z, evalType)));
    }
    private final float method_177_Spline(int x, int y, int z, EvalType evalType) {
        // The input is 0.1 plus shifted noise. A noise value of 0.3, for example, is looked up at
        // 0.4.
        float point = (float)method_174_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_141, point);
        if (rangeForLocation < 0) {
            // Segment end values here are whole sub-splines. Each branch calls only the ones it
            // needs, so an outside sample evaluates one sub-spline instead of two.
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
    private final float method_178_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_179_SplineAstNode(x, y, z, evalType);
        // Only index 0 is used, without a range search. This node is the value 0.0 at
        // field_119[0], carried by the slope field_120[0], so the arrays need just one entry each.
        return SplineSupport.sampleOutsideRange(point, this.field_119, 0.0F, this.field_120, 0);
    }
    private final double method_179_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_180_Spline(x, y, z, evalType);
    }
    private final float method_180_Spline(int x, int y, int z, EvalType evalType) {
        // This uses the same input node as method_188_Spline, but with its own locations and
        // slopes.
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
    private final float method_181_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_124, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_124, -0.06F, this.field_125, 0);
        } else if (rangeForLocation == 6) {
            // Index 6 is the last of seven locations. Cases 0 to 5 read up to index 6.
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
                    // Segments 2 and 3 share method_131_Spline as their common end value, and
                    // segments 4 and 5 share method_182_Spline. An in-range point evaluates the
                    // shared spline once, because only one case runs.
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
    private final float method_182_Spline(int x, int y, int z, EvalType evalType) {
        // The input is the absolute value of noise, so it is never negative (NaN aside).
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
    private final double method_183_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_184_DFTNoiseNode(x, y, z, evalType));
    }
    private final double method_184_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The term y * 0.0 flattens the sample in y, so the result depends only on x and z, each
        // scaled by 0.35.
        return this.field_123.method_42356(
                (x * 0.35),
                (y * 0.0),
                (z * 0.35));
    }
    private final float method_185_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_126, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_126, -0.075F, this.field_127, 0);
        } else if (rangeForLocation == 9) {
            // Index 9 is the last of ten locations. Cases 0 to 8 read up to index 9.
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
                    // Here n equals o, so onDist is zero. The segment then stays at 0.6 at both
                    // ends and bends only by the slopes.
                    n = 0.6F;
                    o = 0.6F;
                }
                case 5 -> {
                    n = 0.6F;
                    o = 0.7F;
                }
                case 6 -> {
                    // This segment falls from 0.7 to 0.4, so onDist is negative (-0.3) and p and q
                    // shift the other way.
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
    private final float method_186_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_187_SplineAstNode(x, y, z, evalType);
        // This is a single-index spline like method_178_Spline. field_130 and field_131 need only
        // index 0.
        return SplineSupport.sampleOutsideRange(point, this.field_130, 0.0F, this.field_131, 0);
    }
    private final double method_187_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_188_Spline(x, y, z, evalType);
    }
    private final float method_188_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_154_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_139, point);
        if (rangeForLocation < 0) {
            // Below range, only method_189_Spline is evaluated. At or past index 1, only
            // method_173_Spline is evaluated.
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
    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_109_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, -0.06F, this.field_136, 0);
        } else if (rangeForLocation == 2) {
            // Past the last location (index 2) the curve continues from method_191_Spline, which
            // is also the upper end of segment 1. This keeps the edge continuous.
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
    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_192_DFTNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_132, point);
        if (rangeForLocation < 0) {
            // Both outer values are -0.03, and the inner segments rise to a flat 0.005 and drop
            // back. The result outside the range is pulled toward -0.03 on either side.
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
    private final double method_192_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled flat in y, with x and z scaled by 0.8.
        return this.field_134.method_42356(
                (x * 0.8),
                (y * 0.0),
                (z * 0.8));
    }
    private final float method_193_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_194_MulNode(x, y, z, evalType);
        // This is a single-index spline on the product from method_194_MulNode. Only index 0 of
        // field_145 and field_146 is read.
        return SplineSupport.sampleOutsideRange(point, this.field_145, 0.0F, this.field_146, 0);
    }
    private final double method_194_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = method_195_MinNode(x, y, z, evalType);
        // A zero factor returns 0.0 without evaluating the spline chain. This saves the work and
        // also gives 0.0 where 0.0 * NaN would give NaN.
        if (factor == 0.0) return 0.0;
        return factor * method_202_SplineAstNode(x, y, z, evalType);
    }
    private final double method_195_MinNode(int x, int y, int z, EvalType evalType) {
        // The result is never above 1.6, whatever method_197_MaxNode returns.
        return Math.min(method_196_ConstantNode(x, y, z, evalType), method_197_MaxNode(x, y, z, evalType));
    }
    private final double method_196_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }
    private final double method_197_MaxNode(int x, int y, int z, EvalType evalType) {
        // The lower bound comes from method_3_ConstantNode. An offset noise value below that bound
        // is raised to it.
        return Math.max(method_3_ConstantNode(x, y, z, evalType), method_198_AddNode(x, y, z, evalType));
    }
    private final double method_198_AddNode(int x, int y, int z, EvalType evalType) {
        return method_68_ConstantNode(x, y, z, evalType) + method_199_MulNode(x, y, z, evalType);
    }
    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = method_200_ConstantNode(x, y, z, evalType);
        // The factor here is the constant 0.4, so the zero shortcut never triggers. A noise value
        // of 0.5, for example, gives 0.2.
        if (factor == 0.0) return 0.0;
        return factor * method_201_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_200_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }
    private final double method_201_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled flat in y, with x and z scaled by 0.25.
        return this.field_147.method_42356(
                (x * 0.25),
                (y * 0.0),
                (z * 0.25));
    }
    private final double method_202_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_203_Spline(x, y, z, evalType);
    }


}
