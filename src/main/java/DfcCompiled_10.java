import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Evaluates one fixed density expression at a single block position by walking a tree of private
 * node methods. Every node receives x, y, z and evalType unchanged. Fields are only read here: the
 * float[] spline tables must be filled before evalSingle runs, while a null IFastCacheLike turns
 * caching off for its node.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    /**
     * Declaration order is the order getArgs emits these fields, and each numeric suffix is that
     * field's index in the list. For example, field_0 is element 0 and field_10 is element 10.
     */
    private float[] field_0;
    private float[] field_1;
    private float[] field_2;
    private float[] field_3;
    /**
     * field_4 and field_5 are read in pairs by method_54: location i and the slope at location i.
     * Four locations are expected, since index 3 is handled as past the end.
     */
    private float[] field_4;
    private float[] field_5;
    /**
     * The three kinds are interleaved, not grouped, so the type of a list element follows only
     * from its position. Element 6 is a class_6910.class_7270, element 7 is an IFastCacheLike, and
     * element 9 is a float array again.
     */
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
    private class_6910.class_7270 field_15;
    private IFastCacheLike field_16;
    private IFastCacheLike field_17;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    private float[] field_25;
    private float[] field_26;
    private class_6910.class_7270 field_27;
    private IFastCacheLike field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private class_6910.class_7270 field_33;
    private class_6910.class_7270 field_34;
    private float[] field_35;
    private float[] field_36;
    private IFastCacheLike field_37;
    private float[] field_38;
    private float[] field_39;
    private class_6910.class_7270 field_40;
    private IFastCacheLike field_41;
    private IFastCacheLike field_42;
    private IFastCacheLike field_43;
    private IFastCacheLike field_44;
    /**
     * field_45/field_46 are the locations and derivatives for method_188_Spline, and
     * field_47/field_48 those for method_189_Spline. Each derivative array needs one entry per
     * location.
     */
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    /**
     * field_49/field_50 feed method_187_Spline and field_53/field_54 feed method_190_Spline. Both
     * tables have two locations, so the only inner segment is 0.
     */
    private float[] field_49;
    private float[] field_50;
    private float[] field_51;
    private float[] field_52;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private IFastCacheLike field_57;
    private IFastCacheLike field_58;
    private IFastCacheLike field_59;
    private IFastCacheLike field_60;
    private float[] field_61;
    private float[] field_62;
    private class_6910.class_7270 field_63;
    private IFastCacheLike field_64;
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
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private class_6910.class_7270 field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private class_6910.class_7270 field_100;
    private IFastCacheLike field_101;
    private IFastCacheLike field_102;
    private IFastCacheLike field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    /**
     * field_112 is sampled only by method_265, with x and z scaled by 0.35 before their shifts are
     * added.
     */
    private class_6910.class_7270 field_112;
    /**
     * field_113 holds the locations for method_266 and field_114 the slope at each, in matching
     * order. Index 2 is the last location, so both need at least three entries.
     */
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    /**
     * field_119 and field_120 are the location and slope arrays for method_270. Index 7 is the
     * last location, so each needs eight entries.
     */
    private float[] field_119;
    private float[] field_120;
    /**
     * Any of the three caches may be null. Each CacheLikeNode method then computes its value
     * directly, and each postProcessing method returns without doing anything.
     */
    private class_6910.class_7270 field_121;
    private IFastCacheLike field_122;
    private IFastCacheLike field_123;
    private IFastCacheLike field_124;
    /**
     * field_125/field_126 and field_127/field_128 are read only at index 0 through
     * sampleOutsideRange. They are never searched or interpolated.
     */
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private class_6910.class_7270 field_129;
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
    private float[] field_144;
    private float[] field_145;
    private float[] field_146;
    private float[] field_147;
    private class_6910.class_7270 field_148;
    private IFastCacheLike field_149;
    private IFastCacheLike field_150;
    private IFastCacheLike field_151;
    private float[] field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private class_6910.class_7270 field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_166;
    private class_6910.class_7270 field_167;
    private float[] field_168;
    private float[] field_169;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private IFastCacheLike field_174;
    private IFastCacheLike field_175;
    private float[] field_176;
    private float[] field_177;
    private float[] field_178;
    private float[] field_179;
    private IFastCacheLike field_180;
    private IFastCacheLike field_181;
    private float[] field_182;
    private float[] field_183;
    private class_6910.class_7270 field_184;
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
    private float[] field_205;
    private float[] field_206;
    private float[] field_207;
    private float[] field_208;
    private IFastCacheLike field_209;
    private IFastCacheLike field_210;
    private float[] field_211;
    private float[] field_212;
    private float[] field_213;
    private float[] field_214;
    private float[] field_215;
    private float[] field_216;
    private float[] field_217;
    private float[] field_218;
    private float[] field_219;
    private float[] field_220;
    private IFastCacheLike field_221;
    private IFastCacheLike field_222;
    private IFastCacheLike field_223;
    private IFastCacheLike field_224;
    private IFastCacheLike field_225;
    private float[] field_226;
    private float[] field_227;
    private class_6910.class_7270 field_228;
    private float[] field_229;
    private float[] field_230;
    private float[] field_231;
    private float[] field_232;
    private float[] field_233;
    private float[] field_234;
    private float[] field_235;
    private float[] field_236;
    private float[] field_237;
    private float[] field_238;
    private float[] field_239;
    private float[] field_240;
    private float[] field_241;
    private float[] field_242;
    private float[] field_243;
    private float[] field_244;
    private float[] field_245;
    private float[] field_246;
    private IFastCacheLike field_247;
    private IFastCacheLike field_248;
    private float[] field_249;
    private float[] field_250;
    private float[] field_251;
    private float[] field_252;
    private float[] field_253;
    private float[] field_254;
    private float[] field_255;
    private float[] field_256;
    private float[] field_257;
    private float[] field_258;
    private IFastCacheLike field_259;
    private IFastCacheLike field_260;
    private class_6910.class_7270 field_261;
    private float[] field_262;
    private float[] field_263;
    private float[] field_264;
    private float[] field_265;
    private IFastCacheLike field_266;
    private IFastCacheLike field_267;
    private float[] field_268;
    private float[] field_269;
    private class_6910.class_7270 field_270;
    private class_6910.class_7270 field_271;
    private class_6910.class_7270 field_272;
    private class_6910.class_7270 field_273;
    private class_6910.class_7270 field_274;
    private IFastCacheLike field_275;
    private IFastCacheLike field_276;
    private IFastCacheLike field_277;
    private float[] field_278;
    private float[] field_279;
    private float[] field_280;
    private float[] field_281;
    private float[] field_282;
    private float[] field_283;
    private float[] field_284;
    private float[] field_285;
    private float[] field_286;
    private float[] field_287;
    private float[] field_288;
    private float[] field_289;
    private float[] field_290;
    private float[] field_291;
    private float[] field_292;
    private float[] field_293;
    private float[] field_294;
    private float[] field_295;
    private float[] field_296;
    private float[] field_297;
    private float[] field_298;
    private float[] field_299;
    private class_6910.class_7270 field_300;
    private IFastCacheLike field_301;
    private float[] field_302;
    private float[] field_303;
    private class_6910.class_7270 field_304;
    private float[] field_305;
    private float[] field_306;
    private class_6910.class_7270 field_307;
    private IFastCacheLike field_308;
    private float[] field_309;
    private float[] field_310;
    private IFastCacheLike field_311;
    private float[] field_312;
    private float[] field_313;
    private class_6910.class_7270 field_314;
    private float[] field_315;
    private float[] field_316;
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
    private float[] field_333;
    private float[] field_334;
    private class_6910.class_7270 field_335;
    private class_6910.class_7270 field_336;
    private class_6910.class_7270 field_337;
    private class_6910.class_7270 field_338;
    private class_6910.class_7270 field_339;
    private IFastCacheLike field_340;
    private class_6910.class_7270 field_341;
    private IFastCacheLike field_342;
    private class_6910.class_7270 field_343;
    private class_6910.class_7270 field_344;
    private class_6910.class_7270 field_345;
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
    private IFastCacheLike field_356;
    private class_6910.class_7270 field_357;
    private IFastCacheLike field_358;
    private class_6910.class_7270 field_359;
    private IFastCacheLike field_360;
    private class_6910.class_7270 field_361;
    private IFastCacheLike field_362;
    private class_6910.class_7270 field_363;
    private IFastCacheLike field_364;
    private IFastCacheLike field_365;
    private IFastCacheLike field_366;
    private class_6910.class_7270 field_367;
    private float[] field_368;
    private float[] field_369;
    private IFastCacheLike field_370;
    private IFastCacheLike field_371;
    private class_6910.class_7270 field_372;
    private IFastCacheLike field_373;
    private class_6910.class_7270 field_374;
    private IFastCacheLike field_375;
    private float[] field_376;
    private float[] field_377;
    private class_6910.class_7270 field_378;
    private IFastCacheLike field_379;
    private float[] field_380;
    private float[] field_381;
    private class_6910.class_7270 field_382;
    private float[] field_383;
    private float[] field_384;
    private class_6910.class_7270 field_385;
    private class_6910.class_7270 field_386;
    private class_6910.class_7270 field_387;
    private class_6910.class_7270 field_388;
    private IFastCacheLike field_389;
    private float[] field_390;
    private float[] field_391;
    private float[] field_392;
    private float[] field_393;
    /**
     * Entry point for one position. The result is the sum built by method_0_AddNode.
     */
    public final double evalSingle(final int x, final int y, final int z, final EvalType evalType) {
        return method_0_AddNode(x, y, z, evalType);
    }

    /**
     * Both operands are always evaluated. Only Min and Mul nodes below skip their right side.
     */
    private final double method_0_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_1_MinShortNode(x, y, z, evalType) + method_757_AddNode(x, y, z, evalType);
    }

    /**
     * Equals Math.min(i0, method_717) only while method_717 can never return less than
     * -0.15833333333333333. Change that bound and the subtree together, or early returns will give
     * a larger value than the true minimum.
     */
    private final double method_1_MinShortNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_2_SqueezeNode(x, y, z, evalType);
        // Skipping the right side also skips any cache reads and writes inside method_717 for this
        // call.
        if (i0 < -0.15833333333333333) return i0;
        double i1 = method_717_AddNode(x, y, z, evalType);
        return Math.min(i0, i1);
    }

    /**
     * Clamps to [-1, 1], then applies x/2 - x^3/24. The output stays within about ±0.4583: for 1
     * it is 0.5 - 1/24 = 0.458333, and for 0.5 it is 0.25 - 0.125/24 ≈ 0.244792.
     */
    private final double method_2_SqueezeNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_3_MulNode(x, y, z, evalType);
        // The clamp runs before the cubic, so the output is bounded even for very large inputs.
        double i1 = Math.min(Math.max(i0, -1.0), 1.0);
        return i1 / 2 - i1 * (i1 * i1) / 24;
    }

    /**
     * The left side is the constant 0.64, so the zero test below never fires. It is kept so that
     * every Mul node has the same shape.
     */
    private final double method_3_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_4_ConstantNode(x, y, z, evalType);
        // Returning 0 here differs from a full multiply when the right side would be NaN or
        // infinite, since 0 times those values is NaN. A left value of -0.0 also returns +0.0.
        if (i0 == 0.) return 0.;
        double i1 = method_5_CacheLikeNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_4_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.64;
    }

    /**
     * A null field_356 means no cache: the subtree is recomputed on every call and nothing is
     * stored.
     */
    private final double method_5_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (field_356 == null) return method_6_AddNode(x, y, z, evalType);
        double rawCachedResult = field_356.c2me$getCached(x, y, z, evalType);
        // Only this exact raw bit pattern counts as a miss. Any other returned value, including
        // one equal to it under ==, is used as cached. A result that happened to have this pattern
        // would be recomputed on every call.
        if (Double.doubleToRawLongBits(rawCachedResult) != 9222769054270909007L) return rawCachedResult;
        double r = method_6_AddNode(x, y, z, evalType);
        // Stored only after the subtree has finished, so a nested read of the same position during
        // computation still sees a miss.
        field_356.c2me$cache(x, y, z, evalType, r);
        return r;
    }

    private final double method_6_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_8_MulNode(x, y, z, evalType);
    }

    private final double method_7_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.1;
    }

    /**
     * When the spline returns exactly 0, method_16 is never evaluated, and neither are the caches
     * inside it.
     */
    private final double method_8_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_9_SplineAstNode(x, y, z, evalType);
        if (i0 == 0.) return 0.;
        double i1 = method_16_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_9_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_10_Spline(x, y, z, evalType);
    }

    /**
     * A two-point spline over the location y + 64. Point locations are in field_0 and slopes are
     * in field_1. Values are 0 at the first point and 1 at the last.
     */
    private final float method_10_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The location is narrowed to float. For integer y values of this size, y + 64 is exact in
        // float.
        final float locationF = (float) method_11_AddNode(x, y, z, evalType);
        // A negative result means the location is before the first point. Range 1 means at or past
        // the last point, because with two points index 1 is the end.
        final int range = SplineSupport.findRangeForLocation(field_0, locationF);

        // Extrapolates from the first point using value 0.0F and slope field_1[0].
        if (range < 0) {
            // range < 0, use first value line
            return SplineSupport.sampleOutsideRange(locationF, field_0, 0.0F, field_1, 0);
        }
        // Extrapolates from the last point using value 1.0F and slope field_1[1].
        if (range == 1) {
            // load last value line
            return SplineSupport.sampleOutsideRange(locationF, field_0, 1.0F, field_1, 1);
        }

        // fetch and constant stuff
        float loc0 = field_0[range];
        float loc1 = field_0[range + 1];
        // If both locations are equal, locDist is 0 and k becomes infinite or NaN. field_0 needs
        // two distinct entries.
        float locDist = loc1 - loc0;
        // For a location inside the segment, k runs from 0 at loc0 to 1 at loc1. For example, loc0
        // = -1, loc1 = 1 and location 0 give k = 0.5.
        float k = (locationF - loc0) / locDist;

        switch (range) {
            case 0 -> {
                float n = 0.0F; // node constant
                float o = 1.0F; // next node constant
                float onDist = o - n;
                // Slopes are scaled by the segment width and offset by the value change. With n =
                // 0 and o = 1, onDist = 1, so p = field_1[0]·locDist - 1 and q =
                // -field_1[1]·locDist + 1.
                float p = field_1[range] * locDist - onDist;
                float q = -field_1[range + 1] * locDist + onDist;
                // The second term is multiplied by k·(1-k), which is 0 at k = 0 and k = 1. The
                // endpoints therefore depend only on n and o, and the slopes shape only the
                // interior. At k = 0.5 that factor is 0.25.
                return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                // Only range 0 is an interior segment for two points. Any other value asserts and
                // yields NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Adds 64 to the gradient. For example, y = -64 gives location 0 and y = 0 gives 64.
     */
    private final double method_11_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_12_YClampedGradientNode(x, y, z, evalType) + method_13_MulNode(x, y, z, evalType);
    }

    private final double method_12_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        // The input and output bounds are the same pair, -4064 and 4062 (4064 - 2).
        return class_3532.method_32854(y, -4064, 4064 - 2, -4064, 4064 - 2);
    }

    /**
     * -1 × -64 = 64. The zero test never fires for a left side of -1.
     */
    private final double method_13_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_14_ConstantNode(x, y, z, evalType);
        if (i0 == 0.) return 0.;
        double i1 = method_15_ConstantNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_14_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -1.;
    }

    private final double method_15_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -64.;
    }

    /**
     * -0.1 + (-1 + spline·(1 + min(...))). This is the right factor of method_8.
     */
    private final double method_16_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_17_ConstantNode(x, y, z, evalType) + method_18_AddNode(x, y, z, evalType);
    }

    private final double method_17_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.1;
    }

    private final double method_18_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_14_ConstantNode(x, y, z, evalType) + method_19_MulNode(x, y, z, evalType);
    }

    private final double method_19_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_20_SplineAstNode(x, y, z, evalType);
        if (i0 == 0.) return 0.;
        double i1 = method_25_AddNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_20_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_21_Spline(x, y, z, evalType);
    }

    /**
     * Mirror of method_10 over the location y - 320. Values are 1 at the first point and 0 at the
     * last, with slopes in field_3.
     */
    private final float method_21_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float locationF = (float) method_22_AddNode(x, y, z, evalType);
        final int range = SplineSupport.findRangeForLocation(field_2, locationF);

        // Before the first point, extrapolates from value 1.0F.
        if (range < 0) {
            // range < 0, use first value line
            return SplineSupport.sampleOutsideRange(locationF, field_2, 1.0F, field_3, 0);
        }
        // Past the last point, extrapolates from value 0.0F.
        if (range == 1) {
            // load last value line
            return SplineSupport.sampleOutsideRange(locationF, field_2, 0.0F, field_3, 1);
        }

        // fetch and constant stuff
        float loc0 = field_2[range];
        float loc1 = field_2[range + 1];
        float locDist = loc1 - loc0;
        float k = (locationF - loc0) / locDist;

        switch (range) {
            case 0 -> {
                float n = 1.0F; // node constant
                float o = 0.0F; // next node constant
                // With n = 1 and o = 0, onDist = -1, so p = field_3[0]·locDist + 1 and q =
                // -field_3[1]·locDist - 1.
                float onDist = o - n;
                float p = field_3[range] * locDist - onDist;
                float q = -field_3[range + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Subtracts 320. For example, y = 320 gives location 0 and y = 256 gives -64.
     */
    private final double method_22_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_12_YClampedGradientNode(x, y, z, evalType) + method_23_MulNode(x, y, z, evalType);
    }

    private final double method_23_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_14_ConstantNode(x, y, z, evalType);
        if (i0 == 0.) return 0.;
        double i1 = method_24_ConstantNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_24_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 320.;
    }

    private final double method_25_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_27_MinShortNode(x, y, z, evalType);
    }

    private final double method_26_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 1.;
    }

    /**
     * Same short cut as method_1. It holds only while method_575 never returns less than
     * -16.355555555555554.
     */
    private final double method_27_MinShortNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_28_AddNode(x, y, z, evalType);
        // An early return skips method_575 entirely, including any caches it fills.
        if (i0 < -16.355555555555554) return i0;
        double i1 = method_575_MulNode(x, y, z, evalType);
        return Math.min(i0, i1);
    }

    private final double method_28_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_29_ConstantNode(x, y, z, evalType) + method_30_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_29_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.;
    }

    /**
     * Same miss protocol as method_5. A null field_332 means the subtree is recomputed on every
     * call.
     */
    private final double method_30_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (field_332 == null) return method_31_AddNode(x, y, z, evalType);
        double rawCachedResult = field_332.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(rawCachedResult) != 9222769054270909007L) return rawCachedResult;
        double r = method_31_AddNode(x, y, z, evalType);
        field_332.c2me$cache(x, y, z, evalType, r);
        return r;
    }

    private final double method_31_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_32_MulNode(x, y, z, evalType) + method_477_AddNode(x, y, z, evalType);
    }

    /**
     * Multiplies by 4 the output of the asymmetric scaling below. For example, -2 becomes -0.5 and
     * then -2.0, while 2 becomes 8.0.
     */
    private final double method_32_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_33_ConstantNode(x, y, z, evalType);
        if (i0 == 0.) return 0.;
        double i1 = method_34_NegMulNode(x, y, z, evalType);
        return i0 * i1;
    }

    private final double method_33_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.;
    }

    /**
     * Positive values pass through, and zero or negative values are scaled by 0.25. For example,
     * -0.8 becomes -0.2 and 0 stays 0. NaN fails the test and stays NaN.
     */
    private final double method_34_NegMulNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_35_MulNode(x, y, z, evalType);
        return i0 > 0. ? i0 : i0 * 0.25;
    }

    /**
     * When method_36 returns exactly 0, the range choice in method_469 is never evaluated.
     */
    private final double method_35_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        double i0 = method_36_AddNode(x, y, z, evalType);
        if (i0 == 0.) return 0.;
        double i1 = method_469_RangeChoiceNode(x, y, z, evalType);
        return i0 * i1;
    }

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

    /**
     * Two cache layers are stacked here. field_17 is checked first, and on its miss field_16 is
     * tried before the noise is sampled. A value computed on a miss is stored in every layer that
     * missed.
     */
    private final double method_93_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_17 == null) {
            return method_94_CacheLikeNode(x, y, z, evalType);
        }
        double d = field_17.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_94_CacheLikeNode(x, y, z, evalType);
        field_17.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_94_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_16 == null) {
            return method_95_DFTShiftBNode(x, y, z, evalType);
        }
        double d = field_16.c2me$getCached(x, y, z, evalType);
        // The raw bits are compared, so only this exact pattern counts as a miss; any other
        // returned value is used as it is.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_95_DFTShiftBNode(x, y, z, evalType);
        field_16.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * z goes to the first argument and x to the second, each divided by 4, and the third is fixed
     * at 0.0, so y never matters. The sample is then scaled by 4. For x = 8 and z = 4 this samples
     * (1.0, 2.0, 0.0).
     */
    private final double method_95_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return field_15.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    /**
     * Batch form of method_95. res.length sets the point count, xs and zs must be at least that
     * long, and ys is not read.
     */
    private final void method_96_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_15.method_42356(zs[loopIdx] * 0.25, xs[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    /**
     * Replaces field_16 with a cache whose delegate runs method_95 and method_96 directly and
     * which is also given the old cache. With no cache there is nothing to wrap. The delegate
     * never reads field_16, so it cannot loop back into this cache.
     */
    private final void postProcessing_field_16() {
        IFastCacheLike cache = this.field_16;
        if (cache == null) {
            return;
        }
        this.field_16 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_95_DFTShiftBNode,
                this::method_96_DFTShiftBNode, (class_6910) this.field_16));
    }

    private final void method_97_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // A hit fills res and skips evaluation. On a miss, res is computed first and then handed
        // to the cache, so the cache call must stay after the evaluation.
        if (field_16 == null) {
            method_96_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_16.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_96_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
        field_16.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The delegate's single-point path is method_94, which still goes through field_16, so the
     * inner cache stays in use beneath this one.
     */
    private final void postProcessing_field_17() {
        IFastCacheLike cache = this.field_17;
        if (cache == null) {
            return;
        }
        this.field_17 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_94_CacheLikeNode,
                this::method_97_CacheLikeNode, (class_6910) this.field_17));
    }

    /**
     * Computes min(2.0, max(-1.0, -0.8 + spline)) per point, which clamps the result to [-1.0,
     * 2.0]. A spline value of 3.5 gives -0.8 + 3.5 = 2.7 and then 2.0; 0.1 gives -0.7; -5 gives
     * -1.0.
     */
    private final void method_98_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // The scratch array has the same length and is fully written by method_100 before it is
        // read. It goes back to the pool after the loop and must not be held after recycle.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_99_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_100_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_99_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 2.0);
    }

    private final void method_100_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_101_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_102_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_101_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -1.0);
    }

    private final void method_102_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_103_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_104_SplineAstNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_103_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }

    /**
     * The batch spline is evaluated one point at a time through the single-point path.
     */
    private final void method_104_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_82_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_18() {
        IFastCacheLike cache = this.field_18;
        if (cache == null) {
            return;
        }
        this.field_18 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_77_MinNode,
                this::method_98_MinNode, (class_6910) this.field_18));
    }

    /**
     * A clamped value in [-1.0, -0.5) picks method_26, and anything else, including -0.5 itself,
     * picks method_29. res is overwritten in place, and each entry is read before it is replaced.
     */
    private final void method_105_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_106_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -1.0 && res[loopIdx] < -0.5
                    ? method_26_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)
                    : method_29_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_106_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_18 == null) {
            method_98_MinNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_18.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_98_MinNode(res, xs, ys, zs, evalType, arrayCache);
        field_18.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_19() {
        IFastCacheLike cache = this.field_19;
        if (cache == null) {
            return;
        }
        this.field_19 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_75_RangeChoiceNode,
                this::method_105_RangeChoiceNode, (class_6910) this.field_19));
    }

    private final void method_107_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_19 == null) {
            method_105_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_19.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_105_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        field_19.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_20() {
        IFastCacheLike cache = this.field_20;
        if (cache == null) {
            return;
        }
        this.field_20 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_74_CacheLikeNode,
                this::method_107_CacheLikeNode, (class_6910) this.field_20));
    }

    private final double method_108_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_58 == null) {
            return method_109_CacheLikeNode(x, y, z, evalType);
        }
        double d = field_58.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_109_CacheLikeNode(x, y, z, evalType);
        field_58.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_109_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_57 == null) {
            return method_110_SplineAstNode(x, y, z, evalType);
        }
        double d = field_57.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_110_SplineAstNode(x, y, z, evalType);
        field_57.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_110_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_111_Spline(x, y, z, evalType);
    }

    /**
     * Piecewise curve keyed on method_148, with ten locations in field_55 and their slopes in
     * field_56. Each location's value appears as o of the segment before it and as n of the
     * segment after it. For example, locations 1 and 2 both use method_112, and locations 5 to 7
     * use method_116. The value 0.044 at location 0 and method_190 at location 9 are also passed
     * to the out-of-range calls. Changing one copy without the others makes the curve jump at that
     * location.
     */
    private final float method_111_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_148_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_55, point);
        // Below the first location, the curve is extended from location 0 using its value and
        // slope.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_55, 0.044F, field_56, 0);
        }
        // Index 9 is the last location, so the point is extended from there instead of
        // interpolated.
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_55, method_190_Spline(x, y, z, evalType), field_56, 9);
        }
        float loc0 = field_55[rangeForLocation];
        float loc1 = field_55[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Fraction across the segment, 0 at loc0 and 1 at loc1. Locations must be strictly
        // increasing, or locDist is zero. For loc0 = 0.2, loc1 = 0.6 and point 0.5, k = 0.75.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.044F;
                o = method_112_Spline(x, y, z, evalType);
                break;
            case 1:
                o = n = method_112_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_112_Spline(x, y, z, evalType);
                o = method_114_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_114_Spline(x, y, z, evalType);
                o = -0.12F;
                break;
            case 4:
                n = -0.12F;
                o = method_116_Spline(x, y, z, evalType);
                break;
            case 5:
            case 6:
                o = n = method_116_Spline(x, y, z, evalType);
                break;
            case 7:
                n = method_116_Spline(x, y, z, evalType);
                o = method_187_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_187_Spline(x, y, z, evalType);
                o = method_190_Spline(x, y, z, evalType);
                break;
            // Segments 0 to 8 are the only ones given values. Any other index yields NaN if the
            // assertion returns.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // Both slopes are scaled by the segment width and offset by the change in value. The k *
        // (1 - k) factor makes this correction zero at k = 0 and k = 1.
        float p = field_56[rangeForLocation] * locDist - onDist;
        float q = -field_56[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Single-location spline with the constant input -0.45. It is always extended from location 0
     * with value 0.0, so it gives the same result at every point.
     */
    private final float method_112_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_113_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_21, 0.0F, field_22, 0);
    }

    private final double method_113_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.45;
    }

    /**
     * Single-location spline with the constant input -0.22. It is always extended from location 0
     * with value 0.0.
     */
    private final float method_114_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_115_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_23, 0.0F, field_24, 0);
    }

    private final double method_115_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22;
    }

    /**
     * Two-location spline on method_145, with method_117 as the value at the first location and
     * method_144 at the second. Negative indices and index 1 are handled outside the range, which
     * leaves only segment 0 to interpolate.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_145_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_31, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_31, method_117_Spline(x, y, z, evalType), field_32, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_31, method_144_Spline(x, y, z, evalType), field_32, 1);
        }
        float loc0 = field_31[rangeForLocation];
        float loc1 = field_31[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = method_117_Spline(x, y, z, evalType);
                    float o = method_144_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_32[rangeForLocation] * locDist - onDist;
                    float q = -field_32[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-location spline on the folded value from method_118, with the fixed values -0.115760356
     * and 0.6400001 at its two locations.
     */
    private final float method_117_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_118_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_25, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_25, -0.115760356F, field_26, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_25, 0.6400001F, field_26, 1);
        }
        float loc0 = field_25[rangeForLocation];
        float loc1 = field_25[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -0.115760356F;
                    float o = 0.6400001F;
                    float onDist = o - n;
                    float p = field_26[rangeForLocation] * locDist - onDist;
                    float q = -field_26[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Computes -3 * (-0.333 + |-0.666 + |inner||), where inner is method_126. For inner = 0.2 the
     * steps give 0.2, -0.466, 0.466, 0.133 and then -0.399. The zero check skips the subtree only
     * when the factor is 0, and with -3.0 it never is.
     */
    private final double method_118_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_119_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_120_AddNode(x, y, z, evalType);
    }

    private final double method_119_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    private final double method_120_AddNode(int x, int y, int z, EvalType evalType) {
        return method_121_ConstantNode(x, y, z, evalType) + method_122_AbsNode(x, y, z, evalType);
    }

    private final double method_121_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    private final double method_122_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_123_AddNode(x, y, z, evalType));
    }

    private final double method_123_AddNode(int x, int y, int z, EvalType evalType) {
        return method_124_ConstantNode(x, y, z, evalType) + method_125_AbsNode(x, y, z, evalType);
    }

    private final double method_124_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    private final double method_125_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_126_AddNode(x, y, z, evalType));
    }

    private final double method_126_AddNode(int x, int y, int z, EvalType evalType) {
        return method_127_CacheLikeNode(x, y, z, evalType) + method_141_MulNode(x, y, z, evalType);
    }

    private final double method_127_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_28 == null) {
            return method_128_MinNode(x, y, z, evalType);
        }
        double d = field_28.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_128_MinNode(x, y, z, evalType);
        field_28.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Clamps 1.2 * noise to [-0.95, 0.95]. Noise 0.5 gives 0.6, and noise 1.0 gives 1.2, which is
     * clamped to 0.95.
     */
    private final double method_128_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_129_ConstantNode(x, y, z, evalType), method_130_MaxNode(x, y, z, evalType));
    }

    private final double method_129_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95;
    }

    private final double method_130_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_131_ConstantNode(x, y, z, evalType), method_132_MulNode(x, y, z, evalType));
    }

    private final double method_131_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95;
    }

    private final double method_132_MulNode(int x, int y, int z, EvalType evalType) {
        double scale = method_133_ConstantNode(x, y, z, evalType);
        if (scale == 0.0) {
            return 0.0;
        }
        return scale * method_134_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_133_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2;
    }

    /**
     * y * 0.0 is always 0.0 for an int y, so the sample height is method_29 alone and the result
     * never depends on y. x and z are divided by 4 and then shifted by method_88 and method_93.
     */
    private final double method_134_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_27.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_29_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_128, with the same clamp of 1.2 * noise to [-0.95, 0.95].
     */
    private final void method_135_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_136_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_137_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_136_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 0.95);
    }

    private final void method_137_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_138_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_139_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_138_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -0.95);
    }

    /**
     * The factor is 1.2 at every point, so the zero branch never applies and the noise is sampled
     * once per point.
     */
    private final void method_139_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_140_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_134_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_140_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 1.2);
    }

    /**
     * Both paths given to the delegate compute the same clamp: method_128 per point and method_135
     * per batch.
     */
    private final void postProcessing_field_28() {
        IFastCacheLike cache = this.field_28;
        if (cache == null) {
            return;
        }
        this.field_28 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_128_MinNode,
                this::method_135_MinNode, (class_6910) this.field_28));
    }

	private final double method_141_MulNode(int x, int y, int z, EvalType evalType) {
		double method_142_ConstantNode = method_142_ConstantNode(x, y, z, evalType);
		// Skips the right operand when the left is exactly 0, so 0 times NaN or infinity yields
		// 0.0 rather than NaN. The array forms below apply the same rule so both paths agree.
		if (method_142_ConstantNode == 0) return 0.0;
		return method_142_ConstantNode * method_143_CubeNode(x, y, z, evalType);
	}

	private final double method_142_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.3;
	}

	private final double method_143_CubeNode(int x, int y, int z, EvalType evalType) {
		// Evaluated once and cubed, so the cache lookup runs once instead of three times. For
		// example, 2.0 cubed is 8.0, and times 0.3 gives 2.4 in the caller.
		double method_127_CacheLikeNode = method_127_CacheLikeNode(x, y, z, evalType);
		return method_127_CacheLikeNode * (method_127_CacheLikeNode * method_127_CacheLikeNode);
	}

	private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
		final float c, g;
		final float point = (float) method_118_MulNode(x, y, z, evalType);
		// The spline points have values -0.2222, -0.2222, 0, 2.98e-8, 2.98e-8 and 0.100000024 in
		// order, so field_29 and field_30 need six entries. Index 5 means the input lies at or
		// past the last location.
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_29, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_29, -0.2222F, this.field_30, 0);
		} else if (rangeForLocation == 5) {
			return SplineSupport.sampleOutsideRange(point, this.field_29, 0.100000024F, this.field_30, 5);
		} else {
			// k runs from 0 at loc0 to 1 at loc1. Locations must be strictly increasing, or
			// locDist is 0 and k becomes infinite or NaN.
			final float loc0 = this.field_29[rangeForLocation];
			final float loc1 = this.field_29[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			switch (rangeForLocation) {
				// Each case's c must equal the previous case's g, and the end values must match
				// the constants passed to sampleOutsideRange above. Changing one point's value
				// means editing two cases and possibly an end branch.
				case 0 -> {
					c = -0.2222F;
					g = -0.2222F;
				}
				case 1 -> {
					c = -0.2222F;
					g = 0.0F;
				}
				case 2 -> {
					c = 0.0F;
					g = 2.9802322E-8F;
				}
				case 3 -> {
					c = 2.9802322E-8F;
					g = 2.9802322E-8F;
				}
				case 4 -> {
					c = 2.9802322E-8F;
					g = 0.100000024F;
				}
				default -> {
					// Reached only for an index the cases do not list. If the assertion does not
					// stop execution, NaN is returned.
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float l = g - c;
			// p and q scale the stored derivatives by the segment width and subtract the
			// straight-line rise l. At k = 0 or k = 1, the k * (1 - k) factor is 0, so only the
			// first term remains.
			float p = (this.field_30[rangeForLocation] * locDist) - l;
			float q = (-this.field_30[rangeForLocation + 1] * locDist) + l;
			return class_3532.method_16439(k, c, g) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}

	private final double method_145_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (this.field_44 == null) return method_146_CacheLikeNode(x, y, z, evalType);

		// a cache miss is signalled by a special NaN bit pattern
		double d;
		if (Double.doubleToRawLongBits(d = this.field_44.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
			d = method_146_CacheLikeNode(x, y, z, evalType);
			this.field_44.c2me$cache(x, y, z, evalType, d);
		}

		return d;
	}

	private final double method_146_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (this.field_43 == null) return method_147_RangeChoiceNode(x, y, z, evalType);

		double d;
		// The computed value is stored only on a miss. A stored result that happened to carry the
		// sentinel bit pattern would be recomputed on every call.
		if (Double.doubleToRawLongBits(d = this.field_43.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
			d = method_147_RangeChoiceNode(x, y, z, evalType);
			this.field_43.c2me$cache(x, y, z, evalType, d);
		}

		return d;
	}

	private final double method_147_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_148_CacheLikeNode(x, y, z, evalType);
		// The interval is half-open. An input of exactly -0.4 takes the constant -0.55 branch,
		// while -64.0 takes the spline branch.
		return inputValue >= -64.0 && inputValue < -0.4
				? method_173_CacheLikeNode(x, y, z, evalType)
				: method_183_ConstantNode(x, y, z, evalType);
	}

	private final double method_148_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (this.field_37 == null) return method_149_AddNode(x, y, z, evalType);

		double d;
		if (Double.doubleToRawLongBits(d = this.field_37.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
			d = method_149_AddNode(x, y, z, evalType);
			this.field_37.c2me$cache(x, y, z, evalType, d);
		}

		return d;
	}

	private final double method_149_AddNode(int x, int y, int z, EvalType evalType) {
		return method_150_MulNode(x, y, z, evalType) + method_162_ConstantNode(x, y, z, evalType);
	}

	private final double method_150_MulNode(int x, int y, int z, EvalType evalType) {
		double method_151_AddNode = method_151_AddNode(x, y, z, evalType);
		if (method_151_AddNode == 0) return 0.0;
		return method_151_AddNode * method_160_SplineAstNode(x, y, z, evalType);
	}

	/**
	 * The full value is (max of the two scaled noises + 0.05) * spline - 0.7.
	 */
	private final double method_151_AddNode(int x, int y, int z, EvalType evalType) {
		return method_152_MaxNode(x, y, z, evalType) + method_159_ConstantNode(x, y, z, evalType);
	}

	private final double method_152_MaxNode(int x, int y, int z, EvalType evalType) {
		return Math.max(method_153_AddNode(x, y, z, evalType), method_156_AddNode(x, y, z, evalType));
	}

	private final double method_153_AddNode(int x, int y, int z, EvalType evalType) {
		return method_29_ConstantNode(x, y, z, evalType) + method_154_MulNode(x, y, z, evalType);
	}

	private final double method_154_MulNode(int x, int y, int z, EvalType evalType) {
		double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
		if (method_26_ConstantNode == 0) return 0.0;
		return method_26_ConstantNode * method_155_ShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_155_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		// The y coordinate is multiplied by 0.0, so the noise is sampled on a fixed vertical
		// offset and only x and z vary. For example, x = 100 gives 11.0 plus the offset.
		return this.field_33.method_42356(
				(double) x * 0.11 + method_29_ConstantNode(x, y, z, evalType),
				(double) y * 0.0 + method_29_ConstantNode(x, y, z, evalType),
				(double) z * 0.11 + method_29_ConstantNode(x, y, z, evalType)
		);
	}

	private final double method_156_AddNode(int x, int y, int z, EvalType evalType) {
		return method_29_ConstantNode(x, y, z, evalType) + method_157_MulNode(x, y, z, evalType);
	}

	private final double method_157_MulNode(int x, int y, int z, EvalType evalType) {
		double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
		if (method_26_ConstantNode == 0) return 0.0;
		return method_26_ConstantNode * method_158_ShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_158_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return this.field_34.method_42356(
				(double) x * 0.11 + method_29_ConstantNode(x, y, z, evalType),
				(double) y * 0.0 + method_29_ConstantNode(x, y, z, evalType),
				(double) z * 0.11 + method_29_ConstantNode(x, y, z, evalType)
		);
	}

	private final double method_159_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.05;
	}

	private final double method_160_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return method_161_Spline(x, y, z, evalType);
	}

	private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
		final float g, j, l;
		final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
		// Four locations with values 0.7, 0.7, 0 and 0. Index 3 means the input lies at or past
		// the last location, so field_35 and field_36 need four entries.
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_35, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_35, 0.7F, this.field_36, 0);
		} else if (rangeForLocation == 3) {
			return SplineSupport.sampleOutsideRange(point, this.field_35, 0.0F, this.field_36, 3);
		} else {
			final float k = this.field_35[rangeForLocation];
			final float loc0 = this.field_35[rangeForLocation + 1];
			final float locDist = loc0 - k;
			final float m = (point - k) / locDist;
			switch (rangeForLocation) {
				case 0 -> {
					g = 0.7F;
					j = 0.7F;
				}
				case 1 -> {
					g = 0.7F;
					j = 0.0F;
				}
				case 2 -> {
					g = 0.0F;
					j = 0.0F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			l = j - g;
			float p = (this.field_36[rangeForLocation] * locDist) - l;
			float q = (-this.field_36[rangeForLocation + 1] * locDist) + l;
			return class_3532.method_16439(m, g, j) + m * (1 - m) * class_3532.method_16439(m, p, q);
		}
	}

	private final double method_162_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.7;
	}

	private final void method_163_AddNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		// res1 is filled completely by the constant node before it is read. It is returned to the
		// cache after the sum and must not be used afterwards.
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		// This result goes into res first, and the constant goes into res1. The loop then adds
		// them in place, so res is both an output and the left operand.
		method_164_MulNode(res, argX, argY, argZ, evalType, arrayCache);

		method_172_ConstantNode(res1, argX, argY, argZ, evalType, arrayCache);

		for (int j = 0; j < res.length; j++) res[j] = res[j] + res1[j];
		arrayCache.recycle(res1);
	}

	private final void method_164_MulNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		method_165_AddNode(res, argX, argY, argZ, evalType, arrayCache);
		for (int j = 0; j < res.length; j++) {
			double k = res[j];
			// The spline is evaluated only where the left operand is nonzero, matching the scalar
			// short-circuit.
			res[j] = k == 0 ? 0.0 : k * method_160_SplineAstNode(argX[j], argY[j], argZ[j], evalType);
		}
	}

	private final void method_165_AddNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_166_MaxNode(res, argX, argY, argZ, evalType, arrayCache);

		method_171_ConstantNode(res1, argX, argY, argZ, evalType, arrayCache);

		for (int j = 0; j < res.length; j++) res[j] = res[j] + res1[j];
		arrayCache.recycle(res1);
	}

	private final void method_166_MaxNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_167_AddNode(res, argX, argY, argZ, evalType, arrayCache);

		method_169_AddNode(res1, argX, argY, argZ, evalType, arrayCache);

		for (int j = 0; j < res.length; j++) {
			double k = res[j];
			double l = res1[j];
			// Same element-wise max as the scalar node, so batch and single results must agree.
			res[j] = Math.max(k, l);
		}
		arrayCache.recycle(res1);
	}

	private final void method_167_AddNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_59_ConstantNode(res, argX, argY, argZ, evalType, arrayCache);

		method_168_MulNode(res1, argX, argY, argZ, evalType, arrayCache);

		for (int j = 0; j < res.length; j++) res[j] = res[j] + res1[j];
		arrayCache.recycle(res1);
	}

	private final void method_168_MulNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		method_57_ConstantNode(res, argX, argY, argZ, evalType, arrayCache);
		for (int j = 0; j < res.length; j++) {
			double k = res[j];
			res[j] = k == 0 ? 0.0 : k * method_155_ShiftedNoiseNode(argX[j], argY[j], argZ[j], evalType);
		}
	}

	private final void method_169_AddNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_59_ConstantNode(res, argX, argY, argZ, evalType, arrayCache);

		method_170_MulNode(res1, argX, argY, argZ, evalType, arrayCache);

		for (int j = 0; j < res.length; j++) res[j] = res[j] + res1[j];
		arrayCache.recycle(res1);
	}

	private final void method_170_MulNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		method_57_ConstantNode(res, argX, argY, argZ, evalType, arrayCache);
		for (int j = 0; j < res.length; j++) {
			double k = res[j];
			res[j] = k == 0 ? 0.0 : k * method_158_ShiftedNoiseNode(argX[j], argY[j], argZ[j], evalType);
		}
	}

	private final void method_171_ConstantNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, 0.05);
	}

	private final void method_172_ConstantNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, -0.7);
	}

	private final void postProcessing_field_37() {
		if (this.field_37 == null) return;
		// Wraps the cache so it can compute misses itself. The scalar and array delegates must
		// produce identical values for the same coordinates, or cached and uncached results
		// diverge. A null cache means the node is evaluated directly.
		this.field_37 = this.field_37.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_149_AddNode, this::method_163_AddNode, (class_6910) this.field_37));
	}

	private final double method_173_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (this.field_42 == null) return method_174_SplineAstNode(x, y, z, evalType);

		double d;
		if (Double.doubleToRawLongBits(d = this.field_42.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
			d = method_174_SplineAstNode(x, y, z, evalType);
			this.field_42.c2me$cache(x, y, z, evalType, d);
		}

		return d;
	}

	private final double method_174_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return method_175_Spline(x, y, z, evalType);
	}

	private final float method_175_Spline(int x, int y, int z, EvalType evalType) {
		final float g, j, l;
		final float point = (float) method_176_CacheLikeNode(x, y, z, evalType);
		// Four locations with values -0.4, -0.1, 0.1 and 0.4, rising at every step.
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_38, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_38, -0.4F, this.field_39, 0);
		} else if (rangeForLocation == 3) {
			return SplineSupport.sampleOutsideRange(point, this.field_38, 0.4F, this.field_39, 3);
		} else {
			final float k = this.field_38[rangeForLocation];
			final float loc0 = this.field_38[rangeForLocation + 1];
			final float locDist = loc0 - k;
			final float m = (point - k) / locDist;
			switch (rangeForLocation) {
				case 0 -> {
					g = -0.4F;
					j = -0.1F;
				}
				case 1 -> {
					g = -0.1F;
					j = 0.1F;
				}
				case 2 -> {
					g = 0.1F;
					j = 0.4F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			l = j - g;
			float p = (this.field_39[rangeForLocation] * locDist) - l;
			float q = (-this.field_39[rangeForLocation + 1] * locDist) + l;
			return class_3532.method_16439(m, g, j) + m * (1 - m) * class_3532.method_16439(m, p, q);
		}
	}

	private final double method_176_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (this.field_41 == null) return method_177_AddNode(x, y, z, evalType);

		double d;
		if (Double.doubleToRawLongBits(d = this.field_41.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
			d = method_177_AddNode(x, y, z, evalType);
			this.field_41.c2me$cache(x, y, z, evalType, d);
		}

		return d;
	}

	private final double method_177_AddNode(int x, int y, int z, EvalType evalType) {
		return method_29_ConstantNode(x, y, z, evalType) + method_178_MulNode(x, y, z, evalType);
	}

	private final double method_178_MulNode(int x, int y, int z, EvalType evalType) {
		double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
		if (method_26_ConstantNode == 0) return 0.0;
		return method_26_ConstantNode * method_179_ShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_179_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		// Unlike the nodes above, this noise uses a scale of 0.25 and x and z offsets taken from
		// two cached nodes.
		return this.field_40.method_42356(
				(double) x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType),
				(double) y * 0.0 + method_29_ConstantNode(x, y, z, evalType),
				(double) z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType)
		);
	}

	private final void method_180_AddNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_59_ConstantNode(res, argX, argY, argZ, evalType, arrayCache);

		method_181_MulNode(res1, argX, argY, argZ, evalType, arrayCache);

		for (int j = 0; j < res.length; j++) res[j] = res[j] + res1[j];
		arrayCache.recycle(res1);
	}

	private final void method_181_MulNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		method_57_ConstantNode(res, argX, argY, argZ, evalType, arrayCache);
		for (int j = 0; j < res.length; j++) {
			double k = res[j];
			res[j] = k == 0 ? 0.0 : k * method_179_ShiftedNoiseNode(argX[j], argY[j], argZ[j], evalType);
		}
	}

	private final void postProcessing_field_41() {
		if (this.field_41 == null) return;
		this.field_41 = this.field_41.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_177_AddNode, this::method_180_AddNode, (class_6910) this.field_41));
	}

	private final void method_182_SplineAstNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		// No vectorised form exists for the spline, so each element goes through the scalar path
		// and its cache.
		for (int j = 0; j < res.length; j++) res[j] = method_174_SplineAstNode(argX[j], argY[j], argZ[j], evalType);
	}

	private final void postProcessing_field_42() {
		if (this.field_42 == null) return;
		this.field_42 = this.field_42.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_174_SplineAstNode, this::method_182_SplineAstNode, (class_6910) this.field_42));
	}

	private final double method_183_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.55;
	}

	private final void method_184_RangeChoiceNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		method_185_CacheLikeNode(res, argX, argY, argZ, evalType, arrayCache);
		// The range test runs on the batch-filled input. Each chosen branch is then evaluated per
		// element through the scalar path.
		for (int j = 0; j < res.length; j++) res[j] = res[j] >= -64.0 && res[j] < -0.4 ? method_173_CacheLikeNode(argX[j], argY[j], argZ[j], evalType) : method_183_ConstantNode(argX[j], argY[j], argZ[j], evalType);
	}

	private final void method_185_CacheLikeNode(double[] res, int[] argX, int[] argY, int[] argZ, EvalType evalType, ArrayCache arrayCache) {
		if (this.field_37 == null) {
			method_163_AddNode(res, argX, argY, argZ, evalType, arrayCache);
			return;
		}

		// On a hit, res is already filled and nothing is computed. On a miss, the whole batch is
		// computed and then stored.
		if (this.field_37.c2me$getCached(res, argX, argY, argZ, evalType)) return;

		method_163_AddNode(res, argX, argY, argZ, evalType, arrayCache);
		this.field_37.c2me$cache(res, argX, argY, argZ, evalType);
	}

	private final void postProcessing_field_43() {
		if (this.field_43 == null) return;
		this.field_43 = this.field_43.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_147_RangeChoiceNode, this::method_184_RangeChoiceNode, (class_6910) this.field_43));
	}

    /**
     * Batch cache wrapper. With no cache, it computes straight into res. A hit from c2me$getCached
     * has already filled res, so that branch is empty. On a miss, res is computed before
     * c2me$cache so the cache stores finished values.
     */
    private final void method_186_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_43 == null) {
            this.method_184_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (this.field_43.c2me$getCached(res, xs, ys, zs, evalType)) {
        } else {
            this.method_184_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_43.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_44() {
        if (this.field_44 == null) {
            return;
        }
        // The delegate pairs a single-point evaluator with a batch evaluator, and both must
        // produce the same values per point. A null field means no cache, and the field is left
        // null.
        this.field_44 = this.field_44.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_146_CacheLikeNode, this::method_186_CacheLikeNode, (class_6910) this.field_44));
    }

    /**
     * A negative range means the point is below the first location and is extended from point 0's
     * value. Range 1 is the last location, so the point is at or past it and is extended from
     * point 1's value. The index passed to sampleOutsideRange must match the end whose value is
     * given.
     */
    private final float method_187_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_145_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_49, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_49, method_188_Spline(x, y, z, evalType), this.field_50, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_49, method_189_Spline(x, y, z, evalType), this.field_50, 1);
        } else {
            float loc0 = this.field_49[rangeForLocation];
            float loc1 = this.field_49[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch(rangeForLocation) {
                case 0:
                {
                    startValue = method_188_Spline(x, y, z, evalType);
                    endValue = method_189_Spline(x, y, z, evalType);
                    // Derivatives are per unit of location, so they are scaled by locDist because
                    // fraction runs 0..1. For example, locDist 0.5, derivative 0.4 and valueDist
                    // 0.1 give startSlope 0.4*0.5-0.1 = 0.1.
                    float valueDist = endValue - startValue;
                    float startSlope = this.field_50[rangeForLocation] * locDist - valueDist;
                    float endSlope = -this.field_50[rangeForLocation + 1] * locDist + valueDist;
                    // At fraction 0 or 1 the fraction*(1-fraction) factor is zero, so the slope
                    // term only bends the curve between the two ends.
                    return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
                }
                // Only segment indices below the last location reach this switch. Any other index
                // means the location table and the cases disagree. NaN is returned if the
                // assertion call returns.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * The input is cast from double to float before the lookup, so nearby doubles can land on the
     * same location. Range 2 is the third and last location of field_45.
     */
    private final float method_188_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_118_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_45, 0.2F, this.field_46, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_45, 0.88F, this.field_46, 2);
        } else {
            float loc0 = this.field_45[rangeForLocation];
            float loc1 = this.field_45[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch(rangeForLocation) {
                case 0:
                    startValue = 0.2F;
                    endValue = 0.44682026F;
                    break;
                case 1:
                    startValue = 0.44682026F;
                    endValue = 0.88F;
                    break;
                default:
                    // Reaching here means field_45 has more than three locations while only
                    // segments 0 and 1 have values.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = endValue - startValue;
            float startSlope = this.field_46[rangeForLocation] * locDist - valueDist;
            float endSlope = -this.field_46[rangeForLocation + 1] * locDist + valueDist;
            return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        }
    }

    /**
     * This uses the same input as method_188_Spline, but its own locations and values, so the two
     * curves differ only through field_47/field_48 and the constants.
     */
    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_118_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, 0.2F, this.field_48, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, 0.70000005F, this.field_48, 2);
        } else {
            float loc0 = this.field_47[rangeForLocation];
            float loc1 = this.field_47[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch(rangeForLocation) {
                case 0:
                    startValue = 0.2F;
                    endValue = 0.30829495F;
                    break;
                case 1:
                    startValue = 0.30829495F;
                    endValue = 0.70000005F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = endValue - startValue;
            float startSlope = this.field_48[rangeForLocation] * locDist - valueDist;
            float endSlope = -this.field_48[rangeForLocation + 1] * locDist + valueDist;
            return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        }
    }

    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_145_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_53, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_53, method_191_Spline(x, y, z, evalType), this.field_54, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_53, method_191_Spline(x, y, z, evalType), this.field_54, 1);
        } else {
            float loc0 = this.field_53[rangeForLocation];
            float loc1 = this.field_53[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch(rangeForLocation) {
                case 0:
                {
                    // both ends share the same value
                    endValue = startValue = method_191_Spline(x, y, z, evalType);
                    // valueDist is always 0 here, so each slope is just its derivative times
                    // locDist.
                    float valueDist = endValue - startValue;
                    float startSlope = this.field_54[rangeForLocation] * locDist - valueDist;
                    float endSlope = -this.field_54[rangeForLocation + 1] * locDist + valueDist;
                    return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Three locations with values 0.2, 0.5391705 and 1.0. Below the first or at or past the last,
     * the curve extends from the matching end value.
     */
    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_118_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_51, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_51, 0.2F, this.field_52, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_51, 1.0F, this.field_52, 2);
        } else {
            float loc0 = this.field_51[rangeForLocation];
            float loc1 = this.field_51[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch(rangeForLocation) {
                case 0:
                    startValue = 0.2F;
                    endValue = 0.5391705F;
                    break;
                case 1:
                    startValue = 0.5391705F;
                    endValue = 1.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = endValue - startValue;
            float startSlope = this.field_52[rangeForLocation] * locDist - valueDist;
            float endSlope = -this.field_52[rangeForLocation + 1] * locDist + valueDist;
            return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        }
    }

    /**
     * Each point is evaluated one at a time. xs, ys and zs must be at least res.length long.
     */
    private final void method_192_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; ++i) {
            res[i] = this.method_110_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_193_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_57 == null) {
            this.method_192_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (this.field_57.c2me$getCached(res, xs, ys, zs, evalType)) {
        } else {
            this.method_192_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_57.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_57() {
        if (this.field_57 == null) {
            return;
        }
        // Same pattern as postProcessing_field_44, with field_57 as the wrapped cache.
        this.field_57 = this.field_57.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_110_SplineAstNode, this::method_192_SplineAstNode, (class_6910) this.field_57));
    }

    private final void postProcessing_field_58() {
        if (this.field_58 == null) {
            return;
        }
        // Same pattern as postProcessing_field_44, with field_58 as the wrapped cache.
        this.field_58 = this.field_58.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_109_CacheLikeNode, this::method_193_CacheLikeNode, (class_6910) this.field_58));
    }

    /**
     * The right operand runs only when the left is nonzero. So 0 times an infinite or NaN right
     * side gives 0.0, not NaN. A left of -0.0 also equals 0.0 and returns +0.0.
     */
    private final double method_194_MulNode(int x, int y, int z, EvalType evalType) {
        double left = this.method_195_CacheLikeNode(x, y, z, evalType);
        if (left == 0.0) {
            return 0.0;
        } else {
            return left * this.method_202_MulNode(x, y, z, evalType);
        }
    }

    /**
     * Two caches are stacked here: field_60 sits over method_196_CacheLikeNode, which checks
     * field_59 before computing the add.
     */
    private final double method_195_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_60 == null) {
            return this.method_196_CacheLikeNode(x, y, z, evalType);
        } else {
            double value = this.field_60.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
                return value;
            } else {
                value = this.method_196_CacheLikeNode(x, y, z, evalType);
                this.field_60.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_196_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_59 == null) {
            return this.method_197_AddNode(x, y, z, evalType);
        } else {
            double value = this.field_59.c2me$getCached(x, y, z, evalType);
            // Same miss marker as in method_195_CacheLikeNode; keep the two constants identical or
            // every lookup here will recompute.
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
                return value;
            } else {
                value = this.method_197_AddNode(x, y, z, evalType);
                this.field_59.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_197_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + this.method_198_MulNode(x, y, z, evalType);
    }

    /**
     * Same short-circuit as method_194_MulNode. method_73_CacheLikeNode is skipped whenever the
     * constant factor is zero.
     */
    private final double method_198_MulNode(int x, int y, int z, EvalType evalType) {
        double left = this.method_14_ConstantNode(x, y, z, evalType);
        if (left == 0.0) {
            return 0.0;
        } else {
            return left * this.method_73_CacheLikeNode(x, y, z, evalType);
        }
    }

    /**
     * other is scratch from arrayCache, sized to res.length. It must not be touched after recycle,
     * because the cache may hand it out again.
     */
    private final void method_199_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_57_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_200_MulNode(other, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; ++i) {
            res[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    /**
     * res first holds the left factor and is then overwritten in place. The right side is
     * evaluated point by point, and only where the left value is nonzero.
     */
    private final void method_200_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_101_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; ++i) {
            double left = res[i];
            res[i] = left == 0.0 ? 0.0 : left * this.method_73_CacheLikeNode(xs[i], ys[i], zs[i], evalType);
        }

    }

    private final void postProcessing_field_59() {
        if (this.field_59 == null) {
            return;
        }
        // Same pattern as postProcessing_field_44, with field_59 as the wrapped cache.
        this.field_59 = this.field_59.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_197_AddNode, this::method_199_AddNode, (class_6910) this.field_59));
    }

    private final void method_201_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_59 == null) {
            this.method_199_AddNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (this.field_59.c2me$getCached(res, xs, ys, zs, evalType)) {
        } else {
            this.method_199_AddNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_59.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_60() {
        if (this.field_60 == null) {
            return;
        }
        // Same pattern as postProcessing_field_44, with field_60 as the wrapped cache.
        this.field_60 = this.field_60.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_196_CacheLikeNode, this::method_201_CacheLikeNode, (class_6910) this.field_60));
    }

    private final double method_202_MulNode(int x, int y, int z, EvalType evalType) {
        // method_203_RangeChoiceNode reads method_204_CacheLikeNode, and so does the multiply
        // below. With field_222 set, the second read is a cache hit instead of a second spline
        // evaluation.
        double left = this.method_203_RangeChoiceNode(x, y, z, evalType);
        if (left == 0.0) {
            return 0.0;
        } else {
            return left * this.method_204_CacheLikeNode(x, y, z, evalType);
        }
    }

    private final double method_203_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_204_CacheLikeNode(x, y, z, evalType);
        // The range is half-open: 0.0 selects the add branch, 64.0 does not. A NaN input fails
        // both comparisons and falls to the constant branch.
        return (inputValue >= 0.0 && inputValue < 64.0) ? this.method_365_AddNode(x, y, z, evalType) : method_26_ConstantNode(x, y, z, evalType);
    }

    private final double method_204_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_222 == null) {
            return this.method_205_CacheLikeNode(x, y, z, evalType);
        } else {
            double value = this.field_222.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
                return value;
            } else {
                value = this.method_205_CacheLikeNode(x, y, z, evalType);
                this.field_222.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_205_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_221 == null) {
            return this.method_206_SplineAstNode(x, y, z, evalType);
        } else {
            double value = this.field_221.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
                return value;
            } else {
                value = this.method_206_SplineAstNode(x, y, z, evalType);
                this.field_221.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    private final double method_206_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_207_Spline(x, y, z, evalType);
    }

    /**
     * field_219 holds seven locations, so 6 is the last index and segments 0 to 5 reach the
     * switch. field_220 needs seven derivatives. Only the two end values of the chosen segment are
     * evaluated, so a far segment's nested spline is never computed.
     */
    private final float method_207_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_76_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_219, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_219, method_112_Spline(x, y, z, evalType), this.field_220, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_219, method_361_Spline(x, y, z, evalType), this.field_220, 6);
        } else {
            float loc0 = this.field_219[rangeForLocation];
            float loc1 = this.field_219[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch(rangeForLocation) {
                case 0:
                    startValue = method_112_Spline(x, y, z, evalType);
                    endValue = method_114_Spline(x, y, z, evalType);
                    break;
                case 1:
                    startValue = method_114_Spline(x, y, z, evalType);
                    // Location 2 has the fixed value -0.14, so segments 1 and 2 share it as an
                    // end.
                    endValue = -0.14F;
                    break;
                case 2:
                    startValue = -0.14F;
                    endValue = method_208_Spline(x, y, z, evalType);
                    break;
                case 3:
                    startValue = method_208_Spline(x, y, z, evalType);
                    endValue = method_219_Spline(x, y, z, evalType);
                    break;
                case 4:
                    startValue = method_219_Spline(x, y, z, evalType);
                    endValue = method_223_Spline(x, y, z, evalType);
                    break;
                case 5:
                    startValue = method_223_Spline(x, y, z, evalType);
                    endValue = method_361_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = endValue - startValue;
            float startSlope = this.field_220[rangeForLocation] * locDist - valueDist;
            float endSlope = -this.field_220[rangeForLocation + 1] * locDist + valueDist;
            return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        }
    }

    /**
     * The input is an absolute value, so it is never below 0 unless NaN. The lower extension
     * applies only if field_67 starts above 0.
     */
    private final float method_208_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_218_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_67, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_67, method_209_Spline(x, y, z, evalType), this.field_68, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_67, method_217_Spline(x, y, z, evalType), this.field_68, 1);
        } else {
            float loc0 = this.field_67[rangeForLocation];
            float loc1 = this.field_67[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch(rangeForLocation) {
                case 0:
                {
                    startValue = method_209_Spline(x, y, z, evalType);
                    endValue = method_217_Spline(x, y, z, evalType);
                    float valueDist = endValue - startValue;
                    float startSlope = this.field_68[rangeForLocation] * locDist - valueDist;
                    float endSlope = -this.field_68[rangeForLocation + 1] * locDist + valueDist;
                    return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Values run -0.1, 0.15, 0.22 over the three locations of field_61. The input is non-negative,
     * as in method_208_Spline.
     */
    private final float method_209_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, -0.1F, this.field_62, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, 0.22F, this.field_62, 2);
        } else {
            float loc0 = this.field_61[rangeForLocation];
            float loc1 = this.field_61[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch(rangeForLocation) {
                case 0:
                    startValue = -0.1F;
                    endValue = 0.15F;
                    break;
                case 1:
                    startValue = 0.15F;
                    endValue = 0.22F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = endValue - startValue;
            float startSlope = this.field_62[rangeForLocation] * locDist - valueDist;
            float endSlope = -this.field_62[rangeForLocation + 1] * locDist + valueDist;
            return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        }
    }

    private final double method_210_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_211_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_211_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_64 == null) {
            return this.method_212_AddNode(x, y, z, evalType);
        } else {
            double value = this.field_64.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
                return value;
            } else {
                value = this.method_212_AddNode(x, y, z, evalType);
                this.field_64.c2me$cache(x, y, z, evalType, value);
                return value;
            }
        }
    }

    /**
     * The constant is added to the product unconditionally. If method_213_MulNode short-circuits,
     * the result is just the constant.
     */
    private final double method_212_AddNode(int x, int y, int z, EvalType evalType) {
        return method_29_ConstantNode(x, y, z, evalType) + this.method_213_MulNode(x, y, z, evalType);
    }

    private final double method_213_MulNode(int x, int y, int z, EvalType evalType) {
        double left = method_26_ConstantNode(x, y, z, evalType);
        if (left == 0.0) {
            return 0.0;
        } else {
            return left * this.method_214_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    private final double method_214_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y input scale is 0.0, so the sampled y is only the constant node's value. x and z
        // are scaled by 0.25 and then shifted. For example, x = 16 with shift 1.5 samples at 5.5.
        return field_63.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_29_ConstantNode(x, y, z, evalType), z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_215_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache with res's length. It is handed back once the sum is
        // done and must not be touched after recycle.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res holds the constant first. The product is then written to res1 and added element by
        // element.
        method_59_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_216_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_216_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double value = res[loopIdx];
            // A zero factor gives 0 without sampling the noise. The noise is skipped at those
            // points, and a NaN or infinite sample cannot turn the product into NaN there.
            res[loopIdx] = value == 0 ? 0 : (value * method_214_ShiftedNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_64() {
        IFastCacheLike current = this.field_64;
        // With no cache there is nothing to wrap, and field_64 stays null.
        if (current == null) return;
        // The previous field_64 is read as the third argument before the field is overwritten. The
        // new delegate is built from the per-point method_212_AddNode and the per-array
        // method_215_AddNode.
        this.field_64 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_212_AddNode, this::method_215_AddNode, (class_6910) this.field_64));
    }

    private final float method_217_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_65, point);
        // The value used below the range, -0.06, equals the lower value of segment 0. The value
        // used past index 1, 0.0, equals its upper value. Keep the pairs equal so the curve stays
        // continuous at both ends.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_65, -0.06F, field_66, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_65, 0.0F, field_66, 1);
        } else {
            float loc0 = field_65[rangeForLocation];
            float loc1 = field_65[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Locations must strictly increase. Equal neighbours make locDist 0, and t becomes NaN
            // or infinite. For example, loc0 0.2, loc1 0.6 and point 0.3 give t = 0.25.
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = -0.06F;
                    float upperValue = 0.0F;
                    float onDist = upperValue - lowerValue;
                    // Each tangent is the end derivative scaled to the segment width, minus the
                    // rise. For example, derivative 0.5, locDist 0.4 and onDist 0.06 give 0.2 -
                    // 0.06 = 0.14.
                    float startTangent = field_66[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_66[rangeForLocation + 1] * locDist + onDist;
                    // The t * (1 - t) factor is 0 at t = 0 and t = 1. At a segment's ends the
                    // result is the first call alone, and the tangent term only bends the curve
                    // between them.
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    // A segment index with no case is treated as impossible. NaN is returned only
                    // if execution gets past the assertion.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final double method_218_AbsNode(int x, int y, int z, EvalType evalType) {
        // The absolute value makes every point fed to method_219 and method_223 non-negative. A
        // NaN stays NaN.
        return Math.abs(method_173_CacheLikeNode(x, y, z, evalType));
    }

    private final float method_219_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_218_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_75, point);
        if (rangeForLocation < 0) {
            // The value 0.65 equals segment 0's lower value.
            return SplineSupport.sampleOutsideRange(point, field_75, 0.65F, field_76, 0);
        } else if (rangeForLocation == 6) {
            // The value past the last location is method_222, the same as the upper value of
            // segment 5, so the extrapolation joins the last segment.
            return SplineSupport.sampleOutsideRange(point, field_75, method_222_Spline(x, y, z, evalType), field_76, 6);
        } else {
            float loc0 = field_75[rangeForLocation];
            float loc1 = field_75[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = 0.65F;
                    upperValue = 0.425F;
                    break;
                }
                case 1: {
                    lowerValue = 0.425F;
                    upperValue = 0.33F;
                    break;
                }
                case 2: {
                    lowerValue = 0.33F;
                    upperValue = method_220_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    // Adjacent segments share their joining value (here method_220), and it is
                    // recomputed for each call that lands in either segment.
                    lowerValue = method_220_Spline(x, y, z, evalType);
                    upperValue = method_221_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    // This is a flat segment. onDist is 0, so both tangents come from the
                    // derivatives alone, and the curve can still bulge between the equal ends.
                    upperValue = lowerValue = method_221_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    lowerValue = method_221_Spline(x, y, z, evalType);
                    upperValue = method_222_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // onDist is the segment's rise. With a dynamic end value it can be any sign, and a
            // rise of 0 is valid.
            float onDist = upperValue - lowerValue;
            float startTangent = field_76[rangeForLocation] * locDist - onDist;
            float endTangent = -field_76[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_220_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        // The input is method_210's absolute value, and the result feeds method_219's segments 2
        // and 3.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_69, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_69, -0.1F, field_70, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_69, 0.25F, field_70, 2);
        } else {
            float loc0 = field_69[rangeForLocation];
            float loc1 = field_69[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = -0.1F;
                    upperValue = 0.15F;
                    break;
                }
                case 1: {
                    lowerValue = 0.15F;
                    upperValue = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_70[rangeForLocation] * locDist - onDist;
            float endTangent = -field_70[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_221_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_71, -0.06F, field_72, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_71, 0.01F, field_72, 1);
        } else {
            float loc0 = field_71[rangeForLocation];
            float loc1 = field_71[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = -0.06F;
                    float upperValue = 0.01F;
                    float onDist = upperValue - lowerValue;
                    float startTangent = field_72[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_72[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_222_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_73, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_73, -0.03F, field_74, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_73, 0.03F, field_74, 1);
        } else {
            float loc0 = field_73[rangeForLocation];
            float loc1 = field_73[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = -0.03F;
                    float upperValue = 0.03F;
                    float onDist = upperValue - lowerValue;
                    float startTangent = field_74[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_74[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_223_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_218_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_213, point);
        if (rangeForLocation < 0) {
            // The value 0.95 equals segment 0's lower value.
            return SplineSupport.sampleOutsideRange(point, field_213, 0.95F, field_214, 0);
        } else if (rangeForLocation == 9) {
            // method_222 beyond the last location matches segment 8's upper value, which keeps the
            // join continuous.
            return SplineSupport.sampleOutsideRange(point, field_213, method_222_Spline(x, y, z, evalType), field_214, 9);
        } else {
            float loc0 = field_213[rangeForLocation];
            float loc1 = field_213[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = 0.95F;
                    upperValue = 0.55F;
                    break;
                }
                case 1: {
                    lowerValue = 0.55F;
                    upperValue = 0.36F;
                    break;
                }
                case 2: {
                    lowerValue = 0.36F;
                    upperValue = method_224_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    lowerValue = method_224_Spline(x, y, z, evalType);
                    upperValue = method_225_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    lowerValue = method_225_Spline(x, y, z, evalType);
                    upperValue = method_324_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    // This is a flat segment on method_324. Its tangents come from field_214's
                    // derivatives alone.
                    upperValue = lowerValue = method_324_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    lowerValue = method_324_Spline(x, y, z, evalType);
                    upperValue = method_360_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    // This is a flat segment on method_360, following the same rule as segment 5.
                    upperValue = lowerValue = method_360_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    lowerValue = method_360_Spline(x, y, z, evalType);
                    upperValue = method_222_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_214[rangeForLocation] * locDist - onDist;
            float endTangent = -field_214[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_224_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        // This spline has four locations. Index 3 is past the end and uses 0.3, the upper value of
        // segment 2.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_77, -0.1F, field_78, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_77, 0.3F, field_78, 3);
        } else {
            float loc0 = field_77[rangeForLocation];
            float loc1 = field_77[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = -0.1F;
                    upperValue = 0.125F;
                    break;
                }
                case 1: {
                    lowerValue = 0.125F;
                    upperValue = 0.225F;
                    break;
                }
                case 2: {
                    lowerValue = 0.225F;
                    upperValue = 0.3F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_78[rangeForLocation] * locDist - onDist;
            float endTangent = -field_78[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_225_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_226_CacheLikeNode(x, y, z, evalType);
        // This is a one-location spline, so there is no range lookup. Every point is extrapolated
        // from location 0, with value 0 and derivative field_80[0].
        return SplineSupport.sampleOutsideRange(point, field_79, 0, field_80, 0);
    }

    private final double method_226_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_181 caches in front of field_180, and field_180 caches in front of the spline. A
        // null layer is simply skipped, with no caching.
        if (field_181 == null) return method_227_CacheLikeNode(x, y, z, evalType);
        double value = field_181.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        } else {
            // On a miss the value is computed through the inner layer and stored here, so a later
            // hit skips both layers.
            double eval = method_227_CacheLikeNode(x, y, z, evalType);
            field_181.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_227_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_180 == null) return method_228_SplineAstNode(x, y, z, evalType);
        double value = field_180.c2me$getCached(x, y, z, evalType);
        // This uses the same miss sentinel as method_226. Raw bits are compared, so a computed
        // value is returned as is, even a NaN, unless its bit pattern is exactly the sentinel.
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        } else {
            double eval = method_228_SplineAstNode(x, y, z, evalType);
            field_180.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_228_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_229_Spline(x, y, z, evalType);
    }

    private final float method_229_Spline(int x, int y, int z, EvalType evalType) {
        // The input here is method_173 directly, without the Math.abs that method_218 applies for
        // other splines, so negative points reach this lookup.
        float point = (float) method_173_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_178, point);
        if (rangeForLocation < 0) {
            // The end values here are themselves splines, and they are evaluated on every call in
            // every branch.
            return SplineSupport.sampleOutsideRange(point, field_178, method_230_Spline(x, y, z, evalType), field_179, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_178, method_302_Spline(x, y, z, evalType), field_179, 1);
        } else {
            float loc0 = field_178[rangeForLocation];
            float loc1 = field_178[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = method_230_Spline(x, y, z, evalType);
                    float upperValue = method_302_Spline(x, y, z, evalType);
                    float onDist = upperValue - lowerValue;
                    float startTangent = field_179[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_179[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_230_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_146, point);
        if (rangeForLocation < 0) {
            // Both end values are splines, so the extrapolating branches also run a full nested
            // evaluation.
            return SplineSupport.sampleOutsideRange(point, field_146, method_231_Spline(x, y, z, evalType), field_147, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_146, method_280_Spline(x, y, z, evalType), field_147, 1);
        } else {
            float loc0 = field_146[rangeForLocation];
            float loc1 = field_146[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float lowerValue = method_231_Spline(x, y, z, evalType);
                    float upperValue = method_280_Spline(x, y, z, evalType);
                    float onDist = upperValue - lowerValue;
                    float startTangent = field_147[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_147[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_231_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_232_SplineAstNode(x, y, z, evalType);
        // This is a one-location spline: value 0 at location 0 and derivative field_82[0], with no
        // lookup.
        return SplineSupport.sampleOutsideRange(point, field_81, 0, field_82, 0);
    }

    private final double method_232_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_233_Spline(x, y, z, evalType);
    }

    private final float method_233_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, point);
        if (rangeForLocation < 0) {
            // Both extrapolations reuse the end values of the outer segments: method_234 for
            // segment 0's lower value and method_262 for segment 3's upper value.
            return SplineSupport.sampleOutsideRange(point, field_117, method_234_Spline(x, y, z, evalType), field_118, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_117, method_262_Spline(x, y, z, evalType), field_118, 4);
        } else {
            float loc0 = field_117[rangeForLocation];
            float loc1 = field_117[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = method_234_Spline(x, y, z, evalType);
                    upperValue = method_241_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    lowerValue = method_241_Spline(x, y, z, evalType);
                    upperValue = method_258_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    lowerValue = method_258_Spline(x, y, z, evalType);
                    // method_234 ends segment 2 and starts segment 3, so the curve is continuous
                    // at that location.
                    upperValue = method_234_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    lowerValue = method_234_Spline(x, y, z, evalType);
                    upperValue = method_262_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_118[rangeForLocation] * locDist - onDist;
            float endTangent = -field_118[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_234_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_235_SplineAstNode(x, y, z, evalType);
        // This is a one-location spline: value 0 at location 0 and derivative field_84[0], with no
        // lookup.
        return SplineSupport.sampleOutsideRange(point, field_83, 0, field_84, 0);
    }

    private final double method_235_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_236_Spline(x, y, z, evalType);
    }

    private final float method_236_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);
        if (rangeForLocation < 0) {
            // The value 0.25 matches segment 0's lower value.
            return SplineSupport.sampleOutsideRange(point, field_90, 0.25F, field_91, 0);
        } else if (rangeForLocation == 9) {
            // The value 0.35 matches segment 8's upper value.
            return SplineSupport.sampleOutsideRange(point, field_90, 0.35F, field_91, 9);
        } else {
            float loc0 = field_90[rangeForLocation];
            float loc1 = field_90[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float lowerValue;
            float upperValue;
            switch (rangeForLocation) {
                case 0: {
                    lowerValue = 0.25F;
                    upperValue = method_237_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    lowerValue = method_237_Spline(x, y, z, evalType);
                    upperValue = 0.05F;
                    break;
                }
                case 2: {
                    lowerValue = 0.05F;
                    upperValue = 0.01F;
                    break;
                }
                case 3: {
                    lowerValue = 0.01F;
                    upperValue = -0.06F;
                    break;
                }
                case 4: {
                    // This is a flat segment at -0.06. With onDist 0, only field_91's derivatives
                    // shape it.
                    upperValue = lowerValue = -0.06F;
                    break;
                }
                case 5: {
                    lowerValue = -0.06F;
                    upperValue = 0.01F;
                    break;
                }
                case 6: {
                    lowerValue = 0.01F;
                    upperValue = 0.05F;
                    break;
                }
                case 7: {
                    lowerValue = 0.05F;
                    upperValue = method_240_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    lowerValue = method_240_Spline(x, y, z, evalType);
                    upperValue = 0.35F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upperValue - lowerValue;
            float startTangent = field_91[rangeForLocation] * locDist - onDist;
            float endTangent = -field_91[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lowerValue, upperValue) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * Two-location spline over abs of noise, from 0.1 at the first location to 0.22 at the second.
     * The cases below assume field_85 has exactly two locations.
     */
    private final float method_237_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_238_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_85, point);
        // A negative range takes the first-point value and derivative index 0. Range 1, the last
        // location, takes the last-point value. Only range 0 interpolates.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_85, 0.1f, this.field_86, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_85, 0.22f, this.field_86, 1);
        } else {
            float loc0 = this.field_85[rangeForLocation];
            float loc1 = this.field_85[rangeForLocation + 1];
            float min = loc1 - loc0;
            // Position inside the interval, for example loc0 -1, loc1 1 and point 0.5 give min 2
            // and coordinate 0.75. Consecutive locations must differ; a zero gap gives a
            // non-finite coordinate in float arithmetic.
            float coordinate = (point - loc0) / min;
            switch (rangeForLocation) {
                case 0: {
                    float int0 = 0.1f;
                    float int1 = 0.22f;
                    float diff = int1 - int0;
                    // Derivative terms are scaled by the interval width and offset by the value
                    // change. With int0 0.1 and int1 0.22, diff is 0.12. A width of 0.5 with
                    // stored slopes 0.2 and 0.4 gives deriv0 = 0.1 - 0.12 = -0.02 and deriv1 =
                    // -0.2 + 0.12 = -0.08.
                    float deriv0 = this.field_86[rangeForLocation] * min - diff;
                    float deriv1 = -this.field_86[rangeForLocation + 1] * min + diff;
                    // The correction is weighted by coordinate * (1 - coordinate), which is zero
                    // at coordinate 0 and 1. It shapes the curve only inside the interval.
                    return class_3532.method_16439(coordinate, int0, int1) + coordinate * (1.0f - coordinate) * class_3532.method_16439(coordinate, deriv0, deriv1);
                }
                default:
                    // Reached only if the location array holds more points than the cases here.
                    // NaN is returned if the assertion call returns.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final double method_238_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_239_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_239_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 removes all vertical variation, so the value depends only on x and z. For
        // example, x = 100 is sampled at 35.0.
        return field_87.method_42356(x * 0.35, y * 0.0, z * 0.35);
    }

    private final float method_240_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_238_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_88, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_88, 0.135f, this.field_89, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_88, 0.28f, this.field_89, 1);
        } else {
            float loc0 = this.field_88[rangeForLocation];
            float loc1 = this.field_88[rangeForLocation + 1];
            float min = loc1 - loc0;
            float coordinate = (point - loc0) / min;
            switch (rangeForLocation) {
                case 0: {
                    float int0 = 0.135f;
                    float int1 = 0.28f;
                    float diff = int1 - int0;
                    float deriv0 = this.field_89[rangeForLocation] * min - diff;
                    float deriv1 = -this.field_89[rangeForLocation + 1] * min + diff;
                    return class_3532.method_16439(coordinate, int0, int1) + coordinate * (1.0f - coordinate) * class_3532.method_16439(coordinate, deriv0, deriv1);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * The end values are themselves splines and are evaluated on every call. Inside range 0, both
     * method_242 and method_234 run.
     */
    private final float method_241_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_96, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_96, method_242_Spline(x, y, z, evalType), this.field_97, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_96, method_234_Spline(x, y, z, evalType), this.field_97, 1);
        } else {
            float loc0 = this.field_96[rangeForLocation];
            float loc1 = this.field_96[rangeForLocation + 1];
            float min = loc1 - loc0;
            float coordinate = (point - loc0) / min;
            switch (rangeForLocation) {
                case 0: {
                    float int0 = method_242_Spline(x, y, z, evalType);
                    float int1 = method_234_Spline(x, y, z, evalType);
                    float diff = int1 - int0;
                    float deriv0 = this.field_97[rangeForLocation] * min - diff;
                    float deriv1 = -this.field_97[rangeForLocation + 1] * min + diff;
                    return class_3532.method_16439(coordinate, int0, int1) + coordinate * (1.0f - coordinate) * class_3532.method_16439(coordinate, deriv0, deriv1);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * No range lookup. The result always comes from sampleOutsideRange with value 0 and derivative
     * index 0, so field_92 and field_93 are read here only at index 0.
     */
    private final float method_242_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_243_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_92, 0f, this.field_93, 0);
    }

    private final double method_243_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_244_Spline(x, y, z, evalType);
    }

    /**
     * Eleven locations, so ranges 0 to 9 interpolate and 10 is the upper end. Ranges 0, 1, 7 and 8
     * need a nested spline at one end.
     */
    private final float method_244_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_94, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_94, 0.25f, this.field_95, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, this.field_94, 0.03f, this.field_95, 10);
        } else {
            float loc0 = this.field_94[rangeForLocation];
            float loc1 = this.field_94[rangeForLocation + 1];
            float min = loc1 - loc0;
            float coordinate = (point - loc0) / min;
            float int0;
            float int1;
            switch (rangeForLocation) {
                case 0: {
                    int0 = 0.25f;
                    int1 = method_237_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    int0 = method_237_Spline(x, y, z, evalType);
                    int1 = 0.05f;
                    break;
                }
                case 2: {
                    int0 = 0.05f;
                    int1 = 0.01f;
                    break;
                }
                case 3: {
                    int0 = 0.01f;
                    int1 = -0.06f;
                    break;
                }
                case 4: {
                    int0 = -0.06f;
                    int1 = -0.06f;
                    break;
                }
                case 5: {
                    int0 = -0.06f;
                    int1 = 0.01f;
                    break;
                }
                case 6: {
                    int0 = 0.01f;
                    int1 = 0.05f;
                    break;
                }
                case 7: {
                    int0 = 0.05f;
                    int1 = method_240_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    int0 = method_240_Spline(x, y, z, evalType);
                    int1 = 0.35f;
                    break;
                }
                case 9: {
                    int0 = 0.35f;
                    int1 = 0.03f;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float diff = int1 - int0;
            float deriv0 = this.field_95[rangeForLocation] * min - diff;
            float deriv1 = -this.field_95[rangeForLocation + 1] * min + diff;
            return class_3532.method_16439(coordinate, int0, int1) + coordinate * (1.0f - coordinate) * class_3532.method_16439(coordinate, deriv0, deriv1);
        }
    }

    private final double method_245_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_103 == null) {
            return method_246_CacheLikeNode(x, y, z, evalType);
        } else {
            // Outer cache over method_246, which has its own cache (field_102). A hit here skips
            // both the inner lookup and the spline.
            double d = this.field_103.c2me$getCached(x, y, z, evalType);
            // Compared by raw bit pattern, so only this exact pattern counts as a cache miss and
            // is recomputed and stored. Every other value, whatever its bits, is returned as a
            // hit.
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            d = method_246_CacheLikeNode(x, y, z, evalType);
            this.field_103.c2me$cache(x, y, z, evalType, d);
            return d;
        }
    }

    private final double method_246_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_102 == null) {
            return method_247_SplineAstNode(x, y, z, evalType);
        } else {
            double d = this.field_102.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            d = method_247_SplineAstNode(x, y, z, evalType);
            this.field_102.c2me$cache(x, y, z, evalType, d);
            return d;
        }
    }

    private final double method_247_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_248_Spline(x, y, z, evalType);
    }

    /**
     * Stepped values 1, 2, 2, 3, 3, 4, 4, 5 across eight locations. In the flat intervals diff is
     * 0, so the curve inside comes only from the stored derivatives.
     */
    private final float method_248_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_249_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_98, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_98, 1.0f, this.field_99, 0);
        } else if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, this.field_98, 5.0f, this.field_99, 7);
        } else {
            float loc0 = this.field_98[rangeForLocation];
            float loc1 = this.field_98[rangeForLocation + 1];
            float min = loc1 - loc0;
            float coordinate = (point - loc0) / min;
            float int0;
            float int1;
            switch (rangeForLocation) {
                case 0: {
                    int0 = 1.0f;
                    int1 = 2.0f;
                    break;
                }
                case 1: {
                    int0 = 2.0f;
                    int1 = 2.0f;
                    break;
                }
                case 2: {
                    int0 = 2.0f;
                    int1 = 3.0f;
                    break;
                }
                case 3: {
                    int0 = 3.0f;
                    int1 = 3.0f;
                    break;
                }
                case 4: {
                    int0 = 3.0f;
                    int1 = 4.0f;
                    break;
                }
                case 5: {
                    int0 = 4.0f;
                    int1 = 4.0f;
                    break;
                }
                case 6: {
                    int0 = 4.0f;
                    int1 = 5.0f;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float diff = int1 - int0;
            float deriv0 = this.field_99[rangeForLocation] * min - diff;
            float deriv1 = -this.field_99[rangeForLocation + 1] * min + diff;
            return class_3532.method_16439(coordinate, int0, int1) + coordinate * (1.0f - coordinate) * class_3532.method_16439(coordinate, deriv0, deriv1);
        }
    }

    private final double method_249_AddNode(int x, int y, int z, EvalType evalType) {
        // The constant is added outside the cache, so it is never stored in field_101.
        return method_29_ConstantNode(x, y, z, evalType) + method_250_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_250_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without a cache the sum is recomputed on every call.
        if (this.field_101 == null) {
            return method_251_AddNode(x, y, z, evalType);
        } else {
            double d = this.field_101.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            d = method_251_AddNode(x, y, z, evalType);
            this.field_101.c2me$cache(x, y, z, evalType, d);
            return d;
        }
    }

    private final double method_251_AddNode(int x, int y, int z, EvalType evalType) {
        return method_29_ConstantNode(x, y, z, evalType) + method_252_MulNode(x, y, z, evalType);
    }

    private final double method_252_MulNode(int x, int y, int z, EvalType evalType) {
        double constantValue = method_26_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0.0 without sampling the noise. The result is then exactly 0.0
        // even where the noise would be non-finite.
        if (constantValue == 0.0) {
            return 0.0;
        } else {
            return constantValue * method_253_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    private final double method_253_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The horizontal coordinates are scaled by 0.25 and then shifted, for example x = 8
        // becomes 2.0 plus method_88's value. The vertical coordinate is only the constant from
        // method_29.
        return this.field_100.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_29_ConstantNode(x, y, z, evalType), z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_254_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer of the same length as res. It must be returned to arrayCache only after
        // the sum loop below has read it.
        double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        // res holds the constant term and temp the product. The two are filled separately and
        // summed element-wise.
        method_255_MulNode(temp, is, is1, is2, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) res[i] += temp[i];

        // temp must not be touched after this call, since the cache may hand it out again.
        arrayCache.recycle(temp);
    }

    private final void method_255_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // Same zero short-cut per element. is, is1 and is2 must each hold at least res.length
            // coordinates.
            res[i] = d == 0.0 ? 0.0 : d * method_253_ShiftedNoiseNode(is[i], is1[i], is2[i], evalType);
        }
    }

	private final void postProcessing_field_101() {
		final IFastCacheLike org = this.field_101;
		if (org == null) return;
		// The delegate is the uncached body, method_251 and its batch form method_254, not
		// method_250. Filling the cache through the delegate therefore never re-enters the lookup
		// on field_101. field_101 is read before this assignment, so the wrapper receives the
		// original cache.
		this.field_101 = org.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_251_AddNode, this::method_254_AddNode, (class_6910) this.field_101));
	}
    private final void method_256_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_247_SplineAstNode(is[i], is1[i], is2[i], evalType);
        }
    }

	private final void postProcessing_field_102() {
		final IFastCacheLike org = this.field_102;
		if (org == null) return;
		// The delegate is method_247, not method_246, so computing through it does not consult
		// field_102 again.
		this.field_102 = org.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_247_SplineAstNode, this::method_256_SplineAstNode, (class_6910) this.field_102));
	}
    private final void method_257_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_102 == null) {
            method_256_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            // A true result is taken to mean res already holds the values, because nothing is
            // written on that path.
            if (this.field_102.c2me$getCached(res, is, is1, is2, evalType)) return;
            method_256_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            this.field_102.c2me$cache(res, is, is1, is2, evalType);
        }
    }

	private final void postProcessing_field_103() {
		final IFastCacheLike org = this.field_103;
		if (org == null) return;
		// Unlike the other two, this delegate goes through a cache: method_246 and method_257
		// still consult field_102. A miss on field_103 can therefore be answered from field_102.
		this.field_103 = org.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_246_CacheLikeNode, this::method_257_CacheLikeNode, (class_6910) this.field_103));
	}
    /**
     * Four locations, so ranges 0 to 2 interpolate and 3 is the upper end. Its end value is the
     * spline from method_259.
     */
    private final float method_258_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_108, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, method_242_Spline(x, y, z, evalType), this.field_109, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, method_259_Spline(x, y, z, evalType), this.field_109, 3);
        } else {
            float loc0 = this.field_108[rangeForLocation];
            float loc1 = this.field_108[rangeForLocation + 1];
            float min = loc1 - loc0;
            float coordinate = (point - loc0) / min;
            float int0;
            float int1;
            switch (rangeForLocation) {
                case 0: {
                    int0 = method_242_Spline(x, y, z, evalType);
                    int1 = method_234_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    int0 = method_234_Spline(x, y, z, evalType);
                    // A flat interval: method_234 is evaluated once and reused, so diff is 0.
                    int1 = int0;
                    break;
                }
                case 2: {
                    int0 = method_234_Spline(x, y, z, evalType);
                    int1 = method_259_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float diff = int1 - int0;
            float deriv0 = this.field_109[rangeForLocation] * min - diff;
            float deriv1 = -this.field_109[rangeForLocation + 1] * min + diff;
            return class_3532.method_16439(coordinate, int0, int1) + coordinate * (1.0f - coordinate) * class_3532.method_16439(coordinate, deriv0, deriv1);
        }
    }

    /**
     * Like method_242, this is always sampled as a single point with value 0, using only index 0
     * of field_104 and field_105.
     */
    private final float method_259_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_260_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_104, 0f, this.field_105, 0);
    }

    private final double method_260_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_261_Spline(x, y, z, evalType);
    }

    /**
     * Same values as method_244 with an extra leading 0.03 point. That gives twelve locations, so
     * range 11 is the upper end.
     */
    private final float method_261_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_106, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, 0.03f, this.field_107, 0);
        } else if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, 0.03f, this.field_107, 11);
        } else {
            float loc0 = this.field_106[rangeForLocation];
            float loc1 = this.field_106[rangeForLocation + 1];
            float min = loc1 - loc0;
            float coordinate = (point - loc0) / min;
            float int0;
            float int1;
            switch (rangeForLocation) {
                case 0: {
                    int0 = 0.03f;
                    int1 = 0.25f;
                    break;
                }
                case 1: {
                    int0 = 0.25f;
                    int1 = method_237_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    int0 = method_237_Spline(x, y, z, evalType);
                    int1 = 0.05f;
                    break;
                }
                case 3: {
                    int0 = 0.05f;
                    int1 = 0.01f;
                    break;
                }
                case 4: {
                    int0 = 0.01f;
                    int1 = -0.06f;
                    break;
                }
                case 5: {
                    int0 = -0.06f;
                    int1 = -0.06f;
                    break;
                }
                case 6: {
                    int0 = -0.06f;
                    int1 = 0.01f;
                    break;
                }
                case 7: {
                    int0 = 0.01f;
                    int1 = 0.05f;
                    break;
                }
                case 8: {
                    int0 = 0.05f;
                    int1 = method_240_Spline(x, y, z, evalType);
                    break;
                }
                case 9: {
                    int0 = method_240_Spline(x, y, z, evalType);
                    int1 = 0.35f;
                    break;
                }
                case 10: {
                    int0 = 0.35f;
                    int1 = 0.03f;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float diff = int1 - int0;
            float deriv0 = this.field_107[rangeForLocation] * min - diff;
            float deriv1 = -this.field_107[rangeForLocation + 1] * min + diff;
            return class_3532.method_16439(coordinate, int0, int1) + coordinate * (1.0f - coordinate) * class_3532.method_16439(coordinate, deriv0, deriv1);
        }
    }

    /**
     * The point is never negative because it comes through abs. The upper end value is the spline
     * from method_266, which also runs inside range 2.
     */
    private final float method_262_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, -0.15f, this.field_116, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, method_266_Spline(x, y, z, evalType), this.field_116, 3);
        } else {
            float loc0 = this.field_115[rangeForLocation];
            float loc1 = this.field_115[rangeForLocation + 1];
            float min = loc1 - loc0;
            float coordinate = (point - loc0) / min;
            float int0;
            float int1;
            switch (rangeForLocation) {
                case 0: {
                    int0 = -0.15f;
                    int1 = 0.04f;
                    break;
                }
                case 1: {
                    int0 = 0.04f;
                    int1 = method_263_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    int0 = method_263_Spline(x, y, z, evalType);
                    int1 = method_266_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float diff = int1 - int0;
            float deriv0 = this.field_116[rangeForLocation] * min - diff;
            float deriv1 = -this.field_116[rangeForLocation + 1] * min + diff;
            return class_3532.method_16439(coordinate, int0, int1) + coordinate * (1.0f - coordinate) * class_3532.method_16439(coordinate, deriv0, deriv1);
        }
    }

    /**
     * Three locations: 0.05, 0.15 and 0.185. Range 2 extrapolates from the last value.
     */
    private final float method_263_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_264_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_110, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_110, 0.05f, this.field_111, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_110, 0.185f, this.field_111, 2);
        } else {
            float loc0 = this.field_110[rangeForLocation];
            float loc1 = this.field_110[rangeForLocation + 1];
            float min = loc1 - loc0;
            float coordinate = (point - loc0) / min;
            float int0;
            float int1;
            switch (rangeForLocation) {
                case 0: {
                    int0 = 0.05f;
                    int1 = 0.15f;
                    break;
                }
                case 1: {
                    int0 = 0.15f;
                    int1 = 0.185f;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float diff = int1 - int0;
            float deriv0 = this.field_111[rangeForLocation] * min - diff;
            float deriv1 = -this.field_111[rangeForLocation + 1] * min + diff;
            return class_3532.method_16439(coordinate, int0, int1) + coordinate * (1.0f - coordinate) * class_3532.method_16439(coordinate, deriv0, deriv1);
        }
    }

    private final double method_264_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_265_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_265_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // The y coordinate never reaches the noise. y * 0.0 is zero (or -0.0) for any int, so the
        // y input is just method_29's value.
        return field_112.method_42356(
                x * 0.35 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_29_ConstantNode(x, y, z, evalType),
                z * 0.35 + method_93_CacheLikeNode(x, y, z, evalType)
        );
    }

    private final float method_266_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The double from the child node is narrowed to float before the search, so the spline
        // works at float precision.
        final float point = (float) method_264_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_113, point);
        // A negative range places the point before the first location. It is extrapolated from
        // location 0 using that location's value (0.05) and slope.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_113, 0.05F, field_114, 0);
        }
        // Index 2 is the last location, so this point extrapolates from it with the value 0.5. The
        // switch below is reached only for indices 0 and 1.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_113, 0.5F, field_114, 2);
        }

        final float loc0 = field_113[rangeForLocation];
        final float loc1 = field_113[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is the point's fraction of the way from loc0 to loc1. Adjacent locations must differ,
        // or locDist is zero and k becomes infinite or NaN.
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = 0.05F;
                o = 0.185F;
                break;
            case 1:
                n = 0.185F;
                o = 0.5F;
                break;
            default:
                // This is reachable only if the search returns an index these cases do not cover.
                // NaN is returned if the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        // p and q turn the slopes at both ends into the cubic's correction terms. For example,
        // with locDist 1, zero slopes and case 0: onDist = 0.135, p = -0.135, q = 0.135. At k =
        // 0.25 the result is 0.08375 + 0.1875 * -0.0675 = 0.0710938.
        final float p = field_114[rangeForLocation] * locDist - onDist;
        final float q = -field_114[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final double method_267_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        // field_124 sits on top of field_123. A miss here falls through to method_268, which
        // checks field_123 before computing the spline.
        if (field_124 == null) return method_268_CacheLikeNode(x, y, z, evalType);
        final double d = field_124.c2me$getCached(x, y, z, evalType);
        // A cache miss is one specific raw bit pattern. Comparing raw bits means any other value,
        // including any other NaN, is returned as a hit. A computed result with exactly that
        // pattern would be recomputed on every call.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_268_CacheLikeNode(x, y, z, evalType);
        field_124.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_268_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (field_123 == null) return method_269_SplineAstNode(x, y, z, evalType);
        final double d = field_123.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_269_SplineAstNode(x, y, z, evalType);
        field_123.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_269_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_270_Spline(x, y, z, evalType);
    }

    private final float method_270_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_271_AddNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_119, point);
        // Below the first location the result extrapolates from 1.0, and past index 7 from 5.0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_119, 1.0F, field_120, 0);
        }
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, field_119, 5.0F, field_120, 7);
        }

        final float loc0 = field_119[rangeForLocation];
        final float loc1 = field_119[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = 1.0F;
                o = 2.0F;
                break;
            // Odd segments have n == o, so onDist is 0. Their shape comes only from the slopes in
            // field_120; with zero slopes a segment stays at 2.0.
            case 1:
                n = 2.0F;
                o = 2.0F;
                break;
            case 2:
                n = 2.0F;
                o = 3.0F;
                break;
            case 3:
                n = 3.0F;
                o = 3.0F;
                break;
            case 4:
                n = 3.0F;
                o = 4.0F;
                break;
            case 5:
                n = 4.0F;
                o = 4.0F;
                break;
            case 6:
                n = 4.0F;
                o = 5.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_120[rangeForLocation] * locDist - onDist;
        final float q = -field_120[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final double method_271_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // The spline input is method_29's value plus the field_122-cached sum. The cache covers
        // only the inner sum, not this outer addition.
        return method_29_ConstantNode(x, y, z, evalType) + method_272_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_272_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (field_122 == null) return method_273_AddNode(x, y, z, evalType);
        final double d = field_122.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_273_AddNode(x, y, z, evalType);
        field_122.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_273_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_29_ConstantNode(x, y, z, evalType) + method_274_MulNode(x, y, z, evalType);
    }

    private final double method_274_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0.0 without sampling field_121. This holds even where the noise
        // would be NaN or infinite, which would give NaN under plain multiplication. -0.0 also
        // compares equal here and returns +0.0.
        if (method_26_ConstantNode == 0.0) return 0.0;
        return method_26_ConstantNode * method_275_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_275_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return field_121.method_42356(
                x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_29_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType)
        );
    }

    private final void method_276_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache and must be handed back with recycle once the sum is
        // done. method_277 starts by filling it from method_57, so it does not need to be cleared.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_277_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_277_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // The zero check is made per element, so noise is sampled only where the constant is
            // non-zero.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_275_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_122() {
        final IFastCacheLike field_122 = this.field_122;
        if (field_122 == null) return;
        // The local copy keeps the original cache object. The new delegate is built around it,
        // uses the compiled scalar and array methods, and passes the old cache as the class_6910
        // argument.
        this.field_122 = field_122.c2me$withDelegate(new SubCompiledDensityFunction(this::method_273_AddNode, this::method_276_AddNode, (class_6910) this.field_122));
    }

    private final void method_278_SplineAstNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // There is no batched spline path. Each element goes through the scalar method, which
        // consults field_122 and the other caches inside it.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_269_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_123() {
        final IFastCacheLike field_123 = this.field_123;
        if (field_123 == null) return;
        this.field_123 = field_123.c2me$withDelegate(new SubCompiledDensityFunction(this::method_269_SplineAstNode, this::method_278_SplineAstNode, (class_6910) this.field_123));
    }

    private final void method_279_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (field_123 == null) {
            method_278_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // If the cache fills res for every requested position it returns true and nothing is
        // computed. Otherwise the whole array is recomputed and then stored.
        if (field_123.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_278_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        field_123.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_124() {
        final IFastCacheLike field_124 = this.field_124;
        if (field_124 == null) return;
        // The delegate is method_268 rather than the spline itself. A field_124 miss therefore
        // still consults field_123.
        this.field_124 = field_124.c2me$withDelegate(new SubCompiledDensityFunction(this::method_268_CacheLikeNode, this::method_279_CacheLikeNode, (class_6910) this.field_124));
    }

    private final float method_280_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_281_SplineAstNode(x, y, z, evalType);
        // This spline is never searched. Every input is extrapolated from location 0 with the
        // value 0.0 and slope field_126[0].
        return SplineSupport.sampleOutsideRange(point, field_125, 0.0F, field_126, 0);
    }

    private final double method_281_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_282_Spline(x, y, z, evalType);
    }

    private final float method_282_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_144, point);
        if (rangeForLocation < 0) {
            // Child splines act as location values and are evaluated lazily. Out of range, only
            // the end child is sampled; inside, only the two children bounding the segment are
            // sampled.
            return SplineSupport.sampleOutsideRange(point, field_144, method_283_Spline(x, y, z, evalType), field_145, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_144, method_293_Spline(x, y, z, evalType), field_145, 2);
        }

        final float loc0 = field_144[rangeForLocation];
        final float loc1 = field_144[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                // The children can repeat: method_283 and method_290 both reach method_289. An
                // input that lands in several of these nodes is computed again each time unless a
                // cache sits in between.
                n = method_283_Spline(x, y, z, evalType);
                o = method_290_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_290_Spline(x, y, z, evalType);
                o = method_293_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_145[rangeForLocation] * locDist - onDist;
        final float q = -field_145[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final float method_283_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_134, method_284_Spline(x, y, z, evalType), field_135, 0);
        }
        // This is a two-location spline, so index 1 is its end and case 0 is the only interpolated
        // segment. The calculation is done inside that case.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_134, method_289_Spline(x, y, z, evalType), field_135, 1);
        }

        final float loc0 = field_134[rangeForLocation];
        final float loc1 = field_134[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = method_284_Spline(x, y, z, evalType);
                o = method_289_Spline(x, y, z, evalType);
                {
                    final float onDist = o - n;
                    final float p = field_135[rangeForLocation] * locDist - onDist;
                    final float q = -field_135[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_284_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_130, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_130, -0.06F, field_131, 0);
        }
        if (rangeForLocation == 2) {
            // Past the last location the end value is method_285, a further spline. Before the
            // first location the value is the constant -0.06.
            return SplineSupport.sampleOutsideRange(point, field_130, method_285_Spline(x, y, z, evalType), field_131, 2);
        }

        final float loc0 = field_130[rangeForLocation];
        final float loc1 = field_130[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = -0.06F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = method_285_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_131[rangeForLocation] * locDist - onDist;
        final float q = -field_131[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final float method_285_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_286_MulNode(x, y, z, evalType);
        // This works like method_280: pure extrapolation from location 0, here from the value 0.01
        // and slope field_128[0].
        return SplineSupport.sampleOutsideRange(point, field_127, 0.01F, field_128, 0);
    }

    private final double method_286_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        // The same zero shortcut as method_274 applies. field_129 is not sampled when the factor
        // is 0.0.
        if (method_26_ConstantNode == 0.0) return 0.0;
        return method_26_ConstantNode * method_287_AbsNode(x, y, z, evalType);
    }

    private final double method_287_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_288_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_288_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // The noise is sampled at x and z scaled by 0.2, with its y input always zero.
        return field_129.method_42356(x * 0.2, y * 0.0, z * 0.2);
    }

    private final float method_289_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_132, -0.06F, field_133, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_132, 0.01F, field_133, 1);
        }

        final float loc0 = field_132[rangeForLocation];
        final float loc1 = field_132[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = -0.06F;
                o = 0.01F;
                {
                    final float onDist = o - n;
                    final float p = field_133[rangeForLocation] * locDist - onDist;
                    final float q = -field_133[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_290_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_140, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_140, method_289_Spline(x, y, z, evalType), field_141, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_140, method_292_Spline(x, y, z, evalType), field_141, 2);
        }

        final float loc0 = field_140[rangeForLocation];
        final float loc1 = field_140[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = method_289_Spline(x, y, z, evalType);
                o = method_291_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_291_Spline(x, y, z, evalType);
                o = method_292_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_141[rangeForLocation] * locDist - onDist;
        final float q = -field_141[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final float method_291_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_136, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_136, 0.05F, field_137, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, field_136, 0.01F, field_137, 5);
        }

        final float loc0 = field_136[rangeForLocation];
        final float loc1 = field_136[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        // The values fall from 0.05 to -0.06, stay flat, then rise to 0.01. Case 3 has n == o, so
        // only the slopes in field_137 shape it.
        switch (rangeForLocation) {
            case 0:
                n = 0.05F;
                o = 0.015F;
                break;
            case 1:
                n = 0.015F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = -0.06F;
                break;
            case 3:
                n = -0.06F;
                o = -0.06F;
                break;
            case 4:
                n = -0.06F;
                o = 0.01F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_137[rangeForLocation] * locDist - onDist;
        final float q = -field_137[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    private final float method_292_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_138, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_138, -0.06F, field_139, 0);
        }
        if (rangeForLocation == 4) {
            // Index 4 is the last location and extrapolates from 0.6. Cases 0 through 3 rise
            // steadily from -0.06 to 0.6.
            return SplineSupport.sampleOutsideRange(point, field_138, 0.6F, field_139, 4);
        }

        final float loc0 = field_138[rangeForLocation];
        final float loc1 = field_138[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = -0.06F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.015F;
                break;
            case 2:
                n = 0.015F;
                o = 0.05F;
                break;
            case 3:
                n = 0.05F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_139[rangeForLocation] * locDist - onDist;
        final float q = -field_139[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + (k * (1 - k) * class_3532.method_16439(k, p, q));
    }

    /**
     * Two-location spline over method_210. Index 1 goes to the outside branch, so only segment 0
     * is ever interpolated. Points below the first location extrapolate from -0.06, and points at
     * index 1 extrapolate from 0.01 using the derivative at index 1.
     */
    private final float method_293_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_142, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_142, -0.06f, field_143, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_142, 0.01f, field_143, 1);
        float loc0 = field_142[rangeForLocation];
        float loc1 = field_142[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // The stored derivative is scaled by the segment width. For example, a slope of 0.5 over a
        // width of 0.2 gives 0.1.
        float derivDist0 = field_143[rangeForLocation] * locDist;
        float derivDist1 = field_143[rangeForLocation + 1] * locDist;
        // k is 0 at loc0 and 1 at loc1. Two equal consecutive locations would make locDist 0 and k
        // infinite or NaN.
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = -0.06f;
                float o = 0.01f;
                float onDist = o - n;
                // With n = -0.06 and o = 0.01, onDist is 0.07. A derivDist0 of 0.1 then gives p =
                // 0.03, and a derivDist1 of 0 gives q = 0.07.
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                // k * (1 - k) is zero at both k = 0 and k = 1, so the second term only bends the
                // curve between the two locations.
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                // This branch runs only for an index past the handled segments. NaN is returned
                // after the assertion call.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final double method_294_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_149 == null) return method_295_AddNode(x, y, z, evalType);
        double d = field_149.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss, the value is computed and then stored, so a later lookup for the same key can
        // hit.
        double eval = method_295_AddNode(x, y, z, evalType);
        field_149.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_295_AddNode(int x, int y, int z, EvalType evalType) {
        // The constant 0.1 plus the shifted noise.
        return method_7_ConstantNode(x, y, z, evalType) + method_296_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_296_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Because y is multiplied by 0.0D, the block y never reaches the noise; only the method_29
        // offset does. x and z are scaled by 1.1 and then shifted. For example, x = 10 with a
        // shift of 2.5 gives 13.5.
        return field_148.method_42356(x * 1.1D + method_88_CacheLikeNode(x, y, z, evalType), y * 0.0D + method_29_ConstantNode(x, y, z, evalType), z * 1.1D + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_297_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array does not need clearing, because method_299 writes every element. It
        // must be recycled before returning.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The constant goes straight into res, so only one scratch array is needed for the sum.
        method_298_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_299_ShiftedNoiseNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_298_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Coordinates are ignored and every element becomes 0.1.
        Arrays.fill(res, 0.1D);
    }

    private final void method_299_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        // res holds the x shift until the loop replaces each element with noise. Each element is
        // read before it is written in the same iteration, so the update works in place.
        method_300_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        method_301_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same coordinate scaling as method_296: 1.1 on x and z, 0.0 on y.
            res[loopIdx] = field_148.method_42356((double) is[loopIdx] * 1.1D+res[loopIdx], (double) is1[loopIdx] * 0.0D+res1[loopIdx], (double) is2[loopIdx] * 1.1D+res2[loopIdx]);
        }
        // Only the two borrowed arrays are recycled. res belongs to the caller.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_300_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Without a cache, values are computed into res and nothing is stored.
        if (field_150 == null) {method_92_CacheLikeNode(res, is, is1, is2, evalType, arrayCache); return;}
        // A true result means res is already filled from the cache.
        if (field_150.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_92_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_150.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_150() {
        IFastCacheLike cache = this.field_150;
        if (cache == null) return;
        // Replaces field_150 with a delegate built from this class's per-position and array
        // evaluators. The old cache object is passed as the third argument. A null field stays
        // null, so method_300 keeps bypassing the cache.
        this.field_150 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_89_CacheLikeNode,
                this::method_92_CacheLikeNode,
                (class_6910) this.field_150
        ));
    }

    private final void method_301_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Same pattern as method_300, but for field_151 and method_97.
        if (field_151 == null) {method_97_CacheLikeNode(res, is, is1, is2, evalType, arrayCache); return;}
        if (field_151.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_97_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_151.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_151() {
        IFastCacheLike cache = this.field_151;
        if (cache == null) return;
        // Same wrapping as field_150, using method_94 and method_97.
        this.field_151 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_94_CacheLikeNode,
                this::method_97_CacheLikeNode,
                (class_6910) this.field_151
        ));
    }

    private final void postProcessing_field_149() {
        IFastCacheLike cache = this.field_149;
        if (cache == null) return;
        // The wrapped evaluators are the AddNode pair, so the cache fills from 0.1 plus the
        // shifted noise.
        this.field_149 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_295_AddNode,
                this::method_297_AddNode,
                (class_6910) this.field_149
        ));
    }

    private final float method_302_Spline(int x, int y, int z, EvalType evalType) {
        // The input comes from the field_149-cached AddNode.
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_176, point);
        if (rangeForLocation < 0) {
            // Both end values are nested splines. Each is computed only in the branch that uses
            // it.
            return SplineSupport.sampleOutsideRange(point, field_176, method_303_Spline(x, y, z, evalType), field_177, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_176, method_311_Spline(x, y, z, evalType), field_177, 1);
        float loc0 = field_176[rangeForLocation];
        float loc1 = field_176[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_177[rangeForLocation] * locDist;
        float derivDist1 = field_177[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = method_303_Spline(x, y, z, evalType);
                float o = method_311_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_303_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_304_SplineAstNode(x, y, z, evalType);
        // Always samples as outside at index 0 with value 0, so no segment is ever interpolated.
        return SplineSupport.sampleOutsideRange(point, field_152, 0f, field_153, 0);
    }

    private final double method_304_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_305_Spline(x, y, z, evalType);
    }

    private final float method_305_Spline(int x, int y, int z, EvalType evalType) {
        // Same input as method_315, method_267.
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_161, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_161, method_306_Spline(x, y, z, evalType), field_162, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_161, method_310_Spline(x, y, z, evalType), field_162, 1);
        float loc0 = field_161[rangeForLocation];
        float loc1 = field_161[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_162[rangeForLocation] * locDist;
        float derivDist1 = field_162[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = method_306_Spline(x, y, z, evalType);
                float o = method_310_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_306_Spline(int x, int y, int z, EvalType evalType) {
        // Seven-location spline. Index 6 is extrapolated from 0.5, so cases 0 to 5 cover every
        // interpolated segment.
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_157, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_157, -0.06f, field_158, 0);
        }
        if (rangeForLocation == 6)
            return SplineSupport.sampleOutsideRange(point, field_157, 0.5f, field_158, 6);
        float loc0 = field_157[rangeForLocation];
        float loc1 = field_157[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_158[rangeForLocation] * locDist;
        float derivDist1 = field_158[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.06f;
                o = 0.01f;
            }
            case 1 -> {
                n = 0.01f;
                o = 0.05f;
            }
            case 2 -> {
                n = 0.05f;
                // method_237 is evaluated only when the point falls in segment 2 or 3.
                o = method_237_Spline(x, y, z, evalType);
            }
            case 3 -> {
                n = method_237_Spline(x, y, z, evalType);
                o = 0.25f;
            }
            case 4 -> {
                n = 0.25f;
                // method_307 is evaluated only for segment 4 or 5.
                o = method_307_Spline(x, y, z, evalType);
            }
            case 5 -> {
                n = method_307_Spline(x, y, z, evalType);
                o = 0.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = derivDist0 - onDist;
        float q = -derivDist1 + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_307_Spline(int x, int y, int z, EvalType evalType) {
        // The absolute value makes this input never negative, NaN aside.
        float point = (float) method_308_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_154, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_154, 0.25f, field_155, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_154, 0.45f, field_155, 1);
        float loc0 = field_154[rangeForLocation];
        float loc1 = field_154[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_155[rangeForLocation] * locDist;
        float derivDist1 = field_155[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = 0.25f;
                float o = 0.45f;
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final double method_308_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_309_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_309_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the result does not vary with height. x and z are scaled by
        // 0.35; for example, x = 100 becomes 35.0.
        return field_156.method_42356(x * 0.35D, y * 0.0D, z * 0.35D);
    }

    private final float method_310_Spline(int x, int y, int z, EvalType evalType) {
        // Ten-location spline. Index 9 extrapolates from 0.04.
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_159, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_159, -0.075f, field_160, 0);
        }
        if (rangeForLocation == 9)
            return SplineSupport.sampleOutsideRange(point, field_159, 0.04f, field_160, 9);
        float loc0 = field_159[rangeForLocation];
        float loc1 = field_159[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_160[rangeForLocation] * locDist;
        float derivDist1 = field_160[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.075f;
                o = 0.05f;
            }
            case 1 -> {
                n = 0.05f;
                o = 0.1f;
            }
            case 2 -> {
                n = 0.1f;
                o = 0.225f;
            }
            case 3 -> {
                n = 0.225f;
                o = 0.6f;
            }
            // This is a flat segment. onDist is 0, so p = derivDist0 and q = -derivDist1. With
            // zero derivatives the value stays 0.6 across the segment.
            case 4 -> {
                n = 0.6f;
                o = 0.6f;
            }
            case 5 -> {
                n = 0.6f;
                o = 0.7f;
            }
            case 6 -> {
                n = 0.7f;
                o = 0.4f;
            }
            // This is also flat, holding 0.4 when the derivatives are zero.
            case 7 -> {
                n = 0.4f;
                o = 0.4f;
            }
            case 8 -> {
                n = 0.4f;
                o = 0.04f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = derivDist0 - onDist;
        float q = -derivDist1 + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_311_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_312_CacheLikeNode(x, y, z, evalType);
        // Same single-point form as method_303, over field_163 and field_164.
        return SplineSupport.sampleOutsideRange(point, field_163, 0f, field_164, 0);
    }

    private final double method_312_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two caches are stacked. A miss here still consults field_174 before the spline is
        // evaluated.
        if (field_175 == null) return method_313_CacheLikeNode(x, y, z, evalType);
        double d = field_175.c2me$getCached(x, y, z, evalType);
        // Same cache-miss bit pattern as method_294.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_313_CacheLikeNode(x, y, z, evalType);
        field_175.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_313_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_174 == null) return method_314_SplineAstNode(x, y, z, evalType);
        double d = field_174.c2me$getCached(x, y, z, evalType);
        // Same cache-miss bit pattern as method_294.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_314_SplineAstNode(x, y, z, evalType);
        field_174.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_314_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_315_Spline(x, y, z, evalType);
    }

    private final float method_315_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_172, point);
        if (rangeForLocation < 0) {
            // The end values come from method_316 and method_293. Each is evaluated only where it
            // is needed.
            return SplineSupport.sampleOutsideRange(point, field_172, method_316_Spline(x, y, z, evalType), field_173, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_172, method_293_Spline(x, y, z, evalType), field_173, 1);
        float loc0 = field_172[rangeForLocation];
        float loc1 = field_172[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_173[rangeForLocation] * locDist;
        float derivDist1 = field_173[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = method_316_Spline(x, y, z, evalType);
                float o = method_293_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_316_Spline(int x, int y, int z, EvalType evalType) {
        // Input from method_245. The end values are method_289 and method_317.
        float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_170, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_170, method_289_Spline(x, y, z, evalType), field_171, 0);
        }
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, field_170, method_317_Spline(x, y, z, evalType), field_171, 1);
        float loc0 = field_170[rangeForLocation];
        float loc1 = field_170[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_171[rangeForLocation] * locDist;
        float derivDist1 = field_171[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                float n = method_289_Spline(x, y, z, evalType);
                float o = method_317_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = derivDist0 - onDist;
                float q = -derivDist1 + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_317_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        // Three-location spline over method_210. Index 2 is the outside case.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_168, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_168, -0.06f, field_169, 0);
        }
        if (rangeForLocation == 2)
            return SplineSupport.sampleOutsideRange(point, field_168, method_318_Spline(x, y, z, evalType), field_169, 2);
        float loc0 = field_168[rangeForLocation];
        float loc1 = field_168[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float derivDist0 = field_169[rangeForLocation] * locDist;
        float derivDist1 = field_169[rangeForLocation + 1] * locDist;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.06f;
                o = 0.01f;
            }
            case 1 -> {
                n = 0.01f;
                o = method_318_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = derivDist0 - onDist;
        float q = -derivDist1 + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_319_DFTNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_165, point);
        // A negative index means the point lies below the first location. It is extrapolated from
        // index 0 with value -0.03F.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_165, -0.03F, field_166, 0);
        }
        // Index 3 is the last location, with no interval to its right. The point is extrapolated
        // from there with value -0.03F, the same as at index 0.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_165, -0.03F, field_166, 3);
        }
        float loc0 = field_165[rangeForLocation];
        float loc1 = field_165[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // t is 0 at loc0 and 1 at loc1. Locations must be strictly increasing: a zero locDist
        // would make t infinite or NaN.
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = -0.03F;
                        upper = 0.005F;
                        break lower_spline_val;
                    case 1:
                        lower = 0.005F;
                        upper = 0.005F;
                        break upper_spline_val;
                    case 2:
                        lower = 0.005F;
                        upper = -0.03F;
                        break upper_spline_val;
                }
                // This is reached only if the range index matches no case, meaning the location
                // array and the cases here disagree. If the assertion does not throw, NaN is
                // returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Both labeled breaks land here, because the inner block ends where the outer one does.
        // Every path that reaches this line has assigned lower and upper.
        float onDist = upper - lower;
        // Each slope is the endpoint derivative scaled by the interval width, minus the rise
        // between the endpoints. With zero derivatives in range 0 (lower -0.03, upper 0.005),
        // onDist is 0.035, so lowerSlope is -0.035 and upperSlope is 0.035.
        float lowerSlope = field_166[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_166[rangeForLocation + 1] * locDist + onDist;
        // The t * (1 - t) factor is zero at t = 0 and t = 1, so the second term vanishes at both
        // control points. It weighs most at t = 0.5, where it is 0.25.
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final double method_319_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Scaling y by 0.0 takes height out of the sample: the value changes only with x and z,
        // each scaled by 0.8.
        return field_167.method_42356(x * 0.8, y * 0.0, z * 0.8);
    }

    private final void method_320_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // xs, ys and zs must hold at least res.length entries. Each entry goes through the
            // single-point path separately.
            res[i] = method_314_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_174() {
        IFastCacheLike field_174 = this.field_174;
        if (field_174 == null) return;
        // Wraps the existing cache so it can fill itself through this class, using the
        // single-point and array evaluators given as method references. The cast still reads the
        // old cache, since the field is assigned only after the argument is built. Nothing happens
        // when the node has no cache.
        this.field_174 = field_174.c2me$withDelegate(new SubCompiledDensityFunction(this::method_314_SplineAstNode, this::method_320_SplineAstNode, (class_6910) this.field_174));
    }

    private final void method_321_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_174 == null) {
            method_320_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // On a hit the cache has already filled res. On a miss the whole array is computed first
        // and stored only afterwards, so the cache sees finished values.
        if (field_174.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_320_SplineAstNode(res, x, y, z, evalType, arrayCache);
        field_174.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_175() {
        IFastCacheLike field_175 = this.field_175;
        if (field_175 == null) return;
        // The array evaluator here is method_321_CacheLikeNode, which reads and fills field_174.
        // Batch requests for this node therefore go through that other cache.
        this.field_175 = field_175.c2me$withDelegate(new SubCompiledDensityFunction(this::method_313_CacheLikeNode, this::method_321_CacheLikeNode, (class_6910) this.field_175));
    }

    private final void method_322_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_228_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_180() {
        IFastCacheLike field_180 = this.field_180;
        if (field_180 == null) return;
        this.field_180 = field_180.c2me$withDelegate(new SubCompiledDensityFunction(this::method_228_SplineAstNode, this::method_322_SplineAstNode, (class_6910) this.field_180));
    }

    private final void method_323_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_180 == null) {
            method_322_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_180.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_322_SplineAstNode(res, x, y, z, evalType, arrayCache);
        field_180.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_181() {
        IFastCacheLike field_181 = this.field_181;
        if (field_181 == null) return;
        this.field_181 = field_181.c2me$withDelegate(new SubCompiledDensityFunction(this::method_227_CacheLikeNode, this::method_323_CacheLikeNode, (class_6910) this.field_181));
    }

    private final float method_324_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_325_CacheLikeNode(x, y, z, evalType);
        // There is no range search. Every point is sampled from location 0 of field_182 with value
        // 0.0F, using field_183 at index 0, whichever side it falls on.
        return SplineSupport.sampleOutsideRange(point, field_182, 0.0F, field_183, 0);
    }

    private final double method_325_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_210 == null) return method_326_CacheLikeNode(x, y, z, evalType);
        double cached = field_210.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by this exact NaN bit pattern
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            // Compute, store, then return the value, so the next lookup at this point hits.
            double eval = method_326_CacheLikeNode(x, y, z, evalType);
            field_210.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_326_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_209 == null) return method_327_MulNode(x, y, z, evalType);
        double cached = field_209.c2me$getCached(x, y, z, evalType);
        // This uses the same miss sentinel as method_325_CacheLikeNode. Raw bits are compared
        // because NaN never equals itself under ==. Only this exact NaN counts as a miss, so a
        // computed NaN with other bits is returned as if cached.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            double eval = method_327_MulNode(x, y, z, evalType);
            field_209.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_327_MulNode(int x, int y, int z, EvalType evalType) {
        double method_328_MinNode = method_328_MinNode(x, y, z, evalType);
        // The second factor is skipped when the first is exactly 0.0 or -0.0, which compares
        // equal. The result is then +0.0 even where the spline would give NaN or infinity. Here
        // the first factor comes from the min/max clamp, so it is 0.8 to 1.6 or NaN and the
        // product is always taken.
        if (method_328_MinNode == 0.0) return 0.0;
        return method_328_MinNode * method_336_SplineAstNode(x, y, z, evalType);
    }

    private final double method_328_MinNode(int x, int y, int z, EvalType evalType) {
        // Computes min(1.6, max(0.8, v)). For example, v = 2.0 gives 1.6, v = 0.5 gives 0.8 and v
        // = 1.2 stays 1.2. A NaN v comes out as NaN, since Math.max and Math.min propagate it.
        return Math.min(method_329_ConstantNode(x, y, z, evalType), method_330_MaxNode(x, y, z, evalType));
    }

    private final double method_329_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }

    private final double method_330_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_331_ConstantNode(x, y, z, evalType), method_332_AddNode(x, y, z, evalType));
    }

    private final double method_331_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8;
    }

    private final double method_332_AddNode(int x, int y, int z, EvalType evalType) {
        return method_133_ConstantNode(x, y, z, evalType) + method_333_MulNode(x, y, z, evalType);
    }

    private final double method_333_MulNode(int x, int y, int z, EvalType evalType) {
        double method_334_ConstantNode = method_334_ConstantNode(x, y, z, evalType);
        if (method_334_ConstantNode == 0.0) return 0.0;
        return method_334_ConstantNode * method_335_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_334_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    private final double method_335_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // As above, height is scaled out. Here x and z are scaled by 0.25.
        return field_184.method_42356(x * 0.25, y * 0.0, z * 0.25);
    }

    private final double method_336_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_337_Spline(x, y, z, evalType);
    }

    private final float method_337_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_173_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_207, point);
        if (rangeForLocation < 0) {
            // Child splines are evaluated only on the branch that needs them. Out-of-range points
            // evaluate one child, and the in-range case evaluates two.
            return SplineSupport.sampleOutsideRange(point, field_207, method_338_Spline(x, y, z, evalType), field_208, 0);
        }
        // With two locations, index 1 is the last, so only range 0 is interpolated.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_207, method_345_Spline(x, y, z, evalType), field_208, 1);
        }
        float loc0 = field_207[rangeForLocation];
        float loc1 = field_207[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_338_Spline(x, y, z, evalType);
                        upper = method_345_Spline(x, y, z, evalType);
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_208[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_208[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_338_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_195, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_195, method_231_Spline(x, y, z, evalType), field_196, 0);
        }
        // Index 2 is the last of three locations. Ranges 0 and 1 share method_339_Spline as their
        // common endpoint.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_195, method_280_Spline(x, y, z, evalType), field_196, 2);
        }
        float loc0 = field_195[rangeForLocation];
        float loc1 = field_195[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_231_Spline(x, y, z, evalType);
                        upper = method_339_Spline(x, y, z, evalType);
                        break lower_spline_val;
                    case 1:
                        lower = method_339_Spline(x, y, z, evalType);
                        upper = method_280_Spline(x, y, z, evalType);
                        break upper_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_196[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_196[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_339_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_340_SplineAstNode(x, y, z, evalType);
        // This follows the same single-location pattern as method_324_Spline, with field_185 and
        // field_186.
        return SplineSupport.sampleOutsideRange(point, field_185, 0.0F, field_186, 0);
    }

    private final double method_340_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_341_Spline(x, y, z, evalType);
    }

    private final float method_341_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_193, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_193, method_342_Spline(x, y, z, evalType), field_194, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_193, method_262_Spline(x, y, z, evalType), field_194, 1);
        }
        float loc0 = field_193[rangeForLocation];
        float loc1 = field_193[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_342_Spline(x, y, z, evalType);
                        upper = method_262_Spline(x, y, z, evalType);
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_194[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_194[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_342_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_191, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_191, 0.13F, field_192, 0);
        }
        // Index 9 is the last of ten locations. Beyond it the point is extrapolated with value
        // 0.17F, and below the first location with 0.13F.
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_191, 0.17F, field_192, 9);
        }
        float loc0 = field_191[rangeForLocation];
        float loc1 = field_191[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                // Only ranges 0 and 1 call method_343_Spline, and only 7 and 8 call
                // method_344_Spline. The other ranges blend constants and evaluate no nested
                // spline.
                switch (rangeForLocation) {
                    case 0:
                        lower = 0.13F;
                        upper = method_343_Spline(x, y, z, evalType);
                        break lower_spline_val;
                    case 1:
                        lower = method_343_Spline(x, y, z, evalType);
                        upper = 0.05F;
                        break upper_spline_val;
                    case 2:
                        lower = 0.05F;
                        upper = 0.01F;
                        break upper_spline_val;
                    case 3:
                        lower = 0.01F;
                        upper = -0.06F;
                        break upper_spline_val;
                    case 4:
                        lower = -0.06F;
                        upper = -0.06F;
                        break upper_spline_val;
                    case 5:
                        lower = -0.06F;
                        upper = 0.01F;
                        break upper_spline_val;
                    case 6:
                        lower = 0.01F;
                        upper = 0.05F;
                        break upper_spline_val;
                    case 7:
                        lower = 0.05F;
                        upper = method_344_Spline(x, y, z, evalType);
                        break upper_spline_val;
                    case 8:
                        lower = method_344_Spline(x, y, z, evalType);
                        upper = 0.17F;
                        break upper_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_192[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_192[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_343_Spline(int x, int y, int z, EvalType evalType) {
        // This shares its input, method_238_AbsNode, with method_344_Spline, but uses its own
        // locations and the end values 0.05F and 0.11F.
        float point = (float) method_238_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_187, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_187, 0.05F, field_188, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_187, 0.11F, field_188, 1);
        }
        float loc0 = field_187[rangeForLocation];
        float loc1 = field_187[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = 0.05F;
                        upper = 0.11F;
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_188[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_188[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_344_Spline(int x, int y, int z, EvalType evalType) {
        // This uses the same input as method_343_Spline, with end values 0.07F and 0.14F.
        float point = (float) method_238_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_189, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_189, 0.07F, field_190, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_189, 0.14F, field_190, 1);
        }
        float loc0 = field_189[rangeForLocation];
        float loc1 = field_189[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = 0.07F;
                        upper = 0.14F;
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_190[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_190[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_345_Spline(int x, int y, int z, EvalType evalType) {
        // This reads the same input as method_338_Spline, but over the field_205 locations. Index
        // 2 is the last.
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_205, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_205, method_303_Spline(x, y, z, evalType), field_206, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_205, method_311_Spline(x, y, z, evalType), field_206, 2);
        }
        float loc0 = field_205[rangeForLocation];
        float loc1 = field_205[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_303_Spline(x, y, z, evalType);
                        upper = method_346_Spline(x, y, z, evalType);
                        break lower_spline_val;
                    case 1:
                        lower = method_346_Spline(x, y, z, evalType);
                        upper = method_311_Spline(x, y, z, evalType);
                        break upper_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_206[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_206[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_346_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_347_SplineAstNode(x, y, z, evalType);
        // This follows the same single-location pattern, with field_197 and field_198.
        return SplineSupport.sampleOutsideRange(point, field_197, 0.0F, field_198, 0);
    }

    private final double method_347_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_348_Spline(x, y, z, evalType);
    }

    private final float method_348_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_203, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_203, method_349_Spline(x, y, z, evalType), field_204, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_203, method_350_Spline(x, y, z, evalType), field_204, 1);
        }
        float loc0 = field_203[rangeForLocation];
        float loc1 = field_203[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_349_Spline(x, y, z, evalType);
                        upper = method_350_Spline(x, y, z, evalType);
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_204[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_204[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    /**
     * Piecewise cubic over the locations in field_199, with per-knot derivatives in field_200.
     * Both arrays need five entries: segments 0..3 read index range + 1, and range 4 is the last
     * knot.
     */
    private final float method_349_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_210_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_199, point);
        // Below the first location the curve continues from knot 0. The value -0.06 equals case
        // 0's start, so the curve stays continuous there.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_199, -0.06F, field_200, 0);
        }
        // At the last knot there is no next location to interpolate toward. The value 0.25 equals
        // case 3's end.
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_199, 0.25F, field_200, 4);
        }
    
        float loc0 = field_199[range];
        float loc1 = field_199[range + 1];
        float locDist = loc1 - loc0;
        // t is 0 at loc0 and 1 at loc1. Two equal adjacent locations would make locDist zero and
        // give a non-finite t.
        float t = (point - loc0) / locDist;
        float start;
        float end;
        // Each case's end equals the next case's start, which keeps the value table continuous
        // across knots. Edit them in pairs.
        switch (range) {
            case 0 -> {
                start = -0.06F;
                end = 0.01F;
            }
            case 1 -> {
                start = 0.01F;
                end = 0.05F;
            }
            case 2 -> {
                start = 0.05F;
                end = 0.22F;
            }
            case 3 -> {
                start = 0.22F;
                end = 0.25F;
            }
            default -> {
                // Reached only for a range outside 0..3. The return also satisfies definite
                // assignment of start and end.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        // The slopes carry the stored knot derivatives scaled by locDist, with valueDist taken
        // out. For example, on segment 1 (start 0.01, end 0.05, valueDist 0.04) with locDist 0.5
        // and a derivative of 0.2, startSlope = 0.2 * 0.5 - 0.04 = 0.06.
        float startSlope = field_200[range] * locDist - valueDist;
        float endSlope = -field_200[range + 1] * locDist + valueDist;
        // t * (1 - t) is zero at t = 0 and t = 1, so the second term only bends the curve inside
        // the segment. The knot values come from the first term alone.
        float result = class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Ten locations in field_201, derivatives in field_202. Segment 9 is the last knot.
     */
    private final float method_350_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_210_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_201, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_201, -0.075F, field_202, 0);
        }
        if (range == 9) {
            return SplineSupport.sampleOutsideRange(point, field_201, 0.04F, field_202, 9);
        }
        float loc0 = field_201[range];
        float loc1 = field_201[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (range) {
            case 0: {
                start = -0.075F;
                end = 0.05F;
                break;
            }
            case 1: {
                start = 0.05F;
                end = 0.1F;
                break;
            }
            case 2: {
                start = 0.1F;
                end = 0.18F;
                break;
            }
            case 3: {
                start = 0.18F;
                end = 0.3F;
                break;
            }
            // Cases 4, 5 and 7 have start == end, so valueDist is 0 and the segment's shape comes
            // only from the two knot derivatives.
            case 4: {
                start = 0.3F;
                end = 0.3F;
                break;
            }
            case 5: {
                start = 0.3F;
                end = 0.3F;
                break;
            }
            case 6: {
                start = 0.3F;
                end = 0.23F;
                break;
            }
            case 7: {
                start = 0.23F;
                end = 0.23F;
                break;
            }
            case 8: {
                start = 0.23F;
                end = 0.04F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_202[range] * locDist - valueDist;
        float endSlope = -this.field_202[range + 1] * locDist + valueDist;
        float result = class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Batch form: min(1.6, max(0.8, constant + 0.4 * noise)), multiplied per point by the spline
     * node. For example, an inner sum of 2.0 becomes 1.6 and an inner sum of 0.5 becomes 0.8.
     */
    private final void method_351_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_352_MinNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        // A zero factor short-circuits. The per-point spline is not evaluated, and the result is
        // exactly 0 even where the spline would yield NaN or infinity.
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_336_SplineAstNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    private final void method_352_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer borrowed from arrayCache. method_354 overwrites every entry before the
        // loop reads it. It is handed back after the loop and must not be used afterwards.
        double[] other = arrayCache.getDoubleArray(res.length, false);
        // res is filled before other, and both must cover res.length entries.
        this.method_353_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_354_MaxNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = Math.min(res[idx], other[idx]);
    }
    
        arrayCache.recycle(other);
    }

    private final void method_353_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    private final void method_354_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_355_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_356_AddNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = Math.max(res[idx], other[idx]);
    }
    
        arrayCache.recycle(other);
    }

    private final void method_355_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    /**
     * Constant from method_140 plus 0.4 times the noise. This is the inner sum that the max/min
     * pair above clamps.
     */
    private final void method_356_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_140_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_357_MulNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] + other[idx];
    }
    
        arrayCache.recycle(other);
    }

    private final void method_357_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_358_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        // The factor is the constant 0.4, so the noise is sampled at every point.
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_335_DFTNoiseNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    private final void method_358_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    private final void postProcessing_field_209() {
        // With no cache node there is nothing to wrap. method_359 then computes directly.
        if (this.field_209 == null) return;
        // The scalar method_327 and the batch method_351 go to the wrapper as one pair. Changing
        // one without the other makes cached and uncached results disagree.
        this.field_209 = this.field_209.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_327_MulNode, this::method_351_MulNode, (class_6910) this.field_209));    }

    /**
     * Batch lookup through field_209. On a hit res already holds the values. On a miss they are
     * computed first and then stored, so c2me$cache must follow the compute.
     */
    private final void method_359_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_209 == null) {
            this.method_351_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_209.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_351_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_209.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Same pairing for field_210. The batch side is method_359, which itself goes through
     * field_209.
     */
    private final void postProcessing_field_210() {
        if (this.field_210 == null) return;
        this.field_210 = this.field_210.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_326_CacheLikeNode, this::method_359_CacheLikeNode, (class_6910) this.field_210));    }

    /**
     * Three locations in field_211. Only segments 0 and 1 interpolate.
     */
    private final float method_360_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_210_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_211, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_211, -0.1F, field_212, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_211, 0.25F, field_212, 2);
        }
        float loc0 = field_211[range];
        float loc1 = field_211[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (range) {
            case 0: {
                start = -0.1F;
                end = 0.075F;
                break;
            }
            case 1: {
                start = 0.075F;
                end = 0.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_212[range] * locDist - valueDist;
        float endSlope = -this.field_212[range + 1] * locDist + valueDist;
        float result = class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Ten locations in field_217, sampled at method_218_AbsNode rather than method_210. From knot
     * 3 on, the knot values are other splines evaluated at the same position. Each segment calls
     * only the nested splines it needs.
     */
    private final float method_361_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_218_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_217, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_217, 1.1F, field_218, 0);
        }
        if (range == 9) {
            // Past the last location the end value is method_222 at this position, the same value
            // case 8 uses as its end.
            return SplineSupport.sampleOutsideRange(point, field_217, this.method_222_Spline(x, y, z, evalType), field_218, 9);
        }
        float loc0 = field_217[range];
        float loc1 = field_217[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (range) {
            case 0: {
                start = 1.1F;
                end = 0.65F;
                break;
            }
            case 1: {
                start = 0.65F;
                end = 0.38F;
                break;
            }
            case 2: {
                start = 0.38F;
                // The same nested spline is case 3's start, which keeps knot 3 continuous.
                end = this.method_362_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                start = this.method_362_Spline(x, y, z, evalType);
                end = this.method_225_Spline(x, y, z, evalType);
                break;
            }
            case 4: {
                start = this.method_225_Spline(x, y, z, evalType);
                end = this.method_324_Spline(x, y, z, evalType);
                break;
            }
            case 5: {
                // Start and end share one call, so the nested spline runs once and valueDist is 0.
                end = start = this.method_324_Spline(x, y, z, evalType);
                break;
            }
            case 6: {
                start = this.method_324_Spline(x, y, z, evalType);
                end = this.method_360_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                end = start = this.method_360_Spline(x, y, z, evalType);
                break;
            }
            case 8: {
                start = this.method_360_Spline(x, y, z, evalType);
                end = this.method_222_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_218[range] * locDist - valueDist;
        float endSlope = -this.field_218[range + 1] * locDist + valueDist;
        float result = class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Four locations in field_215. Segment 3 is the last knot.
     */
    private final float method_362_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_210_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_215, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_215, -0.1F, field_216, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, field_215, 0.33F, field_216, 3);
        }
        float loc0 = field_215[range];
        float loc1 = field_215[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (range) {
            case 0: {
                start = -0.1F;
                end = 0.125F;
                break;
            }
            case 1: {
                start = 0.125F;
                end = 0.225F;
                break;
            }
            case 2: {
                start = 0.225F;
                end = 0.33F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_216[range] * locDist - valueDist;
        float endSlope = -this.field_216[range + 1] * locDist + valueDist;
        float result = class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Batch form of method_206, evaluated one point at a time.
     */
    private final void method_363_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = this.method_206_SplineAstNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    private final void postProcessing_field_221() {
        if (this.field_221 == null) return;
        // Pairs method_206 with its batch form method_363 for the field_221 cache node.
        this.field_221 = this.field_221.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_206_SplineAstNode, this::method_363_SplineAstNode, (class_6910) this.field_221));    }

    /**
     * Same hit/miss order as method_359, on field_221.
     */
    private final void method_364_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_221 == null) {
            this.method_363_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_221.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_363_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_221.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The inner cache node method_364 feeds this wrapper, so field_222 sits on top of field_221.
     */
    private final void postProcessing_field_222() {
        if (this.field_222 == null) return;
        this.field_222 = this.field_222.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_205_CacheLikeNode, this::method_364_CacheLikeNode, (class_6910) this.field_222));    }

    /**
     * Computes c * v * v + 1.125, where c is method_29 and v is method_204. For example, c = 0.5
     * and v = 2 give 3.125.
     */
    private final double method_365_AddNode(int x, int y, int z, EvalType evalType) {
        double product = this.method_366_MulNode(x, y, z, evalType);
        double constant = this.method_368_ConstantNode(x, y, z, evalType);
        double sum = product + constant;
        return sum;
    }

    private final double method_366_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_29_ConstantNode(x, y, z, evalType);
        // When the factor is zero, method_204 is not sampled and the sum is exactly 1.125.
        if (factor == 0.0) {
            return 0.0;
        }
        double square = this.method_367_SquareNode(x, y, z, evalType);
        double product = factor * square;
        return product;
    }

    private final double method_367_SquareNode(int x, int y, int z, EvalType evalType) {
        double value = this.method_204_CacheLikeNode(x, y, z, evalType);
        double square = value * value;
        return square;
    }

    private final double method_368_ConstantNode(int x, int y, int z, EvalType evalType) {
        double value = 1.125;
        return value;
    }

    /**
     * Sum of two products. The first is method_59's constant times method_45 per point. The second
     * is the clamped sum from method_372 times method_47.
     */
    private final void method_369_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_370_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_371_MulNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] + other[idx];
    }
    
        arrayCache.recycle(other);
    }

    private final void method_370_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_45_AddNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    private final void method_371_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_372_AddNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_47_CacheLikeNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    /**
     * The result is -0.50375 plus a value clamped to [-0.6942, 1.872]. That gives a range of about
     * -1.198 to 1.368.
     */
    private final void method_372_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_373_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_374_MinNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] + other[idx];
    }
    
        arrayCache.recycle(other);
    }

    private final void method_373_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }

    /**
     * Upper clamp at 1.872. Values below it pass through.
     */
    private final void method_374_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_375_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_376_MaxNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = Math.min(res[idx], other[idx]);
    }
    
        arrayCache.recycle(other);
    }

    private final void method_375_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999);
    }

    /**
     * Lower clamp at -0.6942, applied before the upper clamp in method_374.
     */
    private final void method_376_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_377_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_378_AddNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = Math.max(res[idx], other[idx]);
    }
    
        arrayCache.recycle(other);
    }

    private final void method_377_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.6941999999999999);
    }

    /**
     * Both products are filled from their own cache nodes before adding. other is borrowed and
     * returned as in the nodes above.
     */
    private final void method_378_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_379_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_381_MulNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] + other[idx];
    }
    
        arrayCache.recycle(other);
    }

    /**
     * The first factor comes through the field_20 cache. The second is sampled per point, only
     * where the first is nonzero.
     */
    private final void method_379_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_380_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_108_CacheLikeNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    /**
     * Same hit/miss order as method_359, on field_20, wrapping method_107.
     */
    private final void method_380_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_20 == null) {
            this.method_107_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_20.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_107_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_20.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The per-point factor method_202 is skipped wherever the cached factor is zero.
     */
    private final void method_381_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_382_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_202_MulNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    /**
     * Array form of a cache node. A hit fills res and returns. On a miss, res is filled completely
     * before it is handed to the cache, so the cache only ever sees finished values.
     */
    private final void method_382_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_60 == null) {
            method_201_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_60.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_201_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_60.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_223() {
        IFastCacheLike field_223 = this.field_223;
        if (field_223 == null) return;
        // The third argument reads the field before it is reassigned, so the delegate wraps the
        // cache being replaced, not the new one. The two method references are the single-point
        // and array evaluators behind it.
        this.field_223 = field_223.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_43_AddNode, this::method_369_AddNode, (class_6910) this.field_223));
    }

    private final void method_383_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_223 == null) {
            method_369_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_223.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_369_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_223.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_224() {
        IFastCacheLike field_224 = this.field_224;
        if (field_224 == null) return;
        // The array evaluator here goes through the field_223 cache, so this cache sits on top of
        // that one.
        this.field_224 = field_224.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_42_CacheLikeNode, this::method_383_CacheLikeNode, (class_6910) this.field_224));
    }

    /**
     * Adds the y gradient to the cached branch. res1 is borrowed scratch of the same length as
     * res. It may go back to arrayCache only after the loop has read it.
     */
    private final void method_384_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_385_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        method_386_CacheLikeNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_385_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Maps y linearly from [-2048, 2048] onto [17, -15], clamped at both ends. For
            // example, y = 0 gives 1.0 and each 128 blocks upward lowers the value by 1.
            res[loopIdx] = class_3532.method_32854(ys[loopIdx], -2048.0, 2048.0, 17.0, -15.0);
        }
    }

    private final void method_386_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_224 == null) {
            method_383_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_224.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_383_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_224.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_225() {
        IFastCacheLike field_225 = this.field_225;
        if (field_225 == null) return;
        this.field_225 = field_225.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_39_AddNode, this::method_384_AddNode, (class_6910) this.field_225));
    }

    /**
     * Two cache layers are stacked: field_248 falls back to the field_247 layer, which falls back
     * to the spline itself. Either layer may be null.
     */
    private final double method_387_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_248 == null) {
            return method_388_CacheLikeNode(x, y, z, evalType);
        }
        double cached = field_248.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_388_CacheLikeNode(x, y, z, evalType);
        field_248.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_388_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_247 == null) {
            return method_389_SplineAstNode(x, y, z, evalType);
        }
        double cached = field_247.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_389_SplineAstNode(x, y, z, evalType);
        field_247.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_389_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_390_Spline(x, y, z, evalType);
    }

    /**
     * A two-point spline. The value is 0 at the first location and method_391's value at the
     * second. A negative range means the point is below the first location. Range 1, the last
     * index, means it is at or past the last location. Either way sampleOutsideRange gets the
     * value at that end.
     */
    private final float method_390_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_245, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_245, 0f, field_246, 0);
        } else if (rangeForLocation == 1) {
            return (float) SplineSupport.sampleOutsideRange(point, field_245, method_391_Spline(x, y, z, evalType), field_246, 1);
        } else {
            float loc0 = field_245[rangeForLocation];
            float loc1 = field_245[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // t runs from 0 to 1 across the segment. loc1 must exceed loc0, or this divides by
            // zero.
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float start = 0f;
                    float end = (float) method_391_Spline(x, y, z, evalType);
                    float onDist = end - start;
                    float startTangent = field_246[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_246[rangeForLocation + 1] * locDist + onDist;
                    // The t * (1 - t) term is zero at both ends, so the result is exactly start at
                    // t = 0 and end at t = 1. For example, start 0, end 0.4, both slopes 0,
                    // locDist 1 and t 0.5 give 0.2 + 0.25 * lerp(0.5, -0.4, 0.4) = 0.2.
                    return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default: {
                    // Every segment index the location array can yield has a case above. Reaching
                    // this means the arrays and the cases disagree.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * A four-point spline with end values 0; method_392 supplies both middle values. In segment 1,
     * start equals end, so only the slopes in field_244 shape that segment.
     */
    private final float method_391_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_173_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_243, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_243, 0f, field_244, 0);
        } else if (rangeForLocation == 3) {
            // Past the last location the edge value is 0, matching the end of segment 2.
            return SplineSupport.sampleOutsideRange(point, field_243, 0f, field_244, 3);
        } else {
            float loc0 = field_243[rangeForLocation];
            float loc1 = field_243[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = (float) method_392_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_392_Spline(x, y, z, evalType);
                    end = start;
                    break;
                }
                case 2: {
                    start = (float) method_392_Spline(x, y, z, evalType);
                    end = 0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_244[rangeForLocation] * locDist - onDist;
            float endTangent = -field_244[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * A two-point spline, shaped like method_390, that nests method_393 at its second location.
     */
    private final float method_392_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_241, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_241, 0f, field_242, 0);
        } else if (rangeForLocation == 1) {
            return (float) SplineSupport.sampleOutsideRange(point, field_241, method_393_Spline(x, y, z, evalType), field_242, 1);
        } else {
            float loc0 = field_241[rangeForLocation];
            float loc1 = field_241[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float start = 0f;
                    float end = (float) method_393_Spline(x, y, z, evalType);
                    float onDist = end - start;
                    float startTangent = field_242[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_242[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * A three-point spline that is 0 at both ends and has method_394's value in the middle.
     */
    private final float method_393_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_239, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_239, 0f, field_240, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_239, 0f, field_240, 2);
        } else {
            float loc0 = field_239[rangeForLocation];
            float loc1 = field_239[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = (float) method_394_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_394_Spline(x, y, z, evalType);
                    end = 0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_240[rangeForLocation] * locDist - onDist;
            float endTangent = -field_240[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * method_395 and method_404 are both evaluated only in segment 1. Every other branch calls at
     * most one nested spline, so a call computes only the children its segment needs.
     */
    private final float method_394_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_245_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_237, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_237, 0f, field_238, 0);
        } else if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, field_237, method_404_Spline(x, y, z, evalType), field_238, 2);
        } else {
            float loc0 = field_237[rangeForLocation];
            float loc1 = field_237[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = (float) method_395_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_395_Spline(x, y, z, evalType);
                    end = (float) method_404_Spline(x, y, z, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_238[rangeForLocation] * locDist - onDist;
            float endTangent = -field_238[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_395_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_231, point);
        if (rangeForLocation < 0) {
            // Unlike the other splines, the value at the first location comes from method_396, not
            // 0. Below that location it is the edge value.
            return SplineSupport.sampleOutsideRange(point, field_231, (float) method_396_Spline(x, y, z, evalType), field_232, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_231, 0f, field_232, 2);
        } else {
            float loc0 = field_231[rangeForLocation];
            float loc1 = field_231[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = (float) method_396_Spline(x, y, z, evalType);
                    end = (float) method_403_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_403_Spline(x, y, z, evalType);
                    end = 0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_232[rangeForLocation] * locDist - onDist;
            float endTangent = -field_232[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * A three-point spline with values 0, 0.4 and 0.7. Past the last location, 0.7 is passed as
     * the edge value.
     */
    private final float method_396_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_397_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_226, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_226, 0f, field_227, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_226, 0.7f, field_227, 2);
        } else {
            float loc0 = field_226[rangeForLocation];
            float loc1 = field_226[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = 0.4f;
                    break;
                }
                case 1: {
                    start = 0.4f;
                    end = 0.7f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_227[rangeForLocation] * locDist - onDist;
            float endTangent = -field_227[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * When the first factor is 0, the method returns 0.0 without evaluating the rest, so the noise
     * is not sampled. The result stays 0.0 even if the other factor would be NaN or infinite.
     */
    private final double method_397_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = this.method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) return 0.0;
        return method_26_ConstantNode * method_398_MulNode(x, y, z, evalType);
    }

    /**
     * The whole product is method_26's value * 1.7 * (-0.35 + noise). For example, noise 0.5 gives
     * 1.7 * 0.15 = 0.255, times the first factor.
     */
    private final double method_398_MulNode(int x, int y, int z, EvalType evalType) {
        double method_399_ConstantNode = this.method_399_ConstantNode(x, y, z, evalType);
        if (method_399_ConstantNode == 0.0) return 0.0;
        return method_399_ConstantNode * method_400_AddNode(x, y, z, evalType);
    }

	private final double method_399_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.7;
    }

    private final double method_400_AddNode(int x, int y, int z, EvalType evalType) {
        return method_401_ConstantNode(x, y, z, evalType) + method_402_DFTNoiseNode(x, y, z, evalType);
    }

	private final double method_401_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.35;
    }

    private final double method_402_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // A y scale of 0 makes the sample independent of height; x and z are both stretched by 8.
        return this.field_228.method_42356((double) x * 8.0, (double) y * 0.0, (double) z * 8.0);
    }

    /**
     * method_396, method_403 and method_405 all read method_397. Each call recomputes it, because
     * no cache sits between them.
     */
    private final float method_403_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_397_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_229, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_229, 0f, field_230, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_229, 0.5f, field_230, 2);
        } else {
            float loc0 = field_229[rangeForLocation];
            float loc1 = field_229[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = 0.25f;
                    break;
                }
                case 1: {
                    start = 0.25f;
                    end = 0.5f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_230[rangeForLocation] * locDist - onDist;
            float endTangent = -field_230[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * A four-point spline on the absolute value from method_210. It is 0 at both ends; method_403
     * and method_405 supply the middle values.
     */
    private final float method_404_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_235, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_235, 0f, field_236, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_235, 0f, field_236, 3);
        } else {
            float loc0 = field_235[rangeForLocation];
            float loc1 = field_235[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = (float) method_403_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = (float) method_403_Spline(x, y, z, evalType);
                    end = (float) method_405_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    start = (float) method_405_Spline(x, y, z, evalType);
                    end = 0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_236[rangeForLocation] * locDist - onDist;
            float endTangent = -field_236[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * A three-point spline with values 0, 0.45 and 0.75.
     */
    private final float method_405_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_397_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_233, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_233, 0f, field_234, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_233, 0.75f, field_234, 2);
        } else {
            float loc0 = field_233[rangeForLocation];
            float loc1 = field_233[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (rangeForLocation) {
                case 0: {
                    start = 0f;
                    end = 0.45f;
                    break;
                }
                case 1: {
                    start = 0.45f;
                    end = 0.75f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = end - start;
            float startTangent = field_234[rangeForLocation] * locDist - onDist;
            float endTangent = -field_234[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, start, end) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * Each point goes through the uncached single-point spline, one index at a time, with no
     * batching.
     */
    private final void method_406_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_389_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_247() {
        IFastCacheLike field_247 = this.field_247;
        if (field_247 == null) return;
        // This layer's delegate is the bare spline, so a miss here evaluates it directly.
        this.field_247 = field_247.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_389_SplineAstNode, this::method_406_SplineAstNode, (class_6910) this.field_247));
    }

    private final void method_407_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_247 == null) {
            method_406_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_247.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_406_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        field_247.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_248() {
        IFastCacheLike field_248 = this.field_248;
        if (field_248 == null) return;
        // This layer's delegate goes through the field_247 cache, so a miss here can still hit the
        // inner layer.
        this.field_248 = field_248.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_388_CacheLikeNode, this::method_407_CacheLikeNode, (class_6910) this.field_248));
    }

    private final double method_408_AddNode(int x, int y, int z, EvalType evalType) {
        // Both products are always evaluated. Inside each one, the right factor is skipped when
        // the left factor is zero.
        return method_409_MulNode(x, y, z, evalType) + method_422_MulNode(x, y, z, evalType);
    }

    private final double method_409_MulNode(int x, int y, int z, EvalType evalType) {
        double cacheLikeNode410 = method_410_CacheLikeNode(x, y, z, evalType);
        // A zero left factor returns 0 without evaluating the right side, so NaN or infinity from
        // method_420 cannot leak through. Its caches are also not touched. -0.0 compares equal
        // here and yields +0.
        if (cacheLikeNode410 == 0.0) return 0;
        return cacheLikeNode410 * method_420_NegMulNode(x, y, z, evalType);
    }

    private final double method_410_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed, every call recomputes through method_411.
        if (field_260 == null) {
            return method_411_CacheLikeNode(x, y, z, evalType);
        }
        // This is the outer cache. On a miss, method_411 checks the inner cache field_259 before
        // anything is computed.
        double cached = field_260.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_411_CacheLikeNode(x, y, z, evalType);
        // The value is stored after computing, so a later lookup at the same position and evalType
        // returns it without recomputing.
        field_260.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_411_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_259 == null) {
            return method_412_SplineAstNode(x, y, z, evalType);
        }
        double cached = field_259.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_412_SplineAstNode(x, y, z, evalType);
        field_259.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_412_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_413_Spline(x, y, z, evalType);
    }

    private final float method_413_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float, so spline locations are compared at float precision.
        float point = (float) method_148_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_257, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        // Below the first location, the spline extrapolates from value 0 with slope field_258[0].
        // No child spline runs.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_257, 0f, field_258, 0);
        } else if (i == 2) {
            // At or past the last location, only method_416 is evaluated. method_414 is not needed
            // there.
            return SplineSupport.sampleOutsideRange(point, field_257, method_416_Spline(x, y, z, evalType), field_258, 2);
        } else {
            loc0 = field_257[i];
            loc1 = field_257[i + 1];
            j = loc1 - loc0;
            // Worked example: with locations -1 and 1 and a point of 0, j = 2 and k = 0.5. Two
            // equal locations would make j zero and k infinite or NaN.
            k = (point - loc0) / j;
            // Child splines run only for the segment the point falls in, so at most two of them
            // are evaluated per call.
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = method_414_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_414_Spline(x, y, z, evalType);
                    o = method_416_Spline(x, y, z, evalType);
                    break;
                default:
                    // Only segments 0 and 1 exist. If the assertion does not throw, the NaN return
                    // keeps every path returning a value.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            h = o - n;
            // p and q are the end slopes scaled by the segment width, minus the rise h. If
            // field_258[i] * j equals h, p is 0.
            p = field_258[i] * j - h;
            q = -field_258[i + 1] * j + h;
            // The factor k * (1 - k) is 0 at k = 0 and at k = 1, so the correction term vanishes
            // at both segment ends. At k = 0.5 it is 0.25.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_414_Spline(int x, int y, int z, EvalType evalType) {
        // This uses the same input as method_416 but its own tables, field_251 and field_252.
        float point = (float) method_118_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_251, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_251, 0f, field_252, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, field_251, method_415_Spline(x, y, z, evalType), field_252, 2);
        } else {
            loc0 = field_251[i];
            loc1 = field_251[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.0F;
                    // Both end values are 0, so h = 0. The segment is nonzero only through the
                    // slopes in field_252.
                    o = 0.0F;
                    break;
                case 1:
                    n = 0.0F;
                    o = method_415_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            h = o - n;
            p = field_252[i] * j - h;
            q = -field_252[i + 1] * j + h;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_415_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_127_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_249, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            // This spline has two points: 0.315 at the first and 0.15 at the last. Outside that
            // range it extrapolates from those values.
            return SplineSupport.sampleOutsideRange(point, field_249, 0.315f, field_250, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_249, 0.15f, field_250, 1);
        } else {
            loc0 = field_249[i];
            loc1 = field_249[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.315f;
                    o = 0.15f;
                    // Worked example: h = 0.15 - 0.315 = -0.165. With j = 1 and zero slopes, p =
                    // 0.165 and q = -0.165.
                    h = o - n;
                    p = field_250[i] * j - h;
                    q = -field_250[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_416_Spline(int x, int y, int z, EvalType evalType) {
        // This shares method_118 with method_414 but reads field_255 and field_256.
        float point = (float) method_118_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_255, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_255, 0f, field_256, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, field_255, method_417_Spline(x, y, z, evalType), field_256, 2);
        } else {
            loc0 = field_255[i];
            loc1 = field_255[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                case 1:
                    n = 0.0F;
                    o = method_417_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            h = o - n;
            p = field_256[i] * j - h;
            q = -field_256[i + 1] * j + h;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_417_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_127_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_253, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        // Same shape as method_415 with end values 0.63 and 0.3, which is exactly double those in
        // method_415.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_253, 0.63f, field_254, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_253, 0.3f, field_254, 1);
        } else {
            loc0 = field_253[i];
            loc1 = field_253[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.63f;
                    o = 0.3f;
                    h = o - n;
                    p = field_254[i] * j - h;
                    q = -field_254[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final void method_418_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // The loop length comes from res, so xs, ys and zs must each be at least as long as
            // res.
            res[i] = method_412_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_259() {
        IFastCacheLike cache = this.field_259;
        if (cache == null) {
            return;
        }
        // The third argument reads field_259 before the assignment, so the wrapper gets the
        // unwrapped cache. The method references read the fields at call time.
        this.field_259 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_412_SplineAstNode, this::method_418_SplineAstNode, (class_6910) this.field_259));
    }

    private final void method_419_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_259 == null) {
            method_418_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a batch hit, res is already filled and nothing is recomputed.
        if (this.field_259.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_418_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        // The batch is stored only after res has been fully computed.
        this.field_259.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_260() {
        IFastCacheLike cache = this.field_260;
        if (cache == null) {
            return;
        }
        // The delegate is method_411, which still consults field_259. Because of that, the order
        // in which the two postProcessing methods run does not change the results.
        this.field_260 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_411_CacheLikeNode, this::method_419_CacheLikeNode, (class_6910) this.field_260));
    }

    private final double method_420_NegMulNode(int x, int y, int z, EvalType evalType) {
        double negMulNode420_1 = method_421_DFTNoiseNode(x, y, z, evalType);
        // Positive values pass unchanged and everything else is halved. For example, -0.4 gives
        // -0.2, and 0 stays 0.
        return negMulNode420_1 > 0 ? negMulNode420_1 : negMulNode420_1 * 0.5;
    }

    private final double method_421_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so this noise is sampled at y = 0 for every finite y. x and z
        // are scaled by 1500.
        return field_261.method_42356(x * 1500.0, y * 0.0, z * 1500.0);
    }

    private final double method_422_MulNode(int x, int y, int z, EvalType evalType) {
        double cacheLikeNode423 = method_423_CacheLikeNode(x, y, z, evalType);
        // If the cached spline chain returns zero, the whole method_430 subtree is skipped.
        if (cacheLikeNode423 == 0.0) return 0;
        return cacheLikeNode423 * method_430_AddNode(x, y, z, evalType);
    }

    private final double method_423_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_267 == null) {
            return method_424_CacheLikeNode(x, y, z, evalType);
        }
        double cached = field_267.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_424_CacheLikeNode(x, y, z, evalType);
        field_267.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_424_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_266 == null) {
            return method_425_SplineAstNode(x, y, z, evalType);
        }
        double cached = field_266.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_425_SplineAstNode(x, y, z, evalType);
        field_266.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_425_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_426_Spline(x, y, z, evalType);
    }

    private final float method_426_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_264, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_264, 0f, field_265, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_264, method_427_Spline(x, y, z, evalType), field_265, 1);
        } else {
            loc0 = field_264[i];
            loc1 = field_264[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = method_427_Spline(x, y, z, evalType);
                    h = o - n;
                    p = field_265[i] * j - h;
                    q = -field_265[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_427_Spline(int x, int y, int z, EvalType evalType) {
        // The input is an absolute value, so it is never negative. The i < 0 branch runs only if
        // field_262 starts above it.
        float point = (float) method_218_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_262, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            // Two points, 0.65 falling to 0. Past the last location, the value extrapolates from
            // 0.
            return SplineSupport.sampleOutsideRange(point, field_262, 0.65f, field_263, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_262, 0f, field_263, 1);
        } else {
            loc0 = field_262[i];
            loc1 = field_262[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.65f;
                    o = 0.0F;
                    h = o - n;
                    p = field_263[i] * j - h;
                    q = -field_263[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final void method_428_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_425_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_266() {
        IFastCacheLike cache = this.field_266;
        if (cache == null) {
            return;
        }
        this.field_266 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_425_SplineAstNode, this::method_428_SplineAstNode, (class_6910) this.field_266));
    }

    private final void method_429_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_266 == null) {
            method_428_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_266.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_428_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_266.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_267() {
        IFastCacheLike cache = this.field_267;
        if (cache == null) {
            return;
        }
        this.field_267 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_424_CacheLikeNode, this::method_429_CacheLikeNode, (class_6910) this.field_267));
    }

    private final double method_430_AddNode(int x, int y, int z, EvalType evalType) {
        return method_431_MulNode(x, y, z, evalType) + method_440_AddNode(x, y, z, evalType);
    }

    private final double method_431_MulNode(int x, int y, int z, EvalType evalType) {
        double constantNode17 = method_17_ConstantNode(x, y, z, evalType);
        // A zero from method_17 skips the whole clamped spline branch, including the noise sample
        // in method_439.
        if (constantNode17 == 0.0) return 0;
        return constantNode17 * method_432_AddNode(x, y, z, evalType);
    }

    private final double method_432_AddNode(int x, int y, int z, EvalType evalType) {
        // method_26 appears both as this addend and as the upper bound in method_434.
        return method_26_ConstantNode(x, y, z, evalType) + method_433_MulNode(x, y, z, evalType);
    }

    private final double method_433_MulNode(int x, int y, int z, EvalType evalType) {
        double constantNode14 = method_14_ConstantNode(x, y, z, evalType);
        if (constantNode14 == 0.0) return 0;
        return constantNode14 * method_434_MinNode(x, y, z, evalType);
    }

    private final double method_434_MinNode(int x, int y, int z, EvalType evalType) {
        // Together with method_435, this clamps the spline to the range from method_29 to
        // method_26. If method_29 exceeds method_26, the result is method_26. A NaN spline value
        // propagates.
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_435_MaxNode(x, y, z, evalType));
    }

    private final double method_435_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_29_ConstantNode(x, y, z, evalType), method_436_SplineAstNode(x, y, z, evalType));
    }

    private final double method_436_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_437_Spline(x, y, z, evalType);
    }

    private final float method_437_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_438_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_268, point);
        float loc0, loc1, j, k, n, o, p, q, h;
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_268, 0f, field_269, 0);
        } else if (i == 1) {
            // At the last location this extrapolates from 1.0 with slope field_269[1].
            return SplineSupport.sampleOutsideRange(point, field_268, 1.0f, field_269, 1);
        } else {
            loc0 = field_268[i];
            loc1 = field_268[i + 1];
            j = loc1 - loc0;
            k = (point - loc0) / j;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = 1.0f;
                    h = o - n;
                    p = field_269[i] * j - h;
                    q = -field_269[i + 1] * j + h;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final double method_438_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_439_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_439_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 2.5 and y by 2.0, unlike method_421, which flattens y.
        return field_270.method_42356(x * 2.5, y * 2.0, z * 2.5);
    }

    private final double method_440_AddNode(int x, int y, int z, EvalType evalType) {
        return method_441_CacheLikeNode(x, y, z, evalType) + method_448_ConstantNode(x, y, z, evalType);
    }

    private final double method_441_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_277 == null) {
            return method_442_MulNode(x, y, z, evalType);
        }
        // There are three nested caches: field_277, then field_276, then field_275. Each outer
        // miss falls through to the next before method_445 runs.
        double cached = field_277.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_442_MulNode(x, y, z, evalType);
        field_277.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_442_MulNode(int x, int y, int z, EvalType evalType) {
        double cacheLikeNode443 = method_443_CacheLikeNode(x, y, z, evalType);
        if (cacheLikeNode443 == 0.0) return 0;
        // The cached value is checked for zero first, so method_14 is skipped when it is 0.
        return cacheLikeNode443 * method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_443_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_276 == null) {
            return method_444_CacheLikeNode(x, y, z, evalType);
        }
        double cached = field_276.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_444_CacheLikeNode(x, y, z, evalType);
        field_276.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_444_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_275 == null) {
            return method_445_AddNode(x, y, z, evalType);
        }
        double cached = field_275.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double newCached = method_445_AddNode(x, y, z, evalType);
        field_275.c2me$cache(x, y, z, evalType, newCached);
        return newCached;
    }

    private final double method_445_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // DFT noise at x and z stretched by 1.7, plus 0.6 times the shifted noise.
        return method_446_DFTNoiseNode(x, y, z, evalType) + method_447_MulNode(x, y, z, evalType);
    }
    
    private final double method_446_DFTNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return field_271.method_42356(x * 1.7D, y * 1.0D, z * 1.7D);
    }
    
    private final double method_447_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double scale1Value = method_448_ConstantNode(x, y, z, evalType);
        // A zero left factor returns 0 without sampling the shifted noise, so the right side costs
        // nothing there.
        if (scale1Value == 0d) return 0d;
        return scale1Value * method_449_ShiftedNoiseNode(x, y, z, evalType);
    }
    
    private final double method_448_ConstantNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.6D;
    }
    
    private final double method_449_ShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // The y input is y * 0.0 plus method_29's value, so this noise does not vary with y. x =
        // 10 with a zero shift samples x at 20.0.
        return field_272.method_42356(x * 2.0D + method_450_MulNode(x, y, z, evalType), y * 0.0D + method_29_ConstantNode(x, y, z, evalType), z * 2.0D + method_457_MulNode(x, y, z, evalType));
    }
    
    private final double method_450_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double absShiftXValue = method_451_AbsNode(x, y, z, evalType);
        if (absShiftXValue == 0d) return 0d;
        // Scales the absolute value by 3000: an AddNode result of -0.002 gives a shift of 6.
        return absShiftXValue * method_456_ConstantNode(x, y, z, evalType);
    }
    
    private final double method_451_AbsNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.abs(method_452_AddNode(x, y, z, evalType));
    }
    
    private final double method_452_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // method_446 is sampled again here and in method_459, so one method_445 call samples
        // field_271 three times with the same arguments.
        return method_446_DFTNoiseNode(x, y, z, evalType) + method_453_MulNode(x, y, z, evalType);
    }
    
    private final double method_453_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double constant14Value = method_14_ConstantNode(x, y, z, evalType);
        if (constant14Value == 0d) return 0d;
        return constant14Value * method_454_ShiftedNoiseNode(x, y, z, evalType);
    }
    
    private final double method_454_ShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // The X shift offsets x by 10 and the Z shift in method_461 offsets z by 10. Each also
        // reads its own noise field, field_273 or field_274.
        return field_273.method_42356(x * 1.7D + method_455_ConstantNode(x, y, z, evalType), y * 1.0D + method_29_ConstantNode(x, y, z, evalType), z * 1.7D + method_29_ConstantNode(x, y, z, evalType));
    }
    
    private final double method_455_ConstantNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 10.0D;
    }
    
    private final double method_456_ConstantNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 3000.0D;
    }
    
    private final double method_457_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double absShiftZValue = method_458_AbsNode(x, y, z, evalType);
        if (absShiftZValue == 0d) return 0d;
        return absShiftZValue * method_456_ConstantNode(x, y, z, evalType);
    }
    
    private final double method_458_AbsNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.abs(method_459_AddNode(x, y, z, evalType));
    }
    
    private final double method_459_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_446_DFTNoiseNode(x, y, z, evalType) + method_460_MulNode(x, y, z, evalType);
    }
    
    private final double method_460_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double constant14Value = method_14_ConstantNode(x, y, z, evalType);
        if (constant14Value == 0d) return 0d;
        return constant14Value * method_461_ShiftedNoiseNode(x, y, z, evalType);
    }
    
    private final double method_461_ShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return field_274.method_42356(x * 1.7D + method_29_ConstantNode(x, y, z, evalType), y * 1.0D + method_29_ConstantNode(x, y, z, evalType), z * 1.7D + method_455_ConstantNode(x, y, z, evalType));
    }
    
    private final void method_462_AddNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // temp is borrowed from arrayCache and handed back below; it must not be kept or read
        // after recycle.
        double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_463_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_464_MulNode(temp, xs, ys, zs, evalType, arrayCache);
        // Same sum as the scalar method_445: DFT noise in res plus the scaled shifted noise in
        // temp.
        for (int i = 0; i < res.length; i++) res[i] += temp[i];
        arrayCache.recycle(temp);
    }
    
    private final void method_463_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = field_271.method_42356(xs[i] * 1.7D, ys[i] * 1.0D, zs[i] * 1.7D);
    }
    
    private final void method_464_MulNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_465_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // Only the constant is filled in batch. The shifted noise falls back to scalar
            // method_449 per element and is skipped where the constant is 0.
            res[i] = d == 0d ? 0d : d * method_449_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    
    private final void method_465_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // Batch form of method_448; the value must stay equal to 0.6 so both paths agree.
        Arrays.fill(res, 0.6D);
    }
    
    /**
     * Wraps the cache in field_275 with a delegate whose scalar and batch paths are method_445 and
     * method_462, so those two must compute the same values. A null field is left as it is.
     */
    private final void postProcessing_field_275() {
        if (this.field_275 != null)
            this.field_275 = this.field_275.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_445_AddNode, this::method_462_AddNode, (class_6910) this.field_275));
    }
    
    private final void method_466_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // With no cache the values are computed on every call.
        if (field_275 == null) {
            method_462_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit res is already filled and nothing is computed. On a miss the computed values
        // are stored under the same coordinates and evalType.
        if (field_275.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_462_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_275.c2me$cache(res, xs, ys, zs, evalType);
    }
    
    private final void postProcessing_field_276() {
        // The batch path here is method_466, so field_276's delegate reads through field_275 when
        // computing.
        if (this.field_276 != null)
            this.field_276 = this.field_276.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_444_CacheLikeNode, this::method_466_CacheLikeNode, (class_6910) this.field_276));
    }
    
    private final void method_467_MulNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // Batch counterpart of method_442 in the field_277 delegate: the two-layer cached value
        // times method_14 per element, with zero entries left at 0.
        method_468_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0d ? 0d : d * method_14_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    
    /**
     * field_276 sits over field_275: a hit here skips both the inner lookup and the computation.
     */
    private final void method_468_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        if (field_276 == null) {
            method_466_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_276.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_466_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_276.c2me$cache(res, xs, ys, zs, evalType);
    }
    
    private final void postProcessing_field_277() {
        // The scalar and batch paths given here, method_442 and method_467, must agree for every
        // point.
        if (this.field_277 != null)
            this.field_277 = this.field_277.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_442_MulNode, this::method_467_MulNode, (class_6910) this.field_277));
    }
    
    private final double method_469_RangeChoiceNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final double inputValue = method_195_CacheLikeNode(x, y, z, evalType);
        // The range is half-open: an input of 0.9 takes the spline, while 1.1 takes the constant
        // 5.6 from method_476.
        return inputValue >= 0.9D && inputValue < 1.1D ? method_470_SplineAstNode(x, y, z, evalType) : method_476_ConstantNode(x, y, z, evalType);
    }
    
    private final double method_470_SplineAstNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return  method_471_Spline(x, y, z, evalType);
    }
    
    private final float method_471_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // point is narrowed to float, so all spline math in this method runs in float precision.
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        // A negative index or the last index, 3, goes to sampleOutsideRange with the value and
        // slope slot of the nearer end. Only 0 to 2 reach the segment code below, so field_286 and
        // field_287 carry four entries each.
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_286, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_286, (float)5.6D, field_287, 0);
        } else if (rangeForLocation == 3) {
            // The value past the last location comes from method_474, and is evaluated only on
            // this path.
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_286, (float) method_474_Spline(x, y, z, evalType), field_287, 3);
        }
        float n, o;
        final float loc0 = field_286[rangeForLocation];
        final float loc1 = field_286[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is the position inside the segment: loc0 = 0, loc1 = 2 and point = 0.5 give k = 0.25.
        // This assumes loc1 differs from loc0.
        final float k = (point - loc0) / locDist;
        // Each case evaluates only the nested splines that bound its own segment, so the others
        // are never sampled for this point.
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float) this.method_472_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = (float) this.method_472_Spline(x, y, z, evalType);
                // Both ends of segment 1 share one method_472 value, computed once and reused; any
                // bend here comes from the slopes alone.
                o = n;
                break;
            }
            case 2: {
                n = (float) this.method_472_Spline(x, y, z, evalType);
                o = (float) this.method_474_Spline(x, y, z, evalType);
                break;
            }
            default: {
                // Reached only if findRangeForLocation returns an index none of the cases handles.
                // NaN is returned when the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        // p and q weigh the slope at each end, scaled by the segment width, against the straight
        // rise onDist. When both slopes equal onDist / locDist they are 0, and only the first term
        // of the return remains.
        final float p = this.field_287[rangeForLocation] * locDist - onDist;
        final float q = -this.field_287[rangeForLocation + 1] * locDist + onDist;
        // The k * (1 - k) factor is 0 at k = 0 and k = 1, so the second term only bends the curve
        // inside the segment. At k = 0.5 it weighs 0.25.
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }
    
    private final float method_472_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_218_AbsNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_280, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_280, (float)5.6D, field_281, 0);
        } else if (rangeForLocation == 3) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_280, (float)5.6D, field_281, 3);
        }
        float n, o;
        final float loc0 = field_280[rangeForLocation];
        final float loc1 = field_280[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float) this.method_473_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = (float) this.method_473_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                n = (float) this.method_473_Spline(x, y, z, evalType);
                o = (float)5.6D;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_281[rangeForLocation] * locDist - onDist;
        final float q = -this.field_281[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }
    
    private final float method_473_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_278, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_278, (float)5.6D, field_279, 0);
        } else if (rangeForLocation == 1) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_278, (float)0.6D, field_279, 1);
        }
        float n, o;
        final float loc0 = field_278[rangeForLocation];
        final float loc1 = field_278[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float)0.6D;
                // Same curve form as method_471, with fixed end values 5.6 and 0.6.
                final float onDist = o - n;
                final float p = this.field_279[rangeForLocation] * locDist - onDist;
                final float q = -this.field_279[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
    
    private final float method_474_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_218_AbsNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_284, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_284, (float)5.6D, field_285, 0);
        } else if (rangeForLocation == 3) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_284, (float)5.6D, field_285, 3);
        }
        float n, o;
        final float loc0 = field_284[rangeForLocation];
        final float loc1 = field_284[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float) this.method_475_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = (float) this.method_475_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                n = (float) this.method_475_Spline(x, y, z, evalType);
                o = (float)5.6D;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_285[rangeForLocation] * locDist - onDist;
        final float q = -this.field_285[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }
    
    private final float method_475_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_282, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_282, (float)5.6D, field_283, 0);
        } else if (rangeForLocation == 1) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_282, (float)1.3D, field_283, 1);
        }
        float n, o;
        final float loc0 = field_282[rangeForLocation];
        final float loc1 = field_282[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float)1.3D;
                // Same curve form with fixed end values 5.6 and 1.3; the nested splines above end
                // in these constant leaves.
                final float onDist = o - n;
                final float p = this.field_283[rangeForLocation] * locDist - onDist;
                final float q = -this.field_283[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
    
    private final double method_476_ConstantNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 5.6D;
    }
    
    private final double method_477_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_478_MaxNode(x, y, z, evalType) + method_520_AddNode(x, y, z, evalType);
    }
    
    private final double method_478_MaxNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // The spline product is bounded from below by method_29's value.
        return Math.max(method_29_ConstantNode(x, y, z, evalType), method_479_MulNode(x, y, z, evalType));
    }
    
    private final double method_479_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double splineAstFValue = method_480_SplineAstNode(x, y, z, evalType);
        // A zero result from the first spline skips method_486 entirely.
        if (splineAstFValue == 0d) return 0d;
        return splineAstFValue * method_486_SplineAstNode(x, y, z, evalType);
    }
    
    private final double method_480_SplineAstNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_481_Spline(x, y, z, evalType);
    }
    
    private final float method_481_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_296, point);
        if (rangeForLocation < 0) {
            // Before the first location the value is 0. Beyond the last, the end value is taken
            // from method_482.
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_296, (float)0.0D, field_297, 0);
        } else if (rangeForLocation == 1) {
            // method_482 is evaluated in full before sampleOutsideRange runs, even though only its
            // end value is needed.
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_296, (float) this.method_482_Spline(x, y, z, evalType), field_297, 1);
        }
        float n, o;
        final float loc0 = field_296[rangeForLocation];
        final float loc1 = field_296[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)0.0D;
                o = (float) this.method_482_Spline(x, y, z, evalType);
                final float onDist = o - n;
                final float p = this.field_297[rangeForLocation] * locDist - onDist;
                final float q = -this.field_297[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
    
    private final float method_482_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_218_AbsNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_294, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_294, (float)0.0D, field_295, 0);
        } else if (rangeForLocation == 3) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_294, (float)0.0D, field_295, 3);
        }
        float n, o;
        final float loc0 = field_294[rangeForLocation];
        final float loc1 = field_294[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)0.0D;
                o = (float) this.method_483_Spline(x, y, z, evalType);
                break;
            }
            // Used when the method_195 input lies outside [0.9, 1.1); it matches the 5.6 end
            // values inside the splines.
            case 1: {
                n = (float) this.method_483_Spline(x, y, z, evalType);
                o = n;
                // Must be a MulNode with the first spline on the left, since only the left factor
                // gets the zero check.
                break;
            }
            case 2: {
                n = (float) this.method_483_Spline(x, y, z, evalType);
                o = (float)0.0D;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_295[rangeForLocation] * locDist - onDist;
        final float q = -this.field_295[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }
    
    private final float method_483_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_292, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_292, (float)0.0D, field_293, 0);
        } else if (rangeForLocation == 1) {
            // method_484 is evaluated before sampleOutsideRange runs.
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_292, (float) this.method_484_Spline(x, y, z, evalType), field_293, 1);
        }
        float n, o;
        final float loc0 = field_292[rangeForLocation];
        final float loc1 = field_292[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)0.0D;
                o = (float) this.method_484_Spline(x, y, z, evalType);
                final float onDist = o - n;
                final float p = this.field_293[rangeForLocation] * locDist - onDist;
                final float q = -this.field_293[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two-point spline over field_290 (locations) and field_291 (derivatives). Both arrays need at
     * least two entries, since index rangeForLocation + 1 is read from each. The value is 0 at the
     * first point and the nested spline method_485 at the second.
     */
    private final float method_484_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_290, point);
        // A negative range means the point lies before the first location. The first point's value
        // and slope are carried past it.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_290, 0.0f, field_291, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_290, method_485_Spline(x, y, z, evalType), field_291, 1);
        } else {
            float loc0 = field_290[rangeForLocation];
            float loc1 = field_290[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is how far the point lies through the segment. For example, loc0 = -1, loc1 = 1
            // and point = 0 give locDist = 2 and k = 0.5. Equal neighbouring locations make
            // locDist zero and k non-finite, so the locations must strictly increase.
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 0.0f;
                    float o = method_485_Spline(x, y, z, evalType);
                    float p = o - n;
                    // q and r scale the endpoint derivatives by the segment width. The k * (1 - k)
                    // factor below is zero at k = 0 and k = 1, so at the segment ends only n and o
                    // matter.
                    float q = field_291[rangeForLocation] * locDist - p;
                    float r = -field_291[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    // This is unreachable while findRangeForLocation returns only values from -1
                    // up to the last index. If the assertion does not throw, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Same two-point layout over field_288 and field_289, driven by the absolute value from
     * method_210_AbsNode. The value is 0 at the first point and 6 at the second.
     */
    private final float method_485_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_288, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_288, 0.0f, field_289, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_288, 6.0f, field_289, 1);
        } else {
            float loc0 = field_288[rangeForLocation];
            float loc1 = field_288[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 0.0f;
                    float o = 6.0f;
                    float p = o - n;
                    float q = field_289[rangeForLocation] * locDist - p;
                    float r = -field_289[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_486_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_487_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline over field_298 and field_299, running from -0.2 at the first location to
     * 0.2 at the second.
     */
    private final float method_487_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_488_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_298, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_298, -0.2f, field_299, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_298, 0.2f, field_299, 1);
        } else {
            float loc0 = field_298[rangeForLocation];
            float loc1 = field_298[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = -0.2f;
                    float o = 0.2f;
                    float p = o - n;
                    float q = field_299[rangeForLocation] * locDist - p;
                    float r = -field_299[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * The zero test skips evaluating the right-hand spline. A zero left side therefore yields 0
     * even when the right side would be NaN or infinite, and -0.0 on the left yields +0.0.
     */
    private final double method_488_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_489_MulNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_514_SplineAstNode(x, y, z, evalType);
    }

    private final double method_489_MulNode(int x, int y, int z, EvalType evalType) {
        // Same short-circuit: method_496 runs only when the sum is nonzero.
        final double arg = method_490_AddNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_496_SplineAstNode(x, y, z, evalType);
    }

    private final double method_490_AddNode(int x, int y, int z, EvalType evalType) {
        // method_498 and method_516 also read method_491. When field_301 is set, one computed
        // value can serve all three for the same point.
        return method_26_ConstantNode(x, y, z, evalType) + method_491_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * With no cache installed, the product is recomputed on every call.
     */
    private final double method_491_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_301 == null) {
            return method_492_MulNode(x, y, z, evalType);
        } else {
            double d = field_301.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            // On a miss the value is computed, stored under the same coordinates and evalType, and
            // then returned.
            double eval = method_492_MulNode(x, y, z, evalType);
            field_301.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_492_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_14_ConstantNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_493_AbsNode(x, y, z, evalType);
    }

    private final double method_493_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_494_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_494_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 pins the sample to height 0 for every y, while x and z are scaled by 0.76. For
        // example, x = 100 samples at 76.0.
        return field_300.method_42356(x * 0.76, y * 0.0, z * 0.76);
    }

    /**
     * Batch form of method_492. method_101 first fills res with the constant, then each nonzero
     * entry is multiplied by the absolute noise at its coordinates. is, is1 and is2 must each be
     * at least res.length long. Both forms go to the cache delegate together, so they must produce
     * the same numbers.
     */
    private final void method_495_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_101_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int idx = 0; idx < res.length; idx++) {
            double arg = res[idx];
            res[idx] = arg == 0 ? 0 : arg * method_493_AbsNode(is[idx], is1[idx], is2[idx], evalType);
        }
    }

    /**
     * Rewires the cache so misses are filled by method_492 and method_495. Does nothing when no
     * cache is installed. The cast requires the cache object to also be a class_6910, or a
     * ClassCastException is thrown.
     */
    private final void postProcessing_field_301() {
        if (field_301 == null) return;
        field_301 = field_301.c2me$withDelegate(new SubCompiledDensityFunction(this::method_492_MulNode, this::method_495_MulNode, (class_6910) field_301));
    }

    private final double method_496_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_497_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline over field_302 and field_303, running from 0.8 to 1.0.
     */
    private final float method_497_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_498_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_302, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_302, 0.8f, field_303, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_302, 1.0f, field_303, 1);
        } else {
            float loc0 = field_302[rangeForLocation];
            float loc1 = field_302[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 0.8f;
                    float o = 1.0f;
                    float p = o - n;
                    float q = field_303[rangeForLocation] * locDist - p;
                    float r = -field_303[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_498_AddNode(int x, int y, int z, EvalType evalType) {
        return method_491_CacheLikeNode(x, y, z, evalType) + method_499_AbsNode(x, y, z, evalType);
    }

    private final double method_499_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_500_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_500_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {

        // x is offset by 16 times the field_308 spline and z by -16 times the field_311 spline. y
        // * 0.0 is 0, so height comes only from method_29. For example, a field_308 spline value
        // of 0.5 at x = 10 samples at x = 18.
        return field_304.method_42356(x * 1.0 + method_501_MulNode(x, y, z, evalType), y * 0.0 + method_29_ConstantNode(x, y, z, evalType), z * 1.0 + method_508_MulNode(x, y, z, evalType));
    }

    private final double method_501_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_502_ConstantNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_503_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_502_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 16.0;
    }

    /**
     * Same cache-or-compute pattern as method_491, for the field_308 cache. Raw bits are compared
     * so that only that exact pattern counts as a miss.
     */
    private final double method_503_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_308 == null) {
            return method_504_SplineAstNode(x, y, z, evalType);
        } else {
            double d = field_308.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_504_SplineAstNode(x, y, z, evalType);
            field_308.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_504_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_505_Spline(x, y, z, evalType);
    }

    /**
     * Three-point spline over field_305 and field_306, driven by the (x, 0, z) noise. Values are
     * -1, 1 and -1 at successive locations, so index 2 is the past-the-end case.
     */
    private final float method_505_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_506_DFTNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_305, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_305, -1.0f, field_306, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_305, -1.0f, field_306, 2);
        } else {
            float loc0 = field_305[rangeForLocation];
            float loc1 = field_305[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            // n and o are the values at the segment's start and end. Both segments then share the
            // blend below.
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -1.0f;
                    o = 1.0f;
                    break;
                }
                case 1: {
                    n = 1.0f;
                    o = -1.0f;
                    break;
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float p = o - n;
            float q = field_306[rangeForLocation] * locDist - p;
            float r = -field_306[rangeForLocation + 1] * locDist + p;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
        }
    }

    private final double method_506_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_307.method_42356(x * 1.0, y * 0.0, z * 1.0);
    }

    /**
     * Per-element batch form handed to the field_308 delegate. Each entry calls method_504, which
     * does not consult field_308.
     */
    private final void method_507_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = method_504_SplineAstNode(is[idx], is1[idx], is2[idx], evalType);
        }
    }

    private final void postProcessing_field_308() {
        if (field_308 == null) return;
        // Same rewiring as postProcessing_field_301, with method_504 and method_507 filling
        // misses.
        field_308 = field_308.c2me$withDelegate(new SubCompiledDensityFunction(this::method_504_SplineAstNode, this::method_507_SplineAstNode, (class_6910) field_308));
    }

    private final double method_508_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_509_ConstantNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_510_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_509_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -16.0;
    }

    private final double method_510_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_311 == null) {
            return method_511_SplineAstNode(x, y, z, evalType);
        } else {
            double d = field_311.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_511_SplineAstNode(x, y, z, evalType);
            field_311.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_511_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_512_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline over field_309 and field_310 with value 0 at both points. Inside the
     * segment n and o cancel, so only the derivative-driven k * (1 - k) term contributes.
     */
    private final float method_512_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_506_DFTNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_309, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_309, 0.0f, field_310, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_309, 0.0f, field_310, 1);
        } else {
            float loc0 = field_309[rangeForLocation];
            float loc1 = field_309[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 0.0f;
                    float o = 0.0f;
                    float p = o - n;
                    float q = field_310[rangeForLocation] * locDist - p;
                    float r = -field_310[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final void method_513_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = method_511_SplineAstNode(is[idx], is1[idx], is2[idx], evalType);
        }
    }

    private final void postProcessing_field_311() {
        if (field_311 == null) return;
        // Same rewiring, with method_511 and method_513 filling misses.
        field_311 = field_311.c2me$withDelegate(new SubCompiledDensityFunction(this::method_511_SplineAstNode, this::method_513_SplineAstNode, (class_6910) field_311));
    }

    private final double method_514_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_515_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline over field_312 and field_313, falling from 1.0 to 0.8.
     */
    private final float method_515_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_516_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_312, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_312, 1.0f, field_313, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_312, 0.8f, field_313, 1);
        } else {
            float loc0 = field_312[rangeForLocation];
            float loc1 = field_312[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0: {
                    float n = 1.0f;
                    float o = 0.8f;
                    float p = o - n;
                    float q = field_313[rangeForLocation] * locDist - p;
                    float r = -field_313[rangeForLocation + 1] * locDist + p;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_516_AddNode(int x, int y, int z, EvalType evalType) {
        return method_491_CacheLikeNode(x, y, z, evalType) + method_517_AbsNode(x, y, z, evalType);
    }

    private final double method_517_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_518_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_518_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {

        // Same shape as method_500 but sampling field_314, with the offsets swapped. x uses 16
        // times the field_311 spline via method_519, and z uses +16 times the field_308 spline via
        // method_501.
        return field_314.method_42356(x * 1.0 + method_519_MulNode(x, y, z, evalType), y * 0.0 + method_29_ConstantNode(x, y, z, evalType), z * 1.0 + method_501_MulNode(x, y, z, evalType));
    }

    private final double method_519_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_502_ConstantNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_510_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_520_AddNode(int x, int y, int z, EvalType evalType) {
        return method_521_MulNode(x, y, z, evalType) + method_540_MulNode(x, y, z, evalType);
    }

    private final double method_521_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_522_SplineAstNode(x, y, z, evalType);
        if (arg == 0) return 0;
        return arg * method_535_MulNode(x, y, z, evalType);
    }

    private final double method_522_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_523_Spline(x, y, z, evalType);
    }

    /**
     * Four-point spline over field_315 and field_316, with values 1, 0, 0 and 1 at successive
     * locations. Index 3 is the past-the-end case. Its input passes through two caches.
     */
    private final float method_523_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_524_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_315, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_315, 1.0f, field_316, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_315, 1.0f, field_316, 3);
        } else {
            float loc0 = field_315[rangeForLocation];
            float loc1 = field_315[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = 1.0f;
                    o = 0.0f;
                    break;
                }
                case 1: {
                    n = 0.0f;
                    o = 0.0f;
                    break;
                }
                case 2: {
                    n = 0.0f;
                    o = 1.0f;
                    break;
                }

                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float p = o - n;
            float q = field_316[rangeForLocation] * locDist - p;
            float r = -field_316[rangeForLocation + 1] * locDist + p;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
        }
    }

    /**
     * The outer cache field_320 is checked before the inner field_319. On an outer miss, field_319
     * can still answer before method_526 is computed, and the result is then stored in field_320
     * as well.
     */
    private final double method_524_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_320 == null) {
            return method_525_CacheLikeNode(x, y, z, evalType);
        } else {
            double d = field_320.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_525_CacheLikeNode(x, y, z, evalType);
            field_320.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_525_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_319 == null) {
            return method_526_AddNode(x, y, z, evalType);
        } else {
            double d = field_319.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            double eval = method_526_AddNode(x, y, z, evalType);
            field_319.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_526_AddNode(int x, int y, int z, EvalType evalType) {
        return method_527_MulNode(x, y, z, evalType) + method_528_MulNode(x, y, z, evalType);
    }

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

    private final float method_577_Spline(int x, int y, int z, EvalType evalType) {
        // The cached double is narrowed to float here, so the spline sees a slightly rounded
        // input.
        float point = (float)this.method_38_CacheLikeNode(x, y, z, evalType);
        // field_333 holds two spline locations, so only segment 0 is interpolated. A negative
        // result means the point lies below the first location, and 1 means it lies at or past the
        // last one.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_333, point);
        // Below the range, the spline extends from the first point, whose value is 10, using
        // derivative index 0.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_333, 10, this.field_334, 0);
        // Past the range, the spline extends from the last point, whose value is 1, using
        // derivative index 1.
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_333, 1, this.field_334, 1);
        float loc0 = this.field_333[rangeForLocation];
        float loc1 = this.field_333[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is 0 at loc0 and 1 at loc1. This assumes the two locations differ; equal locations
        // would give a zero divisor.
        float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
            case 0: {
                float n = 10, o = 1;
                float derivative0 = this.field_334[rangeForLocation];
                float derivative1 = this.field_334[rangeForLocation + 1];
                float onDist = o - n;
                // With n = 10 and o = 1, onDist is -9, so p1 = derivative0*locDist + 9 and p2 =
                // -derivative1*locDist - 9. The k*(1-k) factor makes this correction vanish at
                // both ends, so the curve still passes through 10 and 1.
                float p1 = derivative0 * locDist - onDist, p2 = -derivative1 * locDist + onDist;

                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p1, p2);
            }

            // Unreachable while field_333 has two locations: every other range index has already
            // returned above.
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
    }

    /**
     * Evaluates 0.2 plus a bounded factor times (-0.2 plus the max of two range choices).
     */
    private final double method_578_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_579_ConstantNode(x, y, z, evalType) + this.method_580_MulNode(x, y, z, evalType);
    }

    private final double method_579_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.2;
    }

    private final double method_580_MulNode(int x, int y, int z, EvalType evalType) {
        double method_581_MinNode = this.method_581_MinNode(x, y, z, evalType);

        // Short-circuit: a zero factor returns 0 without sampling the other operand. This yields 0
        // even where the other side would be NaN or infinite. The same rule holds in every MulNode
        // here and in the bulk loops.
        if (method_581_MinNode == 0.0) return 0.0;

        return method_581_MinNode * this.method_591_AddNode(x, y, z, evalType);
    }

    private final double method_581_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_582_MaxNode(x, y, z, evalType));
    }

    private final double method_582_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_583_MulNode(x, y, z, evalType));
    }

    private final double method_583_MulNode(int x, int y, int z, EvalType evalType) {
        double method_584_DivNode = this.method_584_DivNode(x, y, z, evalType);

        if (method_584_DivNode == 0.0) return 0.0;

        return method_584_DivNode * this.method_589_AddNode(x, y, z, evalType);
    }

    private final double method_584_DivNode(int x, int y, int z, EvalType evalType) {
        // The divisor is min(64, max(0.001, method_7)), so for finite input it stays within
        // [0.001, 64] and never reaches zero. For example, if method_7 gives 0, the quotient is
        // method_26 / 0.001.
        return this.method_26_ConstantNode(x, y, z, evalType) / this.method_585_MinNode(x, y, z, evalType);
    }

    private final double method_585_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_586_ConstantNode(x, y, z, evalType), this.method_587_MaxNode(x, y, z, evalType));
    }

    private final double method_586_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    private final double method_587_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_588_ConstantNode(x, y, z, evalType), this.method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_588_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.001;
    }

    private final double method_589_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_38_CacheLikeNode(x, y, z, evalType) + this.method_590_MulNode(x, y, z, evalType);
    }

    private final double method_590_MulNode(int x, int y, int z, EvalType evalType) {
        double method_14_ConstantNode = this.method_14_ConstantNode(x, y, z, evalType);

        if (method_14_ConstantNode == 0.0) return 0.0;

        return method_14_ConstantNode * this.method_7_ConstantNode(x, y, z, evalType);
    }

    private final double method_591_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_592_ConstantNode(x, y, z, evalType) + this.method_593_MaxNode(x, y, z, evalType);
    }

    private final double method_592_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.2;
    }

    private final double method_593_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_594_MinNode(x, y, z, evalType), this.method_694_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_594_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_595_RangeChoiceNode(x, y, z, evalType), this.method_667_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_595_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_26_ConstantNode(x, y, z, evalType);

        // The interval is half-open: 0.9 selects the branch, 1.1 does not. Outside it, the input
        // value itself is the result.
        if (inputValue >= 0.9 && inputValue < 1.1) return this.method_596_MinNode(x, y, z, evalType);

        return inputValue;
    }

    private final double method_596_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_597_AddNode(x, y, z, evalType), this.method_613_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_597_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_598_MulNode(x, y, z, evalType) + this.method_601_AddNode(x, y, z, evalType);
    }

    private final double method_598_MulNode(int x, int y, int z, EvalType evalType) {
        double method_33_ConstantNode = this.method_33_ConstantNode(x, y, z, evalType);

        if (method_33_ConstantNode == 0.0) return 0.0;

        return method_33_ConstantNode * this.method_599_SquareNode(x, y, z, evalType);
    }

    private final double method_599_SquareNode(int x, int y, int z, EvalType evalType) {
        double method_600_DFTNoiseNode = this.method_600_DFTNoiseNode(x, y, z, evalType);

        return method_600_DFTNoiseNode * method_600_DFTNoiseNode;
    }

    private final double method_600_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is stretched by 8 before sampling, while x and z are unscaled.
        return this.field_335.method_42356(x * 1.0, y * 8.0, z * 1.0);
    }

    private final double method_601_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_602_MinNode(x, y, z, evalType) + this.method_607_MinNode(x, y, z, evalType);
    }

    private final double method_602_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_603_MaxNode(x, y, z, evalType));
    }

    /**
     * 0.27 plus noise is bounded below by method_14 and then above by method_26.
     */
    private final double method_603_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_14_ConstantNode(x, y, z, evalType), this.method_604_AddNode(x, y, z, evalType));
    }

    private final double method_604_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_605_ConstantNode(x, y, z, evalType) + this.method_606_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_605_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.27;
    }

    private final double method_606_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is scaled by 2/3 before sampling.
        return this.field_336.method_42356(x * 1.0, y * 0.6666666666666666, z * 1.0);
    }

    private final double method_607_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_608_ConstantNode(x, y, z, evalType), this.method_609_MaxNode(x, y, z, evalType));
    }

    /**
     * This node caps the sum's second term at 0.5.
     */
    private final double method_608_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.5;
    }

    private final double method_609_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_610_AddNode(x, y, z, evalType));
    }

    private final double method_610_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_561_ConstantNode(x, y, z, evalType) + this.method_611_MulNode(x, y, z, evalType);
    }

    private final double method_611_MulNode(int x, int y, int z, EvalType evalType) {
        double method_612_ConstantNode = this.method_612_ConstantNode(x, y, z, evalType);

        if (method_612_ConstantNode == 0.0) return 0.0;

        return method_612_ConstantNode * this.method_30_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_612_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.64;
    }

    private final double method_613_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        IFastCacheLike subject = this.field_346;

        // With no cache installed, the subtree is evaluated every time. Nothing is stored, so
        // repeated calls repeat the noise sampling.
        if (subject == null) return this.method_614_MinNode(x, y, z, evalType);

        double cached = subject.c2me$getCached(x, y, z, evalType);
        // A miss is recognised only by this exact bit pattern. Comparing raw bits rather than
        // using == means any other stored value, including other NaN patterns, counts as a hit and
        // is returned unchanged.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;

        double eval = this.method_614_MinNode(x, y, z, evalType);
        subject.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_614_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_615_AddNode(x, y, z, evalType), this.method_619_AddNode(x, y, z, evalType));
    }

    private final double method_615_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_616_AddNode(x, y, z, evalType) + this.method_618_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_616_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_455_ConstantNode(x, y, z, evalType) + this.method_617_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_617_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_337.method_42356(x * 150.0, y * 10.0, z * 150.0);
    }

    private final double method_618_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_619_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_620_CacheLikeNode(x, y, z, evalType) + this.method_634_MinNode(x, y, z, evalType);
    }

    private final double method_620_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        IFastCacheLike subject = this.field_340;

        if (subject == null) return this.method_621_MulNode(x, y, z, evalType);

        double cached = subject.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;

        double eval = this.method_621_MulNode(x, y, z, evalType);
        subject.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_621_MulNode(int x, int y, int z, EvalType evalType) {
        double method_622_AddNode = this.method_622_AddNode(x, y, z, evalType);

        if (method_622_AddNode == 0.0) return 0.0;

        return method_622_AddNode * this.method_626_AddNode(x, y, z, evalType);
    }

    private final double method_622_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_623_ConstantNode(x, y, z, evalType) + this.method_624_MulNode(x, y, z, evalType);
    }

    private final double method_623_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.05;
    }

    private final double method_624_MulNode(int x, int y, int z, EvalType evalType) {
        double method_623_ConstantNode = this.method_623_ConstantNode(x, y, z, evalType);

        if (method_623_ConstantNode == 0.0) return 0.0;

        return method_623_ConstantNode * this.method_625_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_625_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_338.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final double method_626_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_627_ConstantNode(x, y, z, evalType) + this.method_628_AbsNode(x, y, z, evalType);
    }

    private final double method_627_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.4;
    }

    private final double method_628_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_629_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_629_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_339.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    /**
     * Bulk form of method_621_MulNode. The first factor is filled for all entries, then the second
     * factor is evaluated per point, only where the first is non-zero.
     */
    private final void method_630_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_631_AddNode(res, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_626_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_631_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array must be a different array from res, since both are written before they
        // are combined. The callee overwrites every entry, so the array's prior contents are never
        // read.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        this.method_632_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_633_MulNode(res1, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];

        // Returned to the cache only after its last read. It must not be used after this call.
        arrayCache.recycle(res1);
    }

    private final void method_632_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res,-0.05);
    }

    private final void method_633_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_632_ConstantNode(res, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_625_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_340() {
        IFastCacheLike cache = this.field_340;
        if (cache == null) return;
        // Wraps the cache so that its single-point and bulk fills both run this class's compiled
        // code. method_621_MulNode and method_630_MulNode must compute the same expression, or the
        // cache would hold different values depending on which path filled it. If no cache exists,
        // there is nothing to wrap.
        this.field_340 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_621_MulNode, this::method_630_MulNode, (class_6910) this.field_340));
    }

    private final double method_634_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_635_MaxNode(x, y, z, evalType));
    }

    private final double method_635_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_14_ConstantNode(x, y, z, evalType), this.method_636_AddNode(x, y, z, evalType));
    }

    private final double method_636_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_637_MaxNode(x, y, z, evalType) + this.method_643_AddNode(x, y, z, evalType);
    }

    private final double method_637_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_638_DFTWeirdScaledSamplerNode(x, y, z, evalType), this.method_642_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    private final double method_638_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // The tunnel scale comes from the cached noise in method_639_CacheLikeNode, shared with
        // method_642. With a cache present, that noise is sampled once per point for both
        // samplers. Coordinates are divided by the scale and the absolute sample is multiplied
        // back by it.
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_639_CacheLikeNode(x, y, z, evalType));
        return Math.abs(this.field_343.method_42356(x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_639_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        IFastCacheLike subject = this.field_342;

        if (subject == null) return this.method_640_DFTNoiseNode(x, y, z, evalType);

        double cached = subject.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;

        double eval = this.method_640_DFTNoiseNode(x, y, z, evalType);
        subject.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_640_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_341.method_42356(x * 2.0, y * 1.0, z * 2.0);
    }

    private final void method_641_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = this.field_341.method_42356(is[loopIdx] * 2.0, is1[loopIdx] * 1.0, is2[loopIdx] * 2.0);
    }

    private final void postProcessing_field_342() {
        IFastCacheLike cache = this.field_342;
        if (cache == null) return;
        // Same pairing as above: method_640_DFTNoiseNode and method_641_DFTNoiseNode must use
        // identical coordinate scaling (x*2, y*1, z*2).
        this.field_342 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_640_DFTNoiseNode, this::method_641_DFTNoiseNode, (class_6910) this.field_342));
    }

    private final double method_642_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_639_CacheLikeNode(x, y, z, evalType));
        return Math.abs(this.field_344.method_42356(x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_643_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_644_ConstantNode(x, y, z, evalType) + this.method_645_MulNode(x, y, z, evalType);
    }

    private final double method_644_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.0765;
    }

    private final double method_645_MulNode(int x, int y, int z, EvalType evalType) {
        double method_646_ConstantNode = this.method_646_ConstantNode(x, y, z, evalType);

        if (method_646_ConstantNode == 0.0) return 0.0;

        return method_646_ConstantNode * this.method_647_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_646_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996;
    }

    private final double method_647_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_345.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    /**
     * Bulk form of a min over two sums, using the same scratch pattern: res holds the left operand
     * and res1 the right, combined element by element.
     */
    private final void method_648_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        this.method_649_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.method_654_AddNode(res1, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);

        arrayCache.recycle(res1);
    }

    private final void method_649_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        this.method_650_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.method_653_YClampedGradientNode(res1, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];

        arrayCache.recycle(res1);
    }

    private final void method_650_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        this.method_651_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_652_DFTNoiseNode(res1, is, is1, is2, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];

        arrayCache.recycle(res1);
    }

    private final void method_651_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // This bulk sum uses the literal 10.0 as its constant term, where the single-point
        // method_616_AddNode calls method_455_ConstantNode.
        Arrays.fill(res, 10.0);
    }

    private final void method_652_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Uses the same field_337 scaling (x*150, y*10, z*150) as method_617_DFTNoiseNode. The two
        // must stay in step.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = this.field_337.method_42356(is[loopIdx] * 150.0, is1[loopIdx] * 10.0, is2[loopIdx] * 150.0);
    }

    private final void method_653_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Depends only on y; x and z are ignored. The arguments match
        // method_618_YClampedGradientNode.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = class_3532.method_32854(is1[loopIdx], -10.0, 30.0, 0.3, 0.0);
    }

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
        double value = method_26_ConstantNode(x, y, z, evalType);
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

    /**
     * Batch counterpart of method_6_AddNode, paired with it in postProcessing_field_356. For any
     * one point, both must give the same value.
     */
    private final void method_714_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Holds the second operand. It is borrowed from arrayCache and handed back only after the
        // summing loop has read it.
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_298_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_715_MulNode(argres, x, y, z, evalType, arrayCache);
        // Sums element by element: res holds the constant part and argres holds the product.
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_715_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_716_SplineAstNode(res, x, y, z, evalType, arrayCache);
        // If the spline value is exactly 0 (or -0.0, which compares equal), the second factor is
        // never evaluated and the result is +0. A NaN or infinite second factor then does not
        // reach res.
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_16_AddNode(x[i], y[i], z[i], evalType);
    }

    private final void method_716_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = method_9_SplineAstNode(x[i], y[i], z[i], evalType);
    }

    /**
     * Runs only when field_356 is set. A null cache stays null, and the scalar path then computes
     * directly without caching.
     */
    private final void postProcessing_field_356() {
        IFastCacheLike field_356 = this.field_356;
        if (field_356 == null) return;
        // The wrapper gets both the scalar and the batch evaluator, plus the previous cache passed
        // as a class_6910. A cache filled through either evaluator must therefore see the same
        // numbers.
        this.field_356 = field_356.c2me$withDelegate(new SubCompiledDensityFunction(this::method_6_AddNode, this::method_714_AddNode, (class_6910) this.field_356));
    }

    private final double method_717_AddNode(int x, int y, int z, EvalType evalType) {
        return method_579_ConstantNode(x, y, z, evalType) + method_718_MulNode(x, y, z, evalType);
    }

    private final double method_718_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_26_ConstantNode(x, y, z, evalType);
        // Short-circuit: when the first factor is 0, method_719_AddNode and everything under it is
        // never evaluated.
        if (v0 == 0) return 0;
        double v1 = method_719_AddNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_719_AddNode(int x, int y, int z, EvalType evalType) {
        return method_592_ConstantNode(x, y, z, evalType) + method_720_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_720_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_721_CacheLikeNode(x, y, z, evalType);
        // The range is half-open. -1000000.0 picks the constant and 0.0 falls through to
        // method_728_AddNode. NaN fails both comparisons and also falls through.
        if (v0 >= -1000000.0D && v0 < 0.0D) return method_586_ConstantNode(x, y, z, evalType);
        return method_728_AddNode(x, y, z, evalType);
    }

    private final double method_721_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, every call recomputes the subtree.
        if (field_358 == null)  return method_722_RangeChoiceNode(x, y, z, evalType);

        double val = field_358.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_722_RangeChoiceNode(x, y, z, evalType);
            field_358.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_722_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_11_AddNode(x, y, z, evalType);
        // Half-open window [4, 4064). For example, 4063.9 samples noise, 4064.0 returns the
        // constant, and NaN returns the constant.
        if (v0 >= 4.0D && v0 < 4064.0D) return method_723_DFTNoiseNode(x, y, z, evalType);
        return method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_723_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_357.method_42356((double) x * 1.0, (double) y * 1.0, (double) z * 1.0);
    }

    /**
     * Batch counterpart of method_722, registered with it in postProcessing_field_358. The
     * selector values come from method_725_AddNode, and each element is then replaced in place by
     * its branch result.
     */
    private final void method_724_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_725_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= 4.0D && res[i] < 4064.0D
                ? method_723_DFTNoiseNode(x[i], y[i], z[i], evalType)
                : method_14_ConstantNode(x[i], y[i], z[i], evalType);
    }

    /**
     * Builds the shared selector input for all the batch RangeChoice methods in this class: the y
     * gradient plus the product from method_727_MulNode.
     */
    private final void method_725_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_726_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        method_727_MulNode(argres, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_726_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The y gradient's from-range and to-range use the same bounds, -4064 to 4062.
        for (int i = 0; i < res.length; i++) res[i] = class_3532.method_32854(y[i], -4064.0D, 4062.0D, -4064.0D, 4062.0D);
    }

    private final void method_727_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_101_ConstantNode(res, x, y, z, evalType, arrayCache);
        // The same zero short-circuit as the scalar MulNode: method_15_ConstantNode is skipped
        // where the first factor is 0.
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_15_ConstantNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_358() {
        IFastCacheLike field_358 = this.field_358;
        if (field_358 == null) return;
        this.field_358 = field_358.c2me$withDelegate(new SubCompiledDensityFunction(this::method_722_RangeChoiceNode, this::method_724_RangeChoiceNode, (class_6910) this.field_358));
    }

    private final double method_728_AddNode(int x, int y, int z, EvalType evalType) {
        return method_729_CacheLikeNode(x, y, z, evalType) + method_737_MulNode(x, y, z, evalType);
    }

    private final double method_729_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_360 == null)  return method_730_RangeChoiceNode(x, y, z, evalType);

        double val = field_360.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_730_RangeChoiceNode(x, y, z, evalType);
            field_360.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_730_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_11_AddNode(x, y, z, evalType);
        // Same [4, 4064) window as method_722, but in range the result is -0.075 plus -0.025 times
        // noise. For example, noise 1.0 gives -0.1 and noise -1.0 gives -0.05.
        if (v0 >= 4.0D && v0 < 4064.0D) return method_731_AddNode(x, y, z, evalType);
        return method_29_ConstantNode(x, y, z, evalType);
    }

    private final double method_731_AddNode(int x, int y, int z, EvalType evalType) {
        return method_732_ConstantNode(x, y, z, evalType) + method_733_MulNode(x, y, z, evalType);
    }

    private final double method_732_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.075D;
    }

    private final double method_733_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_734_ConstantNode(x, y, z, evalType);
        if (v0 == 0) return 0;
        double v1 = method_735_DFTNoiseNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_734_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.025D;
    }

    private final double method_735_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_359.method_42356((double) x * 1.0, (double) y * 1.0, (double) z * 1.0);
    }

    /**
     * Batch counterpart of method_730, registered in postProcessing_field_360. Its in-range branch
     * must stay identical to method_731_AddNode.
     */
    private final void method_736_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_725_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= 4.0D && res[i] < 4064.0D
                ? method_731_AddNode(x[i], y[i], z[i], evalType)
                : method_29_ConstantNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_360() {
        IFastCacheLike field_360 = this.field_360;
        if (field_360 == null) return;
        this.field_360 = field_360.c2me$withDelegate(new SubCompiledDensityFunction(this::method_730_RangeChoiceNode, this::method_736_RangeChoiceNode, (class_6910) this.field_360));
    }

    private final double method_737_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_561_ConstantNode(x, y, z, evalType);
        if (v0 == 0) return 0;
        double v1 = method_738_MaxNode(x, y, z, evalType);
        return v0 * v1;
    }

    /**
     * Both operands are absolute values, so the result is never negative unless one of them is
     * NaN, because Math.max propagates NaN.
     */
    private final double method_738_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_739_AbsNode(x, y, z, evalType), method_750_AbsNode(x, y, z, evalType));
    }

    private final double method_739_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_740_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_740_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_362 == null)  return method_741_AddNode(x, y, z, evalType);

        double val = field_362.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_741_AddNode(x, y, z, evalType);
            field_362.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_741_AddNode(int x, int y, int z, EvalType evalType) {
        return method_742_AddNode(x, y, z, evalType) + method_744_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_742_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_743_MulNode(x, y, z, evalType);
    }

    private final double method_743_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_14_ConstantNode(x, y, z, evalType);
        if (v0 == 0) return 0;
        double v1 = method_581_MinNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_744_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_11_AddNode(x, y, z, evalType);
        if (v0 >= 4.0D && v0 < 4064.0D) return method_745_DFTNoiseNode(x, y, z, evalType);
        return method_29_ConstantNode(x, y, z, evalType);
    }

    private final double method_745_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Coordinates are scaled by about 8/3 before sampling. For example, x = 6 samples near
        // 16.0, whereas method_723 samples at x itself.
        return field_361.method_42356((double) x * 2.6666666666666665, (double) y * 2.6666666666666665, (double) z * 2.6666666666666665);
    }

    /**
     * Batch counterpart of method_741_AddNode. The left sum comes from method_747 and the right
     * from the noise choice over field_361.
     */
    private final void method_746_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_747_AddNode(res, x, y, z, evalType, arrayCache);
        method_749_RangeChoiceNode(argres, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_747_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_748_MulNode(argres, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_748_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_101_ConstantNode(res, x, y, z, evalType, arrayCache);
        // The left factor comes from method_101_ConstantNode in batch form. The scalar side in
        // method_743 uses method_14_ConstantNode instead; both share method_581_MinNode as the
        // right factor.
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * method_581_MinNode(x[i], y[i], z[i], evalType);
    }

    private final void method_749_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_725_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= 4.0D && res[i] < 4064.0D
                ? method_745_DFTNoiseNode(x[i], y[i], z[i], evalType)
                : method_29_ConstantNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_362() {
        IFastCacheLike field_362 = this.field_362;
        if (field_362 == null) return;
        this.field_362 = field_362.c2me$withDelegate(new SubCompiledDensityFunction(this::method_741_AddNode, this::method_746_AddNode, (class_6910) this.field_362));
    }

    private final double method_750_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_751_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_751_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_364 == null)  return method_752_AddNode(x, y, z, evalType);

        double val = field_364.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_752_AddNode(x, y, z, evalType);
            field_364.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_752_AddNode(int x, int y, int z, EvalType evalType) {
        // Shares method_742_AddNode with method_741. Only the noise source differs: field_363
        // here, field_361 there.
        return method_742_AddNode(x, y, z, evalType) + method_753_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_753_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_11_AddNode(x, y, z, evalType);
        if (v0 >= 4.0D && v0 < 4064.0D) return method_754_DFTNoiseNode(x, y, z, evalType);
        return method_29_ConstantNode(x, y, z, evalType);
    }

    private final double method_754_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_363.method_42356((double) x * 2.6666666666666665, (double) y * 2.6666666666666665, (double) z * 2.6666666666666665);
    }

    /**
     * Batch counterpart of method_752_AddNode. It mirrors method_746 but takes its noise through
     * method_756 and field_363.
     */
    private final void method_755_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] argres = arrayCache.getDoubleArray(res.length, false);
        method_747_AddNode(res, x, y, z, evalType, arrayCache);
        method_756_RangeChoiceNode(argres, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argres[i];
        arrayCache.recycle(argres);
    }

    private final void method_756_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_725_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= 4.0D && res[i] < 4064.0D
                ? method_754_DFTNoiseNode(x[i], y[i], z[i], evalType)
                : method_29_ConstantNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_364() {
        IFastCacheLike field_364 = this.field_364;
        if (field_364 == null) return;
        this.field_364 = field_364.c2me$withDelegate(new SubCompiledDensityFunction(this::method_752_AddNode, this::method_755_AddNode, (class_6910) this.field_364));
    }

    private final double method_757_AddNode(int x, int y, int z, EvalType evalType) {
        return method_758_MinNode(x, y, z, evalType) + method_842_MulNode(x, y, z, evalType);
    }

    private final double method_758_MinNode(int x, int y, int z, EvalType evalType) {
        // Caps this operand at 2.0E-4. For example, a cached value of 0.5 contributes 2.0E-4,
        // while -1.0 passes through. A NaN cached value yields NaN.
        return Math.min(method_759_ConstantNode(x, y, z, evalType), method_760_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_759_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0E-4D;
    }

    private final double method_760_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_379 == null)  return method_761_MaxShortNode(x, y, z, evalType);

        double val = field_379.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_761_MaxShortNode(x, y, z, evalType);
            field_379.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_761_MaxShortNode(int x, int y, int z, EvalType evalType) {
        double val = method_762_RangeChoiceNode(x, y, z, evalType);
        // Values above 0.2 return without evaluating method_772_AddNode, so that subtree only ever
        // affects results at or below 0.2.
        if (val > 0.2D) {
            return val;
        }
        // A NaN val reaches this line, because the comparison above fails, and Math.max then
        // returns NaN.
        return Math.max(val, method_772_AddNode(x, y, z, evalType));
    }

    private final double method_762_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_763_CacheLikeNode(x, y, z, evalType);
        // Inputs in [-64, 0.03) are replaced by method_15_ConstantNode. Everything else, including
        // NaN and values of 0.03 and up, is returned unchanged.
        if (v0 >= -64.0D && v0 < 0.03D) return method_15_ConstantNode(x, y, z, evalType);
        return v0;
    }

    private final double method_763_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_365 == null)  return method_764_MulNode(x, y, z, evalType);

        double val = field_365.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(val) == 9222769054270909007L) {
            val = method_764_MulNode(x, y, z, evalType);
            field_365.c2me$cache(x, y, z, evalType, val);
        }
        return val;
    }

    private final double method_764_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_765_RangeChoiceNode(x, y, z, evalType);
        // A zero from the range choice skips method_766 and its cube evaluation entirely.
        if (v0 == 0) return 0;
        double v1 = method_766_MulNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_765_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_38_CacheLikeNode(x, y, z, evalType);
        // Window [0.02, 64): 0.02 selects method_26_ConstantNode, while 64.0 and NaN select
        // method_29_ConstantNode.
        if (v0 >= 0.02D && v0 < 64.0D) return method_26_ConstantNode(x, y, z, evalType);
        return method_29_ConstantNode(x, y, z, evalType);
    }

    private final double method_766_MulNode(int x, int y, int z, EvalType evalType) {
        double v0 = method_767_AddNode(x, y, z, evalType);
        if (v0 == 0) return 0;
        double v1 = method_703_CubeNode(x, y, z, evalType);
        return v0 * v1;
    }

    private final double method_767_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds -0.75 to the product from method_698_MulNode. A product of exactly 0.75 makes the
        // sum 0, which then skips the cube factor in method_766.
        return method_698_MulNode(x, y, z, evalType) + method_768_ConstantNode(x, y, z, evalType);
    }

    private final double method_768_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.75D;
    }

    /**
     * Batch form of the product: arr first receives the range-choice result, then each nonzero
     * entry is scaled by the scalar factor at the same position.
     */
    private final void method_769_MulNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_770_RangeChoiceNode(arr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            double v = arr[i];
            // A zero left factor yields 0 without evaluating the right factor, so a non-finite
            // right value cannot leak in there.
            arr[i] = v == 0.0 ? 0 : v * this.method_766_MulNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * The selector values come from the cache-like node and are replaced in place by the chosen
     * branch, so arr holds no selector values afterwards.
     */
    private final void method_770_RangeChoiceNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_771_CacheLikeNode(arr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            // The range is half-open: 0.02 takes the first branch, 64.0 takes the second.
            arr[i] = arr[i] >= 0.02 && arr[i] < 64.0 ? this.method_26_ConstantNode(x[i], y[i], z[i], evalType) : this.method_29_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * With no cache installed this computes directly. On a hit arr is already filled and nothing
     * is computed. On a miss the values are computed first and only then stored, so the cache
     * never receives an unfilled array.
     */
    private final void method_771_CacheLikeNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_366 == null) {
            this.method_384_AddNode(arr, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_366.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_384_AddNode(arr, x, y, z, evalType, arrayCache);
        this.field_366.c2me$cache(arr, x, y, z, evalType);
    }

    /**
     * Gives the cache a delegate built from the scalar and batch evaluators of the node it wraps,
     * so cache fills run the compiled code. Both evaluators must compute the same node. A null
     * field means no cache and is left as is.
     */
    private final void postProcessing_field_366() {
        IFastCacheLike cacheLike = this.field_366;
        if (cacheLike == null) return;
        this.field_366 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_39_AddNode, this::method_384_AddNode, (class_6910) this.field_366));
    }

    private final void postProcessing_field_365() {
        IFastCacheLike cacheLike = this.field_365;
        if (cacheLike == null) return;
        this.field_365 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_764_MulNode, this::method_769_MulNode, (class_6910) this.field_365));
    }

    private final double method_772_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_773_MinNode(x, y, z, evalType) + this.method_778_MulNode(x, y, z, evalType);
    }

    private final double method_773_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_579_ConstantNode(x, y, z, evalType), this.method_774_MaxNode(x, y, z, evalType));
    }

    private final double method_774_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_775_AddNode(x, y, z, evalType));
    }

    private final double method_775_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_776_MulNode(x, y, z, evalType);
    }

    private final double method_776_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_579_ConstantNode(x, y, z, evalType);
        // Same zero short-circuit as the batch product: the noise is not sampled when the factor
        // is 0.
        if (v == 0.0) return 0;
        return v * this.method_777_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_777_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_367.method_42356(x * 0.7, y * 0.05, z * 0.7);
    }

    private final double method_778_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_14_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_779_MulNode(x, y, z, evalType);
    }

    private final double method_779_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_780_MulNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_788_MulNode(x, y, z, evalType);
    }

    private final double method_780_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_781_MinNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_786_SplineAstNode(x, y, z, evalType);
    }

    private final double method_781_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_782_MaxNode(x, y, z, evalType));
    }

    private final double method_782_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_783_MulNode(x, y, z, evalType));
    }

    private final double method_783_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_784_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_785_AddNode(x, y, z, evalType);
    }

    private final double method_784_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 20;
    }

    private final double method_785_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_579_ConstantNode(x, y, z, evalType) + this.method_76_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_786_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_787_Spline(x, y, z, evalType);
    }

    /**
     * Three-knot spline keyed on field_368 with per-knot slopes in field_369. The knot values are
     * 1.0, 2.2 and 0.0, and field_368 needs exactly three entries so that index 2 is the last
     * knot.
     */
    private final float method_787_Spline(int x, int y, int z, EvalType evalType) {
        float v = (float) this.method_218_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(this.field_368, v);
        // Below the first knot the result comes from the first knot's value 1 and slope entry 0.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(v, this.field_368, 1, this.field_369, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(v, this.field_368, 0, this.field_369, 2);
        } else {
            float t0 = this.field_368[i];
            float t1 = this.field_368[i + 1];
            float t2 = t1 - t0;
            float t3 = (v - t0) / t2;
            float t4;
            float t5;
            // Only segments 0 and 1 exist between three knots, so any other index is treated as
            // impossible.
            switch (i) {
                case 0 -> {
                    t4 = 1.0f;
                    t5 = 2.2f;
                }
                case 1 -> {
                    t4 = 2.2f;
                    t5 = 0.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            {
                // The factor t3 * (1 - t3) is zero at both segment ends, so the endpoints come
                // from the first term alone. For example, at the middle of a segment t3 = 0.5 and
                // the slope term is weighted by 0.25.
                float t8 = t5 - t4;
                float t6 = this.field_369[i] * t2 - t8;
                float t7 = -this.field_369[i + 1] * t2 + t8;
                return net.minecraft.class_3532.method_16439(t3, t4, t5) + t3 * (1.0f - t3) * net.minecraft.class_3532.method_16439(t3, t6, t7);
            }
        }
    }

    private final double method_788_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_789_MinNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_827_MinNode(x, y, z, evalType);
    }

    private final double method_789_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_790_MaxNode(x, y, z, evalType));
    }

    private final double method_790_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(x, y, z, evalType), this.method_791_AddNode(x, y, z, evalType));
    }

    private final double method_791_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_26_ConstantNode(x, y, z, evalType) + this.method_792_MulNode(x, y, z, evalType);
    }

    private final double method_792_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_793_CacheLikeNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_805_AbsNode(x, y, z, evalType);
    }

    private final double method_793_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_373 == null) return this.method_794_AddNode(x, y, z, evalType);
        double v = this.field_373.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = this.method_794_AddNode(x, y, z, evalType);
        this.field_373.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_794_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_795_CacheLikeNode(x, y, z, evalType) + this.method_798_MulNode(x, y, z, evalType);
    }

    private final double method_795_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_371 == null) return this.method_796_CacheLikeNode(x, y, z, evalType);
        double v = this.field_371.c2me$getCached(x, y, z, evalType);
        // Same miss check as above: only that exact bit pattern counts as a miss, and every other
        // pattern is returned as cached.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = this.method_796_CacheLikeNode(x, y, z, evalType);
        this.field_371.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_796_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_370 == null) return this.method_623_ConstantNode(x, y, z, evalType);
        double v = this.field_370.c2me$getCached(x, y, z, evalType);
        // Innermost cache in the chain field_373 → field_371 → field_370. Each level fills from
        // the level below it.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = this.method_623_ConstantNode(x, y, z, evalType);
        this.field_370.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final void postProcessing_field_370() {
        IFastCacheLike cacheLike = this.field_370;
        if (cacheLike == null) return;
        this.field_370 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_623_ConstantNode, this::method_632_ConstantNode, (class_6910) this.field_370));
    }

    private final void method_797_CacheLikeNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_370 == null) {
            this.method_632_ConstantNode(arr, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_370.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_632_ConstantNode(arr, x, y, z, evalType, arrayCache);
        this.field_370.c2me$cache(arr, x, y, z, evalType);
    }

    private final void postProcessing_field_371() {
        IFastCacheLike cacheLike = this.field_371;
        if (cacheLike == null) return;
        this.field_371 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_796_CacheLikeNode, this::method_797_CacheLikeNode, (class_6910) this.field_371));
    }

    private final double method_798_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_799_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_800_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_799_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.03;
    }

    private final double method_800_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_372.method_42356(x * 0.5, y * 1.6, z * 0.5);
    }

    private final void method_801_AddNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // arr1 need not be cleared on loan, because method_803 fills it completely before reading
        // it.
        double[] arr1 = arrayCache.getDoubleArray(arr.length, false);
        double[] arr2 = arr;
        // arr2 aliases arr, so the cached left operand is written straight into the output and the
        // sum is then added on top.
        this.method_802_CacheLikeNode(arr2, x, y, z, evalType, arrayCache);
        this.method_803_MulNode(arr1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            arr[i] += arr1[i];
        }
        // Recycled only after the loop, so the pool cannot hand arr1 out again while it is still
        // being read.
        arrayCache.recycle(arr1);
    }

    private final void method_802_CacheLikeNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_371 == null) {
            this.method_797_CacheLikeNode(arr, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_371.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_797_CacheLikeNode(arr, x, y, z, evalType, arrayCache);
        this.field_371.c2me$cache(arr, x, y, z, evalType);
    }

    private final void method_803_MulNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_804_ConstantNode(arr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            double v = arr[i];
            // The constant left factor is 0.03, so this branch always samples the noise.
            arr[i] = v == 0.0 ? 0 : v * this.method_800_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_804_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, 0.03);
    }

    private final void postProcessing_field_373() {
        IFastCacheLike cacheLike = this.field_373;
        if (cacheLike == null) return;
        this.field_373 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_794_AddNode, this::method_801_AddNode, (class_6910) this.field_373));
    }

    /**
     * The absolute value makes this factor nonnegative, so its sign follows method_793 alone.
     */
    private final double method_805_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_806_AddNode(x, y, z, evalType));
    }

    private final double method_806_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_807_CacheLikeNode(x, y, z, evalType) + this.method_825_SplineAstNode(x, y, z, evalType);
    }

    private final double method_807_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_375 == null) return this.method_808_MinNode(x, y, z, evalType);
        double v = this.field_375.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = this.method_808_MinNode(x, y, z, evalType);
        this.field_375.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    /**
     * This clamps -65 + 4.5·n into [-68.5, -60]. For example, n = 1 gives -60.5, n = 2 gives -60,
     * and n = -1 gives -68.5.
     */
    private final double method_808_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_809_ConstantNode(x, y, z, evalType), this.method_810_MaxNode(x, y, z, evalType));
    }

    private final double method_809_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -60;
    }

    private final double method_810_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_811_ConstantNode(x, y, z, evalType), this.method_812_AddNode(x, y, z, evalType));
    }

    private final double method_811_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -68.5;
    }

    private final double method_812_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_813_ConstantNode(x, y, z, evalType) + this.method_814_MulNode(x, y, z, evalType);
    }

    private final double method_813_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -65;
    }

    private final double method_814_MulNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_815_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0;
        return v * this.method_816_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_815_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.5;
    }

    private final double method_816_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y scale of 0.0 samples the noise on a flat plane, so this value, and everything
        // cached from it in field_375, does not vary with y.
        return this.field_374.method_42356(x * 0.6, y * 0.0, z * 0.6);
    }

    /**
     * Batch form of method_808 with the same clamp. The output starts as the constant -60 and is
     * then lowered by the elementwise minimum.
     */
    private final void method_817_MinNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] arr1 = arrayCache.getDoubleArray(arr.length, false);
        double[] arr2 = arr;
        this.method_818_ConstantNode(arr2, x, y, z, evalType, arrayCache);
        this.method_819_MaxNode(arr1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            arr[i] = Math.min(arr[i], arr1[i]);
        }
        arrayCache.recycle(arr1);
    }

    private final void method_818_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, -60);
    }

    private final void method_819_MaxNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The loaned array is filled by method_821 through its own constant fill before any read,
        // so it need not be cleared.
        double[] arr1 = arrayCache.getDoubleArray(arr.length, false);
        double[] arr2 = arr;
        this.method_820_ConstantNode(arr2, x, y, z, evalType, arrayCache);
        this.method_821_AddNode(arr1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            arr[i] = Math.max(arr[i], arr1[i]);
        }
        arrayCache.recycle(arr1);
    }

    private final void method_820_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, -68.5);
    }

    private final void method_821_AddNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] arr1 = arrayCache.getDoubleArray(arr.length, false);
        double[] arr2 = arr;
        this.method_822_ConstantNode(arr2, x, y, z, evalType, arrayCache);
        this.method_823_MulNode(arr1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            arr[i] += arr1[i];
        }
        arrayCache.recycle(arr1);
    }

    private final void method_822_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, -65);
    }

    private final void method_823_MulNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_824_ConstantNode(arr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < arr.length; i++) {
            double v = arr[i];
            arr[i] = v == 0.0 ? 0 : v * this.method_816_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_824_ConstantNode(double[] arr, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, 4.5);
    }

    /**
     * The scalar and batch delegates here are method_808 and method_817, which must keep the same
     * constants and clamp order.
     */
    private final void postProcessing_field_375() {
        IFastCacheLike cacheLike = this.field_375;
        if (cacheLike == null) return;
        this.field_375 = cacheLike.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_808_MinNode, this::method_817_MinNode, (class_6910) this.field_375));
    }

    private final double method_825_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_826_Spline(x, y, z, evalType);
    }

    /**
     * Two-knot spline keyed on field_376 with slopes in field_377. The knot values are 40 and 60,
     * and field_376 needs exactly two entries so that index 1 is the last knot.
     */
    private final float method_826_Spline(int x, int y, int z, EvalType evalType) {
        float v = (float) this.method_12_YClampedGradientNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(this.field_376, v);
        // Below the first knot the result comes from the value 40 and slope entry 0.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(v, this.field_376, 40.0f, this.field_377, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(v, this.field_376, 60.0f, this.field_377, 1);
        } else {
            float t0 = this.field_376[i];
            float t1 = this.field_376[i + 1];
            float t2 = t1 - t0;
            float t3 = (v - t0) / t2;
            float t4;
            float t5;
            // Two knots give only segment 0, so any other index is treated as impossible.
            switch (i) {
                case 0 -> {
                    t4 = 40.0f;
                    t5 = 60.0f;
                    float t8 = t5 - t4;
                    float t6 = this.field_377[i] * t2 - t8;
                    float t7 = -this.field_377[i + 1] * t2 + t8;
                    return net.minecraft.class_3532.method_16439(t3, t4, t5) + t3 * (1.0f - t3) * net.minecraft.class_3532.method_16439(t3, t6, t7);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_827_MinNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(id, idx, i, evalType), this.method_828_MaxNode(id, idx, i, evalType));
    }

    private final double method_828_MaxNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(id, idx, i, evalType), this.method_829_AddNode(id, idx, i, evalType));
    }

    private final double method_829_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_26_ConstantNode(id, idx, i, evalType) + this.method_830_MulNode(id, idx, i, evalType);
    }

    private final double method_830_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_831_AddNode = this.method_831_AddNode(id, idx, i, evalType);
        // A zero factor returns 0 without evaluating the other operand. The result stays 0 even
        // where that operand would be NaN or infinite, and a -0.0 factor also gives +0.0.
        if (method_831_AddNode == 0D) return 0D;
        return method_831_AddNode * this.method_210_AbsNode(id, idx, i, evalType);
    }

    private final double method_831_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_832_ConstantNode(id, idx, i, evalType) + this.method_833_MulNode(id, idx, i, evalType);
    }

    private final double method_832_ConstantNode(final int id, final int idx, final int i, final EvalType evalType) {
        return -11D;
    }

    private final double method_833_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_834_YClampedGradientNode = this.method_834_YClampedGradientNode(id, idx, i, evalType);
        if (method_834_YClampedGradientNode == 0D) return 0D;
        return method_834_YClampedGradientNode * this.method_835_MinNode(id, idx, i, evalType);
    }

    private final double method_834_YClampedGradientNode(final int id, final int idx, final int i, final EvalType evalType) {
        // Only idx feeds this gradient. id and i are ignored, so the value is constant across a
        // horizontal plane.
        return class_3532.method_32854((double) idx, (double) 64.0F, (double) 80.0F, (double) 0.0F, (double) (-10.0F));
    }

    private final double method_835_MinNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.min(this.method_26_ConstantNode(id, idx, i, evalType), this.method_836_MaxNode(id, idx, i, evalType));
    }

    private final double method_836_MaxNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.max(this.method_29_ConstantNode(id, idx, i, evalType), this.method_837_AddNode(id, idx, i, evalType));
    }

    private final double method_837_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_142_ConstantNode(id, idx, i, evalType) + this.method_838_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_838_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        // idx is scaled by 0.0, so the noise is read at height 0 for every idx. The result varies
        // only with id and i, each scaled by 0.6.
        return this.field_378.method_42356((double)id * 0.6D + 0.0D, (double)idx * 0.0D, (double)i * 0.6D + 0.0D);
    }

    private final void method_839_MaxShortNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_840_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // Values above 0.2 are kept without evaluating method_772_AddNode. This matches a full
            // Math.max only while that node never exceeds 0.2.
            res[z] = res[z] > 0.2D ? res[z] : Math.max(res[z], this.method_772_AddNode(is[z], is1[z], is2[z], evalType));
        }
    }

    private final void method_840_RangeChoiceNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_841_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // Values in [-64, 0.03) are replaced by the constant. -64 is included and 0.03 is not.
            // NaN fails both tests and passes through unchanged.
            res[z] = res[z] >= -64.0D && res[z] < 0.03D ? this.method_15_ConstantNode(is[z], is1[z], is2[z], evalType) : res[z];
        }
    }

    /**
     * With no cache installed, every call computes directly.
     */
    private final void method_841_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_365 == null) {
            this.method_769_MulNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A hit leaves res already filled. On a miss, res is computed and then stored, so the
        // store always sees the finished values.
        if (field_365.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_769_MulNode(res, is, is1, is2, evalType, arrayCache);
        field_365.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_379() {
        final IFastCacheLike field_379 = this.field_379;
        if (field_379 == null) return;
        // The delegate wraps the uncached evaluators (method_761 and method_839), not method_879.
        // This keeps the cache's own fallback from re-entering itself. The cast reads the old
        // field value before the assignment replaces it.
        this.field_379 = field_379.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_761_MaxShortNode, this::method_839_MaxShortNode, (class_6910) this.field_379));
    }

    private final double method_842_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_26_ConstantNode = this.method_26_ConstantNode(id, idx, i, evalType);
        if (method_26_ConstantNode == 0D) return 0D;
        return method_26_ConstantNode * this.method_843_MinNode(id, idx, i, evalType);
    }

    private final double method_843_MinNode(final int id, final int idx, final int i, final EvalType evalType) {
        return Math.min(this.method_29_ConstantNode(id, idx, i, evalType), this.method_844_SplineAstNode(id, idx, i, evalType));
    }

    private final double method_844_SplineAstNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_845_Spline(id, idx, i, evalType);
    }

    /**
     * Cubic spline over the four locations in field_392, with derivatives in field_393 at the same
     * indices. Point values are 0, method_846, method_870 and 0.
     */
    private final float method_845_Spline(final int id, final int idx, final int i, final EvalType evalType) {
        final float floatInput = (float) this.method_11_AddNode(id, idx, i, evalType);
        // A negative range means the input is below the first location, and 3 means at or past the
        // last. 0 to 2 select the interval between location r and r+1.
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_392, floatInput);
        // Outside the locations, only the end point's value and derivative are used. The inner
        // splines are not evaluated.
        if (rangeForLocation < 0) return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_392, 0.0f, field_393, 0);
        if (rangeForLocation == 3) return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_392, 0.0f, field_393, 3);

        final float[] locations = field_392;

        final float locStart = locations[rangeForLocation];
        final float locEnd = locations[rangeForLocation + 1];
        final float locRange = locEnd - locStart;
        // Adjacent locations must differ, or locRange is 0 and progress becomes infinite or NaN.
        final float progress = (floatInput - locStart) / locRange;
        float startValue, endValue;

        switch (rangeForLocation) {
            case 0: {
                startValue = 0.0f;
                endValue = this.method_846_Spline(id, idx, i, evalType);
                break;
            }
            case 1: {
                startValue = this.method_846_Spline(id, idx, i, evalType);
                endValue = this.method_870_Spline(id, idx, i, evalType);
                break;
            }
            case 2: {
                startValue = this.method_870_Spline(id, idx, i, evalType);
                endValue = 0.0f;
                break;
            }
            // Reached only if the range lookup returns something other than a negative value or 0
            // to 3.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float valueRange = endValue - startValue;
        // Tangent terms use derivatives scaled by the interval width. For example, with both
        // derivatives 0 and values 0.5 to 0.0, valueRange is -0.5, startTangent is 0.5 and
        // endTangent is -0.5.
        final float startTangent = field_393[rangeForLocation] * locRange - valueRange;
        final float endTangent = -field_393[rangeForLocation + 1] * locRange + valueRange;

        // The correction is weighted by progress * (1 - progress). That weight is 0 at both ends
        // and 0.25 at the midpoint, so interval ends are fixed by the first term alone.
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0f - progress) * class_3532.method_16439(progress, startTangent, endTangent);
    }

    /**
     * Single-point spline with no range lookup. The value always comes from sampleOutsideRange at
     * index 0 with value 0.0f.
     */
    private final float method_846_Spline(final int id, final int idx, final int i, final EvalType evalType) {
        final float floatInput = (float) this.method_847_AddNode(id, idx, i, evalType);
        return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_380, 0.0f, field_381, 0);
    }

    private final double method_847_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_848_AddNode(id, idx, i, evalType) + this.method_851_AddNode(id, idx, i, evalType);
    }

    private final double method_848_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_544_ConstantNode(id, idx, i, evalType) + this.method_849_MulNode(id, idx, i, evalType);
    }

    private final double method_849_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_608_ConstantNode = this.method_608_ConstantNode(id, idx, i, evalType);
        if (method_608_ConstantNode == 0D) return 0D;
        return method_608_ConstantNode * this.method_850_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_850_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.field_382.method_42356((double)id * 1.0D + 0.0D, (double)idx * 0.0D, (double)i * 1.0D + 0.0D);
    }

    private final double method_851_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_852_MulNode(id, idx, i, evalType) + this.method_857_MulNode(id, idx, i, evalType);
    }

    private final double method_852_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_853_SplineAstNode = this.method_853_SplineAstNode(id, idx, i, evalType);
        if (method_853_SplineAstNode == 0D) return 0D;
        return method_853_SplineAstNode * this.method_855_AddNode(id, idx, i, evalType);
    }

    private final double method_853_SplineAstNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_854_Spline(id, idx, i, evalType);
    }

    /**
     * Point values are 0.5, 0.5, 0.0 and 0.0. The below-range value 0.5 and the above-range value
     * 0.0 match the first and last points.
     */
    private final float method_854_Spline(final int id, final int idx, final int i, final EvalType evalType) {
        final float floatInput = (float) this.method_11_AddNode(id, idx, i, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_383, floatInput);
        if (rangeForLocation < 0) return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_383, 0.5f, field_384, 0);
        if (rangeForLocation == 3) return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_383, 0.0f, field_384, 3);

        final float[] locations = field_383;

        final float locStart = locations[rangeForLocation];
        final float locEnd = locations[rangeForLocation + 1];
        final float locRange = locEnd - locStart;
        final float progress = (floatInput - locStart) / locRange;
        float startValue, endValue;

        switch (rangeForLocation) {
            case 0: {
                startValue = 0.5f;
                endValue = 0.5f;
                break;
            }
            case 1: {
                startValue = 0.5f;
                endValue = 0.0f;
                break;
            }
            case 2: {
                startValue = 0.0f;
                endValue = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float valueRange = endValue - startValue;
        final float startTangent = field_384[rangeForLocation] * locRange - valueRange;
        final float endTangent = -field_384[rangeForLocation + 1] * locRange + valueRange;

        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0f - progress) * class_3532.method_16439(progress, startTangent, endTangent);
    }

    private final double method_855_AddNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.method_331_ConstantNode(id, idx, i, evalType) + this.method_856_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_856_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.field_385.method_42356((double)id * 4.0D + 0.0D, (double)idx * 0.0D, (double)i * 4.0D + 0.0D);
    }

    private final double method_857_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_691_ConstantNode = this.method_691_ConstantNode(id, idx, i, evalType);
        if (method_691_ConstantNode == 0D) return 0D;
        return method_691_ConstantNode * this.method_858_AbsNode(id, idx, i, evalType);
    }

    private final double method_858_AbsNode(final int id, final int idx, final int i, final EvalType evalType) {
        // Abs is applied after the cache, so the cache stores the signed noise value.
        return Math.abs(this.method_859_CacheLikeNode(id, idx, i, evalType));
    }

    /**
     * With no cache installed, every call computes directly. A miss computes once and stores the
     * result before returning it.
     */
    private final double method_859_CacheLikeNode(final int id, final int idx, final int i, final EvalType evalType) {
        if (this.field_389 == null) return this.method_860_ShiftedNoiseNode(id, idx, i, evalType);
        final double cached = field_389.c2me$getCached(id, idx, i, evalType);
        // any bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double computed = this.method_860_ShiftedNoiseNode(id, idx, i, evalType);
        field_389.c2me$cache(id, idx, i, evalType, computed);
        return computed;
    }

    private final double method_860_ShiftedNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        // The sample point is shifted by 24 times two further noises on id and i. The height
        // offset comes from method_29_ConstantNode alone, since idx is scaled by 0.0.
        return this.field_386.method_42356((double)id * 1.0D + this.method_861_MulNode(id, idx, i, evalType), (double)idx * 0.0D + this.method_29_ConstantNode(id, idx, i, evalType), (double)i * 1.0D + this.method_864_MulNode(id, idx, i, evalType));
    }

    private final double method_861_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_862_ConstantNode = this.method_862_ConstantNode(id, idx, i, evalType);
        if (method_862_ConstantNode == 0D) return 0D;
        return method_862_ConstantNode * this.method_863_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_862_ConstantNode(final int id, final int idx, final int i, final EvalType evalType) {
        return 24.0D;
    }

    private final double method_863_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.field_387.method_42356((double)id * 1.0D + 0.0D, (double)idx * 0.0D, (double)i * 1.0D + 0.0D);
    }

    private final double method_864_MulNode(final int id, final int idx, final int i, final EvalType evalType) {
        final double method_862_ConstantNode = this.method_862_ConstantNode(id, idx, i, evalType);
        if (method_862_ConstantNode == 0D) return 0D;
        return method_862_ConstantNode * this.method_865_DFTNoiseNode(id, idx, i, evalType);
    }

    private final double method_865_DFTNoiseNode(final int id, final int idx, final int i, final EvalType evalType) {
        return this.field_388.method_42356((double)id * 1.0D + 0.0D, (double)idx * 0.0D, (double)i * 1.0D + 0.0D);
    }

    /**
     * Batch form of the shifted noise. res first holds the id offset and is then overwritten
     * element by element with the sample.
     */
    private final void method_866_ShiftedNoiseNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // Both scratch buffers are filled completely by the node calls below before any element is
        // read. Both are recycled once the loop ends.
        final double[] doubles = arrayCache.getDoubleArray(res.length, false);
        final double[] doubles1 = arrayCache.getDoubleArray(res.length, false);
        this.method_867_MulNode(res, is, is1, is2, evalType, arrayCache);
        this.method_59_ConstantNode(doubles, is, is1, is2, evalType, arrayCache);
        this.method_869_MulNode(doubles1, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] = this.field_386.method_42356((double)is[z] * 1.0D + res[z], (double)is1[z] * 0.0D + doubles[z], (double)is2[z] * 1.0D + doubles1[z]);
        }
        arrayCache.recycle(doubles);
        arrayCache.recycle(doubles1);
    }

    private final void method_867_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_868_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] = res[z] == 0D ? 0D : res[z] * this.method_863_DFTNoiseNode(is[z], is1[z], is2[z], evalType);
        }
    }

    private final void method_868_ConstantNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 24.0D);
    }

    private final void method_869_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_868_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] = res[z] == 0D ? 0D : res[z] * this.method_865_DFTNoiseNode(is[z], is1[z], is2[z], evalType);
        }
    }

    private final void postProcessing_field_389() {
        final IFastCacheLike field_389 = this.field_389;
        if (field_389 == null) return;
        // The delegate uses method_860 and method_866, the uncached evaluators, so the cached
        // method_859 is never re-entered through its own cache.
        this.field_389 = field_389.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_860_ShiftedNoiseNode, this::method_866_ShiftedNoiseNode, (class_6910) this.field_389));
    }

    private final float method_870_Spline(final int id, final int idx, final int i, final EvalType evalType) {
        final float floatInput = (float) this.method_847_AddNode(id, idx, i, evalType);
        return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(floatInput, field_390, 0.0f, field_391, 0);
    }

    /**
     * Entry point for batch evaluation. The result is the squeezed, min-limited term plus
     * method_876_AddNode.
     */
    public final void evalMulti(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_871_AddNode(res, is, is1, is2, evalType, arrayCache);
    }

    private final void method_871_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // The scratch buffer is fully written by method_876_AddNode before it is added into res.
        final double[] doubles = arrayCache.getDoubleArray(res.length, false);
        this.method_872_MinShortNode(res, is, is1, is2, evalType, arrayCache);
        this.method_876_AddNode(doubles, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] += doubles[z];
        }
        arrayCache.recycle(doubles);
    }

    private final void method_872_MinShortNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_873_SqueezeNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // Values below -0.15833333333333333 are kept without evaluating method_717_AddNode.
            // This matches a full Math.min only while that node never returns less than that
            // bound.
            res[z] = res[z] < -0.15833333333333333D ? res[z] : Math.min(res[z], this.method_717_AddNode(is[z], is1[z], is2[z], evalType));
        }
    }

    private final void method_873_SqueezeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_874_MulNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // Clamping to [-1, 1] bounds the output to about ±0.458333 (1/2 - 1/24). For example,
            // 0.64 squeezes to 0.32 - 0.262144/24 ≈ 0.309077.
            final double clamped = Math.min(Math.max(res[z], -1.0), 1.0);
            res[z] = clamped / 2.0D - clamped * clamped * clamped / 24.0D;
        }
    }

    private final void method_874_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_875_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // The constant factor is 0.64, so the zero test never skips the cached lookup here.
            res[z] = res[z] == 0D ? 0D : res[z] * this.method_5_CacheLikeNode(is[z], is1[z], is2[z], evalType);
        }
    }

    private final void method_875_ConstantNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.64D);
    }

    private final void method_876_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] doubles = arrayCache.getDoubleArray(res.length, false);
        this.method_877_MinNode(res, is, is1, is2, evalType, arrayCache);
        this.method_880_MulNode(doubles, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            res[z] += doubles[z];
        }
        arrayCache.recycle(doubles);
    }

    private final void method_877_MinNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] doubles = arrayCache.getDoubleArray(res.length, false);
        this.method_878_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_879_CacheLikeNode(doubles, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // The 2.0E-4 constant caps every element at 0.0002. Lower values from the cached term
            // pass through.
            res[z] = Math.min(res[z], doubles[z]);
        }
        arrayCache.recycle(doubles);
    }

    private final void method_878_ConstantNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 2.0E-4D);
    }

    /**
     * A hit leaves res filled. On a miss, method_839 computes the values and they are stored
     * afterwards.
     */
    private final void method_879_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_379 == null) {
            this.method_839_MaxShortNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_379.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_839_MaxShortNode(res, is, is1, is2, evalType, arrayCache);
        field_379.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void method_880_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int z = 0; z < res.length; z++) {
            // The scalar min node is evaluated once per element here, since there is no batch form
            // of it in this class.
            res[z] = res[z] == 0D ? 0D : res[z] * this.method_843_MinNode(is[z], is1[z], is2[z], evalType);
        }
    }

    /**
     * Reads indices 0 through 393 of args in field order, then wraps every cache it was handed.
     */
    public DfcCompiled_10(List args) {
        this.field_0 = (float[]) args.get(0);
        this.field_1 = (float[]) args.get(1);
        this.field_2 = (float[]) args.get(2);
        this.field_3 = (float[]) args.get(3);
        this.field_4 = (float[]) args.get(4);
        this.field_5 = (float[]) args.get(5);
        this.field_6 = (class_6910.class_7270) args.get(6);
        this.field_7 = (IFastCacheLike) args.get(7);
        this.field_8 = (IFastCacheLike) args.get(8);
        this.field_9 = (float[]) args.get(9);
        this.field_10 = (float[]) args.get(10);
        this.field_11 = (class_6910.class_7270) args.get(11);
        this.field_12 = (class_6910.class_7270) args.get(12);
        this.field_13 = (IFastCacheLike) args.get(13);
        this.field_14 = (IFastCacheLike) args.get(14);
        this.field_15 = (class_6910.class_7270) args.get(15);
        this.field_16 = (IFastCacheLike) args.get(16);
        this.field_17 = (IFastCacheLike) args.get(17);
        this.field_18 = (IFastCacheLike) args.get(18);
        this.field_19 = (IFastCacheLike) args.get(19);
        this.field_20 = (IFastCacheLike) args.get(20);
        this.field_21 = (float[]) args.get(21);
        this.field_22 = (float[]) args.get(22);
        this.field_23 = (float[]) args.get(23);
        this.field_24 = (float[]) args.get(24);
        this.field_25 = (float[]) args.get(25);
        this.field_26 = (float[]) args.get(26);
        this.field_27 = (class_6910.class_7270) args.get(27);
        this.field_28 = (IFastCacheLike) args.get(28);
        this.field_29 = (float[]) args.get(29);
        this.field_30 = (float[]) args.get(30);
        this.field_31 = (float[]) args.get(31);
        this.field_32 = (float[]) args.get(32);
        this.field_33 = (class_6910.class_7270) args.get(33);
        this.field_34 = (class_6910.class_7270) args.get(34);
        this.field_35 = (float[]) args.get(35);
        this.field_36 = (float[]) args.get(36);
        this.field_37 = (IFastCacheLike) args.get(37);
        this.field_38 = (float[]) args.get(38);
        this.field_39 = (float[]) args.get(39);
        this.field_40 = (class_6910.class_7270) args.get(40);
        this.field_41 = (IFastCacheLike) args.get(41);
        this.field_42 = (IFastCacheLike) args.get(42);
        this.field_43 = (IFastCacheLike) args.get(43);
        this.field_44 = (IFastCacheLike) args.get(44);
        this.field_45 = (float[]) args.get(45);
        this.field_46 = (float[]) args.get(46);
        this.field_47 = (float[]) args.get(47);
        this.field_48 = (float[]) args.get(48);
        this.field_49 = (float[]) args.get(49);
        this.field_50 = (float[]) args.get(50);
        this.field_51 = (float[]) args.get(51);
        this.field_52 = (float[]) args.get(52);
        this.field_53 = (float[]) args.get(53);
        this.field_54 = (float[]) args.get(54);
        this.field_55 = (float[]) args.get(55);
        this.field_56 = (float[]) args.get(56);
        this.field_57 = (IFastCacheLike) args.get(57);
        this.field_58 = (IFastCacheLike) args.get(58);
        this.field_59 = (IFastCacheLike) args.get(59);
        this.field_60 = (IFastCacheLike) args.get(60);
        this.field_61 = (float[]) args.get(61);
        this.field_62 = (float[]) args.get(62);
        this.field_63 = (class_6910.class_7270) args.get(63);
        this.field_64 = (IFastCacheLike) args.get(64);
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
        this.field_83 = (float[]) args.get(83);
        this.field_84 = (float[]) args.get(84);
        this.field_85 = (float[]) args.get(85);
        this.field_86 = (float[]) args.get(86);
        this.field_87 = (class_6910.class_7270) args.get(87);
        this.field_88 = (float[]) args.get(88);
        this.field_89 = (float[]) args.get(89);
        this.field_90 = (float[]) args.get(90);
        this.field_91 = (float[]) args.get(91);
        this.field_92 = (float[]) args.get(92);
        this.field_93 = (float[]) args.get(93);
        this.field_94 = (float[]) args.get(94);
        this.field_95 = (float[]) args.get(95);
        this.field_96 = (float[]) args.get(96);
        this.field_97 = (float[]) args.get(97);
        this.field_98 = (float[]) args.get(98);
        this.field_99 = (float[]) args.get(99);
        this.field_100 = (class_6910.class_7270) args.get(100);
        this.field_101 = (IFastCacheLike) args.get(101);
        this.field_102 = (IFastCacheLike) args.get(102);
        this.field_103 = (IFastCacheLike) args.get(103);
        this.field_104 = (float[]) args.get(104);
        this.field_105 = (float[]) args.get(105);
        this.field_106 = (float[]) args.get(106);
        this.field_107 = (float[]) args.get(107);
        this.field_108 = (float[]) args.get(108);
        this.field_109 = (float[]) args.get(109);
        this.field_110 = (float[]) args.get(110);
        this.field_111 = (float[]) args.get(111);
        this.field_112 = (class_6910.class_7270) args.get(112);
        this.field_113 = (float[]) args.get(113);
        this.field_114 = (float[]) args.get(114);
        this.field_115 = (float[]) args.get(115);
        this.field_116 = (float[]) args.get(116);
        this.field_117 = (float[]) args.get(117);
        this.field_118 = (float[]) args.get(118);
        this.field_119 = (float[]) args.get(119);
        this.field_120 = (float[]) args.get(120);
        this.field_121 = (class_6910.class_7270) args.get(121);
        this.field_122 = (IFastCacheLike) args.get(122);
        this.field_123 = (IFastCacheLike) args.get(123);
        this.field_124 = (IFastCacheLike) args.get(124);
        this.field_125 = (float[]) args.get(125);
        this.field_126 = (float[]) args.get(126);
        this.field_127 = (float[]) args.get(127);
        this.field_128 = (float[]) args.get(128);
        this.field_129 = (class_6910.class_7270) args.get(129);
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
        this.field_144 = (float[]) args.get(144);
        this.field_145 = (float[]) args.get(145);
        this.field_146 = (float[]) args.get(146);
        this.field_147 = (float[]) args.get(147);
        this.field_148 = (class_6910.class_7270) args.get(148);
        this.field_149 = (IFastCacheLike) args.get(149);
        this.field_150 = (IFastCacheLike) args.get(150);
        this.field_151 = (IFastCacheLike) args.get(151);
        this.field_152 = (float[]) args.get(152);
        this.field_153 = (float[]) args.get(153);
        this.field_154 = (float[]) args.get(154);
        this.field_155 = (float[]) args.get(155);
        this.field_156 = (class_6910.class_7270) args.get(156);
        this.field_157 = (float[]) args.get(157);
        this.field_158 = (float[]) args.get(158);
        this.field_159 = (float[]) args.get(159);
        this.field_160 = (float[]) args.get(160);
        this.field_161 = (float[]) args.get(161);
        this.field_162 = (float[]) args.get(162);
        this.field_163 = (float[]) args.get(163);
        this.field_164 = (float[]) args.get(164);
        this.field_165 = (float[]) args.get(165);
        this.field_166 = (float[]) args.get(166);
        this.field_167 = (class_6910.class_7270) args.get(167);
        this.field_168 = (float[]) args.get(168);
        this.field_169 = (float[]) args.get(169);
        this.field_170 = (float[]) args.get(170);
        this.field_171 = (float[]) args.get(171);
        this.field_172 = (float[]) args.get(172);
        this.field_173 = (float[]) args.get(173);
        this.field_174 = (IFastCacheLike) args.get(174);
        this.field_175 = (IFastCacheLike) args.get(175);
        this.field_176 = (float[]) args.get(176);
        this.field_177 = (float[]) args.get(177);
        this.field_178 = (float[]) args.get(178);
        this.field_179 = (float[]) args.get(179);
        this.field_180 = (IFastCacheLike) args.get(180);
        this.field_181 = (IFastCacheLike) args.get(181);
        this.field_182 = (float[]) args.get(182);
        this.field_183 = (float[]) args.get(183);
        this.field_184 = (class_6910.class_7270) args.get(184);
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
        this.field_205 = (float[]) args.get(205);
        this.field_206 = (float[]) args.get(206);
        this.field_207 = (float[]) args.get(207);
        this.field_208 = (float[]) args.get(208);
        this.field_209 = (IFastCacheLike) args.get(209);
        this.field_210 = (IFastCacheLike) args.get(210);
        this.field_211 = (float[]) args.get(211);
        this.field_212 = (float[]) args.get(212);
        this.field_213 = (float[]) args.get(213);
        this.field_214 = (float[]) args.get(214);
        this.field_215 = (float[]) args.get(215);
        this.field_216 = (float[]) args.get(216);
        this.field_217 = (float[]) args.get(217);
        this.field_218 = (float[]) args.get(218);
        this.field_219 = (float[]) args.get(219);
        this.field_220 = (float[]) args.get(220);
        this.field_221 = (IFastCacheLike) args.get(221);
        this.field_222 = (IFastCacheLike) args.get(222);
        this.field_223 = (IFastCacheLike) args.get(223);
        this.field_224 = (IFastCacheLike) args.get(224);
        this.field_225 = (IFastCacheLike) args.get(225);
        this.field_226 = (float[]) args.get(226);
        this.field_227 = (float[]) args.get(227);
        this.field_228 = (class_6910.class_7270) args.get(228);
        this.field_229 = (float[]) args.get(229);
        this.field_230 = (float[]) args.get(230);
        this.field_231 = (float[]) args.get(231);
        this.field_232 = (float[]) args.get(232);
        this.field_233 = (float[]) args.get(233);
        this.field_234 = (float[]) args.get(234);
        this.field_235 = (float[]) args.get(235);
        this.field_236 = (float[]) args.get(236);
        this.field_237 = (float[]) args.get(237);
        this.field_238 = (float[]) args.get(238);
        this.field_239 = (float[]) args.get(239);
        this.field_240 = (float[]) args.get(240);
        this.field_241 = (float[]) args.get(241);
        this.field_242 = (float[]) args.get(242);
        this.field_243 = (float[]) args.get(243);
        this.field_244 = (float[]) args.get(244);
        this.field_245 = (float[]) args.get(245);
        this.field_246 = (float[]) args.get(246);
        this.field_247 = (IFastCacheLike) args.get(247);
        this.field_248 = (IFastCacheLike) args.get(248);
        this.field_249 = (float[]) args.get(249);
        this.field_250 = (float[]) args.get(250);
        this.field_251 = (float[]) args.get(251);
        this.field_252 = (float[]) args.get(252);
        this.field_253 = (float[]) args.get(253);
        this.field_254 = (float[]) args.get(254);
        this.field_255 = (float[]) args.get(255);
        this.field_256 = (float[]) args.get(256);
        this.field_257 = (float[]) args.get(257);
        this.field_258 = (float[]) args.get(258);
        this.field_259 = (IFastCacheLike) args.get(259);
        this.field_260 = (IFastCacheLike) args.get(260);
        this.field_261 = (class_6910.class_7270) args.get(261);
        this.field_262 = (float[]) args.get(262);
        this.field_263 = (float[]) args.get(263);
        this.field_264 = (float[]) args.get(264);
        this.field_265 = (float[]) args.get(265);
        this.field_266 = (IFastCacheLike) args.get(266);
        this.field_267 = (IFastCacheLike) args.get(267);
        this.field_268 = (float[]) args.get(268);
        this.field_269 = (float[]) args.get(269);
        this.field_270 = (class_6910.class_7270) args.get(270);
        this.field_271 = (class_6910.class_7270) args.get(271);
        this.field_272 = (class_6910.class_7270) args.get(272);
        this.field_273 = (class_6910.class_7270) args.get(273);
        this.field_274 = (class_6910.class_7270) args.get(274);
        this.field_275 = (IFastCacheLike) args.get(275);
        this.field_276 = (IFastCacheLike) args.get(276);
        this.field_277 = (IFastCacheLike) args.get(277);
        this.field_278 = (float[]) args.get(278);
        this.field_279 = (float[]) args.get(279);
        this.field_280 = (float[]) args.get(280);
        this.field_281 = (float[]) args.get(281);
        this.field_282 = (float[]) args.get(282);
        this.field_283 = (float[]) args.get(283);
        this.field_284 = (float[]) args.get(284);
        this.field_285 = (float[]) args.get(285);
        this.field_286 = (float[]) args.get(286);
        this.field_287 = (float[]) args.get(287);
        this.field_288 = (float[]) args.get(288);
        this.field_289 = (float[]) args.get(289);
        this.field_290 = (float[]) args.get(290);
        this.field_291 = (float[]) args.get(291);
        this.field_292 = (float[]) args.get(292);
        this.field_293 = (float[]) args.get(293);
        this.field_294 = (float[]) args.get(294);
        this.field_295 = (float[]) args.get(295);
        this.field_296 = (float[]) args.get(296);
        this.field_297 = (float[]) args.get(297);
        this.field_298 = (float[]) args.get(298);
        this.field_299 = (float[]) args.get(299);
        this.field_300 = (class_6910.class_7270) args.get(300);
        this.field_301 = (IFastCacheLike) args.get(301);
        this.field_302 = (float[]) args.get(302);
        this.field_303 = (float[]) args.get(303);
        this.field_304 = (class_6910.class_7270) args.get(304);
        this.field_305 = (float[]) args.get(305);
        this.field_306 = (float[]) args.get(306);
        this.field_307 = (class_6910.class_7270) args.get(307);
        this.field_308 = (IFastCacheLike) args.get(308);
        this.field_309 = (float[]) args.get(309);
        this.field_310 = (float[]) args.get(310);
        this.field_311 = (IFastCacheLike) args.get(311);
        this.field_312 = (float[]) args.get(312);
        this.field_313 = (float[]) args.get(313);
        this.field_314 = (class_6910.class_7270) args.get(314);
        this.field_315 = (float[]) args.get(315);
        this.field_316 = (float[]) args.get(316);
        this.field_317 = (float[]) args.get(317);
        this.field_318 = (float[]) args.get(318);
        this.field_319 = (IFastCacheLike) args.get(319);
        this.field_320 = (IFastCacheLike) args.get(320);
        this.field_321 = (class_6910) args.get(321);
        this.field_322 = (float[]) args.get(322);
        this.field_323 = (float[]) args.get(323);
        this.field_324 = (float[]) args.get(324);
        this.field_325 = (float[]) args.get(325);
        this.field_326 = (float[]) args.get(326);
        this.field_327 = (float[]) args.get(327);
        this.field_328 = (class_6910.class_7270) args.get(328);
        this.field_329 = (class_6910.class_7270) args.get(329);
        this.field_330 = (class_6910.class_7270) args.get(330);
        this.field_331 = (class_6910.class_7270) args.get(331);
        this.field_332 = (IFastCacheLike) args.get(332);
        this.field_333 = (float[]) args.get(333);
        this.field_334 = (float[]) args.get(334);
        this.field_335 = (class_6910.class_7270) args.get(335);
        this.field_336 = (class_6910.class_7270) args.get(336);
        this.field_337 = (class_6910.class_7270) args.get(337);
        this.field_338 = (class_6910.class_7270) args.get(338);
        this.field_339 = (class_6910.class_7270) args.get(339);
        this.field_340 = (IFastCacheLike) args.get(340);
        this.field_341 = (class_6910.class_7270) args.get(341);
        this.field_342 = (IFastCacheLike) args.get(342);
        this.field_343 = (class_6910.class_7270) args.get(343);
        this.field_344 = (class_6910.class_7270) args.get(344);
        this.field_345 = (class_6910.class_7270) args.get(345);
        this.field_346 = (IFastCacheLike) args.get(346);
        this.field_347 = (class_6910.class_7270) args.get(347);
        this.field_348 = (class_6910.class_7270) args.get(348);
        this.field_349 = (class_6910.class_7270) args.get(349);
        this.field_350 = (IFastCacheLike) args.get(350);
        this.field_351 = (class_6910.class_7270) args.get(351);
        this.field_352 = (class_6910.class_7270) args.get(352);
        this.field_353 = (class_6910.class_7270) args.get(353);
        this.field_354 = (class_6910.class_7270) args.get(354);
        this.field_355 = (IFastCacheLike) args.get(355);
        this.field_356 = (IFastCacheLike) args.get(356);
        this.field_357 = (class_6910.class_7270) args.get(357);
        this.field_358 = (IFastCacheLike) args.get(358);
        this.field_359 = (class_6910.class_7270) args.get(359);
        this.field_360 = (IFastCacheLike) args.get(360);
        this.field_361 = (class_6910.class_7270) args.get(361);
        this.field_362 = (IFastCacheLike) args.get(362);
        this.field_363 = (class_6910.class_7270) args.get(363);
        this.field_364 = (IFastCacheLike) args.get(364);
        this.field_365 = (IFastCacheLike) args.get(365);
        this.field_366 = (IFastCacheLike) args.get(366);
        this.field_367 = (class_6910.class_7270) args.get(367);
        this.field_368 = (float[]) args.get(368);
        this.field_369 = (float[]) args.get(369);
        this.field_370 = (IFastCacheLike) args.get(370);
        this.field_371 = (IFastCacheLike) args.get(371);
        this.field_372 = (class_6910.class_7270) args.get(372);
        this.field_373 = (IFastCacheLike) args.get(373);
        this.field_374 = (class_6910.class_7270) args.get(374);
        this.field_375 = (IFastCacheLike) args.get(375);
        this.field_376 = (float[]) args.get(376);
        this.field_377 = (float[]) args.get(377);
        this.field_378 = (class_6910.class_7270) args.get(378);
        this.field_379 = (IFastCacheLike) args.get(379);
        this.field_380 = (float[]) args.get(380);
        this.field_381 = (float[]) args.get(381);
        this.field_382 = (class_6910.class_7270) args.get(382);
        this.field_383 = (float[]) args.get(383);
        this.field_384 = (float[]) args.get(384);
        this.field_385 = (class_6910.class_7270) args.get(385);
        this.field_386 = (class_6910.class_7270) args.get(386);
        this.field_387 = (class_6910.class_7270) args.get(387);
        this.field_388 = (class_6910.class_7270) args.get(388);
        this.field_389 = (IFastCacheLike) args.get(389);
        this.field_390 = (float[]) args.get(390);
        this.field_391 = (float[]) args.get(391);
        this.field_392 = (float[]) args.get(392);
        this.field_393 = (float[]) args.get(393);
        this.postProcessing_field_101();
        this.postProcessing_field_102();
        this.postProcessing_field_103();
        this.postProcessing_field_122();
        this.postProcessing_field_123();
        this.postProcessing_field_124();
        this.postProcessing_field_13();
        this.postProcessing_field_14();
        this.postProcessing_field_149();
        this.postProcessing_field_150();
        this.postProcessing_field_151();
        this.postProcessing_field_16();
        this.postProcessing_field_17();
        this.postProcessing_field_174();
        this.postProcessing_field_175();
        this.postProcessing_field_18();
        this.postProcessing_field_180();
        this.postProcessing_field_181();
        this.postProcessing_field_19();
        this.postProcessing_field_20();
        this.postProcessing_field_209();
        this.postProcessing_field_210();
        this.postProcessing_field_221();
        this.postProcessing_field_222();
        this.postProcessing_field_223();
        this.postProcessing_field_224();
        this.postProcessing_field_225();
        this.postProcessing_field_247();
        this.postProcessing_field_248();
        this.postProcessing_field_259();
        this.postProcessing_field_260();
        this.postProcessing_field_266();
        this.postProcessing_field_267();
        this.postProcessing_field_275();
        this.postProcessing_field_276();
        this.postProcessing_field_277();
        this.postProcessing_field_28();
        this.postProcessing_field_301();
        this.postProcessing_field_308();
        this.postProcessing_field_311();
        this.postProcessing_field_319();
        this.postProcessing_field_320();
        this.postProcessing_field_332();
        this.postProcessing_field_340();
        this.postProcessing_field_342();
        this.postProcessing_field_346();
        this.postProcessing_field_350();
        this.postProcessing_field_355();
        this.postProcessing_field_356();
        this.postProcessing_field_358();
        this.postProcessing_field_360();
        this.postProcessing_field_362();
        this.postProcessing_field_364();
        this.postProcessing_field_365();
        this.postProcessing_field_366();
        this.postProcessing_field_37();
        this.postProcessing_field_370();
        this.postProcessing_field_371();
        this.postProcessing_field_373();
        this.postProcessing_field_375();
        this.postProcessing_field_379();
        this.postProcessing_field_389();
        this.postProcessing_field_41();
        this.postProcessing_field_42();
        this.postProcessing_field_43();
        this.postProcessing_field_44();
        this.postProcessing_field_57();
        this.postProcessing_field_58();
        this.postProcessing_field_59();
        this.postProcessing_field_60();
        this.postProcessing_field_64();
        this.postProcessing_field_7();
        this.postProcessing_field_8();
    }

    /**
     * Returns the slots as a raw List, so elements come back as Object and each must be cast by
     * position. The arrays and other values are stored by reference, not copied. Writing into an
     * array taken from this list changes the array this entry holds.
     */
    public final List getArgs()
    {
       // The capacity 394 equals the number of add calls that follow, for indices 0 through 393.
       // The backing array is therefore sized once and never regrown. Keep this number equal to
       // the add count whenever a line is added or removed.
       ArrayList list = new ArrayList(394);
       // Each value's index is its field suffix, so inserting, removing or reordering any add call
       // shifts every later element. ArrayList accepts null, so a field still holding null becomes
       // a null element instead of being skipped, and later indices stay put.
       list.add(this.field_0);
       list.add(this.field_1);
       list.add(this.field_2);
       list.add(this.field_3);
       list.add(this.field_4);
       list.add(this.field_5);
       list.add(this.field_6);
       list.add(this.field_7);
       list.add(this.field_8);
       list.add(this.field_9);
       list.add(this.field_10);
       list.add(this.field_11);
       list.add(this.field_12);
       list.add(this.field_13);
       list.add(this.field_14);
       list.add(this.field_15);
       list.add(this.field_16);
       list.add(this.field_17);
       list.add(this.field_18);
       list.add(this.field_19);
       list.add(this.field_20);
       list.add(this.field_21);
       list.add(this.field_22);
       list.add(this.field_23);
       list.add(this.field_24);
       list.add(this.field_25);
       list.add(this.field_26);
       list.add(this.field_27);
       list.add(this.field_28);
       list.add(this.field_29);
       list.add(this.field_30);
       list.add(this.field_31);
       list.add(this.field_32);
       list.add(this.field_33);
       list.add(this.field_34);
       list.add(this.field_35);
       list.add(this.field_36);
       list.add(this.field_37);
       list.add(this.field_38);
       list.add(this.field_39);
       list.add(this.field_40);
       list.add(this.field_41);
       list.add(this.field_42);
       list.add(this.field_43);
       list.add(this.field_44);
       list.add(this.field_45);
       list.add(this.field_46);
       list.add(this.field_47);
       list.add(this.field_48);
       list.add(this.field_49);
       list.add(this.field_50);
       list.add(this.field_51);
       list.add(this.field_52);
       list.add(this.field_53);
       list.add(this.field_54);
       list.add(this.field_55);
       list.add(this.field_56);
       list.add(this.field_57);
       list.add(this.field_58);
       list.add(this.field_59);
       list.add(this.field_60);
       list.add(this.field_61);
       list.add(this.field_62);
       list.add(this.field_63);
       list.add(this.field_64);
       list.add(this.field_65);
       list.add(this.field_66);
       list.add(this.field_67);
       list.add(this.field_68);
       list.add(this.field_69);
       list.add(this.field_70);
       list.add(this.field_71);
       list.add(this.field_72);
       list.add(this.field_73);
       list.add(this.field_74);
       list.add(this.field_75);
       list.add(this.field_76);
       list.add(this.field_77);
       list.add(this.field_78);
       list.add(this.field_79);
       list.add(this.field_80);
       list.add(this.field_81);
       list.add(this.field_82);
       list.add(this.field_83);
       list.add(this.field_84);
       list.add(this.field_85);
       list.add(this.field_86);
       list.add(this.field_87);
       list.add(this.field_88);
       list.add(this.field_89);
       list.add(this.field_90);
       list.add(this.field_91);
       list.add(this.field_92);
       list.add(this.field_93);
       list.add(this.field_94);
       list.add(this.field_95);
       list.add(this.field_96);
       list.add(this.field_97);
       list.add(this.field_98);
       list.add(this.field_99);
       list.add(this.field_100);
       list.add(this.field_101);
       list.add(this.field_102);
       list.add(this.field_103);
       list.add(this.field_104);
       list.add(this.field_105);
       list.add(this.field_106);
       list.add(this.field_107);
       list.add(this.field_108);
       list.add(this.field_109);
       list.add(this.field_110);
       list.add(this.field_111);
       list.add(this.field_112);
       list.add(this.field_113);
       list.add(this.field_114);
       list.add(this.field_115);
       list.add(this.field_116);
       list.add(this.field_117);
       list.add(this.field_118);
       list.add(this.field_119);
       list.add(this.field_120);
       list.add(this.field_121);
       list.add(this.field_122);
       list.add(this.field_123);
       list.add(this.field_124);
       list.add(this.field_125);
       list.add(this.field_126);
       list.add(this.field_127);
       list.add(this.field_128);
       list.add(this.field_129);
       list.add(this.field_130);
       list.add(this.field_131);
       list.add(this.field_132);
       list.add(this.field_133);
       list.add(this.field_134);
       list.add(this.field_135);
       list.add(this.field_136);
       list.add(this.field_137);
       list.add(this.field_138);
       list.add(this.field_139);
       list.add(this.field_140);
       list.add(this.field_141);
       list.add(this.field_142);
       list.add(this.field_143);
       list.add(this.field_144);
       list.add(this.field_145);
       list.add(this.field_146);
       list.add(this.field_147);
       list.add(this.field_148);
       list.add(this.field_149);
       list.add(this.field_150);
       list.add(this.field_151);
       list.add(this.field_152);
       list.add(this.field_153);
       list.add(this.field_154);
       list.add(this.field_155);
       list.add(this.field_156);
       list.add(this.field_157);
       list.add(this.field_158);
       list.add(this.field_159);
       list.add(this.field_160);
       list.add(this.field_161);
       list.add(this.field_162);
       list.add(this.field_163);
       list.add(this.field_164);
       list.add(this.field_165);
       list.add(this.field_166);
       list.add(this.field_167);
       list.add(this.field_168);
       list.add(this.field_169);
       list.add(this.field_170);
       list.add(this.field_171);
       list.add(this.field_172);
       list.add(this.field_173);
       list.add(this.field_174);
       list.add(this.field_175);
       list.add(this.field_176);
       list.add(this.field_177);
       list.add(this.field_178);
       list.add(this.field_179);
       list.add(this.field_180);
       list.add(this.field_181);
       list.add(this.field_182);
       list.add(this.field_183);
       list.add(this.field_184);
       list.add(this.field_185);
       list.add(this.field_186);
       list.add(this.field_187);
       list.add(this.field_188);
       list.add(this.field_189);
       list.add(this.field_190);
       list.add(this.field_191);
       list.add(this.field_192);
       list.add(this.field_193);
       list.add(this.field_194);
       list.add(this.field_195);
       list.add(this.field_196);
       list.add(this.field_197);
       list.add(this.field_198);
       list.add(this.field_199);
       list.add(this.field_200);
       list.add(this.field_201);
       list.add(this.field_202);
       list.add(this.field_203);
       list.add(this.field_204);
       list.add(this.field_205);
       list.add(this.field_206);
       list.add(this.field_207);
       list.add(this.field_208);
       list.add(this.field_209);
       list.add(this.field_210);
       list.add(this.field_211);
       list.add(this.field_212);
       list.add(this.field_213);
       list.add(this.field_214);
       list.add(this.field_215);
       list.add(this.field_216);
       list.add(this.field_217);
       list.add(this.field_218);
       list.add(this.field_219);
       list.add(this.field_220);
       list.add(this.field_221);
       list.add(this.field_222);
       list.add(this.field_223);
       list.add(this.field_224);
       list.add(this.field_225);
       list.add(this.field_226);
       list.add(this.field_227);
       list.add(this.field_228);
       list.add(this.field_229);
       list.add(this.field_230);
       list.add(this.field_231);
       list.add(this.field_232);
       list.add(this.field_233);
       list.add(this.field_234);
       list.add(this.field_235);
       list.add(this.field_236);
       list.add(this.field_237);
       list.add(this.field_238);
       list.add(this.field_239);
       list.add(this.field_240);
       list.add(this.field_241);
       list.add(this.field_242);
       list.add(this.field_243);
       list.add(this.field_244);
       list.add(this.field_245);
       list.add(this.field_246);
       list.add(this.field_247);
       list.add(this.field_248);
       list.add(this.field_249);
       list.add(this.field_250);
       list.add(this.field_251);
       list.add(this.field_252);
       list.add(this.field_253);
       list.add(this.field_254);
       list.add(this.field_255);
       list.add(this.field_256);
       list.add(this.field_257);
       list.add(this.field_258);
       list.add(this.field_259);
       list.add(this.field_260);
       list.add(this.field_261);
       list.add(this.field_262);
       list.add(this.field_263);
       list.add(this.field_264);
       list.add(this.field_265);
       list.add(this.field_266);
       list.add(this.field_267);
       list.add(this.field_268);
       list.add(this.field_269);
       list.add(this.field_270);
       list.add(this.field_271);
       list.add(this.field_272);
       list.add(this.field_273);
       list.add(this.field_274);
       list.add(this.field_275);
       list.add(this.field_276);
       list.add(this.field_277);
       list.add(this.field_278);
       list.add(this.field_279);
       list.add(this.field_280);
       list.add(this.field_281);
       list.add(this.field_282);
       list.add(this.field_283);
       list.add(this.field_284);
       list.add(this.field_285);
       list.add(this.field_286);
       list.add(this.field_287);
       list.add(this.field_288);
       list.add(this.field_289);
       list.add(this.field_290);
       list.add(this.field_291);
       list.add(this.field_292);
       list.add(this.field_293);
       list.add(this.field_294);
       list.add(this.field_295);
       list.add(this.field_296);
       list.add(this.field_297);
       list.add(this.field_298);
       list.add(this.field_299);
       list.add(this.field_300);
       list.add(this.field_301);
       list.add(this.field_302);
       list.add(this.field_303);
       list.add(this.field_304);
       list.add(this.field_305);
       list.add(this.field_306);
       list.add(this.field_307);
       list.add(this.field_308);
       list.add(this.field_309);
       list.add(this.field_310);
       list.add(this.field_311);
       list.add(this.field_312);
       list.add(this.field_313);
       list.add(this.field_314);
       list.add(this.field_315);
       list.add(this.field_316);
       list.add(this.field_317);
       list.add(this.field_318);
       list.add(this.field_319);
       list.add(this.field_320);
       list.add(this.field_321);
       list.add(this.field_322);
       list.add(this.field_323);
       list.add(this.field_324);
       list.add(this.field_325);
       list.add(this.field_326);
       list.add(this.field_327);
       list.add(this.field_328);
       list.add(this.field_329);
       list.add(this.field_330);
       list.add(this.field_331);
       list.add(this.field_332);
       list.add(this.field_333);
       list.add(this.field_334);
       list.add(this.field_335);
       list.add(this.field_336);
       list.add(this.field_337);
       list.add(this.field_338);
       list.add(this.field_339);
       list.add(this.field_340);
       list.add(this.field_341);
       list.add(this.field_342);
       list.add(this.field_343);
       list.add(this.field_344);
       list.add(this.field_345);
       list.add(this.field_346);
       list.add(this.field_347);
       list.add(this.field_348);
       list.add(this.field_349);
       list.add(this.field_350);
       list.add(this.field_351);
       list.add(this.field_352);
       list.add(this.field_353);
       list.add(this.field_354);
       list.add(this.field_355);
       list.add(this.field_356);
       list.add(this.field_357);
       list.add(this.field_358);
       list.add(this.field_359);
       list.add(this.field_360);
       list.add(this.field_361);
       list.add(this.field_362);
       list.add(this.field_363);
       list.add(this.field_364);
       list.add(this.field_365);
       list.add(this.field_366);
       list.add(this.field_367);
       list.add(this.field_368);
       list.add(this.field_369);
       list.add(this.field_370);
       list.add(this.field_371);
       list.add(this.field_372);
       list.add(this.field_373);
       list.add(this.field_374);
       list.add(this.field_375);
       list.add(this.field_376);
       list.add(this.field_377);
       list.add(this.field_378);
       list.add(this.field_379);
       list.add(this.field_380);
       list.add(this.field_381);
       list.add(this.field_382);
       list.add(this.field_383);
       list.add(this.field_384);
       list.add(this.field_385);
       list.add(this.field_386);
       list.add(this.field_387);
       list.add(this.field_388);
       list.add(this.field_389);
       list.add(this.field_390);
       list.add(this.field_391);
       list.add(this.field_392);
       list.add(this.field_393);
       // A new list is built on every call. Callers may add to, remove from or reorder it without
       // affecting this entry's fields; only the objects inside the list are shared.
       return list;
    }

    /**
     * Builds a separate entry from args alone: none of this instance's fields are read or passed
     * along, so the receiver only serves as a factory.
     */
    public final CompiledEntry newInstance(List args)
    {
       return new DfcCompiled_10(args);
    }
}
