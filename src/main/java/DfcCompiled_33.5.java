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
    private class_6910.class_7270 field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private class_6910.class_7270 field_76;
    private class_6910.class_7270 field_77;
    private float[] field_78;
    private float[] field_79;
    private class_6910.class_7270 field_80;
    private IFastCacheLike field_81;
    private class_6910.class_7270 field_82;
    private IFastCacheLike field_83;
    private class_6910.class_7270 field_84;
    private IFastCacheLike field_85;
    private IFastCacheLike field_87;
    private IFastCacheLike field_95;

    private final double method_160_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_161_DFTNoiseNode(x, y, z, evalType);
        // Positive values pass through and the rest are halved, so -0.4 becomes -0.2 and 0.0 stays
        // 0.0.
        return v > 0.0 ? v : v * 0.5;
    }

    private final double method_161_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the sample does not vary with height. x and z are scaled by
        // 1500.
        return field_71.method_42356((double) x * 1500.0, (double) y * 0.0, (double) z * 1500.0);
    }

    private final double method_162_AddNode(int x, int y, int z, EvalType evalType) {
        return method_163_MulNode(x, y, z, evalType) + method_165_MulNode(x, y, z, evalType);
    }

    private final double method_163_MulNode(int x, int y, int z, EvalType evalType) {
        double ten = method_164_ConstantNode(x, y, z, evalType);
        // A zero first factor skips the second factor entirely. With the constant 10.0 the
        // multiplication always runs.
        if (ten == 0.0) {
            return 0.0;
        }
        return ten * method_28_AddNode(x, y, z, evalType);
    }

    private final double method_164_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 10.0;
    }

    private final double method_165_MulNode(int x, int y, int z, EvalType evalType) {
        double minValue = method_166_MinNode(x, y, z, evalType);
        // minValue is at most 8.0. When it is exactly 0.0, the cache-like node method_32 is not
        // evaluated.
        if (minValue == 0.0) {
            return 0.0;
        }
        return minValue * method_32_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_166_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_167_ConstantNode(x, y, z, evalType), method_168_MaxNode(x, y, z, evalType));
    }

    private final double method_167_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 8.0;
    }

    private final double method_168_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_169_SplineAstNode(x, y, z, evalType));
    }

    private final double method_169_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_170_Spline(x, y, z, evalType);
    }

    private final float method_170_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_74, point);
        // Below the first location the value at index 0 is the nested spline, so it is evaluated
        // only here and in case 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_74, method_171_Spline(x, y, z, evalType), field_75, 0);
        }
        // Index 3 is the last location, because indices 0..2 read field_74[index + 1]. The values
        // per location are the nested spline, 0.25, 0.275 and 3.0.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_74, 3.0F, field_75, 3);
        }
        float loc0 = field_74[rangeForLocation];
        float loc1 = field_74[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fractional position inside the segment. For locations 0.0 and 0.5 and a point
        // of 0.1, k is 0.2. Locations must be strictly increasing, or locDist is zero and k
        // becomes infinite or NaN.
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0:
                n = method_171_Spline(x, y, z, evalType);
                o = 0.25F;
                break;
            case 1:
                n = 0.25F;
                o = 0.275F;
                break;
            case 2:
                n = 0.275F;
                o = 3.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // p and q come from the end slopes in field_75 scaled by the segment width. With both
        // slopes 0, locDist 1, n 0.25 and o 0.275, onDist is 0.025, p is -0.025 and q is 0.025.
        float p = field_75[rangeForLocation] * locDist - onDist;
        float q = -field_75[rangeForLocation + 1] * locDist + onDist;
        // The correction is weighted by k * (1 - k), which is 0 at both segment ends and 0.25 at
        // the midpoint.
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_171_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, 2.0F, field_73, 0);
        }
        // Two locations: index 1 is the last one. The values are 2.0 and 0.25, with slopes from
        // field_73.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_72, 0.25F, field_73, 1);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0:
                n = 2.0F;
                o = 0.25F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_73[rangeForLocation] * locDist - onDist;
        float q = -field_73[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_172_AddNode(int x, int y, int z, EvalType evalType) {
        return method_173_AddNode(x, y, z, evalType) + method_180_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_173_AddNode(int x, int y, int z, EvalType evalType) {
        return method_174_AddNode(x, y, z, evalType) + method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_174_AddNode(int x, int y, int z, EvalType evalType) {
        return method_175_MulNode(x, y, z, evalType) + method_177_AddNode(x, y, z, evalType);
    }

    private final double method_175_MulNode(int x, int y, int z, EvalType evalType) {
        double negTwoTenths = method_176_ConstantNode(x, y, z, evalType);
        if (negTwoTenths == 0) {
            return 0;
        }
        return negTwoTenths * method_73_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_176_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.2;
    }

    private final double method_177_AddNode(int x, int y, int z, EvalType evalType) {
        return method_178_ConstantNode(x, y, z, evalType) + method_179_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_178_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.165;
    }

    private final double method_179_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Each coordinate is used at scale 1.0 and offset by the same constant node.
        return field_76.method_42356((double) x * 1.0 + method_27_ConstantNode(x, y, z, evalType),
                (double) y * 1.0 + method_27_ConstantNode(x, y, z, evalType),
                (double) z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    private final double method_180_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The coordinates are scaled 0.5 horizontally and 0.675 vertically, then shifted by other
        // nodes before sampling.
        return field_77.method_42356((double) x * 0.5 + method_71_MulNode(x, y, z, evalType),
                (double) y * 0.675 + method_181_MulNode(x, y, z, evalType),
                (double) z * 0.5 + method_98_MulNode(x, y, z, evalType));
    }

    private final double method_181_MulNode(int x, int y, int z, EvalType evalType) {
        double splineValue2 = method_182_SplineAstNode(x, y, z, evalType);
        // A zero spline value skips the gradient, and the result is 0.0.
        if (splineValue2 == 0.0) {
            return 0.0;
        }
        return splineValue2 * method_190_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_182_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_183_Spline(x, y, z, evalType);
    }

    private final float method_183_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_MinNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_78, 1.0F, field_79, 0);
        }
        // Three locations with values 1.0, 3.5 and 5.6. The input is capped at 6.0 by
        // method_184_MinNode.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_78, 5.6F, field_79, 2);
        }
        float loc0 = field_78[rangeForLocation];
        float loc1 = field_78[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0:
                n = 1.0F;
                o = 3.5F;
                break;
            case 1:
                n = 3.5F;
                o = 5.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_79[rangeForLocation] * locDist - onDist;
        float q = -field_79[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_184_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_185_ConstantNode(x, y, z, evalType), method_186_MaxNode(x, y, z, evalType));
    }

    private final double method_185_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 6.0;
    }

    private final double method_186_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_29_ConstantNode(x, y, z, evalType), method_187_AddNode(x, y, z, evalType));
    }

    private final double method_187_AddNode(int x, int y, int z, EvalType evalType) {
        return method_188_ConstantNode(x, y, z, evalType) + method_189_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_188_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3.5;
    }

    private final double method_189_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_80.method_42356((double) x * 1.0 + method_27_ConstantNode(x, y, z, evalType),
                (double) y * 1.0 + method_27_ConstantNode(x, y, z, evalType),
                (double) z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    private final double method_190_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from 0..384 onto 0..185. For example, y = 192 gives 92.5.
        return class_3532.method_32854(y, 0.0, 384.0, 0.0, 185.0);
    }

    private final double method_191_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -10.0;
    }

    private final double method_192_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.234375;
    }

    private final double method_193_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.234375;
    }

    /**
     * Batch form: res gets gradient * method_9_AddNode, and res1 gets the constant -0.234375. res1
     * is fully overwritten by Arrays.fill before it is read, so its old contents do not matter. It
     * must be recycled only after the loop has read it.
     */
    private final void method_194_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_195_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_197_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_195_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_196_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Elements whose gradient is exactly 0.0 skip the method_9_AddNode call. For example,
            // on the 4..32 gradient y = 18 gives (18 - 4) / 28 = 0.5 and is evaluated.
            res[loopIdx] = d == 0.0 ? 0.0 :
                    d * method_9_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_196_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // is1 holds the y coordinates. is and is2 are not read here.
            res[loopIdx] = class_3532.method_32854(is1[loopIdx], 4.0, 32.0, 0.0, 1.0);
        }
    }

    private final void method_197_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.234375);
    }

    private final void postProcessing_field_81() {
        IFastCacheLike fastCache0 = this.field_81;
        if (fastCache0 == null) {
            return;
        }
        // The delegate gets both the per-point path (method_6_AddNode) and the batch path
        // (method_194_AddNode) plus the previous cache as its third argument. A change to one path
        // must be mirrored in the other.
        this.field_81 = fastCache0.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_6_AddNode,
                this::method_194_AddNode, (class_6910) this.field_81));
    }

    private final double method_198_MinShortNode(int x, int y, int z, EvalType evalType) {
        double cachedMin = method_199_CacheLikeNode(x, y, z, evalType);
        // The other operand is skipped once the cached value is below -1.1666666666666667. The
        // result still equals the full min only while method_274_MinNode never returns less than
        // that bound.
        if (cachedMin < -1.1666666666666667) {
            return cachedMin;
        }
        return Math.min(cachedMin, method_274_MinNode(x, y, z, evalType));
    }

    // 9222769054270909007L is the raw bit pattern the cache returns for a missing entry
    private final double method_199_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache assigned, every call recomputes the subtree.
        if (field_95 == null) {
            return method_200_MinNode(x, y, z, evalType);
        }
        double d = field_95.c2me$getCached(x, y, z, evalType);
        // Only this exact bit pattern counts as a miss. Any other value, a NaN with different bits
        // included, is returned as the cached result.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_200_MinNode(x, y, z, evalType);
        // The value is stored under the same coordinates and evalType, so a later lookup with the
        // same key finds it.
        field_95.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_200_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_201_MinNode(x, y, z, evalType), method_255_MulNode(x, y, z, evalType));
    }

    private final double method_201_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_202_MulNode(x, y, z, evalType), method_241_MulNode(x, y, z, evalType));
    }

    private final double method_202_MulNode(int x, int y, int z, EvalType evalType) {
        double constantTerm31 = method_31_ConstantNode(x, y, z, evalType);
        if (constantTerm31 == 0.0) {
            return 0.0;
        }
        return constantTerm31 * method_203_AddNode(x, y, z, evalType);
    }

    private final double method_203_AddNode(int x, int y, int z, EvalType evalType) {
        return method_204_CacheLikeNode(x, y, z, evalType) + method_239_AbsNode(x, y, z, evalType);
    }

    private final double method_204_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Same lookup, compute and store order as method_199_CacheLikeNode, here for field_87.
        if (field_87 == null) {
            return method_205_MinNode(x, y, z, evalType);
        }
        double d = field_87.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_205_MinNode(x, y, z, evalType);
        field_87.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_205_MinNode(int x, int y, int z, EvalType evalType) {
        // The result is never above -0.25.
        return Math.min(method_206_ConstantNode(x, y, z, evalType), method_207_AddNode(x, y, z, evalType));
    }

    private final double method_206_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.25;
    }

    private final double method_207_AddNode(int x, int y, int z, EvalType evalType) {
        return method_208_AddNode(x, y, z, evalType) + method_219_MulNode(x, y, z, evalType);
    }

    private final double method_208_AddNode(int x, int y, int z, EvalType evalType) {
        return method_31_ConstantNode(x, y, z, evalType) + method_209_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_209_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_83 == null) {
            return method_210_MaxNode(x, y, z, evalType);
        }
        double d = field_83.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_210_MaxNode(x, y, z, evalType);
        field_83.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_210_MaxNode(int x, int y, int z, EvalType evalType) {
        // The result is never below the method_27 constant. The noise term can only raise it.
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_211_AddNode(x, y, z, evalType));
    }

    private final double method_211_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_ConstantNode(x, y, z, evalType) + method_212_MulNode(x, y, z, evalType);
    }

    private final double method_212_MulNode(int x, int y, int z, EvalType evalType) {
        double point475 = method_213_ConstantNode(x, y, z, evalType);
        if (point475 == 0.0) {
            return 0.0;
        }
        return point475 * method_214_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_213_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.475;
    }

    private final double method_214_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_82.method_42356((double) x * 1.0, (double) y * 1.0, (double) z * 1.0);
    }

    /**
     * method_216_AddNode borrows a second array while res1 here is still held. Two borrowed arrays
     * are live at once, and each is recycled by the method that took it.
     */
    private final void method_215_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_216_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_216_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res takes the constant and res1 the product. They are summed element by element,
        // matching method_211_AddNode.
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_217_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_217_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_218_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // With the constant 0.475 the zero branch never applies. It only matters if
            // method_218_ConstantNode changes.
            res[loopIdx] = d == 0.0 ? 0.0 :
                    d * method_214_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_218_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.475);
    }

    private final void postProcessing_field_83() {
        IFastCacheLike fastCache1 = this.field_83;
        if (fastCache1 == null) {
            return;
        }
        // The per-point and batch forms of the same node are handed over together.
        // method_210_MaxNode and method_215_MaxNode must keep computing the same value.
        this.field_83 = fastCache1.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_210_MaxNode,
                this::method_215_MaxNode, (class_6910) this.field_83));
    }

    private final double method_219_MulNode(int x, int y, int z, EvalType evalType) {
        double cachedMaxValue = method_220_CacheLikeNode(x, y, z, evalType);
        // A zero cached value skips the noise sample. method_221_MaxNode can return exactly its
        // lower bound.
        if (cachedMaxValue == 0.0) {
            return 0.0;
        }
        return cachedMaxValue * method_230_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_220_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_85 == null) {
            return method_221_MaxNode(x, y, z, evalType);
        }
        double d = field_85.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_221_MaxNode(x, y, z, evalType);
        field_85.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_221_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_222_AddNode(x, y, z, evalType));
    }

    private final double method_222_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_ConstantNode(x, y, z, evalType) + method_223_MulNode(x, y, z, evalType);
    }

    private final double method_223_MulNode(int x, int y, int z, EvalType evalType) {
        double point1725 = method_224_ConstantNode(x, y, z, evalType);
        if (point1725 == 0.0) {
            return 0.0;
        }
        return point1725 * method_225_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_224_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.725;
    }

    private final double method_225_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so this noise does not vary with height.
        return field_84.method_42356((double) x * 1.0, (double) y * 0.0, (double) z * 1.0);
    }

}
