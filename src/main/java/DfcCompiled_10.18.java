import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Holds one node tree in two forms: per-point methods taking x, y and z, and array methods that
 * fill res from parallel xs, ys and zs. The array methods read xs, ys and zs up to res.length. Any
 * cache field may be null, in which case its CacheLike node evaluates the child directly.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private IFastCacheLike field_340;
    private IFastCacheLike field_342;
    private class_6910.class_7270 field_343;
    private class_6910.class_7270 field_344;
    private IFastCacheLike field_346;
    private class_6910.class_7270 field_347;
    private class_6910.class_7270 field_348;
    private class_6910.class_7270 field_349;
    private IFastCacheLike field_350;
    private class_6910.class_7270 field_351;
    private class_6910.class_7270 field_352;
    private class_6910.class_7270 field_353;
    private class_6910.class_7270 field_354;
    private IFastCacheLike field_355;

    private final void method_654_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array for the right operand. It must not alias res, and it goes back to
        // arrayCache once the results are combined.
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_655_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_656_MinNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    private final void method_655_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // With no cache attached, the node is evaluated on every call. On a miss the value is
        // computed first and only then stored, so the cache always receives a filled array.
        if (this.field_340 == null) {
            this.method_630_MulNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_340.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_630_MulNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_340.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void method_656_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_57_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_657_MaxNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            // Both operands are always evaluated; Math.min returns NaN if either side is NaN.
            res[i] = Math.min(res[i], other[i]);
        }

        arrayCache.recycle(other);
    }

    private final void method_657_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_101_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_658_AddNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], other[i]);
        }

        arrayCache.recycle(other);
    }

    private final void method_658_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_659_MaxNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_663_AddNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    private final void method_659_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_660_DFTWeirdScaledSamplerNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_662_DFTWeirdScaledSamplerNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], other[i]);
        }

        arrayCache.recycle(other);
    }

    private final void method_660_DFTWeirdScaledSamplerNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_661_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            // res[i] holds the input from method_661_CacheLikeNode until this iteration overwrites
            // it. Each slot is read before it is written, so one array serves as both input and
            // output.
            double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(res[i]);
            double scaledX = (double)xs[i] / scale;
            double scaledY = (double)ys[i] / scale;
            double scaledZ = (double)zs[i] / scale;
            // Coordinates are divided by scale, and the absolute sample is multiplied back by it.
            // For example, with scale 2.0, x 10 samples at 5.0, and a sample of -0.3 yields 0.6.
            // The sign of the result follows scale.
            res[i] = Math.abs(this.field_343.method_42356(scaledX, scaledY, scaledZ)) * scale;
        }
    }

    private final void method_661_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_342 == null) {
            this.method_641_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_342.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_641_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_342.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void method_662_DFTWeirdScaledSamplerNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Differs from method_660_DFTWeirdScaledSamplerNode only in sampling field_344; both read
        // their input through method_661_CacheLikeNode.
        this.method_661_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(res[i]);
            double scaledX = (double)xs[i] / scale;
            double scaledY = (double)ys[i] / scale;
            double scaledZ = (double)zs[i] / scale;
            res[i] = Math.abs(this.field_344.method_42356(scaledX, scaledY, scaledZ)) * scale;
        }
    }

    private final void method_663_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_664_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_665_MulNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    private final void method_664_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Overwrites every element, so earlier contents of res never reach the sum.
        Arrays.fill(res, -0.0765);
    }

    private final void method_665_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_666_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // The zero check exists to skip the noise call. Here the factor is always the fill
            // value -0.011499999999999996, never zero, so noise is sampled at every point.
            res[i] = value == 0.0 ? 0.0 : value * this.method_647_DFTNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_666_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Keep the literal exact; rounding it to -0.0115 would change the result bits.
        Arrays.fill(res, -0.011499999999999996);
    }

    private final void postProcessing_field_346() {
        IFastCacheLike cache = this.field_346;
        if (cache == null) {
            return;
        }
        // Same rebinding for field_346; nothing happens when no cache is attached.
        this.field_346 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_614_MinNode, this::method_648_MinNode, (class_6910) this.field_346));
    }

    private final double method_667_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double value = method_29_ConstantNode(x, y, z, evalType);
        // The range is half-open, so 0.9 and 1.0 take the add branch and 1.1 does not. A NaN fails
        // both tests and takes the else branch. Only the chosen branch is evaluated.
        return value >= 0.9 && value < 1.1 ? method_668_AddNode(x, y, z, evalType) : method_26_ConstantNode(x, y, z, evalType);
    }

    private final double method_668_AddNode(int x, int y, int z, EvalType evalType) {
        return method_669_MinNode(x, y, z, evalType) + method_620_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_669_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_670_MaxNode(x, y, z, evalType));
    }

    private final double method_670_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_14_ConstantNode(x, y, z, evalType), method_671_MaxNode(x, y, z, evalType));
    }

    private final double method_671_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_672_AddNode(x, y, z, evalType), method_685_CubeNode(x, y, z, evalType));
    }

    private final double method_672_AddNode(int x, int y, int z, EvalType evalType) {
        return method_673_DFTWeirdScaledSamplerNode(x, y, z, evalType) + method_675_MulNode(x, y, z, evalType);
    }

    private final double method_673_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double input = method_674_DFTNoiseNode(x, y, z, evalType);
        double scale = IDensityFunctionsCaveScaler.invokeScaleCaves(input);
        // Same shape as the array weird samplers, but scaled with invokeScaleCaves and sampled
        // from field_348.
        return Math.abs(this.field_348.method_42356((double)x / scale, (double)y / scale, (double)z / scale)) * scale;
    }

    private final double method_674_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are doubled and y is kept; for example, (3, 10, -4) samples (6.0, 10.0, -8.0).
        return this.field_347.method_42356((double)x * 2.0, (double)y * 1.0, (double)z * 2.0);
    }

    private final double method_675_MulNode(int x, int y, int z, EvalType evalType) {
        double value = method_676_ConstantNode(x, y, z, evalType);
        // 0.083 is never zero, so the cache node is always consulted.
        return value == 0.0 ? 0.0 : value * method_677_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_676_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.083;
    }

    private final double method_677_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_350 == null) {
            return method_678_AddNode(x, y, z, evalType);
        } else {
            double cached = this.field_350.c2me$getCached(x, y, z, evalType);
            // any other bit pattern than the cache-miss marker is a cached value
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double eval = method_678_AddNode(x, y, z, evalType);
                this.field_350.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_678_AddNode(int x, int y, int z, EvalType evalType) {
        return method_131_ConstantNode(x, y, z, evalType) + method_679_MulNode(x, y, z, evalType);
    }

    private final double method_679_MulNode(int x, int y, int z, EvalType evalType) {
        double value = method_680_ConstantNode(x, y, z, evalType);
        return value == 0.0 ? 0.0 : value * method_681_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_680_ConstantNode(int x, int y, int z, EvalType evalType) {
        // This literal is not the same double as -0.35. The fill in method_684_ConstantNode must
        // stay identical so the per-point and array paths agree.
        return -0.35000000000000003;
    }

    private final double method_681_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_349.method_42356((double)x * 2.0, (double)y * 1.0, (double)z * 2.0);
    }

    private final void method_682_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_138_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_683_MulNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    private final void method_683_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_684_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // Mirrors method_679_MulNode for arrays, with the same constant and the same noise
            // node.
            res[i] = value == 0.0 ? 0.0 : value * this.method_681_DFTNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_684_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.35000000000000003);
    }

    /**
     * Rebinds field_350 to what c2me$withDelegate returns for this entry's own evaluators. A null
     * cache stays null, and method_677_CacheLikeNode then evaluates directly.
     */
    private final void postProcessing_field_350() {
        IFastCacheLike cache = this.field_350;
        if (cache == null) {
            return;
        }
        // The delegate gets method_678_AddNode and method_682_AddNode, the uncached nodes, not
        // method_677_CacheLikeNode, so computing a miss does not call back into field_350. The
        // current field_350 is passed in before the field is replaced.
        this.field_350 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_678_AddNode, this::method_682_AddNode, (class_6910) this.field_350));
    }

    private final double method_685_CubeNode(int x, int y, int z, EvalType evalType) {
        double value = method_686_AddNode(x, y, z, evalType);
        // Cubing keeps the sign: -0.5 gives -0.125 and 2.0 gives 8.0.
        return value * value * value;
    }

    private final double method_686_AddNode(int x, int y, int z, EvalType evalType) {
        // method_675_MulNode reads this same cache node, so both uses share field_350.
        return method_687_AbsNode(x, y, z, evalType) + method_677_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_687_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_688_AddNode(x, y, z, evalType));
    }

    private final double method_688_AddNode(int x, int y, int z, EvalType evalType) {
        return method_689_AddNode(x, y, z, evalType) + method_693_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_689_AddNode(int x, int y, int z, EvalType evalType) {
        return method_29_ConstantNode(x, y, z, evalType) + method_690_MulNode(x, y, z, evalType);
    }

    private final double method_690_MulNode(int x, int y, int z, EvalType evalType) {
        double value = method_691_ConstantNode(x, y, z, evalType);
        return value == 0.0 ? 0.0 : value * method_692_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_691_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 8.0;
    }

    private final double method_692_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so this sample varies only with x and z.
        return this.field_351.method_42356((double)x * 1.0, (double)y * 0.0, (double)z * 1.0);
    }

    private final double method_693_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Depends on y alone; x, z and evalType are ignored.
        return class_3532.method_32854((double)y, -64.0, 320.0, 8.0, -40.0);
    }

    private final double method_694_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double value = method_695_CacheLikeNode(x, y, z, evalType);
        // Values in [-1000000.0, 0.03) collapse to -1000000.0. For example, 0.02 becomes
        // -1000000.0, while 0.03 and -2000000.0 pass through unchanged. NaN also passes through.
        return value >= -1000000.0 && value < 0.03 ? method_713_ConstantNode(x, y, z, evalType) : value;
    }

    private final double method_695_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_355 == null) {
            return method_696_MulNode(x, y, z, evalType);
        } else {
            double cached = this.field_355.c2me$getCached(x, y, z, evalType);
            // any other bit pattern than the cache-miss marker is a cached value
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double eval = method_696_MulNode(x, y, z, evalType);
                this.field_355.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_696_MulNode(int x, int y, int z, EvalType evalType) {
        double value = method_697_AddNode(x, y, z, evalType);
        return value == 0.0 ? 0.0 : value * method_703_CubeNode(x, y, z, evalType);
    }

    private final double method_697_AddNode(int x, int y, int z, EvalType evalType) {
        return method_698_MulNode(x, y, z, evalType) + method_700_AddNode(x, y, z, evalType);
    }

    private final double method_698_MulNode(int x, int y, int z, EvalType evalType) {
        double value = method_78_ConstantNode(x, y, z, evalType);
        // When method_78_ConstantNode is 0.0 the noise is never sampled, and the product is 0.0
        // even if the noise would be NaN or infinite.
        return value == 0.0 ? 0.0 : value * method_699_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_699_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Horizontal coordinates are stretched 25 times, so x 2 samples at 50.0; y is scaled by
        // 0.3.
        return this.field_352.method_42356((double)x * 25.0, (double)y * 0.3, (double)z * 25.0);
    }

    private final double method_700_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_ConstantNode(x, y, z, evalType) + method_701_MulNode(x, y, z, evalType);
    }

    private final double method_701_MulNode(int x, int y, int z, EvalType evalType) {
        double value = method_14_ConstantNode(x, y, z, evalType);
        return value == 0.0 ? 0.0 : value * method_702_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_702_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_353.method_42356((double)x * 1.0, (double)y * 1.0, (double)z * 1.0);
    }

    private final double method_703_CubeNode(int x, int y, int z, EvalType evalType) {
        double value = method_704_AddNode(x, y, z, evalType);
        return value * value * value;
    }

    private final double method_704_AddNode(int x, int y, int z, EvalType evalType) {
        return method_705_ConstantNode(x, y, z, evalType) + method_706_MulNode(x, y, z, evalType);
    }

    private final double method_705_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.55;
    }

    private final double method_706_MulNode(int x, int y, int z, EvalType evalType) {
        double value = method_705_ConstantNode(x, y, z, evalType);
        return value == 0.0 ? 0.0 : value * method_707_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_707_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_354.method_42356((double)x * 1.0, (double)y * 1.0, (double)z * 1.0);
    }

    private final void method_708_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_709_AddNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // The cube is evaluated per point through the per-point path, and only where the sum
            // is nonzero.
            res[i] = value == 0.0 ? 0.0 : value * this.method_703_CubeNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_709_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_710_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_711_AddNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    private final void method_710_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_99_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * this.method_699_DFTNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_711_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_101_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_712_MulNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    private final void method_712_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_101_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * this.method_702_DFTNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_355() {
        IFastCacheLike cache = this.field_355;
        if (cache == null) {
            return;
        }
        // Same rebinding for field_355, again with the uncached per-point and array nodes as the
        // delegate.
        this.field_355 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_696_MulNode, this::method_708_MulNode, (class_6910) this.field_355));
    }

    private final double method_713_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1000000.0;
    }
}
