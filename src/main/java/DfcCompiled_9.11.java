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
 * Holds the location, slope and cache state for one part of a compiled density-function tree, with
 * both single-point and batch evaluators.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    /**
     * Each spline here reads one locations array and a slope array of the same length, indexed in
     * parallel: field_190 with field_191, field_192 with field_193, and so on.
     */
    private float[] field_190;
    private float[] field_191;
    private float[] field_192;
    private float[] field_193;
    private float[] field_200;
    private float[] field_201;
    private float[] field_202;
    private float[] field_203;
    private float[] field_204;
    private float[] field_205;
    private float[] field_206;
    private float[] field_207;
    private float[] field_208;
    private float[] field_209;
    /**
     * These start as plain cache objects. The postProcessing_ methods replace them with wrappers
     * that delegate to this class.
     */
    private IFastCacheLike field_212;
    private IFastCacheLike field_213;
    private float[] field_214;
    private float[] field_215;
    private float[] field_218;
    private float[] field_219;
    private float[] field_220;
    private float[] field_221;
    private IFastCacheLike field_224;
    private IFastCacheLike field_225;

    /**
     * Two-point spline over method_231_AbsNode, with the value 0.05 at the first location and 0.11
     * at the second.
     */
    private final float method_337_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_231_AbsNode(x, y, z, evalType);
        // A negative index means the point lies before the first location. Otherwise it is the
        // segment start, so loc[index] and loc[index + 1] bound the point.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_190, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_190, 0.05F, this.field_191, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_190, 0.11F, this.field_191, rangeForLocation);
        } else {
            float loc0 = this.field_190[rangeForLocation];
            float loc1 = this.field_190[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way through the segment. Two equal neighbouring locations
            // make locDist zero, and k becomes infinite or NaN.
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 0.05F;
                    float o = 0.11F;
                    float onDist = o - n;
                    // p and q fold the end slopes, scaled by the segment width, into the curve.
                    // For example, with locDist 1 and both slopes 0, p = -0.06 and q = 0.06.
                    float p = this.field_191[rangeForLocation] * locDist - onDist;
                    float q = -this.field_191[rangeForLocation + 1] * locDist + onDist;
                    // The k * (1 - k) term is zero at k = 0 and k = 1, so the segment ends are
                    // fixed by the first term alone. The slope term only bends the curve in
                    // between.
                    return class_3532.method_16439(k, n, o)
                            + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    // Only reachable if the index disagrees with the location count above. If the
                    // assertion does not throw, the result is NaN.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Same two-point shape as method_337_Spline, with values 0.07 and 0.14, reading field_192 and
     * field_193.
     */
    private final float method_338_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_231_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_192, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_192, 0.07F, this.field_193, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_192, 0.14F, this.field_193, rangeForLocation);
        } else {
            float loc0 = this.field_192[rangeForLocation];
            float loc1 = this.field_192[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 0.07F;
                    float o = 0.14F;
                    float onDist = o - n;
                    float p = this.field_193[rangeForLocation] * locDist - onDist;
                    float q = -this.field_193[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o)
                            + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Three-point spline whose values at each location come from other splines. Only the values
     * needed for the current branch are computed.
     */
    private final float method_339_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_287_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_208, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_208, this.method_297_Spline(x, y, z, evalType), this.field_209, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_208, this.method_305_Spline(x, y, z, evalType), this.field_209, rangeForLocation);
        } else {
            float loc0 = this.field_208[rangeForLocation];
            float loc1 = this.field_208[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // Each segment evaluates just its two neighbouring child splines. A point in segment 0
            // never calls method_305_Spline.
            switch (rangeForLocation) {
                case 0 -> {
                    n = this.method_297_Spline(x, y, z, evalType);
                    o = this.method_340_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = this.method_340_Spline(x, y, z, evalType);
                    o = this.method_305_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_209[rangeForLocation] * locDist - onDist;
            float q = -this.field_209[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-point spline: every input goes through sampleOutsideRange anchored at index 0 with the
     * value 0.0.
     */
    private final float method_340_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_341_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_200, 0.0F, this.field_201, 0);
    }

    /**
     * Widens the float spline result to double for callers that expect an AST node value.
     */
    private final double method_341_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_342_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline over a cached input, with values supplied by method_343_Spline and
     * method_344_Spline.
     */
    private final float method_342_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_260_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_206, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_206, this.method_343_Spline(x, y, z, evalType), this.field_207, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_206, this.method_344_Spline(x, y, z, evalType), this.field_207, rangeForLocation);
        } else {
            float loc0 = this.field_206[rangeForLocation];
            float loc1 = this.field_206[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = this.method_343_Spline(x, y, z, evalType);
                    float o = this.method_344_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = this.field_207[rangeForLocation] * locDist - onDist;
                    float q = -this.field_207[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o)
                            + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Five locations, so index 4 is the last one and is handled by the extrapolation branch.
     */
    private final float method_343_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_202, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_202, -0.06F, this.field_203, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_202, 0.25F, this.field_203, rangeForLocation);
        } else {
            float loc0 = this.field_202[rangeForLocation];
            float loc1 = this.field_202[rangeForLocation + 1];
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
            float p = this.field_203[rangeForLocation] * locDist - onDist;
            float q = -this.field_203[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Ten locations, so index 9 is the last one. Each case gives the values at the two ends of its
     * segment.
     */
    private final float method_344_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_204, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_204, -0.075F, this.field_205, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_204, 0.04F, this.field_205, rangeForLocation);
        } else {
            float loc0 = this.field_204[rangeForLocation];
            float loc1 = this.field_204[rangeForLocation + 1];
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
                // In flat segments (4, 5 and 7) n equals o, so onDist is 0 and only the slopes
                // bend the curve.
                case 4 -> {
                    n = 0.3F;
                    o = 0.3F;
                }
                case 5 -> {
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
            float p = this.field_205[rangeForLocation] * locDist - onDist;
            float q = -this.field_205[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Computes min(1.6, max(0.8, method_165 + 0.4 * noise)) for each element, then multiplies by
     * the spline value at the same coordinates.
     */
    private final void method_345_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_346_MinNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // When the left factor is zero the spline is not evaluated, and the result stays 0
            // whatever the spline would return.
            res[loopIdx] = d == 0 ? 0 : d * this.method_330_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_346_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array borrowed from the cache. It is kept separate from res so that both
        // operands exist before they are combined.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_347_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_348_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        // Returned only after the loop's last read. Recycling earlier could hand the array to
        // another node while it is still in use.
        arrayCache.recycle(res1);
    }

    private final void method_347_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    private final void method_348_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Same borrow-and-recycle pattern as method_346_MinNode.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_349_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_350_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_349_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    private final void method_350_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Left operand is written into res, right into res1, then summed in place.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_165_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_351_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_351_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Fills res with 0.4 first, so every element takes the non-zero path and samples the
        // noise.
        this.method_352_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0 ? 0 : d * this.method_329_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_352_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    /**
     * Does nothing when the field is null. Otherwise it swaps the cache for one whose delegate
     * evaluates method_321_MulNode per point and method_345_MulNode in batches.
     */
    private final void postProcessing_field_212() {
        final IFastCacheLike cache = this.field_212;
        if (cache == null) return;
        // The new wrapper is built from the current cache object, and the field then points at the
        // wrapper.
        this.field_212 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_321_MulNode, this::method_345_MulNode, (class_6910) this.field_212
        ));
    }

    /**
     * Batch entry for the field_212 node. With no cache it computes directly, which gives the same
     * values without storing them.
     */
    private final void method_353_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_212 == null) {
            this.method_345_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit, res is already filled by the cache and nothing is recomputed.
        if (
                this.field_212.c2me$getCached(res, xs, ys, zs, evalType)
        ) {
            return;
        }
        // Compute before storing so the cache receives the finished values for these coordinates.
        this.method_345_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_212.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The delegate's batch path is method_353_CacheLikeNode, so this wrapper sits on top of the
     * field_212 cache.
     */
    private final void postProcessing_field_213() {
        final IFastCacheLike cache = this.field_213;
        if (cache == null) return;
        this.field_213 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_320_CacheLikeNode, this::method_353_CacheLikeNode, (class_6910) this.field_213
        ));
    }

    private final float method_354_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_214, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_214, -0.1F, this.field_215, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_214, 0.25F, this.field_215, rangeForLocation);
        } else {
            float loc0 = this.field_214[rangeForLocation];
            float loc1 = this.field_214[rangeForLocation + 1];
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
            float p = this.field_215[rangeForLocation] * locDist - onDist;
            float q = -this.field_215[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Ten-point spline mixing constant values (1.1, 0.65, 0.38) with values from child splines in
     * the later segments.
     */
    private final float method_355_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_211_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_220, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_220, 1.1F, this.field_221, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_220, this.method_215_Spline(x, y, z, evalType), this.field_221, rangeForLocation);
        } else {
            float loc0 = this.field_220[rangeForLocation];
            float loc1 = this.field_220[rangeForLocation + 1];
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
                    o = this.method_356_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    n = this.method_356_Spline(x, y, z, evalType);
                    o = this.method_218_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    n = this.method_218_Spline(x, y, z, evalType);
                    o = this.method_318_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    // A flat segment: the child spline is evaluated once, and its value serves as
                    // both ends.
                    o = n = this.method_318_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    n = this.method_318_Spline(x, y, z, evalType);
                    o = this.method_354_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    o = n = this.method_354_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    n = this.method_354_Spline(x, y, z, evalType);
                    o = this.method_215_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_221[rangeForLocation] * locDist - onDist;
            float q = -this.field_221[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_356_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_218, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_218, -0.1F, this.field_219, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_218, 0.33F, this.field_219, rangeForLocation);
        } else {
            float loc0 = this.field_218[rangeForLocation];
            float loc1 = this.field_218[rangeForLocation + 1];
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
            float p = this.field_219[rangeForLocation] * locDist - onDist;
            float q = -this.field_219[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Batch form of method_199_SplineAstNode. It evaluates one point at a time, since the spline
     * has no array path.
     */
    private final void method_357_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_199_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Wraps field_224 so that cache misses are filled from method_199_SplineAstNode or its batch
     * form.
     */
    private final void postProcessing_field_224() {
        final IFastCacheLike cache = this.field_224;
        if (cache == null) return;
        this.field_224 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_199_SplineAstNode, this::method_357_SplineAstNode, (class_6910) this.field_224
        ));
    }

    /**
     * Same hit, miss and no-cache handling as method_353_CacheLikeNode, backed by field_224.
     */
    private final void method_358_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_224 == null) {
            this.method_357_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (
                this.field_224.c2me$getCached(res, xs, ys, zs, evalType)
        ) {
            return;
        }
        this.method_357_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_224.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The batch delegate method_358_CacheLikeNode itself consults field_224, so this wrapper
     * layers over that cache.
     */
    private final void postProcessing_field_225() {
        final IFastCacheLike cache = this.field_225;
        if (cache == null) return;
        this.field_225 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_198_CacheLikeNode, this::method_358_CacheLikeNode, (class_6910) this.field_225
        ));
    }

    /**
     * Sum of two single-point nodes, evaluated left then right.
     */
    private final double method_359_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_360_MulNode(x, y, z, evalType) + this.method_362_ConstantNode(x, y, z, evalType);
    }

}
