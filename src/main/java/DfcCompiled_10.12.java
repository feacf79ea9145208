import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Evaluates one compiled part of a density-function graph. Each float[] pair holds one spline's
 * locations (increasing) and the slope at each location. Each IFastCacheLike field is an optional
 * cache; when it is null, the node it wraps is evaluated directly on every call.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private IFastCacheLike field_60;
    private IFastCacheLike field_223;
    private IFastCacheLike field_224;
    private IFastCacheLike field_225;
    private float[] field_226;
    private float[] field_227;
    private class_6910.class_7270 field_228;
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
    private float[] field_239;
    private float[] field_240;
    private float[] field_241;
    private float[] field_242;
    private float[] field_243;
    private float[] field_244;
    private float[] field_245;
    private float[] field_246;
    private IFastCacheLike field_247;
    private IFastCacheLike field_248;

    /**
     * Array form of a cache node. A hit fills res and returns. On a miss, res is filled completely
     * before it is handed to the cache, so the cache only ever sees finished values.
     */
    private final void method_382_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_60 == null) {
            method_201_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_60.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_201_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_60.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_223() {
        IFastCacheLike field_223 = this.field_223;
        if (field_223 == null) return;
        // The third argument reads the field before it is reassigned, so the delegate wraps the
        // cache being replaced, not the new one. The two method references are the single-point
        // and array evaluators behind it.
        this.field_223 = field_223.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_43_AddNode, this::method_369_AddNode, (class_6910) this.field_223));
    }

    private final void method_383_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_223 == null) {
            method_369_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_223.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_369_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_223.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_224() {
        IFastCacheLike field_224 = this.field_224;
        if (field_224 == null) return;
        // The array evaluator here goes through the field_223 cache, so this cache sits on top of
        // that one.
        this.field_224 = field_224.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_42_CacheLikeNode, this::method_383_CacheLikeNode, (class_6910) this.field_224));
    }

    /**
     * Adds the y gradient to the cached branch. res1 is borrowed scratch of the same length as
     * res. It may go back to arrayCache only after the loop has read it.
     */
    private final void method_384_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_385_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        method_386_CacheLikeNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_385_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Maps y linearly from [-2048, 2048] onto [17, -15], clamped at both ends. For
            // example, y = 0 gives 1.0 and each 128 blocks upward lowers the value by 1.
            res[loopIdx] = class_3532.method_32854(ys[loopIdx], -2048.0, 2048.0, 17.0, -15.0);
        }
    }

    private final void method_386_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_224 == null) {
            method_383_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_224.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_383_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_224.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_225() {
        IFastCacheLike field_225 = this.field_225;
        if (field_225 == null) return;
        this.field_225 = field_225.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_39_AddNode, this::method_384_AddNode, (class_6910) this.field_225));
    }

    /**
     * Two cache layers are stacked: field_248 falls back to the field_247 layer, which falls back
     * to the spline itself. Either layer may be null.
     */
    private final double method_387_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_248 == null) {
            return method_388_CacheLikeNode(x, y, z, evalType);
        }
        double cached = field_248.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_388_CacheLikeNode(x, y, z, evalType);
        field_248.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_388_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_247 == null) {
            return method_389_SplineAstNode(x, y, z, evalType);
        }
        double cached = field_247.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_389_SplineAstNode(x, y, z, evalType);
        field_247.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_389_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_390_Spline(x, y, z, evalType);
    }

    /**
     * A two-point spline. The value is 0 at the first location and method_391's value at the
     * second. A negative range means the point is below the first location. Range 1, the last
     * index, means it is at or past the last location. Either way sampleOutsideRange gets the
     * value at that end.
     */
    private final float method_390_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_245, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_245, 0f, field_246, 0);
        } else if (rangeForLocation == 1) {
            return (float) SplineSupport.sampleOutsideRange(point, field_245, method_391_Spline(x, y, z, evalType), field_246, 1);
        } else {
            float loc0 = field_245[rangeForLocation];
            float loc1 = field_245[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // t runs from 0 to 1 across the segment. loc1 must exceed loc0, or this divides by
            // zero.
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float start = 0f;
                    float end = (float) method_391_Spline(x, y, z, evalType);
                    float onDist = end - start;
                    float startTangent = field_246[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_246[rangeForLocation + 1] * locDist + onDist;
                    // The t * (1 - t) term is zero at both ends, so the result is exactly start at
                    // t = 0 and end at t = 1. For example, start 0, end 0.4, both slopes 0,
                    // locDist 1 and t 0.5 give 0.2 + 0.25 * lerp(0.5, -0.4, 0.4) = 0.2.
                    return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default: {
                    // Every segment index the location array can yield has a case above. Reaching
                    // this means the arrays and the cases disagree.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * A four-point spline with end values 0; method_392 supplies both middle values. In segment 1,
     * start equals end, so only the slopes in field_244 shape that segment.
     */
    private final float method_391_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_173_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_243, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_243, 0f, field_244, 0);
        } else if (rangeForLocation == 3) {
            // Past the last location the edge value is 0, matching the end of segment 2.
            return SplineSupport.sampleOutsideRange(point, field_243, 0f, field_244, 3);
        } else {
            float loc0 = field_243[rangeForLocation];
            float loc1 = field_243[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = (float) method_392_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_392_Spline(x, y, z, evalType);
                    end = start;
                    break;
                }
                case 2: {
                    start = (float) method_392_Spline(x, y, z, evalType);
                    end = 0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_244[rangeForLocation] * locDist - onDist;
            float endTangent = -field_244[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * A two-point spline, shaped like method_390, that nests method_393 at its second location.
     */
    private final float method_392_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_241, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_241, 0f, field_242, 0);
        } else if (rangeForLocation == 1) {
            return (float) SplineSupport.sampleOutsideRange(point, field_241, method_393_Spline(x, y, z, evalType), field_242, 1);
        } else {
            float loc0 = field_241[rangeForLocation];
            float loc1 = field_241[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float start = 0f;
                    float end = (float) method_393_Spline(x, y, z, evalType);
                    float onDist = end - start;
                    float startTangent = field_242[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_242[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * A three-point spline that is 0 at both ends and has method_394's value in the middle.
     */
    private final float method_393_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_239, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_239, 0f, field_240, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_239, 0f, field_240, 2);
        } else {
            float loc0 = field_239[rangeForLocation];
            float loc1 = field_239[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = (float) method_394_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_394_Spline(x, y, z, evalType);
                    end = 0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_240[rangeForLocation] * locDist - onDist;
            float endTangent = -field_240[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * method_395 and method_404 are both evaluated only in segment 1. Every other branch calls at
     * most one nested spline, so a call computes only the children its segment needs.
     */
    private final float method_394_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_237, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_237, 0f, field_238, 0);
        } else if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, field_237, method_404_Spline(x, y, z, evalType), field_238, 2);
        } else {
            float loc0 = field_237[rangeForLocation];
            float loc1 = field_237[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = (float) method_395_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_395_Spline(x, y, z, evalType);
                    end = (float) method_404_Spline(x, y, z, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_238[rangeForLocation] * locDist - onDist;
            float endTangent = -field_238[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_395_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_231, point);
        if (rangeForLocation < 0) {
            // Unlike the other splines, the value at the first location comes from method_396, not
            // 0. Below that location it is the edge value.
            return SplineSupport.sampleOutsideRange(point, field_231, (float) method_396_Spline(x, y, z, evalType), field_232, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_231, 0f, field_232, 2);
        } else {
            float loc0 = field_231[rangeForLocation];
            float loc1 = field_231[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = (float) method_396_Spline(x, y, z, evalType);
                    end = (float) method_403_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_403_Spline(x, y, z, evalType);
                    end = 0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_232[rangeForLocation] * locDist - onDist;
            float endTangent = -field_232[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * A three-point spline with values 0, 0.4 and 0.7. Past the last location, 0.7 is passed as
     * the edge value.
     */
    private final float method_396_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_397_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_226, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_226, 0f, field_227, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_226, 0.7f, field_227, 2);
        } else {
            float loc0 = field_226[rangeForLocation];
            float loc1 = field_226[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = 0.4f;
                    break;
                }
                case 1: {
                    start = 0.4f;
                    end = 0.7f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_227[rangeForLocation] * locDist - onDist;
            float endTangent = -field_227[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * When the first factor is 0, the method returns 0.0 without evaluating the rest, so the noise
     * is not sampled. The result stays 0.0 even if the other factor would be NaN or infinite.
     */
    private final double method_397_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = this.method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) return 0.0;
        return method_26_ConstantNode * method_398_MulNode(x, y, z, evalType);
    }

    /**
     * The whole product is method_26's value * 1.7 * (-0.35 + noise). For example, noise 0.5 gives
     * 1.7 * 0.15 = 0.255, times the first factor.
     */
    private final double method_398_MulNode(int x, int y, int z, EvalType evalType) {
        double method_399_ConstantNode = this.method_399_ConstantNode(x, y, z, evalType);
        if (method_399_ConstantNode == 0.0) return 0.0;
        return method_399_ConstantNode * method_400_AddNode(x, y, z, evalType);
    }

	private final double method_399_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.7;
    }

    private final double method_400_AddNode(int x, int y, int z, EvalType evalType) {
        return method_401_ConstantNode(x, y, z, evalType) + method_402_DFTNoiseNode(x, y, z, evalType);
    }

	private final double method_401_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.35;
    }

    private final double method_402_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // A y scale of 0 makes the sample independent of height; x and z are both stretched by 8.
        return this.field_228.method_42356((double) x * 8.0, (double) y * 0.0, (double) z * 8.0);
    }

    /**
     * method_396, method_403 and method_405 all read method_397. Each call recomputes it, because
     * no cache sits between them.
     */
    private final float method_403_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_397_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_229, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_229, 0f, field_230, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_229, 0.5f, field_230, 2);
        } else {
            float loc0 = field_229[rangeForLocation];
            float loc1 = field_229[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = 0.25f;
                    break;
                }
                case 1: {
                    start = 0.25f;
                    end = 0.5f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_230[rangeForLocation] * locDist - onDist;
            float endTangent = -field_230[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * A four-point spline on the absolute value from method_210. It is 0 at both ends; method_403
     * and method_405 supply the middle values.
     */
    private final float method_404_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_235, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_235, 0f, field_236, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_235, 0f, field_236, 3);
        } else {
            float loc0 = field_235[rangeForLocation];
            float loc1 = field_235[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = (float) method_403_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_403_Spline(x, y, z, evalType);
                    end = (float) method_405_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    start = (float) method_405_Spline(x, y, z, evalType);
                    end = 0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_236[rangeForLocation] * locDist - onDist;
            float endTangent = -field_236[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * A three-point spline with values 0, 0.45 and 0.75.
     */
    private final float method_405_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_397_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_233, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_233, 0f, field_234, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_233, 0.75f, field_234, 2);
        } else {
            float loc0 = field_233[rangeForLocation];
            float loc1 = field_233[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = 0.45f;
                    break;
                }
                case 1: {
                    start = 0.45f;
                    end = 0.75f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_234[rangeForLocation] * locDist - onDist;
            float endTangent = -field_234[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * Each point goes through the uncached single-point spline, one index at a time, with no
     * batching.
     */
    private final void method_406_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_389_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_247() {
        IFastCacheLike field_247 = this.field_247;
        if (field_247 == null) return;
        // This layer's delegate is the bare spline, so a miss here evaluates it directly.
        this.field_247 = field_247.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_389_SplineAstNode, this::method_406_SplineAstNode, (class_6910) this.field_247));
    }

    private final void method_407_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_247 == null) {
            method_406_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_247.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_406_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        field_247.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_248() {
        IFastCacheLike field_248 = this.field_248;
        if (field_248 == null) return;
        // This layer's delegate goes through the field_247 cache, so a miss here can still hit the
        // inner layer.
        this.field_248 = field_248.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_388_CacheLikeNode, this::method_407_CacheLikeNode, (class_6910) this.field_248));
    }

}
