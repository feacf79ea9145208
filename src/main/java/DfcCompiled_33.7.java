import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

// Generated density function: noise samplers, cache wrappers and spline evaluation helpers.
public final class DfcCompiled_33 implements CompiledEntry {

    /**
     * Any of these cache fields may be null. Each CacheLikeNode then computes its value on every
     * call.
     */
    private IFastCacheLike field_108;
    private class_6910.class_7270 field_106;
    private class_6910.class_7270 field_107;

    private IFastCacheLike field_113;
    private class_6910.class_7270 field_111;
    private class_6910.class_7270 field_112;
    private IFastCacheLike field_135;

    /**
     * Knots and slopes for the spline in method_311_Spline. The searches and the switch reach
     * index 6, so each array needs at least seven entries.
     */
    private float[] field_104;
    private float[] field_105;
    /**
     * Knots and slopes for the spline in method_323_Spline. This spline uses the same segment
     * values as method_311_Spline but its own knots and slopes.
     */
    private float[] field_109;
    private float[] field_110;

    private class_6910.class_7270 field_96;
    private IFastCacheLike field_97;

    private class_6910.class_7270 field_98;
    private IFastCacheLike field_99;

    private class_6910.class_7270 field_100;
    private IFastCacheLike field_101;

    private class_6910.class_7270 field_102;
    private IFastCacheLike field_103;

    private final double method_279_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Coordinates are stretched by 2.5 before sampling. For example, block (2, 4, 6) samples
        // the noise at (5.0, 10.0, 15.0).
        return this.field_96.method_42356(x * 2.5, y * 2.5, z * 2.5);
    }

    private final void method_280_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_281_YClampedGradientNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // The range test is half-open, so only inputs in [320, 321) sample the noise. An input
            // of exactly 321.0 gets the constant.
            res[loopIdx] = res[loopIdx] >= 320.0 && res[loopIdx] < 321.0 ? this.method_279_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType) : this.method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    private final void method_281_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // The source and target ranges are the same, so y passes through unchanged inside
            // [-4064, 4062] and is clamped outside it.
            res[loopIdx] = class_3532.method_32854(ys[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final void postProcessing_field_97() {
        if (this.field_97 == null) return;
        // The scalar and batch delegates must give the same result for every point. Callers may
        // use either path for the same coordinates.
        this.field_97 = this.field_97.c2me$withDelegate(new SubCompiledDensityFunction(this::method_277_RangeChoiceNode, this::method_280_RangeChoiceNode, (class_6910) this.field_97));
    }

    private final double method_282_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    private final double method_283_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_284_CacheLikeNode(x, y, z, evalType) + this.method_292_MulNode(x, y, z, evalType);
    }

    private final double method_284_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, the value is always computed directly.
        if (this.field_99 == null) {
            return this.method_285_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_99.c2me$getCached(x, y, z, evalType);
            // The cached value is compared by raw bits, so only this exact bit pattern counts as
            // "not cached". If a computed value ever had this pattern, it would be recomputed on
            // every call.
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_285_RangeChoiceNode(x, y, z, evalType);
                this.field_99.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    private final double method_285_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_278_YClampedGradientNode(x, y, z, evalType);
        // Inputs in [-60, 321) take the noise branch. Anything at or above 321 gets the method_27
        // constant.
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_286_AddNode(x, y, z, evalType) : this.method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_286_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_287_ConstantNode(x, y, z, evalType) + this.method_288_MulNode(x, y, z, evalType);
    }

    private final double method_287_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.095;
    }

    private final double method_288_MulNode(int x, int y, int z, EvalType evalType) {
        final double method289_ConstantResult = this.method_289_ConstantNode(x, y, z, evalType);
        // When the factor is 0.0, the noise is never sampled and the product is 0.0, even if the
        // noise would be NaN or infinite.
        if (method289_ConstantResult == 0.0) return 0.0;
        return method289_ConstantResult * this.method_290_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_289_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.06;
    }

    private final double method_290_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_98.method_42356(x * 0.5, y * 0.5, z * 0.5);
    }

    private final void method_291_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_281_YClampedGradientNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Each element reuses the clamped y already stored in res and then overwrites it with
            // the chosen value.
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_286_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType) : this.method_27_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    private final void postProcessing_field_99() {
        if (this.field_99 == null) return;
        // method_291_RangeChoiceNode repeats the per-point choice in method_285_RangeChoiceNode
        // over arrays. The two must stay in step.
        this.field_99 = this.field_99.c2me$withDelegate(new SubCompiledDensityFunction(this::method_285_RangeChoiceNode, this::method_291_RangeChoiceNode, (class_6910) this.field_99));
    }

    private final double method_292_MulNode(int x, int y, int z, EvalType evalType) {
        final double method90_ConstantResult = this.method_90_ConstantNode(x, y, z, evalType);
        if (method90_ConstantResult == 0.0) return 0.0;
        return method90_ConstantResult * this.method_293_MaxShortNode(x, y, z, evalType);
    }

    private final double method_293_MaxShortNode(int x, int y, int z, EvalType evalType) {
        double methodResult = this.method_294_AbsNode(x, y, z, evalType);
        // When the first absolute value is above 0.38222222222222213, the second is never
        // evaluated. The result matches a full max only if the second cannot exceed that value
        // there.
        if (methodResult > 0.38222222222222213) return methodResult;
        return Math.max(methodResult, this.method_299_AbsNode(x, y, z, evalType));
    }

    private final double method_294_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_295_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_295_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_101 == null) {
            return this.method_296_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_101.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_296_RangeChoiceNode(x, y, z, evalType);
                this.field_101.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    private final double method_296_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_278_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_297_DFTNoiseNode(x, y, z, evalType) : this.method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_297_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is scaled by 0.4 while x and z keep full scale. A y of 10 samples at 4.0.
        return this.field_100.method_42356(x * 1.0, y * 0.4, z * 1.0);
    }

    private final void method_298_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_281_YClampedGradientNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_297_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType) : this.method_27_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    private final void postProcessing_field_101() {
        if (this.field_101 == null) return;
        // method_298_RangeChoiceNode mirrors method_296_RangeChoiceNode, including the half-open
        // [-60, 321) range.
        this.field_101 = this.field_101.c2me$withDelegate(new SubCompiledDensityFunction(this::method_296_RangeChoiceNode, this::method_298_RangeChoiceNode, (class_6910) this.field_101));
    }

    private final double method_299_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_300_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_300_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_103 == null) {
            return this.method_301_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_103.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_301_RangeChoiceNode(x, y, z, evalType);
                this.field_103.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    private final double method_301_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_278_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_302_DFTNoiseNode(x, y, z, evalType) : this.method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_302_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_102.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_303_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_281_YClampedGradientNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_302_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType) : this.method_27_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    private final void postProcessing_field_103() {
        if (this.field_103 == null) return;
        // method_303_RangeChoiceNode mirrors method_301_RangeChoiceNode, including the half-open
        // [-60, 321) range.
        this.field_103 = this.field_103.c2me$withDelegate(new SubCompiledDensityFunction(this::method_301_RangeChoiceNode, this::method_303_RangeChoiceNode, (class_6910) this.field_103));
    }

    private final double method_304_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_135 == null) {
            return this.method_305_AddNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_135.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_305_AddNode(x, y, z, evalType);
                this.field_135.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    private final double method_305_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_306_MulNode(x, y, z, evalType) + this.method_379_MulNode(x, y, z, evalType);
    }

    private final double method_306_MulNode(int x, int y, int z, EvalType evalType) {
        final double method307_ConstantResult = this.method_307_ConstantNode(x, y, z, evalType);
        if (method307_ConstantResult == 0.0) return 0.0;
        // The constant factor is one sixth. A sum of 3.0 gives 0.5.
        return method307_ConstantResult * this.method_308_AddNode(x, y, z, evalType);
    }

    private final double method_307_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.16666666666666666;
    }

    private final double method_308_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_309_AddNode(x, y, z, evalType) + this.method_344_AddNode(x, y, z, evalType);
    }

    private final double method_309_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_310_SplineAstNode(x, y, z, evalType) + this.method_321_AddNode(x, y, z, evalType);
    }

    private final double method_310_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_311_Spline(x, y, z, evalType);
    }

    private final float method_311_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float before the knot search. The spline is evaluated in float
        // and widened back to double by the caller.
        float point = (float)this.method_312_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_104, point);
        // A negative index means the point lies before the first knot. Index 6 means it lies at or
        // past the last knot. Both ends take value 64 and extrapolate using the end slope.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_104, 64.0F, field_105, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_104, 64.0F, field_105, 6);
        } else {
            float loc0 = field_104[rangeForLocation];
            float loc1 = field_104[rangeForLocation + 1];
            // k is the fraction through the segment. For knots 0.2 and 0.6, a point of 0.3 gives k
            // = 0.25.
            float k = (point - loc0) / (loc1 - loc0);
            float n;
            float o;
            // Segment values at knots 0..6 run 64, 1, 0, -1, 0, 1, 64. n and o are the values at
            // the segment's start and end.
            switch (rangeForLocation) {
                case 0 -> {
                    n = 64.0F;
                    o = 1.0F;
                }
                case 1 -> {
                    n = 1.0F;
                    o = 0.0F;
                }
                case 2 -> {
                    n = 0.0F;
                    o = -1.0F;
                }
                case 3 -> {
                    n = -1.0F;
                    o = 0.0F;
                }
                case 4 -> {
                    n = 0.0F;
                    o = 1.0F;
                }
                case 5 -> {
                    n = 1.0F;
                    o = 64.0F;
                }
                // This branch cannot be reached for indices 0..5. NaN is returned only if the
                // assertion does not stop execution.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // p and q turn the knot slopes into Hermite terms for this segment. With both slopes
            // zero in segment 1, p = 1 and q = -1.
            float p = field_105[rangeForLocation] * (loc1 - loc0) - (o - n);
            float q = -field_105[rangeForLocation + 1] * (loc1 - loc0) + (o - n);
            float base = class_3532.method_16439(k, n, o);
            // Continuing that example at k = 0.5: base is 0.5 and the curvature is 0.25 ×
            // lerp(0.5, 1, -1) = 0. The result is 0.5, the straight midpoint.
            float curvature = k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return base + curvature;
        }
    }

    private final double method_312_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_108 == null) {
            return this.method_313_AddNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_108.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_313_AddNode(x, y, z, evalType);
                this.field_108.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    private final double method_313_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_314_DFTNoiseNode(x, y, z, evalType) + this.method_315_MulNode(x, y, z, evalType);
    }

    private final double method_314_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // A y scale of 0.0 makes the sample independent of height, so every y in a column gives
        // the same value.
        return this.field_106.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    private final double method_315_MulNode(int x, int y, int z, EvalType evalType) {
        final double method316_DFTNoiseResult = this.method_316_DFTNoiseNode(x, y, z, evalType);
        // The noise is sampled first here, so a zero sample skips the method_31 constant entirely.
        if (method316_DFTNoiseResult == 0.0) return 0.0;
        return method316_DFTNoiseResult * this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_316_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_107.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    private final void method_317_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        // The scratch array's starting contents do not matter, because method_320_DFTNoiseNode
        // overwrites every index before any is read.
        double[] bnRes = arrayCache.getDoubleArray(res.length, false);
        this.method_318_DFTNoiseNode(res, xs, ys, zs, theEvalType, arrayCache);
        // res and bnRes must be distinct arrays. Otherwise the second fill would overwrite the
        // first term before the sum.
        this.method_319_MulNode(bnRes, xs, ys, zs, theEvalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += bnRes[i];
        }
        // bnRes is returned to the cache only after its last read. Using it after recycling could
        // see data from another caller.
        arrayCache.recycle(bnRes);
    }

    private final void method_318_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_106.method_42356(xs[loopIdx] * 0.75, ys[loopIdx] * 0.0, zs[loopIdx] * 0.75);
        }
    }

    private final void method_319_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_320_DFTNoiseNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double value = res[loopIdx];
            res[loopIdx] = value == 0.0 ? 0.0 : value * this.method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    private final void method_320_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_107.method_42356(xs[loopIdx] * 0.72, ys[loopIdx] * 0.0, zs[loopIdx] * 0.72);
        }
    }

    private final void postProcessing_field_108() {
        if (this.field_108 == null) return;
        // The batch path, method_317_AddNode, sums the same two terms as method_313_AddNode. Edits
        // to one must be mirrored in the other.
        this.field_108 = this.field_108.c2me$withDelegate(new SubCompiledDensityFunction(this::method_313_AddNode, this::method_317_AddNode, (class_6910) this.field_108));
    }

    private final double method_321_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_322_SplineAstNode(x, y, z, evalType) + this.method_333_SplineAstNode(x, y, z, evalType);
    }

    private final double method_322_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_323_Spline(x, y, z, evalType);
    }

    private final float method_323_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_324_CacheLikeNode(x, y, z, evalType);
        // The knot search runs on field_109, and the slopes are read from field_110 at the same
        // index.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_109, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_109, 64.0F, field_110, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_109, 64.0F, field_110, 6);
        } else {
            float loc0 = field_109[rangeForLocation];
            float loc1 = field_109[rangeForLocation + 1];
            float k = (point - loc0) / (loc1 - loc0);
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 64.0F;
                    o = 1.0F;
                }
                case 1 -> {
                    n = 1.0F;
                    o = 0.0F;
                }
                case 2 -> {
                    n = 0.0F;
                    o = -1.0F;
                }
                case 3 -> {
                    n = -1.0F;
                    o = 0.0F;
                }
                case 4 -> {
                    n = 0.0F;
                    o = 1.0F;
                }
                case 5 -> {
                    n = 1.0F;
                    o = 64.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float p = field_110[rangeForLocation] * (loc1 - loc0) - (o - n);
            float q = -field_110[rangeForLocation + 1] * (loc1 - loc0) + (o - n);
            float base = class_3532.method_16439(k, n, o);
            float curvature = k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return base + curvature;
        }
    }

    private final double method_324_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_113 == null) {
            return this.method_325_AddNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_113.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_325_AddNode(x, y, z, evalType);
                this.field_113.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    private final double method_325_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_326_DFTNoiseNode(x, y, z, evalType) + this.method_327_MulNode(x, y, z, evalType);
    }

    private final double method_326_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_111.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    private final double method_327_MulNode(int x, int y, int z, EvalType evalType) {
        final double method328_DFTNoiseResult = this.method_328_DFTNoiseNode(x, y, z, evalType);
        if (method328_DFTNoiseResult == 0.0) return 0.0;
        return method328_DFTNoiseResult * this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_328_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_112.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    private final void method_329_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        // As in method_317_AddNode, every index is written before it is read, and the array is
        // recycled only after the sum.
        double[] bnRes = arrayCache.getDoubleArray(res.length, false);
        this.method_330_DFTNoiseNode(res, xs, ys, zs, theEvalType, arrayCache);
        this.method_331_MulNode(bnRes, xs, ys, zs, theEvalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += bnRes[i];
        }
        arrayCache.recycle(bnRes);
    }

}
