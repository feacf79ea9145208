import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Each IFastCacheLike field may be null, and every lookup then falls back to direct computation.
 * The float arrays pair up as spline locations and slopes: 229/230, 231/232, 233/234, 235/236 and
 * 237/238.
 */
public final class DfcCompiled_9 implements CompiledEntry {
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

    private final double method_360_MulNode(int x, int y, int z, EvalType evalType) {
        double multiplier = method_34_ConstantNode(x, y, z, evalType);

        // A zero multiplier skips the square and its cached input entirely.
        if (multiplier == 0.0) return 0.0;

        return multiplier * method_361_SquareNode(x, y, z, evalType);
    }

    private final double method_361_SquareNode(int x, int y, int z, EvalType evalType) {
        double input = method_197_CacheLikeNode(x, y, z, evalType);

        return input * input;
    }

    private final double method_362_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125;
    }

    private final void method_363_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res1 is only read after method_365 has written every element, and it goes back to
        // arrayCache once summed, so it must not be kept or used after recycle.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_364_MulNode(res, x, y, z, evalType, arrayCache);
        method_365_MulNode(res1, x, y, z, evalType, arrayCache);

        // x, y and z must be at least res.length long, since the child nodes index them by the
        // same loop index.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_364_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_77_ConstantNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            // A zero left side skips evaluating the right side. The result is 0.0 even where the
            // right side would be NaN or infinite, and -0.0 also becomes +0.0.
            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_107_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_365_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_366_AddNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_109_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_366_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_367_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_368_MinNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_367_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }

    /**
     * Applies the upper bound. method_370 has already applied the lower one.
     */
    private final void method_368_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_369_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_370_MaxNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_369_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999);
    }

    /**
     * Together with method_368 this clamps method_372 to [-0.6942, 1.872]. For example, 3.0
     * becomes 1.872, and adding -0.50375 in method_366 gives 1.36825. A NaN from method_372 passes
     * through both Math calls unchanged.
     */
    private final void method_370_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_371_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_372_AddNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_371_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.6941999999999999);
    }

    private final void method_372_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_373_MulNode(res, x, y, z, evalType, arrayCache);
        method_374_MulNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_373_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_96_CacheLikeNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_133_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_374_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_98_CacheLikeNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_195_MulNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_226() {
        IFastCacheLike field_226 = this.field_226;
        if (field_226 == null) return;
        // The array delegate is method_363, not method_375, so a wrapped cache that misses
        // computes through the uncached path and never re-enters itself.
        this.field_226 = field_226.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_105_AddNode, this::method_363_AddNode, (class_6910) this.field_226));
    }

    private final void method_375_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_226 == null) {
            method_363_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // A hit has already filled res. On a miss the value is computed first and only then
        // stored, so the cache always receives the finished row.
        if (field_226.c2me$getCached(res, x, y, z, evalType)) return;
        method_363_AddNode(res, x, y, z, evalType, arrayCache);
        this.field_226.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_227() {
        IFastCacheLike field_227 = this.field_227;
        if (field_227 == null) return;
        // The array delegate method_375 still reads field_226, so a miss here can be served from
        // the field_226 cache.
        this.field_227 = field_227.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_104_CacheLikeNode, this::method_375_CacheLikeNode, (class_6910) this.field_227));
    }

    private final void method_376_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_377_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        method_378_CacheLikeNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    /**
     * The result depends only on y. x and z are ignored.
     */
    private final void method_377_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(y[loopIdx], -2048.0, 2048.0, 17.0, -15.0);
        }
    }

    /**
     * When field_227 is absent this still goes through method_375, so the field_226 cache is used
     * either way.
     */
    private final void method_378_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_227 == null) {
            method_375_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_227.c2me$getCached(res, x, y, z, evalType)) return;
        method_375_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_227.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_228() {
        IFastCacheLike field_228 = this.field_228;
        if (field_228 == null) return;
        this.field_228 = field_228.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_101_AddNode, this::method_376_AddNode, (class_6910) this.field_228));
    }

    private final double method_379_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double input = method_85_CacheLikeNode(x, y, z, evalType);
        // Half-open range: an input of exactly 1.1, or NaN, gives the constant 5.6 instead of the
        // spline.
        if (input >= 0.9 && input < 1.1) {
            return method_380_SplineAstNode(x, y, z, evalType);
        } else {
            return method_386_ConstantNode(x, y, z, evalType);
        }
    }

    private final double method_380_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_381_Spline(x, y, z, evalType);
    }

    /**
     * Works in float and returns float. method_380 widens the result to double.
     */
    private final float method_381_Spline(int x, int y, int z, EvalType evalType) {
        float locOrig = (float) method_23_CacheLikeNode(x, y, z, evalType);
        // Below the first location gives a negative index. Index 3 is the last of four locations,
        // and case 2 reads field_237[3], so field_237 and field_238 need at least four entries.
        // Point values in order are 5.6, method_382, method_382 and method_384.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_237, locOrig);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(locOrig, field_237, 5.6f, field_238, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(locOrig, field_237, method_384_Spline(x, y, z, evalType), field_238, 3);
        } else {
            float loc0 = field_237[rangeForLocation];
            float loc1 = field_237[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Fraction of the way through the segment. For example, with loc0 = 0, loc1 = 2 and
            // locOrig = 0.5, k = 0.25.
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = method_382_Spline(x, y, z, evalType);
                }
                case 1 -> q = r = method_382_Spline(x, y, z, evalType);
                case 2 -> {
                    q = method_382_Spline(x, y, z, evalType);
                    r = method_384_Spline(x, y, z, evalType);
                }
                // Reached only if findRangeForLocation returns an index this spline has no segment
                // for. With assertions off, the result is NaN.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float t = r - q;
            // The tangent terms use slopes from field_238 at both ends of the segment, scaled by
            // locDist. When q equals r (case 1), t is 0 and only the slopes bend the curve.
            float u = field_238[rangeForLocation] * locDist - t;
            float v = -field_238[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final float method_382_Spline(int x, int y, int z, EvalType evalType) {
        float locOrig = (float) method_211_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_231, locOrig);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(locOrig, field_231, 5.6f, field_232, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(locOrig, field_231, 5.6f, field_232, 3);
        } else {
            float loc0 = field_231[rangeForLocation];
            float loc1 = field_231[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = method_383_Spline(x, y, z, evalType);
                }
                case 1 -> q = r = method_383_Spline(x, y, z, evalType);
                case 2 -> {
                    q = method_383_Spline(x, y, z, evalType);
                    r = 5.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float t = r - q;
            float u = field_232[rangeForLocation] * locDist - t;
            float v = -field_232[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final float method_383_Spline(int x, int y, int z, EvalType evalType) {
        float locOrig = (float) method_204_CacheLikeNode(x, y, z, evalType);
        // This spline has only two points, 5.6 then 0.6, so index 1 is already past the end and
        // only segment 0 is interpolated.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_229, locOrig);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(locOrig, field_229, 5.6f, field_230, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(locOrig, field_229, 0.6f, field_230, 1);
        } else {
            float loc0 = field_229[rangeForLocation];
            float loc1 = field_229[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = 0.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float t = r - q;
            float u = field_230[rangeForLocation] * locDist - t;
            float v = -field_230[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final float method_384_Spline(int x, int y, int z, EvalType evalType) {
        float locOrig = (float) method_211_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_235, locOrig);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(locOrig, field_235, 5.6f, field_236, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(locOrig, field_235, 5.6f, field_236, 3);
        } else {
            float loc0 = field_235[rangeForLocation];
            float loc1 = field_235[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = method_385_Spline(x, y, z, evalType);
                }
                case 1 -> q = r = method_385_Spline(x, y, z, evalType);
                case 2 -> {
                    q = method_385_Spline(x, y, z, evalType);
                    r = 5.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float t = r - q;
            float u = field_236[rangeForLocation] * locDist - t;
            float v = -field_236[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final float method_385_Spline(int x, int y, int z, EvalType evalType) {
        float locOrig = (float) method_203_AbsNode(x, y, z, evalType);
        // Two points, 5.6 then 1.3. Index 1 is the last point and goes to the outside-range
        // sampler.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_233, locOrig);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(locOrig, field_233, 5.6f, field_234, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(locOrig, field_233, 1.3f, field_234, 1);
        } else {
            float loc0 = field_233[rangeForLocation];
            float loc1 = field_233[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = 1.3f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    // Two cache layers: field_240 is checked first, and on a miss method_391 tries
                    // field_239 before computing.
                    return Float.NaN;
                }
            }
            float t = r - q;
            float u = field_234[rangeForLocation] * locDist - t;
            float v = -field_234[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final double method_386_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 5.6;
    }

    private final double method_387_AddNode(int x, int y, int z, EvalType evalType) {
        return method_388_ConstantNode(x, y, z, evalType) + method_389_MulNode(x, y, z, evalType);
    }

    private final double method_388_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 128.0;
    }

    private final double method_389_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_388_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) return 0.0;
        return factor * method_390_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_390_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_240 == null) {
            return method_391_CacheLikeNode(x, y, z, evalType);
        }
        double value = field_240.c2me$getCached(x, y, z, evalType);
        // these raw NaN bits mark a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        double continuation = method_391_CacheLikeNode(x, y, z, evalType);
        field_240.c2me$cache(x, y, z, evalType, continuation);
        return continuation;
    }

    private final double method_391_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_239 == null) {
            return method_392_MulNode(x, y, z, evalType);
        }
        double value = field_239.c2me$getCached(x, y, z, evalType);
        // The null check comes first so an absent cache costs no lookup. Any other bit pattern,
        // including other NaNs, is returned as a cached value.
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        double continuation = method_392_MulNode(x, y, z, evalType);
        field_239.c2me$cache(x, y, z, evalType, continuation);
        return continuation;
    }

    /**
     * 0.0078 * (-80 + 320) = 0.0078 * 240 = 1.872 at every position.
     */
    private final double method_392_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_393_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) return 0.0;
        return factor * method_394_AddNode(x, y, z, evalType);
    }

    private final double method_393_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0078;
    }

    private final double method_394_AddNode(int x, int y, int z, EvalType evalType) {
        return method_395_ConstantNode(x, y, z, evalType) + method_396_ConstantNode(x, y, z, evalType);
    }

    private final double method_395_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -80.0;
    }

    private final double method_396_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 320.0;
    }

    /**
     * This is the array form of method_392: each element becomes 0.0078 * 240.
     */
    private final void method_397_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_398_ConstantNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_394_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_398_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0078);
    }

    private final void postProcessing_field_239() {
        IFastCacheLike field_239 = this.field_239;
        if (field_239 == null) return;
        // Pairs the single-point method_392 with the array method_397, so both paths give the same
        // constant for this cache.
        this.field_239 = field_239.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_392_MulNode, this::method_397_MulNode, (class_6910) this.field_239));
    }
}
