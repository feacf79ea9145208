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
 * One compiled density tree: evalSingle starts at the root node, each method_N is one node, and
 * the fields hold spline tables, samplers and cache layers. Any IFastCacheLike field may be null,
 * and its node then evaluates its child directly on every call.
 */
public final class DfcCompiled_7 implements CompiledEntry {

    private float[] field_0;
    private float[] field_1;
    private class_6910.class_7270 field_2;
    private IFastCacheLike field_3;
    private IFastCacheLike field_4;
    private float[] field_5;
    private float[] field_6;
    private class_6910.class_7270 field_7;
    private class_6910.class_7270 field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private class_6910.class_7270 field_11;
    private IFastCacheLike field_12;
    private IFastCacheLike field_13;
    private IFastCacheLike field_14;
    private IFastCacheLike field_15;
    private IFastCacheLike field_16;
    private float[] field_17;
    private float[] field_18;
    private float[] field_19;
    private float[] field_20;
    private float[] field_21;
    private float[] field_22;
    private class_6910.class_7270 field_23;
    private IFastCacheLike field_24;
    private float[] field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private class_6910.class_7270 field_29;
    private class_6910.class_7270 field_30;
    private float[] field_31;
    private float[] field_32;
    private IFastCacheLike field_33;
    private float[] field_34;
    private float[] field_35;
    private class_6910.class_7270 field_36;
    private IFastCacheLike field_37;
    private IFastCacheLike field_38;
    private IFastCacheLike field_39;
    private IFastCacheLike field_40;
    private float[] field_41;
    private float[] field_42;
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
    private float[] field_51;
    private float[] field_52;
    private IFastCacheLike field_53;
    private IFastCacheLike field_54;
    private IFastCacheLike field_55;
    private IFastCacheLike field_56;
    private float[] field_57;
    private float[] field_58;
    private class_6910.class_7270 field_59;
    private IFastCacheLike field_60;
    private float[] field_61;
    private float[] field_62;
    private float[] field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private float[] field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private class_6910.class_7270 field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private class_6910.class_7270 field_96;
    private IFastCacheLike field_97;
    private IFastCacheLike field_98;
    private IFastCacheLike field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private class_6910.class_7270 field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private class_6910.class_7270 field_117;
    private IFastCacheLike field_118;
    private IFastCacheLike field_119;
    private IFastCacheLike field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private class_6910.class_7270 field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;
    private float[] field_142;
    private float[] field_143;
    private class_6910.class_7270 field_144;
    private IFastCacheLike field_145;
    private IFastCacheLike field_146;
    private IFastCacheLike field_147;
    private float[] field_148;
    private float[] field_149;
    private float[] field_150;
    private float[] field_151;
    private class_6910.class_7270 field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private class_6910.class_7270 field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private IFastCacheLike field_170;
    private IFastCacheLike field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private IFastCacheLike field_176;
    private IFastCacheLike field_177;
    private float[] field_178;
    private float[] field_179;
    private class_6910.class_7270 field_180;
    private float[] field_181;
    private float[] field_182;
    private float[] field_183;
    private float[] field_184;
    private float[] field_185;
    private float[] field_186;
    private float[] field_187;
    private float[] field_188;
    private float[] field_189;
    private float[] field_190;
    private float[] field_191;
    private float[] field_192;
    private float[] field_193;
    private float[] field_194;
    private float[] field_195;
    private float[] field_196;
    private float[] field_197;
    private float[] field_198;
    private float[] field_199;
    private float[] field_200;
    private float[] field_201;
    private float[] field_202;
    private float[] field_203;
    private float[] field_204;
    private IFastCacheLike field_205;
    private IFastCacheLike field_206;
    private float[] field_207;
    private float[] field_208;
    private float[] field_209;
    private float[] field_210;
    private float[] field_211;
    private float[] field_212;
    private float[] field_213;
    private float[] field_214;
    private float[] field_215;
    private float[] field_216;
    private IFastCacheLike field_217;
    private IFastCacheLike field_218;
    private IFastCacheLike field_219;
    private IFastCacheLike field_220;
    private IFastCacheLike field_221;

    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_RangeChoiceNode(x, y, z, evalType);
    }


    private final double method_0_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_1_YClampedGradientNode(x, y, z, evalType);
        // The range is half-open, so exactly 2048.0 takes the else branch, and so does NaN because
        // both comparisons are false. Both branches end in method_8, but the first one also clamps
        // its result into [-64.0, 0.8].
        return inputValue >= 32.0 && inputValue < 2048.0
            ? method_2_MinNode(x, y, z, evalType)
            : method_8_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_1_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_2_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_3_ConstantNode(x, y, z, evalType), method_4_MaxNode(x, y, z, evalType));
    }

    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8;
    }

    private final double method_4_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_5_ConstantNode(x, y, z, evalType), method_6_AddNode(x, y, z, evalType));
    }

    private final double method_5_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -64.0;
    }

    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_8_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_7_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double method_8_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null cache is not an error: the value is computed fresh on every call.
        if (field_221 == null) return method_9_AddNode(x, y, z, evalType);
        double d = field_221.c2me$getCached(x, y, z, evalType);
        // a specific NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss the value is computed before it is stored, so the cache never holds a
        // placeholder. A computed result with the same bits as the sentinel would be stored yet
        // read back as a miss every time.
        double eval = method_9_AddNode(x, y, z, evalType);
        field_221.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return method_10_YClampedGradientNode(x, y, z, evalType) + method_11_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_10_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -2048.0, 2048.0, 17.0, -15.0);
    }

    private final double method_11_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two cache layers in a row: field_220 is consulted before field_219. On a miss in both,
        // field_219 is filled first inside method_12, then field_220.
        if (field_220 == null) return method_12_CacheLikeNode(x, y, z, evalType);
        double d = field_220.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_12_CacheLikeNode(x, y, z, evalType);
        field_220.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_12_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_219 == null) return method_13_AddNode(x, y, z, evalType);
        double d = field_219.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_13_AddNode(x, y, z, evalType);
        field_219.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_MulNode(x, y, z, evalType) + method_36_MulNode(x, y, z, evalType);
    }

    private final double method_14_MulNode(int x, int y, int z, EvalType evalType) {
        double method_7_ConstantNode = method_7_ConstantNode(x, y, z, evalType);
        // The constant is 0.0, so this node always returns 0.0 and method_15 is never evaluated
        // from here. The early return also gives 0.0 where 0.0 * NaN or 0.0 * Infinity would give
        // NaN, and it turns -0.0 into +0.0.
        if (method_7_ConstantNode == 0.0) return 0.0;
        return method_7_ConstantNode * method_15_AddNode(x, y, z, evalType);
    }

    private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_ConstantNode(x, y, z, evalType) + method_17_MulNode(x, y, z, evalType);
    }

    private final double method_16_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private final double method_17_MulNode(int x, int y, int z, EvalType evalType) {
        double method_18_ConstantNode = method_18_ConstantNode(x, y, z, evalType);
        // Multiplying by -1.0 makes this the negation of method_19.
        if (method_18_ConstantNode == 0.0) return 0.0;
        return method_18_ConstantNode * method_19_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_18_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    private final double method_19_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // method_19 is reached from both method_17 and method_36. field_4 wraps field_3, and both
        // wrap the clamp in method_21.
        if (field_4 == null) return method_20_CacheLikeNode(x, y, z, evalType);
        double d = field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_20_CacheLikeNode(x, y, z, evalType);
        field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_20_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_3 == null) return method_21_MinNode(x, y, z, evalType);
        double d = field_3.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_21_MinNode(x, y, z, evalType);
        field_3.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_21_MinNode(int x, int y, int z, EvalType evalType) {
        // Clamps 1 + spline * sample into [0, 1]. For example, spline 0.7 with sample -0.5 gives
        // 0.65, while sample -2.0 gives -0.4, which clamps to 0.
        return Math.min(method_16_ConstantNode(x, y, z, evalType), method_22_MaxNode(x, y, z, evalType));
    }

    private final double method_22_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_7_ConstantNode(x, y, z, evalType), method_23_AddNode(x, y, z, evalType));
    }

    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_ConstantNode(x, y, z, evalType) + method_24_MulNode(x, y, z, evalType);
    }

    private final double method_24_MulNode(int x, int y, int z, EvalType evalType) {
        double method_25_SplineAstNode = method_25_SplineAstNode(x, y, z, evalType);
        // A spline value of 0.0 skips the field_2 sample entirely.
        if (method_25_SplineAstNode == 0.0) return 0.0;
        return method_25_SplineAstNode * method_27_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_25_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_26_Spline(x, y, z, evalType);
    }

    private final float method_26_Spline(int x, int y, int z, EvalType evalType) {
        // The spline input is the constant 1.0, so the result never depends on x, y or z.
        float point = (float) method_16_ConstantNode(x, y, z, evalType);
        // field_0 holds four locations. A negative result means the point lies before the first
        // location, and 3 means it lies past the last.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_0, point);
        if (rangeForLocation < 0) {
            // The 0.0f here and the one for index 3 match the value at the outer locations in the
            // table below.
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0f, field_1, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0f, field_1, 3);
        } else {
            float loc0 = field_0[rangeForLocation];
            float loc1 = field_0[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            // Values at the four locations are 0, 0.7, 0.7, 0. Each case gives segment start n and
            // segment end o.
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.0F;
                    o = 0.7F;
                }
                case 1 -> {
                    n = 0.7F;
                    o = 0.7F;
                }
                case 2 -> {
                    n = 0.7F;
                    o = 0.0F;
                }
                // Ranges below 0 and equal to 3 are handled above, so only a result above 3
                // reaches this branch.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            // field_1 is scaled by the segment width, so it acts per unit of location. p and q are
            // those end terms less the rise from n to o.
            float p = field_1[rangeForLocation] * locDist - onDist;
            float q = -field_1[rangeForLocation + 1] * locDist + onDist;
            // k*(1-k) is 0 at both ends, so only the first term sets the value at each location.
            // For example, loc0 0.5 and loc1 1.5 with point 1.0 give locDist 1.0, k 0.5 and a
            // correction weight of 0.25.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_27_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so every y passes 0.0, or -0.0 when y is negative. x and z are
        // scaled, for example x = 10 becomes 4.0.
        return field_2.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    private final void method_28_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed scratch space. The callee writes every entry, so its old contents do
        // not matter. It must go back through recycle and not be read afterwards.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_30_MaxNode(res1, is, is1, is2, evalType, arrayCache);
        // Element-wise counterpart of method_21, with res already holding the constant 1.0.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_29_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Batch counterpart of method_16. method_28 uses it as the min bound and method_32 as the
        // addend.
        Arrays.fill(res, 1.0);
    }

    private final void method_30_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_32_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_31_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Batch counterpart of method_7, the lower bound of the clamp.
        Arrays.fill(res, 0.0);
    }

    private final void method_32_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_33_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_33_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_34_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Same early return as method_24: a 0.0 spline skips the sample and -0.0 becomes 0.0.
            // is, is1 and is2 are read at the same index as res, so they need at least res.length
            // entries.
            if (d == 0.0) res[loopIdx] = 0.0;
            else res[loopIdx] = d * method_27_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_34_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Every element gets the same value, because the spline ignores its coordinates.
            res[loopIdx] = method_25_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_3() {
        IFastCacheLike field_3 = this.field_3;
        if (field_3 == null) return;
        // The cache is given both evaluators for the subtree below it, single and batch, along
        // with the previous field_3. The result replaces field_3, which method_20 and method_35
        // read again on every call.
        this.field_3 = field_3.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_21_MinNode, this::method_28_MinNode, (class_6910) this.field_3));
    }

    private final void method_35_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_3 == null) {
            method_28_MinNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A true return means res already holds the cached values, so nothing is computed.
        if (field_3.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_28_MinNode(res, is, is1, is2, evalType, arrayCache);
        field_3.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_4() {
        IFastCacheLike field_4 = this.field_4;
        if (field_4 == null) return;
        // The delegates are method_20 and method_35, which still consult field_3. Filling this
        // outer layer can therefore fill the inner one too.
        this.field_4 = field_4.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_20_CacheLikeNode, this::method_35_CacheLikeNode, (class_6910) this.field_4));
    }

    private final double method_36_MulNode(int x, int y, int z, EvalType evalType) {
        double method_37_AddNode = method_37_AddNode(x, y, z, evalType);
        // When method_37 is exactly 0.0, method_19 and its caches are not touched.
        if (method_37_AddNode == 0.0) return 0.0;
        return method_37_AddNode * method_19_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_37_AddNode(int x, int y, int z, EvalType evalType) {
        // The constant is about -0.50375 and method_39 lies in [-0.6942, 1.872], so this sum lies
        // in [-1.19795, 1.36825] unless it is NaN.
        return method_38_ConstantNode(x, y, z, evalType) + method_39_MinNode(x, y, z, evalType);
    }

    private final double method_38_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    private final double method_39_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_40_ConstantNode(x, y, z, evalType), method_41_MaxNode(x, y, z, evalType));
    }

    private final double method_40_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.8719999999999999;
    }

    private final double method_41_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_42_ConstantNode(x, y, z, evalType), method_43_AddNode(x, y, z, evalType));
    }

    private final double method_42_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6941999999999999;
    }

    private final double method_43_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_MulNode(x, y, z, evalType) + method_166_MulNode(x, y, z, evalType);
    }

    private final double method_44_MulNode(int x, int y, int z, EvalType evalType) {
        double method_45_CacheLikeNode = method_45_CacheLikeNode(x, y, z, evalType);
        // A 0.0 from the cached side skips method_80.
        if (method_45_CacheLikeNode == 0.0) return 0.0;
        return method_45_CacheLikeNode * method_80_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_16 is the outer layer over field_15. Each is checked only when the one outside it
        // misses.
        if (field_16 == null) return method_46_CacheLikeNode(x, y, z, evalType);
        double d = field_16.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_46_CacheLikeNode(x, y, z, evalType);
        field_16.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_46_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_15 == null) return method_47_RangeChoiceNode(x, y, z, evalType);
        double d = field_15.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_47_RangeChoiceNode(x, y, z, evalType);
        field_15.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

}
