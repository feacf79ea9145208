import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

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
    private float[] field_0;
    private float[] field_1;
    private float[] field_2;
    private float[] field_3;
    private float[] field_4;
    private float[] field_5;
    private class_6910.class_7270 field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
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
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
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
    private class_6910.class_7270 field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private class_6910.class_7270 field_121;
    private IFastCacheLike field_122;
    private IFastCacheLike field_123;
    private IFastCacheLike field_124;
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

}
