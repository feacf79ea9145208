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
 * Compiled density-function tree whose root is method_408. Each IFastCacheLike field is optional:
 * when it is null, its node computes directly. The postProcessing_ methods wrap each cache so that
 * it can fill itself from the uncached path.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private float[] field_249;
    private float[] field_250;
    private float[] field_251;
    private float[] field_252;
    private float[] field_253;
    private float[] field_254;
    private float[] field_255;
    private float[] field_256;
    private float[] field_257;
    private float[] field_258;
    private IFastCacheLike field_259;
    private IFastCacheLike field_260;
    private class_6910.class_7270 field_261;
    private float[] field_262;
    private float[] field_263;
    private float[] field_264;
    private float[] field_265;
    private IFastCacheLike field_266;
    private IFastCacheLike field_267;
    private float[] field_268;
    private float[] field_269;
    private class_6910.class_7270 field_270;
    private IFastCacheLike field_275;
    private IFastCacheLike field_276;
    private IFastCacheLike field_277;

    private final double method_408_AddNode(int x, int y, int z, EvalType evalType) {
        // Both products are always evaluated. Inside each one, the right factor is skipped when
        // the left factor is zero.
        return method_409_MulNode(x, y, z, evalType) + method_422_MulNode(x, y, z, evalType);
    }

    private final double method_409_MulNode(int x, int y, int z, EvalType evalType) {
        double cacheLikeNode410 = method_410_CacheLikeNode(x, y, z, evalType);
        // A zero left factor returns 0 without evaluating the right side, so NaN or infinity from
        // method_420 cannot leak through. Its caches are also not touched. -0.0 compares equal
        // here and yields +0.
        if (cacheLikeNode410 == 0.0) return 0;
        return cacheLikeNode410 * method_420_NegMulNode(x, y, z, evalType);
    }

    private final double method_410_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed, every call recomputes through method_411.
        if (field_260 == null) {
            return method_411_CacheLikeNode(x, y, z, evalType);
        }
        // This is the outer cache. On a miss, method_411 checks the inner cache field_259 before
        // anything is computed.
        double cached = field_260.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_411_CacheLikeNode(x, y, z, evalType);
        // The value is stored after computing, so a later lookup at the same position and evalType
        // returns it without recomputing.
        field_260.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_411_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_259 == null) {
            return method_412_SplineAstNode(x, y, z, evalType);
        }
        double cached = field_259.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_412_SplineAstNode(x, y, z, evalType);
        field_259.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_412_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_413_Spline(x, y, z, evalType);
    }

    private final float method_413_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float, so spline locations are compared at float precision.
        float point = (float) method_148_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_257, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        // Below the first location, the spline extrapolates from value 0 with slope field_258[0].
        // No child spline runs.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_257, 0f, field_258, 0);
        } else if (i == 2) {
            // At or past the last location, only method_416 is evaluated. method_414 is not needed
            // there.
            return SplineSupport.sampleOutsideRange(point, field_257, method_416_Spline(x, y, z, evalType), field_258, 2);
        } else {
            loc0 = field_257[i];
            loc1 = field_257[i + 1];
            j = loc1 - loc0;
            // Worked example: with locations -1 and 1 and a point of 0, j = 2 and k = 0.5. Two
            // equal locations would make j zero and k infinite or NaN.
            k = (point - loc0) / j;
            // Child splines run only for the segment the point falls in, so at most two of them
            // are evaluated per call.
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = method_414_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_414_Spline(x, y, z, evalType);
                    o = method_416_Spline(x, y, z, evalType);
                    break;
                default:
                    // Only segments 0 and 1 exist. If the assertion does not throw, the NaN return
                    // keeps every path returning a value.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            h = o - n;
            // p and q are the end slopes scaled by the segment width, minus the rise h. If
            // field_258[i] * j equals h, p is 0.
            p = field_258[i] * j - h;
            q = -field_258[i + 1] * j + h;
            // The factor k * (1 - k) is 0 at k = 0 and at k = 1, so the correction term vanishes
            // at both segment ends. At k = 0.5 it is 0.25.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_414_Spline(int x, int y, int z, EvalType evalType) {
        // This uses the same input as method_416 but its own tables, field_251 and field_252.
        float point = (float) method_118_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_251, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_251, 0f, field_252, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, field_251, method_415_Spline(x, y, z, evalType), field_252, 2);
        } else {
            loc0 = field_251[i];
            loc1 = field_251[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.0F;
                    // Both end values are 0, so h = 0. The segment is nonzero only through the
                    // slopes in field_252.
                    o = 0.0F;
                    break;
                case 1:
                    n = 0.0F;
                    o = method_415_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            h = o - n;
            p = field_252[i] * j - h;
            q = -field_252[i + 1] * j + h;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_415_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_127_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_249, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            // This spline has two points: 0.315 at the first and 0.15 at the last. Outside that
            // range it extrapolates from those values.
            return SplineSupport.sampleOutsideRange(point, field_249, 0.315f, field_250, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_249, 0.15f, field_250, 1);
        } else {
            loc0 = field_249[i];
            loc1 = field_249[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.315f;
                    o = 0.15f;
                    // Worked example: h = 0.15 - 0.315 = -0.165. With j = 1 and zero slopes, p =
                    // 0.165 and q = -0.165.
                    h = o - n;
                    p = field_250[i] * j - h;
                    q = -field_250[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_416_Spline(int x, int y, int z, EvalType evalType) {
        // This shares method_118 with method_414 but reads field_255 and field_256.
        float point = (float) method_118_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_255, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_255, 0f, field_256, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, field_255, method_417_Spline(x, y, z, evalType), field_256, 2);
        } else {
            loc0 = field_255[i];
            loc1 = field_255[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                case 1:
                    n = 0.0F;
                    o = method_417_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            h = o - n;
            p = field_256[i] * j - h;
            q = -field_256[i + 1] * j + h;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_417_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_127_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_253, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        // Same shape as method_415 with end values 0.63 and 0.3, which is exactly double those in
        // method_415.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_253, 0.63f, field_254, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_253, 0.3f, field_254, 1);
        } else {
            loc0 = field_253[i];
            loc1 = field_253[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.63f;
                    o = 0.3f;
                    h = o - n;
                    p = field_254[i] * j - h;
                    q = -field_254[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final void method_418_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // The loop length comes from res, so xs, ys and zs must each be at least as long as
            // res.
            res[i] = method_412_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_259() {
        IFastCacheLike cache = this.field_259;
        if (cache == null) {
            return;
        }
        // The third argument reads field_259 before the assignment, so the wrapper gets the
        // unwrapped cache. The method references read the fields at call time.
        this.field_259 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_412_SplineAstNode, this::method_418_SplineAstNode, (class_6910) this.field_259));
    }

    private final void method_419_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_259 == null) {
            method_418_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a batch hit, res is already filled and nothing is recomputed.
        if (this.field_259.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_418_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        // The batch is stored only after res has been fully computed.
        this.field_259.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_260() {
        IFastCacheLike cache = this.field_260;
        if (cache == null) {
            return;
        }
        // The delegate is method_411, which still consults field_259. Because of that, the order
        // in which the two postProcessing methods run does not change the results.
        this.field_260 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_411_CacheLikeNode, this::method_419_CacheLikeNode, (class_6910) this.field_260));
    }

    private final double method_420_NegMulNode(int x, int y, int z, EvalType evalType) {
        double negMulNode420_1 = method_421_DFTNoiseNode(x, y, z, evalType);
        // Positive values pass unchanged and everything else is halved. For example, -0.4 gives
        // -0.2, and 0 stays 0.
        return negMulNode420_1 > 0 ? negMulNode420_1 : negMulNode420_1 * 0.5;
    }

    private final double method_421_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so this noise is sampled at y = 0 for every finite y. x and z
        // are scaled by 1500.
        return field_261.method_42356(x * 1500.0, y * 0.0, z * 1500.0);
    }

    private final double method_422_MulNode(int x, int y, int z, EvalType evalType) {
        double cacheLikeNode423 = method_423_CacheLikeNode(x, y, z, evalType);
        // If the cached spline chain returns zero, the whole method_430 subtree is skipped.
        if (cacheLikeNode423 == 0.0) return 0;
        return cacheLikeNode423 * method_430_AddNode(x, y, z, evalType);
    }

    private final double method_423_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_267 == null) {
            return method_424_CacheLikeNode(x, y, z, evalType);
        }
        double cached = field_267.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_424_CacheLikeNode(x, y, z, evalType);
        field_267.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_424_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_266 == null) {
            return method_425_SplineAstNode(x, y, z, evalType);
        }
        double cached = field_266.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_425_SplineAstNode(x, y, z, evalType);
        field_266.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_425_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_426_Spline(x, y, z, evalType);
    }

    private final float method_426_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_264, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_264, 0f, field_265, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_264, method_427_Spline(x, y, z, evalType), field_265, 1);
        } else {
            loc0 = field_264[i];
            loc1 = field_264[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = method_427_Spline(x, y, z, evalType);
                    h = o - n;
                    p = field_265[i] * j - h;
                    q = -field_265[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_427_Spline(int x, int y, int z, EvalType evalType) {
        // The input is an absolute value, so it is never negative. The i < 0 branch runs only if
        // field_262 starts above it.
        float point = (float) method_218_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_262, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            // Two points, 0.65 falling to 0. Past the last location, the value extrapolates from
            // 0.
            return SplineSupport.sampleOutsideRange(point, field_262, 0.65f, field_263, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_262, 0f, field_263, 1);
        } else {
            loc0 = field_262[i];
            loc1 = field_262[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.65f;
                    o = 0.0F;
                    h = o - n;
                    p = field_263[i] * j - h;
                    q = -field_263[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final void method_428_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_425_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_266() {
        IFastCacheLike cache = this.field_266;
        if (cache == null) {
            return;
        }
        this.field_266 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_425_SplineAstNode, this::method_428_SplineAstNode, (class_6910) this.field_266));
    }

    private final void method_429_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_266 == null) {
            method_428_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_266.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_428_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_266.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_267() {
        IFastCacheLike cache = this.field_267;
        if (cache == null) {
            return;
        }
        this.field_267 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_424_CacheLikeNode, this::method_429_CacheLikeNode, (class_6910) this.field_267));
    }

    private final double method_430_AddNode(int x, int y, int z, EvalType evalType) {
        return method_431_MulNode(x, y, z, evalType) + method_440_AddNode(x, y, z, evalType);
    }

    private final double method_431_MulNode(int x, int y, int z, EvalType evalType) {
        double constantNode17 = method_17_ConstantNode(x, y, z, evalType);
        // A zero from method_17 skips the whole clamped spline branch, including the noise sample
        // in method_439.
        if (constantNode17 == 0.0) return 0;
        return constantNode17 * method_432_AddNode(x, y, z, evalType);
    }

    private final double method_432_AddNode(int x, int y, int z, EvalType evalType) {
        // method_26 appears both as this addend and as the upper bound in method_434.
        return method_26_ConstantNode(x, y, z, evalType) + method_433_MulNode(x, y, z, evalType);
    }

    private final double method_433_MulNode(int x, int y, int z, EvalType evalType) {
        double constantNode14 = method_14_ConstantNode(x, y, z, evalType);
        if (constantNode14 == 0.0) return 0;
        return constantNode14 * method_434_MinNode(x, y, z, evalType);
    }

    private final double method_434_MinNode(int x, int y, int z, EvalType evalType) {
        // Together with method_435, this clamps the spline to the range from method_29 to
        // method_26. If method_29 exceeds method_26, the result is method_26. A NaN spline value
        // propagates.
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_435_MaxNode(x, y, z, evalType));
    }

    private final double method_435_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_29_ConstantNode(x, y, z, evalType), method_436_SplineAstNode(x, y, z, evalType));
    }

    private final double method_436_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_437_Spline(x, y, z, evalType);
    }

    private final float method_437_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_438_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_268, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_268, 0f, field_269, 0);
        } else if (i == 1) {
            // At the last location this extrapolates from 1.0 with slope field_269[1].
            return SplineSupport.sampleOutsideRange(point, field_268, 1.0f, field_269, 1);
        } else {
            loc0 = field_268[i];
            loc1 = field_268[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = 1.0f;
                    h = o - n;
                    p = field_269[i] * j - h;
                    q = -field_269[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final double method_438_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_439_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_439_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 2.5 and y by 2.0, unlike method_421, which flattens y.
        return field_270.method_42356(x * 2.5, y * 2.0, z * 2.5);
    }

    private final double method_440_AddNode(int x, int y, int z, EvalType evalType) {
        return method_441_CacheLikeNode(x, y, z, evalType) + method_448_ConstantNode(x, y, z, evalType);
    }

    private final double method_441_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_277 == null) {
            return method_442_MulNode(x, y, z, evalType);
        }
        // There are three nested caches: field_277, then field_276, then field_275. Each outer
        // miss falls through to the next before method_445 runs.
        double cached = field_277.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_442_MulNode(x, y, z, evalType);
        field_277.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_442_MulNode(int x, int y, int z, EvalType evalType) {
        double cacheLikeNode443 = method_443_CacheLikeNode(x, y, z, evalType);
        if (cacheLikeNode443 == 0.0) return 0;
        // The cached value is checked for zero first, so method_14 is skipped when it is 0.
        return cacheLikeNode443 * method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_443_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_276 == null) {
            return method_444_CacheLikeNode(x, y, z, evalType);
        }
        double cached = field_276.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_444_CacheLikeNode(x, y, z, evalType);
        field_276.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_444_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_275 == null) {
            return method_445_AddNode(x, y, z, evalType);
        }
        double cached = field_275.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_445_AddNode(x, y, z, evalType);
        field_275.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }
}
