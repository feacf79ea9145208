import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_6910;

/**
 * Scalar and batch evaluators for one density graph. The top sum, method_344, adds three spline
 * stages. Each spline reads a cached sum of two noise samples. Each cached sum has a batch twin
 * that produces the same values.
 */
public final class DfcCompiled_33 implements CompiledEntry {

    private class_6910.class_7270 field_111;
    private class_6910.class_7270 field_112;
    /**
     * Any of the IFastCacheLike fields may be null. A null cache is skipped and its value is
     * computed directly on every call; its postProcessing method then does nothing.
     */
    private IFastCacheLike field_113;
    /**
     * Spline locations for method_334, read at lowerBound and lowerBound + 1 for indices 0 to 6,
     * so it needs at least seven entries. Adjacent entries must differ, or progress and locDist
     * divide by zero.
     */
    private float[] field_114;
    /**
     * Per-location slopes for method_334, indexed in step with field_114.
     */
    private float[] field_115;
    private class_6910.class_7270 field_116;
    private class_6910.class_7270 field_117;
    private IFastCacheLike field_118;
    private float[] field_119;
    private float[] field_120;
    private class_6910.class_7270 field_121;
    private class_6910.class_7270 field_122;
    private IFastCacheLike field_123;
    private float[] field_124;
    private float[] field_125;
    private class_6910.class_7270 field_126;
    private class_6910.class_7270 field_127;
    private IFastCacheLike field_128;
    private float[] field_129;
    private float[] field_130;
    private class_6910.class_7270 field_131;
    private IFastCacheLike field_133;

    private final void method_330_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.75)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.75)
        for (int i = 0; i < res.length; ++i) {
            // ys[i] * 0.0 is always 0.0 for an int, so the noise is sampled on one plane and the
            // result does not vary with y.
            res[i] = field_111.method_42356(xs[i] * 0.75, ys[i] * 0.0, zs[i] * 0.75);
        }
    }

    private final void method_331_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_332_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            // A zero left side gives 0.0 without calling the constant node. A NaN or infinite
            // right side therefore never turns it into NaN, and -0.0 comes out as 0.0. The scalar
            // MulNode methods follow the same rule so both paths agree.
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_31_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_332_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.72)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.72)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_112.method_42356(xs[i] * 0.72, ys[i] * 0.0, zs[i] * 0.72);
        }
    }

    private final void postProcessing_field_113() {
        if (field_113 == null) return;
        // Rewraps the cache so a miss is filled by this class's scalar or batch evaluator. Both
        // method references must compute the same node, because either may fill an entry that the
        // other later reads.
        field_113 = field_113.c2me$withDelegate(new SubCompiledDensityFunction(this::method_325_AddNode, this::method_329_AddNode, (class_6910) field_113));
    }

    private final double method_333_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_334_Spline(x, y, z, evalType);
    }

    private final float method_334_Spline(int x, int y, int z, EvalType evalType) {
        // The cached double is narrowed to float before the spline lookup, so the spline maths
        // runs in float precision.
        float input = (float)this.method_335_CacheLikeNode(x, y, z, evalType);
        // A negative result means the input lies below the first location, and 6 means at or past
        // the last one. Values 0 to 5 select the segment between lowerBound and lowerBound + 1.
        int lowerBound = SplineSupport.findRangeForLocation((float[])field_114, (float)input);
        if (lowerBound < 0) {
            // Below the range, sampling is anchored at location 0. The 64.0f equals the value set
            // for knot 0 in the switch below.
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_114, (float)64.0f, (float[])field_115, (int)0);
        }
        if (lowerBound == 6) {
            // Past the range, sampling is anchored at location 6, whose value is also 64.0f (case
            // 5's leftMax).
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_114, (float)64.0f, (float[])field_115, (int)6);
        }
        // Fraction of the way through the segment. With locations 0.2 and 0.6 and input 0.3,
        // progress = 0.1 / 0.4 = 0.25.
        float progress = (input - field_114[lowerBound]) / (field_114[lowerBound + 1] - field_114[lowerBound]);
        float rightMin = 0.0f;
        float rightMax = 0.0f;
        float leftMin = 0.0f;
        float leftMax = 0.0f;
        // Knot values along the seven locations are 64, 1, 0, -1, 0, 1, 64. Each case sets its
        // segment's start value and end value, so case k's leftMax must equal case k+1's leftMin.
        switch (lowerBound) {
            case 0: {
                leftMin = 64.0f;
                leftMax = 1.0f;
                break;
            }
            case 1: {
                leftMin = 1.0f;
                leftMax = 0.0f;
                break;
            }
            case 2: {
                leftMin = 0.0f;
                leftMax = -1.0f;
                break;
            }
            case 3: {
                leftMin = -1.0f;
                leftMax = 0.0f;
                break;
            }
            case 4: {
                leftMin = 0.0f;
                leftMax = 1.0f;
                break;
            }
            case 5: {
                leftMin = 1.0f;
                leftMax = 64.0f;
                break;
            }
            // Unreachable while findRangeForLocation and the early returns agree on seven
            // locations. If they ever disagree, the assertion fires and NaN is returned instead of
            // reading the arrays.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Slopes are scaled by the segment width, so the curve's shape does not depend on how far
        // apart the locations are.
        float locDist = field_114[lowerBound + 1] - field_114[lowerBound];
        rightMin = field_115[lowerBound] * locDist - (leftMax - leftMin);
        rightMax = -field_115[lowerBound + 1] * locDist + (leftMax - leftMin);
        float mixed = net.minecraft.class_3532.method_16439((float)progress, (float)leftMin, (float)leftMax);
        // Cubic in progress. At progress 0 and 1 the correction term vanishes, so the curve passes
        // through both knot values exactly. Example for segment 2 (0 to -1) with zero slopes and
        // progress 0.5: rightMin = 1, rightMax = -1, mixed = -0.5, and the correction is 0.25
        // times the midpoint of 1 and -1, which is 0, so the result is -0.5.
        return mixed + progress * (1.0f - progress) * net.minecraft.class_3532.method_16439((float)progress, (float)rightMin, (float)rightMax);
    }

    private final double method_335_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache, the sum is recomputed on every call.
        if (field_118 == null) return this.method_336_AddNode(x, y, z, evalType);
        double cached = this.field_118.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // On a miss, the computed value is stored so the next call with the same x, y, z and
        // evalType returns it without resampling either noise.
        double evaluated = this.method_336_AddNode(x, y, z, evalType);
        this.field_118.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double method_336_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_337_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_338_MulNode(x, y, z, evalType) [MulNode]
        return this.method_337_DFTNoiseNode(x, y, z, evalType) + this.method_338_MulNode(x, y, z, evalType);
    }

    private final double method_337_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.75)
        // input 1: y * const(0.0)
        // input 2: z * const(0.75)
        return field_116.method_42356((double) x * 0.75, (double) y * 0.0, (double) z * 0.75);
    }

    private final double method_338_MulNode(int x, int y, int z, EvalType evalType) {
        // left input: method_339_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_31_ConstantNode(x, y, z, evalType) [ConstantNode]
        double left = this.method_339_DFTNoiseNode(x, y, z, evalType);
        return left == 0.0 ? 0.0 : left * this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_339_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.72)
        // input 1: y * const(0.0)
        // input 2: z * const(0.72)
        return field_117.method_42356((double) x * 0.72, (double) y * 0.0, (double) z * 0.72);
    }

    private final void method_340_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array for the right-hand side, because res already holds the left-hand side.
        // Every path through this method must hand it back through recycle.
        double[] result = arrayCache.getDoubleArray(res.length, false);
        // res is overwritten here before anything is added to it, so its incoming contents do not
        // matter.
        this.method_341_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_342_MulNode(result, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += result[i];
        }
        // After recycling, result may be handed out again and must not be read or written here.
        arrayCache.recycle(result);
    }

    private final void method_341_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.75)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.75)
        for (int i = 0; i < res.length; ++i) {
            // Must match method_337 element for element, since the cache behind field_118 can be
            // filled by either.
            res[i] = field_116.method_42356(xs[i] * 0.75, ys[i] * 0.0, zs[i] * 0.75);
        }
    }

    private final void method_342_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_343_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_31_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_343_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.72)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.72)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_117.method_42356(xs[i] * 0.72, ys[i] * 0.0, zs[i] * 0.72);
        }
    }

    private final void postProcessing_field_118() {
        if (field_118 == null) return;
        // Pairs the scalar sum method_336 with its batch form method_340. Both add field_116's
        // noise to field_117's noise times the constant node.
        field_118 = field_118.c2me$withDelegate(new SubCompiledDensityFunction(this::method_336_AddNode, this::method_340_AddNode, (class_6910) field_118));
    }

    private final double method_344_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_345_SplineAstNode(x, y, z, evalType) [SplineAstNode]
        // right input: method_356_AddNode(x, y, z, evalType) [AddNode]
        return this.method_345_SplineAstNode(x, y, z, evalType) + this.method_356_AddNode(x, y, z, evalType);
    }

    private final double method_345_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_346_Spline(x, y, z, evalType);
    }

    private final float method_346_Spline(int x, int y, int z, EvalType evalType) {
        // Same spline as method_334, using field_119 locations and field_120 slopes.
        float input = (float)this.method_347_CacheLikeNode(x, y, z, evalType);
        int lowerBound = SplineSupport.findRangeForLocation((float[])field_119, (float)input);
        if (lowerBound < 0) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_119, (float)64.0f, (float[])field_120, (int)0);
        }
        if (lowerBound == 6) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_119, (float)64.0f, (float[])field_120, (int)6);
        }
        float progress = (input - field_119[lowerBound]) / (field_119[lowerBound + 1] - field_119[lowerBound]);
        float rightMin = 0.0f;
        float rightMax = 0.0f;
        float leftMin = 0.0f;
        float leftMax = 0.0f;
        switch (lowerBound) {
            case 0: {
                leftMin = 64.0f;
                leftMax = 1.0f;
                break;
            }
            case 1: {
                leftMin = 1.0f;
                leftMax = 0.0f;
                break;
            }
            case 2: {
                leftMin = 0.0f;
                leftMax = -1.0f;
                break;
            }
            case 3: {
                leftMin = -1.0f;
                leftMax = 0.0f;
                break;
            }
            case 4: {
                leftMin = 0.0f;
                leftMax = 1.0f;
                break;
            }
            case 5: {
                leftMin = 1.0f;
                leftMax = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float locDist = field_119[lowerBound + 1] - field_119[lowerBound];
        rightMin = field_120[lowerBound] * locDist - (leftMax - leftMin);
        rightMax = -field_120[lowerBound + 1] * locDist + (leftMax - leftMin);
        float mixed = net.minecraft.class_3532.method_16439((float)progress, (float)leftMin, (float)leftMax);
        return mixed + progress * (1.0f - progress) * net.minecraft.class_3532.method_16439((float)progress, (float)rightMin, (float)rightMax);
    }

    private final double method_347_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_123 == null) return this.method_348_AddNode(x, y, z, evalType);
        double cached = this.field_123.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double evaluated = this.method_348_AddNode(x, y, z, evalType);
        this.field_123.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double method_348_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_349_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_350_MulNode(x, y, z, evalType) [MulNode]
        return this.method_349_DFTNoiseNode(x, y, z, evalType) + this.method_350_MulNode(x, y, z, evalType);
    }

    private final double method_349_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.75)
        // input 1: y * const(0.0)
        // input 2: z * const(0.75)
        return field_121.method_42356((double) x * 0.75, (double) y * 0.0, (double) z * 0.75);
    }

    private final double method_350_MulNode(int x, int y, int z, EvalType evalType) {
        // left input: method_351_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_31_ConstantNode(x, y, z, evalType) [ConstantNode]
        double left = this.method_351_DFTNoiseNode(x, y, z, evalType);
        return left == 0.0 ? 0.0 : left * this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_351_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.72)
        // input 1: y * const(0.0)
        // input 2: z * const(0.72)
        return field_122.method_42356((double) x * 0.72, (double) y * 0.0, (double) z * 0.72);
    }

    private final void method_352_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] result = arrayCache.getDoubleArray(res.length, false);
        this.method_353_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_354_MulNode(result, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += result[i];
        }
        arrayCache.recycle(result);
    }

    private final void method_353_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.75)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.75)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_121.method_42356(xs[i] * 0.75, ys[i] * 0.0, zs[i] * 0.75);
        }
    }

    private final void method_354_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_355_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_31_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_355_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.72)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.72)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_122.method_42356(xs[i] * 0.72, ys[i] * 0.0, zs[i] * 0.72);
        }
    }

    private final void postProcessing_field_123() {
        if (field_123 == null) return;
        // Pairs method_348 with method_352, which read field_121 and field_122 just as the scalar
        // path does.
        field_123 = field_123.c2me$withDelegate(new SubCompiledDensityFunction(this::method_348_AddNode, this::method_352_AddNode, (class_6910) field_123));
    }

    private final double method_356_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_357_SplineAstNode(x, y, z, evalType) [SplineAstNode]
        // right input: method_368_SplineAstNode(x, y, z, evalType) [SplineAstNode]
        return this.method_357_SplineAstNode(x, y, z, evalType) + this.method_368_SplineAstNode(x, y, z, evalType);
    }

    private final double method_357_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_358_Spline(x, y, z, evalType);
    }

    private final float method_358_Spline(int x, int y, int z, EvalType evalType) {
        // Same spline as method_334, using field_124 locations and field_125 slopes.
        float input = (float)this.method_359_CacheLikeNode(x, y, z, evalType);
        int lowerBound = SplineSupport.findRangeForLocation((float[])field_124, (float)input);
        if (lowerBound < 0) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_124, (float)64.0f, (float[])field_125, (int)0);
        }
        if (lowerBound == 6) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_124, (float)64.0f, (float[])field_125, (int)6);
        }
        float progress = (input - field_124[lowerBound]) / (field_124[lowerBound + 1] - field_124[lowerBound]);
        float rightMin = 0.0f;
        float rightMax = 0.0f;
        float leftMin = 0.0f;
        float leftMax = 0.0f;
        switch (lowerBound) {
            case 0: {
                leftMin = 64.0f;
                leftMax = 1.0f;
                break;
            }
            case 1: {
                leftMin = 1.0f;
                leftMax = 0.0f;
                break;
            }
            case 2: {
                leftMin = 0.0f;
                leftMax = -1.0f;
                break;
            }
            case 3: {
                leftMin = -1.0f;
                leftMax = 0.0f;
                break;
            }
            case 4: {
                leftMin = 0.0f;
                leftMax = 1.0f;
                break;
            }
            case 5: {
                leftMin = 1.0f;
                leftMax = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float locDist = field_124[lowerBound + 1] - field_124[lowerBound];
        rightMin = field_125[lowerBound] * locDist - (leftMax - leftMin);
        rightMax = -field_125[lowerBound + 1] * locDist + (leftMax - leftMin);
        float mixed = net.minecraft.class_3532.method_16439((float)progress, (float)leftMin, (float)leftMax);
        return mixed + progress * (1.0f - progress) * net.minecraft.class_3532.method_16439((float)progress, (float)rightMin, (float)rightMax);
    }

    private final double method_359_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_128 == null) return this.method_360_AddNode(x, y, z, evalType);
        double cached = this.field_128.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double evaluated = this.method_360_AddNode(x, y, z, evalType);
        this.field_128.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double method_360_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_361_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_362_MulNode(x, y, z, evalType) [MulNode]
        return this.method_361_DFTNoiseNode(x, y, z, evalType) + this.method_362_MulNode(x, y, z, evalType);
    }

    private final double method_361_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.75)
        // input 1: y * const(0.0)
        // input 2: z * const(0.75)
        return field_126.method_42356((double) x * 0.75, (double) y * 0.0, (double) z * 0.75);
    }

    private final double method_362_MulNode(int x, int y, int z, EvalType evalType) {
        // left input: method_363_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_31_ConstantNode(x, y, z, evalType) [ConstantNode]
        double left = this.method_363_DFTNoiseNode(x, y, z, evalType);
        return left == 0.0 ? 0.0 : left * this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_363_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.72)
        // input 1: y * const(0.0)
        // input 2: z * const(0.72)
        return field_127.method_42356((double) x * 0.72, (double) y * 0.0, (double) z * 0.72);
    }

    private final void method_364_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] result = arrayCache.getDoubleArray(res.length, false);
        this.method_365_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_366_MulNode(result, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += result[i];
        }
        arrayCache.recycle(result);
    }

    private final void method_365_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.75)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.75)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_126.method_42356(xs[i] * 0.75, ys[i] * 0.0, zs[i] * 0.75);
        }
    }

    private final void method_366_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_367_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_31_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_367_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.72)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.72)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_127.method_42356(xs[i] * 0.72, ys[i] * 0.0, zs[i] * 0.72);
        }
    }

    private final void postProcessing_field_128() {
        if (field_128 == null) return;
        // Pairs method_360 with method_364, which read field_126 and field_127 just as the scalar
        // path does.
        field_128 = field_128.c2me$withDelegate(new SubCompiledDensityFunction(this::method_360_AddNode, this::method_364_AddNode, (class_6910) field_128));
    }

    private final double method_368_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_369_Spline(x, y, z, evalType);
    }

    private final float method_369_Spline(int x, int y, int z, EvalType evalType) {
        // Same spline as method_334, using field_129 locations and field_130 slopes.
        float input = (float)this.method_370_CacheLikeNode(x, y, z, evalType);
        int lowerBound = SplineSupport.findRangeForLocation((float[])field_129, (float)input);
        if (lowerBound < 0) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_129, (float)64.0f, (float[])field_130, (int)0);
        }
        if (lowerBound == 6) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_129, (float)64.0f, (float[])field_130, (int)6);
        }
        float progress = (input - field_129[lowerBound]) / (field_129[lowerBound + 1] - field_129[lowerBound]);
        float rightMin = 0.0f;
        float rightMax = 0.0f;
        float leftMin = 0.0f;
        float leftMax = 0.0f;
        switch (lowerBound) {
            case 0: {
                leftMin = 64.0f;
                leftMax = 1.0f;
                break;
            }
            case 1: {
                leftMin = 1.0f;
                leftMax = 0.0f;
                break;
            }
            case 2: {
                leftMin = 0.0f;
                leftMax = -1.0f;
                break;
            }
            case 3: {
                leftMin = -1.0f;
                leftMax = 0.0f;
                break;
            }
            case 4: {
                leftMin = 0.0f;
                leftMax = 1.0f;
                break;
            }
            case 5: {
                leftMin = 1.0f;
                leftMax = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float locDist = field_129[lowerBound + 1] - field_129[lowerBound];
        rightMin = field_130[lowerBound] * locDist - (leftMax - leftMin);
        rightMax = -field_130[lowerBound + 1] * locDist + (leftMax - leftMin);
        float mixed = net.minecraft.class_3532.method_16439((float)progress, (float)leftMin, (float)leftMax);
        return mixed + progress * (1.0f - progress) * net.minecraft.class_3532.method_16439((float)progress, (float)rightMin, (float)rightMax);
    }

    private final double method_370_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With field_133 null, method_371 is evaluated on every call.
        if (field_133 == null) return this.method_371_AddNode(x, y, z, evalType);
        double cached = this.field_133.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double evaluated = this.method_371_AddNode(x, y, z, evalType);
        this.field_133.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double method_371_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_372_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_373_MulNode(x, y, z, evalType) [MulNode]
        return this.method_372_DFTNoiseNode(x, y, z, evalType) + this.method_373_MulNode(x, y, z, evalType);
    }

    private final double method_372_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.75)
        // input 1: y * const(0.0)
        // input 2: z * const(0.75)
        return field_131.method_42356((double) x * 0.75, (double) y * 0.0, (double) z * 0.75);
    }
}
