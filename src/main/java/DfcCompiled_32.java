/*
 * Computes one fixed density value for a position: 4 times the product of a cached "root" sum and
 * a cached "factor" sum, with negative products quartered. Both sums are a constant term plus a
 * spline value clamped to [0, 8]. The splines read erosion, continent and warp noise, and those
 * noises are themselves offset by shift, ridge, spread, depth and jitter noises. evalSingle walks
 * the scalar methods for one position, and evalMulti runs that same scalar chain once per array
 * element. Each intermediate with an IFastCacheLike field is looked up first and stored after a
 * miss; a null field means the value is recomputed every call. The constructor unpacks 58
 * arguments by index and wraps each non-null cache so the cache can compute its own misses through
 * this object's scalar and array methods.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * The CompiledEntry contract is met by evalSingle and evalMulti for evaluation, and by getArgs and
 * newInstance, which hand back the constructor's 58-entry list and build a fresh instance from
 * such a list.
 */
public final class DfcCompiled_32 implements CompiledEntry {

    /**
     * Cache over the constant 1.0, read by evalCachedOne. It is wrapped in the constructor so its
     * misses are filled from constantOne.
     */
    private IFastCacheLike cachedOne;

    /**
     * Knot locations for evalSplineBase. The interpolation cases read up to index 5.
     */
    private float[] baseLocs;

    /**
     * Per-knot values for evalSplineBase, read as baseDerivs[r] and baseDerivs[r + 1] when
     * building the two correction terms.
     */
    private float[] baseDerivs;

    /**
     * Noise sampled by evalWarpNoise. Its result is the input point of the base, left, slope and
     * curve splines.
     */
    private class_6910.class_7270 warpNoise;

    /**
     * Noise behind evalShiftA. Its result, scaled by 4, becomes the x offset for both warp and
     * continent sampling.
     */
    private class_6910.class_7270 shiftANoise;

    /**
     * Inner cache for the shift A value, filled from evalShiftA.
     */
    private IFastCacheLike shiftACache;

    /**
     * Outer cache for shift A. Its delegate is evalCachedShiftA, so an outer miss still checks
     * shiftACache before sampling noise.
     */
    private IFastCacheLike shiftAOuterCache;

    /**
     * Noise behind evalShiftB. Its result, scaled by 4, becomes the z offset for warp and
     * continent sampling.
     */
    private class_6910.class_7270 shiftBNoise;

    /**
     * Inner cache for the shift B value, filled from evalShiftB.
     */
    private IFastCacheLike shiftBCache;

    /**
     * Outer cache for shift B, layered over shiftBCache in the same way as the shift A pair.
     */
    private IFastCacheLike shiftBOuterCache;

    /**
     * Cache for the warp noise value. Four splines read it, so one position may look it up several
     * times.
     */
    private IFastCacheLike warpNoiseCache;

    /**
     * Knot locations for evalSplineNarrow. The interpolation cases read up to index 3.
     */
    private float[] narrowLocs;

    private float[] narrowDerivs;

    /**
     * Noise behind evalContinent. Its value drives the narrow, mid, stepB, stepC and factorLow
     * splines.
     */
    private class_6910.class_7270 continentNoise;

    /**
     * Cache for the continent value, filled from evalContinent.
     */
    private IFastCacheLike continentCache;

    /**
     * Knot data for evalSplineFlat. Only index 0 is passed on, through sampleOutsideRange.
     */
    private float[] flatLocs;

    private float[] flatDerivs;

    /**
     * Noise behind evalErosion. Its value drives the wide, flat, stepA, stepD, stepE and factor
     * splines.
     */
    private class_6910.class_7270 erosionNoise;

    /**
     * Noise behind evalRidgeNoise. It is the only varying input of clamp A.
     */
    private class_6910.class_7270 ridgeNoise;

    /**
     * Cache for clamp A. Both erosion offsets multiply by clamp A, so with this cache present the
     * ridge noise is sampled once per position.
     */
    private IFastCacheLike clampACache;

    /**
     * Knot locations for evalSplineHeight. The cases read up to index 4.
     */
    private float[] heightLocs;

    private float[] heightDerivs;

    /**
     * Noise sampled at the unscaled position. Its value is the input point of the height spline.
     */
    private class_6910.class_7270 spreadNoise;

    /**
     * Cache for clamp B: the height spline times 1.5, limited to [0, 3250].
     */
    private IFastCacheLike clampBCache;

    /**
     * Noise whose value multiplies clamp A and clamp B to form the erosion x offset.
     */
    private class_6910.class_7270 jitterNoise;

    /**
     * Knot locations for evalSplineDepth. The cases read up to index 4.
     */
    private float[] depthLocs;

    private float[] depthDerivs;

    /**
     * Noise sampled at the unscaled position. Its value is the input point of the depth spline.
     */
    private class_6910.class_7270 depthNoise;

    /**
     * Cache for clamp C: the depth spline times 1.5, limited to [0, 3250].
     */
    private IFastCacheLike clampCCache;

    /**
     * Noise whose value multiplies clamp A and clamp C to form the erosion z offset.
     */
    private class_6910.class_7270 jitterNoiseB;

    /**
     * Cache for the erosion value. Up to six splines read it for one position.
     */
    private IFastCacheLike erosionCache;

    /**
     * Knot locations for evalSplineLeft. The cases read up to index 3.
     */
    private float[] leftLocs;

    private float[] leftDerivs;

    /**
     * Knot locations for evalSplineSlope. The cases read up to index 6.
     */
    private float[] slopeLocs;

    private float[] slopeDerivs;

    /**
     * The stepA to stepE location and value arrays each back a single-index sampleOutsideRange
     * call. Only index 0 is passed.
     */
    private float[] stepALocs;

    private float[] stepADerivs;

    private float[] stepBLocs;

    private float[] stepBDerivs;

    private float[] stepCLocs;

    private float[] stepCDerivs;

    private float[] stepDLocs;

    private float[] stepDDerivs;

    private float[] stepELocs;

    private float[] stepEDerivs;

    /**
     * Knot locations for evalSplineCurve. The cases read up to index 8.
     */
    private float[] curveLocs;

    private float[] curveDerivs;

    /**
     * Knot locations for evalSplineMid. The cases read up to index 2.
     */
    private float[] midLocs;

    private float[] midDerivs;

    /**
     * Knot locations for evalSplineWide. The cases read up to index 4.
     */
    private float[] wideLocs;

    private float[] wideDerivs;

    /**
     * Cache over evalSum, the body of the root term.
     */
    private IFastCacheLike sumInnerCache;

    /**
     * Outer cache for the root term. Its delegate goes through sumInnerCache, so the two caches
     * are layered.
     */
    private IFastCacheLike rootCache;

    /**
     * Knot locations for evalFactorCurveLow. Its single interpolation case reads index 1.
     */
    private float[] factorLowLocs;

    private float[] factorLowDerivs;

    /**
     * Knot locations for evalFactorCurve. The cases read up to index 3.
     */
    private float[] factorLocs;

    private float[] factorDerivs;

    /**
     * Cache over evalFactorSum, the second operand of the final product.
     */
    private IFastCacheLike factorCache;

    /**
     * Scalar entry point. The three position components and evalType pass unchanged through every
     * scalar method and into every cache lookup.
     */
    @Override
    public final double evalSingle(int n, int o, int p, EvalType evalType) {
        return evalRoot(n, o, p, evalType);
    }

    /**
     * Multiplies 4.0 by scaleNegative. The constant is never 0.0, so the early return is never
     * taken and scaleNegative always runs.
     */
    private final double evalRoot(int n, int o, int p, EvalType evalType) {
        double constant = constantFour(n, o, p, evalType);
        if (constant == 0.0) {
            return 0.0;
        }
        return constant * scaleNegative(n, o, p, evalType);
    }

    /**
     * Constant leaves keep the full scalar signature, so every node can be called the same way.
     * They ignore the position.
     */
    private final double constantFour(int n, int o, int p, EvalType evalType) {
        return 4.0;
    }

    /**
     * For example, a product of 3.0 stays 3.0 and evalRoot returns 12.0. A product of -2.0 becomes
     * -0.5 and evalRoot returns -2.0.
     */
    private final double scaleNegative(int n, int o, int p, EvalType evalType) {
        double v = evalCachedProduct(n, o, p, evalType);
        // negative values are scaled down to a quarter
        return v > 0 ? v : v * 0.25;
    }

    /**
     * Multiplies the root term by the factor term. When the root is exactly 0.0, the factor term
     * and the erosion and continent work beneath it are skipped, so factorCache gets no entry for
     * that position.
     */
    private final double evalCachedProduct(int n, int o, int p, EvalType evalType) {
        double cached = evalCachedRoot(n, o, p, evalType);
        if (cached == 0.0) {
            return 0.0;
        }
        return cached * evalCachedFactor(n, o, p, evalType);
    }

    /**
     * With no root cache, each call recomputes through evalCachedSumInner. On a miss the value is
     * computed and stored under the same position and evalType, so the next lookup hits.
     */
    private final double evalCachedRoot(int n, int o, int p, EvalType evalType) {
        if (rootCache == null) {
            return evalCachedSumInner(n, o, p, evalType);
        }
        double d = rootCache.c2me$getCached(n, o, p, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalCachedSumInner(n, o, p, evalType);
        rootCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * Same lookup, miss test and store pattern as evalCachedRoot, one level lower. It still serves
     * a value when rootCache misses.
     */
    private final double evalCachedSumInner(int n, int o, int p, EvalType evalType) {
        if (sumInnerCache == null) {
            return evalSum(n, o, p, evalType);
        }
        double d = sumInnerCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalSum(n, o, p, evalType);
        sumInnerCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * The root body is the scaled constant term plus the clamped wide-spline product. Both terms
     * are evaluated on every call.
     */
    private final double evalSum(int n, int o, int p, EvalType evalType) {
        return evalScaledSum(n, o, p, evalType) + evalClampedProduct(n, o, p, evalType);
    }

    /**
     * 10 times evalOffsetSum. The zero test on the constant never fires, because the constant is
     * 10.0.
     */
    private final double evalScaledSum(int n, int o, int p, EvalType evalType) {
        double constant = constantTen(n, o, p, evalType);
        if (constant == 0.0) {
            return 0.0;
        }
        return constant * evalOffsetSum(n, o, p, evalType);
    }

    private final double constantTen(int n, int o, int p, EvalType evalType) {
        return 10.0;
    }

    /**
     * When evalCachedOne yields 1.0, as its fallback computes, the sum is 1.0 + (-1.0) = 0.0. The
     * scaled term then becomes 10 * 0.0 = 0.0.
     */
    private final double evalOffsetSum(int n, int o, int p, EvalType evalType) {
        return constantOne(n, o, p, evalType) + evalNegatedCachedOne(n, o, p, evalType);
    }

    private final double constantOne(int n, int o, int p, EvalType evalType) {
        return 1.0;
    }

    /**
     * -1.0 times the cached constant one. The constant is nonzero, so evalCachedOne always runs.
     */
    private final double evalNegatedCachedOne(int n, int o, int p, EvalType evalType) {
        double constant = constantNegOne(n, o, p, evalType);
        if (constant == 0.0) {
            return 0.0;
        }
        return constant * evalCachedOne(n, o, p, evalType);
    }

    private final double constantNegOne(int n, int o, int p, EvalType evalType) {
        return -1.0;
    }

    /**
     * With no cache the value is 1.0 directly. Otherwise a cached value is returned as stored, and
     * a miss stores 1.0.
     */
    private final double evalCachedOne(int n, int o, int p, EvalType evalType) {
        if (cachedOne == null) {
            return constantOne(n, o, p, evalType);
        }
        double d = cachedOne.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = constantOne(n, o, p, evalType);
        cachedOne.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * Array form of constantOne. It fills every slot of output with 1.0 and ignores the position
     * arrays.
     */
    private final void constantOne(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 1.0);
    }

    /**
     * Returns when the cache is null. Otherwise it replaces the field with a cache whose delegate
     * computes misses. The two this::constantOne references bind to the scalar and array overloads
     * through the functional types the SubCompiledDensityFunction constructor declares, and the
     * old cache object is passed as the third argument.
     */
    private final void wrapCachedOne() {
        IFastCacheLike cache = this.cachedOne;
        if (cache == null) {
            return;
        }
        this.cachedOne = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::constantOne, this::constantOne, (class_6910) this.cachedOne));
    }

    /**
     * The clamped wide spline times the cached constant one. For example, a wide-spline value of
     * -0.75 clamps to 0.0, the early return fires, and evalCachedOne is never reached.
     */
    private final double evalClampedProduct(int n, int o, int p, EvalType evalType) {
        double clamped = evalClampedMin(n, o, p, evalType);
        if (clamped == 0.0) {
            return 0.0;
        }
        return clamped * evalCachedOne(n, o, p, evalType);
    }

    /**
     * Together with evalClampedMax this computes min(8, max(0, x)). For example, 9.3 gives 8.0,
     * -4.0 gives 0.0 and 2.5 stays 2.5.
     */
    private final double evalClampedMin(int n, int o, int p, EvalType evalType) {
        return Math.min(constantEight(n, o, p, evalType), evalClampedMax(n, o, p, evalType));
    }

    private final double constantEight(int n, int o, int p, EvalType evalType) {
        return 8.0;
    }

    private final double evalClampedMax(int n, int o, int p, EvalType evalType) {
        return Math.max(constantZero(n, o, p, evalType), evalWideSplineTerm(n, o, p, evalType));
    }

    private final double constantZero(int n, int o, int p, EvalType evalType) {
        return 0.0;
    }

    /**
     * Widens the float spline result to double for the clamp arithmetic.
     */
    private final double evalWideSplineTerm(int n, int o, int p, EvalType evalType) {
        return evalSplineWide(n, o, p, evalType);
    }

    /**
     * Samples the wide spline at the erosion value, cast to float. Below the first location, the
     * narrow spline's value is extrapolated from index 0. At index 4, the mid spline's value is
     * extrapolated from index 4. Other indices interpolate between two knot values, and each
     * branch evaluates only the sub-splines it needs.
     */
    private final float evalSplineWide(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedErosion(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(wideLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, wideLocs, evalSplineNarrow(n, o, p, evalType), wideDerivs, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, wideLocs, evalSplineMid(n, o, p, evalType), wideDerivs, 4);
        }
        // k is the fraction of the way from loc0 to loc1. For example, loc0 = 0.2, loc1 = 0.4 and
        // point = 0.3 give locDist = 0.2 and k = 0.5.
        float loc0 = wideLocs[rangeForLocation];
        float loc1 = wideLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        // Picks the two knot values for the interval. Cases 1 and 2 are constants, while case 0
        // evaluates the narrow spline and case 3 the mid spline, so continent and warp noise are
        // read only when needed.
        switch (rangeForLocation) {
            case 0: {
                n3 = evalSplineNarrow(n, o, p, evalType);
                o3 = -0.75f;
                break;
            }
            case 1: {
                n3 = -0.75F;
                o3 = -0.915F;
                break;
            }
            case 2: {
                n3 = -0.915F;
                o3 = -4.0F;
                break;
            }
            case 3: {
                n3 = -4.0F;
                o3 = evalSplineMid(n, o, p, evalType);
                break;
            }
            // Reached only if findRangeForLocation returns an index outside the handled 0 to 3. It
            // asserts, then returns NaN.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // p3 and q mix each end's deriv entry, scaled by locDist, with the value change onDist.
        // For example, n3 = -0.75 and o3 = -0.915 give onDist = -0.165, so p3 = wideDerivs[1] *
        // locDist + 0.165.
        float onDist = o3 - n3;
        float p3 = wideDerivs[rangeForLocation] * locDist - onDist;
        float q = -wideDerivs[rangeForLocation + 1] * locDist + onDist;
        // The second term carries k * (1 - k), which is 0 at k = 0 and k = 1 and reaches 0.25 at k
        // = 0.5. So the derivative terms only shape values strictly between the two knots.
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * Samples the continent value. Below the first location, the base spline's value is
     * extrapolated from index 0. At index 3 the constant -1.65 is extrapolated. Case 0 is the only
     * one that needs the base spline, and so the warp noise.
     */
    private final float evalSplineNarrow(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedContinent(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(narrowLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, narrowLocs, evalSplineBase(n, o, p, evalType), narrowDerivs, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, narrowLocs, -1.65F, narrowDerivs, 3);
        }
        float loc0 = narrowLocs[rangeForLocation];
        float loc1 = narrowLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = evalSplineBase(n, o, p, evalType);
                o3 = -0.75f;
                break;
            }
            case 1: {
                n3 = -0.75F;
                o3 = -0.915F;
                break;
            }
            case 2: {
                n3 = -0.915F;
                o3 = -1.65F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = narrowDerivs[rangeForLocation] * locDist - onDist;
        float q = -narrowDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * Samples the warp value with constants only. The value -0.2 is used at both outer ends. In
     * case 2 both knots are -4.0, so onDist is 0 and p3 and q come only from the deriv entries.
     */
    private final float evalSplineBase(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedWarpNoise(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(baseLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, baseLocs, -0.2F, baseDerivs, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, baseLocs, -0.2F, baseDerivs, 5);
        }
        float loc0 = baseLocs[rangeForLocation];
        float loc1 = baseLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = -0.2F;
                o3 = -0.5F;
                break;
            }
            case 1: {
                n3 = -0.5F;
                o3 = -4.0F;
                break;
            }
            case 2: {
                n3 = -4.0F;
                o3 = -4.0F;
                break;
            }
            case 3: {
                n3 = -4.0F;
                o3 = -0.5F;
                break;
            }
            case 4: {
                n3 = -0.5F;
                o3 = -0.2F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = baseDerivs[rangeForLocation] * locDist - onDist;
        float q = -baseDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * Cached access to the warp noise, using the same miss test as evalCachedRoot. It is read by
     * the base, left, slope and curve splines.
     */
    private final double evalCachedWarpNoise(int n, int o, int p, EvalType evalType) {
        if (warpNoiseCache == null) {
            return evalWarpNoise(n, o, p, evalType);
        }
        double d = warpNoiseCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalWarpNoise(n, o, p, evalType);
        warpNoiseCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * The warp noise is sampled at the position scaled by 0.25, with x and z shifted. For n = 8, p
     * = 16 the inputs are (2 + shiftA, 0, 4 + shiftB). o * 0.0 plus the 0.0 constant always gives
     * a vertical input of 0.
     */
    private final double evalWarpNoise(int n, int o, int p, EvalType evalType) {
        return warpNoise.method_42356(n * 0.25 + evalCachedShiftAOuter(n, o, p, evalType), o * 0.0 + constantZero(n, o, p, evalType), p * 0.25 + evalCachedShiftBOuter(n, o, p, evalType));
    }

    /**
     * Two-level lookup: a miss here falls to evalCachedShiftA, which checks shiftACache before
     * sampling noise. The outer cache stores whatever that inner path returns.
     */
    private final double evalCachedShiftAOuter(int n, int o, int p, EvalType evalType) {
        if (shiftAOuterCache == null) {
            return evalCachedShiftA(n, o, p, evalType);
        }
        double d = shiftAOuterCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalCachedShiftA(n, o, p, evalType);
        shiftAOuterCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    private final double evalCachedShiftA(int n, int o, int p, EvalType evalType) {
        if (shiftACache == null) {
            return evalShiftA(n, o, p, evalType);
        }
        double d = shiftACache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalShiftA(n, o, p, evalType);
        shiftACache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * For n = 8, p = 16 it samples shiftANoise at (2, 0, 4) and multiplies by 4. The second
     * component o is not used.
     */
    private final double evalShiftA(int n, int o, int p, EvalType evalType) {
        return shiftANoise.method_42356(n * 0.25, 0.0, p * 0.25) * 4.0;
    }

    /**
     * Array form of evalShiftA, element by element. It reads posJ and posL, and ignores posK as
     * the scalar form ignores o. Values from either path must agree, because both fill the same
     * caches.
     */
    private final void evalShiftA(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = shiftANoise.method_42356(posJ[loopIdx] * 0.25, 0.0, posL[loopIdx] * 0.25) * 4.0;
        }
    }

    /**
     * Installs evalShiftA in both forms as the delegate of shiftACache when that cache is present.
     */
    private final void wrapShiftA() {
        IFastCacheLike cache = this.shiftACache;
        if (cache == null) {
            return;
        }
        this.shiftACache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalShiftA, this::evalShiftA, (class_6910) this.shiftACache));
    }

    /**
     * If the cache fills output for the whole batch, it returns at once. Otherwise the whole batch
     * is computed and handed to the cache together.
     */
    private final void evalCachedShiftA(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        if (shiftACache == null) {
            evalShiftA(output, posJ, posK, posL, evalType, arrayCache);
            return;
        }
        if (shiftACache.c2me$getCached(output, posJ, posK, posL, evalType)) return;
        evalShiftA(output, posJ, posK, posL, evalType, arrayCache);
        shiftACache.c2me$cache(output, posJ, posK, posL, evalType);
    }

    /**
     * The delegate is evalCachedShiftA, not evalShiftA, so an outer miss still consults the inner
     * cache. The method reference reads shiftACache each time it runs.
     */
    private final void wrapShiftAOuter() {
        IFastCacheLike cache = this.shiftAOuterCache;
        if (cache == null) {
            return;
        }
        this.shiftAOuterCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalCachedShiftA, this::evalCachedShiftA, (class_6910) this.shiftAOuterCache));
    }

    private final double evalCachedShiftBOuter(int n, int o, int p, EvalType evalType) {
        if (shiftBOuterCache == null) {
            return evalCachedShiftB(n, o, p, evalType);
        }
        double d = shiftBOuterCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalCachedShiftB(n, o, p, evalType);
        shiftBOuterCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    private final double evalCachedShiftB(int n, int o, int p, EvalType evalType) {
        if (shiftBCache == null) {
            return evalShiftB(n, o, p, evalType);
        }
        double d = shiftBCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalShiftB(n, o, p, evalType);
        shiftBCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * The argument order differs from shift A: z comes first, then x, then 0. For n = 8, p = 16 it
     * samples (4, 2, 0) and multiplies by 4.
     */
    private final double evalShiftB(int n, int o, int p, EvalType evalType) {
        return shiftBNoise.method_42356(p * 0.25, n * 0.25, 0.0) * 4.0;
    }

    /**
     * Array form with the same swapped order as the scalar form: posL first, then posJ, then 0.
     * posK is unused.
     */
    private final void evalShiftB(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = shiftBNoise.method_42356(posL[loopIdx] * 0.25, posJ[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    /**
     * Installs evalShiftB in both forms as the delegate of shiftBCache when that cache is present.
     */
    private final void wrapShiftB() {
        IFastCacheLike cache = this.shiftBCache;
        if (cache == null) {
            return;
        }
        this.shiftBCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalShiftB, this::evalShiftB, (class_6910) this.shiftBCache));
    }

    /**
     * Batch lookup over shiftBCache, mirroring the shift A version.
     */
    private final void evalCachedShiftB(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        if (shiftBCache == null) {
            evalShiftB(output, posJ, posK, posL, evalType, arrayCache);
            return;
        }
        if (shiftBCache.c2me$getCached(output, posJ, posK, posL, evalType)) return;
        evalShiftB(output, posJ, posK, posL, evalType, arrayCache);
        shiftBCache.c2me$cache(output, posJ, posK, posL, evalType);
    }

    /**
     * Layers shiftBOuterCache over evalCachedShiftB, the same arrangement as wrapShiftAOuter.
     */
    private final void wrapShiftBOuter() {
        IFastCacheLike cache = this.shiftBOuterCache;
        if (cache == null) {
            return;
        }
        this.shiftBOuterCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalCachedShiftB, this::evalCachedShiftB, (class_6910) this.shiftBOuterCache));
    }

    /**
     * output first receives the x offsets, tmp zeros and tmp2 the z offsets. Each slot of output
     * is then read once and overwritten with the noise sample, so reusing it as the offset buffer
     * is sound. tmp and tmp2 go back to arrayCache and must not be touched after recycle.
     */
    private final void evalWarpNoise(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        double[] tmp2 = arrayCache.getDoubleArray(output.length, false);
        evalCachedShiftAOuter(output, posJ, posK, posL, evalType, arrayCache);
        constantZero(tmp, posJ, posK, posL, evalType, arrayCache);
        evalCachedShiftBOuter(tmp2, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = warpNoise.method_42356(posJ[loopIdx] * 0.25 + output[loopIdx], posK[loopIdx] * 0.0 + tmp[loopIdx], posL[loopIdx] * 0.25 + tmp2[loopIdx]);
        }
        arrayCache.recycle(tmp);
        arrayCache.recycle(tmp2);
    }

    /**
     * Batch form of the two-level shift A lookup. A miss falls to the inner batch lookup.
     */
    private final void evalCachedShiftAOuter(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        if (shiftAOuterCache == null) {
            evalCachedShiftA(output, posJ, posK, posL, evalType, arrayCache);
            return;
        }
        if (shiftAOuterCache.c2me$getCached(output, posJ, posK, posL, evalType)) return;
        evalCachedShiftA(output, posJ, posK, posL, evalType, arrayCache);
        shiftAOuterCache.c2me$cache(output, posJ, posK, posL, evalType);
    }

    /**
     * Array form of the zero constant. It fills the whole buffer, so later steps can add to it or
     * read it as an offset.
     */
    private final void constantZero(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 0.0);
    }

    /**
     * Batch form of the two-level shift B lookup.
     */
    private final void evalCachedShiftBOuter(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        if (shiftBOuterCache == null) {
            evalCachedShiftB(output, posJ, posK, posL, evalType, arrayCache);
            return;
        }
        if (shiftBOuterCache.c2me$getCached(output, posJ, posK, posL, evalType)) return;
        evalCachedShiftB(output, posJ, posK, posL, evalType, arrayCache);
        shiftBOuterCache.c2me$cache(output, posJ, posK, posL, evalType);
    }

    /**
     * Installs evalWarpNoise in both forms as the delegate of warpNoiseCache when that cache is
     * present.
     */
    private final void wrapWarpNoise() {
        IFastCacheLike cache = this.warpNoiseCache;
        if (cache == null) {
            return;
        }
        this.warpNoiseCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalWarpNoise, this::evalWarpNoise, (class_6910) this.warpNoiseCache));
    }

    /**
     * Cached access to the continent value. The mid, narrow, stepB, stepC and factorLow splines
     * all read it.
     */
    private final double evalCachedContinent(int n, int o, int p, EvalType evalType) {
        if (continentCache == null) {
            return evalContinent(n, o, p, evalType);
        }
        double d = continentCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalContinent(n, o, p, evalType);
        continentCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * Uses the same shifted, quarter-scaled inputs as evalWarpNoise but samples continentNoise.
     * When the shift caches are present, both noises share one shift computation per position.
     */
    private final double evalContinent(int n, int o, int p, EvalType evalType) {
        return continentNoise.method_42356(n * 0.25 + evalCachedShiftAOuter(n, o, p, evalType), o * 0.0 + constantZero(n, o, p, evalType), p * 0.25 + evalCachedShiftBOuter(n, o, p, evalType));
    }

    /**
     * Batch form with the same buffer order as the array evalWarpNoise: x offsets in output, zeros
     * in tmp, z offsets in tmp2.
     */
    private final void evalContinent(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        double[] tmp2 = arrayCache.getDoubleArray(output.length, false);
        evalCachedShiftAOuter(output, posJ, posK, posL, evalType, arrayCache);
        constantZero(tmp, posJ, posK, posL, evalType, arrayCache);
        evalCachedShiftBOuter(tmp2, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = continentNoise.method_42356(posJ[loopIdx] * 0.25 + output[loopIdx], posK[loopIdx] * 0.0 + tmp[loopIdx], posL[loopIdx] * 0.25 + tmp2[loopIdx]);
        }
        arrayCache.recycle(tmp);
        arrayCache.recycle(tmp2);
    }

    /**
     * Installs evalContinent in both forms as the delegate of continentCache when that cache is
     * present.
     */
    private final void wrapContinent() {
        IFastCacheLike cache = this.continentCache;
        if (cache == null) {
            return;
        }
        this.continentCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalContinent, this::evalContinent, (class_6910) this.continentCache));
    }

    /**
     * Samples the continent value. Below the first location, the left spline's value is
     * extrapolated from index 0. At index 2, the curve spline's value is extrapolated from index
     * 2. Case 0 evaluates the left and slope splines, case 1 the slope and curve splines.
     */
    private final float evalSplineMid(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedContinent(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(midLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, midLocs, evalSplineLeft(n, o, p, evalType), midDerivs, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, midLocs, evalSplineCurve(n, o, p, evalType), midDerivs, 2);
        }
        float loc0 = midLocs[rangeForLocation];
        float loc1 = midLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = evalSplineLeft(n, o, p, evalType);
                o3 = evalSplineSlope(n, o, p, evalType);
                break;
            }
            case 1: {
                n3 = evalSplineSlope(n, o, p, evalType);
                o3 = evalSplineCurve(n, o, p, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = midDerivs[rangeForLocation] * locDist - onDist;
        float q = -midDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * Samples the warp value. The value 1.0 is used at both outer ends. Case 1 evaluates the flat
     * spline once and uses it as both knot values, so onDist is 0 there.
     */
    private final float evalSplineLeft(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedWarpNoise(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(leftLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, leftLocs, 1.0F, leftDerivs, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, leftLocs, 1.0F, leftDerivs, 3);
        }
        float loc0 = leftLocs[rangeForLocation];
        float loc1 = leftLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = 1.0F;
                o3 = evalSplineFlat(n, o, p, evalType);
                break;
            }
            case 1: {
                n3 = o3 = evalSplineFlat(n, o, p, evalType);
                break;
            }
            case 2: {
                n3 = evalSplineFlat(n, o, p, evalType);
                o3 = 1.0F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = leftDerivs[rangeForLocation] * locDist - onDist;
        float q = -leftDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * A single-knot spline: it never calls findRangeForLocation and always extrapolates from index
     * 0 with -0.2, using the erosion value as the point.
     */
    private final float evalSplineFlat(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedErosion(n, o, p, evalType);
        return SplineSupport.sampleOutsideRange(point, flatLocs, -0.2F, flatDerivs, 0);
    }

    /**
     * Cached access to the erosion value. One wide-spline evaluation can reach it through the
     * wide, flat, step and factor splines.
     */
    private final double evalCachedErosion(int n, int o, int p, EvalType evalType) {
        if (erosionCache == null) {
            return evalErosion(n, o, p, evalType);
        }
        double d = erosionCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalErosion(n, o, p, evalType);
        erosionCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * Samples erosionNoise at (n * 0.25 + x offset, o * 0.065, p * 0.25 + z offset). For o = 64
     * the vertical input is 4.16. Both offsets carry the 0.125 factor from their scaled terms.
     */
    private final double evalErosion(int n, int o, int p, EvalType evalType) {
        return erosionNoise.method_42356(n * 0.25 + evalScaledNoiseTerm(n, o, p, evalType), o * 0.065 + constantZero(n, o, p, evalType), p * 0.25 + evalScaledNoise76(n, o, p, evalType));
    }

    /**
     * 0.125 times the clamp-and-jitter product. The constant is nonzero, so the product is always
     * evaluated.
     */
    private final double evalScaledNoiseTerm(int n, int o, int p, EvalType evalType) {
        double constant = constantEighth(n, o, p, evalType);
        if (constant == 0.0) {
            return 0.0;
        }
        return constant * evalProductTerm(n, o, p, evalType);
    }

    private final double constantEighth(int n, int o, int p, EvalType evalType) {
        return 0.125;
    }

    /**
     * If clamp A times clamp B is 0.0, the jitter noise is not sampled, and the x offset becomes
     * 0.
     */
    private final double evalProductTerm(int n, int o, int p, EvalType evalType) {
        double productCache = evalProductCache(n, o, p, evalType);
        if (productCache == 0.0) {
            return 0.0;
        }
        return productCache * evalJitterNoise(n, o, p, evalType);
    }

    /**
     * Clamp A lies in [0, 1]. When it is 0.0, which happens whenever the ridge noise is at or
     * below 0, clamp B is skipped, and so is the spread-noise height spline.
     */
    private final double evalProductCache(int n, int o, int p, EvalType evalType) {
        double clampA = evalCachedClampA(n, o, p, evalType);
        if (clampA == 0.0) {
            return 0.0;
        }
        return clampA * evalCachedClampB(n, o, p, evalType);
    }

    /**
     * Lookup over clampACache, reached from both evalProductCache and evalProductClamp78.
     */
    private final double evalCachedClampA(int n, int o, int p, EvalType evalType) {
        if (clampACache == null) {
            return evalMinA(n, o, p, evalType);
        }
        double d = clampACache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalMinA(n, o, p, evalType);
        clampACache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * Computes min(1, max(0, 0 + ridge)). For example, a ridge value of 1.4 gives 1.0, -0.3 gives
     * 0.0 and 0.6 gives 0.6.
     */
    private final double evalMinA(int n, int o, int p, EvalType evalType) {
        return Math.min(constantOne(n, o, p, evalType), evalMaxA(n, o, p, evalType));
    }

    private final double evalMaxA(int n, int o, int p, EvalType evalType) {
        return Math.max(constantZero(n, o, p, evalType), evalAddA(n, o, p, evalType));
    }

    /**
     * Adds the zero constant to the ridge noise, which leaves the value unchanged.
     */
    private final double evalAddA(int n, int o, int p, EvalType evalType) {
        return constantZero(n, o, p, evalType) + evalRidgeNoise(n, o, p, evalType);
    }

    /**
     * Samples ridgeNoise at the unscaled position. Multiplying by 1.0 and adding 0.0 only converts
     * each component to double.
     */
    private final double evalRidgeNoise(int n, int o, int p, EvalType evalType) {
        return ridgeNoise.method_42356(n * 1.0 + constantZero(n, o, p, evalType), o * 1.0 + constantZero(n, o, p, evalType), p * 1.0 + constantZero(n, o, p, evalType));
    }

    /**
     * output first holds the constant 1.0 and tmp the lower clamp. Then each slot keeps the
     * smaller of the two.
     */
    private final void evalMinA(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantOne(output, posJ, posK, posL, evalType, arrayCache);
        evalMaxA(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.min(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * output starts at 0.0 and each slot takes the larger of 0.0 and the summed ridge value in
     * tmp.
     */
    private final void evalMaxA(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantZero(output, posJ, posK, posL, evalType, arrayCache);
        evalAddA(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.max(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Zero-fills output and adds the ridge samples from tmp, matching the scalar evalAddA.
     */
    private final void evalAddA(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantZero(output, posJ, posK, posL, evalType, arrayCache);
        evalRidgeNoise(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    /**
     * All three offset buffers, output included, are zero-filled. output is read as the x offset
     * before each slot is overwritten with the noise sample.
     */
    private final void evalRidgeNoise(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        double[] tmp2 = arrayCache.getDoubleArray(output.length, false);
        constantZero(output, posJ, posK, posL, evalType, arrayCache);
        constantZero(tmp, posJ, posK, posL, evalType, arrayCache);
        constantZero(tmp2, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = ridgeNoise.method_42356(posJ[loopIdx] * 1.0 + output[loopIdx], posK[loopIdx] * 1.0 + tmp[loopIdx], posL[loopIdx] * 1.0 + tmp2[loopIdx]);
        }
        arrayCache.recycle(tmp);
        arrayCache.recycle(tmp2);
    }

    /**
     * Installs evalMinA in both forms as the delegate of clampACache when that cache is present.
     */
    private final void wrapClampA() {
        IFastCacheLike cache = this.clampACache;
        if (cache == null) {
            return;
        }
        this.clampACache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalMinA, this::evalMinA, (class_6910) this.clampACache));
    }

    /**
     * Lookup over clampBCache, which is reached only from evalProductCache.
     */
    private final double evalCachedClampB(int n, int o, int p, EvalType evalType) {
        if (clampBCache == null) {
            return evalMinB(n, o, p, evalType);
        }
        double d = clampBCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalMinB(n, o, p, evalType);
        clampBCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * Computes min(3250, max(0, 1.5 * height)). For example, a height of 800 gives 1200 and 2000
     * gives 3000. An extrapolated 2400 gives 3600, which clamps to 3250, and any negative height
     * gives 0.
     */
    private final double evalMinB(int n, int o, int p, EvalType evalType) {
        return Math.min(constantCeiling(n, o, p, evalType), evalMaxB(n, o, p, evalType));
    }

    private final double constantCeiling(int n, int o, int p, EvalType evalType) {
        return 3250.0;
    }

    private final double evalMaxB(int n, int o, int p, EvalType evalType) {
        return Math.max(constantZero(n, o, p, evalType), evalScaledSplineTerm(n, o, p, evalType));
    }

    /**
     * If the height spline returns exactly 0.0, the multiply is skipped and 0.0 is returned.
     */
    private final double evalScaledSplineTerm(int n, int o, int p, EvalType evalType) {
        double splineTerm = evalHeightSplineTerm(n, o, p, evalType);
        if (splineTerm == 0.0) {
            return 0.0;
        }
        return splineTerm * constantOnePointFive(n, o, p, evalType);
    }

    private final double evalHeightSplineTerm(int n, int o, int p, EvalType evalType) {
        return evalSplineHeight(n, o, p, evalType);
    }

    /**
     * Samples the spread noise with the knot values 0, 150, 400, 800 and 2000. Below the first
     * location it extrapolates from 0 at index 0, and at index 4 from 2000. The cases read up to
     * heightLocs[4].
     */
    private final float evalSplineHeight(int n, int o, int p, EvalType evalType) {
        float point = (float) evalSpreadNoise(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(heightLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, heightLocs, 0.0F, heightDerivs, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, heightLocs, 2000.0F, heightDerivs, 4);
        }
        float loc0 = heightLocs[rangeForLocation];
        float loc1 = heightLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = 0.0F;
                o3 = 150.0F;
                break;
            }
            case 1: {
                n3 = 150.0F;
                o3 = 400.0F;
                break;
            }
            case 2: {
                n3 = 400.0F;
                o3 = 800.0F;
                break;
            }
            case 3: {
                n3 = 800.0F;
                o3 = 2000.0F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = heightDerivs[rangeForLocation] * locDist - onDist;
        float q = -heightDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * Samples spreadNoise at the unscaled position. The added zeros leave the components
     * unchanged.
     */
    private final double evalSpreadNoise(int n, int o, int p, EvalType evalType) {
        return spreadNoise.method_42356(n * 1.0 + constantZero(n, o, p, evalType), o * 1.0 + constantZero(n, o, p, evalType), p * 1.0 + constantZero(n, o, p, evalType));
    }

    private final double constantOnePointFive(int n, int o, int p, EvalType evalType) {
        return 1.5;
    }

    /**
     * Fills output with 3250, then keeps for each slot the smaller of that and the lower-clamped
     * value in tmp.
     */
    private final void evalMinB(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantCeiling(output, posJ, posK, posL, evalType, arrayCache);
        evalMaxB(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.min(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Array form of the 3250 ceiling, filling every slot.
     */
    private final void constantCeiling(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 3250.0);
    }

    /**
     * output starts at 0.0 and each slot takes the larger of 0.0 and the scaled height term.
     */
    private final void evalMaxB(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantZero(output, posJ, posK, posL, evalType, arrayCache);
        evalScaledSplineTerm(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.max(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Scales each element by 1.5 through the scalar constant and leaves exact zeros at 0.0, as the
     * scalar form does.
     */
    private final void evalScaledSplineTerm(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        evalHeightSplineTerm(output, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            double d = output[loopIdx];
            output[loopIdx] = (d == 0.0) ? 0.0 : (d * constantOnePointFive(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType));
        }
    }

    /**
     * No batched noise sampling here: each element calls the scalar height spline with its own
     * position.
     */
    private final void evalHeightSplineTerm(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = evalHeightSplineTerm(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType);
        }
    }

    /**
     * Installs evalMinB in both forms as the delegate of clampBCache when that cache is present.
     */
    private final void wrapClampB() {
        IFastCacheLike cache = this.clampBCache;
        if (cache == null) {
            return;
        }
        this.clampBCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalMinB, this::evalMinB, (class_6910) this.clampBCache));
    }

    /**
     * For n = 6, o = 10 the first two inputs are 1.002 and 5.0. The jitter noise is sampled more
     * finely along the second component.
     */
    private final double evalJitterNoise(int n, int o, int p, EvalType evalType) {
        return jitterNoise.method_42356(n * 0.167, o * 0.5, p * 0.167);
    }

    /**
     * The z-offset counterpart of evalScaledNoiseTerm: 0.125 times clamp A, times clamp C, times
     * the second jitter noise.
     */
    private final double evalScaledNoise76(int n, int o, int p, EvalType evalType) {
        double constant = constantEighth(n, o, p, evalType);
        if (constant == 0.0) {
            return 0.0;
        }
        return constant * evalProductNoise77(n, o, p, evalType);
    }

    /**
     * If clamp A times clamp C is 0.0, jitterNoiseB is not sampled, and the z offset becomes 0.
     */
    private final double evalProductNoise77(int n, int o, int p, EvalType evalType) {
        double productClamp78 = evalProductClamp78(n, o, p, evalType);
        if (productClamp78 == 0.0) {
            return 0.0;
        }
        return productClamp78 * evalJitterNoiseB(n, o, p, evalType);
    }

    /**
     * Reuses clamp A through the same cache as the x offset, then multiplies by clamp C. A zero
     * clamp A skips the depth spline.
     */
    private final double evalProductClamp78(int n, int o, int p, EvalType evalType) {
        double clampA = evalCachedClampA(n, o, p, evalType);
        if (clampA == 0.0) {
            return 0.0;
        }
        return clampA * evalCachedClampC(n, o, p, evalType);
    }

    /**
     * Lookup over clampCCache, filled from evalMinC.
     */
    private final double evalCachedClampC(int n, int o, int p, EvalType evalType) {
        if (clampCCache == null) {
            return evalMinC(n, o, p, evalType);
        }
        double d = clampCCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalMinC(n, o, p, evalType);
        clampCCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * Same limits as clamp B, min(3250, max(0, 1.5 * depth)), applied to the depth spline.
     */
    private final double evalMinC(int n, int o, int p, EvalType evalType) {
        return Math.min(constantCeiling(n, o, p, evalType), evalMaxC(n, o, p, evalType));
    }

    private final double evalMaxC(int n, int o, int p, EvalType evalType) {
        return Math.max(constantZero(n, o, p, evalType), evalScaledSplineC(n, o, p, evalType));
    }

    /**
     * Returns 0.0 without multiplying when the depth spline gives exactly 0.0.
     */
    private final double evalScaledSplineC(int n, int o, int p, EvalType evalType) {
        double splineTerm = evalOffsetSplineTerm(n, o, p, evalType);
        if (splineTerm == 0.0) {
            return 0.0;
        }
        return splineTerm * constantOnePointFive(n, o, p, evalType);
    }

    /**
     * Widens the depth spline's float result to double.
     */
    private final double evalOffsetSplineTerm(int n, int o, int p, EvalType evalType) {
        return evalSplineDepth(n, o, p, evalType);
    }

    /**
     * Same knot values and end constants as evalSplineHeight, but with depthLocs, depthDerivs and
     * the depth noise as input. Changing one of these splines does not change the other.
     */
    private final float evalSplineDepth(int n, int o, int p, EvalType evalType) {
        float point = (float) evalDepthNoise(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(depthLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, depthLocs, 0.0F, depthDerivs, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, depthLocs, 2000.0F, depthDerivs, 4);
        }
        float loc0 = depthLocs[rangeForLocation];
        float loc1 = depthLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = 0.0F;
                o3 = 150.0F;
                break;
            }
            case 1: {
                n3 = 150.0F;
                o3 = 400.0F;
                break;
            }
            case 2: {
                n3 = 400.0F;
                o3 = 800.0F;
                break;
            }
            case 3: {
                n3 = 800.0F;
                o3 = 2000.0F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = depthDerivs[rangeForLocation] * locDist - onDist;
        float q = -depthDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * Samples depthNoise at the unscaled position.
     */
    private final double evalDepthNoise(int n, int o, int p, EvalType evalType) {
        return depthNoise.method_42356(n * 1.0 + constantZero(n, o, p, evalType), o * 1.0 + constantZero(n, o, p, evalType), p * 1.0 + constantZero(n, o, p, evalType));
    }

    /**
     * Batch form of clamp C, with the same fill-then-minimum pattern as the array evalMinB.
     */
    private final void evalMinC(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantCeiling(output, posJ, posK, posL, evalType, arrayCache);
        evalMaxC(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.min(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * output starts at 0.0 and each slot takes the larger of 0.0 and the scaled depth term in tmp.
     */
    private final void evalMaxC(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantZero(output, posJ, posK, posL, evalType, arrayCache);
        evalScaledSplineC(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.max(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Per-element 1.5 scaling that keeps exact zeros at 0.0.
     */
    private final void evalScaledSplineC(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        evalOffsetSplineTerm(output, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            double d = output[loopIdx];
            output[loopIdx] = (d == 0.0) ? 0.0 : (d * constantOnePointFive(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType));
        }
    }

    /**
     * Each element evaluates the scalar depth spline at its own position.
     */
    private final void evalOffsetSplineTerm(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = evalOffsetSplineTerm(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType);
        }
    }

    /**
     * Installs evalMinC in both forms as the delegate of clampCCache when that cache is present.
     */
    private final void wrapClampC() {
        IFastCacheLike cache = this.clampCCache;
        if (cache == null) {
            return;
        }
        this.clampCCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalMinC, this::evalMinC, (class_6910) this.clampCCache));
    }

    /**
     * The same input scaling as evalJitterNoise, but sampled from the second jitter noise.
     */
    private final double evalJitterNoiseB(int n, int o, int p, EvalType evalType) {
        return jitterNoiseB.method_42356(n * 0.167, o * 0.5, p * 0.167);
    }

    /**
     * output receives the x offsets, tmp zeros and tmp2 the z offsets. The vertical input uses
     * posK * 0.065, as the scalar form does.
     */
    private final void evalErosion(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        double[] tmp2 = arrayCache.getDoubleArray(output.length, false);
        evalScaledNoiseTerm(output, posJ, posK, posL, evalType, arrayCache);
        constantZero(tmp, posJ, posK, posL, evalType, arrayCache);
        evalScaledNoise76(tmp2, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = erosionNoise.method_42356(posJ[loopIdx] * 0.25 + output[loopIdx], posK[loopIdx] * 0.065 + tmp[loopIdx], posL[loopIdx] * 0.25 + tmp2[loopIdx]);
        }
        arrayCache.recycle(tmp);
        arrayCache.recycle(tmp2);
    }

    /**
     * Fills output with 0.125, then multiplies each slot by the scalar clamp-and-jitter product
     * for that position.
     */
    private final void evalScaledNoiseTerm(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        constantEighth(output, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            double d = output[loopIdx];
            output[loopIdx] = (d == 0.0) ? 0.0 : (d * evalProductTerm(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType));
        }
    }

    /**
     * Array form of the 0.125 constant.
     */
    private final void constantEighth(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 0.125);
    }

    /**
     * Batch z offset: 0.125 times the scalar evalProductNoise77 for each position.
     */
    private final void evalScaledNoise76(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        constantEighth(output, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            double d = output[loopIdx];
            output[loopIdx] = (d == 0.0) ? 0.0 : (d * evalProductNoise77(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType));
        }
    }

    /**
     * Installs evalErosion in both forms as the delegate of erosionCache when that cache is
     * present.
     */
    private final void wrapErosion() {
        IFastCacheLike cache = this.erosionCache;
        if (cache == null) {
            return;
        }
        this.erosionCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalErosion, this::evalErosion, (class_6910) this.erosionCache));
    }

    /**
     * Samples the warp value. The value -0.085 is used below the first location and 0.3 at index
     * 6. Case 1 falls into case 2, so both intervals hold -0.35 at each end and their shape comes
     * only from the deriv entries.
     */
    private final float evalSplineSlope(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedWarpNoise(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(slopeLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, slopeLocs, -0.085F, slopeDerivs, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, slopeLocs, 0.3F, slopeDerivs, 6);
        }
        float loc0 = slopeLocs[rangeForLocation];
        float loc1 = slopeLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = -0.085F;
                o3 = -0.35F;
                break;
            }
            case 1:
                // fall through
            case 2: {
                n3 = -0.35F;
                o3 = -0.35F;
                break;
            }
            case 3: {
                n3 = -0.35F;
                o3 = -0.1F;
                break;
            }
            case 4: {
                n3 = -0.1F;
                o3 = -0.085F;
                break;
            }
            case 5: {
                n3 = -0.085F;
                o3 = 0.3F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = slopeDerivs[rangeForLocation] * locDist - onDist;
        float q = -slopeDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * Samples the warp value. Below the first location, stepA is extrapolated from index 0. At
     * index 8, stepE is extrapolated from index 8. The inner cases mix step and flat splines with
     * the constants 0.33, 0.025 and 0.0, reading up to curveLocs[8].
     */
    private final float evalSplineCurve(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedWarpNoise(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(curveLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, curveLocs, evalSplineStepA(n, o, p, evalType), curveDerivs, 0);
        }
        if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, curveLocs, evalSplineStepE(n, o, p, evalType), curveDerivs, 8);
        }
        float loc0 = curveLocs[rangeForLocation];
        float loc1 = curveLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = evalSplineStepA(n, o, p, evalType);
                o3 = evalSplineStepB(n, o, p, evalType);
                break;
            }
            case 1: {
                n3 = evalSplineStepB(n, o, p, evalType);
                o3 = evalSplineStepC(n, o, p, evalType);
                break;
            }
            case 2: {
                n3 = evalSplineStepC(n, o, p, evalType);
                o3 = evalSplineStepD(n, o, p, evalType);
                break;
            }
            case 3: {
                n3 = evalSplineStepD(n, o, p, evalType);
                o3 = 0.33F;
                break;
            }
            case 4: {
                n3 = 0.33F;
                o3 = 0.025F;
                break;
            }
            case 5: {
                n3 = 0.025F;
                o3 = 0.0F;
                break;
            }
            case 6: {
                n3 = 0.0F;
                o3 = evalSplineFlat(n, o, p, evalType);
                break;
            }
            case 7: {
                n3 = evalSplineFlat(n, o, p, evalType);
                o3 = evalSplineStepE(n, o, p, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = curveDerivs[rangeForLocation] * locDist - onDist;
        float q = -curveDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * A single-knot erosion spline. It always extrapolates from index 0 with value 1.0.
     */
    private final float evalSplineStepA(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedErosion(n, o, p, evalType);
        return SplineSupport.sampleOutsideRange(point, stepALocs, 1.0F, stepADerivs, 0);
    }

    /**
     * A single-knot continent spline with value 0.66666 at index 0.
     */
    private final float evalSplineStepB(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedContinent(n, o, p, evalType);
        return SplineSupport.sampleOutsideRange(point, stepBLocs, 0.66666f, stepBDerivs, 0);
    }

    /**
     * A single-knot continent spline with value 0.66 at index 0.
     */
    private final float evalSplineStepC(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedContinent(n, o, p, evalType);
        return SplineSupport.sampleOutsideRange(point, stepCLocs, 0.66f, stepCDerivs, 0);
    }

    /**
     * A single-knot erosion spline with value 0.33 at index 0.
     */
    private final float evalSplineStepD(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedErosion(n, o, p, evalType);
        return SplineSupport.sampleOutsideRange(point, stepDLocs, 0.33f, stepDDerivs, 0);
    }

    /**
     * A single-knot erosion spline with value -0.25 at index 0.
     */
    private final float evalSplineStepE(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedErosion(n, o, p, evalType);
        return SplineSupport.sampleOutsideRange(point, stepELocs, -0.25f, stepEDerivs, 0);
    }

    /**
     * output takes the scaled constant term and tmp the clamped product. They are added in place,
     * and tmp is then recycled.
     */
    private final void evalSum(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        evalScaledSum(output, posJ, posK, posL, evalType, arrayCache);
        evalClampedProduct(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Fills 10.0, then multiplies each slot by the scalar evalOffsetSum, which reads the
     * constant-one cache one position at a time.
     */
    private final void evalScaledSum(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        constantTen(output, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            double d = output[loopIdx];
            output[loopIdx] = (d == 0.0) ? 0.0 : (d * evalOffsetSum(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType));
        }
    }

    /**
     * Array form of the 10.0 constant.
     */
    private final void constantTen(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 10.0);
    }

    /**
     * For each slot that is nonzero after clamping, it multiplies by the scalar evalCachedOne at
     * that position. Zero slots skip the lookup.
     */
    private final void evalClampedProduct(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        evalClampedMin(output, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            double d = output[loopIdx];
            output[loopIdx] = (d == 0.0) ? 0.0 : (d * evalCachedOne(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType));
        }
    }

    /**
     * Fills 8.0, then keeps for each slot the smaller of that and the lower-clamped spline.
     */
    private final void evalClampedMin(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantEight(output, posJ, posK, posL, evalType, arrayCache);
        evalClampedMax(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.min(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Array form of the 8.0 constant.
     */
    private final void constantEight(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 8.0);
    }

    /**
     * output starts at 0.0 and each slot takes the larger of 0.0 and the wide spline in tmp.
     */
    private final void evalClampedMax(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantZero(output, posJ, posK, posL, evalType, arrayCache);
        evalWideSplineTerm(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.max(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Each element evaluates the scalar wide spline, and with it the whole nested spline chain, at
     * its own position.
     */
    private final void evalWideSplineTerm(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = evalWideSplineTerm(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType);
        }
    }

    /**
     * Batch lookup over sumInnerCache. On a miss the whole batch is computed with the array
     * evalSum and stored.
     */
    private final void evalCachedSumInner(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        if (sumInnerCache == null) {
            evalSum(output, posJ, posK, posL, evalType, arrayCache);
            return;
        }
        if (sumInnerCache.c2me$getCached(output, posJ, posK, posL, evalType)) return;
        evalSum(output, posJ, posK, posL, evalType, arrayCache);
        sumInnerCache.c2me$cache(output, posJ, posK, posL, evalType);
    }

    /**
     * Installs evalSum in both forms as the delegate of sumInnerCache when that cache is present.
     */
    private final void wrapSumInner() {
        IFastCacheLike cache = this.sumInnerCache;
        if (cache == null) {
            return;
        }
        this.sumInnerCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalSum, this::evalSum, (class_6910) this.sumInnerCache));
    }

    /**
     * The delegate is evalCachedSumInner, so a root miss consults sumInnerCache before computing.
     * The reference reads the field each time it runs.
     */
    private final void wrapRoot() {
        IFastCacheLike cache = this.rootCache;
        if (cache == null) {
            return;
        }
        this.rootCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalCachedSumInner, this::evalCachedSumInner, (class_6910) this.rootCache));
    }

    /**
     * Lookup over factorCache, filled from evalFactorSum.
     */
    private final double evalCachedFactor(int n, int o, int p, EvalType evalType) {
        if (factorCache == null) {
            return evalFactorSum(n, o, p, evalType);
        }
        double d = factorCache.c2me$getCached(n, o, p, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalFactorSum(n, o, p, evalType);
        factorCache.c2me$cache(n, o, p, evalType, eval);
        return eval;
    }

    /**
     * Reuses the same 10 * (1 - cachedOne) term as the root body, so both operands of the final
     * product share it.
     */
    private final double evalFactorSum(int n, int o, int p, EvalType evalType) {
        return evalScaledSum(n, o, p, evalType) + evalFactorProduct(n, o, p, evalType);
    }

    /**
     * The clamped factor spline times the cached constant one. A zero clamp skips the lookup.
     */
    private final double evalFactorProduct(int n, int o, int p, EvalType evalType) {
        double factorMin = evalFactorMin(n, o, p, evalType);
        if (factorMin == 0.0) {
            return 0.0;
        }
        return factorMin * evalCachedOne(n, o, p, evalType);
    }

    /**
     * Clamps the factor spline to [0, 8]. For example, 3.0 stays 3.0 and -0.1 becomes 0.0.
     */
    private final double evalFactorMin(int n, int o, int p, EvalType evalType) {
        return Math.min(constantEight(n, o, p, evalType), evalFactorMax(n, o, p, evalType));
    }

    private final double evalFactorMax(int n, int o, int p, EvalType evalType) {
        return Math.max(constantZero(n, o, p, evalType), evalFactorSplineTerm(n, o, p, evalType));
    }

    /**
     * Widens the float factor spline to double.
     */
    private final double evalFactorSplineTerm(int n, int o, int p, EvalType evalType) {
        return evalFactorCurve(n, o, p, evalType);
    }

    /**
     * Samples the erosion value. Below the first location, factorLow's value is extrapolated from
     * index 0. At index 3 the constant 3.0 is extrapolated. Only case 0 evaluates factorLow and so
     * reads the continent value.
     */
    private final float evalFactorCurve(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedErosion(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(factorLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, factorLocs, evalFactorCurveLow(n, o, p, evalType), factorDerivs, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, factorLocs, 3.0F, factorDerivs, 3);
        }
        float loc0 = factorLocs[rangeForLocation];
        float loc1 = factorLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = evalFactorCurveLow(n, o, p, evalType);
                o3 = 0.25F;
                break;
            }
            case 1: {
                n3 = 0.25f;
                o3 = 0.275f;
                break;
            }
            case 2: {
                n3 = 0.275f;
                o3 = 3.0F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = factorDerivs[rangeForLocation] * locDist - onDist;
        float q = -factorDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * Samples the continent value. It uses 2.0 below the first location and 0.25 at index 1. The
     * single case interpolates from 2.0 to 0.25, so onDist is -1.75.
     */
    private final float evalFactorCurveLow(int n, int o, int p, EvalType evalType) {
        float point = (float) evalCachedContinent(n, o, p, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(factorLowLocs, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, factorLowLocs, 2.0F, factorLowDerivs, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, factorLowLocs, 0.25F, factorLowDerivs, 1);
        }
        float loc0 = factorLowLocs[rangeForLocation];
        float loc1 = factorLowLocs[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n3, o3;
        switch (rangeForLocation) {
            case 0: {
                n3 = 2.0f;
                o3 = 0.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o3 - n3;
        float p3 = factorLowDerivs[rangeForLocation] * locDist - onDist;
        float q = -factorLowDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n3, o3) + k * (1.0F - k) * class_3532.method_16439(k, p3, q);
    }

    /**
     * output takes the scaled constant term and tmp the factor product. They are summed in place,
     * and tmp is then recycled.
     */
    private final void evalFactorSum(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        evalScaledSum(output, posJ, posK, posL, evalType, arrayCache);
        evalFactorProduct(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Multiplies each nonzero clamped slot by the scalar evalCachedOne. Zero slots stay 0.0.
     */
    private final void evalFactorProduct(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        evalFactorMin(output, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            double d = output[loopIdx];
            output[loopIdx] = (d == 0.0) ? 0.0 : (d * evalCachedOne(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType));
        }
    }

    /**
     * Fills 8.0, then keeps for each slot the smaller of that and the lower-clamped factor spline.
     */
    private final void evalFactorMin(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantEight(output, posJ, posK, posL, evalType, arrayCache);
        evalFactorMax(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.min(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * output starts at 0.0 and each slot takes the larger of 0.0 and the factor spline in tmp.
     */
    private final void evalFactorMax(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(output.length, false);
        constantZero(output, posJ, posK, posL, evalType, arrayCache);
        evalFactorSplineTerm(tmp, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = Math.max(output[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Each element evaluates the scalar factor spline at its own position.
     */
    private final void evalFactorSplineTerm(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            output[loopIdx] = evalFactorSplineTerm(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType);
        }
    }

    /**
     * Installs evalFactorSum in both forms as the delegate of factorCache when that cache is
     * present.
     */
    private final void wrapFactor() {
        IFastCacheLike cache = this.factorCache;
        if (cache == null) {
            return;
        }
        this.factorCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalFactorSum, this::evalFactorSum, (class_6910) this.factorCache));
    }

    /**
     * Array entry point. output.length sets how many positions are evaluated, and posJ, posK and
     * posL give each element's components.
     */
    @Override
    public final void evalMulti(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        evalRoot(output, posJ, posK, posL, evalType, arrayCache);
    }

    /**
     * Fills 4.0, then calls the scalar scaleNegative for each position. The root path therefore
     * runs the scalar chain per element, and the array overloads are reached through the delegates
     * installed by the wrap methods.
     */
    private final void evalRoot(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        constantFour(output, posJ, posK, posL, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < output.length; loopIdx++) {
            double d = output[loopIdx];
            output[loopIdx] = (d == 0.0) ? 0.0 : (d * scaleNegative(posJ[loopIdx], posK[loopIdx], posL[loopIdx], evalType));
        }
    }

    /**
     * Array form of the 4.0 constant.
     */
    private final void constantFour(double[] output, int[] posJ, int[] posK, int[] posL, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 4.0);
    }

    /**
     * The list must hold the 58 entries in exactly the order read here. A wrong type at any index
     * fails the cast with ClassCastException. Cache entries may be null, and each cached accessor
     * then recomputes directly.
     */
    public DfcCompiled_32(List list) {
        super();
        this.cachedOne = (IFastCacheLike) list.get(0);
        this.baseLocs = (float[]) list.get(1);
        this.baseDerivs = (float[]) list.get(2);
        this.warpNoise = (class_6910.class_7270) list.get(3);
        this.shiftANoise = (class_6910.class_7270) list.get(4);
        this.shiftACache = (IFastCacheLike) list.get(5);
        this.shiftAOuterCache = (IFastCacheLike) list.get(6);
        this.shiftBNoise = (class_6910.class_7270) list.get(7);
        this.shiftBCache = (IFastCacheLike) list.get(8);
        this.shiftBOuterCache = (IFastCacheLike) list.get(9);
        this.warpNoiseCache = (IFastCacheLike) list.get(10);
        this.narrowLocs = (float[]) list.get(11);
        this.narrowDerivs = (float[]) list.get(12);
        this.continentNoise = (class_6910.class_7270) list.get(13);
        this.continentCache = (IFastCacheLike) list.get(14);
        this.flatLocs = (float[]) list.get(15);
        this.flatDerivs = (float[]) list.get(16);
        this.erosionNoise = (class_6910.class_7270) list.get(17);
        this.ridgeNoise = (class_6910.class_7270) list.get(18);
        this.clampACache = (IFastCacheLike) list.get(19);
        this.heightLocs = (float[]) list.get(20);
        this.heightDerivs = (float[]) list.get(21);
        this.spreadNoise = (class_6910.class_7270) list.get(22);
        this.clampBCache = (IFastCacheLike) list.get(23);
        this.jitterNoise = (class_6910.class_7270) list.get(24);
        this.depthLocs = (float[]) list.get(25);
        this.depthDerivs = (float[]) list.get(26);
        this.depthNoise = (class_6910.class_7270) list.get(27);
        this.clampCCache = (IFastCacheLike) list.get(28);
        this.jitterNoiseB = (class_6910.class_7270) list.get(29);
        this.erosionCache = (IFastCacheLike) list.get(30);
        this.leftLocs = (float[]) list.get(31);
        this.leftDerivs = (float[]) list.get(32);
        this.slopeLocs = (float[]) list.get(33);
        this.slopeDerivs = (float[]) list.get(34);
        this.stepALocs = (float[]) list.get(35);
        this.stepADerivs = (float[]) list.get(36);
        this.stepBLocs = (float[]) list.get(37);
        this.stepBDerivs = (float[]) list.get(38);
        this.stepCLocs = (float[]) list.get(39);
        this.stepCDerivs = (float[]) list.get(40);
        this.stepDLocs = (float[]) list.get(41);
        this.stepDDerivs = (float[]) list.get(42);
        this.stepELocs = (float[]) list.get(43);
        this.stepEDerivs = (float[]) list.get(44);
        this.curveLocs = (float[]) list.get(45);
        this.curveDerivs = (float[]) list.get(46);
        this.midLocs = (float[]) list.get(47);
        this.midDerivs = (float[]) list.get(48);
        this.wideLocs = (float[]) list.get(49);
        this.wideDerivs = (float[]) list.get(50);
        this.sumInnerCache = (IFastCacheLike) list.get(51);
        this.rootCache = (IFastCacheLike) list.get(52);
        this.factorLowLocs = (float[]) list.get(53);
        this.factorLowDerivs = (float[]) list.get(54);
        this.factorLocs = (float[]) list.get(55);
        this.factorDerivs = (float[]) list.get(56);
        this.factorCache = (IFastCacheLike) list.get(57);
        // Each wrap reads the field it replaces, so it must run after the assignments above. A
        // null cache is left null.
        this.wrapCachedOne();
        this.wrapWarpNoise();
        this.wrapContinent();
        this.wrapClampA();
        this.wrapClampB();
        this.wrapClampC();
        this.wrapErosion();
        this.wrapShiftA();
        this.wrapSumInner();
        this.wrapRoot();
        this.wrapFactor();
        this.wrapShiftAOuter();
        this.wrapShiftB();
        this.wrapShiftBOuter();
    }

    /**
     * Returns the 58 fields in the constructor's index order. The cache entries are the objects
     * the wrap calls left in the fields.
     */
    @Override
    public final List getArgs() {
        List list = new ArrayList<java.lang.Object>(58);
        list.add(this.cachedOne);
        list.add(this.baseLocs);
        list.add(this.baseDerivs);
        list.add(this.warpNoise);
        list.add(this.shiftANoise);
        list.add(this.shiftACache);
        list.add(this.shiftAOuterCache);
        list.add(this.shiftBNoise);
        list.add(this.shiftBCache);
        list.add(this.shiftBOuterCache);
        list.add(this.warpNoiseCache);
        list.add(this.narrowLocs);
        list.add(this.narrowDerivs);
        list.add(this.continentNoise);
        list.add(this.continentCache);
        list.add(this.flatLocs);
        list.add(this.flatDerivs);
        list.add(this.erosionNoise);
        list.add(this.ridgeNoise);
        list.add(this.clampACache);
        list.add(this.heightLocs);
        list.add(this.heightDerivs);
        list.add(this.spreadNoise);
        list.add(this.clampBCache);
        list.add(this.jitterNoise);
        list.add(this.depthLocs);
        list.add(this.depthDerivs);
        list.add(this.depthNoise);
        list.add(this.clampCCache);
        list.add(this.jitterNoiseB);
        list.add(this.erosionCache);
        list.add(this.leftLocs);
        list.add(this.leftDerivs);
        list.add(this.slopeLocs);
        list.add(this.slopeDerivs);
        list.add(this.stepALocs);
        list.add(this.stepADerivs);
        list.add(this.stepBLocs);
        list.add(this.stepBDerivs);
        list.add(this.stepCLocs);
        list.add(this.stepCDerivs);
        list.add(this.stepDLocs);
        list.add(this.stepDDerivs);
        list.add(this.stepELocs);
        list.add(this.stepEDerivs);
        list.add(this.curveLocs);
        list.add(this.curveDerivs);
        list.add(this.midLocs);
        list.add(this.midDerivs);
        list.add(this.wideLocs);
        list.add(this.wideDerivs);
        list.add(this.sumInnerCache);
        list.add(this.rootCache);
        list.add(this.factorLowLocs);
        list.add(this.factorLowDerivs);
        list.add(this.factorLocs);
        list.add(this.factorDerivs);
        list.add(this.factorCache);
        return list;
    }

    /**
     * Builds a separate instance from args, which goes through the same unpacking and cache
     * wrapping as the constructor.
     */
    @Override
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_32(args);
    }
}
