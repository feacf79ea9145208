import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Every Spline method here follows one pattern: look up the segment for the point, extrapolate
 * past either end, and otherwise blend the segment's two end values using the derivatives array
 * that is paired with its locations array.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private class_6910.class_7270 field_63;
    private IFastCacheLike field_64;
    private float[] field_65;
    private float[] field_66;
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
    private float[] field_90;
    private float[] field_91;
    private float[] field_117;
    private float[] field_118;
    private float[] field_146;
    private float[] field_147;
    private float[] field_178;
    private float[] field_179;
    private IFastCacheLike field_180;
    private IFastCacheLike field_181;
    private float[] field_213;
    private float[] field_214;

    private final double method_214_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y input scale is 0.0, so the sampled y is only the constant node's value. x and z
        // are scaled by 0.25 and then shifted. For example, x = 16 with shift 1.5 samples at 5.5.
        return field_63.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_29_ConstantNode(x, y, z, evalType), z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_215_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache with res's length. It is handed back once the sum is
        // done and must not be touched after recycle.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res holds the constant first. The product is then written to res1 and added element by
        // element.
        method_59_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_216_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_216_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double value = res[loopIdx];
            // A zero factor gives 0 without sampling the noise. The noise is skipped at those
            // points, and a NaN or infinite sample cannot turn the product into NaN there.
            res[loopIdx] = value == 0 ? 0 : (value * method_214_ShiftedNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_64() {
        IFastCacheLike current = this.field_64;
        // With no cache there is nothing to wrap, and field_64 stays null.
        if (current == null) return;
        // The previous field_64 is read as the third argument before the field is overwritten. The
        // new delegate is built from the per-point method_212_AddNode and the per-array
        // method_215_AddNode.
        this.field_64 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_212_AddNode, this::method_215_AddNode, (class_6910) this.field_64));
    }

    private final float method_217_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_65, point);
        // The value used below the range, -0.06, equals the lower value of segment 0. The value
        // used past index 1, 0.0, equals its upper value. Keep the pairs equal so the curve stays
        // continuous at both ends.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_65, -0.06F, field_66, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_65, 0.0F, field_66, 1);
        } else {
            float loc0 = field_65[rangeForLocation];
            float loc1 = field_65[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Locations must strictly increase. Equal neighbours make locDist 0, and t becomes NaN
            // or infinite. For example, loc0 0.2, loc1 0.6 and point 0.3 give t = 0.25.
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = -0.06F;
                    float upperValue = 0.0F;
                    float onDist = upperValue - lowerValue;
                    // Each tangent is the end derivative scaled to the segment width, minus the
                    // rise. For example, derivative 0.5, locDist 0.4 and onDist 0.06 give 0.2 -
                    // 0.06 = 0.14.
                    float startTangent = field_66[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_66[rangeForLocation + 1] * locDist + onDist;
                    // The t * (1 - t) factor is 0 at t = 0 and t = 1. At a segment's ends the
                    // result is the first call alone, and the tangent term only bends the curve
                    // between them.
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    // A segment index with no case is treated as impossible. NaN is returned only
                    // if execution gets past the assertion.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final double method_218_AbsNode(int x, int y, int z, EvalType evalType) {
        // The absolute value makes every point fed to method_219 and method_223 non-negative. A
        // NaN stays NaN.
        return Math.abs(method_173_CacheLikeNode(x, y, z, evalType));
    }

    private final float method_219_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_218_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_75, point);
        if (rangeForLocation < 0) {
            // The value 0.65 equals segment 0's lower value.
            return SplineSupport.sampleOutsideRange(point, field_75, 0.65F, field_76, 0);
        } else if (rangeForLocation == 6) {
            // The value past the last location is method_222, the same as the upper value of
            // segment 5, so the extrapolation joins the last segment.
            return SplineSupport.sampleOutsideRange(point, field_75, method_222_Spline(x, y, z, evalType), field_76, 6);
        } else {
            float loc0 = field_75[rangeForLocation];
            float loc1 = field_75[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = 0.65F;
                    upperValue = 0.425F;
                    break;
                }
                case 1: {
                    lowerValue = 0.425F;
                    upperValue = 0.33F;
                    break;
                }
                case 2: {
                    lowerValue = 0.33F;
                    upperValue = method_220_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    // Adjacent segments share their joining value (here method_220), and it is
                    // recomputed for each call that lands in either segment.
                    lowerValue = method_220_Spline(x, y, z, evalType);
                    upperValue = method_221_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    // This is a flat segment. onDist is 0, so both tangents come from the
                    // derivatives alone, and the curve can still bulge between the equal ends.
                    upperValue = lowerValue = method_221_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    lowerValue = method_221_Spline(x, y, z, evalType);
                    upperValue = method_222_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // onDist is the segment's rise. With a dynamic end value it can be any sign, and a
            // rise of 0 is valid.
            float onDist = upperValue - lowerValue;
            float startTangent = field_76[rangeForLocation] * locDist - onDist;
            float endTangent = -field_76[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_220_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        // The input is method_210's absolute value, and the result feeds method_219's segments 2
        // and 3.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_69, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_69, -0.1F, field_70, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_69, 0.25F, field_70, 2);
        } else {
            float loc0 = field_69[rangeForLocation];
            float loc1 = field_69[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = -0.1F;
                    upperValue = 0.15F;
                    break;
                }
                case 1: {
                    lowerValue = 0.15F;
                    upperValue = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_70[rangeForLocation] * locDist - onDist;
            float endTangent = -field_70[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_221_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_71, -0.06F, field_72, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_71, 0.01F, field_72, 1);
        } else {
            float loc0 = field_71[rangeForLocation];
            float loc1 = field_71[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = -0.06F;
                    float upperValue = 0.01F;
                    float onDist = upperValue - lowerValue;
                    float startTangent = field_72[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_72[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_222_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_73, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_73, -0.03F, field_74, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_73, 0.03F, field_74, 1);
        } else {
            float loc0 = field_73[rangeForLocation];
            float loc1 = field_73[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = -0.03F;
                    float upperValue = 0.03F;
                    float onDist = upperValue - lowerValue;
                    float startTangent = field_74[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_74[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_223_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_218_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_213, point);
        if (rangeForLocation < 0) {
            // The value 0.95 equals segment 0's lower value.
            return SplineSupport.sampleOutsideRange(point, field_213, 0.95F, field_214, 0);
        } else if (rangeForLocation == 9) {
            // method_222 beyond the last location matches segment 8's upper value, which keeps the
            // join continuous.
            return SplineSupport.sampleOutsideRange(point, field_213, method_222_Spline(x, y, z, evalType), field_214, 9);
        } else {
            float loc0 = field_213[rangeForLocation];
            float loc1 = field_213[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = 0.95F;
                    upperValue = 0.55F;
                    break;
                }
                case 1: {
                    lowerValue = 0.55F;
                    upperValue = 0.36F;
                    break;
                }
                case 2: {
                    lowerValue = 0.36F;
                    upperValue = method_224_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    lowerValue = method_224_Spline(x, y, z, evalType);
                    upperValue = method_225_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    lowerValue = method_225_Spline(x, y, z, evalType);
                    upperValue = method_324_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    // This is a flat segment on method_324. Its tangents come from field_214's
                    // derivatives alone.
                    upperValue = lowerValue = method_324_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    lowerValue = method_324_Spline(x, y, z, evalType);
                    upperValue = method_360_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    // This is a flat segment on method_360, following the same rule as segment 5.
                    upperValue = lowerValue = method_360_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    lowerValue = method_360_Spline(x, y, z, evalType);
                    upperValue = method_222_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_214[rangeForLocation] * locDist - onDist;
            float endTangent = -field_214[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_224_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        // This spline has four locations. Index 3 is past the end and uses 0.3, the upper value of
        // segment 2.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_77, -0.1F, field_78, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_77, 0.3F, field_78, 3);
        } else {
            float loc0 = field_77[rangeForLocation];
            float loc1 = field_77[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = -0.1F;
                    upperValue = 0.125F;
                    break;
                }
                case 1: {
                    lowerValue = 0.125F;
                    upperValue = 0.225F;
                    break;
                }
                case 2: {
                    lowerValue = 0.225F;
                    upperValue = 0.3F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_78[rangeForLocation] * locDist - onDist;
            float endTangent = -field_78[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_225_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_226_CacheLikeNode(x, y, z, evalType);
        // This is a one-location spline, so there is no range lookup. Every point is extrapolated
        // from location 0, with value 0 and derivative field_80[0].
        return SplineSupport.sampleOutsideRange(point, field_79, 0, field_80, 0);
    }

    private final double method_226_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_181 caches in front of field_180, and field_180 caches in front of the spline. A
        // null layer is simply skipped, with no caching.
        if (field_181 == null) return method_227_CacheLikeNode(x, y, z, evalType);
        double value = field_181.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        } else {
            // On a miss the value is computed through the inner layer and stored here, so a later
            // hit skips both layers.
            double eval = method_227_CacheLikeNode(x, y, z, evalType);
            field_181.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_227_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_180 == null) return method_228_SplineAstNode(x, y, z, evalType);
        double value = field_180.c2me$getCached(x, y, z, evalType);
        // This uses the same miss sentinel as method_226. Raw bits are compared, so a computed
        // value is returned as is, even a NaN, unless its bit pattern is exactly the sentinel.
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        } else {
            double eval = method_228_SplineAstNode(x, y, z, evalType);
            field_180.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_228_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_229_Spline(x, y, z, evalType);
    }

    private final float method_229_Spline(int x, int y, int z, EvalType evalType) {
        // The input here is method_173 directly, without the Math.abs that method_218 applies for
        // other splines, so negative points reach this lookup.
        float point = (float) method_173_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_178, point);
        if (rangeForLocation < 0) {
            // The end values here are themselves splines, and they are evaluated on every call in
            // every branch.
            return SplineSupport.sampleOutsideRange(point, field_178, method_230_Spline(x, y, z, evalType), field_179, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_178, method_302_Spline(x, y, z, evalType), field_179, 1);
        } else {
            float loc0 = field_178[rangeForLocation];
            float loc1 = field_178[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = method_230_Spline(x, y, z, evalType);
                    float upperValue = method_302_Spline(x, y, z, evalType);
                    float onDist = upperValue - lowerValue;
                    float startTangent = field_179[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_179[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_230_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_146, point);
        if (rangeForLocation < 0) {
            // Both end values are splines, so the extrapolating branches also run a full nested
            // evaluation.
            return SplineSupport.sampleOutsideRange(point, field_146, method_231_Spline(x, y, z, evalType), field_147, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_146, method_280_Spline(x, y, z, evalType), field_147, 1);
        } else {
            float loc0 = field_146[rangeForLocation];
            float loc1 = field_146[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = method_231_Spline(x, y, z, evalType);
                    float upperValue = method_280_Spline(x, y, z, evalType);
                    float onDist = upperValue - lowerValue;
                    float startTangent = field_147[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_147[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_231_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_232_SplineAstNode(x, y, z, evalType);
        // This is a one-location spline: value 0 at location 0 and derivative field_82[0], with no
        // lookup.
        return SplineSupport.sampleOutsideRange(point, field_81, 0, field_82, 0);
    }

    private final double method_232_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_233_Spline(x, y, z, evalType);
    }

    private final float method_233_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, point);
        if (rangeForLocation < 0) {
            // Both extrapolations reuse the end values of the outer segments: method_234 for
            // segment 0's lower value and method_262 for segment 3's upper value.
            return SplineSupport.sampleOutsideRange(point, field_117, method_234_Spline(x, y, z, evalType), field_118, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_117, method_262_Spline(x, y, z, evalType), field_118, 4);
        } else {
            float loc0 = field_117[rangeForLocation];
            float loc1 = field_117[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = method_234_Spline(x, y, z, evalType);
                    upperValue = method_241_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    lowerValue = method_241_Spline(x, y, z, evalType);
                    upperValue = method_258_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    lowerValue = method_258_Spline(x, y, z, evalType);
                    // method_234 ends segment 2 and starts segment 3, so the curve is continuous
                    // at that location.
                    upperValue = method_234_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    lowerValue = method_234_Spline(x, y, z, evalType);
                    upperValue = method_262_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_118[rangeForLocation] * locDist - onDist;
            float endTangent = -field_118[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_234_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_235_SplineAstNode(x, y, z, evalType);
        // This is a one-location spline: value 0 at location 0 and derivative field_84[0], with no
        // lookup.
        return SplineSupport.sampleOutsideRange(point, field_83, 0, field_84, 0);
    }

    private final double method_235_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_236_Spline(x, y, z, evalType);
    }

    private final float method_236_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);
        if (rangeForLocation < 0) {
            // The value 0.25 matches segment 0's lower value.
            return SplineSupport.sampleOutsideRange(point, field_90, 0.25F, field_91, 0);
        } else if (rangeForLocation == 9) {
            // The value 0.35 matches segment 8's upper value.
            return SplineSupport.sampleOutsideRange(point, field_90, 0.35F, field_91, 9);
        } else {
            float loc0 = field_90[rangeForLocation];
            float loc1 = field_90[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = 0.25F;
                    upperValue = method_237_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    lowerValue = method_237_Spline(x, y, z, evalType);
                    upperValue = 0.05F;
                    break;
                }
                case 2: {
                    lowerValue = 0.05F;
                    upperValue = 0.01F;
                    break;
                }
                case 3: {
                    lowerValue = 0.01F;
                    upperValue = -0.06F;
                    break;
                }
                case 4: {
                    // This is a flat segment at -0.06. With onDist 0, only field_91's derivatives
                    // shape it.
                    upperValue = lowerValue = -0.06F;
                    break;
                }
                case 5: {
                    lowerValue = -0.06F;
                    upperValue = 0.01F;
                    break;
                }
                case 6: {
                    lowerValue = 0.01F;
                    upperValue = 0.05F;
                    break;
                }
                case 7: {
                    lowerValue = 0.05F;
                    upperValue = method_240_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    lowerValue = method_240_Spline(x, y, z, evalType);
                    upperValue = 0.35F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_91[rangeForLocation] * locDist - onDist;
            float endTangent = -field_91[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }
}
