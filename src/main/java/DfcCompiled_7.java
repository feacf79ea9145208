/*
 * Evaluates one fixed tree of density arithmetic at integer positions, per point through
 * evalSingle or per coordinate array through evalMulti. It descends private node methods that each
 * do one step: a constant, sum, product, min or max clamp, absolute value, range choice, noise
 * sample, or piecewise spline over float knot arrays. All state is the 222 entries that the
 * constructor reads by index, and getArgs returns them in the same order. Each IFastCacheLike
 * field sits over one subtree, and a null field means that subtree is recomputed on every call.
 * After all fields are set, the constructor rewraps each non-null cache with a delegate built from
 * that subtree's single-point and batch methods.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Single-point node methods take (x, y, z, evalType) and return a double, or a float for the
 * ..._Spline methods. Their batch twins take res plus three coordinate arrays at least res.length
 * long and write res in place. They borrow scratch arrays from ArrayCache and recycle them before
 * returning. Each batch twin repeats its single-point partner's formula element by element,
 * because each postProcessing call puts both into one SubCompiledDensityFunction.
 */
public final class DfcCompiled_7 implements CompiledEntry {

    /**
     * Fields are declared in index order. The type of each must match the cast at the same index
     * in the constructor; for example, field_2 is a class_6910.class_7270 to match the cast of
     * args.get(2).
     */
    private float[] field_0;
    /**
     * Per-knot coefficients paired with the knot locations in field_0. method_26 scales entry i by
     * the segment width and entry i+1 by its negative, and passes the whole array to
     * sampleOutsideRange for locations outside the knots.
     */
    private float[] field_1;
    /**
     * Noise read only by method_27, at x and z scaled by 0.4. Like every class_6910.class_7270
     * field it is never null-checked, so a null entry fails on the first evaluation that reaches
     * it.
     */
    private class_6910.class_7270 field_2;
    /**
     * Cache over the clamp in method_21. It may be null, in which case method_20 recomputes the
     * clamp on every call. postProcessing_field_3 replaces it with a wrapper whose delegate is
     * that same clamp.
     */
    private IFastCacheLike field_3;
    /**
     * Outer cache over field_3, read by method_19. Both method_17 and method_36 call method_19, so
     * they share whatever value this cache holds for a position.
     */
    private IFastCacheLike field_4;
    private float[] field_5;
    private float[] field_6;
    /**
     * Noise for method_59, sampled at x and z scaled by 0.13, with the shared x and z offsets
     * added before sampling.
     */
    private class_6910.class_7270 field_7;
    /**
     * Noise behind the x offset. method_62 and method_63 sample it at (x*0.25, 0.0, z*0.25) and
     * multiply the result by 4.0.
     */
    private class_6910.class_7270 field_8;
    /**
     * Inner cache over the x offset. field_10 wraps it on the single-point path, and field_146
     * reaches it on the batch path through method_273.
     */
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    /**
     * Noise behind the z offset, sampled with its arguments in the order (z*0.25, x*0.25, 0.0).
     * This order differs from field_8.
     */
    private class_6910.class_7270 field_11;
    private IFastCacheLike field_12;
    private IFastCacheLike field_13;
    /**
     * Cache over method_49. Its value is tested by the gate in method_47 and is also the spline
     * location in method_133 and method_179.
     */
    private IFastCacheLike field_14;
    private IFastCacheLike field_15;
    /**
     * Outer cache over field_15. It stores the 0.0-or-1.0 gate that method_44 uses as a factor and
     * method_170 uses negated.
     */
    private IFastCacheLike field_16;
    private float[] field_17;
    private float[] field_18;
    private float[] field_19;
    private float[] field_20;
    private float[] field_21;
    private float[] field_22;
    private class_6910.class_7270 field_23;
    /**
     * Cache over the clamped noise in method_100. method_98 reads it once directly and once more
     * through the cube in method_115.
     */
    private IFastCacheLike field_24;
    private float[] field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private class_6910.class_7270 field_29;
    private class_6910.class_7270 field_30;
    private float[] field_31;
    private float[] field_32;
    /**
     * Cache over method_121. Its value is the location of the spline in method_83 and the input
     * that method_119 and method_156 test against [-64.0, -0.4).
     */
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
    /**
     * Inner cache for the spline in method_82. field_54 wraps it, and method_44 reads through both
     * caches.
     */
    private IFastCacheLike field_53;
    private IFastCacheLike field_54;
    private IFastCacheLike field_55;
    private IFastCacheLike field_56;
    private float[] field_57;
    private float[] field_58;
    private class_6910.class_7270 field_59;
    /**
     * Cache over the shifted noise of method_184. Many splines use its absolute value, through
     * method_182, as their location.
     */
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
    /**
     * Inner cache over the spline in method_287. field_171 wraps it, and method_284 reads through
     * both.
     */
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
    /**
     * Inner cache over the product in method_300. field_206 wraps it, and method_297 uses the
     * cached value as its spline location.
     */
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
    /**
     * Inner cache for the spline in method_178, with field_218 wrapped around it. method_176 reads
     * through both, and is called twice per method_174 call.
     */
    private IFastCacheLike field_217;
    private IFastCacheLike field_218;
    private IFastCacheLike field_219;
    private IFastCacheLike field_220;
    /**
     * Outermost cache, read by method_8. Both branches of the root reach method_8, so a position
     * evaluated by either branch shares one stored value.
     */
    private IFastCacheLike field_221;

    /**
     * Single-point entry. The whole tree's value is the root range choice in method_0. evalType is
     * passed unchanged down to every c2me$getCached and c2me$cache call below.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_RangeChoiceNode(x, y, z, evalType);
    }


    /**
     * The tested value depends on y alone. A value v with 32.0 <= v < 2048.0 takes the clamped
     * branch in method_2. Every other value takes method_8 directly, including NaN, since both
     * comparisons are false for it. Both branches end in the same field_221 cache, so the clamp is
     * the only difference between them.
     */
    private final double method_0_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_1_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 32.0 && inputValue < 2048.0
            ? method_2_MinNode(x, y, z, evalType)
            : method_8_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * x, z and evalType are unused. The result is class_3532.method_32854 applied to y with four
     * fixed bounds, so all positions at the same y get the same value.
     */
    private final double method_1_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    /**
     * The result is min(0.8, max(-64.0, 0.0 + method_8)), which keeps method_8 within [-64.0,
     * 0.8]. For example 1.5 becomes 0.8, -100.0 becomes -64.0, and 0.3 stays 0.3.
     */
    private final double method_2_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_3_ConstantNode(x, y, z, evalType), method_4_MaxNode(x, y, z, evalType));
    }

    /**
     * Besides its use as the upper bound in method_2, this 0.8 is the lower bound of the max in
     * method_303.
     */
    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8;
    }

    private final double method_4_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_5_ConstantNode(x, y, z, evalType), method_6_AddNode(x, y, z, evalType));
    }

    private final double method_5_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -64.0;
    }

    /**
     * Adding the constant 0.0 leaves method_8 unchanged. The call still goes through field_221, so
     * this branch reuses a value already cached for the position by the other branch.
     */
    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_8_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Shared zero constant. It is the additive identity in many sums and the y shift of every
     * shifted noise. It is also the factor in method_14 and method_338 that short-circuits their
     * products to 0.0.
     */
    private final double method_7_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * Pattern used by every single-point ...CacheLikeNode method. With field_221 null, method_9 is
     * recomputed on each call. Otherwise a returned value whose bits differ from the miss marker
     * is used as is, and a miss computes method_9, stores it and returns it.
     */
    private final double method_8_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_221 == null) return method_9_AddNode(x, y, z, evalType);
        double d = field_221.c2me$getCached(x, y, z, evalType);
        // a specific NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // Only the miss path reaches this point. The stored value is exactly the returned one, so
        // a later hit gives the same double that this call returned.
        double eval = method_9_AddNode(x, y, z, evalType);
        field_221.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Sum of a y-only gradient and the value behind field_220 and field_219. Its batch twin is
     * method_356, and postProcessing_field_221 pairs the two.
     */
    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return method_10_YClampedGradientNode(x, y, z, evalType) + method_11_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Only y feeds the result. The bounds reach class_3532.method_32854 in the order (-2048.0,
     * 2048.0, 17.0, -15.0), the same order the batch twin method_357 uses, so both paths agree.
     */
    private final double method_10_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -2048.0, 2048.0, 17.0, -15.0);
    }

    /**
     * Two caches nest here. field_220 wraps method_12, which itself consults field_219 before
     * running method_13. A hit in the outer cache skips the inner lookup and the whole subtree.
     */
    private final double method_11_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_220 == null) return method_12_CacheLikeNode(x, y, z, evalType);
        double d = field_220.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_12_CacheLikeNode(x, y, z, evalType);
        field_220.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner of the two caches. On a miss it runs method_13 and stores the result, so the outer
     * cache in method_11 then stores the same value a second time at its own level.
     */
    private final double method_12_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_219 == null) return method_13_AddNode(x, y, z, evalType);
        double d = field_219.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_13_AddNode(x, y, z, evalType);
        field_219.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * method_14 always yields 0.0 because its factor is the constant 0.0, so this sum always
     * equals method_36. The batch twin method_341 keeps both terms in the same shape.
     */
    private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_MulNode(x, y, z, evalType) + method_36_MulNode(x, y, z, evalType);
    }

    /**
     * The zero check short-circuits. Since method_7 returns 0.0, method_15 and everything below it
     * are never evaluated on this path. It also means a NaN or infinite second factor cannot make
     * the product NaN, as 0.0 * NaN would.
     */
    private final double method_14_MulNode(int x, int y, int z, EvalType evalType) {
        double method_7_ConstantNode = method_7_ConstantNode(x, y, z, evalType);
        if (method_7_ConstantNode == 0.0) return 0.0;
        return method_7_ConstantNode * method_15_AddNode(x, y, z, evalType);
    }

    /**
     * Computes 1.0 plus the negated field_4 value, that is 1.0 - method_19. A cached 0.25 gives
     * 0.75. Only method_14 calls it, so under its 0.0 factor it is never reached from the root.
     */
    private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_ConstantNode(x, y, z, evalType) + method_17_MulNode(x, y, z, evalType);
    }

    private final double method_16_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    /**
     * The constant -1.0 is nonzero, so the zero check never fires and the cached method_19 is
     * always read and negated.
     */
    private final double method_17_MulNode(int x, int y, int z, EvalType evalType) {
        double method_18_ConstantNode = method_18_ConstantNode(x, y, z, evalType);
        if (method_18_ConstantNode == 0.0) return 0.0;
        return method_18_ConstantNode * method_19_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_18_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    /**
     * Outer cache field_4 over field_3. method_36 and the batch loop in method_343 both read the
     * value through here.
     */
    private final double method_19_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_4 == null) return method_20_CacheLikeNode(x, y, z, evalType);
        double d = field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_20_CacheLikeNode(x, y, z, evalType);
        field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache field_3 over the clamp. On a miss it runs method_21, which samples the noise in
     * method_27 unless the spline factor is 0.0.
     */
    private final double method_20_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_3 == null) return method_21_MinNode(x, y, z, evalType);
        double d = field_3.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_21_MinNode(x, y, z, evalType);
        field_3.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Clamps 1.0 + method_24 into [0.0, 1.0]. A product of -0.4 gives 0.6, -2.0 gives max(0.0,
     * -1.0), which is 0.0, and 0.5 gives 1.5, which is cut to 1.0.
     */
    private final double method_21_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_16_ConstantNode(x, y, z, evalType), method_22_MaxNode(x, y, z, evalType));
    }

    private final double method_22_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_7_ConstantNode(x, y, z, evalType), method_23_AddNode(x, y, z, evalType));
    }

    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_ConstantNode(x, y, z, evalType) + method_24_MulNode(x, y, z, evalType);
    }

    /**
     * When the spline factor is exactly 0.0, the noise in method_27 is not sampled at all.
     * Otherwise the spline value, a float widened to double, scales the noise.
     */
    private final double method_24_MulNode(int x, int y, int z, EvalType evalType) {
        double method_25_SplineAstNode = method_25_SplineAstNode(x, y, z, evalType);
        if (method_25_SplineAstNode == 0.0) return 0.0;
        return method_25_SplineAstNode * method_27_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * Widens the float spline result to double. Every ..._SplineAstNode method is this kind of
     * widening wrapper around a ..._Spline method.
     */
    private final double method_25_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_26_Spline(x, y, z, evalType);
    }

    /**
     * Every spline method follows this shape. Here the location is the constant 1.0, so the same
     * segment of field_0 is chosen at every position and the result never varies with x, y or z. A
     * negative index, or the last index 3, goes to sampleOutsideRange with that end's value (0.0
     * at both ends) and index. Indices 0 to 2 select the segment from field_0[i] to field_0[i+1].
     */
    private final float method_26_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_16_ConstantNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_0, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0f, field_1, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0f, field_1, 3);
        } else {
            // k is the position inside the segment: 0 at field_0[i] and 1 at field_0[i+1]. For
            // knots 0.2 and 0.6 and a point of 0.3, locDist is 0.4 and k is 0.25.
            float loc0 = field_0[rangeForLocation];
            float loc1 = field_0[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            // The end values (n, o) per segment are (0.0, 0.7), (0.7, 0.7) and (0.7, 0.0). The
            // default branch only catches an index outside 0..2: it calls
            // Assertions.assertTrue(false, ...) and returns NaN if control comes back.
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
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // p and q combine the field_1 entries, scaled by the segment width, with the rise
            // onDist. Because k*(1-k) is 0 at k = 0 and at k = 1, the second term drops out at the
            // knots and the result there is method_16439(k, n, o) alone. On a flat segment such as
            // (0.7, 0.7), onDist is 0, so p = field_1[i]*locDist and q = -field_1[i+1]*locDist.
            float onDist = o - n;
            float p = field_1[rangeForLocation] * locDist - onDist;
            float q = -field_1[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Samples field_2 at (x*0.4, y*0.0, z*0.4). y*0.0 is zero for any int y (negative zero when y
     * is negative), so the sample varies only across x and z.
     */
    private final double method_27_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_2.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    /**
     * Batch twin of method_21. res gets the constant 1.0, a borrowed res1 gets the max subtree,
     * and each element keeps the smaller of the two. res1 has res.length elements and is handed
     * back to arrayCache only after the loop has finished reading it.
     */
    private final void method_28_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_30_MaxNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch constant 1.0 that ignores the coordinates. Many batch nodes use it as the factor 1.0
     * or as the first term of 1.0 + ....
     */
    private final void method_29_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    /**
     * Batch twin of method_22: res becomes max(0.0, 1.0 + spline*noise), element by element, from
     * the zero fill and the sum in method_32.
     */
    private final void method_30_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_32_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch zero constant, the twin of method_7. Batch sums often start by filling res with it, so
     * the later += loops add onto 0.0.
     */
    private final void method_31_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    /**
     * Adds the 1.0 fill to the products from method_33 in a borrowed array. This is the batch form
     * of method_23.
     */
    private final void method_32_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_33_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with spline values first, then multiplies each nonzero element by a noise sample
     * for that element's coordinates. Elements whose spline value is 0.0 cost no noise lookup, as
     * in method_24.
     */
    private final void method_33_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_34_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            if (d == 0.0) res[loopIdx] = 0.0;
            else res[loopIdx] = d * method_27_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    /**
     * Each element is computed through the single-point method_25 with that element's coordinates.
     * Because method_26 uses the constant location 1.0, every element gets the same value.
     */
    private final void method_34_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_25_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    /**
     * Replaces field_3 with the cache returned by c2me$withDelegate. The
     * SubCompiledDensityFunction bundles method_21 for single points and method_28 for arrays,
     * which is the subtree field_3 sits over. Its third argument reads the field before the
     * assignment, so it is the old cache object. A null field_3 stays null.
     */
    private final void postProcessing_field_3() {
        IFastCacheLike field_3 = this.field_3;
        if (field_3 == null) return;
        this.field_3 = field_3.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_21_MinNode, this::method_28_MinNode, (class_6910) this.field_3));
    }

    /**
     * Batch twin of method_20. Without field_3 the min subtree fills res directly. Otherwise a
     * true result from the array form of c2me$getCached returns at once, and a false one computes
     * into res and passes res to c2me$cache. This is the array half of field_4's delegate.
     */
    private final void method_35_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_3 == null) {
            method_28_MinNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_3.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_28_MinNode(res, is, is1, is2, evalType, arrayCache);
        field_3.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Builds field_4's delegate from method_20 and method_35. Both still go through field_3, so
     * the inner cache is consulted even when the delegate is called.
     */
    private final void postProcessing_field_4() {
        IFastCacheLike field_4 = this.field_4;
        if (field_4 == null) return;
        this.field_4 = field_4.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_20_CacheLikeNode, this::method_35_CacheLikeNode, (class_6910) this.field_4));
    }

    /**
     * When method_37 is exactly 0.0, field_4 is not consulted. method_37 lies between about
     * -1.19795 and 1.36825, because its clamp bounds the inner term to [-0.6942, 1.872] before
     * -0.50375 is added.
     */
    private final double method_36_MulNode(int x, int y, int z, EvalType evalType) {
        double method_37_AddNode = method_37_AddNode(x, y, z, evalType);
        if (method_37_AddNode == 0.0) return 0.0;
        return method_37_AddNode * method_19_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_37_AddNode(int x, int y, int z, EvalType evalType) {
        return method_38_ConstantNode(x, y, z, evalType) + method_39_MinNode(x, y, z, evalType);
    }

    private final double method_38_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    /**
     * Clamps method_43 into [-0.6941999999999999, 1.8719999999999999]. An input of 2.5 gives
     * 1.872, -1.0 gives -0.6942, and 0.3 stays 0.3.
     */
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

    /**
     * Sum of two products gated by complementary values. method_45 is 0.0 or 1.0, and method_167
     * equals 1.0 minus it. So at any position at most one of method_44 and method_166 evaluates
     * its second factor; the other returns 0.0 early.
     */
    private final double method_43_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_MulNode(x, y, z, evalType) + method_166_MulNode(x, y, z, evalType);
    }

    /**
     * The gate from method_45 is 0.0 or 1.0. At 0.0 the expensive spline behind method_80 is
     * skipped; at 1.0 the product is that spline value unchanged.
     */
    private final double method_44_MulNode(int x, int y, int z, EvalType evalType) {
        double method_45_CacheLikeNode = method_45_CacheLikeNode(x, y, z, evalType);
        if (method_45_CacheLikeNode == 0.0) return 0.0;
        return method_45_CacheLikeNode * method_80_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Outer cache field_16 over field_15. The gate read here is also read by method_170, so a hit
     * serves both the direct product and the complementary one.
     */
    private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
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

    /**
     * Returns 1.0 when method_48 lies in [-1.0, -0.5) and 0.0 otherwise. method_48 is -0.8 plus a
     * spline value, clamped to [-1.0, 2.0], so the gate is 1.0 exactly when the spline value is
     * below 0.3. A spline value of 0.1 gives -0.7 and 1.0; a value of 0.5 gives -0.3 and 0.0. A
     * NaN input gives 0.0.
     */
    private final double method_47_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_48_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1.0D && inputValue < -0.5D ? this.method_16_ConstantNode(x, y, z, evalType) : this.method_7_ConstantNode(x, y, z, evalType);
    }

    /**
     * Cached by field_14. The same value is the gate input here and the spline location in
     * method_133 and method_179, so all three share one cached value per position.
     */
    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_14 == null) {
            return this.method_49_MinNode(x, y, z, evalType);
        } else {
            double d = this.field_14.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_49_MinNode(x, y, z, evalType);
                this.field_14.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Clamps -0.8 plus the spline into [-1.0, 2.0]. The spline ends are 0.0 and 0.68, so inside
     * the knots the sum stays within [-0.8, -0.12] and neither bound applies unless the field_6
     * coefficients overshoot.
     */
    private final double method_49_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_50_ConstantNode(x, y, z, evalType), this.method_51_MaxNode(x, y, z, evalType));
    }

    private final double method_50_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0D;
    }

    /**
     * Lower bound -1.0 from the shared constant method_18. Its min partner in method_49 supplies
     * the upper bound 2.0.
     */
    private final double method_51_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_18_ConstantNode(x, y, z, evalType), this.method_52_AddNode(x, y, z, evalType));
    }

    private final double method_52_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_53_ConstantNode(x, y, z, evalType) + this.method_54_SplineAstNode(x, y, z, evalType);
    }

    private final double method_53_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.8D;
    }

    private final double method_54_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_55_Spline(x, y, z, evalType);
    }

    /**
     * The location is the absolute value of a noise from method_56, so it is never negative except
     * as NaN. There are three knots, so index 2 is the upper end. The end values are 0.0 below and
     * 0.68 above.
     */
    private final float method_55_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_56_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_5, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_5, 0.0F, this.field_6, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_5, 0.68F, this.field_6, 2);
        } else {
            float loc0 = this.field_5[rangeForLocation];
            float loc1 = this.field_5[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            // Segment values (0.0, 0.575) and (0.575, 0.68). The default branch only catches an
            // index above 1 that is not the upper end.
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 0.0F;
                    o = 0.575F;
                    break;
                case 1:
                    n = 0.575F;
                    o = 0.68F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_6[rangeForLocation] * locDist - onDist;
            float q = -this.field_6[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Absolute value of 0.0 plus the noise. Mirrored noise values such as -0.3 and 0.3 give the
     * same spline location, 0.3.
     */
    private final double method_56_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_57_AddNode(x, y, z, evalType));
    }

    private final double method_57_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_58_MulNode(x, y, z, evalType);
    }

    /**
     * The factor is the constant 1.0, so the zero check never fires and the shifted noise is
     * always sampled.
     */
    private final double method_58_MulNode(int x, int y, int z, EvalType evalType) {
        double weight = this.method_16_ConstantNode(x, y, z, evalType);
        return weight == 0.0D ? 0.0D : weight * this.method_59_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_7 at x*0.13 and z*0.13, each shifted by a cached offset from method_60 and
     * method_65. The y argument is y*0.0 + 0.0. Every shifted noise in this class except
     * method_127 and method_130 uses these same two offset caches.
     */
    private final double method_59_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_7.method_42356((double)x * 0.13D + this.method_60_CacheLikeNode(x, y, z, evalType), (double)y * 0.0D + this.method_7_ConstantNode(x, y, z, evalType), (double)z * 0.13D + this.method_65_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Outer cache field_10 over the x offset. All shifted noises read the offset through here, so
     * one stored value serves every noise at the same position.
     */
    private final double method_60_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_10 == null) {
            return this.method_61_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = this.field_10.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_61_CacheLikeNode(x, y, z, evalType);
                this.field_10.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Inner cache field_9 over the x offset. It is also reached from batch code through method_64
     * and method_273.
     */
    private final double method_61_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_9 == null) {
            return this.method_62_DFTShiftANode(x, y, z, evalType);
        } else {
            double d = this.field_9.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_62_DFTShiftANode(x, y, z, evalType);
                this.field_9.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * The x offset: field_8 sampled at (x*0.25, 0.0, z*0.25) and multiplied by 4.0. y is not
     * passed at all, unlike the shifted noises that pass y*0.0. A raw sample of 0.1 becomes an
     * offset of 0.4.
     */
    private final double method_62_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return this.field_8.method_42356((double)x * 0.25D, 0.0D, (double)z * 0.25D) * 4.0D;
    }

    /**
     * Batch twin of method_62 with the same scaling applied element by element. is1, the y array,
     * is ignored.
     */
    private final void method_63_DFTShiftANode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_8.method_42356((double)is[loopIdx] * 0.25D, 0.0D, (double)is2[loopIdx] * 0.25D) * 4.0D;
        }

    }

    /**
     * Wraps field_9 with a delegate built from method_62 and method_63, the uncached x offset for
     * single points and for arrays.
     */
    private final void postProcessing_field_9() {
        if (this.field_9 != null) {
            this.field_9 = this.field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_62_DFTShiftANode, this::method_63_DFTShiftANode, (class_6910) this.field_9));
        }

    }

    /**
     * Batch form of the field_9 lookup. It serves as the array half of field_10's delegate and
     * also as the inner computation of method_273.
     */
    private final void method_64_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_9 == null) {
            this.method_63_DFTShiftANode(res, is, is1, is2, evalType, arrayCache);
        } else if (!this.field_9.c2me$getCached(res, is, is1, is2, evalType)) {
            this.method_63_DFTShiftANode(res, is, is1, is2, evalType, arrayCache);
            this.field_9.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * field_10 sits over field_9, so its delegate pairs the cached single-point method_61 with the
     * cached batch method_64. A call through the delegate still passes through field_9 when that
     * cache is present.
     */
    private final void postProcessing_field_10() {
        if (this.field_10 != null) {
            this.field_10 = this.field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_61_CacheLikeNode, this::method_64_CacheLikeNode, (class_6910) this.field_10));
        }

    }

    /**
     * Outer cache field_13 over the z offset. It plays the same role for z that method_60 plays
     * for x.
     */
    private final double method_65_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_13 == null) {
            return this.method_66_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = this.field_13.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_66_CacheLikeNode(x, y, z, evalType);
                this.field_13.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Inner cache field_12 over the z offset. Batch code reaches it through method_69 and
     * method_274.
     */
    private final double method_66_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_12 == null) {
            return this.method_67_DFTShiftBNode(x, y, z, evalType);
        } else {
            double d = this.field_12.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_67_DFTShiftBNode(x, y, z, evalType);
                this.field_12.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * The z offset, with the argument order (z*0.25, x*0.25, 0.0), which differs from method_62.
     * method_68 uses the same order, so a change to one must be made in both.
     */
    private final double method_67_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return this.field_11.method_42356((double)z * 0.25D, (double)x * 0.25D, 0.0D) * 4.0D;
    }

    /**
     * Batch twin of method_67. is2 feeds the first argument and is the second, matching the
     * single-point order. is1 is ignored.
     */
    private final void method_68_DFTShiftBNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_11.method_42356((double)is2[loopIdx] * 0.25D, (double)is[loopIdx] * 0.25D, 0.0D) * 4.0D;
        }

    }

    /**
     * Wraps field_12 with a delegate built from the uncached z offset methods method_67 and
     * method_68.
     */
    private final void postProcessing_field_12() {
        if (this.field_12 != null) {
            this.field_12 = this.field_12.c2me$withDelegate(new SubCompiledDensityFunction(this::method_67_DFTShiftBNode, this::method_68_DFTShiftBNode, (class_6910) this.field_12));
        }

    }

    /**
     * Batch form of the field_12 lookup. It is the array half of field_13's delegate and the inner
     * step of method_274.
     */
    private final void method_69_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_12 == null) {
            this.method_68_DFTShiftBNode(res, is, is1, is2, evalType, arrayCache);
        } else if (!this.field_12.c2me$getCached(res, is, is1, is2, evalType)) {
            this.method_68_DFTShiftBNode(res, is, is1, is2, evalType, arrayCache);
            this.field_12.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * Builds field_13's delegate from the cached single-point method_66 and the cached batch
     * method_69, mirroring postProcessing_field_10.
     */
    private final void postProcessing_field_13() {
        if (this.field_13 != null) {
            this.field_13 = this.field_13.c2me$withDelegate(new SubCompiledDensityFunction(this::method_66_CacheLikeNode, this::method_69_CacheLikeNode, (class_6910) this.field_13));
        }

    }

    /**
     * Batch twin of method_49: min(2.0, max(-1.0, -0.8 + spline)) per element. Two scratch arrays
     * are live at once, one here and one in method_72, and each is recycled by the method that
     * borrowed it.
     */
    private final void method_70_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_71_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_72_MaxNode(res1, is, is1, is2, evalType, arrayCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    /**
     * Batch constant 2.0, the upper bound of the clamp in method_70.
     */
    private final void method_71_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 2.0D);
    }

    /**
     * Batch max of -1.0 and the sum from method_74. It writes the constant into res first, so the
     * sum must go to the scratch array.
     */
    private final void method_72_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_73_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_74_AddNode(res1, is, is1, is2, evalType, arrayCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    /**
     * Batch constant -1.0. It is shared with method_172, where it is the factor of the negated
     * gate.
     */
    private final void method_73_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -1.0D);
    }

    /**
     * Batch form of -0.8 plus the spline of method_54. The spline values come from per-element
     * single-point calls in method_76.
     */
    private final void method_74_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_75_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_76_SplineAstNode(res1, is, is1, is2, evalType, arrayCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    /**
     * Batch constant -0.8, the offset added to the spline in method_74.
     */
    private final void method_75_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.8D);
    }

    /**
     * Each element runs the single-point spline method_54, which samples the noise of method_59
     * through the shared offset caches.
     */
    private final void method_76_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.method_54_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }

    }

    /**
     * Wraps field_14 with a delegate built from method_49 and method_70, the uncached clamp for
     * single points and for arrays.
     */
    private final void postProcessing_field_14() {
        if (this.field_14 != null) {
            this.field_14 = this.field_14.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_MinNode, this::method_70_MinNode, (class_6910) this.field_14));
        }

    }

    /**
     * Batch twin of method_47. res first receives the cached method_48 values, then each element
     * is overwritten in place with 1.0 or 0.0 by the same [-1.0, -0.5) test, so the input values
     * are not kept.
     */
    private final void method_77_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_78_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = res[loopIdx] >= -1.0D && res[loopIdx] < -0.5D ? this.method_16_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : this.method_7_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }

    }

    /**
     * Batch lookup for field_14. A true result from the array c2me$getCached leaves res as it is;
     * a false one computes method_70 into res and stores it.
     */
    private final void method_78_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_14 == null) {
            this.method_70_MinNode(res, is, is1, is2, evalType, arrayCache);
        } else if (!this.field_14.c2me$getCached(res, is, is1, is2, evalType)) {
            this.method_70_MinNode(res, is, is1, is2, evalType, arrayCache);
            this.field_14.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * Wraps field_15 with a delegate built from the gate methods method_47 and method_77. Both
     * read method_48 through field_14.
     */
    private final void postProcessing_field_15() {
        if (this.field_15 != null) {
            this.field_15 = this.field_15.c2me$withDelegate(new SubCompiledDensityFunction(this::method_47_RangeChoiceNode, this::method_77_RangeChoiceNode, (class_6910) this.field_15));
        }

    }

    /**
     * Batch lookup for field_15. It computes the gate with method_77 only when the array lookup
     * reports a miss.
     */
    private final void method_79_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_15 == null) {
            this.method_77_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
        } else if (!this.field_15.c2me$getCached(res, is, is1, is2, evalType)) {
            this.method_77_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
            this.field_15.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * Builds field_16's delegate from method_46 and method_79. Both still consult field_15, so the
     * gate is cached at two levels.
     */
    private final void postProcessing_field_16() {
        if (this.field_16 != null) {
            this.field_16 = this.field_16.c2me$withDelegate(new SubCompiledDensityFunction(this::method_46_CacheLikeNode, this::method_79_CacheLikeNode, (class_6910) this.field_16));
        }

    }

    /**
     * Outer cache field_54 over the large spline behind method_82. It is read only when the gate
     * in method_44 is 1.0.
     */
    private final double method_80_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_54 == null) {
            return this.method_81_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = this.field_54.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_81_CacheLikeNode(x, y, z, evalType);
                this.field_54.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Inner cache field_53 over the spline itself. On a miss the whole nested spline of method_83
     * runs, with its many sub-splines.
     */
    private final double method_81_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_53 == null) {
            return this.method_82_SplineAstNode(x, y, z, evalType);
        } else {
            double d = this.field_53.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_82_SplineAstNode(x, y, z, evalType);
                this.field_53.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Widens the float from method_83 to double. This wrapper is also what the batch method_164
     * calls per element.
     */
    private final double method_82_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_83_Spline(x, y, z, evalType);
    }

    /**
     * The location is the cached method_120 value. Ten knots in field_51 give segments 0 to 8, and
     * index 9 is the upper end. The segment ends mix the fixed 0.044 and -0.12 with the results of
     * method_84, method_86, method_88, method_159 and method_162. Only the splines named in the
     * selected case run; the upper end runs method_162.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_120_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_51, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_51, 0.044F, this.field_52, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_51, this.method_162_Spline(x, y, z, evalType), this.field_52, 9);
        } else {
            float loc0 = this.field_51[rangeForLocation];
            float loc1 = this.field_51[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // Segments 1, 5 and 6 are flat (n equals o), so onDist is 0 and only the field_52
            // coefficients shape them. For example, segment 5 holds method_88's value at both ends
            // and bends between them only if field_52[5] or field_52[6] is nonzero.
            switch(rangeForLocation) {
                case 0:
                    n = 0.044F;
                    o = this.method_84_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = this.method_84_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 2:
                    n = this.method_84_Spline(x, y, z, evalType);
                    o = this.method_86_Spline(x, y, z, evalType);
                    break;
                case 3:
                    n = this.method_86_Spline(x, y, z, evalType);
                    o = -0.12F;
                    break;
                case 4:
                    n = -0.12F;
                    o = this.method_88_Spline(x, y, z, evalType);
                    break;
                case 5:
                    n = this.method_88_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 6:
                    n = this.method_88_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 7:
                    n = this.method_88_Spline(x, y, z, evalType);
                    o = this.method_159_Spline(x, y, z, evalType);
                    break;
                case 8:
                    n = this.method_159_Spline(x, y, z, evalType);
                    o = this.method_162_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_52[rangeForLocation] * locDist - onDist;
            float q = -this.field_52[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * No range lookup here. The constant location -0.45 goes straight to sampleOutsideRange with
     * index 0 and value 0.0. The result therefore depends only on field_17 and field_18 and is the
     * same at every position, though it is recomputed on each call.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_85_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_17, 0.0F, this.field_18, 0);
    }

    private final double method_85_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.45D;
    }

    /**
     * Same shape as method_84, with the constant location -0.22 and the arrays field_19 and
     * field_20. Its result likewise never varies with position.
     */
    private final float method_86_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_87_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_19, 0.0F, this.field_20, 0);
    }

    private final double method_87_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22D;
    }

    /**
     * The location is the cached method_117. With two knots, index 1 is the upper end. Both ends
     * take spline values, method_89 below and method_116 above, so the inner segment evaluates
     * both splines while an outside location evaluates only one.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_117_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_27, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_27, this.method_89_Spline(x, y, z, evalType), this.field_28, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_27, this.method_116_Spline(x, y, z, evalType), this.field_28, 1);
        } else {
            float loc0 = this.field_27[rangeForLocation];
            float loc1 = this.field_27[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch(rangeForLocation) {
                case 0:
                    float n = this.method_89_Spline(x, y, z, evalType);
                    float o = this.method_116_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = this.field_28[rangeForLocation] * locDist - onDist;
                    float q = -this.field_28[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * The location is method_90, which lies in [-0.999, 0.999]. Two knots give one segment running
     * from -0.115760356 to 0.6400001. Those same two values are used for locations outside the
     * knots.
     */
    private final float method_89_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_21, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_21, -0.115760356F, field_22, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_21, 0.6400001F, field_22, 1);
        } else {
            float loc0 = field_21[range];
            float loc1 = field_21[range + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (range) {
                case 0: {
                    float n = -0.115760356F;
                    float o = 0.6400001F;
                    float onDist = o - n;
                    float p = field_22[range] * locDist - onDist;
                    float q = -field_22[range + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Computes -3.0 * (-0.333 + |-0.666 + |m + 0.3*m^3||), with m from method_99. For m = 0.5: the
     * cube term is 0.0375, the sum 0.5375, -0.666 + 0.5375 = -0.1285, its absolute value 0.1285,
     * -0.333 + 0.1285 = -0.2045, and times -3.0 the result is 0.6135. The nested absolute values
     * keep the result within [-0.999, 0.999].
     */
    private final double method_90_MulNode(int x, int y, int z, EvalType evalType) {
        double constantA = method_91_ConstantNode(x, y, z, evalType);
        if (constantA == 0.0) {
            return 0;
        } else {
            return constantA * method_92_AddNode(x, y, z, evalType);
        }
    }

    private final double method_91_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    /**
     * -0.333 plus a value in [0.0, 0.666], so this sum lies in [-0.333, 0.333] before method_90
     * multiplies it by -3.0.
     */
    private final double method_92_AddNode(int x, int y, int z, EvalType evalType) {
        return method_93_ConstantNode(x, y, z, evalType) + method_94_AbsNode(x, y, z, evalType);
    }

    private final double method_93_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    /**
     * Because the inner absolute value is at most about 1.2072, -0.666 plus it lies in [-0.666,
     * 0.5412]. Taking the absolute value folds that into [0.0, 0.666].
     */
    private final double method_94_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_95_AddNode(x, y, z, evalType));
    }

    private final double method_95_AddNode(int x, int y, int z, EvalType evalType) {
        return method_96_ConstantNode(x, y, z, evalType) + method_97_AbsNode(x, y, z, evalType);
    }

    private final double method_96_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    /**
     * Absolute value of m + 0.3*m^3. Values of m with opposite signs give the same result here,
     * since the cubic term keeps the sign of m.
     */
    private final double method_97_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_98_AddNode(x, y, z, evalType));
    }

    /**
     * m + 0.3*m^3, where m is method_99. With m clamped to [-0.95, 0.95], the sum stays within
     * about ±1.2072, since 0.95 + 0.3*0.857375 = 1.2072125.
     */
    private final double method_98_AddNode(int x, int y, int z, EvalType evalType) {
        return method_99_CacheLikeNode(x, y, z, evalType) + method_113_MulNode(x, y, z, evalType);
    }

    /**
     * Cached by field_24 and read twice per method_98 call: once directly and once inside
     * method_115. With the cache present, the second read can use the value stored by the first.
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
     * Clamps 1.2 times the noise into [-0.95, 0.95]. A noise value of 0.5 gives 0.6, 1.0 gives 1.2
     * and is cut to 0.95, and -2.0 gives -2.4 and becomes -0.95.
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

    /**
     * The factor 1.2 is nonzero, so the zero check never fires and the shifted noise is always
     * sampled.
     */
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

    /**
     * Samples field_23 at x*0.25 and z*0.25, each shifted by the shared cached offsets. The y
     * argument is y*0 + 0.0.
     */
    private final double method_106_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_23.method_42356(x * 0.25 + method_60_CacheLikeNode(x, y, z, evalType), y * 0 + method_7_ConstantNode(x, y, z, evalType), z * 0.25 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_100: min(0.95, max(-0.95, 1.2*noise)) per element, using the xs, ys, zs
     * naming instead of is, is1, is2.
     */
    private final void method_107_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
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

    /**
     * Batch max of -0.95 and the products from method_111. Each scratch array is recycled by the
     * method that borrowed it.
     */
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

    /**
     * Fills res with 1.2 and then multiplies each element by the single-point shifted noise for
     * that element. The constant fill is never 0.0, so every element is sampled.
     */
    private final void method_111_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_112_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0 : d * method_106_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_112_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.2);
    }

    /**
     * Wraps field_24 with a delegate built from the uncached clamp for single points (method_100)
     * and for arrays (method_107).
     */
    private final void postProcessing_field_24() {
        if (field_24 == null) return;
        field_24 = field_24.c2me$withDelegate(new SubCompiledDensityFunction(this::method_100_MinNode, this::method_107_MinNode, (class_6910) field_24));
    }

    /**
     * The factor 0.3 is nonzero, so the cube is always evaluated. At m = 0.5 this term is 0.3 *
     * 0.125 = 0.0375.
     */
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
     * Reads method_99 again instead of receiving the value from method_98. With field_24 null, the
     * noise chain runs a second time for the same position.
     */
    private final double method_115_CubeNode(int x, int y, int z, EvalType evalType) {
        double cachedA = method_99_CacheLikeNode(x, y, z, evalType);
        return cachedA * cachedA * cachedA;
    }

    /**
     * The location is method_90. There are six knots, with -0.2222 below the first and 0.100000024
     * above the last. Segments 0 and 3 are flat. Segment 2 rises from 0.0 to 2.9802322E-8, a very
     * small step taken exactly as written.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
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
     * Outer cache field_40 over field_39. Its value is the location of method_88, method_159 and
     * method_162.
     */
    private final double method_117_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_40 == null) {
            return method_118_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = field_40.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_118_CacheLikeNode(x, y, z, evalType);
            field_40.c2me$cache(x, y, z, evalType, d = eval);
            return d;
        }
    }

    /**
     * Inner cache field_39 over the range choice in method_119. On a miss, the choice reads the
     * field_33 value once more.
     */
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

    /**
     * Chooses between the cached spline behind field_38 and the constant -0.55, by testing
     * method_120: a value v in [-64.0, -0.4) selects method_145. Since method_120 is a product
     * minus 0.7, a product of 0.2 gives -0.5 and selects the spline, while 0.4 gives -0.3 and
     * returns -0.55.
     */
    private final double method_119_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_120_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -64.0 && inputValue < -0.4 ? method_145_CacheLikeNode(x, y, z, evalType) : method_155_ConstantNode(x, y, z, evalType);
    }

    /**
     * Cached by field_33. Its value is both the input tested by method_119 and the location of
     * method_83, so the two share one stored value per position.
     */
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
     * Product minus 0.7. A product of 0.0 gives -0.7, which lies in the [-64.0, -0.4) window of
     * method_119.
     */
    private final double method_121_AddNode(int x, int y, int z, EvalType evalType) {
        return method_122_MulNode(x, y, z, evalType) + method_134_ConstantNode(x, y, z, evalType);
    }

    /**
     * (Max of two noises + 0.05) times the spline of method_133. When the sum is exactly 0.0, the
     * spline is not evaluated.
     */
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

    /**
     * Max of two noise samples taken at the same coordinates from different noise fields, field_29
     * and field_30.
     */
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

    /**
     * Samples field_29 at x*0.11 and z*0.11 with all three shifts equal to the constant 0.0.
     * Unlike most shifted noises here, it does not use the offset caches.
     */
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

    /**
     * Same coordinates as method_127 but sampled from field_30, so the max in method_124 compares
     * two independent samples at one spot.
     */
    private final double method_130_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_30.method_42356(x * 0.11 + method_7_ConstantNode(x, y, z, evalType), y * 0 + method_7_ConstantNode(x, y, z, evalType), z * 0.11 + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_131_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    private final double method_132_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_133_Spline(x, y, z, evalType);
    }

    /**
     * The location is the cached method_48, the same value that drives the gate in method_47. Four
     * knots carry the values 0.7, 0.7, 0.0 and 0.0. Locations below the first knot return 0.7 via
     * sampleOutsideRange, and locations above the last return 0.0.
     */
    private final float method_133_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_48_CacheLikeNode(x, y, z, evalType);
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
     * Batch twin of method_121. res is filled by method_136 first, then the scratch array receives
     * -0.7, and the loop adds it in place.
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

    /**
     * The batch sum goes into res first. Each nonzero element is then multiplied by a single-point
     * spline value, which reads method_48 through field_14 for that element.
     */
    private final void method_136_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_137_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0 : d * method_132_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * Batch twin of method_123: the max of the two noises plus a 0.05 fill, added in place.
     */
    private final void method_137_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_138_MaxNode(res, xs, ys, zs, evalType, arrayCache);
        method_143_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch max of the two noise sums. res holds the field_29 branch and the scratch array holds
     * the field_30 branch.
     */
    private final void method_138_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_139_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_141_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * 0.0 plus 1.0 times the field_29 noise, element by element. It matches the single-point
     * method_125 and method_126.
     */
    private final void method_139_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_140_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with 1.0 and then multiplies each element by method_127 for that element's
     * coordinates. The 1.0 fill is never 0.0, so every element is sampled.
     */
    private final void method_140_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0 : d * method_127_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * Batch form of method_128, the field_30 branch of the max.
     */
    private final void method_141_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_142_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Like method_140 but sampling method_130, so each element reads field_30 at x*0.11 and
     * z*0.11.
     */
    private final void method_142_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0 : d * method_130_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * Batch constant 0.05, added after the max in method_137.
     */
    private final void method_143_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.05);
    }

    /**
     * Batch constant -0.7, added last in method_135.
     */
    private final void method_144_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.7);
    }

    /**
     * Wraps field_33 with a delegate built from method_121 and method_135, the uncached
     * product-minus-0.7 for single points and for arrays.
     */
    private final void postProcessing_field_33() {
        if (field_33 == null) return;
        field_33 = field_33.c2me$withDelegate(new SubCompiledDensityFunction(this::method_121_AddNode, this::method_135_AddNode, (class_6910) field_33));
    }

    // The raw bit pattern 9222769054270909007L marks a cache miss.
    private final double method_145_CacheLikeNode(int x, int y, int z, EvalType __evalType) { if(field_38 == null) { return method_146_SplineAstNode(x, y, z, __evalType); } double d = field_38.c2me$getCached(x, y, z, __evalType); if(Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; } else { double eval = method_146_SplineAstNode(x, y, z, __evalType); field_38.c2me$cache(x, y, z, __evalType, eval); return eval; } }
    /**
     * Unwrapped spline behind the field_38 cache in method_145. That cache is reached from
     * method_119, method_156, method_190 and the spline locations of method_201 and method_309, so
     * all of them share its stored value.
     */
    private final double method_146_SplineAstNode(int x, int y, int z, EvalType __evalType) { return method_147_Spline(x, y, z, __evalType); }

    /**
     * The location is the cached noise value from method_148. Four knots carry -0.4, -0.1, 0.1 and
     * 0.4. Each case computes and returns its blend inside the case, so no shared code follows the
     * switch.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_148_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_34, -0.4F, field_35, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_34, 0.4F, field_35, 3);
        } else {
            float loc0 = field_34[rangeForLocation];
            float loc1 = field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.4F;
                    o = -0.1F;
                    float p = field_35[rangeForLocation] * locDist - (o - n);
                    float q = -field_35[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 1: {
                    n = -0.1F;
                    o = 0.1F;
                    float p = field_35[rangeForLocation] * locDist - (o - n);
                    float q = -field_35[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 2: {
                    n = 0.1F;
                    o = 0.4F;
                    float p = field_35[rangeForLocation] * locDist - (o - n);
                    float q = -field_35[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }
    /**
     * Cache field_37 over 0.0 plus the field_36 shifted noise. Its only readers are the spline
     * location in method_147 and the batch lookup through its delegate.
     */
    private final double method_148_CacheLikeNode(int x, int y, int z, EvalType __evalType) { if(field_37 == null) { return method_149_AddNode(x, y, z, __evalType); } double d = field_37.c2me$getCached(x, y, z, __evalType); if(Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; } else { double eval = method_149_AddNode(x, y, z, __evalType); field_37.c2me$cache(x, y, z, __evalType, eval); return eval; } }
    /**
     * 0.0 plus the product from method_150. The constant term is there only for the shape of the
     * sum.
     */
    private final double method_149_AddNode(int x, int y, int z, EvalType __evalType) { return method_7_ConstantNode(x, y, z, __evalType) + method_150_MulNode(x, y, z, __evalType); }

    /**
     * The factor 1.0 is nonzero, so the early return never happens and the noise is always
     * sampled.
     */
    private final double method_150_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_16_ConstantNode(x, y, z, evalType);
        if (factor == 0.0D) {
            return 0.0D;
        }
        return factor * method_151_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_36 at x*0.25 and z*0.25 plus the shared offsets. The y coordinate contributes
     * y*0.00 + 0.0.
     */
    private final double method_151_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_36.method_42356(
                (double) x * 0.25D + method_60_CacheLikeNode(x, y, z, evalType),
                (double) y * 0.00D + method_7_ConstantNode(x, y, z, evalType),
                (double) z * 0.25D + method_65_CacheLikeNode(x, y, z, evalType)
        );
    }
    /**
     * Batch twin of method_149. It fills res with 0.0 and adds the per-element products computed
     * in a scratch array.
     */
    private final void method_152_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { double[] tmp = arrayCache.getDoubleArray(res.length, false); method_31_ConstantNode(res, xs, ys, zs, __evalType, arrayCache); method_153_MulNode(tmp, xs, ys, zs, __evalType, arrayCache); for (int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] += tmp[loopIdx]; } arrayCache.recycle(tmp); }

    /**
     * Multiplies a 1.0 fill by a per-element sample of method_151. The fill is never 0.0, so each
     * element is sampled.
     */
    private final void method_153_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            if (d == 0.0D) {
                res[loopIdx] = 0.0D;
            } else {
                res[loopIdx] = d * method_151_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
            }
        }
    }
    /**
     * Wraps field_37 with a delegate built from method_149 and method_152.
     */
    private final void postProcessing_field_37() { IFastCacheLike cache = this.field_37; if (cache == null) return; this.field_37 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_149_AddNode, this::method_152_AddNode, (class_6910) this.field_37)); }
    /**
     * Batch spline: each element runs the single-point method_146, so the field_37 location is
     * looked up once per element.
     */
    private final void method_154_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { for(int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] = method_146_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], __evalType); } }
    /**
     * Wraps field_38 with a delegate built from the unwrapped spline for single points and for
     * arrays.
     */
    private final void postProcessing_field_38() { IFastCacheLike cache = this.field_38; if (cache == null) return; this.field_38 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_146_SplineAstNode, this::method_154_SplineAstNode, (class_6910) this.field_38)); }
    /**
     * Constant -0.55, returned by method_119 and method_156 when the tested value falls outside
     * [-64.0, -0.4).
     */
    private final double method_155_ConstantNode(int x, int y, int z, EvalType evalType) { return -0.55D; }
    /**
     * Batch twin of method_119. The field_33 values in res are replaced element by element. Each
     * selected element calls the single-point method_145, so the field_38 cache is consulted once
     * per position rather than in one batch call.
     */
    private final void method_156_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { method_157_CacheLikeNode(res, xs, ys, zs, __evalType, arrayCache); for(int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] = res[loopIdx] >= -64d && res[loopIdx] < -0.4D ? method_145_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], __evalType) : method_155_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], __evalType); } }
    /**
     * Batch lookup for field_33. It fills res with the product-minus-0.7 values that method_156
     * then tests.
     */
    private final void method_157_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { if(field_33 == null) { method_135_AddNode(res, xs, ys, zs, __evalType, arrayCache); return; } if(field_33.c2me$getCached(res, xs, ys, zs, __evalType)) return; method_135_AddNode(res, xs, ys, zs, __evalType, arrayCache); field_33.c2me$cache(res, xs, ys, zs, __evalType); }
    /**
     * Wraps field_39 with a delegate built from the range choice methods method_119 and
     * method_156.
     */
    private final void postProcessing_field_39() { IFastCacheLike cache = this.field_39; if (cache == null) return; this.field_39 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_119_RangeChoiceNode, this::method_156_RangeChoiceNode, (class_6910) this.field_39)); }
    /**
     * Batch lookup for field_39. It computes method_156 only when the array lookup reports a miss.
     */
    private final void method_158_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { if(field_39 == null) { method_156_RangeChoiceNode(res, xs, ys, zs, __evalType, arrayCache); return; } if(field_39.c2me$getCached(res, xs, ys, zs, __evalType)) return; method_156_RangeChoiceNode(res, xs, ys, zs, __evalType, arrayCache); field_39.c2me$cache(res, xs, ys, zs, __evalType); }
    /**
     * Builds field_40's delegate from method_118 and method_158. Both still consult field_39.
     */
    private final void postProcessing_field_40() { IFastCacheLike cache = this.field_40; if (cache == null) return; this.field_40 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_118_CacheLikeNode, this::method_158_CacheLikeNode, (class_6910) this.field_40)); }

    /**
     * The location is the cached method_117. Two knots give one segment, from method_160's value
     * to method_161's value. Outside the knots, only the spline for the nearer end runs.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_117_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_45, method_160_Spline(x, y, z, evalType), field_46, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_45, method_161_Spline(x, y, z, evalType), field_46, 1);
        } else {
            float loc0 = field_45[rangeForLocation];
            float loc1 = field_45[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    n = method_160_Spline(x, y, z, evalType);
                    o = method_161_Spline(x, y, z, evalType);
                    float p = field_46[rangeForLocation] * locDist - (o - n);
                    float q = -field_46[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * The location is method_90, in [-0.999, 0.999]. Three knots carry 0.2, 0.44682026 and 0.88.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_41, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_41, 0.2F, field_42, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_41, 0.88F, field_42, 2);
        } else {
            float loc0 = field_41[rangeForLocation];
            float loc1 = field_41[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.44682026F;
                    float p = field_42[rangeForLocation] * locDist - (o - n);
                    float q = -field_42[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 1: {
                    n = 0.44682026F;
                    o = 0.88F;
                    float p = field_42[rangeForLocation] * locDist - (o - n);
                    float q = -field_42[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Same location as method_160 but with different knots in field_43. The three values are 0.2,
     * 0.30829495 and 0.70000005.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_43, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_43, 0.2F, field_44, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_43, 0.70000005F, field_44, 2);
        } else {
            float loc0 = field_43[rangeForLocation];
            float loc1 = field_43[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.30829495F;
                    float p = field_44[rangeForLocation] * locDist - (o - n);
                    float q = -field_44[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 1: {
                    n = 0.30829495F;
                    o = 0.70000005F;
                    float p = field_44[rangeForLocation] * locDist - (o - n);
                    float q = -field_44[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Both end values come from method_163, so in the one inner segment n equals o and onDist is
     * 0. The result can still vary across the segment through the field_50 coefficients, unless
     * both entries are zero.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_117_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_49, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_49, method_163_Spline(x, y, z, evalType), field_50, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_49, method_163_Spline(x, y, z, evalType), field_50, 1);
        } else {
            float loc0 = field_49[rangeForLocation];
            float loc1 = field_49[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    n = method_163_Spline(x, y, z, evalType);
                    o = n;
                    float p = field_50[rangeForLocation] * locDist - (o - n);
                    float q = -field_50[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * The location is method_90. Three knots carry 0.2, 0.5391705 and 1.0.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_90_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, 0.2F, field_48, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_47, 1.0F, field_48, 2);
        } else {
            float loc0 = field_47[rangeForLocation];
            float loc1 = field_47[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.5391705F;
                    float p = field_48[rangeForLocation] * locDist - (o - n);
                    float q = -field_48[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                case 1: {
                    n = 0.5391705F;
                    o = 1.0F;
                    float p = field_48[rangeForLocation] * locDist - (o - n);
                    float q = -field_48[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Batch spline: each element runs the single-point method_82 and its nested splines with that
     * element's coordinates.
     */
    private final void method_164_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { for(int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] = method_82_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], __evalType); } }
    /**
     * Wraps field_53 with a delegate built from method_82 and method_164.
     */
    private final void postProcessing_field_53() { IFastCacheLike cache = this.field_53; if (cache == null) return; this.field_53 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_82_SplineAstNode, this::method_164_SplineAstNode, (class_6910) this.field_53)); }
    /**
     * Batch lookup for field_53. It runs the per-element spline loop only on a miss.
     */
    private final void method_165_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { if(field_53 == null) { method_164_SplineAstNode(res, xs, ys, zs, __evalType, arrayCache); return; } if(field_53.c2me$getCached(res, xs, ys, zs, __evalType)) return; method_164_SplineAstNode(res, xs, ys, zs, __evalType, arrayCache); field_53.c2me$cache(res, xs, ys, zs, __evalType); }
    /**
     * Builds field_54's delegate from method_81 and method_165. Both consult field_53.
     */
    private final void postProcessing_field_54() { IFastCacheLike cache = this.field_54; if (cache == null) return; this.field_54 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_81_CacheLikeNode, this::method_165_CacheLikeNode, (class_6910) this.field_54)); }

    /**
     * The factor is 1.0 minus the gate of method_45, computed as 1.0 + -1.0*gate. A gate of 1.0
     * gives 0.0 and skips method_174. A gate of 0.0 gives 1.0 + -0.0, which is 1.0.
     */
    private final double method_166_MulNode(int x, int y, int z, EvalType evalType) {
        double factorInput = method_167_CacheLikeNode(x, y, z, evalType);
        if (factorInput == 0.0D) {
            return 0.0D;
        }
        return factorInput * method_174_MulNode(x, y, z, evalType);
    }
    /**
     * Outer cache field_56 over field_55, holding the complementary gate 1.0 - method_45.
     */
    private final double method_167_CacheLikeNode(int x, int y, int z, EvalType __evalType) { if(field_56 == null) { return method_168_CacheLikeNode(x, y, z, __evalType); } double d = field_56.c2me$getCached(x, y, z, __evalType); if(Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; } else { double eval = method_168_CacheLikeNode(x, y, z, __evalType); field_56.c2me$cache(x, y, z, __evalType, eval); return eval; } }
    /**
     * Inner cache field_55 over method_169. On a miss it reads the gate through field_16 and
     * field_15.
     */
    private final double method_168_CacheLikeNode(int x, int y, int z, EvalType __evalType) { if(field_55 == null) { return method_169_AddNode(x, y, z, __evalType); } double d = field_55.c2me$getCached(x, y, z, __evalType); if(Double.doubleToRawLongBits(d) != 9222769054270909007L) { return d; } else { double eval = method_169_AddNode(x, y, z, __evalType); field_55.c2me$cache(x, y, z, __evalType, eval); return eval; } }
    /**
     * 1.0 plus the negated gate. With the gate limited to 0.0 or 1.0, the sum is 1.0 or 0.0.
     */
    private final double method_169_AddNode(int x, int y, int z, EvalType __evalType) { return method_16_ConstantNode(x, y, z, __evalType) + method_170_MulNode(x, y, z, __evalType); }
    /**
     * The factor -1.0 is nonzero, so the gate in method_45 is always read.
     */
    private final double method_170_MulNode(int x, int y, int z, EvalType evalType) {
        double depth = method_18_ConstantNode(x, y, z, evalType);
        if (depth == 0.0D) {
            return 0.0D;
        }
        return depth * method_45_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * Batch twin of method_169: a 1.0 fill plus the negated gates computed in a scratch array.
     */
    private final void method_171_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { double[] tmp = arrayCache.getDoubleArray(res.length, false); method_29_ConstantNode(res, xs, ys, zs, __evalType, arrayCache); method_172_MulNode(tmp, xs, ys, zs, __evalType, arrayCache); for (int loopIdx = 0; loopIdx < res.length; loopIdx++) { res[loopIdx] += tmp[loopIdx]; } arrayCache.recycle(tmp); }

    /**
     * Fills res with -1.0, then multiplies each element by the single-point gate method_45. The
     * fill is never 0.0, so every element reads the gate.
     */
    private final void method_172_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_73_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            if (d == 0.0D) {
                res[loopIdx] = 0.0D;
            } else {
                res[loopIdx] = d * method_45_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
            }
        }
    }
    /**
     * Wraps field_55 with a delegate built from method_169 and method_171.
     */
    private final void postProcessing_field_55() { IFastCacheLike cache = this.field_55; if (cache == null) return; this.field_55 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_169_AddNode, this::method_171_AddNode, (class_6910) this.field_55)); }
    /**
     * Batch lookup for field_55. It computes method_171 only on a miss.
     */
    private final void method_173_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType __evalType, ArrayCache arrayCache) { if(field_55 == null) { method_171_AddNode(res, xs, ys, zs, __evalType, arrayCache); return; } if(field_55.c2me$getCached(res, xs, ys, zs, __evalType)) return; method_171_AddNode(res, xs, ys, zs, __evalType, arrayCache); field_55.c2me$cache(res, xs, ys, zs, __evalType); }
    /**
     * Builds field_56's delegate from method_168 and method_173. Both consult field_55.
     */
    private final void postProcessing_field_56() { IFastCacheLike cache = this.field_56; if (cache == null) return; this.field_56 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_168_CacheLikeNode, this::method_173_CacheLikeNode, (class_6910) this.field_56)); }
    /**
     * The gate from method_175 is 1.125 or 1.0 and never 0.0, so the early return is never taken
     * and the cached method_176 is always read. The product is 1.125*v for 0.0 <= v < 64.0 and v
     * otherwise: 0.4 gives 0.45, while -0.2 stays -0.2.
     */
    private final double method_174_MulNode(int x, int y, int z, EvalType evalType) {
        double gate = method_175_RangeChoiceNode(x, y, z, evalType);
        if (gate == 0.0D) {
            return 0.0D;
        }
        return gate * method_176_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Reads the same cached value that method_174 multiplies. Values in [0.0, 64.0) return
     * method_337, which is 1.125, and all others return 1.0, NaN included.
     */
    private final double method_175_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_176_CacheLikeNode(x, y, z, evalType);
        if (inputValue >= 0.0D) {
            if (inputValue < 64.0D) {
                return method_337_AddNode(x, y, z, evalType);
            }
        }
        return method_16_ConstantNode(x, y, z, evalType);
    }

    /**
     * Outer cache field_218 over field_217. It is read twice per method_174 call, so with the
     * cache present the second read can use the value stored by the first.
     */
    private final double method_176_CacheLikeNode(int i, int j, int k, EvalType evalType) {
		if (field_218 == null) {
			return method_177_CacheLikeNode(i, j, k, evalType);
		} else {
			double d = field_218.c2me$getCached(i, j, k, evalType);
			// raw bits of the "not cached yet" marker value
			if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
				return d;
			} else {
				d = method_177_CacheLikeNode(i, j, k, evalType);
				field_218.c2me$cache(i, j, k, evalType, d);
				return d;
			}
		}
	}

	/**
	 * Inner cache field_217 over the spline in method_178. A miss runs the seven-knot spline of
	 * method_179 and whichever sub-splines its segment needs.
	 */
	private final double method_177_CacheLikeNode(int i, int j, int k, EvalType evalType) {
		if (field_217 == null) {
			return method_178_SplineAstNode(i, j, k, evalType);
		} else {
			double d = field_217.c2me$getCached(i, j, k, evalType);
			if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
				return d;
			} else {
				d = method_178_SplineAstNode(i, j, k, evalType);
				field_217.c2me$cache(i, j, k, evalType, d);
				return d;
			}
		}
	}

	/**
	 * Widens the float from method_179 to double. This wrapper is also called per element by
	 * method_335.
	 */
	private final double method_178_SplineAstNode(int i, int j, int k, EvalType evalType) {
		return method_179_Spline(i, j, k, evalType);
	}

	/**
	 * The location is the cached method_48, the same value used by the gate of method_47. Seven
	 * knots give segments 0 to 5. The lower end value comes from method_84, which is the same at
	 * every position, and the upper end from method_333.
	 */
	private final float method_179_Spline(int i, int j, int k, EvalType evalType) {
		float f = (float)method_48_CacheLikeNode(i, j, k, evalType);
		int i1 = SplineSupport.findRangeForLocation(field_215, f);
		if (i1 < 0) {
			return SplineSupport.sampleOutsideRange(f, field_215, method_84_Spline(i, j, k, evalType), field_216, 0);
		} else if (i1 == 6) {
			return SplineSupport.sampleOutsideRange(f, field_215, method_333_Spline(i, j, k, evalType), field_216, 6);
		} else {
			float f1 = field_215[i1];
			float f2 = field_215[i1 + 1];
			float f3 = f2 - f1;
			float f4 = (f - f1) / f3;
			float f6;
			float f7;
			switch (i1) {
				case 0:
					f6 = method_84_Spline(i, j, k, evalType);
					f7 = method_86_Spline(i, j, k, evalType);
					break;
				case 1:
					f6 = method_86_Spline(i, j, k, evalType);
					f7 = -0.14F;
					break;
				case 2:
					f6 = -0.14F;
					f7 = method_180_Spline(i, j, k, evalType);
					break;
				case 3:
					f6 = method_180_Spline(i, j, k, evalType);
					f7 = method_191_Spline(i, j, k, evalType);
					break;
                case 4:
                    f6 = method_191_Spline(i, j, k, evalType);
                    f7 = method_195_Spline(i, j, k, evalType);
                    break;
				case 5:
					f6 = method_195_Spline(i, j, k, evalType);
					f7 = method_333_Spline(i, j, k, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}

			// Same blend as the other splines, with f3 as the width and f8 as the rise. The casts
			// on field_216 entries change nothing, because field_216 is already a float array.
			float f8 = f7 - f6;
			float f9 = (float)field_216[i1] * f3 - f8;
			float f10 = (float)(-field_216[i1 + 1]) * f3 + f8;
			float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
			return f11;
		}
	}

	/**
	 * The location is the absolute value of the cached method_145. With two knots, the segment
	 * runs from method_181's value to method_189's value.
	 */
	private final float method_180_Spline(int i, int j, int k, EvalType evalType) {
            float f = (float)method_190_AbsNode(i, j, k, evalType);
            int i1 = SplineSupport.findRangeForLocation(field_63, f);
            if (i1 < 0) {
                return SplineSupport.sampleOutsideRange(f, field_63, method_181_Spline(i, j, k, evalType), field_64, 0);
            } else if (i1 == 1) {
                return SplineSupport.sampleOutsideRange(f, field_63, method_189_Spline(i, j, k, evalType), field_64, 1);
            } else {
                float f1 = field_63[i1];
                float f2 = field_63[i1 + 1];
                float f3 = f2 - f1;
                float f4 = (f - f1) / f3;
                switch (i1) {
                    case 0: {
                        float f6 = method_181_Spline(i, j, k, evalType);
                        float f7 = method_189_Spline(i, j, k, evalType);
                        float f8 = f7 - f6;
                        float f9 = (float) field_64[i1] * f3 - f8;
                        float f10 = (float) (-field_64[i1 + 1]) * f3 + f8;
                        float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
                        return f11;
                    }
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
            }
    }

	/**
	 * The location is the absolute value of the cached noise in method_183. Three knots carry
	 * -0.1, 0.15 and 0.22.
	 */
	private final float method_181_Spline(int i, int j, int k, EvalType evalType) {
		float f = (float)method_182_AbsNode(i, j, k, evalType);
		int i1 = SplineSupport.findRangeForLocation(field_57, f);
		if (i1 < 0) {
			return SplineSupport.sampleOutsideRange(f, field_57, -0.1F, field_58, 0);
		} else if (i1 == 2) {
			return SplineSupport.sampleOutsideRange(f, field_57, 0.22F, field_58, 2);
		} else {
			float f1 = field_57[i1];
			float f2 = field_57[i1 + 1];
			float f3 = f2 - f1;
			float f4 = (f - f1) / f3;
			float f6;
			float f7;
			switch (i1) {
				case 0:
					f6 = -0.1F;
					f7 = 0.15F;
					break;
				case 1:
					f6 = 0.15F;
					f7 = 0.22F;
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}

			float f8 = f7 - f6;
			float f9 = (float)field_58[i1] * f3 - f8;
			float f10 = (float)(-field_58[i1 + 1]) * f3 + f8;
			float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
			return f11;
		}
	}

	/**
	 * Absolute value of the cached method_183 noise. Many splines use it as their location, so the
	 * field_60 cache is what keeps those repeated reads from resampling the noise.
	 */
	private final double method_182_AbsNode(int i, int j, int k, EvalType evalType) {
		return Math.abs(method_183_CacheLikeNode(i, j, k, evalType));
	}

	/**
	 * Cache field_60 over 0.0 plus the field_59 shifted noise. Splines read it both through the
	 * absolute value in method_182 and directly, as in method_208, method_216, method_233,
	 * method_263 and method_314.
	 */
	private final double method_183_CacheLikeNode(int i, int j, int k, EvalType evalType) {
		if (field_60 == null) {
			return method_184_AddNode(i, j, k, evalType);
		} else {
			double d = field_60.c2me$getCached(i, j, k, evalType);
			if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
				return d;
			} else {
				d = method_184_AddNode(i, j, k, evalType);
				field_60.c2me$cache(i, j, k, evalType, d);
				return d;
			}
		}
	}

	/**
	 * 0.0 plus the product in method_185, whose factor is 1.0.
	 */
	private final double method_184_AddNode(int i, int j, int k, EvalType evalType) {
		return method_7_ConstantNode(i, j, k, evalType) + method_185_MulNode(i, j, k, evalType);
	}

	/**
	 * The factor 1.0 is nonzero, so the shifted noise is always sampled.
	 */
	private final double method_185_MulNode(int i, int j, int k, EvalType evalType) {
		double d = method_16_ConstantNode(i, j, k, evalType);
		return d == 0.0 ? 0.0 : d * method_186_ShiftedNoiseNode(i, j, k, evalType);
	}

	/**
	 * Samples field_59 at i*0.25 and k*0.25 plus the shared offsets. The j coordinate contributes
	 * j*0.0 + 0.0.
	 */
	private final double method_186_ShiftedNoiseNode(int i, int j, int k, EvalType evalType) {
		return field_59.method_42356((double)i * 0.25 + method_60_CacheLikeNode(i, j, k, evalType), (double)j * 0.0 + method_7_ConstantNode(i, j, k, evalType), (double)k * 0.25 + method_65_CacheLikeNode(i, j, k, evalType));
	}

	/**
	 * Batch twin of method_184: a zero fill plus per-element products, added in place.
	 */
	private final void method_187_AddNode(double[] ds, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		double[] ds1 = arrayCache.getDoubleArray(ds.length, false);
		method_31_ConstantNode(ds, is, is1, is2, evalType, arrayCache);
		method_188_MulNode(ds1, is, is1, is2, evalType, arrayCache);

		for(int i = 0; i < ds.length; ++i) {
			ds[i] += ds1[i];
		}

		arrayCache.recycle(ds1);
	}

	/**
	 * Fills ds with 1.0 and multiplies each element by the single-point noise for its coordinates.
	 */
	private final void method_188_MulNode(double[] ds, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		method_29_ConstantNode(ds, is, is1, is2, evalType, arrayCache);

		for(int i = 0; i < ds.length; ++i) {
			double d = ds[i];
			ds[i] = d == 0.0 ? 0.0 : d * method_186_ShiftedNoiseNode(is[i], is1[i], is2[i], evalType);
		}

	}

	/**
	 * Wraps field_60 with a delegate built from method_184 and method_187.
	 */
	private final void postProcessing_field_60() {
		IFastCacheLike cache1 = this.field_60;
		if (cache1 == null) return;
		this.field_60 = cache1.c2me$withDelegate(new SubCompiledDensityFunction(this::method_184_AddNode, this::method_187_AddNode, (class_6910) this.field_60));
	}

	/**
	 * The location is the absolute value of the field_60 noise. Two knots carry -0.06 and 0.0.
	 */
	private final float method_189_Spline(int i, int j, int k, EvalType evalType) {
		float f = (float)method_182_AbsNode(i, j, k, evalType);
		int i1 = SplineSupport.findRangeForLocation(field_61, f);
		if (i1 < 0) {
			return SplineSupport.sampleOutsideRange(f, field_61, -0.06F, field_62, 0);
		} else if (i1 == 1) {
			return SplineSupport.sampleOutsideRange(f, field_61, 0.0F, field_62, 1);
		} else {
			float f1 = field_61[i1];
			float f2 = field_61[i1 + 1];
			float f3 = f2 - f1;
			float f4 = (f - f1) / f3;
			float f6;
			float f7;
			switch (i1) {
				case 0:
					f6 = -0.06F;
					f7 = 0.0F;
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}

			float f8 = f7 - f6;
			float f9 = (float)field_62[i1] * f3 - f8;
			float f10 = (float)(-field_62[i1 + 1]) * f3 + f8;
			float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
			return f11;
		}
	}

  /**
   * Absolute value of the cached spline behind field_38. It is the location of method_180,
   * method_191, method_195 and method_333.
   */
  private final double method_190_AbsNode(int i, int j, int k, EvalType evalType) {
      return Math.abs(method_145_CacheLikeNode(i,j,k,evalType));
  }



    /**
     * Seven knots on the absolute field_38 value, with 0.65 below the first knot and method_194's
     * value above the last. Case 4 assigns both ends from one method_193 call, so that segment is
     * flat.
     */
    private final float method_191_Spline(int i, int j, int k, EvalType evalType) {
        float f = (float)method_190_AbsNode(i, j, k, evalType);
        int i1 = SplineSupport.findRangeForLocation(field_71, f);
        if (i1 < 0) {
            return SplineSupport.sampleOutsideRange(f, field_71, 0.65F, field_72, 0);
        } else if (i1 == 6) {
            return SplineSupport.sampleOutsideRange(f, field_71, method_194_Spline(i, j, k, evalType), field_72, 6);
        } else {
            float f1 = field_71[i1];
            float f2 = field_71[i1 + 1];
            float f3 = f2 - f1;
            float f4 = (f - f1) / f3;
            float f6;
            float f7;
            switch (i1) {
                case 0:
                    f6 = 0.65F;
                    f7 = 0.425F;
                    break;
                case 1:
                    f6 = 0.425F;
                    f7 = 0.33F;
                    break;
                case 2:
                    f6 = 0.33F;
                    f7 = method_192_Spline(i, j, k, evalType);
                    break;
                case 3:
                    f6 = method_192_Spline(i, j, k, evalType);
                    f7 = method_193_Spline(i, j, k, evalType);
                    break;
                case 4:
                    f6 = f7 = method_193_Spline(i, j, k, evalType);
                    break;
                case 5:
                    f6 = method_193_Spline(i, j, k, evalType);
                    f7 = method_194_Spline(i, j, k, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float f8 = f7 - f6;
            float f9 = (float)field_72[i1] * f3 - f8;
            float f10 = (float)(-field_72[i1 + 1]) * f3 + f8;
            float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
            return f11;
        }
    }

    /**
     * The location is the absolute field_60 noise. Three knots carry -0.1, 0.15 and 0.25.
     */
    private final float method_192_Spline(int i, int j, int k, EvalType evalType) {
        float f = (float)method_182_AbsNode(i, j, k, evalType);
        int i1 = SplineSupport.findRangeForLocation(field_65, f);
        if (i1 < 0) {
            return SplineSupport.sampleOutsideRange(f, field_65, -0.1F, field_66, 0);
        } else if (i1 == 2) {
            return SplineSupport.sampleOutsideRange(f, field_65, 0.25F, field_66, 2);
        } else {
            float f1 = field_65[i1];
            float f2 = field_65[i1 + 1];
            float f3 = f2 - f1;
            float f4 = (f - f1) / f3;
            float f6;
            float f7;
            switch (i1) {
                case 0:
                    f6 = -0.1F;
                    f7 = 0.15F;
                    break;
                case 1:
                    f6 = 0.15F;
                    f7 = 0.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float f8 = f7 - f6;
            float f9 = (float)field_66[i1] * f3 - f8;
            float f10 = (float)(-field_66[i1 + 1]) * f3 + f8;
            float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
            return f11;
        }
    }

    /**
     * Two knots on the absolute field_60 noise, carrying -0.06 and 0.01.
     */
    private final float method_193_Spline(int i, int j, int k, EvalType evalType) {
        float f = (float)method_182_AbsNode(i, j, k, evalType);
        int i1 = SplineSupport.findRangeForLocation(field_67, f);
        if (i1 < 0) {
            return SplineSupport.sampleOutsideRange(f, field_67, -0.06F, field_68, 0);
        } else if (i1 == 1) {
            return SplineSupport.sampleOutsideRange(f, field_67, 0.01F, field_68, 1);
        } else {
            float f1 = field_67[i1];
            float f2 = field_67[i1 + 1];
            float f3 = f2 - f1;
            float f4 = (f - f1) / f3;
            float f6;
            float f7;
            switch (i1) {
                case 0:
                    f6 = -0.06F;
                    f7 = 0.01F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float f8 = f7 - f6;
            float f9 = (float)field_68[i1] * f3 - f8;
            float f10 = (float)(-field_68[i1 + 1]) * f3 + f8;
            float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
            return f11;
        }
    }

    /**
     * Two knots on the absolute field_60 noise, carrying -0.03 and 0.03. It serves as the
     * upper-end value of method_191, method_195 and method_333.
     */
    private final float method_194_Spline(int i, int j, int k, EvalType evalType) {
        float f = (float)method_182_AbsNode(i, j, k, evalType);
        int i1 = SplineSupport.findRangeForLocation(field_69, f);
        if (i1 < 0) {
            return SplineSupport.sampleOutsideRange(f, field_69, -0.03F, field_70, 0);
        } else if (i1 == 1) {
            return SplineSupport.sampleOutsideRange(f, field_69, 0.03F, field_70, 1);
        } else {
            float f1 = field_69[i1];
            float f2 = field_69[i1 + 1];
            float f3 = f2 - f1;
            float f4 = (f - f1) / f3;
            float f6;
            float f7;
            switch (i1) {
                case 0:
                    f6 = -0.03F;
                    f7 = 0.03F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float f8 = f7 - f6;
            float f9 = (float)field_70[i1] * f3 - f8;
            float f10 = (float)(-field_70[i1 + 1]) * f3 + f8;
            float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
            return f11;
        }
    }

    /**
     * Ten knots on the absolute field_38 value, with 0.95 below the first knot and method_194's
     * value above the last. Cases 5 and 7 assign both ends from one call, so those segments are
     * flat.
     */
    private final float method_195_Spline(int i, int j, int k, EvalType evalType) {
        float f = (float)method_190_AbsNode(i, j, k, evalType);
        int i1 = SplineSupport.findRangeForLocation(field_209, f);
        if (i1 < 0) {
            return SplineSupport.sampleOutsideRange(f, field_209, 0.95F, field_210, 0);
        } else if (i1 == 9) {
            return SplineSupport.sampleOutsideRange(f, field_209, method_194_Spline(i, j, k, evalType), field_210, 9);
        } else {
            float f1 = field_209[i1];
            float f2 = field_209[i1 + 1];
            float f3 = f2 - f1;
            float f4 = (f - f1) / f3;
            float f6;
            float f7;
            switch (i1) {
                case 0:
                    f6 = 0.95F;
                    f7 = 0.55F;
                    break;
                case 1:
                    f6 = 0.55F;
                    f7 = 0.36F;
                    break;
                case 2:
                    f6 = 0.36F;
                    f7 = method_196_Spline(i, j, k, evalType);
                    break;
                case 3:
                    f6 = method_196_Spline(i, j, k, evalType);
                    f7 = method_197_Spline(i, j, k, evalType);
                    break;
                case 4:
                    f6 = method_197_Spline(i, j, k, evalType);
                    f7 = method_297_Spline(i, j, k, evalType);
                    break;
                case 5:
                    f6 = f7 = method_297_Spline(i, j, k, evalType);
                    break;
                case 6:
                    f6 = method_297_Spline(i, j, k, evalType);
                    f7 = method_332_Spline(i, j, k, evalType);
                    break;
                case 7:
                    f6 = f7 = method_332_Spline(i, j, k, evalType);
                    break;
                case 8:
                    f6 = method_332_Spline(i, j, k, evalType);
                    f7 = method_194_Spline(i, j, k, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float f8 = f7 - f6;
            float f9 = (float)field_210[i1] * f3 - f8;
            float f10 = (float)(-field_210[i1 + 1]) * f3 + f8;
            float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
            return f11;
        }
    }

    /**
     * Four knots on the absolute field_60 noise, carrying -0.1, 0.125, 0.225 and 0.3.
     */
    private final float method_196_Spline(int i, int j, int k, EvalType evalType) {
        float f = (float)method_182_AbsNode(i, j, k, evalType);
        int i1 = SplineSupport.findRangeForLocation(field_73, f);
        if (i1 < 0) {
            return SplineSupport.sampleOutsideRange(f, field_73, -0.1F, field_74, 0);
        } else if (i1 == 3) {
            return SplineSupport.sampleOutsideRange(f, field_73, 0.3F, field_74, 3);
        } else {
            float f1 = field_73[i1];
            float f2 = field_73[i1 + 1];
            float f3 = f2 - f1;
            float f4 = (f - f1) / f3;
            float f6;
            float f7;
            switch (i1) {
                case 0:
                    f6 = -0.1F;
                    f7 = 0.125F;
                    break;
                case 1:
                    f6 = 0.125F;
                    f7 = 0.225F;
                    break;
                case 2:
                    f6 = 0.225F;
                    f7 = 0.3F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float f8 = f7 - f6;
            float f9 = (float)field_74[i1] * f3 - f8;
            float f10 = (float)(-field_74[i1 + 1]) * f3 + f8;
            float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
            return f11;
        }
    }

    /**
     * No range lookup. The cached value of method_198 goes to sampleOutsideRange with index 0 and
     * value 0.0, so the result varies only with that value and the field_75 and field_76 arrays.
     */
    private final float method_197_Spline(int i, int j, int k, EvalType evalType) {
        float f = (float)method_198_CacheLikeNode(i, j, k, evalType);
        return SplineSupport.sampleOutsideRange(f, field_75, 0.0F, field_76, 0);
    }

    /**
     * Outer cache field_177 over field_176, which holds the spline of method_201.
     */
    private final double method_198_CacheLikeNode(int i, int j, int k, EvalType evalType) {
        if (field_177 == null) {
            return method_199_CacheLikeNode(i, j, k, evalType);
        } else {
            double d = field_177.c2me$getCached(i, j, k, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                d = method_199_CacheLikeNode(i, j, k, evalType);
                field_177.c2me$cache(i, j, k, evalType, d);
                return d;
            }
        }
    }

    /**
     * Inner cache field_176. On a miss it runs method_201 and, through it, the splines of
     * method_202 or method_275.
     */
    private final double method_199_CacheLikeNode(int i, int j, int k, EvalType evalType) {
        if (field_176 == null) {
            return method_200_SplineAstNode(i, j, k, evalType);
        } else {
            double d = field_176.c2me$getCached(i, j, k, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                d = method_200_SplineAstNode(i, j, k, evalType);
                field_176.c2me$cache(i, j, k, evalType, d);
                return d;
            }
        }
    }

    /**
     * Widens the float from method_201. This is also the per-element call made by method_295.
     */
    private final double method_200_SplineAstNode(int i, int j, int k, EvalType evalType) {
        return method_201_Spline(i, j, k, evalType);
    }

   /**
    * The location is the cached method_145. Two knots give one segment, from method_202's value to
    * method_275's value.
    */
   private final float method_201_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_145_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_174, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_174, this.method_202_Spline(x, y, z, evalType), this.field_175, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_174, this.method_275_Spline(x, y, z, evalType), this.field_175, 1);
      } else {
         float start = this.field_174[range];
         float end = this.field_174[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = this.method_202_Spline(x, y, z, evalType);
               float to = this.method_275_Spline(x, y, z, evalType);
               float delta = to - from;
               float startSlope = this.field_175[range] * width - delta;
               float endSlope = -this.field_175[range + 1] * width + delta;
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   /**
    * The location is the cached noise in method_266. Two knots give one segment, from method_203's
    * value to method_252's value.
    */
   private final float method_202_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_266_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_142, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_142, this.method_203_Spline(x, y, z, evalType), this.field_143, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_142, this.method_252_Spline(x, y, z, evalType), this.field_143, 1);
      } else {
         float start = this.field_142[range];
         float end = this.field_142[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = this.method_203_Spline(x, y, z, evalType);
               float to = this.method_252_Spline(x, y, z, evalType);
               float delta = to - from;
               float startSlope = this.field_143[range] * width - delta;
               float endSlope = -this.field_143[range + 1] * width + delta;
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   /**
    * No range lookup. The value of the spline in method_205 is passed to sampleOutsideRange with
    * index 0 and value 0.0.
    */
   private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_204_SplineAstNode(x, y, z, evalType);
      return SplineSupport.sampleOutsideRange(point, this.field_77, 0.0F, this.field_78, 0);
   }

   private final double method_204_SplineAstNode(int x, int y, int z, EvalType evalType) {
      return (double)this.method_205_Spline(x, y, z, evalType);
   }

   /**
    * The location is the cached method_239. Five knots give four segments, whose ends come from
    * method_206, method_213, method_230, method_206 again and method_234. The segment from
    * method_230 back to method_206 is the only one whose end values come from the same splines in
    * reverse order.
    */
   private final float method_205_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_239_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_113, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_113, this.method_206_Spline(x, y, z, evalType), this.field_114, 0);
      } else if (range == 4) {
         return SplineSupport.sampleOutsideRange(point, this.field_113, this.method_234_Spline(x, y, z, evalType), this.field_114, 4);
      } else {
         float start = this.field_113[range];
         float end = this.field_113[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         float from;
         float to;
         switch(range) {
            case 0:
               from = this.method_206_Spline(x, y, z, evalType);
               to = this.method_213_Spline(x, y, z, evalType);
               break;
            case 1:
               from = this.method_213_Spline(x, y, z, evalType);
               to = this.method_230_Spline(x, y, z, evalType);
               break;
            case 2:
               from = this.method_230_Spline(x, y, z, evalType);
               to = this.method_206_Spline(x, y, z, evalType);
               break;
            case 3:
               from = this.method_206_Spline(x, y, z, evalType);
               to = this.method_234_Spline(x, y, z, evalType);
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float delta = to - from;
         float startSlope = this.field_114[range] * width - delta;
         float endSlope = -this.field_114[range + 1] * width + delta;
         return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
      }
   }

   /**
    * No range lookup. The value from method_208 goes to sampleOutsideRange with index 0 and value
    * 0.0.
    */
   private final float method_206_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_207_SplineAstNode(x, y, z, evalType);
      return SplineSupport.sampleOutsideRange(point, this.field_79, 0.0F, this.field_80, 0);
   }

   private final double method_207_SplineAstNode(int x, int y, int z, EvalType evalType) {
      return (double)this.method_208_Spline(x, y, z, evalType);
   }

   /**
    * The location is the field_60 noise itself, not its absolute value. Ten knots run from 0.25 to
    * 0.35. The second and the second-to-last values come from method_209 and method_212, and
    * segment 4 is flat at -0.06.
    */
   private final float method_208_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_183_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_86, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_86, 0.25F, this.field_87, 0);
      } else if (range == 9) {
         return SplineSupport.sampleOutsideRange(point, this.field_86, 0.35F, this.field_87, 9);
      } else {
         float start = this.field_86[range];
         float end = this.field_86[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         float from;
         float to;
         switch(range) {
            case 0:
               from = 0.25F;
               to = this.method_209_Spline(x, y, z, evalType);
               break;
            case 1:
               from = this.method_209_Spline(x, y, z, evalType);
               to = 0.05F;
               break;
            case 2:
               from = 0.05F;
               to = 0.01F;
               break;
            case 3:
               from = 0.01F;
               to = -0.06F;
               break;
            case 4:
               from = -0.06F;
               to = -0.06F;
               break;
            case 5:
               from = -0.06F;
               to = 0.01F;
               break;
            case 6:
               from = 0.01F;
               to = 0.05F;
               break;
            case 7:
               from = 0.05F;
               to = this.method_212_Spline(x, y, z, evalType);
               break;
            case 8:
               from = this.method_212_Spline(x, y, z, evalType);
               to = 0.35F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float delta = to - from;
         float startSlope = this.field_87[range] * width - delta;
         float endSlope = -this.field_87[range + 1] * width + delta;
         return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
      }
   }

   /**
    * The location is the absolute value of the field_83 noise. Two knots carry 0.1 and 0.22.
    */
   private final float method_209_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_210_AbsNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_81, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_81, 0.1F, this.field_82, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_81, 0.22F, this.field_82, 1);
      } else {
         float start = this.field_81[range];
         float end = this.field_81[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = 0.1F;
               float to = 0.22F;
               float delta = to - from;
               float startSlope = this.field_82[range] * width - delta;
               float endSlope = -this.field_82[range + 1] * width + delta;
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   /**
    * Absolute value of the field_83 sample. It is the location of method_209, method_212,
    * method_315 and method_316.
    */
   private final double method_210_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_211_DFTNoiseNode(x, y, z, evalType));
   }

   /**
    * Samples field_83 at (x*0.35, y*0.0, z*0.35) with no offsets. It is the only noise field that
    * method_210 reads.
    */
   private final double method_211_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_83.method_42356((double)x * 0.35, (double)y * 0.0, (double)z * 0.35);
   }

   /**
    * Same location as method_209, but with knots field_84 and values 0.135 and 0.28.
    */
   private final float method_212_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_210_AbsNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_84, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_84, 0.135F, this.field_85, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_84, 0.28F, this.field_85, 1);
      } else {
         float start = this.field_84[range];
         float end = this.field_84[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = 0.135F;
               float to = 0.28F;
               float delta = to - from;
               float startSlope = this.field_85[range] * width - delta;
               float endSlope = -this.field_85[range + 1] * width + delta;
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   /**
    * The location is the cached method_217. Two knots give one segment, from method_214's value to
    * method_206's value.
    */
   private final float method_213_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_217_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_92, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_92, this.method_214_Spline(x, y, z, evalType), this.field_93, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_92, this.method_206_Spline(x, y, z, evalType), this.field_93, 1);
      } else {
         float start = this.field_92[range];
         float end = this.field_92[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = this.method_214_Spline(x, y, z, evalType);
               float to = this.method_206_Spline(x, y, z, evalType);
               float delta = to - from;
               float startSlope = this.field_93[range] * width - delta;
               float endSlope = -this.field_93[range + 1] * width + delta;
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   /**
    * No range lookup. The value from method_216 goes to sampleOutsideRange with index 0 and value
    * 0.0.
    */
   private final float method_214_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_215_SplineAstNode(x, y, z, evalType);
      return SplineSupport.sampleOutsideRange(point, this.field_88, 0.0F, this.field_89, 0);
   }

   private final double method_215_SplineAstNode(int x, int y, int z, EvalType evalType) {
      return (double)this.method_216_Spline(x, y, z, evalType);
   }

   /**
    * Same knot values as method_208 for segments 0 to 8, plus an eleventh knot. The extra segment
    * 9 falls from 0.35 to 0.03, and 0.03 is the value above the last knot.
    */
   private final float method_216_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_183_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_90, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_90, 0.25F, this.field_91, 0);
      } else if (range == 10) {
         return SplineSupport.sampleOutsideRange(point, this.field_90, 0.03F, this.field_91, 10);
      } else {
         float start = this.field_90[range];
         float end = this.field_90[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         float from;
         float to;
         switch(range) {
            case 0:
               from = 0.25F;
               to = this.method_209_Spline(x, y, z, evalType);
               break;
            case 1:
               from = this.method_209_Spline(x, y, z, evalType);
               to = 0.05F;
               break;
            case 2:
               from = 0.05F;
               to = 0.01F;
               break;
            case 3:
               from = 0.01F;
               to = -0.06F;
               break;
            case 4:
               from = -0.06F;
               to = -0.06F;
               break;
            case 5:
               from = -0.06F;
               to = 0.01F;
               break;
            case 6:
               from = 0.01F;
               to = 0.05F;
               break;
            case 7:
               from = 0.05F;
               to = this.method_212_Spline(x, y, z, evalType);
               break;
            case 8:
               from = this.method_212_Spline(x, y, z, evalType);
               to = 0.35F;
               break;
            case 9:
               from = 0.35F;
               to = 0.03F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float delta = to - from;
         float startSlope = this.field_91[range] * width - delta;
         float endSlope = -this.field_91[range + 1] * width + delta;
         return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
      }
   }

   /**
    * Outer cache field_99 over field_98, which holds the spline of method_220. It is the location
    * of method_213, method_230, method_255, method_262 and method_289.
    */
   private final double method_217_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_99 == null) {
         return this.method_218_CacheLikeNode(x, y, z, evalType);
      } else {
         double cached = this.field_99.c2me$getCached(x, y, z, evalType);
         // this bit pattern marks a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.method_218_CacheLikeNode(x, y, z, evalType);
            this.field_99.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Inner cache field_98. A miss evaluates the eight-knot spline over the field_96 noise.
    */
   private final double method_218_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_98 == null) {
         return this.method_219_SplineAstNode(x, y, z, evalType);
      } else {
         double cached = this.field_98.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.method_219_SplineAstNode(x, y, z, evalType);
            this.field_98.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Widens the float from method_220. This is also the per-element call made by method_228.
    */
   private final double method_219_SplineAstNode(int x, int y, int z, EvalType evalType) {
      return (double)this.method_220_Spline(x, y, z, evalType);
   }

   /**
    * Eight knots carry 1, 2, 2, 3, 3, 4, 4 and 5, so segments 1, 3 and 5 are flat and the others
    * each rise by 1.0. Locations below the first knot use 1.0 and locations above the last use
    * 5.0.
    */
   private final float method_220_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_221_AddNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_94, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_94, 1.0F, this.field_95, 0);
      } else if (range == 7) {
         return SplineSupport.sampleOutsideRange(point, this.field_94, 5.0F, this.field_95, 7);
      } else {
         float start = this.field_94[range];
         float end = this.field_94[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         float from;
         float to;
         switch(range) {
            case 0:
               from = 1.0F;
               to = 2.0F;
               break;
            case 1:
               from = 2.0F;
               to = 2.0F;
               break;
            case 2:
               from = 2.0F;
               to = 3.0F;
               break;
            case 3:
               from = 3.0F;
               to = 3.0F;
               break;
            case 4:
               from = 3.0F;
               to = 4.0F;
               break;
            case 5:
               from = 4.0F;
               to = 4.0F;
               break;
            case 6:
               from = 4.0F;
               to = 5.0F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float delta = to - from;
         float startSlope = this.field_95[range] * width - delta;
         float endSlope = -this.field_95[range + 1] * width + delta;
         return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
      }
   }

   /**
    * 0.0 plus the cached value of field_97. The constant term only keeps the shape of the sum.
    */
   private final double method_221_AddNode(int x, int y, int z, EvalType evalType) {
      return this.method_7_ConstantNode(x, y, z, evalType) + this.method_222_CacheLikeNode(x, y, z, evalType);
   }

   /**
    * Cache field_97 over 0.0 plus the field_96 noise. It is the single-point half of the delegate
    * built in postProcessing_field_97.
    */
   private final double method_222_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_97 == null) {
         return this.method_223_AddNode(x, y, z, evalType);
      } else {
         double cached = this.field_97.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.method_223_AddNode(x, y, z, evalType);
            this.field_97.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   private final double method_223_AddNode(int x, int y, int z, EvalType evalType) {
      return this.method_7_ConstantNode(x, y, z, evalType) + this.method_224_MulNode(x, y, z, evalType);
   }

   /**
    * The factor 1.0 is nonzero, so the field_96 noise is always sampled. The sample is stored in a
    * local variable before it is multiplied.
    */
   private final double method_224_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_16_ConstantNode(x, y, z, evalType);
      if (factor == 0.0) {
         return 0.0;
      } else {
         double noiseValue = this.method_225_ShiftedNoiseNode(x, y, z, evalType);
         return factor * noiseValue;
      }
   }

   /**
    * Samples field_96 at x*0.25 and z*0.25 plus the shared offsets. The y argument is y*0.0 + 0.0.
    */
   private final double method_225_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_96.method_42356((double)x * 0.25 + this.method_60_CacheLikeNode(x, y, z, evalType), (double)y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType), (double)z * 0.25 + this.method_65_CacheLikeNode(x, y, z, evalType));
   }

   /**
    * Batch twin of method_223. A while loop adds the per-element products onto the zero fill; arr
    * is only another name for res.
    */
   private final void method_226_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_227_MulNode(other, is, is1, is2, evalType, arrayCache);
      double[] arr = res;
      int loopIdx = 0;

      while(loopIdx < arr.length) {
         arr[loopIdx] += other[loopIdx];
         ++loopIdx;
      }

      arrayCache.recycle(other);
   }

   /**
    * Fills with 1.0 and multiplies each element by method_225 for its coordinates. The fill is
    * never 0.0, so every element is sampled.
    */
   private final void method_227_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      double[] arr = res;

      for(int loopIdx = 0; loopIdx < arr.length; ++loopIdx) {
         arr[loopIdx] = arr[loopIdx] == 0.0 ? 0.0 : arr[loopIdx] * this.method_225_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }

   }

   /**
    * Wraps field_97 with a delegate built from method_223 and method_226.
    */
   private final void postProcessing_field_97() {
      if (this.field_97 != null) {
         this.field_97 = this.field_97.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_223_AddNode, this::method_226_AddNode, (class_6910)this.field_97)));
      }
   }

   /**
    * Each element runs the single-point method_219 with its own coordinates.
    */
   private final void method_228_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = this.method_219_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }

   }

   /**
    * Wraps field_98 with a delegate built from method_219 and method_228.
    */
   private final void postProcessing_field_98() {
      if (this.field_98 != null) {
         this.field_98 = this.field_98.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_219_SplineAstNode, this::method_228_SplineAstNode, (class_6910)this.field_98)));
      }
   }

   /**
    * Batch lookup for field_98. It runs the per-element spline loop only on a miss.
    */
   private final void method_229_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_98 == null) {
         this.method_228_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
      } else if (!this.field_98.c2me$getCached(res, is, is1, is2, evalType)) {
         this.method_228_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
         this.field_98.c2me$cache(res, is, is1, is2, evalType);
      }
   }

   /**
    * Builds field_99's delegate from method_218 and method_229. Both consult field_98.
    */
   private final void postProcessing_field_99() {
      if (this.field_99 != null) {
         this.field_99 = this.field_99.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_218_CacheLikeNode, this::method_229_CacheLikeNode, (class_6910)this.field_99)));
      }
   }

    // type: SplineAstNode
    private final float method_230_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The location is the cached method_217. Four knots: segment 0 runs from method_214 to
        // method_206, segment 1 holds method_206's value at both ends, and segment 2 runs from
        // method_206 to method_231. Case 1 evaluates method_206 only once.
        float point = (float) this.method_217_CacheLikeNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_104, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_104, this.method_214_Spline(blockX, blockY, blockZ, evalType), this.field_105, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_104, this.method_231_Spline(blockX, blockY, blockZ, evalType), this.field_105, 3);
        } else {
            float loc0 = this.field_104[range];
            float loc1 = this.field_104[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = this.method_214_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_206_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 1:
                    start = this.method_206_Spline(blockX, blockY, blockZ, evalType);
                    end = start;
                    break;
                case 2:
                    start = this.method_206_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_231_Spline(blockX, blockY, blockZ, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_105[range] * locDist) - valueDist);
            float endSlope = ((-this.field_105[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_231_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // No range lookup. The value from method_233 goes to sampleOutsideRange with index 0 and
        // value 0.0.
        float point = (float) this.method_232_SplineAstNode(blockX, blockY, blockZ, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_100, 0.0F, this.field_101, 0);
    }

    private final double method_232_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return this.method_233_Spline(blockX, blockY, blockZ, evalType);
    }

    // type: SplineAstNode
    private final float method_233_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The location is the field_60 noise itself. Twelve knots give eleven segments. Both
        // outside values are 0.03, and the pattern of method_216 is preceded by an extra rising
        // segment from 0.03 to 0.25.
        float point = (float) this.method_183_CacheLikeNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_102, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_102, 0.03F, this.field_103, 0);
        } else if (range == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_102, 0.03F, this.field_103, 11);
        } else {
            float loc0 = this.field_102[range];
            float loc1 = this.field_102[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = 0.03F;
                    end = 0.25F;
                    break;
                case 1:
                    start = 0.25F;
                    end = this.method_209_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 2:
                    start = this.method_209_Spline(blockX, blockY, blockZ, evalType);
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.01F;
                    break;
                case 4:
                    start = 0.01F;
                    end = -0.06F;
                    break;
                case 5:
                    start = -0.06F;
                    end = -0.06F;
                    break;
                case 6:
                    start = -0.06F;
                    end = 0.01F;
                    break;
                case 7:
                    start = 0.01F;
                    end = 0.05F;
                    break;
                case 8:
                    start = 0.05F;
                    end = this.method_212_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 9:
                    start = this.method_212_Spline(blockX, blockY, blockZ, evalType);
                    end = 0.35F;
                    break;
                case 10:
                    start = 0.35F;
                    end = 0.03F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_103[range] * locDist) - valueDist);
            float endSlope = ((-this.field_103[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_234_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The location is the absolute field_60 noise. Four knots: -0.15, 0.04, method_235's value
        // and method_238's value, with method_238 also used above the last knot.
        float point = (float) this.method_182_AbsNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_111, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, -0.15F, this.field_112, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, this.method_238_Spline(blockX, blockY, blockZ, evalType), this.field_112, 3);
        } else {
            float loc0 = this.field_111[range];
            float loc1 = this.field_111[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = -0.15F;
                    end = 0.04F;
                    break;
                case 1:
                    start = 0.04F;
                    end = this.method_235_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 2:
                    start = this.method_235_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_238_Spline(blockX, blockY, blockZ, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_112[range] * locDist) - valueDist);
            float endSlope = ((-this.field_112[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_235_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The location is the absolute value of the field_108 noise. Three knots carry 0.05, 0.15
        // and 0.185.
        float point = (float) this.method_236_AbsNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_106, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, 0.05F, this.field_107, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, 0.185F, this.field_107, 2);
        } else {
            float loc0 = this.field_106[range];
            float loc1 = this.field_106[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = 0.05F;
                    end = 0.15F;
                    break;
                case 1:
                    start = 0.15F;
                    end = 0.185F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_107[range] * locDist) - valueDist);
            float endSlope = ((-this.field_107[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: AbsNode
    private final double method_236_AbsNode(int x, int y, int z, EvalType evalType) {
        // Absolute value of the shifted field_108 noise. It is the location of both method_235 and
        // method_238.
        return Math.abs(this.method_237_ShiftedNoiseNode(x, y, z, evalType));
    }

    // type: ShiftedNoiseNode
    private final double method_237_ShiftedNoiseNode(int i, int j, int k, EvalType evalType) {
        // Samples field_108 at i*0.35 and k*0.35 plus the shared offsets. The j argument is j*0.0
        // plus the zero constant.
        return this.field_108.method_42356(
                i * 0.35D + this.method_60_CacheLikeNode(i, j, k, evalType),
                j * 0.0D + this.method_7_ConstantNode(i, j, k, evalType),
                k * 0.35D + this.method_65_CacheLikeNode(i, j, k, evalType));
    }

    // type: SplineAstNode
    private final float method_238_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // Same location as method_235, with knots field_109 and values 0.05, 0.185 and 0.5.
        float point = (float) this.method_236_AbsNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_109, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 0.05F, this.field_110, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 0.5F, this.field_110, 2);
        } else {
            float loc0 = this.field_109[range];
            float loc1 = this.field_109[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = 0.05F;
                    end = 0.185F;
                    break;
                case 1:
                    start = 0.185F;
                    end = 0.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_110[range] * locDist) - valueDist);
            float endSlope = ((-this.field_110[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: CacheLikeNode
    private final double method_239_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer cache field_120 over field_119. It is the location of method_205, method_254,
        // method_278, method_288, method_313 and method_320, so it is read by many splines per
        // position.
        if (this.field_120 == null) return this.method_240_CacheLikeNode(x, y, z, evalType);
        double cached = this.field_120.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_240_CacheLikeNode(x, y, z, evalType);
        this.field_120.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // type: CacheLikeNode
    private final double method_240_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Inner cache field_119 over the stepped spline of method_242.
        if (this.field_119 == null) return this.method_241_SplineAstNode(x, y, z, evalType);
        double cached = this.field_119.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_241_SplineAstNode(x, y, z, evalType);
        this.field_119.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // type: SplineAstNode
    private final double method_241_SplineAstNode(int i, int j, int k, EvalType evalType) {
        // Widens the float from method_242. This is also the per-element call made by method_250.
        return this.method_242_Spline(i, j, k, evalType);
    }

    // type: SplineAstNode
    private final float method_242_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // Same eight knot values as method_220 (1, 2, 2, 3, 3, 4, 4, 5), but over the field_117
        // noise and with its own arrays field_115 and field_116.
        float point = (float) this.method_243_AddNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_115, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, 1.0F, this.field_116, 0);
        } else if (range == 7) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, 5.0F, this.field_116, 7);
        } else {
            float loc0 = this.field_115[range];
            float loc1 = this.field_115[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = 1.0F;
                    end = 2.0F;
                    break;
                case 1:
                    start = 2.0F;
                    end = 2.0F;
                    break;
                case 2:
                    start = 2.0F;
                    end = 3.0F;
                    break;
                case 3:
                    start = 3.0F;
                    end = 3.0F;
                    break;
                case 4:
                    start = 3.0F;
                    end = 4.0F;
                    break;
                case 5:
                    start = 4.0F;
                    end = 4.0F;
                    break;
                case 6:
                    start = 4.0F;
                    end = 5.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_116[range] * locDist) - valueDist);
            float endSlope = ((-this.field_116[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: AddNode
    private final double method_243_AddNode(int x, int y, int z, EvalType evalType) {
        // 0.0 plus the field_118 cached value. This is the location of method_242.
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_244_CacheLikeNode(x, y, z, evalType);
    }

    // type: CacheLikeNode
    private final double method_244_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache field_118 over 0.0 plus the field_117 noise.
        if (this.field_118 == null) return this.method_245_AddNode(x, y, z, evalType);
        double cached = this.field_118.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_245_AddNode(x, y, z, evalType);
        this.field_118.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // type: AddNode
    private final double method_245_AddNode(int x, int y, int z, EvalType evalType) {
        // 0.0 plus the product from method_246, whose factor is 1.0.
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_246_MulNode(x, y, z, evalType);
    }

    // type: MulNode
    private final double method_246_MulNode(int x, int y, int z, EvalType evalType) {
        // The factor 1.0 is nonzero, so the noise is always sampled.
        double factor = this.method_16_ConstantNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_247_ShiftedNoiseNode(x, y, z, evalType);
    }

    // type: ShiftedNoiseNode
    private final double method_247_ShiftedNoiseNode(int i, int j, int k, EvalType evalType) {
        // Samples field_117 at i*0.25 and k*0.25 plus the shared offsets.
        return this.field_117.method_42356(
                i * 0.25D + this.method_60_CacheLikeNode(i, j, k, evalType),
                j * 0.0D + this.method_7_ConstantNode(i, j, k, evalType),
                k * 0.25D + this.method_65_CacheLikeNode(i, j, k, evalType));
    }

    // type: AddNode
    private final void method_248_AddNode(double[] densities, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        // Batch twin of method_245. densities receives a zero fill, and the products go into a
        // scratch array that is added element by element.
        double[] densities2 = arrayCache.getDoubleArray(densities.length, false);
        this.method_31_ConstantNode(densities, x, y, z, type, arrayCache);
        this.method_249_MulNode(densities2, x, y, z, type, arrayCache);

        for (int i = 0; i < densities.length; ++i) {
            densities[i] += densities2[i];
        }
        arrayCache.recycle(densities2);
    }

    // type: MulNode
    private final void method_249_MulNode(double[] densities, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        // Fills densities with 1.0 and multiplies each element by method_247. The fill is never
        // 0.0, so every element is sampled.
        this.method_29_ConstantNode(densities, x, y, z, type, arrayCache);
        for (int i = 0; i < densities.length; ++i) {
            double density = densities[i];
            densities[i] = density == 0.0D ? 0.0D : density * this.method_247_ShiftedNoiseNode(x[i], y[i], z[i], type);
        }
    }

    /**
     * Wraps field_118 with a delegate built from method_245 and method_248.
     */
    private final void postProcessing_field_118() {
        if (this.field_118 == null) return;
        this.field_118 = this.field_118.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_245_AddNode,
                this::method_248_AddNode,
                (class_6910) this.field_118)
        );
    }

    // type: SplineAstNode
    private final void method_250_SplineAstNode(double[] densities, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        // Each element runs the single-point method_241 with its own coordinates.
        for (int i = 0; i < densities.length; ++i) {
            densities[i] = this.method_241_SplineAstNode(x[i], y[i], z[i], type);
        }
    }

    /**
     * Wraps field_119 with a delegate built from method_241 and method_250.
     */
    private final void postProcessing_field_119() {
        if (this.field_119 == null) return;
        this.field_119 = this.field_119.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_241_SplineAstNode,
                this::method_250_SplineAstNode,
                (class_6910) this.field_119)
        );
    }

    // type: CacheLikeNode
    private final void method_251_CacheLikeNode(double[] densities, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        // Batch lookup for field_119. With the cache null, the spline loop fills densities
        // directly.
        if (this.field_119 == null) {
            this.method_250_SplineAstNode(densities, x, y, z, type, arrayCache);
            return;
        }

        // A true result returns with densities untouched by this method. A false one computes the
        // spline values and stores them.
        if (field_119.c2me$getCached(densities, x, y, z, type)) return;
        this.method_250_SplineAstNode(densities, x, y, z, type, arrayCache);
        field_119.c2me$cache(densities, x, y, z, type);
    }

    /**
     * Builds field_120's delegate from method_240 and method_251. Both consult field_119.
     */
    private final void postProcessing_field_120() {
        if (this.field_120 == null) return;
        this.field_120 = this.field_120.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_240_CacheLikeNode,
                this::method_251_CacheLikeNode,
                (class_6910) this.field_120)
        );
    }

    // type: SplineAstNode
    private final float method_252_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // No range lookup. The value from method_254 goes to sampleOutsideRange with index 0 and
        // value 0.0.
        float point = (float) this.method_253_SplineAstNode(blockX, blockY, blockZ, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_121, 0.0F, this.field_122, 0);
    }

    /**
     * Widens the float from method_254 to double for use as a location.
     */
    private final double method_253_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return this.method_254_Spline(blockX, blockY, blockZ, evalType);
    }

    // type: SplineAstNode
    private final float method_254_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The location is the cached method_239. Three knots: method_255's value, method_262's
        // value and method_265's value. Only the two splines of the selected segment run.
        float point = (float) this.method_239_CacheLikeNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_140, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_140, this.method_255_Spline(blockX, blockY, blockZ, evalType), this.field_141, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_140, this.method_265_Spline(blockX, blockY, blockZ, evalType), this.field_141, 2);
        } else {
            float loc0 = this.field_140[range];
            float loc1 = this.field_140[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = this.method_255_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_262_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 1:
                    start = this.method_262_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_265_Spline(blockX, blockY, blockZ, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_141[range] * locDist) - valueDist);
            float endSlope = ((-this.field_141[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_255_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The location is the cached method_217. Two knots give one segment, from method_256's
        // value to method_261's value.
        float point = (float) this.method_217_CacheLikeNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_130, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_130, this.method_256_Spline(blockX, blockY, blockZ, evalType), this.field_131, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_130, this.method_261_Spline(blockX, blockY, blockZ, evalType), this.field_131, 1);
        } else {
            float loc0 = this.field_130[range];
            float loc1 = this.field_130[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (range) {
                case 0:
                    float start = this.method_256_Spline(blockX, blockY, blockZ, evalType);
                    float end = this.method_261_Spline(blockX, blockY, blockZ, evalType);
                    float valueDist = end - start;
                    float startSlope = ((this.field_131[range] * locDist) - valueDist);
                    float endSlope = ((-this.field_131[range + 1] * locDist) + valueDist);
                    return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    // type: SplineAstNode
    private final float method_256_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // Three knots on the absolute field_60 noise: -0.06, 0.01 and method_257's value, with the
        // same spline used above the last knot.
        float point = (float) this.method_182_AbsNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_126, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_126, -0.06F, this.field_127, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_126, this.method_257_Spline(blockX, blockY, blockZ, evalType), this.field_127, 2);
        } else {
            float loc0 = this.field_126[range];
            float loc1 = this.field_126[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = -0.06F;
                    end = 0.01F;
                    break;
                case 1:
                    start = 0.01F;
                    end = this.method_257_Spline(blockX, blockY, blockZ, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_127[range] * locDist) - valueDist);
            float endSlope = ((-this.field_127[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_257_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // No range lookup. The absolute value of the field_125 noise goes to sampleOutsideRange
        // with index 0 and value 0.01.
        float point = (float) this.method_258_MulNode(blockX, blockY, blockZ, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_123, 0.01F, this.field_124, 0);
    }

    /**
     * The factor 1.0 is nonzero, so the absolute noise is always computed.
     */
    private final double method_258_MulNode(int x, int y, int z, EvalType evalType) {
        double method_16_ConstantNode = this.method_16_ConstantNode(x, y, z, evalType);
        if (method_16_ConstantNode == 0.0) return 0.0;
        return method_16_ConstantNode * this.method_259_AbsNode(x, y, z, evalType);
    }

    /**
     * Absolute value of the field_125 sample, so mirrored noise values give the same location.
     */
    private final double method_259_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_260_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_260_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_125 at (x*0.2, y*0.0, z*0.2) with no offsets.
        return this.field_125.method_42356(x * 0.2, y * 0.0, z * 0.2);
    }

    /**
     * Two knots on the absolute field_60 noise, carrying -0.06 and 0.01. It appears as an end
     * value in method_255, method_262 and method_289.
     */
    private final float method_261_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_128, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_128, -0.06f, this.field_129, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_128, 0.01f, this.field_129, 1);
        } else {
            float loc0 = this.field_128[rangeForLocation];
            float loc1 = this.field_128[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation){
                case 0:
                    float n = -0.06f;
                    float o = 0.01f;
                    {
                        float onDist = o - n;
                        float p = this.field_129[rangeForLocation] * locDist - onDist;
                        float q = -this.field_129[rangeForLocation + 1] * locDist + onDist;
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * The location is the cached method_217. Three knots: method_261's value, method_263's value
     * and method_264's value.
     */
    private final float method_262_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_217_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_136, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_136, this.method_261_Spline(x, y, z, evalType), this.field_137, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_136, this.method_264_Spline(x, y, z, evalType), this.field_137, 2);
        } else {
            float loc0 = this.field_136[rangeForLocation];
            float loc1 = this.field_136[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    n = this.method_261_Spline(x, y, z, evalType);
                    o = this.method_263_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = this.method_263_Spline(x, y, z, evalType);
                    o = this.method_264_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_137[rangeForLocation] * locDist - onDist;
            float q = -this.field_137[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * The location is the field_60 noise itself. Six knots carry 0.05, 0.015, 0.01, -0.06, -0.06
     * and 0.01, so segment 3 is flat and the values fall and then rise again.
     */
    private final float method_263_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_183_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, 0.05f, this.field_133, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, 0.01f, this.field_133, 5);
        } else {
            float loc0 = this.field_132[rangeForLocation];
            float loc1 = this.field_132[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    n = 0.05f;
                    o = 0.015f;
                    break;
                case 1:
                    n = 0.015f;
                    o = 0.01f;
                    break;
                case 2:
                    n = 0.01f;
                    o = -0.06f;
                    break;
                case 3:
                    n = -0.06f;
                    o = -0.06f;
                    break;
                case 4:
                    n = -0.06f;
                    o = 0.01f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_133[rangeForLocation] * locDist - onDist;
            float q = -this.field_133[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Five knots on the absolute field_60 noise, carrying -0.06, 0.01, 0.015, 0.05 and 0.6. The
     * last segment is the steepest, rising by 0.55.
     */
    private final float method_264_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, -0.06f, this.field_135, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, 0.6f, this.field_135, 4);
        } else {
            float loc0 = this.field_134[rangeForLocation];
            float loc1 = this.field_134[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    n = -0.06f;
                    o = 0.01f;
                    break;
                case 1:
                    n = 0.01f;
                    o = 0.015f;
                    break;
                case 2:
                    n = 0.015f;
                    o = 0.05f;
                    break;
                case 3:
                    n = 0.05f;
                    o = 0.6f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_135[rangeForLocation] * locDist - onDist;
            float q = -this.field_135[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two knots on the absolute field_60 noise, carrying -0.06 and 0.01, like method_261 but with
     * arrays field_138 and field_139.
     */
    private final float method_265_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_138, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_138, -0.06f, this.field_139, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_138, 0.01f, this.field_139, 1);
        } else {
            float loc0 = this.field_138[rangeForLocation];
            float loc1 = this.field_138[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation){
                case 0:
                    float n = -0.06f;
                    float o = 0.01f;
                    {
                        float onDist = o - n;
                        float p = this.field_139[rangeForLocation] * locDist - onDist;
                        float q = -this.field_139[rangeForLocation + 1] * locDist + onDist;
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Cache field_145 over 0.1 plus the field_144 shifted noise. It is the location of method_202,
     * method_275, method_310 and method_317.
     */
    private final double method_266_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_145 == null) return this.method_267_AddNode(x, y, z, evalType);
        var res = this.field_145.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(res) != 9222769054270909007L) return res;
        res = this.method_267_AddNode(x, y, z, evalType);
        this.field_145.c2me$cache(x, y, z, evalType, res);
        return res;
    }

    /**
     * 0.1 plus the noise. A sample of -0.3 gives -0.2.
     */
    private final double method_267_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_268_ConstantNode(x, y, z, evalType) + this.method_269_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_268_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1;
    }

    /**
     * Samples field_144 at x*1.1 and z*1.1 plus the shared offsets, the finest horizontal scale
     * among the shifted noises here.
     */
    private final double method_269_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_144.method_42356(x * 1.1 + this.method_60_CacheLikeNode(x, y, z, evalType), y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType), z * 1.1 + this.method_65_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_267. res receives a 0.1 fill, and the noise goes into a scratch array
     * that is added in place.
     */
    private final void method_270_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_271_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_272_ShiftedNoiseNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_271_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, 0.1);
    }

    /**
     * Batch shifted noise. res first holds the x offsets, res1 the zero y shift and res2 the z
     * offsets, and the loop then overwrites res[i] after reading it. The batch offsets come
     * through field_146 and field_147, while the single-point method_269 reads field_10 and
     * field_13; both routes end in the formulas of method_62 and method_67.
     */
    private final void method_272_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_273_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.method_31_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        this.method_274_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_144.method_42356(is[loopIdx] * 1.1 + res[loopIdx], is1[loopIdx] * 0.0 + res1[loopIdx], is2[loopIdx] * 1.1 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Batch x offset behind field_146. Inside, it falls back on method_64, so the field_9 cache is
     * also consulted.
     */
    private final void method_273_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_146 == null) {
            this.method_64_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_146.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_64_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.field_146.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Wraps field_146 with a delegate built from the cached x offset methods method_61 and
     * method_64.
     */
    private final void postProcessing_field_146() {
        if (this.field_146 == null) return;
        this.field_146 = this.field_146.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_61_CacheLikeNode, this::method_64_CacheLikeNode, (class_6910) this.field_146));
    }

    /**
     * Batch z offset behind field_147. It falls back on method_69, which consults field_12.
     */
    private final void method_274_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_147 == null) {
            this.method_69_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_147.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_69_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.field_147.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Wraps field_147 with a delegate built from method_66 and method_69, mirroring
     * postProcessing_field_146.
     */
    private final void postProcessing_field_147() {
        if (this.field_147 == null) return;
        this.field_147 = this.field_147.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_66_CacheLikeNode, this::method_69_CacheLikeNode, (class_6910) this.field_147));
    }

    /**
     * Wraps field_145 with a delegate built from method_267 and method_270.
     */
    private final void postProcessing_field_145() {
        if (this.field_145 == null) return;
        this.field_145 = this.field_145.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_267_AddNode, this::method_270_AddNode, (class_6910) this.field_145));
    }

    /**
     * The location is the cached method_266. Two knots give one segment, from method_276's value
     * to method_284's value.
     */
    private final float method_275_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_266_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_172, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_172, this.method_276_Spline(x, y, z, evalType), this.field_173, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_172, this.method_284_Spline(x, y, z, evalType), this.field_173, 1);
        } else {
            float loc0 = this.field_172[rangeForLocation];
            float loc1 = this.field_172[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation){
                case 0:
                    float n = this.method_276_Spline(x, y, z, evalType);
                    float o = this.method_284_Spline(x, y, z, evalType);
                    {
                        float onDist = o - n;
                        float p = this.field_173[rangeForLocation] * locDist - onDist;
                        float q = -this.field_173[rangeForLocation + 1] * locDist + onDist;
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * No range lookup. The value of method_278 goes to sampleOutsideRange with index 0 and value
     * 0.0.
     */
    private final float method_276_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_277_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_148, 0.0f, this.field_149, 0);
    }

    /**
     * Widens the float from method_278 for use as a location.
     */
    private final double method_277_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_278_Spline(x, y, z, evalType);
    }

    /**
     * The location is the cached method_239. Two knots give one segment, from method_279's value
     * to method_283's value.
     */
    private final float method_278_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_239_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_157, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_157, this.method_279_Spline(x, y, z, evalType), this.field_158, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_157, this.method_283_Spline(x, y, z, evalType), this.field_158, 1);
        } else {
            float loc0 = this.field_157[rangeForLocation];
            float loc1 = this.field_157[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation){
                case 0:
                    float n = this.method_279_Spline(x, y, z, evalType);
                    float o = this.method_283_Spline(x, y, z, evalType);
                    {
                        float onDist = o - n;
                        float p = this.field_158[rangeForLocation] * locDist - onDist;
                        float q = -this.field_158[rangeForLocation + 1] * locDist + onDist;
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Seven knots on the absolute field_60 noise: -0.06, 0.01, 0.05, method_209's value, 0.25,
     * method_280's value and 0.5. Only segments 2 to 5 run a sub-spline.
     */
    private final float method_279_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_153, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_153, -0.06f, this.field_154, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_153, 0.5f, this.field_154, 6);
        } else {
            float loc0 = this.field_153[rangeForLocation];
            float loc1 = this.field_153[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    n = -0.06f;
                    o = 0.01f;
                    break;
                case 1:
                    n = 0.01f;
                    o = 0.05f;
                    break;
                case 2:
                    n = 0.05f;
                    o = this.method_209_Spline(x, y, z, evalType);
                    break;
                case 3:
                    n = this.method_209_Spline(x, y, z, evalType);
                    o = 0.25f;
                    break;
                case 4:
                    n = 0.25f;
                    o = this.method_280_Spline(x, y, z, evalType);
                    break;
                case 5:
                    n = this.method_280_Spline(x, y, z, evalType);
                    o = 0.5f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_154[rangeForLocation] * locDist - onDist;
            float q = -this.field_154[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * The location is the absolute value of the field_152 noise. Two knots carry 0.25 and 0.45.
     */
    private final float method_280_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_281_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_150, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_150, 0.25f, this.field_151, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_150, 0.45f, this.field_151, 1);
        } else {
            float loc0 = this.field_150[rangeForLocation];
            float loc1 = this.field_150[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation){
                case 0:
                    float n = 0.25f;
                    float o = 0.45f;
                    {
                        float onDist = o - n;
                        float p = this.field_151[rangeForLocation] * locDist - onDist;
                        float q = -this.field_151[rangeForLocation + 1] * locDist + onDist;
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Absolute value of the field_152 sample.
     */
    private final double method_281_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_282_DFTNoiseNode(x, y, z, evalType));
    }

    /**
     * Samples field_152 at (x*0.35, y*0.0, z*0.35) with no offsets.
     */
    private final double method_282_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_152.method_42356(x * 0.35, y * 0.0, z * 0.35);
    }

    /**
     * Ten knots on the absolute field_60 noise, carrying -0.075, 0.05, 0.1, 0.225, 0.6, 0.6, 0.7,
     * 0.4, 0.4 and 0.04. Segments 4 and 7 are flat, and the values fall after the peak of 0.7.
     */
    private final float method_283_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_155, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_155, -0.075f, this.field_156, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_155, 0.04f, this.field_156, 9);
        } else {
            float loc0 = this.field_155[rangeForLocation];
            float loc1 = this.field_155[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    n = -0.075f;
                    o = 0.05f;
                    break;
                case 1:
                    n = 0.05f;
                    o = 0.1f;
                    break;
                case 2:
                    n = 0.1f;
                    o = 0.225f;
                    break;
                case 3:
                    n = 0.225f;
                    o = 0.6f;
                    break;
                case 4:
                    n = 0.6f;
                    o = 0.6f;
                    break;
                case 5:
                    n = 0.6f;
                    o = 0.7f;
                    break;
                case 6:
                    n = 0.7f;
                    o = 0.4f;
                    break;
                case 7:
                    n = 0.4f;
                    o = 0.4f;
                    break;
                case 8:
                    n = 0.4f;
                    o = 0.04f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_156[rangeForLocation] * locDist - onDist;
            float q = -this.field_156[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * No range lookup. The cached value of method_285 goes to sampleOutsideRange with index 0 and
     * value 0.0.
     */
    private final float method_284_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_285_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_159, 0.0f, this.field_160, 0);
    }

    /**
     * Outer cache field_171 over field_170, which holds the spline of method_288.
     */
    private final double method_285_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_171 == null) return method_286_CacheLikeNode(x, y, z, evalType);
        final double d = field_171.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_286_CacheLikeNode(x, y, z, evalType);
        field_171.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Inner cache field_170. A miss runs method_288 and its sub-splines.
     */
    private final double method_286_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_170 == null) return method_287_SplineAstNode(x, y, z, evalType);
        final double d = field_170.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_287_SplineAstNode(x, y, z, evalType);
        field_170.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Widens the float from method_288. This is also the per-element call made by method_293.
     */
    private final double method_287_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_288_Spline(x, y, z, evalType);
    }
    /**
     * The location is the cached method_239. Two knots give one segment, from method_289's value
     * to method_265's value.
     */
    private final float method_288_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_239_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_168, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_168, method_289_Spline(x, y, z, evalType), field_169, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_168, method_265_Spline(x, y, z, evalType), field_169, 1);
        } else {
            final float loc0 = field_168[rangeForLocation];
            final float loc1 = field_168[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = method_289_Spline(x, y, z, evalType);
                    final float o = method_265_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = field_169[rangeForLocation] * locDist - onDist;
                    final float q = -field_169[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * The location is the cached method_217. Two knots give one segment, from method_261's value
     * to method_290's value.
     */
    private final float method_289_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_217_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_166, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_166, method_261_Spline(x, y, z, evalType), field_167, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_166, method_290_Spline(x, y, z, evalType), field_167, 1);
        } else {
            final float loc0 = field_166[rangeForLocation];
            final float loc1 = field_166[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = method_261_Spline(x, y, z, evalType);
                    final float o = method_290_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = field_167[rangeForLocation] * locDist - onDist;
                    final float q = -field_167[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Three knots on the absolute field_60 noise: -0.06, 0.01 and method_291's value, with
     * method_291 also used above the last knot.
     */
    private final float method_290_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_164, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_164, -0.06f, field_165, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_164, method_291_Spline(x, y, z, evalType), field_165, 2);
        } else {
            final float loc0 = field_164[rangeForLocation];
            final float loc1 = field_164[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.06f;
                    o = 0.01f;
                    break;
                }
                case 1: {
                    n = 0.01f;
                    o = method_291_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_165[rangeForLocation] * locDist - onDist;
            final float q = -field_165[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * The location is the field_163 noise itself, not its absolute value, so it can be negative.
     * Four knots carry -0.03, 0.005, 0.005 and -0.03, so the curve rises, stays flat, then falls
     * back, with -0.03 used on both outer sides.
     */
    private final float method_291_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_292_DFTNoiseNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_161, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_161, -0.03f, field_162, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_161, -0.03f, field_162, 3);
        } else {
            final float loc0 = field_161[rangeForLocation];
            final float loc1 = field_161[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.03f;
                    o = 0.005f;
                    break;
                }
                case 1: {
                    n = 0.005f;
                    o = 0.005f;
                    break;
                }
                case 2: {
                    n = 0.005f;
                    o = -0.03f;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_162[rangeForLocation] * locDist - onDist;
            final float q = -field_162[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Samples field_163 at (x*0.8, y*0.0, z*0.8) with no offsets.
     */
    private final double method_292_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_163.method_42356(x * 0.8, y * 0.0, z * 0.8);
    }
    /**
     * Each element runs the single-point method_287.
     */
    private final void method_293_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_287_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }
    /**
     * Wraps field_170 with a delegate built from method_287 and method_293.
     */
    private final void postProcessing_field_170() {
        if (field_170 == null) return;
        field_170 = field_170.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_287_SplineAstNode, this::method_293_SplineAstNode, (class_6910) field_170));
    }
    /**
     * Batch lookup for field_170. It runs the per-element loop only on a miss.
     */
    private final void method_294_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_170 == null) {
            method_293_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (field_170.c2me$getCached(res, xs, ys, zs, evalType)) return;
            method_293_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            field_170.c2me$cache(res, xs, ys, zs, evalType);
        }
    }
    /**
     * Builds field_171's delegate from method_286 and method_294. Both consult field_170.
     */
    private final void postProcessing_field_171() {
        if (field_171 == null) return;
        field_171 = field_171.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_286_CacheLikeNode, this::method_294_CacheLikeNode, (class_6910) field_171));
    }
    /**
     * Each element runs the single-point method_200, the spline of method_201.
     */
    private final void method_295_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_200_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }
    /**
     * Wraps field_176 with a delegate built from method_200 and method_295.
     */
    private final void postProcessing_field_176() {
        if (field_176 == null) return;
        field_176 = field_176.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_200_SplineAstNode, this::method_295_SplineAstNode, (class_6910) field_176));
    }
    /**
     * Batch lookup for field_176. It computes method_295 only on a miss.
     */
    private final void method_296_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_176 == null) {
            method_295_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (field_176.c2me$getCached(res, xs, ys, zs, evalType)) return;
            method_295_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            field_176.c2me$cache(res, xs, ys, zs, evalType);
        }
    }
    /**
     * Builds field_177's delegate from method_199 and method_296. Both consult field_176.
     */
    private final void postProcessing_field_177() {
        if (field_177 == null) return;
        field_177 = field_177.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_199_CacheLikeNode, this::method_296_CacheLikeNode, (class_6910) field_177));
    }
    /**
     * No range lookup. The cached product from method_298 goes to sampleOutsideRange with index 0
     * and value 0.0. The result appears as an end value in method_195 and method_333.
     */
    private final float method_297_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_298_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_178, 0.0f, field_179, 0);
    }
    /**
     * Outer cache field_206 over field_205, which holds the product of method_300.
     */
    private final double method_298_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_206 == null) return method_299_CacheLikeNode(x, y, z, evalType);
        final double d = field_206.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_299_CacheLikeNode(x, y, z, evalType);
        field_206.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Inner cache field_205. A miss computes the clamp and the spline of method_309.
     */
    private final double method_299_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_205 == null) return method_300_MulNode(x, y, z, evalType);
        final double d = field_205.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_300_MulNode(x, y, z, evalType);
        field_205.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * The first factor is min(1.6, max(0.8, 1.2 + 0.4*noise)), which lies in [0.8, 1.6] and is
     * never 0.0, so the spline is always evaluated. A noise value of 0.5 gives 1.4, -1.5 gives 0.6
     * and is raised to 0.8, and 1.5 gives 1.8 and is cut to 1.6.
     */
    private final double method_300_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_301_MinNode = method_301_MinNode(x, y, z, evalType);
        if (method_301_MinNode == 0) return 0;
        return method_301_MinNode * method_308_SplineAstNode(x, y, z, evalType);
    }
    private final double method_301_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_302_ConstantNode(x, y, z, evalType), method_303_MaxNode(x, y, z, evalType));
    }
    private final double method_302_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }
    private final double method_303_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_3_ConstantNode(x, y, z, evalType), method_304_AddNode(x, y, z, evalType));
    }
    /**
     * 1.2 plus 0.4 times the field_180 noise. It reuses the constant 1.2 from method_105.
     */
    private final double method_304_AddNode(int x, int y, int z, EvalType evalType) {
        return method_105_ConstantNode(x, y, z, evalType) + method_305_MulNode(x, y, z, evalType);
    }
    private final double method_305_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_306_ConstantNode = method_306_ConstantNode(x, y, z, evalType);
        if (method_306_ConstantNode == 0) return 0;
        return method_306_ConstantNode * method_307_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_306_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }
    /**
     * Samples field_180 at (x*0.25, y*0.0, z*0.25) with no offsets.
     */
    private final double method_307_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_180.method_42356(x * 0.25, y * 0.0, z * 0.25);
    }
    private final double method_308_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_309_Spline(x, y, z, evalType);
    }
    /**
     * The location is the cached method_145. Two knots give one segment, from method_310's value
     * to method_317's value.
     */
    private final float method_309_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_145_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_203, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_203, method_310_Spline(x, y, z, evalType), field_204, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_203, method_317_Spline(x, y, z, evalType), field_204, 1);
        } else {
            final float loc0 = field_203[rangeForLocation];
            final float loc1 = field_203[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = method_310_Spline(x, y, z, evalType);
                    final float o = method_317_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = field_204[rangeForLocation] * locDist - onDist;
                    final float q = -field_204[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * The location is the cached method_266. Three knots: method_203's value, method_311's value
     * and method_252's value.
     */
    private final float method_310_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_266_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_191, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_191, method_203_Spline(x, y, z, evalType), field_192, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_191, method_252_Spline(x, y, z, evalType), field_192, 2);
        } else {
            final float loc0 = field_191[rangeForLocation];
            final float loc1 = field_191[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    n = method_203_Spline(x, y, z, evalType);
                    o = method_311_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = method_311_Spline(x, y, z, evalType);
                    o = method_252_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_192[rangeForLocation] * locDist - onDist;
            final float q = -field_192[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * No range lookup. The value from method_313 goes to sampleOutsideRange with index 0 and value
     * 0.0.
     */
    private final float method_311_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_312_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_181, 0.0f, field_182, 0);
    }
    private final double method_312_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_313_Spline(x, y, z, evalType);
    }
    /**
     * The location is the cached method_239. Two knots give one segment, from method_314's value
     * to method_234's value.
     */
    private final float method_313_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_239_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_189, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_189, method_314_Spline(x, y, z, evalType), field_190, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_189, method_234_Spline(x, y, z, evalType), field_190, 1);
        } else {
            final float loc0 = field_189[rangeForLocation];
            final float loc1 = field_189[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = method_314_Spline(x, y, z, evalType);
                    final float o = method_234_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = field_190[rangeForLocation] * locDist - onDist;
                    final float q = -field_190[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * The location is the field_60 noise itself. Ten knots: 0.13, method_315's value, 0.05, 0.01,
     * -0.06, -0.06, 0.01, 0.05, method_316's value and 0.17, the same layout as method_208 with
     * different fixed ends.
     */
    private final float method_314_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_183_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_187, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_187, 0.13f, field_188, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_187, 0.17f, field_188, 9);
        } else {
            final float loc0 = field_187[rangeForLocation];
            final float loc1 = field_187[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.13f;
                    o = method_315_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = method_315_Spline(x, y, z, evalType);
                    o = 0.05f;
                    break;
                }
                case 2: {
                    n = 0.05f;
                    o = 0.01f;
                    break;
                }
                case 3: {
                    n = 0.01f;
                    o = -0.06f;
                    break;
                }
                case 4: {
                    n = -0.06f;
                    o = -0.06f;
                    break;
                }
                case 5: {
                    n = -0.06f;
                    o = 0.01f;
                    break;
                }
                case 6: {
                    n = 0.01f;
                    o = 0.05f;
                    break;
                }
                case 7: {
                    n = 0.05f;
                    o = method_316_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    n = method_316_Spline(x, y, z, evalType);
                    o = 0.17f;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_188[rangeForLocation] * locDist - onDist;
            final float q = -field_188[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * The location is the absolute field_83 noise. Two knots carry 0.05 and 0.11.
     */
    private final float method_315_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_183, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_183, 0.05f, field_184, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_183, 0.11f, field_184, 1);
        } else {
            final float loc0 = field_183[rangeForLocation];
            final float loc1 = field_183[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    final float n = 0.05f;
                    final float o = 0.11f;
                    final float onDist = o - n;
                    final float p = field_184[rangeForLocation] * locDist - onDist;
                    final float q = -field_184[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Same location as method_315, but with knots field_185 and values 0.07 and 0.14.
     */
    private final float method_316_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_185, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_185, 0.07f, this.field_186, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_185, 0.14f, this.field_186, 1);
        } else {
            float start;
            float end;
            final float loc0 = this.field_185[idx];
            final float loc1 = this.field_185[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = 0.07f;
                    end = 0.14f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_186[idx] * locDist - valueDist;
            final float endTangent = -this.field_186[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    /**
     * The location is the cached method_266. Three knots: method_276's value, method_318's value
     * and method_284's value.
     */
    private final float method_317_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_266_CacheLikeNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_201, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_201, method_276_Spline(x, y, z, evalType), this.field_202, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_201, method_284_Spline(x, y, z, evalType), this.field_202, 2);
        } else {
            float start;
            float end;
            final float loc0 = this.field_201[idx];
            final float loc1 = this.field_201[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = method_276_Spline(x, y, z, evalType);
                    end = method_318_Spline(x, y, z, evalType);
                    break;
                case 1:
                    start = method_318_Spline(x, y, z, evalType);
                    end = method_284_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_202[idx] * locDist - valueDist;
            final float endTangent = -this.field_202[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    /**
     * No range lookup. The value from method_320 goes to sampleOutsideRange with index 0 and value
     * 0.0.
     */
    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_319_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_193, 0.0f, this.field_194, 0);
    }

    private final double method_319_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_320_Spline(x, y, z, evalType);
    }

    /**
     * The location is the cached method_239. Two knots give one segment, from method_321's value
     * to method_322's value.
     */
    private final float method_320_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_239_CacheLikeNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_199, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_199, method_321_Spline(x, y, z, evalType), this.field_200, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_199, method_322_Spline(x, y, z, evalType), this.field_200, 1);
        } else {
            float start;
            float end;
            final float loc0 = this.field_199[idx];
            final float loc1 = this.field_199[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = method_321_Spline(x, y, z, evalType);
                    end = method_322_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_200[idx] * locDist - valueDist;
            final float endTangent = -this.field_200[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    /**
     * Five knots on the absolute field_60 noise, carrying -0.06, 0.01, 0.05, 0.22 and 0.25.
     */
    private final float method_321_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_195, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_195, -0.06f, this.field_196, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_195, 0.25f, this.field_196, 4);
        } else {
            float start;
            float end;
            final float loc0 = this.field_195[idx];
            final float loc1 = this.field_195[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = -0.06f;
                    end = 0.01f;
                    break;
                case 1:
                    start = 0.01f;
                    end = 0.05f;
                    break;
                case 2:
                    start = 0.05f;
                    end = 0.22f;
                    break;
                case 3:
                    start = 0.22f;
                    end = 0.25f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_196[idx] * locDist - valueDist;
            final float endTangent = -this.field_196[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    /**
     * Ten knots on the absolute field_60 noise. Cases 4 and 5 share one branch, holding 0.3 at
     * both ends, and case 7 is flat at 0.23, so the curve plateaus twice before falling to 0.04.
     */
    private final float method_322_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_197, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_197, -0.075f, this.field_198, 0);
        } else if (idx == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_197, 0.04f, this.field_198, 9);
        } else {
            float start;
            float end;
            final float loc0 = this.field_197[idx];
            final float loc1 = this.field_197[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = -0.075f;
                    end = 0.05f;
                    break;
                case 1:
                    start = 0.05f;
                    end = 0.1f;
                    break;
                case 2:
                    start = 0.1f;
                    end = 0.18f;
                    break;
                case 3:
                    start = 0.18f;
                    end = 0.3f;
                    break;
                case 4:
                case 5:
                    start = 0.3f;
                    end = 0.3f;
                    break;
                case 6:
                    start = 0.3f;
                    end = 0.23f;
                    break;
                case 7:
                    start = 0.23f;
                    end = 0.23f;
                    break;
                case 8:
                    start = 0.23f;
                    end = 0.04f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_198[idx] * locDist - valueDist;
            final float endTangent = -this.field_198[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    /**
     * Batch twin of method_300. The clamp fills res, then each element is multiplied by the
     * single-point spline of method_308. The clamp is at least 0.8, so no element takes the 0.0
     * branch.
     */
    private final void method_323_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_324_MinNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * method_308_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Batch min of a 1.6 fill and the max from method_326, element by element.
     */
    private final void method_324_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] resB = arrayCache.getDoubleArray(res.length, false);
        method_325_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_326_MaxNode(resB, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], resB[i]);
        }
        arrayCache.recycle(resB);
    }

    private final void method_325_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    /**
     * Batch max of a 0.8 fill and 1.2 + 0.4*noise.
     */
    private final void method_326_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] resB = arrayCache.getDoubleArray(res.length, false);
        method_327_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_328_AddNode(resB, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], resB[i]);
        }
        arrayCache.recycle(resB);
    }

    /**
     * Batch constant 0.8, the twin of method_3 as the lower bound in method_303.
     */
    private final void method_327_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    /**
     * Batch 1.2 fill, reusing method_112, plus the 0.4-scaled noise from a scratch array.
     */
    private final void method_328_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] resB = arrayCache.getDoubleArray(res.length, false);
        method_112_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_329_MulNode(resB, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += resB[i];
        }
        arrayCache.recycle(resB);
    }

    /**
     * Fills res with 0.4 and multiplies each element by the single-point sample of method_307.
     */
    private final void method_329_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_330_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * method_307_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_330_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    /**
     * Wraps field_205 with a delegate built from method_300 and method_323.
     */
    private final void postProcessing_field_205() {
        final IFastCacheLike cache = this.field_205;
        if (cache == null) return;
        this.field_205 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_300_MulNode, this::method_323_MulNode, (class_6910) this.field_205));
    }

    /**
     * Batch lookup for field_205. It computes method_323 only on a miss.
     */
    private final void method_331_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_205 == null) {
            method_323_MulNode(res, x, y, z, evalType, arrayCache);
            return;
        }

        if (this.field_205.c2me$getCached(res, x, y, z, evalType)) return;

        method_323_MulNode(res, x, y, z, evalType, arrayCache);

        this.field_205.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Builds field_206's delegate from method_299 and method_331. Both consult field_205.
     */
    private final void postProcessing_field_206() {
        final IFastCacheLike cache = this.field_206;
        if (cache == null) return;
        this.field_206 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_299_CacheLikeNode, this::method_331_CacheLikeNode, (class_6910) this.field_206));
    }

    /**
     * Three knots on the absolute field_60 noise, carrying -0.1, 0.075 and 0.25. It appears as an
     * end value in method_195 and method_333.
     */
    private final float method_332_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_207, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_207, -0.1f, this.field_208, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_207, 0.25f, this.field_208, 2);
        } else {
            float start;
            float end;
            final float loc0 = this.field_207[idx];
            final float loc1 = this.field_207[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = -0.1f;
                    end = 0.075f;
                    break;
                case 1:
                    start = 0.075f;
                    end = 0.25f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_208[idx] * locDist - valueDist;
            final float endTangent = -this.field_208[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    /**
     * Ten knots on the absolute field_38 value, with 1.1 below the first knot and method_194's
     * value above the last. Cases 5 and 7 assign both ends from one call, so those segments are
     * flat.
     */
    private final float method_333_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_190_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_213, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_213, 1.1f, this.field_214, 0);
        } else if (idx == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_213, method_194_Spline(x, y, z, evalType), this.field_214, 9);
        } else {
            float start;
            float end;
            final float loc0 = this.field_213[idx];
            final float loc1 = this.field_213[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = 1.1f;
                    end = 0.65f;
                    break;
                case 1:
                    start = 0.65f;
                    end = 0.38f;
                    break;
                case 2:
                    start = 0.38f;
                    end = method_334_Spline(x, y, z, evalType);
                    break;
                case 3:
                    start = method_334_Spline(x, y, z, evalType);
                    end = method_197_Spline(x, y, z, evalType);
                    break;
                case 4:
                    start = method_197_Spline(x, y, z, evalType);
                    end = method_297_Spline(x, y, z, evalType);
                    break;
                case 5:
                    end = start = method_297_Spline(x, y, z, evalType);
                    break;
                case 6:
                    start = method_297_Spline(x, y, z, evalType);
                    end = method_332_Spline(x, y, z, evalType);
                    break;
                case 7:
                    end = start = method_332_Spline(x, y, z, evalType);
                    break;
                case 8:
                    start = method_332_Spline(x, y, z, evalType);
                    end = method_194_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_214[idx] * locDist - valueDist;
            final float endTangent = -this.field_214[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    /**
     * Four knots on the absolute field_60 noise, carrying -0.1, 0.125, 0.225 and 0.33.
     */
    private final float method_334_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_211, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_211, -0.1f, this.field_212, 0);
        } else if (idx == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_211, 0.33f, this.field_212, 3);
        } else {
            float start;
            float end;
            final float loc0 = this.field_211[idx];
            final float loc1 = this.field_211[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = -0.1f;
                    end = 0.125f;
                    break;
                case 1:
                    start = 0.125f;
                    end = 0.225f;
                    break;
                case 2:
                    start = 0.225f;
                    end = 0.33f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_212[idx] * locDist - valueDist;
            final float endTangent = -this.field_212[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    /**
     * Each element runs the single-point method_178, the seven-knot spline over method_48.
     */
    private final void method_335_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_178_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Wraps field_217 with a delegate built from method_178 and method_335.
     */
    private final void postProcessing_field_217() {
        final IFastCacheLike cache = this.field_217;
        if (cache == null) return;
        this.field_217 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_178_SplineAstNode, this::method_335_SplineAstNode, (class_6910) this.field_217));
    }

    /**
     * Batch lookup for field_217. It computes method_335 only on a miss.
     */
    private final void method_336_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_217 == null) {
            method_335_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }

        if (this.field_217.c2me$getCached(res, x, y, z, evalType)) return;

        method_335_SplineAstNode(res, x, y, z, evalType, arrayCache);

        this.field_217.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Builds field_218's delegate from method_177 and method_336. Both consult field_217.
     */
    private final void postProcessing_field_218() {
        final IFastCacheLike cache = this.field_218;
        if (cache == null) return;
        this.field_218 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_177_CacheLikeNode, this::method_336_CacheLikeNode, (class_6910) this.field_218));
    }

    /**
     * The sum of 0.0 and 1.125 is always 1.125, because method_338 multiplies by the zero
     * constant.
     */
    private final double method_337_AddNode(int x, int y, int z, EvalType evalType) {
        return method_338_MulNode(x, y, z, evalType) + method_340_ConstantNode(x, y, z, evalType);
    }

    /**
     * The factor 0.0 short-circuits, so the square in method_339, and the cache read inside it,
     * never runs on this path.
     */
    private final double method_338_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_7_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        } else {
            return factor * this.method_339_SquareNode(x, y, z, evalType);
        }
    }

    /**
     * Square of the cached method_176 value. It is reached only through method_338, which returns
     * before calling it.
     */
    private final double method_339_SquareNode(int x, int y, int z, EvalType evalType) {
        double d = method_176_CacheLikeNode(x, y, z, evalType);
        return d * d;
    }

    /**
     * Constant 1.125. Through method_175 it becomes the multiplier applied to values in [0.0,
     * 64.0).
     */
    private final double method_340_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125;
    }

    /**
     * Batch twin of method_13. res gets the all-zero products from method_342, the scratch array
     * gets method_343, and their sum equals method_343 element by element.
     */
    private final void method_341_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] resB = arrayCache.getDoubleArray(res.length, false);
        method_342_MulNode(res, x, y, z, evalType, arrayCache);
        method_343_MulNode(resB, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += resB[i];
        }
        arrayCache.recycle(resB);
    }

    /**
     * After method_31 fills res with 0.0, every element takes the 0.0 branch. So method_15 is
     * never called from here, matching the single-point short-circuit in method_14.
     */
    private final void method_342_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_31_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * method_15_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Multiplies the batch clamp from method_344 by the field_4 value for each element. Elements
     * whose clamp is exactly 0.0 skip that lookup.
     */
    private final void method_343_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_344_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * method_19_CacheLikeNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Batch form of -0.50375 plus the clamp in method_346. The result lies in the same [-1.19795,
     * 1.36825] range as method_37.
     */
    private final void method_344_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // addNode
        method_345_ConstantNode(res, x, y, z, evalType, arrayCache); // const
        method_346_MinNode(_input_res, x, y, z, evalType, arrayCache); // addNode#input
        for (int i = 0; i < res.length; i++) res[i] = (res[i] + _input_res[i]);
        arrayCache.recycle(_input_res);
    }

    /**
     * Batch constant -0.5037500262260437, the same value as method_38.
     */
    private final void method_345_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.5037500262260437);
        return;
    }

    /**
     * Batch min of a 1.872 fill and the max from method_348.
     */
    private final void method_346_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // min
        method_347_ConstantNode(res, x, y, z, evalType, arrayCache); // const
        method_348_MaxNode(_input_res, x, y, z, evalType, arrayCache); // min#input
        for (int i = 0; i < res.length; i++) res[i] = (Math.min(res[i], _input_res[i]));
        arrayCache.recycle(_input_res);
    }

    /**
     * Batch constant 1.8719999999999999, the upper bound of the clamp.
     */
    private final void method_347_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, 1.8719999999999999);
        return;
    }

    /**
     * Batch max of a -0.6942 fill and the two gated products from method_350.
     */
    private final void method_348_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // max
        method_349_ConstantNode(res, x, y, z, evalType, arrayCache); // const
        method_350_AddNode(_input_res, x, y, z, evalType, arrayCache); // max#input
        for (int i = 0; i < res.length; i++) res[i] = (Math.max(res[i], _input_res[i]));
        arrayCache.recycle(_input_res);
    }

    /**
     * Batch constant -0.6941999999999999, the lower bound of the clamp.
     */
    private final void method_349_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.6941999999999999);
        return;
    }

    /**
     * Batch twin of method_43. res holds the gate-times-spline products and the scratch array
     * holds the complementary products. At most one of the two is nonzero per element.
     */
    private final void method_350_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // addNode
        method_351_MulNode(res, x, y, z, evalType, arrayCache);
        method_353_MulNode(_input_res, x, y, z, evalType, arrayCache); // addNode#input
        for (int i = 0; i < res.length; i++) res[i] = (res[i] + _input_res[i]);
        arrayCache.recycle(_input_res);
    }

    /**
     * The gates come in as a batch. Each element whose gate is exactly 0 skips the single-point
     * spline lookup in method_80, so only gated elements pay for it.
     */
    private final void method_351_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_352_CacheLikeNode(res, x, y, z, evalType, arrayCache); // cacheLike#input
        for (int i = 0; i < res.length; i++) res[i] = (res[i] == 0 ? 0 : res[i] * method_80_CacheLikeNode(x[i], y[i], z[i], evalType));
    }

    /**
     * Batch lookup for field_16. It fills res with the 0.0-or-1.0 gates, computing them through
     * method_79 on a miss.
     */
    private final void method_352_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_16 == null) {
            method_79_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_16.c2me$getCached(res, x, y, z, evalType)) return;
        method_79_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        field_16.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Each element with a nonzero complementary gate is multiplied by the single-point method_174.
     * That call reads method_176 twice through field_218.
     */
    private final void method_353_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_354_CacheLikeNode(res, x, y, z, evalType, arrayCache); // cacheLike2#input
        for (int i = 0; i < res.length; i++) res[i] = (res[i] == 0 ? 0 : res[i] * method_174_MulNode(x[i], y[i], z[i], evalType));
    }

    /**
     * Batch lookup for field_56, holding 1.0 minus the gate for each element.
     */
    private final void method_354_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_56 == null) {
            method_173_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_56.c2me$getCached(res, x, y, z, evalType)) return;
        method_173_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        field_56.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Wraps field_219 with a delegate built from method_13 and method_341, the uncached sums for
     * single points and for arrays.
     */
    private final void postProcessing_field_219() {
        if (field_219 == null) return;
        field_219 = field_219.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_13_AddNode, this::method_341_AddNode, (class_6910) field_219));
    }

    /**
     * Batch lookup for field_219. It computes method_341 only on a miss.
     */
    private final void method_355_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_219 == null) {
            method_341_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_219.c2me$getCached(res, x, y, z, evalType)) return;
        method_341_AddNode(res, x, y, z, evalType, arrayCache);
        field_219.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Builds field_220's delegate from method_12 and method_355. Both still consult field_219.
     */
    private final void postProcessing_field_220() {
        if (field_220 == null) return;
        field_220 = field_220.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_12_CacheLikeNode, this::method_355_CacheLikeNode, (class_6910) field_220));
    }

    /**
     * Batch twin of method_9. The y gradient fills res, and the value behind field_220 goes into a
     * scratch array that is added in place.
     */
    private final void method_356_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // addNode
        method_357_YClampedGradientNode(res, x, y, z, evalType, arrayCache); // yClampedGradient
        method_358_CacheLikeNode(_input_res, x, y, z, evalType, arrayCache); // addNode#input
        for (int i = 0; i < res.length; i++) res[i] = (res[i] + _input_res[i]);
        arrayCache.recycle(_input_res);
    }

    /**
     * Applies class_3532.method_32854 to each y with the same four bounds as method_10. The x and
     * z arrays are unused.
     */
    private final void method_357_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = (class_3532.method_32854(y[i], -2048.0, 2048.0, 17.0, -15.0));
    }

    /**
     * Batch lookup for field_220. It runs method_355 only on a miss.
     */
    private final void method_358_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_220 == null) {
            method_355_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_220.c2me$getCached(res, x, y, z, evalType)) return;
        method_355_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        field_220.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Wraps field_221 with a delegate built from method_9 and method_356, the pieces below the
     * root cache.
     */
    private final void postProcessing_field_221() {
        if (field_221 == null) return;
        field_221 = field_221.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_9_AddNode, this::method_356_AddNode, (class_6910) field_221));
    }

    /**
     * Batch entry. x, y and z must be at least as long as res, because every loop runs to
     * res.length and indexes them in step. res is overwritten in place, and arrayCache is only
     * passed down.
     */
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_359_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
    }

    /**
     * Batch twin of method_0. res first holds each y's gradient value, then each element is
     * replaced by its branch result computed through the single-point methods. Apart from
     * method_360, no batch node runs on this path; the other batch methods are reached only
     * through the delegates built in postProcessing.
     */
    private final void method_359_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_360_YClampedGradientNode(res, x, y, z, evalType, arrayCache); // yClamped
        for (int i = 0; i < res.length; i++) res[i] = (res[i] >= 32.0 && res[i] < 2048.0 ? method_2_MinNode(x[i], y[i], z[i], evalType) : method_8_CacheLikeNode(x[i], y[i], z[i], evalType));
    }

    /**
     * Applies class_3532.method_32854 to each y with the bounds of method_1.
     */
    private final void method_360_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = (class_3532.method_32854(y[i], -4064.0, 4062.0, -4064.0, 4062.0));
    }

    /**
     * args must hold at least 222 entries whose runtime types match the casts. A wrong type throws
     * ClassCastException, and a shorter list fails in args.get. Cache entries may be null, because
     * every cache read checks for null. The array and noise entries are used without checks.
     */
    public DfcCompiled_7(List args) {
        // Types vary by index with no pattern to rely on. For example, index 2 is a
        // class_6910.class_7270 and index 3 is an IFastCacheLike, so check the declared field type
        // before moving an entry.
        this.field_0 = (float[]) args.get(0);
        this.field_1 = (float[]) args.get(1);
        // The noise entries keep their class_6910.class_7270 type. Every ..._DFTNoiseNode,
        // ..._DFTShift... and ..._ShiftedNoiseNode method calls method_42356 on one of them.
        this.field_2 = (class_6910.class_7270) args.get(2);
        // Cache entries are stored as given here and replaced later by their postProcessing call,
        // so until then each holds the object from args.
        this.field_3 = (IFastCacheLike) args.get(3);
        this.field_4 = (IFastCacheLike) args.get(4);
        this.field_5 = (float[]) args.get(5);
        this.field_6 = (float[]) args.get(6);
        this.field_7 = (class_6910.class_7270) args.get(7);
        this.field_8 = (class_6910.class_7270) args.get(8);
        this.field_9 = (IFastCacheLike) args.get(9);
        this.field_10 = (IFastCacheLike) args.get(10);
        this.field_11 = (class_6910.class_7270) args.get(11);
        this.field_12 = (IFastCacheLike) args.get(12);
        this.field_13 = (IFastCacheLike) args.get(13);
        this.field_14 = (IFastCacheLike) args.get(14);
        this.field_15 = (IFastCacheLike) args.get(15);
        this.field_16 = (IFastCacheLike) args.get(16);
        this.field_17 = (float[]) args.get(17);
        this.field_18 = (float[]) args.get(18);
        this.field_19 = (float[]) args.get(19);
        this.field_20 = (float[]) args.get(20);
        this.field_21 = (float[]) args.get(21);
        this.field_22 = (float[]) args.get(22);
        this.field_23 = (class_6910.class_7270) args.get(23);
        this.field_24 = (IFastCacheLike) args.get(24);
        this.field_25 = (float[]) args.get(25);
        this.field_26 = (float[]) args.get(26);
        this.field_27 = (float[]) args.get(27);
        this.field_28 = (float[]) args.get(28);
        this.field_29 = (class_6910.class_7270) args.get(29);
        this.field_30 = (class_6910.class_7270) args.get(30);
        this.field_31 = (float[]) args.get(31);
        this.field_32 = (float[]) args.get(32);
        this.field_33 = (IFastCacheLike) args.get(33);
        this.field_34 = (float[]) args.get(34);
        this.field_35 = (float[]) args.get(35);
        this.field_36 = (class_6910.class_7270) args.get(36);
        this.field_37 = (IFastCacheLike) args.get(37);
        this.field_38 = (IFastCacheLike) args.get(38);
        this.field_39 = (IFastCacheLike) args.get(39);
        this.field_40 = (IFastCacheLike) args.get(40);
        this.field_41 = (float[]) args.get(41);
        this.field_42 = (float[]) args.get(42);
        this.field_43 = (float[]) args.get(43);
        this.field_44 = (float[]) args.get(44);
        this.field_45 = (float[]) args.get(45);
        this.field_46 = (float[]) args.get(46);
        this.field_47 = (float[]) args.get(47);
        this.field_48 = (float[]) args.get(48);
        this.field_49 = (float[]) args.get(49);
        this.field_50 = (float[]) args.get(50);
        this.field_51 = (float[]) args.get(51);
        this.field_52 = (float[]) args.get(52);
        this.field_53 = (IFastCacheLike) args.get(53);
        this.field_54 = (IFastCacheLike) args.get(54);
        this.field_55 = (IFastCacheLike) args.get(55);
        this.field_56 = (IFastCacheLike) args.get(56);
        this.field_57 = (float[]) args.get(57);
        this.field_58 = (float[]) args.get(58);
        this.field_59 = (class_6910.class_7270) args.get(59);
        this.field_60 = (IFastCacheLike) args.get(60);
        this.field_61 = (float[]) args.get(61);
        this.field_62 = (float[]) args.get(62);
        this.field_63 = (float[]) args.get(63);
        this.field_64 = (float[]) args.get(64);
        this.field_65 = (float[]) args.get(65);
        this.field_66 = (float[]) args.get(66);
        this.field_67 = (float[]) args.get(67);
        this.field_68 = (float[]) args.get(68);
        this.field_69 = (float[]) args.get(69);
        this.field_70 = (float[]) args.get(70);
        this.field_71 = (float[]) args.get(71);
        this.field_72 = (float[]) args.get(72);
        this.field_73 = (float[]) args.get(73);
        this.field_74 = (float[]) args.get(74);
        this.field_75 = (float[]) args.get(75);
        this.field_76 = (float[]) args.get(76);
        this.field_77 = (float[]) args.get(77);
        this.field_78 = (float[]) args.get(78);
        this.field_79 = (float[]) args.get(79);
        this.field_80 = (float[]) args.get(80);
        this.field_81 = (float[]) args.get(81);
        this.field_82 = (float[]) args.get(82);
        this.field_83 = (class_6910.class_7270) args.get(83);
        this.field_84 = (float[]) args.get(84);
        this.field_85 = (float[]) args.get(85);
        this.field_86 = (float[]) args.get(86);
        this.field_87 = (float[]) args.get(87);
        this.field_88 = (float[]) args.get(88);
        this.field_89 = (float[]) args.get(89);
        this.field_90 = (float[]) args.get(90);
        this.field_91 = (float[]) args.get(91);
        this.field_92 = (float[]) args.get(92);
        this.field_93 = (float[]) args.get(93);
        this.field_94 = (float[]) args.get(94);
        this.field_95 = (float[]) args.get(95);
        this.field_96 = (class_6910.class_7270) args.get(96);
        this.field_97 = (IFastCacheLike) args.get(97);
        this.field_98 = (IFastCacheLike) args.get(98);
        this.field_99 = (IFastCacheLike) args.get(99);
        this.field_100 = (float[]) args.get(100);
        this.field_101 = (float[]) args.get(101);
        this.field_102 = (float[]) args.get(102);
        this.field_103 = (float[]) args.get(103);
        this.field_104 = (float[]) args.get(104);
        this.field_105 = (float[]) args.get(105);
        this.field_106 = (float[]) args.get(106);
        this.field_107 = (float[]) args.get(107);
        this.field_108 = (class_6910.class_7270) args.get(108);
        this.field_109 = (float[]) args.get(109);
        this.field_110 = (float[]) args.get(110);
        this.field_111 = (float[]) args.get(111);
        this.field_112 = (float[]) args.get(112);
        this.field_113 = (float[]) args.get(113);
        this.field_114 = (float[]) args.get(114);
        this.field_115 = (float[]) args.get(115);
        this.field_116 = (float[]) args.get(116);
        this.field_117 = (class_6910.class_7270) args.get(117);
        this.field_118 = (IFastCacheLike) args.get(118);
        this.field_119 = (IFastCacheLike) args.get(119);
        this.field_120 = (IFastCacheLike) args.get(120);
        this.field_121 = (float[]) args.get(121);
        this.field_122 = (float[]) args.get(122);
        this.field_123 = (float[]) args.get(123);
        this.field_124 = (float[]) args.get(124);
        this.field_125 = (class_6910.class_7270) args.get(125);
        this.field_126 = (float[]) args.get(126);
        this.field_127 = (float[]) args.get(127);
        this.field_128 = (float[]) args.get(128);
        this.field_129 = (float[]) args.get(129);
        this.field_130 = (float[]) args.get(130);
        this.field_131 = (float[]) args.get(131);
        this.field_132 = (float[]) args.get(132);
        this.field_133 = (float[]) args.get(133);
        this.field_134 = (float[]) args.get(134);
        this.field_135 = (float[]) args.get(135);
        this.field_136 = (float[]) args.get(136);
        this.field_137 = (float[]) args.get(137);
        this.field_138 = (float[]) args.get(138);
        this.field_139 = (float[]) args.get(139);
        this.field_140 = (float[]) args.get(140);
        this.field_141 = (float[]) args.get(141);
        this.field_142 = (float[]) args.get(142);
        this.field_143 = (float[]) args.get(143);
        this.field_144 = (class_6910.class_7270) args.get(144);
        this.field_145 = (IFastCacheLike) args.get(145);
        this.field_146 = (IFastCacheLike) args.get(146);
        this.field_147 = (IFastCacheLike) args.get(147);
        this.field_148 = (float[]) args.get(148);
        this.field_149 = (float[]) args.get(149);
        this.field_150 = (float[]) args.get(150);
        this.field_151 = (float[]) args.get(151);
        this.field_152 = (class_6910.class_7270) args.get(152);
        this.field_153 = (float[]) args.get(153);
        this.field_154 = (float[]) args.get(154);
        this.field_155 = (float[]) args.get(155);
        this.field_156 = (float[]) args.get(156);
        this.field_157 = (float[]) args.get(157);
        this.field_158 = (float[]) args.get(158);
        this.field_159 = (float[]) args.get(159);
        this.field_160 = (float[]) args.get(160);
        this.field_161 = (float[]) args.get(161);
        this.field_162 = (float[]) args.get(162);
        this.field_163 = (class_6910.class_7270) args.get(163);
        this.field_164 = (float[]) args.get(164);
        this.field_165 = (float[]) args.get(165);
        this.field_166 = (float[]) args.get(166);
        this.field_167 = (float[]) args.get(167);
        this.field_168 = (float[]) args.get(168);
        this.field_169 = (float[]) args.get(169);
        this.field_170 = (IFastCacheLike) args.get(170);
        this.field_171 = (IFastCacheLike) args.get(171);
        this.field_172 = (float[]) args.get(172);
        this.field_173 = (float[]) args.get(173);
        this.field_174 = (float[]) args.get(174);
        this.field_175 = (float[]) args.get(175);
        this.field_176 = (IFastCacheLike) args.get(176);
        this.field_177 = (IFastCacheLike) args.get(177);
        this.field_178 = (float[]) args.get(178);
        this.field_179 = (float[]) args.get(179);
        this.field_180 = (class_6910.class_7270) args.get(180);
        this.field_181 = (float[]) args.get(181);
        this.field_182 = (float[]) args.get(182);
        this.field_183 = (float[]) args.get(183);
        this.field_184 = (float[]) args.get(184);
        this.field_185 = (float[]) args.get(185);
        this.field_186 = (float[]) args.get(186);
        this.field_187 = (float[]) args.get(187);
        this.field_188 = (float[]) args.get(188);
        this.field_189 = (float[]) args.get(189);
        this.field_190 = (float[]) args.get(190);
        this.field_191 = (float[]) args.get(191);
        this.field_192 = (float[]) args.get(192);
        this.field_193 = (float[]) args.get(193);
        this.field_194 = (float[]) args.get(194);
        this.field_195 = (float[]) args.get(195);
        this.field_196 = (float[]) args.get(196);
        this.field_197 = (float[]) args.get(197);
        this.field_198 = (float[]) args.get(198);
        this.field_199 = (float[]) args.get(199);
        this.field_200 = (float[]) args.get(200);
        this.field_201 = (float[]) args.get(201);
        this.field_202 = (float[]) args.get(202);
        this.field_203 = (float[]) args.get(203);
        this.field_204 = (float[]) args.get(204);
        this.field_205 = (IFastCacheLike) args.get(205);
        this.field_206 = (IFastCacheLike) args.get(206);
        this.field_207 = (float[]) args.get(207);
        this.field_208 = (float[]) args.get(208);
        this.field_209 = (float[]) args.get(209);
        this.field_210 = (float[]) args.get(210);
        this.field_211 = (float[]) args.get(211);
        this.field_212 = (float[]) args.get(212);
        this.field_213 = (float[]) args.get(213);
        this.field_214 = (float[]) args.get(214);
        this.field_215 = (float[]) args.get(215);
        this.field_216 = (float[]) args.get(216);
        this.field_217 = (IFastCacheLike) args.get(217);
        this.field_218 = (IFastCacheLike) args.get(218);
        this.field_219 = (IFastCacheLike) args.get(219);
        this.field_220 = (IFastCacheLike) args.get(220);
        this.field_221 = (IFastCacheLike) args.get(221);
        // Post-processing starts only after every field is assigned, so no call runs while a field
        // is still unset. There is one call per IFastCacheLike field, 40 in all, and none for the
        // arrays or the class_6910.class_7270 fields.
        this.postProcessing_field_10();
        // The calls run in lexical order of the field names, not numeric order. The method
        // references in each delegate capture this rather than field values, so a delegate built
        // early still reads caches that later calls replace.
        this.postProcessing_field_118();
        this.postProcessing_field_119();
        this.postProcessing_field_12();
        this.postProcessing_field_120();
        this.postProcessing_field_13();
        this.postProcessing_field_14();
        this.postProcessing_field_145();
        this.postProcessing_field_146();
        this.postProcessing_field_147();
        this.postProcessing_field_15();
        this.postProcessing_field_16();
        this.postProcessing_field_170();
        this.postProcessing_field_171();
        this.postProcessing_field_176();
        this.postProcessing_field_177();
        this.postProcessing_field_205();
        this.postProcessing_field_206();
        this.postProcessing_field_217();
        this.postProcessing_field_218();
        this.postProcessing_field_219();
        this.postProcessing_field_220();
        this.postProcessing_field_221();
        this.postProcessing_field_24();
        this.postProcessing_field_3();
        this.postProcessing_field_33();
        this.postProcessing_field_37();
        this.postProcessing_field_38();
        this.postProcessing_field_39();
        this.postProcessing_field_4();
        this.postProcessing_field_40();
        this.postProcessing_field_53();
        this.postProcessing_field_54();
        this.postProcessing_field_55();
        this.postProcessing_field_56();
        this.postProcessing_field_60();
        this.postProcessing_field_9();
        this.postProcessing_field_97();
        this.postProcessing_field_98();
        this.postProcessing_field_99();
    }

    // Returns the fields in the same order the constructor reads them.
    public final List getArgs() {
        // The capacity 222 matches the entry count. The list holds the current field values, so
        // each cache entry is the object postProcessing stored, not necessarily the one passed to
        // the constructor.
        List args = new ArrayList<>(222);
        args.add(this.field_0);
        args.add(this.field_1);
        args.add(this.field_2);
        args.add(this.field_3);
        args.add(this.field_4);
        args.add(this.field_5);
        args.add(this.field_6);
        args.add(this.field_7);
        args.add(this.field_8);
        args.add(this.field_9);
        args.add(this.field_10);
        args.add(this.field_11);
        args.add(this.field_12);
        args.add(this.field_13);
        args.add(this.field_14);
        args.add(this.field_15);
        args.add(this.field_16);
        args.add(this.field_17);
        args.add(this.field_18);
        args.add(this.field_19);
        args.add(this.field_20);
        args.add(this.field_21);
        args.add(this.field_22);
        args.add(this.field_23);
        args.add(this.field_24);
        args.add(this.field_25);
        args.add(this.field_26);
        args.add(this.field_27);
        args.add(this.field_28);
        args.add(this.field_29);
        args.add(this.field_30);
        args.add(this.field_31);
        args.add(this.field_32);
        args.add(this.field_33);
        args.add(this.field_34);
        args.add(this.field_35);
        args.add(this.field_36);
        args.add(this.field_37);
        args.add(this.field_38);
        args.add(this.field_39);
        args.add(this.field_40);
        args.add(this.field_41);
        args.add(this.field_42);
        args.add(this.field_43);
        args.add(this.field_44);
        args.add(this.field_45);
        args.add(this.field_46);
        args.add(this.field_47);
        args.add(this.field_48);
        args.add(this.field_49);
        args.add(this.field_50);
        args.add(this.field_51);
        args.add(this.field_52);
        args.add(this.field_53);
        args.add(this.field_54);
        args.add(this.field_55);
        args.add(this.field_56);
        args.add(this.field_57);
        args.add(this.field_58);
        args.add(this.field_59);
        args.add(this.field_60);
        args.add(this.field_61);
        args.add(this.field_62);
        args.add(this.field_63);
        args.add(this.field_64);
        args.add(this.field_65);
        args.add(this.field_66);
        args.add(this.field_67);
        args.add(this.field_68);
        args.add(this.field_69);
        args.add(this.field_70);
        args.add(this.field_71);
        args.add(this.field_72);
        args.add(this.field_73);
        args.add(this.field_74);
        args.add(this.field_75);
        args.add(this.field_76);
        args.add(this.field_77);
        args.add(this.field_78);
        args.add(this.field_79);
        args.add(this.field_80);
        args.add(this.field_81);
        args.add(this.field_82);
        args.add(this.field_83);
        args.add(this.field_84);
        args.add(this.field_85);
        args.add(this.field_86);
        args.add(this.field_87);
        args.add(this.field_88);
        args.add(this.field_89);
        args.add(this.field_90);
        args.add(this.field_91);
        args.add(this.field_92);
        args.add(this.field_93);
        args.add(this.field_94);
        args.add(this.field_95);
        args.add(this.field_96);
        args.add(this.field_97);
        args.add(this.field_98);
        args.add(this.field_99);
        args.add(this.field_100);
        args.add(this.field_101);
        args.add(this.field_102);
        args.add(this.field_103);
        args.add(this.field_104);
        args.add(this.field_105);
        args.add(this.field_106);
        args.add(this.field_107);
        args.add(this.field_108);
        args.add(this.field_109);
        args.add(this.field_110);
        args.add(this.field_111);
        args.add(this.field_112);
        args.add(this.field_113);
        args.add(this.field_114);
        args.add(this.field_115);
        args.add(this.field_116);
        args.add(this.field_117);
        args.add(this.field_118);
        args.add(this.field_119);
        args.add(this.field_120);
        args.add(this.field_121);
        args.add(this.field_122);
        args.add(this.field_123);
        args.add(this.field_124);
        args.add(this.field_125);
        args.add(this.field_126);
        args.add(this.field_127);
        args.add(this.field_128);
        args.add(this.field_129);
        args.add(this.field_130);
        args.add(this.field_131);
        args.add(this.field_132);
        args.add(this.field_133);
        args.add(this.field_134);
        args.add(this.field_135);
        args.add(this.field_136);
        args.add(this.field_137);
        args.add(this.field_138);
        args.add(this.field_139);
        args.add(this.field_140);
        args.add(this.field_141);
        args.add(this.field_142);
        args.add(this.field_143);
        args.add(this.field_144);
        args.add(this.field_145);
        args.add(this.field_146);
        args.add(this.field_147);
        args.add(this.field_148);
        args.add(this.field_149);
        args.add(this.field_150);
        args.add(this.field_151);
        args.add(this.field_152);
        args.add(this.field_153);
        args.add(this.field_154);
        args.add(this.field_155);
        args.add(this.field_156);
        args.add(this.field_157);
        args.add(this.field_158);
        args.add(this.field_159);
        args.add(this.field_160);
        args.add(this.field_161);
        args.add(this.field_162);
        args.add(this.field_163);
        args.add(this.field_164);
        args.add(this.field_165);
        args.add(this.field_166);
        args.add(this.field_167);
        args.add(this.field_168);
        args.add(this.field_169);
        args.add(this.field_170);
        args.add(this.field_171);
        args.add(this.field_172);
        args.add(this.field_173);
        args.add(this.field_174);
        args.add(this.field_175);
        args.add(this.field_176);
        args.add(this.field_177);
        args.add(this.field_178);
        args.add(this.field_179);
        args.add(this.field_180);
        args.add(this.field_181);
        args.add(this.field_182);
        args.add(this.field_183);
        args.add(this.field_184);
        args.add(this.field_185);
        args.add(this.field_186);
        args.add(this.field_187);
        args.add(this.field_188);
        args.add(this.field_189);
        args.add(this.field_190);
        args.add(this.field_191);
        args.add(this.field_192);
        args.add(this.field_193);
        args.add(this.field_194);
        args.add(this.field_195);
        args.add(this.field_196);
        args.add(this.field_197);
        args.add(this.field_198);
        args.add(this.field_199);
        args.add(this.field_200);
        args.add(this.field_201);
        args.add(this.field_202);
        args.add(this.field_203);
        args.add(this.field_204);
        args.add(this.field_205);
        args.add(this.field_206);
        args.add(this.field_207);
        args.add(this.field_208);
        args.add(this.field_209);
        args.add(this.field_210);
        args.add(this.field_211);
        args.add(this.field_212);
        args.add(this.field_213);
        args.add(this.field_214);
        args.add(this.field_215);
        args.add(this.field_216);
        args.add(this.field_217);
        args.add(this.field_218);
        args.add(this.field_219);
        args.add(this.field_220);
        args.add(this.field_221);
        return args;
    }

    /**
     * Builds a new object through the constructor, which calls c2me$withDelegate again on every
     * non-null cache entry it receives.
     */
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_7(args);
    }

}
