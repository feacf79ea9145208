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
 * Compiled density graph: each *Node method evaluates one node at a single point, and each
 * array-taking variant fills a whole batch. The IFastCacheLike fields may be null, in which case
 * the wrapped node is evaluated directly every time.
 */
public final class DfcCompiled_7 implements CompiledEntry {

    /**
     * field_21/field_22, field_25/field_26 and field_31/field_32 pair spline locations with
     * per-location slopes. Each slope array is indexed with the same range as its location array,
     * so their lengths must match.
     */
    private float[] field_21;
    private float[] field_22;
    private class_6910.class_7270 field_23;
    private IFastCacheLike field_24;
    private float[] field_25;
    private float[] field_26;
    private class_6910.class_7270 field_29;
    private class_6910.class_7270 field_30;
    private float[] field_31;
    private float[] field_32;
    private IFastCacheLike field_33;
    private IFastCacheLike field_39;
    private IFastCacheLike field_40;

    private final float method_89_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
        // A negative range means the point is below the first location. Range 1 is the last index
        // here, so field_21 needs exactly two locations and only segment 0 is interpolated.
        int range = SplineSupport.findRangeForLocation(field_21, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_21, -0.115760356F, field_22, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_21, 0.6400001F, field_22, 1);
        } else {
            float loc0 = field_21[range];
            float loc1 = field_21[range + 1];
            float locDist = loc1 - loc0;
            // k is the point's fraction along the segment; locations -1 and 1 with point 0 give k
            // = 0.5. Equal neighbouring locations would divide by zero.
            float k = (point - loc0) / locDist;
            switch (range) {
                case 0: {
                    float n = -0.115760356F;
                    float o = 0.6400001F;
                    float onDist = o - n;
                    // p and q turn the end slopes into value units by scaling them with locDist
                    // and subtracting the value change across the segment.
                    float p = field_22[range] * locDist - onDist;
                    float q = -field_22[range + 1] * locDist + onDist;
                    // The k * (1 - k) factor is zero at both ends, so the second term only bends
                    // the curve between locations. At k = 0.5 it has its largest weight, 0.25.
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    // Only reached if findRangeForLocation returns an index with no segment here;
                    // the assertion flags it and NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Computes -3 * (-0.333 + |-0.666 + |c + 0.3 * c^3||), where c is the clamped value from
     * method_99. With c = 0 this gives -0.999; with c = 0.95 it gives about -0.6246.
     */
    private final double method_90_MulNode(int x, int y, int z, EvalType evalType) {
        double constantA = method_91_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0 without evaluating the other side. This skips that work and also
        // yields 0 where the other side would be NaN or infinite. Every MulNode uses the same
        // guard.
        if (constantA == 0.0) {
            return 0;
        } else {
            return constantA * method_92_AddNode(x, y, z, evalType);
        }
    }

    private final double method_91_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    private final double method_92_AddNode(int x, int y, int z, EvalType evalType) {
        return method_93_ConstantNode(x, y, z, evalType) + method_94_AbsNode(x, y, z, evalType);
    }

    private final double method_93_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    private final double method_94_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_95_AddNode(x, y, z, evalType));
    }

    private final double method_95_AddNode(int x, int y, int z, EvalType evalType) {
        return method_96_ConstantNode(x, y, z, evalType) + method_97_AbsNode(x, y, z, evalType);
    }

    private final double method_96_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    private final double method_97_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_98_AddNode(x, y, z, evalType));
    }

    private final double method_98_AddNode(int x, int y, int z, EvalType evalType) {
        // method_99 is read here and again inside the cube of method_113. With field_24 set, the
        // second read is a cache hit; without it, the clamped noise is computed twice.
        return method_99_CacheLikeNode(x, y, z, evalType) + method_113_MulNode(x, y, z, evalType);
    }

    /**
     * Consult field_24 first. On a miss, compute the node and store it so later calls for the same
     * point and EvalType reuse it.
     */
    private final double method_99_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_24 == null) {
            return method_100_MinNode(x, y, z, evalType);
        } else {
            double d = field_24.c2me$getCached(x, y, z, evalType);
            // this raw bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_100_MinNode(x, y, z, evalType);
            field_24.c2me$cache(x, y, z, evalType, d = eval);
            return d;
        }
    }

    /**
     * Clamps 1.2 * noise into [-0.95, 0.95]. The max against -0.95 is taken inside the min against
     * 0.95, so the bounds cannot cross.
     */
    private final double method_100_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_101_ConstantNode(x, y, z, evalType), method_102_MaxNode(x, y, z, evalType));
    }

    private final double method_101_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95;
    }

    private final double method_102_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_103_ConstantNode(x, y, z, evalType), method_104_MulNode(x, y, z, evalType));
    }

    private final double method_103_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95;
    }

    private final double method_104_MulNode(int x, int y, int z, EvalType evalType) {
        double constantH = method_105_ConstantNode(x, y, z, evalType);
        if (constantH == 0.0) {
            return 0;
        } else {
            return constantH * method_106_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    private final double method_105_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2;
    }

    private final double method_106_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0, so the second coordinate never depends on y. x and z are sampled
        // at quarter scale and offset by the two cache-like nodes.
        return field_23.method_42356(x * 0.25 + method_60_CacheLikeNode(x, y, z, evalType), y * 0 + method_7_ConstantNode(x, y, z, evalType), z * 0.25 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_100. postProcessing_field_24 installs both, so each element must equal
     * the single-point result.
     */
    private final void method_107_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array for the right operand. Every element is written before it is read, and the
        // array goes back to arrayCache once merged.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_108_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_109_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_108_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.95);
    }

    private final void method_109_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_110_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_111_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_110_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.95);
    }

    private final void method_111_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_112_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // Noise is still sampled point by point through the single-point node; the zero check
            // mirrors the scalar MulNode.
            res[i] = d == 0.0 ? 0 : d * method_106_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_112_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.2);
    }

    /**
     * Rewraps field_24 so its backing function is the compiled single and batch forms of
     * method_100. The cast requires the cache object to also be a class_6910. With no cache there
     * is nothing to wire, and method_99 evaluates directly.
     */
    private final void postProcessing_field_24() {
        if (field_24 == null) return;
        field_24 = field_24.c2me$withDelegate(new SubCompiledDensityFunction(this::method_100_MinNode, this::method_107_MinNode, (class_6910) field_24));
    }

    private final double method_113_MulNode(int x, int y, int z, EvalType evalType) {
        double constantI = method_114_ConstantNode(x, y, z, evalType);
        if (constantI == 0.0) {
            return 0;
        } else {
            return constantI * method_115_CubeNode(x, y, z, evalType);
        }
    }

    private final double method_114_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.3;
    }

    /**
     * The cube keeps the sign, so negative inputs stay negative. 0.95 cubed is 0.857375, which
     * method_113 scales by 0.3 to add about 0.2572.
     */
    private final double method_115_CubeNode(int x, int y, int z, EvalType evalType) {
        double cachedA = method_99_CacheLikeNode(x, y, z, evalType);
        return cachedA * cachedA * cachedA;
    }

    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
        // field_25 must hold six locations. Range 5 is the last index and is treated as beyond the
        // end, which leaves five interpolated segments.
        int range = SplineSupport.findRangeForLocation(field_25, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_25, -0.2222F, field_26, 0);
        } else if (range == 5) {
            return SplineSupport.sampleOutsideRange(point, field_25, 0.100000024F, field_26, 5);
        } else {
            float loc0 = field_25[range];
            float loc1 = field_25[range + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                // Segments 0 and 3 keep the same value at both ends, so onDist is 0 and any bend
                // comes only from the slopes.
                case 0: {
                    n = -0.2222F;
                    o = -0.2222F;
                    break;
                }
                case 1: {
                    n = -0.2222F;
                    o = 0.0F;
                    break;
                }
                case 2: {
                    n = 0.0F;
                    o = 2.9802322E-8F;
                    break;
                }
                case 3: {
                    n = 2.9802322E-8F;
                    o = 2.9802322E-8F;
                    break;
                }
                case 4: {
                    n = 2.9802322E-8F;
                    o = 0.100000024F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_26[range] * locDist - onDist;
            float q = -field_26[range + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * field_40 caches the node behind field_39's cache. Each layer stands alone, so either may be
     * null.
     */
    private final double method_117_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_40 == null) {
            return method_118_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = field_40.c2me$getCached(x, y, z, evalType);
            // Same miss sentinel as in method_99, compared by exact bits so that only that pattern
            // triggers evaluation.
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_118_CacheLikeNode(x, y, z, evalType);
            field_40.c2me$cache(x, y, z, evalType, d = eval);
            return d;
        }
    }

    private final double method_118_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_39 == null) {
            return method_119_RangeChoiceNode(x, y, z, evalType);
        } else {
            double d = field_39.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_119_RangeChoiceNode(x, y, z, evalType);
            field_39.c2me$cache(x, y, z, evalType, d = eval);
            return d;
        }
    }

    private final double method_119_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_120_CacheLikeNode(x, y, z, evalType);
        // The range is half-open: -64.0 selects method_145, while -0.4 already selects method_155.
        // NaN fails both comparisons and goes to method_155.
        return inputValue >= -64.0 && inputValue < -0.4 ? method_145_CacheLikeNode(x, y, z, evalType) : method_155_ConstantNode(x, y, z, evalType);
    }

    private final double method_120_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_33 == null) {
            return method_121_AddNode(x, y, z, evalType);
        } else {
            double d = field_33.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_121_AddNode(x, y, z, evalType);
            field_33.c2me$cache(x, y, z, evalType, d = eval);
            return d;
        }
    }

    /**
     * Computes (max(a, b) + 0.05) * spline - 0.7, where a and b are the two scaled noises. A zero
     * sum skips the spline.
     */
    private final double method_121_AddNode(int x, int y, int z, EvalType evalType) {
        return method_122_MulNode(x, y, z, evalType) + method_134_ConstantNode(x, y, z, evalType);
    }

    private final double method_122_MulNode(int x, int y, int z, EvalType evalType) {
        double addE = method_123_AddNode(x, y, z, evalType);
        if (addE == 0.0) {
            return 0;
        } else {
            return addE * method_132_SplineAstNode(x, y, z, evalType);
        }
    }

    private final double method_123_AddNode(int x, int y, int z, EvalType evalType) {
        return method_124_MaxNode(x, y, z, evalType) + method_131_ConstantNode(x, y, z, evalType);
    }

    private final double method_124_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_125_AddNode(x, y, z, evalType), method_128_AddNode(x, y, z, evalType));
    }

    private final double method_125_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_126_MulNode(x, y, z, evalType);
    }

    private final double method_126_MulNode(int x, int y, int z, EvalType evalType) {
        double scaleA = method_16_ConstantNode(x, y, z, evalType);
        if (scaleA == 0.0) {
            return 0;
        } else {
            return scaleA * method_127_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    private final double method_127_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_29.method_42356(x * 0.11 + method_7_ConstantNode(x, y, z, evalType), y * 0 + method_7_ConstantNode(x, y, z, evalType), z * 0.11 + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_128_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_129_MulNode(x, y, z, evalType);
    }

    private final double method_129_MulNode(int x, int y, int z, EvalType evalType) {
        double scaleA = method_16_ConstantNode(x, y, z, evalType);
        if (scaleA == 0.0) {
            return 0;
        } else {
            return scaleA * method_130_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    private final double method_130_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_30.method_42356(x * 0.11 + method_7_ConstantNode(x, y, z, evalType), y * 0 + method_7_ConstantNode(x, y, z, evalType), z * 0.11 + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_131_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    private final double method_132_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_133_Spline(x, y, z, evalType);
    }

    private final float method_133_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_48_CacheLikeNode(x, y, z, evalType);
        // field_31 must hold four locations, and range 3 counts as past the end. Values fall from
        // 0.7 to 0.0 across segment 1.
        int range = SplineSupport.findRangeForLocation(field_31, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_31, 0.7F, field_32, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, field_31, 0.0F, field_32, 3);
        } else {
            float loc0 = field_31[range];
            float loc1 = field_31[range + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = 0.7F;
                    o = 0.7F;
                    break;
                }
                case 1: {
                    n = 0.7F;
                    o = 0.0F;
                    break;
                }
                case 2: {
                    n = 0.0F;
                    o = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_32[range] * locDist - onDist;
            float q = -field_32[range + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_134_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.7;
    }

    /**
     * Batch form of method_121. It is installed together with method_121 in
     * postProcessing_field_33, so the results must match point for point.
     */
    private final void method_135_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_136_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_144_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_136_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_137_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // The spline is evaluated per element through the single-point path.
            res[i] = d == 0.0 ? 0 : d * method_132_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_137_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_138_MaxNode(res, xs, ys, zs, evalType, arrayCache);
        method_143_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_138_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_139_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_141_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_139_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_140_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_140_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0 : d * method_127_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_141_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_142_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_142_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0 : d * method_130_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_143_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.05);
    }

    private final void method_144_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.7);
    }

    /**
     * Same wiring as postProcessing_field_24, applied to field_33 around method_121.
     */
    private final void postProcessing_field_33() {
        if (field_33 == null) return;
        field_33 = field_33.c2me$withDelegate(new SubCompiledDensityFunction(this::method_121_AddNode, this::method_135_AddNode, (class_6910) field_33));
    }

}
