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
 * Evaluates a tree of density-function nodes one point at a time, with one method_N_Kind method
 * per node. Spline nodes read paired arrays: locations first, then derivatives. A null
 * IFastCacheLike field means that node is recomputed on every call.
 */
public final class DfcCompiled_10 implements CompiledEntry{

    private float[] field_288;
    private float[] field_289;
    private float[] field_290;
    private float[] field_291;


    /**
     * Two-point spline over field_290 (locations) and field_291 (derivatives). Both arrays need at
     * least two entries, since index rangeForLocation + 1 is read from each. The value is 0 at the
     * first point and the nested spline method_485 at the second.
     */
    private final float method_484_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_290, point);
        // A negative range means the point lies before the first location. The first point's value
        // and slope are carried past it.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_290, 0.0f, field_291, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_290, method_485_Spline(x, y, z, evalType), field_291, 1);
        } else {
            float loc0 = field_290[rangeForLocation];
            float loc1 = field_290[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is how far the point lies through the segment. For example, loc0 = -1, loc1 = 1
            // and point = 0 give locDist = 2 and k = 0.5. Equal neighbouring locations make
            // locDist zero and k non-finite, so the locations must strictly increase.
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 0.0f;
                    float o = method_485_Spline(x, y, z, evalType);
                    float p = o - n;
                    // q and r scale the endpoint derivatives by the segment width. The k * (1 - k)
                    // factor below is zero at k = 0 and k = 1, so at the segment ends only n and o
                    // matter.
                    float q = field_291[rangeForLocation] * locDist - p;
                    float r = -field_291[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    // This is unreachable while findRangeForLocation returns only values from -1
                    // up to the last index. If the assertion does not throw, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Same two-point layout over field_288 and field_289, driven by the absolute value from
     * method_210_AbsNode. The value is 0 at the first point and 6 at the second.
     */
    private final float method_485_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_288, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_288, 0.0f, field_289, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_288, 6.0f, field_289, 1);
        } else {
            float loc0 = field_288[rangeForLocation];
            float loc1 = field_288[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 0.0f;
                    float o = 6.0f;
                    float p = o - n;
                    float q = field_289[rangeForLocation] * locDist - p;
                    float r = -field_289[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_486_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_487_Spline(x, y, z, evalType);
    }

    private float[] field_298;
    private float[] field_299;
    private class_6910.class_7270 field_300;
    private IFastCacheLike field_301;

    /**
     * Two-point spline over field_298 and field_299, running from -0.2 at the first location to
     * 0.2 at the second.
     */
    private final float method_487_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_488_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_298, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_298, -0.2f, field_299, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_298, 0.2f, field_299, 1);
        } else {
            float loc0 = field_298[rangeForLocation];
            float loc1 = field_298[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = -0.2f;
                    float o = 0.2f;
                    float p = o - n;
                    float q = field_299[rangeForLocation] * locDist - p;
                    float r = -field_299[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * The zero test skips evaluating the right-hand spline. A zero left side therefore yields 0
     * even when the right side would be NaN or infinite, and -0.0 on the left yields +0.0.
     */
    private final double method_488_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_489_MulNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_514_SplineAstNode(x, y, z, evalType);
    }

    private final double method_489_MulNode(int x, int y, int z, EvalType evalType) {
        // Same short-circuit: method_496 runs only when the sum is nonzero.
        final double arg = method_490_AddNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_496_SplineAstNode(x, y, z, evalType);
    }

    private final double method_490_AddNode(int x, int y, int z, EvalType evalType) {
        // method_498 and method_516 also read method_491. When field_301 is set, one computed
        // value can serve all three for the same point.
        return method_26_ConstantNode(x, y, z, evalType) + method_491_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * With no cache installed, the product is recomputed on every call.
     */
    private final double method_491_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_301 == null) {
            return method_492_MulNode(x, y, z, evalType);
        } else {
            double d = field_301.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            // On a miss the value is computed, stored under the same coordinates and evalType, and
            // then returned.
            double eval = method_492_MulNode(x, y, z, evalType);
            field_301.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_492_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_14_ConstantNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_493_AbsNode(x, y, z, evalType);
    }

    private final double method_493_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_494_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_494_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 pins the sample to height 0 for every y, while x and z are scaled by 0.76. For
        // example, x = 100 samples at 76.0.
        return field_300.method_42356(x * 0.76, y * 0.0, z * 0.76);
    }

    /**
     * Batch form of method_492. method_101 first fills res with the constant, then each nonzero
     * entry is multiplied by the absolute noise at its coordinates. is, is1 and is2 must each be
     * at least res.length long. Both forms go to the cache delegate together, so they must produce
     * the same numbers.
     */
    private final void method_495_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_101_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int idx = 0; idx < res.length; idx++) {
            double arg = res[idx];
            res[idx] = arg == 0 ? 0 : arg * method_493_AbsNode(is[idx], is1[idx], is2[idx], evalType);
        }
    }

    /**
     * Rewires the cache so misses are filled by method_492 and method_495. Does nothing when no
     * cache is installed. The cast requires the cache object to also be a class_6910, or a
     * ClassCastException is thrown.
     */
    private final void postProcessing_field_301() {
        if (field_301 == null) return;
        field_301 = field_301.c2me$withDelegate(new SubCompiledDensityFunction(this::method_492_MulNode, this::method_495_MulNode, (class_6910) field_301));
    }

    private final double method_496_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_497_Spline(x, y, z, evalType);
    }

    private float[] field_302;
    private float[] field_303;

    /**
     * Two-point spline over field_302 and field_303, running from 0.8 to 1.0.
     */
    private final float method_497_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_498_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_302, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_302, 0.8f, field_303, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_302, 1.0f, field_303, 1);
        } else {
            float loc0 = field_302[rangeForLocation];
            float loc1 = field_302[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 0.8f;
                    float o = 1.0f;
                    float p = o - n;
                    float q = field_303[rangeForLocation] * locDist - p;
                    float r = -field_303[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_498_AddNode(int x, int y, int z, EvalType evalType) {
        return method_491_CacheLikeNode(x, y, z, evalType) + method_499_AbsNode(x, y, z, evalType);
    }

    private final double method_499_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_500_ShiftedNoiseNode(x, y, z, evalType));
    }

    private class_6910.class_7270 field_304;

    private final double method_500_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {

        // x is offset by 16 times the field_308 spline and z by -16 times the field_311 spline. y
        // * 0.0 is 0, so height comes only from method_29. For example, a field_308 spline value
        // of 0.5 at x = 10 samples at x = 18.
        return field_304.method_42356(x * 1.0 + method_501_MulNode(x, y, z, evalType), y * 0.0 + method_29_ConstantNode(x, y, z, evalType), z * 1.0 + method_508_MulNode(x, y, z, evalType));
    }

    private final double method_501_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_502_ConstantNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_503_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_502_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 16.0;
    }

    private IFastCacheLike field_308;

    /**
     * Same cache-or-compute pattern as method_491, for the field_308 cache. Raw bits are compared
     * so that only that exact pattern counts as a miss.
     */
    private final double method_503_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_308 == null) {
            return method_504_SplineAstNode(x, y, z, evalType);
        } else {
            double d = field_308.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_504_SplineAstNode(x, y, z, evalType);
            field_308.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_504_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_505_Spline(x, y, z, evalType);
    }

    private float[] field_305;
    private float[] field_306;

    /**
     * Three-point spline over field_305 and field_306, driven by the (x, 0, z) noise. Values are
     * -1, 1 and -1 at successive locations, so index 2 is the past-the-end case.
     */
    private final float method_505_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_506_DFTNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_305, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_305, -1.0f, field_306, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_305, -1.0f, field_306, 2);
        } else {
            float loc0 = field_305[rangeForLocation];
            float loc1 = field_305[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            // n and o are the values at the segment's start and end. Both segments then share the
            // blend below.
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -1.0f;
                    o = 1.0f;
                    break;
                }
                case 1: {
                    n = 1.0f;
                    o = -1.0f;
                    break;
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float p = o - n;
            float q = field_306[rangeForLocation] * locDist - p;
            float r = -field_306[rangeForLocation + 1] * locDist + p;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
        }
    }

    private class_6910.class_7270 field_307;

    private final double method_506_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_307.method_42356(x * 1.0, y * 0.0, z * 1.0);
    }

    /**
     * Per-element batch form handed to the field_308 delegate. Each entry calls method_504, which
     * does not consult field_308.
     */
    private final void method_507_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = method_504_SplineAstNode(is[idx], is1[idx], is2[idx], evalType);
        }
    }

    private final void postProcessing_field_308() {
        if (field_308 == null) return;
        // Same rewiring as postProcessing_field_301, with method_504 and method_507 filling
        // misses.
        field_308 = field_308.c2me$withDelegate(new SubCompiledDensityFunction(this::method_504_SplineAstNode, this::method_507_SplineAstNode, (class_6910) field_308));
    }

    private final double method_508_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_509_ConstantNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_510_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_509_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -16.0;
    }


    private IFastCacheLike field_311;

    private final double method_510_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_311 == null) {
            return method_511_SplineAstNode(x, y, z, evalType);
        } else {
            double d = field_311.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_511_SplineAstNode(x, y, z, evalType);
            field_311.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_511_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_512_Spline(x, y, z, evalType);
    }

    private float[] field_309;
    private float[] field_310;

    /**
     * Two-point spline over field_309 and field_310 with value 0 at both points. Inside the
     * segment n and o cancel, so only the derivative-driven k * (1 - k) term contributes.
     */
    private final float method_512_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_506_DFTNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_309, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_309, 0.0f, field_310, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_309, 0.0f, field_310, 1);
        } else {
            float loc0 = field_309[rangeForLocation];
            float loc1 = field_309[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 0.0f;
                    float o = 0.0f;
                    float p = o - n;
                    float q = field_310[rangeForLocation] * locDist - p;
                    float r = -field_310[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final void method_513_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = method_511_SplineAstNode(is[idx], is1[idx], is2[idx], evalType);
        }
    }

    private final void postProcessing_field_311() {
        if (field_311 == null) return;
        // Same rewiring, with method_511 and method_513 filling misses.
        field_311 = field_311.c2me$withDelegate(new SubCompiledDensityFunction(this::method_511_SplineAstNode, this::method_513_SplineAstNode, (class_6910) field_311));
    }

    private final double method_514_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_515_Spline(x, y, z, evalType);
    }

    private float[] field_312;
    private float[] field_313;

    /**
     * Two-point spline over field_312 and field_313, falling from 1.0 to 0.8.
     */
    private final float method_515_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_516_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_312, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_312, 1.0f, field_313, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_312, 0.8f, field_313, 1);
        } else {
            float loc0 = field_312[rangeForLocation];
            float loc1 = field_312[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 1.0f;
                    float o = 0.8f;
                    float p = o - n;
                    float q = field_313[rangeForLocation] * locDist - p;
                    float r = -field_313[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_516_AddNode(int x, int y, int z, EvalType evalType) {
        return method_491_CacheLikeNode(x, y, z, evalType) + method_517_AbsNode(x, y, z, evalType);
    }

    private final double method_517_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_518_ShiftedNoiseNode(x, y, z, evalType));
    }

    private class_6910.class_7270 field_314;

    private final double method_518_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {

        // Same shape as method_500 but sampling field_314, with the offsets swapped. x uses 16
        // times the field_311 spline via method_519, and z uses +16 times the field_308 spline via
        // method_501.
        return field_314.method_42356(x * 1.0 + method_519_MulNode(x, y, z, evalType), y * 0.0 + method_29_ConstantNode(x, y, z, evalType), z * 1.0 + method_501_MulNode(x, y, z, evalType));
    }

    private final double method_519_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_502_ConstantNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_510_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_520_AddNode(int x, int y, int z, EvalType evalType) {
        return method_521_MulNode(x, y, z, evalType) + method_540_MulNode(x, y, z, evalType);
    }

    private final double method_521_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_522_SplineAstNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_535_MulNode(x, y, z, evalType);
    }

    private final double method_522_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_523_Spline(x, y, z, evalType);
    }

    private float[] field_315;
    private float[] field_316;

    /**
     * Four-point spline over field_315 and field_316, with values 1, 0, 0 and 1 at successive
     * locations. Index 3 is the past-the-end case. Its input passes through two caches.
     */
    private final float method_523_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_524_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_315, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_315, 1.0f, field_316, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_315, 1.0f, field_316, 3);
        } else {
            float loc0 = field_315[rangeForLocation];
            float loc1 = field_315[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = 1.0f;
                    o = 0.0f;
                    break;
                }
                case 1: {
                    n = 0.0f;
                    o = 0.0f;
                    break;
                }
                case 2: {
                    n = 0.0f;
                    o = 1.0f;
                    break;
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float p = o - n;
            float q = field_316[rangeForLocation] * locDist - p;
            float r = -field_316[rangeForLocation + 1] * locDist + p;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
        }
    }

    private IFastCacheLike field_319;
    private IFastCacheLike field_320;

    /**
     * The outer cache field_320 is checked before the inner field_319. On an outer miss, field_319
     * can still answer before method_526 is computed, and the result is then stored in field_320
     * as well.
     */
    private final double method_524_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_320 == null) {
            return method_525_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = field_320.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_525_CacheLikeNode(x, y, z, evalType);
            field_320.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_525_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_319 == null) {
            return method_526_AddNode(x, y, z, evalType);
        } else {
            double d = field_319.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_526_AddNode(x, y, z, evalType);
            field_319.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_526_AddNode(int x, int y, int z, EvalType evalType) {
        return method_527_MulNode(x, y, z, evalType) + method_528_MulNode(x, y, z, evalType);
    }

}
