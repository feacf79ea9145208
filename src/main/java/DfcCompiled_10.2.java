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
import net.minecraft.class_6910.class_7270;

/**
 * Compiled density function. Each scalar node method evaluates one point; each overload taking res
 * fills res[i] for the point (xs[i], ys[i], zs[i]), so the coordinate arrays must be at least
 * res.length long. The scalar and batch forms of a node must give the same numbers, because the
 * caches are filled through both paths.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    /**
     * field_4 and field_5 are read in pairs by method_54: location i and the slope at location i.
     * Four locations are expected, since index 3 is handled as past the end.
     */
    private float[] field_4;
    private float[] field_5;
    private class_6910.class_7270 field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    /**
     * Same pairing for method_83, with three locations.
     */
    private float[] field_9;
    private float[] field_10;
    private class_6910.class_7270 field_11;
    private class_6910.class_7270 field_12;
    private IFastCacheLike field_13;
    private IFastCacheLike field_14;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private IFastCacheLike field_223;
    private IFastCacheLike field_224;
    private IFastCacheLike field_225;

    private final double method_36_AddNode(int x, int y, int z, EvalType evalType) {
        return method_37_AddNode(x, y, z, evalType) + method_408_AddNode(x, y, z, evalType);
    }

    private final double method_37_AddNode(int x, int y, int z, EvalType evalType) {
        return method_38_CacheLikeNode(x, y, z, evalType) + method_387_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Three caches are stacked: field_225, then field_224, then field_223. The outer one is asked
     * first, so a hit there skips the inner lookups and the whole subtree. A null cache means the
     * node is computed on every call.
     */
    private final double method_38_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_225;
        if (cacheLike == null) {
            return method_39_AddNode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            // raw bits of the cache-miss marker value
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_39_AddNode(x, y, z, evalType);
                // The result is stored under the key that was just looked up.
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_39_AddNode(int x, int y, int z, EvalType evalType) {
        return method_40_YClampedGradientNode(x, y, z, evalType) + method_41_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_40_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y linearly from [-2048, 2048] onto [17, -15], with clamping. y = 0 gives 1.0, y =
        // 1024 gives -7.0, and any y above 2048 stays at -15.
        return class_3532.method_32854(y, -2048.0, 2048.0, 17D, -15D);
    }

    private final double method_41_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_224;
        if (cacheLike == null) {
            return method_42_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_42_CacheLikeNode(x, y, z, evalType);
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_42_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_223;
        if (cacheLike == null) {
            return method_43_AddNode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_43_AddNode(x, y, z, evalType);
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_43_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_MulNode(x, y, z, evalType) + method_64_MulNode(x, y, z, evalType);
    }

    private final double method_44_MulNode(int x, int y, int z, EvalType evalType) {
        // Short-circuit: when the left factor is 0.0 or -0.0, the right subtree is never
        // evaluated. Its noise and caches are not touched, and an infinite or NaN right side
        // cannot turn the product into NaN. The result is +0.0.
        final double _this = method_29_ConstantNode(x, y, z, evalType);
        if (_this == 0.0) {
            return 0.0;
        } else {
            return _this * method_45_AddNode(x, y, z, evalType);
        }
    }

    private final double method_45_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_46_MulNode(x, y, z, evalType);
    }

    private final double method_46_MulNode(int x, int y, int z, EvalType evalType) {
        final double _this = method_14_ConstantNode(x, y, z, evalType);
        if (_this == 0.0) {
            return 0.0;
        } else {
            return _this * method_47_CacheLikeNode(x, y, z, evalType);
        }
    }

    private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_8;
        if (cacheLike == null) {
            return method_48_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_48_CacheLikeNode(x, y, z, evalType);
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_7;
        if (cacheLike == null) {
            return method_49_MinNode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_49_MinNode(x, y, z, evalType);
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_49_MinNode(int x, int y, int z, EvalType evalType) {
        // Clamps method_26 + spline * noise: the result is never above method_26, and never below
        // method_29 while method_29 <= method_26.
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_50_MaxNode(x, y, z, evalType));
    }

    private final double method_50_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_29_ConstantNode(x, y, z, evalType), method_51_AddNode(x, y, z, evalType));
    }

    private final double method_51_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_52_MulNode(x, y, z, evalType);
    }

    private final double method_52_MulNode(int x, int y, int z, EvalType evalType) {
        final double _this = method_53_SplineAstNode(x, y, z, evalType);
        if (_this == 0.0) {
            return 0.0;
        } else {
            return _this * method_55_DFTNoiseNode(x, y, z, evalType);
        }
    }

    private final double method_53_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_54_Spline(x, y, z, evalType);
    }

    private final float method_54_Spline(int x, int y, int z, EvalType evalType) {
        // The location is narrowed to float, so range lookup and interpolation run at float
        // precision.
        final float loc = (float) method_26_ConstantNode(x, y, z, evalType);
        final int index = SplineSupport.findRangeForLocation(field_4, loc);
        // Below the first location, the curve is extended from location 0 with its slope, starting
        // from 0, the same value case 0 uses as n.
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_4, 0, field_5, 0);
        }
        // Index 3 is past the last of the four locations. The curve is extended from location 3
        // with its slope, starting from 0, the value case 2 ends on. The value passed here must
        // match the segment ends in the switch, or the curve jumps at the boundary.
        if (index == 3) {
            return SplineSupport.sampleOutsideRange(loc, field_4, 0, field_5, 3);
        }
        final float loc0 = field_4[index], loc1 = field_4[index + 1];
        final float locDist = loc1 - loc0;
        final float k = (loc - loc0) / locDist;
        float n, o;
        // Only indices 0 to 2 reach here. The curve is 0 at location 0, 0.7 at locations 1 and 2,
        // and 0 at location 3. The default branch is not expected to run.
        switch (index) {
            case 0 -> {
                n = 0f;
                o = 0.7f;
            }
            case 1 -> {
                n = 0.7f;
                o = 0.7f;
            }
            case 2 -> {
                n = 0.7f;
                o = 0;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cubic Hermite form: lerp(k, n, o) plus the bump k*(1-k)*lerp(k, p, q) built from the end
        // slopes. Example: index 0, both slopes 0, k = 0.5. Then p = -0.7 and q = 0.7, so the
        // result is 0.35 + 0.25 * 0 = 0.35.
        final float onDist = o - n;
        final float p = field_5[index] * locDist - onDist;
        final float q = -field_5[index + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_55_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y scale is 0.0, so this noise never varies with y. x and z are scaled by 0.4.
        return field_6.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    /**
     * Batch form of method_49: res = min(1.0, max(0.0, 1.0 + spline * noise)). The fills in
     * method_57 and method_59 take the place of method_26 and method_29, so the two paths agree
     * only while those return 1.0 and 0.0. Example: spline 0.7 with noise -0.5 gives 0.65; with
     * noise -2 it gives max(0, -0.4) = 0.
     */
    private final void method_56_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array borrowed from arrayCache and given back through recycle once the loop has
        // read it.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_57_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_58_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = Math.min(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_57_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    private final void method_58_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_60_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = Math.max(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_59_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void method_60_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_57_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_61_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Same zero short-circuit as method_52: noise is sampled only where the spline value is
     * nonzero.
     */
    private final void method_61_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_62_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double _this = res[i];
            res[i] = _this == 0.0 ? 0.0 : _this * method_55_DFTNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_62_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = method_53_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    /**
     * Re-points field_7 at a wrapper whose delegates are the code under this cache, method_49 and
     * method_56. It does not use method_48, which would go back through field_7 itself. This does
     * nothing without a cache. The cache object must also be a class_6910, or the cast throws
     * ClassCastException.
     */
    private final void postProcessing_field_7() {
        final IFastCacheLike cacheLike = field_7;
        if (cacheLike == null) return;
        field_7 = cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_49_MinNode, this::method_56_MinNode, (class_6910) field_7
        ));
    }

    private final void method_63_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final IFastCacheLike cacheLike1 = field_7;
        if (cacheLike1 == null) {
            method_56_MinNode(res, xs, ys, zs, evalType, arrayCache);
        } else {
            // A true return means res was filled from the cache, so nothing is computed.
            if (cacheLike1.c2me$getCached(res, xs, ys, zs, evalType)) return;
            method_56_MinNode(res, xs, ys, zs, evalType, arrayCache);
            cacheLike1.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * The delegates for field_8 are the nodes just under it, method_48 and method_63. Both still
     * pass through field_7, so a miss here can be served by the inner cache.
     */
    private final void postProcessing_field_8() {
        final IFastCacheLike cacheLike = field_8;
        if (cacheLike == null) return;
        field_8 = cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_48_CacheLikeNode, this::method_63_CacheLikeNode, (class_6910) field_8
        ));
    }

    /**
     * The first factor lies in [-1.19795, 1.36825]: -0.50375 plus a value clamped to [-0.6942,
     * 1.872]. When it is exactly 0.0, field_8 is not consulted.
     */
    private final double method_64_MulNode(int x, int y, int z, EvalType evalType) {
        final double _this = method_65_AddNode(x, y, z, evalType);
        if (_this == 0.0) {
            return 0.0;
        } else {
            return _this * method_47_CacheLikeNode(x, y, z, evalType);
        }
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType) {
        return method_66_ConstantNode(x, y, z, evalType) + method_67_MinNode(x, y, z, evalType);
    }

    private final double method_66_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    private final double method_67_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_68_ConstantNode(x, y, z, evalType), method_69_MaxNode(x, y, z, evalType));
    }

    private final double method_68_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.8719999999999999;
    }

    private final double method_69_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_70_ConstantNode(x, y, z, evalType), method_71_AddNode(x, y, z, evalType));
    }

    private final double method_70_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6941999999999999;
    }

    private final double method_71_AddNode(int x, int y, int z, EvalType evalType) {
        return method_72_MulNode(x, y, z, evalType) + method_194_MulNode(x, y, z, evalType);
    }

    private final double method_72_MulNode(int x, int y, int z, EvalType evalType) {
        final double _this = method_73_CacheLikeNode(x, y, z, evalType);
        if (_this == 0.0) {
            return 0.0;
        } else {
            return _this * method_108_CacheLikeNode(x, y, z, evalType);
        }
    }

    private final double method_73_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_20;
        if (cacheLike == null) {
            return method_74_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_74_CacheLikeNode(x, y, z, evalType);
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_74_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_19;
        if (cacheLike == null) {
            return method_75_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_75_RangeChoiceNode(x, y, z, evalType);
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    /**
     * Picks method_26 only for inputs in [-1.0, -0.5). -0.5 itself, anything outside that range,
     * and NaN all take method_29.
     */
    private final double method_75_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_76_CacheLikeNode(x, y, z, evalType);
        if (inputValue >= -1.0 && inputValue < -0.5) {
            return method_26_ConstantNode(x, y, z, evalType);
        } else {
            return method_29_ConstantNode(x, y, z, evalType);
        }
    }

    private final double method_76_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_18;
        if (cacheLike == null) {
            return method_77_MinNode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_77_MinNode(x, y, z, evalType);
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    /**
     * Upper bound 2.0; lower bound method_14.
     */
    private final double method_77_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_78_ConstantNode(x, y, z, evalType), method_79_MaxNode(x, y, z, evalType));
    }

    private final double method_78_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0;
    }

    private final double method_79_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_14_ConstantNode(x, y, z, evalType), method_80_AddNode(x, y, z, evalType));
    }

    private final double method_80_AddNode(int x, int y, int z, EvalType evalType) {
        return method_81_ConstantNode(x, y, z, evalType) + method_82_SplineAstNode(x, y, z, evalType);
    }

    private final double method_81_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.8;
    }

    private final double method_82_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_83_Spline(x, y, z, evalType);
    }

    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        // The input is an absolute value, so loc is never negative, NaN aside.
        final float loc = (float) method_84_AbsNode(x, y, z, evalType);
        final int index = SplineSupport.findRangeForLocation(field_9, loc);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_9, 0, field_10, 0);
        }
        // Index 2 is past the last of three locations. 0.68 matches the end value of case 1, so
        // the curve stays continuous there.
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(loc, field_9, 0.68f, field_10, 2);
        }
        final float loc0 = field_9[index], loc1 = field_9[index + 1];
        final float locDist = loc1 - loc0;
        final float k = (loc - loc0) / locDist;
        float n, o;
        switch (index) {
            case 0 -> {
                n = 0f;
                o = 0.575f;
            }
            case 1 -> {
                n = 0.575f;
                o = 0.68f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_10[index] * locDist - onDist;
        final float q = -field_10[index + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_84_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_85_AddNode(x, y, z, evalType));
    }

    private final double method_85_AddNode(int x, int y, int z, EvalType evalType) {
        return method_29_ConstantNode(x, y, z, evalType) + method_86_MulNode(x, y, z, evalType);
    }

    private final double method_86_MulNode(int x, int y, int z, EvalType evalType) {
        final double _this = method_26_ConstantNode(x, y, z, evalType);
        if (_this == 0.0) {
            return 0.0;
        } else {
            return _this * method_87_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    private final double method_87_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are shifted by cached offsets, method_88 for x and method_93 for z. y is scaled
        // by 0.0, so only method_29 sets the y coordinate.
        return field_11.method_42356(x * 0.13 + method_88_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_29_ConstantNode(x, y, z, evalType), z * 0.13 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_88_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_14;
        if (cacheLike == null) {
            return method_89_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_89_CacheLikeNode(x, y, z, evalType);
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_89_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike cacheLike = field_13;
        if (cacheLike == null) {
            return method_90_DFTShiftANode(x, y, z, evalType);
        } else {
            final double cached = cacheLike.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                final double value = method_90_DFTShiftANode(x, y, z, evalType);
                cacheLike.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    /**
     * Samples at a quarter of x and z, with y fixed at 0.0, and scales the result by 4. For x = 8
     * and z = -4, the noise is read at (2.0, 0.0, -1.0).
     */
    private final double method_90_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return field_12.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    /**
     * Batch twin of method_90. The 0.25 and 4.0 factors must match it, since field_13 can serve
     * values stored by either path.
     */
    private final void method_91_DFTShiftANode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = field_12.method_42356(xs[i] * 0.25, 0.0, zs[i] * 0.25) * 4.0;
        }
    }
    /**
     * As for field_7, the wrapper delegates to method_90 and method_91, the code under field_13.
     */
    private final void postProcessing_field_13() {
        final IFastCacheLike cacheLike = field_13;
        if (cacheLike == null) return;
        field_13 = cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_90_DFTShiftANode, this::method_91_DFTShiftANode, (class_6910) field_13
        ));
    }

    private final void method_92_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final IFastCacheLike cacheLike1 = field_13;
        if (cacheLike1 == null) {
            method_91_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cacheLike1.c2me$getCached(res, xs, ys, zs, evalType)) return;
            method_91_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
            cacheLike1.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * field_14 wraps field_13, so its delegates method_89 and method_92 go through the inner cache
     * on a miss.
     */
    private final void postProcessing_field_14() {
        final IFastCacheLike cacheLike = field_14;
        if (cacheLike == null) return;
        field_14 = cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_89_CacheLikeNode, this::method_92_CacheLikeNode, (class_6910) field_14
        ));
    }

}
