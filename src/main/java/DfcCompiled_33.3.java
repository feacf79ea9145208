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

public final class DfcCompiled_33 implements CompiledEntry {
    private class_6910.class_7270 field_17;

    private float[] field_20;
    private float[] field_21;

    private class_6910.class_7270 field_22;

    private IFastCacheLike field_23;

    private class_6910.class_7270 field_24;

    private float[] field_25;
    private float[] field_26;

    private class_6910.class_7270 field_27;

    private IFastCacheLike field_28;

    private class_6910.class_7270 field_29;

    private IFastCacheLike field_30;

    private float[] field_33;
    private float[] field_34;

    private float[] field_35;
    private float[] field_36;

    private float[] field_37;
    private float[] field_38;

    private float[] field_39;
    private float[] field_40;

    private float[] field_41;
    private float[] field_42;

    private float[] field_43;
    private float[] field_44;

    private float[] field_45;
    private float[] field_46;

    /**
     * Evaluates a five-knot cubic spline at the shifted noise value. The knot values 0, 150, 400,
     * 800 and 2000 are written into the switch below, so field_20 and field_21 must hold five
     * locations and five slopes in matching order.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_89_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, point);
        // A negative range means the point lies before the first knot. The 0.0F passed here must
        // equal the lower value of case 0, or the curve jumps at that knot.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_20, 0.0F, field_21, 0);
        } else if (rangeForLocation == 4) {
            // Range 4 is past the last knot, so 2000.0F must match the upper value of case 3.
            return SplineSupport.sampleOutsideRange(point, field_20, 2000.0F, field_21, 4);
        } else {
            float loc0 = field_20[rangeForLocation];
            float loc1 = field_20[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the position within the segment, 0 at loc0 and 1 at loc1. For example,
            // locations 10 and 30 with point 15 give k = 0.25.
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> { n = 0.0F; o = 150.0F; }
                case 1 -> { n = 150.0F; o = 400.0F; }
                case 2 -> { n = 400.0F; o = 800.0F; }
                case 3 -> { n = 800.0F; o = 2000.0F; }
                // Only reached if findRangeForLocation returns an index outside 0..3 here. NaN
                // comes back only when the assertion does not throw.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            // p and q turn the knot slopes into offsets from the straight line between n and o.
            // They are scaled by the segment width so the slopes stay per unit of input.
            float p = field_21[rangeForLocation] * locDist - onDist;
            float q = -field_21[rangeForLocation + 1] * locDist + onDist;
            // k * (1 - k) is zero at both ends of the segment, so the slope term never moves the
            // knot values themselves. At k = 0.5 it weighs 0.25.
            return class_3532.method_16439(k, n, o) + (k * (1.0F - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * The same constant offset is added to all three coordinates at scale 1.0, and it is evaluated
     * once per axis.
     */
    private final double method_89_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_22.method_42356(x * 1.0 + method_27_ConstantNode(x, y, z, evalType), y * 1.0 + method_27_ConstantNode(x, y, z, evalType), z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    private final double method_90_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    /**
     * Batch form: the element-wise min of the constant 3250 and the max node. res1 goes back to
     * the cache only after the loop has read it.
     */
    private final void method_91_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_92_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        method_93_MaxNode(res1, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_92_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 3250.0);
    }

    private final void method_93_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        method_94_MulNode(res1, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    /**
     * Zero entries stay 0.0 without evaluating the factor. A zero spline value therefore gives 0.0
     * even where the factor would be NaN or infinite, and -0.0 becomes +0.0.
     */
    private final void method_94_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_95_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_90_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_95_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_87_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Wraps the cache so it holds both the single-point and the array evaluator of this node, and
     * the two references must compute the same function. When there is no cache, nothing is
     * wrapped.
     */
    private final void postProcessing_field_23() {
        IFastCacheLike cacheA = this.field_23;
        if (cacheA == null) return;
        // The right side is evaluated before the assignment, so the wrapper's delegate is the old
        // cache instance.
        this.field_23 = cacheA.c2me$withDelegate(new SubCompiledDensityFunction(this::method_83_MinNode, this::method_91_MinNode, (class_6910) this.field_23));
    }

    /**
     * x and z share a scale of 0.167 while y uses 0.5.
     */
    private final double method_96_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_24.method_42356(x * 0.167, y * 0.5, z * 0.167);
    }

    /**
     * Each factor is skipped once an earlier one is zero, with the same zero rule as the array
     * multiply nodes.
     */
    private final double method_97_MulNode(int x, int y, int z, EvalType evalType) {
        double value70 = method_70_ConstantNode(x, y, z, evalType);
        if (value70 == 0.0) return 0.0;
        return value70 * method_98_MulNode(x, y, z, evalType);
    }

    private final double method_98_MulNode(int x, int y, int z, EvalType evalType) {
        double value99 = method_99_MulNode(x, y, z, evalType);
        if (value99 == 0.0) return 0.0;
        return value99 * method_111_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * When value73 is zero, the cached node is never consulted, so nothing is stored for that
     * point.
     */
    private final double method_99_MulNode(int x, int y, int z, EvalType evalType) {
        double value73 = method_73_CacheLikeNode(x, y, z, evalType);
        if (value73 == 0.0) return 0.0;
        double value100 = method_100_CacheLikeNode(x, y, z, evalType);
        return value73 * value100;
    }

    private final double method_100_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without a cache, every call recomputes the min node.
        if (field_28 == null) {
            return method_101_MinNode(x, y, z, evalType);
        } else {
            double d = this.field_28.c2me$getCached(x, y, z, evalType);

            // these raw NaN bits mark a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                // Any other value is treated as a hit, including a NaN with different bits. A
                // plain == test could not detect the marker, since NaN never equals itself.
                return d;
            } else {
                double eval = method_101_MinNode(x, y, z, evalType);

                this.field_28.c2me$cache(x, y, z, evalType, eval);

                return eval;
            }
        }
    }

    private final double method_101_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_84_ConstantNode(x, y, z, evalType), method_102_MaxNode(x, y, z, evalType));
    }

    private final double method_102_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_103_MulNode(x, y, z, evalType));
    }

    private final double method_103_MulNode(int x, int y, int z, EvalType evalType) {
        double value104 = method_104_SplineAstNode(x, y, z, evalType);
        if (value104 == 0.0) return 0.0;
        return value104 * method_90_ConstantNode(x, y, z, evalType);
    }

    private final double method_104_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_105_Spline(x, y, z, evalType);
    }

    /**
     * Same five-knot layout as method_88, but it reads field_25 and field_26. The knot values and
     * the end constants must stay in step in the same way.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_106_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_25, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_25, 0.0F, field_26, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_25, 2000.0F, field_26, 4);
        } else {
            float loc0 = field_25[rangeForLocation];
            float loc1 = field_25[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> { n = 0.0F; o = 150.0F; }
                case 1 -> { n = 150.0F; o = 400.0F; }
                case 2 -> { n = 400.0F; o = 800.0F; }
                case 3 -> { n = 800.0F; o = 2000.0F; }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_26[rangeForLocation] * locDist - onDist;
            float q = -field_26[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + (k * (1.0F - k)) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_106_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_27.method_42356(x * 1.0 + method_27_ConstantNode(x, y, z, evalType), y * 1.0 + method_27_ConstantNode(x, y, z, evalType), z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    /**
     * Array form paired with method_101 in postProcessing_field_28. The result buffer is filled
     * with the constant before res1 is computed.
     */
    private final void method_107_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_92_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        method_108_MaxNode(res1, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_108_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        method_109_MulNode(res1, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_109_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_110_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_90_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_110_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_104_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_28() {
        IFastCacheLike cacheB = this.field_28;
        if (cacheB == null) return;
        this.field_28 = cacheB.c2me$withDelegate(new SubCompiledDensityFunction(this::method_101_MinNode, this::method_107_MinNode, (class_6910) this.field_28));
    }

    private final double method_111_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_29.method_42356(x * 0.167, y * 0.5, z * 0.167);
    }

    /**
     * Each coordinate gets its own scale (0.25, 0.065, 0.25) and its own shift array. All shifts
     * are computed before the noise loop.
     */
    private final void method_112_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);

        method_113_MulNode(res, xs, ys, zs, evalType, arrayCache);

        method_59_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);

        method_115_MulNode(res2, xs, ys, zs, evalType, arrayCache);

        // The x shift lives in res, which this loop overwrites. That works only because each index
        // is read before it is written.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_17.method_42356(xs[loopIdx] * 0.25 + res[loopIdx], ys[loopIdx] * 0.065 + res1[loopIdx], zs[loopIdx] * 0.25 + res2[loopIdx]);
        }

        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * The constant 0.125 is never zero, so the short circuit never fires and method_71 runs for
     * every element.
     */
    private final void method_113_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_114_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_71_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_114_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.125);
    }

    private final void method_115_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_114_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_98_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Pairs the single-point method_68 with the array method_112 for the field_30 cache.
     */
    private final void postProcessing_field_30() {
        IFastCacheLike cacheC = this.field_30;
        if (cacheC == null) return;
        this.field_30 = cacheC.c2me$withDelegate(new SubCompiledDensityFunction(this::method_68_ShiftedNoiseNode, this::method_112_ShiftedNoiseNode, (class_6910) this.field_30));
    }

    /**
     * Seven knots with values -0.085, -0.35, -0.35, -0.35, -0.1, -0.085 and 0.3. Range 6 is past
     * the last knot, so field_33 and field_34 need seven entries.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_33, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_33, -0.085F, field_34, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_33, 0.3F, field_34, 6);
        } else {
            float loc0 = field_33[rangeForLocation];
            float loc1 = field_33[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> { n = -0.085F; o = -0.35F; }
                // Segments 1 and 2 have -0.35 at both ends, so onDist is zero and only the knot
                // slopes shape them.
                case 1, 2 -> { n = -0.35F; o = -0.35F; }
                case 3 -> { n = -0.35F; o = -0.1F; }
                case 4 -> { n = -0.1F; o = -0.085F; }
                case 5 -> { n = -0.085F; o = 0.3F; }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_34[rangeForLocation] * locDist - onDist;
            float q = -field_34[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + (k * (1.0F - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Nine knots whose values are partly other splines. Each branch evaluates only the nested
     * splines its segment needs, so one sample costs at most two nested evaluations.
     */
    private final float method_117_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_45, method_118_Spline(x, y, z, evalType), field_46, 0);
        } else if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_45, method_122_Spline(x, y, z, evalType), field_46, 8);
        } else {
            float loc0 = field_45[rangeForLocation];
            float loc1 = field_45[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                // Knot 0 must be method_118 to match the value used before the first knot.
                // Likewise, method_122 must end case 7 and feed the range-8 branch.
                case 0 -> { n = method_118_Spline(x, y, z, evalType); o = method_119_Spline(x, y, z, evalType); }
                case 1 -> { n = method_119_Spline(x, y, z, evalType); o = method_120_Spline(x, y, z, evalType); }
                case 2 -> { n = method_120_Spline(x, y, z, evalType); o = method_121_Spline(x, y, z, evalType); }
                case 3 -> { n = method_121_Spline(x, y, z, evalType); o = 0.33F; }
                case 4 -> { n = 0.33F; o = 0.025F; }
                case 5 -> { n = 0.025F; o = 0.0F; }
                case 6 -> { n = 0.0F; o = method_66_Spline(x, y, z, evalType); }
                case 7 -> { n = method_66_Spline(x, y, z, evalType); o = method_122_Spline(x, y, z, evalType); }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_46[rangeForLocation] * locDist - onDist;
            float q = -field_46[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + (k * (1.0F - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * A spline with one knot has no interior segment, so it always samples through
     * sampleOutsideRange at index 0, with the knot value given directly.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_35, 1.0F, field_36, 0);
    }

    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_37, 0.66666F, field_38, 0);
    }

    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_39, 0.66F, field_40, 0);
    }

    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_41, 0.33F, field_42, 0);
    }

    private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_43, -0.25F, field_44, 0);
    }

    /**
     * res holds the first product and res1 the second. res1 is recycled only after the sum.
     */
    private final void method_123_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_124_MulNode(res, xs, ys, zs, evalType, arrayCache);

        method_125_MulNode(res1, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    /**
     * Multiplies the method_59 constant by method_28 per element, skipping the call wherever the
     * constant is zero.
     */
    private final void method_124_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_28_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * The min node is computed in place first. Elements where it is zero skip the cached lookup
     * entirely.
     */
    private final void method_125_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_126_MinNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_32_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

}
