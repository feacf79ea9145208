/*
 * Evaluates one fixed density expression over block coordinates, either for a single point
 * (evalSingle) or for a batch of points (evalMulti). The result is a y-only gradient plus a
 * product of a clamped spline sum and a cached value; a second product is multiplied by the
 * constant 0 and so always contributes 0. The splines nest: spline19 chooses among spline20,
 * spline35 and spline37 using one shifted noise, and those read two more shifted noises, all three
 * shifted in x and z by values from two-level caches over noise25 and noise30. The constructor
 * reads 30 arguments by fixed index and then re-wraps each supplied cache so that misses are
 * computed through this class's own methods; getArgs returns the fields in that same order for
 * newInstance. The batch path borrows scratch arrays from the ArrayCache and recycles them after
 * combining.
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
 * Holds the arguments of one compiled expression; every field is set once in the constructor, and
 * the five cache fields are then replaced by their re-wrapped forms.
 */
public final class DfcCompiled_20 implements CompiledEntry {
    // cacheLike 0
    private IFastCacheLike cache9;

    // spline21
    private float[] locations21;
    /**
     * One entry per location in locations21; spline21 only ever passes this array with index 0 to
     * sampleOutsideRange and never interpolates.
     */
    private float[] values21;

    // shiftedNoise 0
    private class_6910.class_7270 noise22;

    // DFTShiftA 0
    private class_6910.class_7270 noise25;

    // cacheLike 1
    private IFastCacheLike cache25;

    // cacheLike 0
    private IFastCacheLike cache23;

    // DFTShiftB 0
    private class_6910.class_7270 noise30;

    // cacheLike 1
    private IFastCacheLike cache29;

    // cacheLike 0
    private IFastCacheLike cache28;

    // spline33
    private float[] locations33;
    /**
     * Used like values21, by spline33, whose constant fallback is 0.0 instead of -0.2.
     */
    private float[] values33;

    // spline20
    private float[] locations20;
    /**
     * Per-location entries for spline20; in its interpolating branch the entries at range and
     * range + 1 are scaled by the segment width to form the two tangents.
     */
    private float[] values20;

    // shiftedNoise 1
    private class_6910.class_7270 noise34;

    // spline36
    private float[] locations36;
    /**
     * Read only by spline36, at index 0, with the constant -0.5.
     */
    private float[] values36;

    // spline35
    private float[] locations35;
    /**
     * Per-location entries for spline35, read at range and range + 1 when interpolating and at
     * index 0 or 2 at the outer ends.
     */
    private float[] values35;

    // spline38
    private float[] locations38;
    /**
     * Entries for spline38, whose segment values are constants; range 5 is handled as the far end,
     * so the switch covers ranges 0 to 4 and the array needs at least six entries.
     */
    private float[] values38;

    // spline39
    private float[] locations39;
    /**
     * Entries for spline39, laid out like values38.
     */
    private float[] values39;

    // spline40
    private float[] locations40;
    /**
     * Entries for spline40, laid out like values38.
     */
    private float[] values40;

    // spline37
    private float[] locations37;
    /**
     * Entries for spline37; ranges 0 to 2 interpolate and index 3 is the far end.
     */
    private float[] values37;

    // spline19
    private float[] locations19;
    /**
     * Entries for the top-level spline19; index 2 is the far end.
     */
    private float[] values19;

    // shiftedNoise 2
    private class_6910.class_7270 noise41;

    /**
     * Single-point entry; the whole tree is evaluated by direct calls, with the cacheLike nodes
     * consulting their caches on the way.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return addNode0(x, y, z, evalType); // begin
    }

    /**
     * add
     */
    private final double addNode0(int x, int y, int z, EvalType evalType) {
        // Sum of the y gradient and the spline term; the second call may read and fill caches but
        // does not reassign any field.
        return yClampedGradientNode1(x, y, z, evalType) + addNode2(x, y, z, evalType);
    }

    /**
     * yClampedGradient
     */
    private final double yClampedGradientNode1(int x, int y, int z, EvalType evalType) {
        // Depends only on y; x, z and evalType are unused, which is why the batch form reads only
        // ys. Passes y with the bound pair -64 and 320 and the value pair 1.5 and -1.5.
        return class_3532.method_32854(
                y,
                -64.0,
                320.0,
                1.5,
                -1.5
        );
    }

    /**
     * add
     */
    private final double addNode2(int x, int y, int z, EvalType evalType) {
        // The first product always returns 0 because its constant factor is 0, so this sum takes
        // its value from mulNode11.
        return mulNode3(x, y, z, evalType) + mulNode11(x, y, z, evalType);
    }

    /**
     * mul
     */
    private final double mulNode3(int x, int y, int z, EvalType evalType) {
        // Evaluates the constant factor first so that a zero skips the other subtree;
        // constantNode4 is fixed at 0, so the early return is always taken and addNode5 is never
        // reached from here.
        double constant4 = constantNode4(x, y, z, evalType);
        if (constant4 == 0.0) return 0.0;
        return constant4 * addNode5(x, y, z, evalType);
    }

    /**
     * constant
     */
    private final double constantNode4(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * add
     */
    private final double addNode5(int x, int y, int z, EvalType evalType) {
        // 1 plus (-1 times cacheLikeNode9); when that node yields 1, as constantNode6 does with no
        // cache or on a miss, the sum is 1 - 1 = 0.
        return constantNode6(x, y, z, evalType) + mulNode7(x, y, z, evalType);
    }

    /**
     * constant
     */
    private final double constantNode6(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    /**
     * mul
     */
    private final double mulNode7(int x, int y, int z, EvalType evalType) {
        // Same short-circuit as mulNode3, but the factor -1 is never zero, so cacheLikeNode9 is
        // always called.
        double constant8 = constantNode8(x, y, z, evalType);
        if (constant8 == 0.0) return 0.0;
        return constant8 * cacheLikeNode9(x, y, z, evalType);
    }

    /**
     * constant
     */
    private final double constantNode8(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    /**
     * cacheLike
     */
    private final double cacheLikeNode9(int x, int y, int z, EvalType evalType) {
        // With no cache supplied, this node is just the constant 1 from constantNode6.
        if (cache9 == null) return constantNode6(x, y, z, evalType);
        // Asks the cache for this point and eval type; the returned double counts as a hit unless
        // its raw bits equal the constant on the next line.
        double d = ((IFastCacheLike) cache9).c2me$getCached(x, y, z, evalType);
        // Compares raw bits rather than using ==, so a miss is recognized by one exact bit pattern
        // and every other returned value, whatever it is, is treated as cached.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        else {
            // On a miss, computes the value and hands it to c2me$cache before returning it, so a
            // later lookup for the same point and eval type can find it.
            double eval = constantNode6(x, y, z, evalType);
            ((IFastCacheLike) cache9).c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Batch counterpart of constantNode6; the two are paired as the delegate of cache9.
     */
    private final void constantNode10(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // constantImpl
        Arrays.fill(res, 1.0);
    }

    /**
     * Replaces cache9 with the result of c2me$withDelegate, given a SubCompiledDensityFunction
     * built from the single-point method, the batch method and the previous cache; does nothing
     * when no cache was supplied.
     */
    private final void postProcessCache9() {
        if (cache9 == null) return;
        cache9 = ((IFastCacheLike) cache9).c2me$withDelegate(new SubCompiledDensityFunction(
                this::constantNode6,
                this::constantNode10,
                (class_6910) cache9
        ));
    }

    /**
     * mul
     */
    private final double mulNode11(int x, int y, int z, EvalType evalType) {
        // Evaluates the clamped spline first and skips the cache lookup whenever it is exactly 0.
        double min12 = minNode12(x, y, z, evalType);
        if (min12 == 0.0) return 0.0;
        return min12 * cacheLikeNode9(x, y, z, evalType);
    }

    /**
     * min
     */
    private final double minNode12(int x, int y, int z, EvalType evalType) {
        // Caps the result at 4; e.g. a spline value of 0.65 gives -0.5037500262260437 + 0.65 ≈
        // 0.14625, which is above -0.81 and below 4, so it passes through unchanged.
        return Math.min(
                constantNode13(x, y, z, evalType),
                maxNode14(x, y, z, evalType)
        );
    }

    /**
     * constant
     */
    private final double constantNode13(int x, int y, int z, EvalType evalType) {
        return 4.0;
    }

    /**
     * max
     */
    private final double maxNode14(int x, int y, int z, EvalType evalType) {
        // Floors the sum at -0.81; e.g. a spline value of -0.5 gives about -1.00375, so the max
        // returns -0.81.
        return Math.max(
                constantNode15(x, y, z, evalType),
                addNode16(x, y, z, evalType)
        );
    }

    /**
     * constant
     */
    private final double constantNode15(int x, int y, int z, EvalType evalType) {
        return -0.81;
    }

    /**
     * add
     */
    private final double addNode16(int x, int y, int z, EvalType evalType) {
        return constantNode17(x, y, z, evalType) + splineAstNode18(x, y, z, evalType);
    }

    /**
     * constant
     */
    private final double constantNode17(int x, int y, int z, EvalType evalType) {
        // Constant offset added to the spline value before the max and min bounds are applied.
        return -0.5037500262260437;
    }

    /**
     * splineAst
     */
    private final double splineAstNode18(int x, int y, int z, EvalType evalType) {
        // Spline results are float; returning one here widens it to double.
        return spline19(x, y, z, evalType);
    }

    private final float spline19(int x, int y, int z, EvalType evalType) {
        // The input is the third shifted noise narrowed to float, so every location comparison and
        // the interpolation run in float precision.
        float point = (float) shiftedNoiseNode41(x, y, z, evalType);
        // The returned range picks the branch: a negative value and 2 take the outer ends, while 0
        // and 1 interpolate between two child splines.
        int range = SplineSupport.findRangeForLocation(locations19, point);
        if (range < 0) {
            // For a negative range, sampleOutsideRange gets spline20's value together with index 0
            // of locations19 and values19.
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations19,
                    spline20(x, y, z, evalType),
                    values19,
                    0
            );
        } else if (range == (2)) {
            // Range 2 is handled as the far end, using spline37 and index 2, so locations19 needs
            // at least three entries.
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations19,
                    spline37(x, y, z, evalType),
                    values19,
                    2
            );
        } else {
            // t is the point's fraction of the way from loc0 to loc1; e.g. loc0 = -1, loc1 = 1 and
            // point = 0.5 give locDist 2 and t = 0.75.
            float loc0 = locations19[range];
            float loc1 = locations19[(range + 1)];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0;
            float value1;
            // Each range maps to the child splines at its two ends; only the two children for this
            // segment are evaluated, and spline35 is shared by ranges 0 and 1.
            switch (range) {
                case 0 -> {
                    value0 = spline20(x, y, z, evalType);
                    value1 = spline35(x, y, z, evalType);
                }
                case 1 -> {
                    value0 = spline35(x, y, z, evalType);
                    value1 = spline37(x, y, z, evalType);
                }
                default -> {
                    // Reached only for a range this switch does not list; after the assertion call
                    // the method returns NaN.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // Each tangent is that end's values19 entry scaled by locDist, adjusted by the value
            // change; e.g. entries of 0, locDist 2 and valueDist 0.4 give tangent0 = -0.4 and
            // tangent1 = 0.4.
            float valueDist = value1 - value0;
            float tangent0 = values19[range] * locDist - valueDist;
            float tangent1 = -values19[(range + 1)] * locDist + valueDist;
            // The factor t * (1 - t) is 0 at t = 0 and t = 1, so the tangent term bends the curve
            // only between the two locations and adds nothing at them.
            return class_3532.method_16439(t, value0, value1) + t * (1.0F - t) * class_3532.method_16439(t, tangent0, tangent1);
        }
    }

    /**
     * Same scheme as spline19 but driven by the second shifted noise, with spline21 and spline33
     * as its two children.
     */
    private final float spline20(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode34(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(locations20, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations20,
                    spline21(x, y, z, evalType),
                    values20,
                    0
            );
        } else if (range == (1)) {
            // Range 1 is already the far end here, so locations20 needs two entries and only range
            // 0 interpolates.
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations20,
                    spline33(x, y, z, evalType),
                    values20,
                    1
            );
        } else {
            float loc0 = locations20[range];
            float loc1 = locations20[(range + 1)];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0;
            float value1;
            // A single interpolated segment, running from spline21 to spline33.
            switch (range) {
                case 0 -> {
                    value0 = spline21(x, y, z, evalType);
                    value1 = spline33(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = value1 - value0;
            float tangent0 = values20[range] * locDist - valueDist;
            float tangent1 = -values20[(range + 1)] * locDist + valueDist;
            return class_3532.method_16439(t, value0, value1) + t * (1.0F - t) * class_3532.method_16439(t, tangent0, tangent1);
        }
    }

    /**
     * Always uses sampleOutsideRange with the constant -0.2 and index 0, whatever the point;
     * locations21 is never searched.
     */
    private final float spline21(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(
                point,
                locations21,
                -0.2F,
                values21,
                0
        );
    }

    /**
     * shiftedNoise
     */
    private final double shiftedNoiseNode22(int x, int y, int z, EvalType evalType) {
        // Scales x and z by 0.2325 and y by 0.11625, then adds the cached shifts; the y shift is
        // constantNode4 and so always 0. E.g. x = 100 becomes 23.25 plus cacheLikeNode23.
        return noise22.method_42356(
                x * 0.2325 + cacheLikeNode23(x, y, z, evalType),
                y * 0.11625 + constantNode4(x, y, z, evalType),
                z * 0.2325 + cacheLikeNode28(x, y, z, evalType)
        );
    }

    /**
     * cacheLike
     */
    private final double cacheLikeNode23(int x, int y, int z, EvalType evalType) {
        // Outer of two cache levels for the x shift; without cache23 it falls through to
        // cacheLikeNode24 and so still goes through cache25.
        if (cache23 == null) return cacheLikeNode24(x, y, z, evalType);
        double d = ((IFastCacheLike) cache23).c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        else {
            double eval = cacheLikeNode24(x, y, z, evalType);
            ((IFastCacheLike) cache23).c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * cacheLike
     */
    private final double cacheLikeNode24(int x, int y, int z, EvalType evalType) {
        // Inner level, caching the noise25 sample itself.
        if (cache25 == null) return dftShiftANode25(x, y, z, evalType);
        double d = ((IFastCacheLike) cache25).c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        else {
            double eval = dftShiftANode25(x, y, z, evalType);
            ((IFastCacheLike) cache25).c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * DFTShiftA
     */
    private final double dftShiftANode25(int x, int y, int z, EvalType evalType) {
        // Samples noise25 at a quarter of x and z with y fixed at 0 and multiplies by 4; e.g. x =
        // 8, z = 4 samples (2.0, 0.0, 1.0).
        return noise25.method_42356(
                x * 0.25,
                0.0,
                z * 0.25
        ) * 4.0;
    }

    /**
     * Applies the same formula per element as dftShiftANode25, reading xs and zs at each index of
     * res.
     */
    private final void dftShiftANode26(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // dftShiftA
            res[loopIdx] = noise25.method_42356(xs[loopIdx] * 0.25, 0.0, zs[loopIdx] * 0.25) * 4.0;
        }
    }

    /**
     * Wraps cache25 with dftShiftANode25 and dftShiftANode26 as its single-point and batch
     * delegates.
     */
    private final void postProcessCache25() {
        if (cache25 == null) return;
        cache25 = ((IFastCacheLike) cache25).c2me$withDelegate(new SubCompiledDensityFunction(
                this::dftShiftANode25,
                this::dftShiftANode26,
                (class_6910) cache25
        ));
    }

    /**
     * Batch lookup through cache25, computing straight into res when no cache was supplied.
     */
    private final void cacheLikeNode27(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache25 == null) {
            dftShiftANode26(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // When c2me$getCached reports true, res already holds the cached values and nothing is
        // computed.
        if (((IFastCacheLike) cache25).c2me$getCached(res, xs, ys, zs, evalType)) return;
        // On a miss, fills res first and only then hands the whole array to the cache.
        dftShiftANode26(res, xs, ys, zs, evalType, arrayCache);
        ((IFastCacheLike) cache25).c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The outer cache's delegates are the inner single-point and batch lookups, so a miss in
     * cache23 goes through cache25 before reaching noise25.
     */
    private final void postProcessCache23() {
        if (cache23 == null) return;
        cache23 = ((IFastCacheLike) cache23).c2me$withDelegate(new SubCompiledDensityFunction(
                this::cacheLikeNode24,
                this::cacheLikeNode27,
                (class_6910) cache23
        ));
    }

    /**
     * cacheLike
     */
    private final double cacheLikeNode28(int x, int y, int z, EvalType evalType) {
        // Same two-level structure for the z shift, over cache28 and cache29.
        if (cache28 == null) return cacheLikeNode29(x, y, z, evalType);
        double d = ((IFastCacheLike) cache28).c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        else {
            double eval = cacheLikeNode29(x, y, z, evalType);
            ((IFastCacheLike) cache28).c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * cacheLike
     */
    private final double cacheLikeNode29(int x, int y, int z, EvalType evalType) {
        // Inner level for the z shift, caching the noise30 sample.
        if (cache29 == null) return dftShiftBNode30(x, y, z, evalType);
        double d = ((IFastCacheLike) cache29).c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        else {
            double eval = dftShiftBNode30(x, y, z, evalType);
            ((IFastCacheLike) cache29).c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * DFTShiftB
     */
    private final double dftShiftBNode30(int x, int y, int z, EvalType evalType) {
        // Unlike dftShiftA, passes z * 0.25 first, x * 0.25 second and 0 last; e.g. x = 8, z = 4
        // samples (1.0, 2.0, 0.0).
        return noise30.method_42356(
                z * 0.25,
                x * 0.25,
                0.0
        ) * 4.0;
    }

    /**
     * Keeps the same argument order as dftShiftBNode30 for each element.
     */
    private final void dftShiftBNode31(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // dftShiftB
            res[loopIdx] = noise30.method_42356(zs[loopIdx] * 0.25, xs[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    /**
     * Wraps cache29 with the dftShiftB single-point and batch methods as delegates.
     */
    private final void postProcessCache29() {
        if (cache29 == null) return;
        cache29 = ((IFastCacheLike) cache29).c2me$withDelegate(new SubCompiledDensityFunction(
                this::dftShiftBNode30,
                this::dftShiftBNode31,
                (class_6910) cache29
        ));
    }

    /**
     * Batch lookup through cache29, computing directly when no cache was supplied.
     */
    private final void cacheLikeNode32(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache29 == null) {
            dftShiftBNode31(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A batch hit leaves res filled and skips computing.
        if (((IFastCacheLike) cache29).c2me$getCached(res, xs, ys, zs, evalType)) return;
        dftShiftBNode31(res, xs, ys, zs, evalType, arrayCache);
        ((IFastCacheLike) cache29).c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * A miss in cache28 is routed through cache29 before noise30 is sampled.
     */
    private final void postProcessCache28() {
        if (cache28 == null) return;
        cache28 = ((IFastCacheLike) cache28).c2me$withDelegate(new SubCompiledDensityFunction(
                this::cacheLikeNode29,
                this::cacheLikeNode32,
                (class_6910) cache28
        ));
    }

    /**
     * Like spline21, but with the constant 0.0, locations33 and values33.
     */
    private final float spline33(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(
                point,
                locations33,
                0.0F,
                values33,
                0
        );
    }

    /**
     * shiftedNoise
     */
    private final double shiftedNoiseNode34(int x, int y, int z, EvalType evalType) {
        // Same shifts as shiftedNoiseNode22, but all three axes are scaled by 0.21 and noise34 is
        // sampled.
        return noise34.method_42356(
                x * 0.21 + cacheLikeNode23(x, y, z, evalType),
                y * 0.21 + constantNode4(x, y, z, evalType),
                z * 0.21 + cacheLikeNode28(x, y, z, evalType)
        );
    }

    /**
     * Middle-level spline over noise34; ranges 0 and 1 interpolate, while a negative range and 2
     * take the ends with spline33 and spline36.
     */
    private final float spline35(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode34(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(locations35, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations35,
                    spline33(x, y, z, evalType),
                    values35,
                    0
            );
        } else if (range == (2)) {
            // Range 2 is the far end, so locations35 needs at least three entries.
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations35,
                    spline36(x, y, z, evalType),
                    values35,
                    2
            );
        } else {
            float loc0 = locations35[range];
            float loc1 = locations35[(range + 1)];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0;
            float value1;
            switch (range) {
                // Both ends of segment 0 use spline33, so valueDist is 0 and only the values35
                // entries shape that segment.
                case 0 -> {
                    value0 = spline33(x, y, z, evalType);
                    value1 = value0;
                }
                case 1 -> {
                    value0 = spline33(x, y, z, evalType);
                    value1 = spline36(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = value1 - value0;
            float tangent0 = values35[range] * locDist - valueDist;
            float tangent1 = -values35[(range + 1)] * locDist + valueDist;
            return class_3532.method_16439(t, value0, value1) + t * (1.0F - t) * class_3532.method_16439(t, tangent0, tangent1);
        }
    }

    /**
     * Like spline21, with the constant -0.5 at index 0.
     */
    private final float spline36(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(
                point,
                locations36,
                -0.5F,
                values36,
                0
        );
    }

    /**
     * Four-location spline over noise34; ranges 0 to 2 step through spline33, spline38, spline39
     * and spline40, and range 3 is the far end.
     */
    private final float spline37(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode34(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(locations37, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations37,
                    spline33(x, y, z, evalType),
                    values37,
                    0
            );
        } else if (range == (3)) {
            // The far end reuses spline40, the same child as the right end of range 2.
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations37,
                    spline40(x, y, z, evalType),
                    values37,
                    3
            );
        } else {
            float loc0 = locations37[range];
            float loc1 = locations37[(range + 1)];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0;
            float value1;
            switch (range) {
                case 0 -> {
                    value0 = spline33(x, y, z, evalType);
                    value1 = spline38(x, y, z, evalType);
                }
                case 1 -> {
                    value0 = spline38(x, y, z, evalType);
                    value1 = spline39(x, y, z, evalType);
                }
                case 2 -> {
                    value0 = spline39(x, y, z, evalType);
                    value1 = spline40(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = value1 - value0;
            float tangent0 = values37[range] * locDist - valueDist;
            float tangent1 = -values37[(range + 1)] * locDist + valueDist;
            return class_3532.method_16439(t, value0, value1) + t * (1.0F - t) * class_3532.method_16439(t, tangent0, tangent1);
        }
    }

    /**
     * Constant-valued spline over the first shifted noise with six locations; both outer ends
     * return 0.65 through sampleOutsideRange.
     */
    private final float spline38(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(locations38, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations38,
                    0.65F,
                    values38,
                    0
            );
        } else if (range == (5)) {
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations38,
                    0.65F,
                    values38,
                    5
            );
        } else {
            float loc0 = locations38[range];
            float loc1 = locations38[(range + 1)];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0;
            float value1;
            switch (range) {
                // Segment end values run 0.65, 0.725, -0.35, -0.35, 0.725, 0.65, symmetric about
                // the middle segment.
                case 0 -> {
                    value0 = 0.65F;
                    value1 = 0.725F;
                }
                case 1 -> {
                    value0 = 0.725F;
                    value1 = -0.35F;
                }
                // Flat segment: valueDist is 0, so the tangents come from values38 alone.
                case 2 -> {
                    value0 = -0.35F;
                    value1 = -0.35F;
                }
                case 3 -> {
                    value0 = -0.35F;
                    value1 = 0.725F;
                }
                case 4 -> {
                    value0 = 0.725F;
                    value1 = 0.65F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = value1 - value0;
            float tangent0 = values38[range] * locDist - valueDist;
            float tangent1 = -values38[(range + 1)] * locDist + valueDist;
            return class_3532.method_16439(t, value0, value1) + t * (1.0F - t) * class_3532.method_16439(t, tangent0, tangent1);
        }
    }

    /**
     * Same shape as spline38, with end values 0.775, peaks of 0.8 and a floor of -0.3.
     */
    private final float spline39(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(locations39, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations39,
                    0.775F,
                    values39,
                    0
            );
        } else if (range == (5)) {
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations39,
                    0.775F,
                    values39,
                    5
            );
        } else {
            float loc0 = locations39[range];
            float loc1 = locations39[(range + 1)];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0;
            float value1;
            switch (range) {
                case 0 -> {
                    value0 = 0.775F;
                    value1 = 0.8F;
                }
                case 1 -> {
                    value0 = 0.8F;
                    value1 = -0.3F;
                }
                case 2 -> {
                    value0 = -0.3F;
                    value1 = -0.3F;
                }
                case 3 -> {
                    value0 = -0.3F;
                    value1 = 0.8F;
                }
                case 4 -> {
                    value0 = 0.8F;
                    value1 = 0.775F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = value1 - value0;
            float tangent0 = values39[range] * locDist - valueDist;
            float tangent1 = -values39[(range + 1)] * locDist + valueDist;
            return class_3532.method_16439(t, value0, value1) + t * (1.0F - t) * class_3532.method_16439(t, tangent0, tangent1);
        }
    }

    /**
     * Same shape as spline38, with end values 0.825, peaks of 0.85 and a floor of -0.3.
     */
    private final float spline40(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(locations40, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations40,
                    0.825F,
                    values40,
                    0
            );
        } else if (range == (5)) {
            return SplineSupport.sampleOutsideRange(
                    point,
                    locations40,
                    0.825F,
                    values40,
                    5
            );
        } else {
            float loc0 = locations40[range];
            float loc1 = locations40[(range + 1)];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0;
            float value1;
            switch (range) {
                case 0 -> {
                    value0 = 0.825F;
                    value1 = 0.85F;
                }
                case 1 -> {
                    value0 = 0.85F;
                    value1 = -0.3F;
                }
                case 2 -> {
                    value0 = -0.3F;
                    value1 = -0.3F;
                }
                case 3 -> {
                    value0 = -0.3F;
                    value1 = 0.85F;
                }
                case 4 -> {
                    value0 = 0.85F;
                    value1 = 0.825F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = value1 - value0;
            float tangent0 = values40[range] * locDist - valueDist;
            float tangent1 = -values40[(range + 1)] * locDist + valueDist;
            return class_3532.method_16439(t, value0, value1) + t * (1.0F - t) * class_3532.method_16439(t, tangent0, tangent1);
        }
    }

    /**
     * shiftedNoise
     */
    private final double shiftedNoiseNode41(int x, int y, int z, EvalType evalType) {
        // Same coordinate mapping as shiftedNoiseNode34 but samples noise41; its value is the
        // input of the top-level spline19.
        return noise41.method_42356(
                x * 0.21 + cacheLikeNode23(x, y, z, evalType),
                y * 0.21 + constantNode4(x, y, z, evalType),
                z * 0.21 + cacheLikeNode28(x, y, z, evalType)
        );
    }

    /**
     * Batch entry: fills res for every coordinate triple, reading xs, ys and zs at the same
     * indices, so each needs at least res.length entries.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        addNode42(res, xs, ys, zs, evalType, arrayCache); // begin
    }

    /**
     * add
     */
    private final void addNode42(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Borrows a scratch array of res's length for the right operand; the left operand is
        // written straight into res, so the sum needs only one extra array.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        yClampedGradientNode43(res, xs, ys, zs, evalType, arrayCache);
        addNode44(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // add
            res[loopIdx] += res1[loopIdx];
        }
        // Returns the scratch array to the cache; res1 must not be read after this.
        arrayCache.recycle(res1);
    }

    /**
     * yClampedGradient
     */
    private final void yClampedGradientNode43(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Per element, the same call as yClampedGradientNode1, reading ys only.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(ys[loopIdx], -64.0, 320.0, 1.5, -1.5);
        }
    }

    /**
     * add
     */
    private final void addNode44(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Same borrow, fill, add and recycle pattern as addNode42.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        mulNode45(res, xs, ys, zs, evalType, arrayCache);
        mulNode47(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // add
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * mul
     */
    private final void mulNode45(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Fills res with 0, so every element takes the d == 0.0 branch and addNode5 is never
        // called from the batch path.
        constantNode46(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // mul
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * addNode5(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * constant
     */
    private final void constantNode46(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // constantImpl
        Arrays.fill(res, 0.0);
    }

    /**
     * mul
     */
    private final void mulNode47(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Per element, skips the cacheLikeNode9 lookup where the clamped value is exactly 0; other
        // elements go through the single-point cache path one at a time.
        minNode48(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // mul
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * cacheLikeNode9(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * min
     */
    private final void minNode48(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res receives the constant 4 and the scratch array the max term before the element-wise
        // min.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        constantNode49(res, xs, ys, zs, evalType, arrayCache);
        maxNode50(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // min
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * constant
     */
    private final void constantNode49(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // constantImpl
        Arrays.fill(res, 4.0);
    }

    /**
     * max
     */
    private final void maxNode50(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res receives -0.81 and the scratch array the spline sum before the element-wise max.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        constantNode51(res, xs, ys, zs, evalType, arrayCache);
        addNode52(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // max
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * constant
     */
    private final void constantNode51(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // constantImpl
        Arrays.fill(res, -0.81);
    }

    /**
     * add
     */
    private final void addNode52(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res receives the constant offset and the scratch array the spline values before adding.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        constantNode53(res, xs, ys, zs, evalType, arrayCache);
        splineAstNode54(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // add
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * constant
     */
    private final void constantNode53(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // constantImpl
        Arrays.fill(res, -0.5037500262260437);
    }

    /**
     * splineAst
     */
    private final void splineAstNode54(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // There is no batch spline form; each element calls the single-point spline chain, so its
        // noise samples and cache lookups happen point by point.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = splineAstNode18(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Reads the arguments by fixed index and casts each one, so the list must hold 30 entries of
     * these types in the order getArgs writes them; the cache entries may be null.
     */
    public DfcCompiled_20(List args) {
        cache9 = (IFastCacheLike) args.get(0);
        locations21 = (float[]) args.get(1);
        values21 = (float[]) args.get(2);
        noise22 = (class_6910.class_7270) args.get(3);
        noise25 = (class_6910.class_7270) args.get(4);
        cache25 = (IFastCacheLike) args.get(5);
        cache23 = (IFastCacheLike) args.get(6);
        noise30 = (class_6910.class_7270) args.get(7);
        cache29 = (IFastCacheLike) args.get(8);
        cache28 = (IFastCacheLike) args.get(9);
        locations33 = (float[]) args.get(10);
        values33 = (float[]) args.get(11);
        locations20 = (float[]) args.get(12);
        values20 = (float[]) args.get(13);
        noise34 = (class_6910.class_7270) args.get(14);
        locations36 = (float[]) args.get(15);
        values36 = (float[]) args.get(16);
        locations35 = (float[]) args.get(17);
        values35 = (float[]) args.get(18);
        locations38 = (float[]) args.get(19);
        values38 = (float[]) args.get(20);
        locations39 = (float[]) args.get(21);
        values39 = (float[]) args.get(22);
        locations40 = (float[]) args.get(23);
        values40 = (float[]) args.get(24);
        locations37 = (float[]) args.get(25);
        values37 = (float[]) args.get(26);
        locations19 = (float[]) args.get(27);
        values19 = (float[]) args.get(28);
        noise41 = (class_6910.class_7270) args.get(29);
        // Re-wrapping starts only after every field is assigned; the inner caches 25 and 29 are
        // processed before their outer caches 23 and 28.
        postProcessCache9();
        postProcessCache25();
        postProcessCache23();
        postProcessCache29();
        postProcessCache28();
    }

    /**
     * Builds a new list of the 30 fields in the constructor's index order; the cache entries are
     * the current, already re-wrapped field values.
     */
    public final List getArgs() {
        List copy = new ArrayList(30);
        copy.add(cache9);
        copy.add(locations21);
        copy.add(values21);
        copy.add(noise22);
        copy.add(noise25);
        copy.add(cache25);
        copy.add(cache23);
        copy.add(noise30);
        copy.add(cache29);
        copy.add(cache28);
        copy.add(locations33);
        copy.add(values33);
        copy.add(locations20);
        copy.add(values20);
        copy.add(noise34);
        copy.add(locations36);
        copy.add(values36);
        copy.add(locations35);
        copy.add(values35);
        copy.add(locations38);
        copy.add(values38);
        copy.add(locations39);
        copy.add(values39);
        copy.add(locations40);
        copy.add(values40);
        copy.add(locations37);
        copy.add(values37);
        copy.add(locations19);
        copy.add(values19);
        copy.add(noise41);
        return copy;
    }

    /**
     * Builds another instance from a list laid out like the result of getArgs.
     */
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_20(args);
    }
}
