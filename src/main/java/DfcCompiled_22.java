/*
 * Evaluates one fixed density expression at block coordinates, either for one point through
 * evalSingle or for parallel coordinate arrays through evalMulti, by chaining small private node
 * methods that each compute one term. The result is 4 times a value that is kept when positive and
 * scaled by 0.25 otherwise. That value is a y-only term plus clamped spline terms, multiplied by a
 * cached sum that holds a second clamped spline. The splines pick nested piecewise segments keyed
 * by three noise samples whose x and z offsets come from two more noise sources behind stacked
 * caches. All noise sources, spline tables and caches arrive by list position in the constructor,
 * which then rewraps each non-null cache so it can compute its own misses through this class's
 * methods.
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
 * Every field is set from the constructor's list. Afterwards only the post-processing steps change
 * fields, replacing non-null caches with wrapped versions. Evaluation reads the fields and writes
 * only into the caches and the caller's result arrays.
 */
public final class DfcCompiled_22 implements CompiledEntry {

    /**
     * Cache in front of the constant 1.0 term; when null, cacheLikeNode14 computes the constant
     * directly each time.
     */
    private IFastCacheLike cache0;
    /**
     * Sits in the argument positions that the multi-segment splines use for their location array
     * and its companion array. Here floats1 and floats2 are read only by spline25, at index 0.
     */
    private float[] floats1;
    private float[] floats2;
    /**
     * Sampled only by shiftedNoiseNode26, which keys every leaf spline, meaning those whose
     * segment values are constants rather than other splines.
     */
    private class_6910.class_7270 noise3;
    /**
     * Sampled for the offset added to scaled x in all three shifted noise samples.
     */
    private class_6910.class_7270 noise4;
    /**
     * Inner cache of the x offset chain, placed directly around dftShiftANode29.
     */
    private IFastCacheLike cache5;
    /**
     * Outer cache of the x offset chain; its misses fall through to cacheLikeNode28 and so to
     * cache5.
     */
    private IFastCacheLike cache6;
    /**
     * Sampled for the offset added to scaled z in all three shifted noise samples.
     */
    private class_6910.class_7270 noise7;
    /**
     * Inner cache of the z offset chain, placed directly around dftShiftBNode34.
     */
    private IFastCacheLike cache8;
    /**
     * Outer cache of the z offset chain; its misses fall through to cacheLikeNode33 and so to
     * cache8.
     */
    private IFastCacheLike cache9;
    /**
     * Location and companion arrays of the one-point spline37, read at index 0.
     */
    private float[] floats10;
    private float[] floats11;
    /**
     * Location and companion arrays of spline24; the code reads locations up to index 1.
     */
    private float[] floats12;
    private float[] floats13;
    /**
     * Sampled by shiftedNoiseNode38, which selects the segment in spline24, spline39, spline41,
     * spline58, spline61 and spline63.
     */
    private class_6910.class_7270 noise14;
    /**
     * Location and companion arrays of the one-point spline40, read at index 0.
     */
    private float[] floats15;
    private float[] floats16;
    /**
     * Location and companion arrays of spline39; interpolation reads locations up to index 2.
     */
    private float[] floats17;
    private float[] floats18;
    /**
     * Location and companion arrays of spline42; interpolation reads locations up to index 5.
     */
    private float[] floats19;
    private float[] floats20;
    /**
     * Location and companion arrays of spline43; interpolation reads locations up to index 5.
     */
    private float[] floats21;
    private float[] floats22;
    /**
     * Location and companion arrays of spline44; interpolation reads locations up to index 5.
     */
    private float[] floats23;
    private float[] floats24;
    /**
     * Location and companion arrays of spline41; interpolation reads locations up to index 3.
     */
    private float[] floats25;
    private float[] floats26;
    /**
     * Location and companion arrays of spline23, the top of the first spline tree; interpolation
     * reads locations up to index 2.
     */
    private float[] floats27;
    private float[] floats28;
    /**
     * Sampled by shiftedNoiseNode45, which selects the top-level segment of both spline23 and
     * spline57.
     */
    private class_6910.class_7270 noise29;
    /**
     * Location and companion arrays of spline59; interpolation reads locations up to index 2.
     */
    private float[] floats30;
    private float[] floats31;
    /**
     * Location and companion arrays of the one-point spline60, read at index 0.
     */
    private float[] floats32;
    private float[] floats33;
    /**
     * Location and companion arrays of spline58; the code reads locations up to index 1.
     */
    private float[] floats34;
    private float[] floats35;
    /**
     * Location and companion arrays of the one-point spline62, read at index 0.
     */
    private float[] floats36;
    private float[] floats37;
    /**
     * Location and companion arrays of spline61; interpolation reads locations up to index 2.
     */
    private float[] floats38;
    private float[] floats39;
    /**
     * Location and companion arrays of spline64; interpolation reads locations up to index 2.
     */
    private float[] floats40;
    private float[] floats41;
    /**
     * Location and companion arrays of spline65; interpolation reads locations up to index 2.
     */
    private float[] floats42;
    private float[] floats43;
    /**
     * Location and companion arrays of spline63; interpolation reads locations up to index 3.
     */
    private float[] floats44;
    private float[] floats45;
    /**
     * Location and companion arrays of spline57, the top of the second spline tree; interpolation
     * reads locations up to index 2.
     */
    private float[] floats46;
    private float[] floats47;
    /**
     * Innermost of three stacked caches, placed directly around addNode49.
     */
    private IFastCacheLike cache48;
    /**
     * Middle stacked cache; its misses go to cacheLikeNode48 and so to cache48.
     */
    private IFastCacheLike cache49;
    /**
     * Outermost stacked cache, reached from mulNode3 through cacheLikeNode46.
     */
    private IFastCacheLike cache50;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        // The EvalType is passed unchanged down the chain and is read only by the cache lookups
        // and stores; the arithmetic nodes ignore it.
        return mulNode0(x, y, z, evalType);
    }

    private final double mulNode0(int x, int y, int z, EvalType evalType) {
        final double t0;
        // The left operand is the constant 4.0, so the zero shortcut never fires here and the
        // result is 4 times negMulNode2. In this pattern a zero left operand skips the right one
        // entirely, so a NaN on the right would not reach the result.
        return (((t0 = constantNode1(x, y, z, evalType)) == 0) ? 0 : (t0 * negMulNode2(x, y, z, evalType)));
    }

    private final double constantNode1(int x, int y, int z, EvalType evalType) {
        return 4.0;
    }

    private final double negMulNode2(int x, int y, int z, EvalType evalType) {
        final double t1;
        // Positive values pass through and the rest are scaled by 0.25. For example 0.3 stays 0.3
        // and -2.0 becomes -0.5; after mulNode0 these give 1.2 and -2.0.
        return ((t1 = mulNode3(x, y, z, evalType)) > 0) ? t1 : (t1 * 0.25);
    }

    private final double mulNode3(int x, int y, int z, EvalType evalType) {
        final double t2;
        // When addNode4 is exactly 0 the stacked caches behind cacheLikeNode46 are neither read
        // nor filled for this point, and none of the spline57 work runs.
        return (((t2 = addNode4(x, y, z, evalType)) == 0) ? 0 : (t2 * cacheLikeNode46(x, y, z, evalType)));
    }

    private final double addNode4(int x, int y, int z, EvalType evalType) {
        // The 0.0 constant makes this sum equal to addNode6.
        return
        (constantNode5(x, y, z, evalType) +
        addNode6(x, y, z, evalType));
    }

    private final double constantNode5(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double addNode6(int x, int y, int z, EvalType evalType) {
        return
        (yClampedGradientNode7(x, y, z, evalType) +
        addNode8(x, y, z, evalType));
    }

    private final double yClampedGradientNode7(int x, int y, int z, EvalType evalType) {
        // Depends only on y, with the bounds -64.0 and 320.0 and the values 1.5 and -1.5 passed to
        // class_3532.method_32854; x and z do not affect this term.
        return
        (class_3532.method_32854(y, -64.0, 320.0, 1.5, -1.5));
    }

    private final double addNode8(int x, int y, int z, EvalType evalType) {
        // mulNode9 contributes 0, so the sum reduces to mulNode16.
        return (mulNode9(x, y, z, evalType) + mulNode16(x, y, z, evalType));
    }

    private final double mulNode9(int x, int y, int z, EvalType evalType) {
        final double t3;
        // constantNode5 returns 0.0, so this always returns 0 and never calls addNode10.
        return (((t3 = constantNode5(x, y, z, evalType)) == 0) ? 0 : (t3 * addNode10(x, y, z, evalType)));
    }

    private final double addNode10(int x, int y, int z, EvalType evalType) {
        // When cacheLikeNode14 yields 1.0 this is 1.0 + (-1.0 * 1.0) = 0.0. It is nonzero only if
        // cache0 returns something other than 1.0.
        return (constantNode11(x, y, z, evalType) + mulNode12(x, y, z, evalType));
    }

    private final double constantNode11(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private final double mulNode12(int x, int y, int z, EvalType evalType) {
        final double t4;
        // -1.0 is nonzero, so cacheLikeNode14 is evaluated on every call.
        return (((t4 = constantNode13(x, y, z, evalType)) == 0) ? 0 : (t4 * cacheLikeNode14(x, y, z, evalType)));
    }

    private final double constantNode13(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    private final double cacheLikeNode14(int x, int y, int z, EvalType evalType) {
        // With no cache the constant is computed on every call. The same null check appears in
        // each single-point cache node, so any cache argument may be null.
        if (cache0 == null) return constantNode11(x, y, z, evalType);
        double cachedValue;
        // a NaN with this exact bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cachedValue = cache0.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return cachedValue;
        // The value is stored under the same coordinates and EvalType before it is returned, so
        // the next lookup for that point hits.
        cache0.c2me$cache(x, y, z, evalType, cachedValue = constantNode11(x, y, z, evalType));
        return cachedValue;
    }

    private final void constantNode15(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Bulk form of constantNode11. It is used only as the multi-point evaluator given to
        // cache0's delegate.
        Arrays.fill(res, 1.0);
    }

    /**
     * Replaces cache0 with the result of c2me$withDelegate, handing it a
     * SubCompiledDensityFunction built from the single and bulk forms of the 1.0 term and from the
     * cache0 being wrapped. A null cache0 stays null, so cacheLikeNode14 keeps computing directly.
     */
    private final void postProcessingCache0() {
        final IFastCacheLike cache = cache0;
        if (cache == null) return;
        this.cache0 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::constantNode11, this::constantNode15, (class_6910) this.cache0));
    }

    private final double mulNode16(int x, int y, int z, EvalType evalType) {
        final double t5;
        // A zero from minNode17 skips the cache0 lookup. Otherwise the clamped spline value is
        // scaled by the cached 1.0 term.
        return (((t5 = minNode17(x, y, z, evalType)) == 0) ? 0 : (t5 * cacheLikeNode14(x, y, z, evalType)));
    }

    private final double minNode17(int x, int y, int z, EvalType evalType) {
        // Caps the value at 4.0. Together with the floor in maxNode18 the result lies in [-0.81,
        // 4.0].
        return
        (Math.min(constantNode1(x, y, z, evalType), maxNode18(x, y, z, evalType)));
    }

    private final double maxNode18(int x, int y, int z, EvalType evalType) {
        // Floors the offset spline value at -0.81. A spline value of 0.1 gives 0.1 - 0.50375 =
        // -0.40375, which is kept; -0.5 gives -1.00375, which is raised to -0.81.
        return
        (Math.max(constantNode19(x, y, z, evalType), addNode20(x, y, z, evalType)));
    }

    private final double constantNode19(int x, int y, int z, EvalType evalType) {
        return -0.81;
    }

    private final double addNode20(int x, int y, int z, EvalType evalType) {
        return
        (constantNode21(x, y, z, evalType) +
        splineAstNode22(x, y, z, evalType));
    }

    private final double constantNode21(int x, int y, int z, EvalType evalType) {
        // Added to spline23's output before the -0.81 floor and the 4.0 cap.
        return -0.5037500262260437;
    }

    private final double splineAstNode22(int x, int y, int z, EvalType evalType) {
        // Widens spline23's float result to double, so this term carries only float precision.
        return spline23(x, y, z, evalType);
    }

    /**
     * Piecewise curve keyed by noise29 with locations floats27 and segment values from the child
     * splines spline24, spline39 and spline41, in location order. A negative idx takes the first
     * child through sampleOutsideRange, and idx 2 takes the last. Only idx 0 and 1 interpolate
     * between floats27[idx] and floats27[idx + 1].
     */
    private final float spline23(int x, int y, int z, EvalType evalType) {
        // The double sample is narrowed to float before the range search, so locations are
        // compared at float precision.
        float point = (float) shiftedNoiseNode45(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats27, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats27, spline24(x, y, z, evalType), this.floats28, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.floats27, spline41(x, y, z, evalType), this.floats28, 2);
        } else {
            float loc0 = this.floats27[idx];
            float loc1 = this.floats27[idx + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way from loc0 to loc1. With loc0 -0.1, loc1 0.2 and point
            // 0.05, locDist is 0.3 and k is 0.5.
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                // Only the two children that bound the chosen segment are evaluated, so one call
                // runs at most two of the three child splines.
                case 0 -> {
                    n = spline24(x, y, z, evalType);
                    o = spline39(x, y, z, evalType);
                }
                case 1 -> {
                    n = spline39(x, y, z, evalType);
                    o = spline41(x, y, z, evalType);
                }
                default -> {
                    // Reached only by an idx outside 0 and 1 that passed the checks above. It
                    // fires the assertion and, if execution continues, yields NaN.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // p and q combine the floats28 entries at both ends, scaled by locDist, with the end
            // difference onDist. With n 0.2, o 0.6, locDist 0.5 and both floats28 entries 0,
            // onDist is 0.4, p is -0.4 and q is 0.4.
            float p = (this.floats28[idx] * locDist - onDist);
            float q = (-this.floats28[idx + 1] * locDist + onDist);
            // The k * (1 - k) factor is 0 at k = 0 and at k = 1, so at either location only
            // class_3532.method_16439(k, n, o) contributes. The p and q term shapes the curve only
            // between the locations.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two-location curve keyed by noise14 through shiftedNoiseNode38. idx 0 blends spline25 into
     * spline37, a negative idx uses spline25, and idx 1 uses spline37 past the end. With one
     * interior segment the whole interpolation sits inside case 0.
     */
    private final float spline24(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode38(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats12, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats12, spline25(x, y, z, evalType), this.floats13, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.floats12, spline37(x, y, z, evalType), this.floats13, 1);
        } else {
            float loc0 = this.floats12[idx];
            float loc1 = this.floats12[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (idx) {
                case 0 -> {
                    float n = spline25(x, y, z, evalType);
                    float o = spline37(x, y, z, evalType);
                    float onDist = o - n;
                    float p = (this.floats13[idx] * locDist - onDist);
                    float q = (-this.floats13[idx + 1] * locDist + onDist);
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float spline25(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        // Skips the range search and takes the outside-range path at index 0 with the constant
        // -0.2. The point still matters through sampleOutsideRange with floats1 and floats2.
        return SplineSupport.sampleOutsideRange(point, floats1, -0.2F, floats2, 0);
    }

    /**
     * Samples noise3 with x and z scaled by 0.2325 and y by 0.11625, adding the cached offsets to
     * x and z and a constant 0.0 to y. For x = 100 the first coordinate is 23.25 plus the x
     * offset.
     */
    private final double shiftedNoiseNode26(int x, int y, int z, EvalType evalType) {
        return
        (noise3.method_42356(
        ((x * 0.2325)) + (cacheLikeNode27(x, y, z, evalType)),
        ((y * 0.11625)) + (constantNode5(x, y, z, evalType)),
        ((z * 0.2325)) + (cacheLikeNode32(x, y, z, evalType))));
    }

    /**
     * Outer lookup of the x offset: cache6 first, then on a miss or a null cache6 the inner
     * cacheLikeNode28. A value computed once is therefore stored in both caches.
     */
    private final double cacheLikeNode27(int x, int y, int z, EvalType evalType) {
        if (cache6 == null) return cacheLikeNode28(x, y, z, evalType);
        double cachedValue;
        if (Double.doubleToRawLongBits(cachedValue = cache6.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return cachedValue;
        cache6.c2me$cache(x, y, z, evalType, cachedValue = cacheLikeNode28(x, y, z, evalType));
        return cachedValue;
    }

    /**
     * Inner lookup in cache5; a miss runs dftShiftANode29 and stores the result.
     */
    private final double cacheLikeNode28(int x, int y, int z, EvalType evalType) {
        if (cache5 == null) return dftShiftANode29(x, y, z, evalType);
        double cachedValue;
        if (Double.doubleToRawLongBits(cachedValue = cache5.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return cachedValue;
        cache5.c2me$cache(x, y, z, evalType, cachedValue = dftShiftANode29(x, y, z, evalType));
        return cachedValue;
    }

    private final double dftShiftANode29(int x, int y, int z, EvalType evalType) {
        // Samples noise4 in the x-z plane at quarter scale with y fixed at 0.0 and multiplies by
        // 4. For x 8 and z 12 the sample is at (2.0, 0.0, 3.0), and the result does not change
        // with y.
        return (noise4.method_42356((x * 0.25), 0.0, (z * 0.25))) * 4;
    }

    private final void dftShiftANode30(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The loop runs to res.length, so xs and zs need at least that many entries. ys is not
        // read.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (noise4.method_42356((xs[loopIdx] * 0.25), 0.0, (zs[loopIdx] * 0.25))) * 4;
        }
    }

    private final void postProcessingCache5() {
        final IFastCacheLike cache = cache5;
        if (cache == null) return;
        // Gives cache5 a delegate that computes the x offset singly with dftShiftANode29 and in
        // bulk with dftShiftANode30.
        this.cache5 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::dftShiftANode29, this::dftShiftANode30, (class_6910) this.cache5));
    }

    /**
     * Bulk form of cacheLikeNode28. A true result from c2me$getCached ends the call with res as
     * the cache left it; otherwise res is computed and then handed to the cache.
     */
    private final void cacheLikeNode31(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache5 == null) {
            dftShiftANode30(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (cache5.c2me$getCached(res, xs, ys, zs, evalType)) return;
        // Computing into res before the store call lets the cache take the values from res itself.
        dftShiftANode30(res, xs, ys, zs, evalType, arrayCache);
        cache5.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessingCache6() {
        final IFastCacheLike cache = cache6;
        if (cache == null) return;
        // cache6's delegate evaluates through cacheLikeNode28 and cacheLikeNode31, so its misses
        // still pass through cache5. These method references read cache5 when they run, not when
        // they are created.
        this.cache6 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode28, this::cacheLikeNode31, (class_6910) this.cache6));
    }

    /**
     * Outer lookup of the z offset: cache9 first, then the inner cacheLikeNode33. A value computed
     * on a miss is stored in each cache that missed.
     */
    private final double cacheLikeNode32(int x, int y, int z, EvalType evalType) {
        if (cache9 == null) return cacheLikeNode33(x, y, z, evalType);
        double cachedValue;
        if (Double.doubleToRawLongBits(cachedValue = cache9.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return cachedValue;
        cache9.c2me$cache(x, y, z, evalType, cachedValue = cacheLikeNode33(x, y, z, evalType));
        return cachedValue;
    }

    /**
     * Inner lookup in cache8; a miss runs dftShiftBNode34 and stores the result.
     */
    private final double cacheLikeNode33(int x, int y, int z, EvalType evalType) {
        if (cache8 == null) return dftShiftBNode34(x, y, z, evalType);
        double cachedValue;
        if (Double.doubleToRawLongBits(cachedValue = cache8.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return cachedValue;
        cache8.c2me$cache(x, y, z, evalType, cachedValue = dftShiftBNode34(x, y, z, evalType));
        return cachedValue;
    }

    private final double dftShiftBNode34(int x, int y, int z, EvalType evalType) {
        // Unlike the x offset, noise7 receives z first and x second, with a 0.0 third coordinate.
        // For x 8 and z 12 the sample is at (3.0, 2.0, 0.0), then multiplied by 4.
        return (noise7.method_42356((z * 0.25), (x * 0.25), 0.0)) * 4;
    }

    private final void dftShiftBNode35(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Same per-element sample as dftShiftBNode34; xs and zs need at least res.length entries.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (noise7.method_42356((zs[loopIdx] * 0.25), (xs[loopIdx] * 0.25), 0.0)) * 4;
        }
    }

    private final void postProcessingCache8() {
        final IFastCacheLike cache = cache8;
        if (cache == null) return;
        // Gives cache8 a delegate that computes the z offset singly with dftShiftBNode34 and in
        // bulk with dftShiftBNode35.
        this.cache8 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::dftShiftBNode34, this::dftShiftBNode35, (class_6910) this.cache8));
    }

    /**
     * Bulk form of cacheLikeNode33, mirroring cacheLikeNode31 with cache8 in place of cache5.
     */
    private final void cacheLikeNode36(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache8 == null) {
            dftShiftBNode35(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (cache8.c2me$getCached(res, xs, ys, zs, evalType)) return;
        dftShiftBNode35(res, xs, ys, zs, evalType, arrayCache);
        cache8.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessingCache9() {
        final IFastCacheLike cache = cache9;
        if (cache == null) return;
        // cache9's delegate evaluates through cacheLikeNode33 and cacheLikeNode36, so its misses
        // still pass through cache8.
        this.cache9 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode33, this::cacheLikeNode36, (class_6910) this.cache9));
    }

    /**
     * One-point curve over shiftedNoiseNode26 with the value 0.0 at index 0. It is the upper child
     * of spline24 and the shared lower child of spline39 and spline41.
     */
    private final float spline37(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, floats10, 0.0F, floats11, 0);
    }

    /**
     * Uses the same offsets as shiftedNoiseNode26 but samples noise14 at scale 0.21 on all three
     * axes; x = 100 gives 21.0 plus the x offset. The offsets come through the same caches, so for
     * one point all three noise samples share the same offsets.
     */
    private final double shiftedNoiseNode38(int x, int y, int z, EvalType evalType) {
        return
        (noise14.method_42356(
        ((x * 0.21)) + (cacheLikeNode27(x, y, z, evalType)),
        ((y * 0.21)) + (constantNode5(x, y, z, evalType)),
        ((z * 0.21)) + (cacheLikeNode32(x, y, z, evalType))));
    }

    /**
     * Three-location curve keyed by noise14. The first segment has spline37 at both ends, the
     * second runs from spline37 to spline40, a negative idx uses spline37 and idx 2 uses spline40.
     */
    private final float spline39(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode38(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats17, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats17, spline37(x, y, z, evalType), this.floats18, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.floats17, spline40(x, y, z, evalType), this.floats18, 2);
        } else {
            float loc0 = this.floats17[idx];
            float loc1 = this.floats17[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    // With equal ends onDist is 0, so p reduces to floats18[0] * locDist and q to
                    // -floats18[1] * locDist. The curve can still bend between two equal end
                    // values.
                    o = n = spline37(x, y, z, evalType);
                }
                case 1 -> {
                    n = spline37(x, y, z, evalType);
                    o = spline40(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats18[idx] * locDist - onDist);
            float q = (-this.floats18[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float spline40(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        // One-point curve over shiftedNoiseNode26 with the value -0.5 at index 0 of floats15.
        return SplineSupport.sampleOutsideRange(point, floats15, -0.5F, floats16, 0);
    }

    /**
     * Four-location curve keyed by noise14 with children spline37, spline42, spline43 and
     * spline44, in location order. idx 0 to 2 interpolate between neighbouring children; idx 3 and
     * negative indices use the last and first child.
     */
    private final float spline41(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode38(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats25, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats25, spline37(x, y, z, evalType), this.floats26, 0);
        } else if (idx == 3) {
            return SplineSupport.sampleOutsideRange(point, this.floats25, spline44(x, y, z, evalType), this.floats26, 3);
        } else {
            float loc0 = this.floats25[idx];
            float loc1 = this.floats25[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    n = spline37(x, y, z, evalType);
                    o = spline42(x, y, z, evalType);
                }
                case 1 -> {
                    n = spline42(x, y, z, evalType);
                    o = spline43(x, y, z, evalType);
                }
                case 2 -> {
                    n = spline43(x, y, z, evalType);
                    o = spline44(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats26[idx] * locDist - onDist);
            float q = (-this.floats26[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Six-location curve over shiftedNoiseNode26 whose values run 0.65, 0.725, -0.35, -0.35,
     * 0.725, 0.65. Both outside branches pass 0.65, which is also the value at each end location.
     */
    private final float spline42(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats19, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats19, 0.65F, this.floats20, 0);
        } else if (idx == 5) {
            return SplineSupport.sampleOutsideRange(point, this.floats19, 0.65F, this.floats20, 5);
        } else {
            float loc0 = this.floats19[idx];
            float loc1 = this.floats19[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    n = 0.65F;
                    o = 0.725F;
                }
                case 1 -> {
                    n = 0.725F;
                    o = -0.35F;
                }
                case 2 -> {
                    // Equal ends give onDist 0 here, so only the floats20 entries shape this
                    // segment.
                    n = -0.35F;
                    o = -0.35F;
                }
                case 3 -> {
                    n = -0.35F;
                    o = 0.725F;
                }
                case 4 -> {
                    n = 0.725F;
                    o = 0.65F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats20[idx] * locDist - onDist);
            float q = (-this.floats20[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Six-location curve with the same shape as spline42 but values 0.775, 0.8, -0.3, -0.3, 0.8,
     * 0.775, and 0.775 on both outside branches.
     */
    private final float spline43(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats21, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats21, 0.775F, this.floats22, 0);
        } else if (idx == 5) {
            return SplineSupport.sampleOutsideRange(point, this.floats21, 0.775F, this.floats22, 5);
        } else {
            float loc0 = this.floats21[idx];
            float loc1 = this.floats21[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    n = 0.775F;
                    o = 0.8F;
                }
                case 1 -> {
                    n = 0.8F;
                    o = -0.3F;
                }
                case 2 -> {
                    // Equal ends give onDist 0, so only the floats22 entries shape this segment.
                    n = -0.3F;
                    o = -0.3F;
                }
                case 3 -> {
                    n = -0.3F;
                    o = 0.8F;
                }
                case 4 -> {
                    n = 0.8F;
                    o = 0.775F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats22[idx] * locDist - onDist);
            float q = (-this.floats22[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Six-location curve with values 0.825, 0.85, -0.3, -0.3, 0.85, 0.825, and 0.825 on both
     * outside branches.
     */
    private final float spline44(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats23, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats23, 0.825F, this.floats24, 0);
        } else if (idx == 5) {
            return SplineSupport.sampleOutsideRange(point, this.floats23, 0.825F, this.floats24, 5);
        } else {
            float loc0 = this.floats23[idx];
            float loc1 = this.floats23[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    n = 0.825F;
                    o = 0.85F;
                }
                case 1 -> {
                    n = 0.85F;
                    o = -0.3F;
                }
                case 2 -> {
                    // Equal ends give onDist 0, so only the floats24 entries shape this segment.
                    n = -0.3F;
                    o = -0.3F;
                }
                case 3 -> {
                    n = -0.3F;
                    o = 0.85F;
                }
                case 4 -> {
                    n = 0.85F;
                    o = 0.825F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats24[idx] * locDist - onDist);
            float q = (-this.floats24[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Samples noise29 with the same 0.21 scaling and offsets as shiftedNoiseNode38, differing only
     * in the noise source.
     */
    private final double shiftedNoiseNode45(int x, int y, int z, EvalType evalType) {
        return
        (noise29.method_42356(
        ((x * 0.21)) + (cacheLikeNode27(x, y, z, evalType)),
        ((y * 0.21)) + (constantNode5(x, y, z, evalType)),
        ((z * 0.21)) + (cacheLikeNode32(x, y, z, evalType))));
    }

    /**
     * Outermost of three stacked lookups: cache50, then cache49, then cache48. Only a miss in
     * every cache present computes addNode49, and the computed value is written into each cache
     * that missed on the way in.
     */
    private final double cacheLikeNode46(int x, int y, int z, EvalType evalType) {
        if (cache50 == null) return cacheLikeNode47(x, y, z, evalType);
        double cachedValue;
        if (Double.doubleToRawLongBits(cachedValue = cache50.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return cachedValue;
        cache50.c2me$cache(x, y, z, evalType, cachedValue = cacheLikeNode47(x, y, z, evalType));
        return cachedValue;
    }

    private final double cacheLikeNode47(int x, int y, int z, EvalType evalType) {
        if (cache49 == null) return cacheLikeNode48(x, y, z, evalType);
        double cachedValue;
        if (Double.doubleToRawLongBits(cachedValue = cache49.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return cachedValue;
        cache49.c2me$cache(x, y, z, evalType, cachedValue = cacheLikeNode48(x, y, z, evalType));
        return cachedValue;
    }

    private final double cacheLikeNode48(int x, int y, int z, EvalType evalType) {
        if (cache48 == null) return addNode49(x, y, z, evalType);
        double cachedValue;
        if (Double.doubleToRawLongBits(cachedValue = cache48.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return cachedValue;
        cache48.c2me$cache(x, y, z, evalType, cachedValue = addNode49(x, y, z, evalType));
        return cachedValue;
    }

    /**
     * Sum of 10 times addNode10 and the clamped spline57 term scaled by the 1.0 term. With
     * addNode10 at 0 and spline57 at 3.2 this gives 0 + 3.2 * 1.0 = 3.2.
     */
    private final double addNode49(int x, int y, int z, EvalType evalType) {
        return (mulNode50(x, y, z, evalType) + mulNode52(x, y, z, evalType));
    }

    private final double mulNode50(int x, int y, int z, EvalType evalType) {
        final double t6;
        // 10.0 is nonzero, so addNode10 is evaluated on every call here, unlike in mulNode9.
        return (((t6 = constantNode51(x, y, z, evalType)) == 0) ? 0 : (t6 * addNode10(x, y, z, evalType)));
    }

    private final double constantNode51(int x, int y, int z, EvalType evalType) {
        return 10.0;
    }

    private final double mulNode52(int x, int y, int z, EvalType evalType) {
        final double t7;
        return (((t7 = minNode53(x, y, z, evalType)) == 0) ? 0 : (t7 * cacheLikeNode14(x, y, z, evalType)));
    }

    private final double minNode53(int x, int y, int z, EvalType evalType) {
        // Clamps spline57 to [0, 8]: -1.0 becomes 0 and 9.5 becomes 8.
        return
        (Math.min(constantNode54(x, y, z, evalType), maxNode55(x, y, z, evalType)));
    }

    private final double constantNode54(int x, int y, int z, EvalType evalType) {
        return 8.0;
    }

    private final double maxNode55(int x, int y, int z, EvalType evalType) {
        return
        (Math.max(constantNode5(x, y, z, evalType), splineAstNode56(x, y, z, evalType)));
    }

    private final double splineAstNode56(int x, int y, int z, EvalType evalType) {
        // Widens spline57's float result to double.
        return spline57(x, y, z, evalType);
    }

    /**
     * Three-location curve keyed by noise29 with children spline58, spline61 and spline63, in
     * location order. It follows the same segment rules as spline23 but with floats46 and
     * floats47.
     */
    private final float spline57(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode45(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats46, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats46, spline58(x, y, z, evalType), this.floats47, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.floats46, spline63(x, y, z, evalType), this.floats47, 2);
        } else {
            float loc0 = this.floats46[idx];
            float loc1 = this.floats46[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    n = spline58(x, y, z, evalType);
                    o = spline61(x, y, z, evalType);
                }
                case 1 -> {
                    n = spline61(x, y, z, evalType);
                    o = spline63(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats47[idx] * locDist - onDist);
            float q = (-this.floats47[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two-location curve keyed by noise14 that blends spline59 into spline60. With one interior
     * segment the interpolation sits inside case 0.
     */
    private final float spline58(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode38(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats34, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats34, spline59(x, y, z, evalType), this.floats35, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.floats34, spline60(x, y, z, evalType), this.floats35, 1);
        } else {
            float loc0 = this.floats34[idx];
            float loc1 = this.floats34[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (idx) {
                case 0 -> {
                    float n = spline59(x, y, z, evalType);
                    float o = spline60(x, y, z, evalType);
                    float onDist = o - n;
                    float p = (this.floats35[idx] * locDist - onDist);
                    float q = (-this.floats35[idx + 1] * locDist + onDist);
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
     * Three-location curve over shiftedNoiseNode26 with values 0.5, 0.95 and 1.75. The outside
     * branches pass 0.5 below the first location and 1.75 past the last.
     */
    private final float spline59(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats30, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats30, 0.5F, this.floats31, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.floats30, 1.75F, this.floats31, 2);
        } else {
            float loc0 = this.floats30[idx];
            float loc1 = this.floats30[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    n = 0.5F;
                    o = 0.95F;
                }
                case 1 -> {
                    n = 0.95F;
                    o = 1.75F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats31[idx] * locDist - onDist);
            float q = (-this.floats31[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float spline60(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        // One-point curve with the value 0.0 at index 0. It is the shared lower child of spline58,
        // spline61 and spline63.
        return SplineSupport.sampleOutsideRange(point, floats32, 0.0F, floats33, 0);
    }

    /**
     * Three-location curve keyed by noise14 whose first segment has spline60 at both ends and
     * whose second runs from spline60 to spline62.
     */
    private final float spline61(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode38(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats38, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats38, spline60(x, y, z, evalType), this.floats39, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.floats38, spline62(x, y, z, evalType), this.floats39, 2);
        } else {
            float loc0 = this.floats38[idx];
            float loc1 = this.floats38[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    // With equal ends onDist is 0, so only the floats39 entries shape this
                    // segment.
                    o = n = spline60(x, y, z, evalType);
                }
                case 1 -> {
                    n = spline60(x, y, z, evalType);
                    o = spline62(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats39[idx] * locDist - onDist);
            float q = (-this.floats39[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float spline62(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        // One-point curve with the value 0.5 at index 0 of floats36.
        return SplineSupport.sampleOutsideRange(point, floats36, 0.5F, floats37, 0);
    }

    /**
     * Four-location curve keyed by noise14. The first segment has spline60 at both ends, then
     * spline60 to spline64, then spline64 to spline65. Past the last location the code uses
     * spline65.
     */
    private final float spline63(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode38(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats44, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats44, spline60(x, y, z, evalType), this.floats45, 0);
        } else if (idx == 3) {
            return SplineSupport.sampleOutsideRange(point, this.floats44, spline65(x, y, z, evalType), this.floats45, 3);
        } else {
            float loc0 = this.floats44[idx];
            float loc1 = this.floats44[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    // With equal ends onDist is 0, so only the floats45 entries shape this
                    // segment.
                    o = n = spline60(x, y, z, evalType);
                }
                case 1 -> {
                    n = spline60(x, y, z, evalType);
                    o = spline64(x, y, z, evalType);
                }
                case 2 -> {
                    n = spline64(x, y, z, evalType);
                    o = spline65(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats45[idx] * locDist - onDist);
            float q = (-this.floats45[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-location curve with values 4.25, 2.5 and 3.0, passing 4.25 below the first location
     * and 3.0 past the last.
     */
    private final float spline64(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats40, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats40, 4.25F, this.floats41, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.floats40, 3.0F, this.floats41, 2);
        } else {
            float loc0 = this.floats40[idx];
            float loc1 = this.floats40[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    n = 4.25F;
                    o = 2.5F;
                }
                case 1 -> {
                    n = 2.5F;
                    o = 3.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats41[idx] * locDist - onDist);
            float q = (-this.floats41[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-location curve with values 2.65, 2.0 and 4.25, passing 2.65 below the first location
     * and 4.25 past the last.
     */
    private final float spline65(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode26(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.floats42, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.floats42, 2.65F, this.floats43, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.floats42, 4.25F, this.floats43, 2);
        } else {
            float loc0 = this.floats42[idx];
            float loc1 = this.floats42[idx + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (idx) {
                case 0 -> {
                    n = 2.65F;
                    o = 2.0F;
                }
                case 1 -> {
                    n = 2.0F;
                    o = 4.25F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (this.floats43[idx] * locDist - onDist);
            float q = (-this.floats43[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Bulk form of addNode49. res receives mulNode67, a temporary from arrayCache receives
     * mulNode69, the two are summed into res, and the temporary goes back through recycle, so it
     * must not be read after that call.
     */
    private final void addNode66(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Requested at res.length so that both arrays are indexed alike in the loop below.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        mulNode67(res, xs, ys, zs, evalType, arrayCache);
        mulNode69(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void mulNode67(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Filling with 10.0 first means the zero shortcut below never fires. Each element then
        // multiplies 10 by the single-point addNode10 at its own coordinates.
        constantNode68(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double t8;
            res[loopIdx] = (((t8 = res[loopIdx]) == 0) ? 0 : (t8 * addNode10(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }

    private final void constantNode68(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 10.0);
    }

    private final void mulNode69(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Elements that minNode70 leaves at 0, for example a negative spline value floored to 0,
        // skip the cache0 lookup for that element.
        minNode70(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double t9;
            res[loopIdx] = (((t9 = res[loopIdx]) == 0) ? 0 : (t9 * cacheLikeNode14(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }

    /**
     * Fills res with 8.0 and takes the element-wise minimum with maxNode72, matching minNode53 for
     * each element.
     */
    private final void minNode70(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        constantNode71(res, xs, ys, zs, evalType, arrayCache);
        maxNode72(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void constantNode71(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 8.0);
    }

    /**
     * Fills res with 0 and takes the element-wise maximum with the spline values, matching
     * maxNode55 for each element.
     */
    private final void maxNode72(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        constantNode73(res, xs, ys, zs, evalType, arrayCache);
        splineAstNode74(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void constantNode73(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0);
    }

    /**
     * Each element calls the single-point splineAstNode56, which repeats the full noise sampling
     * and nested segment choice for that coordinate.
     */
    private final void splineAstNode74(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = splineAstNode56(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessingCache48() {
        final IFastCacheLike cache = cache48;
        if (cache == null) return;
        // Gives cache48 a delegate built from addNode49 and addNode66, so its misses compute the
        // raw sum singly or in bulk.
        this.cache48 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::addNode49, this::addNode66, (class_6910) this.cache48));
    }

    /**
     * Bulk lookup through cache48. A true result from c2me$getCached leaves res as the cache
     * filled it; otherwise addNode66 fills res and the cache takes it.
     */
    private final void cacheLikeNode75(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache48 == null) {
            addNode66(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (cache48.c2me$getCached(res, xs, ys, zs, evalType)) return;
        addNode66(res, xs, ys, zs, evalType, arrayCache);
        cache48.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessingCache49() {
        final IFastCacheLike cache = cache49;
        if (cache == null) return;
        // cache49's delegate evaluates through cacheLikeNode48 and cacheLikeNode75, so its misses
        // still go through cache48.
        this.cache49 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode48, this::cacheLikeNode75, (class_6910) this.cache49));
    }

    /**
     * Bulk lookup through cache49 that falls through to cacheLikeNode75, mirroring the
     * single-point cacheLikeNode47.
     */
    private final void cacheLikeNode76(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache49 == null) {
            cacheLikeNode75(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (cache49.c2me$getCached(res, xs, ys, zs, evalType)) return;
        cacheLikeNode75(res, xs, ys, zs, evalType, arrayCache);
        cache49.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessingCache50() {
        final IFastCacheLike cache = cache50;
        if (cache == null) return;
        // cache50's delegate evaluates through cacheLikeNode47 and cacheLikeNode76, so a miss in
        // cache50 still goes through cache49 and cache48.
        this.cache50 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode47, this::cacheLikeNode76, (class_6910) this.cache50));
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        mulNode77(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void mulNode77(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        constantNode78(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double t10;
            // Each element reuses the single-point negMulNode2. The bulk helpers such as addNode66
            // are reached only through the cache delegates set up in the constructor, not from
            // here.
            res[loopIdx] = (((t10 = res[loopIdx]) == 0) ? 0 : (t10 * negMulNode2(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }

    private final void constantNode78(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 4.0);
    }

    /**
     * Reads entries 0 to 50 by position: caches at 0, 5, 6, 8, 9, 48, 49 and 50, noise sources at
     * 3, 4, 7, 14 and 29, and float arrays at every other index. A wrong type fails its cast with
     * ClassCastException. Cache entries may be null because each use checks for it, but noise
     * entries are dereferenced without a check and must be non-null.
     */
    public DfcCompiled_22(List args) {
        this.cache0 = (IFastCacheLike) args.get(0);
        this.floats1 = (float[]) args.get(1);
        this.floats2 = (float[]) args.get(2);
        this.noise3 = (class_6910.class_7270) args.get(3);
        this.noise4 = (class_6910.class_7270) args.get(4);
        this.cache5 = (IFastCacheLike) args.get(5);
        this.cache6 = (IFastCacheLike) args.get(6);
        this.noise7 = (class_6910.class_7270) args.get(7);
        this.cache8 = (IFastCacheLike) args.get(8);
        this.cache9 = (IFastCacheLike) args.get(9);
        this.floats10 = (float[]) args.get(10);
        this.floats11 = (float[]) args.get(11);
        this.floats12 = (float[]) args.get(12);
        this.floats13 = (float[]) args.get(13);
        this.noise14 = (class_6910.class_7270) args.get(14);
        this.floats15 = (float[]) args.get(15);
        this.floats16 = (float[]) args.get(16);
        this.floats17 = (float[]) args.get(17);
        this.floats18 = (float[]) args.get(18);
        this.floats19 = (float[]) args.get(19);
        this.floats20 = (float[]) args.get(20);
        this.floats21 = (float[]) args.get(21);
        this.floats22 = (float[]) args.get(22);
        this.floats23 = (float[]) args.get(23);
        this.floats24 = (float[]) args.get(24);
        this.floats25 = (float[]) args.get(25);
        this.floats26 = (float[]) args.get(26);
        this.floats27 = (float[]) args.get(27);
        this.floats28 = (float[]) args.get(28);
        this.noise29 = (class_6910.class_7270) args.get(29);
        this.floats30 = (float[]) args.get(30);
        this.floats31 = (float[]) args.get(31);
        this.floats32 = (float[]) args.get(32);
        this.floats33 = (float[]) args.get(33);
        this.floats34 = (float[]) args.get(34);
        this.floats35 = (float[]) args.get(35);
        this.floats36 = (float[]) args.get(36);
        this.floats37 = (float[]) args.get(37);
        this.floats38 = (float[]) args.get(38);
        this.floats39 = (float[]) args.get(39);
        this.floats40 = (float[]) args.get(40);
        this.floats41 = (float[]) args.get(41);
        this.floats42 = (float[]) args.get(42);
        this.floats43 = (float[]) args.get(43);
        this.floats44 = (float[]) args.get(44);
        this.floats45 = (float[]) args.get(45);
        this.floats46 = (float[]) args.get(46);
        this.floats47 = (float[]) args.get(47);
        this.cache48 = (IFastCacheLike) args.get(48);
        this.cache49 = (IFastCacheLike) args.get(49);
        this.cache50 = (IFastCacheLike) args.get(50);
        // Post-processing runs only after every field is assigned, so each field a delegate may
        // reach is set before any cache is wrapped.
        postProcessingCache0();
        postProcessingCache48();
        postProcessingCache49();
        postProcessingCache5();
        postProcessingCache50();
        postProcessingCache6();
        postProcessingCache8();
        postProcessingCache9();
    }

    public final List getArgs() {
        // Entries follow the constructor's positions, so newInstance(getArgs()) passes each value
        // back to the field it came from. The cache entries are the wrapped objects left by
        // post-processing, not the ones first passed in.
        List list = new ArrayList(51);
        list.add(this.cache0);
        list.add(this.floats1);
        list.add(this.floats2);
        list.add(this.noise3);
        list.add(this.noise4);
        list.add(this.cache5);
        list.add(this.cache6);
        list.add(this.noise7);
        list.add(this.cache8);
        list.add(this.cache9);
        list.add(this.floats10);
        list.add(this.floats11);
        list.add(this.floats12);
        list.add(this.floats13);
        list.add(this.noise14);
        list.add(this.floats15);
        list.add(this.floats16);
        list.add(this.floats17);
        list.add(this.floats18);
        list.add(this.floats19);
        list.add(this.floats20);
        list.add(this.floats21);
        list.add(this.floats22);
        list.add(this.floats23);
        list.add(this.floats24);
        list.add(this.floats25);
        list.add(this.floats26);
        list.add(this.floats27);
        list.add(this.floats28);
        list.add(this.noise29);
        list.add(this.floats30);
        list.add(this.floats31);
        list.add(this.floats32);
        list.add(this.floats33);
        list.add(this.floats34);
        list.add(this.floats35);
        list.add(this.floats36);
        list.add(this.floats37);
        list.add(this.floats38);
        list.add(this.floats39);
        list.add(this.floats40);
        list.add(this.floats41);
        list.add(this.floats42);
        list.add(this.floats43);
        list.add(this.floats44);
        list.add(this.floats45);
        list.add(this.floats46);
        list.add(this.floats47);
        list.add(this.cache48);
        list.add(this.cache49);
        list.add(this.cache50);
        return list;
    }

    public final CompiledEntry newInstance(List args) {
        // Builds a new instance from a list in the constructor's layout, which runs
        // post-processing again on whatever caches that list holds.
        return new DfcCompiled_22(args);
    }

}
