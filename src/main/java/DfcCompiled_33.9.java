import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * This class evaluates one density-function tree, both per point and over arrays of points. The
 * scalar and array methods for the same node must give identical results, because each cache
 * wrapper holds one of each.
 */
public final class DfcCompiled_33 implements CompiledEntry {
    private class_6910.class_7270 field_131;
    private class_6910.class_7270 field_132;
    private IFastCacheLike field_133;
    private class_6910.class_7270 field_134;
    private IFastCacheLike field_135;
    private class_6910 field_136;
    private class_6910.class_7270 field_137;
    private class_6910.class_7270 field_138;
    private class_6910.class_7270 field_139;
    private class_6910.class_7270 field_140;
    private class_6910.class_7270 field_141;
    private class_6910.class_7270 field_142;
    private class_6910.class_7270 field_143;
    private class_6910.class_7270 field_144;
    private IFastCacheLike field_145;

    private final double method_373_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_374_DFTNoiseNode(x, y, z, evalType);
        // A zero left factor returns 0.0 without evaluating the right side, so the noise call is
        // skipped. The result is 0.0 even where the right side would be NaN or infinite, and a
        // -0.0 factor also yields +0.0.
        if (ret == 0.0)
            return 0.0;
        ret *= method_31_ConstantNode(x, y, z, evalType);
        return ret;
    }

    private final double method_374_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Multiplying y by 0.0 always gives 0.0 for an int y, so this sample never varies with
        // height.
        return this.field_132.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * The left operand is written straight into __res and only the right operand borrows a buffer.
     * The buffer must go back through recycle once the sums are done.
     */
    private final void method_375_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_376_DFTNoiseNode(__res, x, y, z, evalType, arrayCache);
        method_377_MulNode(part2, x, y, z, evalType, arrayCache);
        // The loop runs to __res.length, so part2 and the coordinate arrays must be at least as
        // long as __res.
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    private final void method_376_DFTNoiseNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            // The 0.75 horizontal scale differs from the 0.72 in method_378 and samples a
            // different field.
            __res[c2me$i] = this.field_131.method_42356(x[c2me$i] * 0.75, y[c2me$i] * 0.0, z[c2me$i] * 0.75);
        }
    }

    private final void method_377_MulNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_378_DFTNoiseNode(__res, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            final double ret = __res[c2me$i];
            // Same zero short-circuit as the scalar MulNode, applied per element.
            __res[c2me$i] = ret == 0.0 ? 0.0 : (ret * this.method_31_ConstantNode(x[c2me$i], y[c2me$i], z[c2me$i], evalType));
        }
    }

    private final void method_378_DFTNoiseNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = this.field_132.method_42356(x[c2me$i] * 0.72, y[c2me$i] * 0.0, z[c2me$i] * 0.72);
        }
    }

    private final void postProcessing_field_133() {
        IFastCacheLike cache = this.field_133;
        // A null field means no cache here; the method returns and leaves it null.
        if (cache == null) {
            return;
        }
        // The third argument is read before the assignment, so it is the cache as it was. After
        // this call, every later read of field_133 goes through the returned wrapper, which holds
        // the scalar method_371 and the array method_375.
        this.field_133 = cache.c2me$withDelegate((class_6910)
                new SubCompiledDensityFunction(this::method_371_AddNode, this::method_375_AddNode, (class_6910) this.field_133));
    }

    private final double method_379_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_380_DFTNoiseNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_381_ConstantNode(x, y, z, evalType);
        return ret;
    }

    private final double method_380_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is scaled four times as much as x and z, 64 against 16.
        return this.field_134.method_42356(x * 16.0, y * 64.0, z * 16.0);
    }

    private final double method_381_ConstantNode(int x, int y, int z, EvalType evalType) {
        // This constant scales field_134's noise in both method_379 and method_385.
        return 0.05;
    }

    private final void method_382_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The flag passed with the length is the same for every borrowed buffer in this class.
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_383_MulNode(__res, x, y, z, evalType, arrayCache);
        method_385_MulNode(part2, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    private final void method_383_MulNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_384_ConstantNode(__res, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            final double ret = __res[c2me$i];
            // The 1/6 fill is never zero, so every element calls method_308_AddNode once.
            __res[c2me$i] = ret == 0.0 ? 0.0 : (ret * this.method_308_AddNode(x[c2me$i], y[c2me$i], z[c2me$i], evalType));
        }
    }

    private final void method_384_ConstantNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // This constant is the closest double to 1/6.
        Arrays.fill(__res, 0.16666666666666666);
    }

    private final void method_385_MulNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_386_DFTNoiseNode(__res, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            final double ret = __res[c2me$i];
            __res[c2me$i] = ret == 0.0 ? 0.0 : (ret * this.method_381_ConstantNode(x[c2me$i], y[c2me$i], z[c2me$i], evalType));
        }
    }

    private final void method_386_DFTNoiseNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = this.field_134.method_42356(x[c2me$i] * 16.0, y[c2me$i] * 64.0, z[c2me$i] * 16.0);
        }
    }

    private final void postProcessing_field_135() {
        IFastCacheLike cache = this.field_135;
        if (cache == null) {
            return;
        }
        // The scalar method_305 and the array method_382 must compute the same function.
        this.field_135 = cache.c2me$withDelegate((class_6910)
                new SubCompiledDensityFunction(this::method_305_AddNode, this::method_382_AddNode, (class_6910) this.field_135));
    }

    private final double method_387_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache, the value is computed on every call and nothing is stored.
        if (this.field_145 == null) {
            return method_388_AddNode(x, y, z, evalType);
        }
        {
            double c2me$v = this.field_145.c2me$getCached(x, y, z, evalType);
            // this exact NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(c2me$v) == 9222769054270909007L) {
                c2me$v = method_388_AddNode(x, y, z, evalType);
                this.field_145.c2me$cache(x, y, z, evalType, c2me$v);
            }
            return c2me$v;
        }
    }

    private final double method_388_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = method_389_AddNode(x, y, z, evalType);
        ret += this.method_430_YClampedGradientNode(x, y, z, evalType);
        return ret;
    }

    private final double method_389_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = method_390_AddNode(x, y, z, evalType);
        ret += this.method_429_YClampedGradientNode(x, y, z, evalType);
        return ret;
    }

    private final double method_390_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = method_391_MulNode(x, y, z, evalType);
        ret += this.method_427_MulNode(x, y, z, evalType);
        return ret;
    }

    private final double method_391_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_4_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_392_AddNode(x, y, z, evalType);
        return ret;
    }

    private final double method_392_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_193_ConstantNode(x, y, z, evalType);
        ret += this.method_393_MulNode(x, y, z, evalType);
        return ret;
    }

    private final double method_393_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_394_YClampedGradientNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_395_AddNode(x, y, z, evalType);
        return ret;
    }

    private final double method_394_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The y range runs 0 to 16, with output bounds 0.0 and 1.0.
        return class_3532.method_32854(y, 0.0, 16.0, 0.0, 1.0);
    }

    private final double method_395_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_192_ConstantNode(x, y, z, evalType);
        ret += method_396_AddNode(x, y, z, evalType);
        return ret;
    }

    private final double method_396_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_397_ConstantNode(x, y, z, evalType);
        ret += this.method_398_MulNode(x, y, z, evalType);
        return ret;
    }

    private final double method_397_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -23.4375;
    }

    private final double method_398_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_399_YClampedGradientNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_400_AddNode(x, y, z, evalType);
        return ret;
    }

    private final double method_399_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The output bounds run from 1.0 down to 0.0, the reverse of method_394.
        return class_3532.method_32854(y, 56.0, 312.0, 1.0, 0.0);
    }

    private final double method_400_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_401_ConstantNode(x, y, z, evalType);
        ret += method_402_AddNode(x, y, z, evalType);
        return ret;
    }

    private final double method_401_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 23.4375;
    }

    private final double method_402_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = method_403_MulNode(x, y, z, evalType);
        ret += this.method_406_MaxNode(x, y, z, evalType);
        return ret;
    }

    private final double method_403_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_404_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_405_DelegateNode(x, y, z, evalType);
        return ret;
    }

    private final double method_404_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0;
    }

    private final double method_405_DelegateNode(int x, int y, int z, EvalType evalType) {
        double c2me$result = this.field_136.method_40464(new NoisePosVanillaInterface(x, y, z, evalType));
        return c2me$result;
    }

    private final double method_406_MaxNode(int x, int y, int z, EvalType evalType) {
        // Both branches are always evaluated; Math.max returns NaN if either is NaN.
        double c2me$max = Math.max(method_407_MulNode(x, y, z, evalType), this.method_418_MulNode(x, y, z, evalType));
        return c2me$max;
    }

    private final double method_407_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_408_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_409_ShiftedNoiseNode(x, y, z, evalType);
        return ret;
    }

    private final double method_408_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.75;
    }

    private final double method_409_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled at coordinates offset by three other noises: 250 times field_138,
        // 75 times field_139 and 250 times field_140. Because of those offsets, nearby x values
        // need not sample nearby points.
        return this.field_137.method_42356(x * 1.0 + method_410_MulNode(x, y, z, evalType),
                y * 2.0 + method_413_MulNode(x, y, z, evalType), z * 1.0 + method_416_MulNode(x, y, z, evalType));
    }

    private final double method_410_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_411_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_412_DFTNoiseNode(x, y, z, evalType);
        return ret;
    }

    private final double method_411_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 250.0;
    }

    private final double method_412_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_138.method_42356(x * 2.0, y * 4.0, z * 2.0);
    }

    private final double method_413_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_414_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_415_DFTNoiseNode(x, y, z, evalType);
        return ret;
    }

    private final double method_414_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 75.0;
    }

    private final double method_415_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_139.method_42356(x * 1.0, y * 2.0, z * 1.0);
    }

    /**
     * This reuses the 250.0 constant of method_410, so changing method_411 moves both horizontal
     * offsets.
     */
    private final double method_416_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_411_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_417_DFTNoiseNode(x, y, z, evalType);
        return ret;
    }

    private final double method_417_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_140.method_42356(x * 2.0, y * 4.0, z * 2.0);
    }

    private final double method_418_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_408_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_419_ShiftedNoiseNode(x, y, z, evalType);
        return ret;
    }

    private final double method_419_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // This mirrors method_409 with negated base coordinates, negated inner-noise inputs and a
        // doubled horizontal offset of 500.
        return this.field_141.method_42356(x * -1.0 + method_420_MulNode(x, y, z, evalType),
                y * -2.0 + method_423_MulNode(x, y, z, evalType), z * -1.0 + method_425_MulNode(x, y, z, evalType));
    }

    private final double method_420_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_421_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_422_DFTNoiseNode(x, y, z, evalType);
        return ret;
    }

    private final double method_421_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 500.0;
    }

    private final double method_422_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_142.method_42356(x * -2.0, y * -4.0, z * -2.0);
    }

    /**
     * This reuses the 75.0 of method_413 for the vertical offset.
     */
    private final double method_423_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_414_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_424_DFTNoiseNode(x, y, z, evalType);
        return ret;
    }

    private final double method_424_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_143.method_42356(x * -1.0, y * -2.0, z * -1.0);
    }

    /**
     * This reuses the 500.0 of method_420 for the z offset.
     */
    private final double method_425_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_421_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= this.method_426_DFTNoiseNode(x, y, z, evalType);
        return ret;
    }

    private final double method_426_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_144.method_42356(x * -2.0, y * -4.0, z * -2.0);
    }

    private final double method_427_MulNode(int x, int y, int z, EvalType evalType) {
        // method_382 must match method_305 for every point.
        double ret = this.method_191_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_428_MaxShortNode(x, y, z, evalType);
        return ret;
    }

    private final double method_428_MaxShortNode(int x, int y, int z, EvalType evalType) {
        double ret = method_305_AddNode(x, y, z, evalType);
        if (ret > 0) {
            return ret;
        } else {
            ret = Math.max(ret, this.method_27_ConstantNode(x, y, z, evalType));
            return ret;
        }
    }

    /**
     * The arguments must stay equal to those in method_438, the array form of this node.
     */
    private final double method_429_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The 23.4375 here cancels the -23.4375 in method_396 whenever method_399 returns 1.
        return class_3532.method_32854(y, 0.0, 35.0, -1.25, 0.0);
    }

    /**
     * The y bounds 35 to 90 start where method_429's 0 to 35 end. Keep them in step with
     * method_439.
     */
    private final double method_430_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 35.0, 90.0, 0.0, -2.0);
    }

    private final void method_431_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_432_AddNode(__res, x, y, z, evalType, arrayCache);
        method_439_YClampedGradientNode(part2, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    private final void method_432_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_433_AddNode(__res, x, y, z, evalType, arrayCache);
        method_438_YClampedGradientNode(part2, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    private final void method_433_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Positive results return at once without evaluating method_27_ConstantNode, so this
        // equals a full max only while that constant is not positive. A NaN fails the > 0 test and
        // Math.max then keeps the NaN.
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_434_MulNode(__res, x, y, z, evalType, arrayCache);
        method_436_MulNode(part2, x, y, z, evalType, arrayCache);
        // This is the array form of method_388, and postProcessing_field_145 pairs the two, so
        // both must give equal values. The 0.64 and -10.0 fills below stand where the scalar path
        // calls method_4_ConstantNode and method_191_ConstantNode.
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    private final void method_434_MulNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_435_ConstantNode(__res, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            final double ret = __res[c2me$i];
            __res[c2me$i] = ret == 0.0 ? 0.0 : (ret * this.method_392_AddNode(x[c2me$i], y[c2me$i], z[c2me$i], evalType));
        }
    }

    private final void method_435_ConstantNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(__res, 0.64);
    }

    private final void method_436_MulNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_437_ConstantNode(__res, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            final double ret = __res[c2me$i];
            __res[c2me$i] = ret == 0.0 ? 0.0 : (ret * this.method_428_MaxShortNode(x[c2me$i], y[c2me$i], z[c2me$i], evalType));
        }
    }

    /**
     * With a nonzero fill, every element goes on to method_428.
     */
    private final void method_437_ConstantNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(__res, -10.0);
    }

    private final void method_438_YClampedGradientNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = class_3532.method_32854(y[c2me$i], 0.0, 35.0, -1.25, 0.0);
        }
    }

    private final void method_439_YClampedGradientNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = class_3532.method_32854(y[c2me$i], 35.0, 90.0, 0.0, -2.0);
        }
    }

    private final void postProcessing_field_145() {
        IFastCacheLike cache = this.field_145;
        if (cache == null) {
            return;
        }
        this.field_145 = cache.c2me$withDelegate((class_6910)
                new SubCompiledDensityFunction(this::method_388_AddNode, this::method_431_AddNode, (class_6910) this.field_145));
    }

    /**
     * This is the batch entry point. x, y and z are indexed up to __res.length, so each must be at
     * least that long; an empty __res does nothing.
     */
    public final void evalMulti(final double[] __res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_440_MaxNode(__res, x, y, z, evalType, arrayCache);
    }
}
