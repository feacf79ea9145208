import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * A compiled density function with per-point methods that take x, y, z and batch methods that fill
 * res for parallel xs, ys and zs. Batch methods assume all arrays share res.length. Every
 * temporary array taken from ArrayCache is recycled before the method returns.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    /**
     * Spline location table for method_530_Spline, searched with findRangeForLocation. field_318
     * holds the matching per-location slopes and is indexed in step with it.
     */
    private float[] field_317;

    private float[] field_318;

    private IFastCacheLike field_319;

    private IFastCacheLike field_320;

    private class_6910 field_321;

    private float[] field_322;

    private float[] field_323;

    private float[] field_324;

    private float[] field_325;

    private float[] field_326;

    private float[] field_327;

    private class_6910.class_7270 field_328;

    private class_6910.class_7270 field_329;

    private class_6910.class_7270 field_330;

    private class_6910.class_7270 field_331;

    private IFastCacheLike field_332;

    private final double method_527_MulNode(int x, int y, int z, EvalType evalType) {
        double method_73_CacheLikeNode = method_73_CacheLikeNode(x, y, z, evalType);
        // The second factor is skipped when the first is zero, so zero results do not pay for its
        // evaluation. This applies to every MulNode here.
        if (method_73_CacheLikeNode == 0) {
            return 0;
        }
        return method_73_CacheLikeNode * method_148_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_528_MulNode(int x, int y, int z, EvalType evalType) {
        double method_195_CacheLikeNode = method_195_CacheLikeNode(x, y, z, evalType);
        if (method_195_CacheLikeNode == 0) {
            return 0;
        }
        return method_195_CacheLikeNode * method_529_SplineAstNode(x, y, z, evalType);
    }

    private final double method_529_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_530_Spline(x, y, z, evalType);
    }

    private final float method_530_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_317, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_317, 0.05f, this.field_318, 0);
        }
        // The locations table has two entries, so index 1 is the last location and is handled as
        // outside the range with value 0.3 and slope index 1. Range 0 is the only interior
        // segment.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_317, 0.3F, this.field_318, 1);
        }
        float loc0 = this.field_317[rangeForLocation];
        float loc1 = this.field_317[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Locations must strictly increase. Equal neighbours make locDist 0, and t then becomes
        // infinite or NaN.
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float start = 0.05F;
                float end = 0.3F;
                float onDist = end - start;
                float startSlope = this.field_318[rangeForLocation] * locDist - onDist;
                float endSlope = -this.field_318[rangeForLocation + 1] * locDist + onDist;
                // The t * (1 - t) factor is zero at both segment ends and peaks at 0.25 for t =
                // 0.5, so the slope terms only bend the curve between knots.
                return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
                // Any index other than the segment cases above fails the assertion. If assertions
                // do not throw, NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final void method_531_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res0 is borrowed from arrayCache with the same length as res and must be recycled after
        // the sum. Both halves are filled completely before they are added element by element.
        double[] res0 = arrayCache.getDoubleArray(res.length, false);
        method_532_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_533_MulNode(res0, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += res0[i];
        arrayCache.recycle(res0);
    }

    private final void method_532_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_380_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        // The second factor is evaluated only where the cached first factor is nonzero. Zero
        // entries stay 0 even if the skipped factor would be NaN or infinite.
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_148_CacheLikeNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void method_533_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_382_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_529_SplineAstNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void postProcessing_field_319() {
        {
            if (this.field_319 == null) return;
            // Replaces field_319 with a copy whose delegate pairs the per-point method_526_AddNode
            // with the batch method_531_AddNode. The previous instance is passed in as the
            // fallback function.
            this.field_319 = this.field_319.c2me$withDelegate(new SubCompiledDensityFunction(this::method_526_AddNode, this::method_531_AddNode, (class_6910) this.field_319));
            return;
        }
    }

    private final void method_534_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        {
            // A null field_319 means there is no cache to consult, and values are computed
            // directly every time.
            if (this.field_319 == null) {
                method_531_AddNode(res, xs, ys, zs, evalType, arrayCache);
                return;
            }
            // A cache hit fills res and returns. On a miss the value is computed first and stored
            // afterwards, so the cache only ever receives complete results.
            if (this.field_319.c2me$getCached(res, xs, ys, zs, evalType)) return;
            method_531_AddNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_319.c2me$cache(res, xs, ys, zs, evalType);
            return;
        }
    }

    private final void postProcessing_field_320() {
        {
            if (this.field_320 == null) return;
            // Same wrapping for field_320, pairing method_525_CacheLikeNode with the cache-aware
            // batch method_534_CacheLikeNode.
            this.field_320 = this.field_320.c2me$withDelegate(new SubCompiledDensityFunction(this::method_525_CacheLikeNode, this::method_534_CacheLikeNode, (class_6910) this.field_320));
            return;
        }
    }

    private final double method_535_MulNode(int x, int y, int z, EvalType evalType) {
        double method_536_DelegateNode = method_536_DelegateNode(x, y, z, evalType);
        if (method_536_DelegateNode == 0) {
            return 0;
        }
        return method_536_DelegateNode * method_537_SplineAstNode(x, y, z, evalType);
    }

    private final double method_536_DelegateNode(int x, int y, int z, EvalType evalType) {
        // A new NoisePosVanillaInterface is allocated for each sample to pass the coordinates and
        // evalType to field_321.
        return this.field_321.method_40464(new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final double method_537_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_538_Spline(x, y, z, evalType);
    }

    private final float method_538_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_524_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_324, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_324, 0.4f, this.field_325, 0);
        }
        // The last of three locations. Its value is the nested method_539_Spline result, which is
        // sampled again at the same position for every call that lands here or in case 1.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_324, method_539_Spline(x, y, z, evalType), this.field_325, 2);
        }
        float loc0 = this.field_324[rangeForLocation];
        float loc1 = this.field_324[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.4F;
                end = 0.0F;
                break;
            case 1:
                start = 0.0F;
                end = method_539_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // startSlope and endSlope fold the stored slopes times the segment width against the value
        // change. For example, start 0.4, end 0.0, slopes 0 and locDist 1 give startSlope 0.4 and
        // endSlope -0.4.
        float onDist = end - start;
        float startSlope = this.field_325[rangeForLocation] * locDist - onDist;
        float endSlope = -this.field_325[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    private final float method_539_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_218_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_322, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_322, 0.4F, this.field_323, 0);
        }
        // Four locations (values 0.4, 1, 1, 0.4), so index 3 is the last one and 0 to 2 are the
        // interior segments.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_322, 0.4F, this.field_323, 3);
        }
        float loc0 = this.field_322[rangeForLocation];
        float loc1 = this.field_322[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.4F;
                end = 1.0F;
                break;
            case 1:
                start = 1.0F;
                end = 1.0F;
                break;
            case 2:
                start = 1.0F;
                end = 0.4F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = this.field_323[rangeForLocation] * locDist - onDist;
        float endSlope = -this.field_323[rangeForLocation + 1] * locDist + onDist;
        // In case 1, start and end are both 1.0, so onDist is 0 and the curve deviates from 1.0
        // only through the stored slopes times locDist.
        return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    private final double method_540_MulNode(int x, int y, int z, EvalType evalType) {
        double method_541_SplineAstNode = method_541_SplineAstNode(x, y, z, evalType);
        if (method_541_SplineAstNode == 0) {
            return 0;
        }
        return method_541_SplineAstNode * method_543_AddNode(x, y, z, evalType);
    }

    private final double method_541_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_542_Spline(x, y, z, evalType);
    }

    private final float method_542_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_524_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_326, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_326, 0.0F, this.field_327, 0);
        }
        // Four locations (values 0, 1, 1, 0). Index 3 is past the last segment and uses slope
        // index 3.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_326, 0.0F, this.field_327, 3);
        }
        float loc0 = this.field_326[rangeForLocation];
        float loc1 = this.field_326[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.0F;
                end = 1.0F;
                break;
            case 1:
                start = 1.0F;
                end = 1.0F;
                break;
            case 2:
                start = 1.0F;
                end = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = this.field_327[rangeForLocation] * locDist - onDist;
        float endSlope = -this.field_327[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    private final double method_543_AddNode(int x, int y, int z, EvalType evalType) {
        return method_544_ConstantNode(x, y, z, evalType) + method_545_MulNode(x, y, z, evalType);
    }

    private final double method_544_ConstantNode(int x, int y, int z, EvalType evalType) {
        // This constant is shared by method_543_AddNode and method_559_AddNode. Changing it shifts
        // both sums and the bound in method_553_MinShortNode.
        return -0.3;
    }

    private final double method_545_MulNode(int x, int y, int z, EvalType evalType) {
        double method_546_YClampedGradientNode = method_546_YClampedGradientNode(x, y, z, evalType);
        if (method_546_YClampedGradientNode == 0) {
            return 0;
        }
        return method_546_YClampedGradientNode * method_547_AddNode(x, y, z, evalType);
    }

    private final double method_546_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 0.0, 64.0, 2.0, 0.5);
    }

    private final double method_547_AddNode(int x, int y, int z, EvalType evalType) {
        return method_548_AddNode(x, y, z, evalType) + method_552_MaxNode(x, y, z, evalType);
    }

    private final double method_548_AddNode(int x, int y, int z, EvalType evalType) {
        return method_549_MulNode(x, y, z, evalType) + method_551_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_549_MulNode(int x, int y, int z, EvalType evalType) {
        double method_78_ConstantNode = method_78_ConstantNode(x, y, z, evalType);
        if (method_78_ConstantNode == 0) {
            return 0;
        }
        return method_78_ConstantNode * method_550_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_550_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is scaled by 0.0, so this noise is sampled at y = 0 and does not vary
        // with height. method_558_DFTNoiseNode does the same.
        return this.field_328.method_42356(x * 0.25, y * 0.0, z * 0.25);
    }

    private final double method_551_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unlike the other noises, y is scaled by 4.0 while x and z keep their scale of 1.0.
        return this.field_329.method_42356(x * 1.0, y * 4.0, z * 1.0);
    }

    private final double method_552_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_29_ConstantNode(x, y, z, evalType), method_553_MinShortNode(x, y, z, evalType));
    }

    private final double method_553_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_554_AddNode = method_554_AddNode(x, y, z, evalType);
        // Returns the first sum without sampling method_559_AddNode when it is below this bound.
        // That is only equivalent to the full min while method_559_AddNode (-0.3 + 1.5 * noise)
        // cannot go below the bound, i.e. while the noise stays at or above about -4.6222
        // ((-7.2333 + 0.3) / 1.5). Keep both in step if either constant changes.
        if (method_554_AddNode < -7.2333333333333325) {
            return method_554_AddNode;
        }
        return Math.min(method_554_AddNode, method_559_AddNode(x, y, z, evalType));
    }

    private final double method_554_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_555_MulNode(x, y, z, evalType);
    }

    private final double method_555_MulNode(int x, int y, int z, EvalType evalType) {
        double method_556_ConstantNode = method_556_ConstantNode(x, y, z, evalType);
        if (method_556_ConstantNode == 0) {
            return 0;
        }
        return method_556_ConstantNode * method_557_AbsNode(x, y, z, evalType);
    }

    private final double method_556_ConstantNode(int x, int y, int z, EvalType evalType) {
        // With a factor of -6.0 on an absolute value, method_555_MulNode is always zero or
        // negative.
        return -6.0;
    }

    private final double method_557_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_558_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_558_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_330.method_42356(x * 0.1, y * 0.0, z * 0.1);
    }

    private final double method_559_AddNode(int x, int y, int z, EvalType evalType) {
        return method_544_ConstantNode(x, y, z, evalType) + method_560_MulNode(x, y, z, evalType);
    }

    private final double method_560_MulNode(int x, int y, int z, EvalType evalType) {
        double method_561_ConstantNode = method_561_ConstantNode(x, y, z, evalType);
        if (method_561_ConstantNode == 0) {
            return 0;
        }
        return method_561_ConstantNode * method_562_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_561_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    private final double method_562_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_331.method_42356(x * 4.0, y * 2.0, z * 4.0);
    }

    private final void method_563_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res0 = arrayCache.getDoubleArray(res.length, false);
        method_564_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_566_AddNode(res0, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += res0[i];
        arrayCache.recycle(res0);
    }

    private final void method_564_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_565_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        // The constant fill is 4.0, so the zero check never skips, and method_34_NegMulNode runs
        // for every element.
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_34_NegMulNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void method_565_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 4.0);
    }

    private final void method_566_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res0 = arrayCache.getDoubleArray(res.length, false);
        method_567_MaxNode(res, xs, ys, zs, evalType, arrayCache);
        method_570_AddNode(res0, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += res0[i];
        arrayCache.recycle(res0);
    }

    private final void method_567_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res0 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_568_MulNode(res0, xs, ys, zs, evalType, arrayCache);
        // Element-wise max of the constant fill and the spline product. Both arrays are fully
        // written before comparing.
        for (int i = 0; i < res.length; i++) res[i] = Math.max(res[i], res0[i]);
        arrayCache.recycle(res0);
    }

    private final void method_568_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_569_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_486_SplineAstNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void method_569_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The batch spline fills each element through the per-point spline. There is no vectorised
        // path.
        for (int i = 0; i < res.length; i++) res[i] = method_480_SplineAstNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void method_570_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res0 = arrayCache.getDoubleArray(res.length, false);
        method_571_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_573_MulNode(res0, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += res0[i];
        arrayCache.recycle(res0);
    }

    private final void method_571_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_572_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_535_MulNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void method_572_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = method_522_SplineAstNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void method_573_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_574_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_543_AddNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void method_574_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = method_541_SplineAstNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void postProcessing_field_332() {
        {
            if (this.field_332 == null) return;
            // Same wrapping for field_332, pairing method_31_AddNode with the batch
            // method_563_AddNode.
            this.field_332 = this.field_332.c2me$withDelegate(new SubCompiledDensityFunction(this::method_31_AddNode, this::method_563_AddNode, (class_6910) this.field_332));
            return;
        }
    }

    private final double method_575_MulNode(int x, int y, int z, EvalType evalType) {
        double method_576_SplineAstNode = method_576_SplineAstNode(x, y, z, evalType);
        if (method_576_SplineAstNode == 0) {
            return 0;
        }
        return method_576_SplineAstNode * method_578_AddNode(x, y, z, evalType);
    }

    private final double method_576_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_577_Spline(x, y, z, evalType);
    }

}
