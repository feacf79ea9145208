/*
 * Finds, for each column, the highest height on an 8-block grid where a large composite expression
 * is positive, and returns that height, or -64 if there is none. The expression is a graph of
 * nodes, one private method per node, that combine constants, noise samplers, clamps, range
 * choices and nested splines. Each IFastCacheLike field sits in front of one subtree: a node asks
 * its cache first, and on a miss it computes the subtree and stores the result. Array ("batch")
 * nodes write into the caller's res array and borrow scratch arrays from the ArrayCache. Where no
 * array form exists, they call the single-point nodes once per element. The constructor takes
 * every spline table, sampler and cache from one ordered list, then rebinds each non-null cache to
 * this class's own single-point and array methods; getArgs returns the fields in that same order.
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
 * Every private node takes (x, y, z, evalType) even when it ignores them. This shared shape lets
 * the constructor hand nodes to SubCompiledDensityFunction as method references. Fields are
 * assigned only inside the constructor, including the postProcessing calls it makes. After that,
 * only the state inside the objects they point to can change.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    /**
     * field_0 and field_1 are the table for method_15_Spline. field_0 holds the knot locations
     * that the value of method_16_CacheLikeNode is searched against. field_1 holds one factor per
     * knot, which is scaled by the knot spacing to build the p and q terms. Range 3 is handled as
     * past the last knot.
     */
    private float[] field_0;
    private float[] field_1;
    /**
     * field_2 and field_3 are the table for method_31_Spline, whose input is the absolute shifted
     * noise from method_32_AbsNode. Range 2 is treated as past the last knot, where the value 0.68
     * is extended.
     */
    private float[] field_2;
    private float[] field_3;
    /**
     * Sampler for method_37_ShiftedNoiseNode. It is queried at x*0.13 and z*0.13, each plus one of
     * the two cached shift values, with the middle argument always 0.
     */
    private class_6910.class_7270 field_4;
    /**
     * Sampler behind method_40 and method_41. Both query it at (x*0.25, 0, z*0.25) and multiply by
     * 4, so the single-point and array forms give the same number for the same column.
     */
    private class_6910.class_7270 field_5;
    /**
     * Inner cache of the first shift value. method_39 reads it before calling method_40, and the
     * array method_42 reads its array form before calling method_41. A null field means that layer
     * is skipped, not that anything failed.
     */
    private IFastCacheLike field_6;
    /**
     * Outer cache in front of field_6, read by method_38. Every shifted noise node in this class
     * adds method_38's value to its first coordinate, so this cache is read many times per point.
     */
    private IFastCacheLike field_7;
    /**
     * Sampler behind method_45 and method_46. It is queried at (z*0.25, x*0.25, 0): the argument
     * order differs from field_5's use, and the result is also scaled by 4.
     */
    private class_6910.class_7270 field_8;
    /**
     * Inner cache of the second shift value, read by method_44 and by the array method_47 before
     * they call method_45 or method_46.
     */
    private IFastCacheLike field_9;
    /**
     * Outer cache over field_9, read by method_43. Its value is added to the third coordinate of
     * every shifted noise node.
     */
    private IFastCacheLike field_10;
    /**
     * Caches method_24_MinNode, whose value method_23 returns. That value feeds method_22,
     * method_71, method_93, method_200 and method_381, so one miss here serves several branches of
     * the graph.
     */
    private IFastCacheLike field_11;
    /**
     * Inner cache of the 0-or-1 selector produced by method_22_RangeChoiceNode.
     */
    private IFastCacheLike field_12;
    /**
     * Outer cache over field_12, read by method_20. Its array form is read by method_96.
     */
    private IFastCacheLike field_13;
    /**
     * First of the two unshifted samplers whose larger value method_62 keeps. It is queried at
     * (x*0.11, 0, z*0.11).
     */
    private class_6910.class_7270 field_14;
    /**
     * Second sampler of method_62's maximum, queried at the same coordinates as field_14.
     */
    private class_6910.class_7270 field_15;
    /**
     * field_16 and field_17 are the table for method_71_Spline over method_23's value. Range 3 is
     * past the last knot, whose value is 0.
     */
    private float[] field_16;
    private float[] field_17;
    /**
     * Caches method_59_AddNode through method_58. That value is a factor in method_19, the input
     * of method_136 and the band test of method_172, so several nodes depend on this one entry.
     */
    private IFastCacheLike field_18;
    /**
     * Inner cache of method_87_AddNode, which is 1 minus the method_20 selector.
     */
    private IFastCacheLike field_19;
    /**
     * Outer cache over field_19, read by method_85. Its 0-or-1 value gates method_84, method_194
     * and method_379.
     */
    private IFastCacheLike field_20;
    /**
     * field_21 and field_22 are the table for method_93_Spline over method_23. Only range 0 lies
     * between knots, and range 1 is past the last knot.
     */
    private float[] field_21;
    private float[] field_22;
    /**
     * Inner cache of method_18_AddNode, the two-way blend chosen by the two selectors.
     */
    private IFastCacheLike field_23;
    /**
     * Outer cache over field_23, read by method_16. Its value is the input of method_15_Spline.
     */
    private IFastCacheLike field_24;
    /**
     * field_25 and field_26 are the table for method_116_Spline. Its input is the constant 1 from
     * method_36, so the same range is found on every call.
     */
    private float[] field_25;
    private float[] field_26;
    /**
     * Sampler for method_117_DFTNoiseNode, queried at (x*0.4, 0, z*0.4) and multiplied by the
     * spline factor in method_114.
     */
    private class_6910.class_7270 field_27;
    /**
     * Inner cache of method_111_MinNode, whose value is clamped to [0, 1].
     */
    private IFastCacheLike field_28;
    /**
     * Outer cache over field_28, read by method_109. Both method_108 and method_124 multiply by
     * this cached value.
     */
    private IFastCacheLike field_29;
    /**
     * field_30 and field_31 are the table for method_137_Spline. That method never searches the
     * table and always samples it at knot index 0 with the constant input -0.45.
     */
    private float[] field_30;
    private float[] field_31;
    /**
     * field_32 and field_33 are the table for method_139_Spline. It has the same single-index form
     * as method_137, with the constant input -0.22.
     */
    private float[] field_32;
    private float[] field_33;
    /**
     * field_34 and field_35 are the table for method_142_Spline over method_143's value. Range 1
     * is past the last knot.
     */
    private float[] field_34;
    private float[] field_35;
    /**
     * Sampler for method_159_ShiftedNoiseNode at the 0.25 scale. Its value is multiplied by 1.2
     * and clamped to ±0.95 in method_153.
     */
    private class_6910.class_7270 field_36;
    /**
     * Caches method_153_MinNode. method_151 reads it once directly and once more through the cube
     * in method_168, so with a cache present the second read is a hit.
     */
    private IFastCacheLike field_37;
    /**
     * field_38 and field_39 are the table for method_169_Spline over method_143. Range 5 is past
     * the last knot.
     */
    private float[] field_38;
    private float[] field_39;
    /**
     * field_40 and field_41 are the table for method_141_Spline over method_170. It has two knots,
     * so only range 0 is interpolated.
     */
    private float[] field_40;
    private float[] field_41;
    /**
     * field_42 and field_43 are the table for method_175_Spline over method_176. Range 3 is past
     * the last knot.
     */
    private float[] field_42;
    private float[] field_43;
    /**
     * Sampler for method_179_ShiftedNoiseNode. It is queried at x*0.25 and z*0.25 plus the two
     * shift values.
     */
    private class_6910.class_7270 field_44;
    /**
     * Caches method_177_AddNode, which is the field_44 noise itself.
     */
    private IFastCacheLike field_45;
    /**
     * Caches method_174_SplineAstNode through method_173. method_173's value is used by
     * method_172, by the absolute value in method_211, and as the input of method_222 and
     * method_331.
     */
    private IFastCacheLike field_46;
    /**
     * Inner cache of method_172_RangeChoiceNode.
     */
    private IFastCacheLike field_47;
    /**
     * Caches the method_59 value for the array path only. method_185 reads it, while the
     * single-point method_172 reads field_18 instead.
     */
    private IFastCacheLike field_48;
    /**
     * Outer cache over field_47, read by method_170, which is the input of method_141, method_187
     * and method_190.
     */
    private IFastCacheLike field_49;
    /**
     * field_50 and field_51 are the table for method_188_Spline over method_143. Range 2 is past
     * the last knot.
     */
    private float[] field_50;
    private float[] field_51;
    /**
     * field_52 and field_53 are the table for method_189_Spline over method_143. Range 2 is past
     * the last knot.
     */
    private float[] field_52;
    private float[] field_53;
    /**
     * field_54 and field_55 are the table for method_187_Spline over method_170. It has two knots.
     */
    private float[] field_54;
    private float[] field_55;
    /**
     * field_56 and field_57 are the table for method_191_Spline over method_143. Range 2 is past
     * the last knot.
     */
    private float[] field_56;
    private float[] field_57;
    /**
     * field_58 and field_59 are the table for method_190_Spline over method_170. Both of its knots
     * carry method_191's value.
     */
    private float[] field_58;
    private float[] field_59;
    /**
     * field_60 and field_61 are the table for method_136_Spline over method_58. Range 9 is past
     * the last knot, so ten knot locations are expected.
     */
    private float[] field_60;
    private float[] field_61;
    /**
     * Inner cache of method_135_SplineAstNode, the ten-knot spline of method_136.
     */
    private IFastCacheLike field_62;
    /**
     * Outer cache over field_62, read by method_133. Its value is multiplied by the method_20
     * selector in method_132.
     */
    private IFastCacheLike field_63;
    /**
     * field_64 and field_65 are the table for method_202_Spline over method_203. Range 2 is past
     * the last knot.
     */
    private float[] field_64;
    private float[] field_65;
    /**
     * Sampler for method_207_ShiftedNoiseNode at the 0.25 scale. Its value, through field_67,
     * drives many of the splines below.
     */
    private class_6910.class_7270 field_66;
    /**
     * Caches method_205_AddNode, the field_66 noise. method_204 returns it signed, and method_203
     * returns its absolute value.
     */
    private IFastCacheLike field_67;
    /**
     * field_68 and field_69 are the table for method_210_Spline. It has two knots.
     */
    private float[] field_68;
    private float[] field_69;
    /**
     * field_70 and field_71 are the table for method_201_Spline over method_211. It has two knots.
     */
    private float[] field_70;
    private float[] field_71;
    /**
     * field_72 and field_73 are the table for method_213_Spline. Range 2 is past the last knot.
     */
    private float[] field_72;
    private float[] field_73;
    /**
     * field_74 and field_75 are the table for method_214_Spline. It has two knots.
     */
    private float[] field_74;
    private float[] field_75;
    /**
     * field_76 and field_77 are the table for method_215_Spline. Its value is the far-end value of
     * method_212, method_216 and method_355.
     */
    private float[] field_76;
    private float[] field_77;
    /**
     * field_78 and field_79 are the table for method_212_Spline over method_211. Range 6 is past
     * the last knot.
     */
    private float[] field_78;
    private float[] field_79;
    /**
     * field_80 and field_81 are the table for method_217_Spline. Range 3 is past the last knot.
     */
    private float[] field_80;
    private float[] field_81;
    /**
     * field_82 and field_83 are the table for method_218_Spline. It is sampled only at knot index
     * 0, with the cached method_219 value as input.
     */
    private float[] field_82;
    private float[] field_83;
    /**
     * field_84 and field_85 are the table for method_224_Spline. It is sampled only at index 0,
     * with method_225's spline value as input.
     */
    private float[] field_84;
    private float[] field_85;
    /**
     * field_86 and field_87 are the table for method_227_Spline. It is sampled only at index 0,
     * with method_228's spline value as input.
     */
    private float[] field_86;
    private float[] field_87;
    /**
     * field_88 and field_89 are the table for method_230_Spline over the absolute field_90 noise.
     * It has two knots.
     */
    private float[] field_88;
    private float[] field_89;
    /**
     * Sampler for method_232_DFTNoiseNode, queried unshifted at (x*0.35, 0, z*0.35). method_231
     * takes its absolute value.
     */
    private class_6910.class_7270 field_90;
    /**
     * field_91 and field_92 are the table for method_233_Spline over the same absolute noise as
     * method_230. It has two knots.
     */
    private float[] field_91;
    private float[] field_92;
    /**
     * field_93 and field_94 are the table for method_229_Spline over method_204. Range 9 is past
     * the last knot.
     */
    private float[] field_93;
    private float[] field_94;
    /**
     * field_95 and field_96 are the table for method_235_Spline. It is sampled only at index 0.
     */
    private float[] field_95;
    private float[] field_96;
    /**
     * field_97 and field_98 are the table for method_237_Spline over method_204. Range 10 is past
     * the last knot, one knot more than method_229.
     */
    private float[] field_97;
    private float[] field_98;
    /**
     * field_99 and field_100 are the table for method_234_Spline over method_238. It has two
     * knots.
     */
    private float[] field_99;
    private float[] field_100;
    /**
     * field_101 and field_102 are the table for method_241_Spline over method_242. It has eight
     * knots whose values step 1, 2, 2, 3, 3, 4, 4, 5.
     */
    private float[] field_101;
    private float[] field_102;
    /**
     * Sampler for method_246_ShiftedNoiseNode at the 0.25 scale.
     */
    private class_6910.class_7270 field_103;
    /**
     * Caches method_244_AddNode, which is the field_103 noise. method_243 reads it.
     */
    private IFastCacheLike field_104;
    /**
     * Inner cache of method_240_SplineAstNode.
     */
    private IFastCacheLike field_105;
    /**
     * Outer cache over field_105, read by method_238. That value is the input of method_234,
     * method_251, method_276, method_283 and method_310.
     */
    private IFastCacheLike field_106;
    /**
     * field_107 and field_108 are the table for method_252_Spline. It is sampled only at index 0.
     */
    private float[] field_107;
    private float[] field_108;
    /**
     * field_109 and field_110 are the table for method_254_Spline over method_204. Range 11 is
     * past the last knot.
     */
    private float[] field_109;
    private float[] field_110;
    /**
     * field_111 and field_112 are the table for method_251_Spline over method_238. Range 3 is past
     * the last knot.
     */
    private float[] field_111;
    private float[] field_112;
    /**
     * field_113 and field_114 are the table for method_256_Spline over the absolute field_115
     * noise. Range 2 is past the last knot.
     */
    private float[] field_113;
    private float[] field_114;
    /**
     * Sampler for method_258_ShiftedNoiseNode at the 0.35 scale. method_257 takes its absolute
     * value.
     */
    private class_6910.class_7270 field_115;
    /**
     * field_116 and field_117 are the table for method_259_Spline over method_257. Range 2 is past
     * the last knot.
     */
    private float[] field_116;
    private float[] field_117;
    /**
     * field_118 and field_119 are the table for method_255_Spline over method_203. Range 3 is past
     * the last knot.
     */
    private float[] field_118;
    private float[] field_119;
    /**
     * field_120 and field_121 are the table for method_226_Spline over method_260. Range 4 is past
     * the last knot.
     */
    private float[] field_120;
    private float[] field_121;
    /**
     * field_122 and field_123 are the table for method_263_Spline over method_264. It has eight
     * knots with the same 1..5 step pattern as method_241.
     */
    private float[] field_122;
    private float[] field_123;
    /**
     * Sampler for method_268_ShiftedNoiseNode at the 0.25 scale.
     */
    private class_6910.class_7270 field_124;
    /**
     * Caches method_266_AddNode, the field_124 noise, read through method_265.
     */
    private IFastCacheLike field_125;
    /**
     * Inner cache of method_262_SplineAstNode.
     */
    private IFastCacheLike field_126;
    /**
     * Outer cache over field_126, read by method_260. That value is the input of method_226,
     * method_275, method_299, method_309, method_335 and method_342.
     */
    private IFastCacheLike field_127;
    /**
     * field_128 and field_129 are the table for method_273_Spline. It is sampled only at index 0.
     */
    private float[] field_128;
    private float[] field_129;
    /**
     * field_130 and field_131 are the table for method_278_Spline. It is sampled only at index 0,
     * with base value 0.01.
     */
    private float[] field_130;
    private float[] field_131;
    /**
     * Sampler for method_281_DFTNoiseNode, queried unshifted at (x*0.2, 0, z*0.2).
     */
    private class_6910.class_7270 field_132;
    /**
     * field_133 and field_134 are the table for method_277_Spline over method_203. Range 2 is past
     * the last knot.
     */
    private float[] field_133;
    private float[] field_134;
    /**
     * field_135 and field_136 are the table for method_282_Spline over method_203. It has two
     * knots.
     */
    private float[] field_135;
    private float[] field_136;
    /**
     * field_137 and field_138 are the table for method_276_Spline over method_238. It has two
     * knots.
     */
    private float[] field_137;
    private float[] field_138;
    /**
     * field_139 and field_140 are the table for method_284_Spline over the signed method_204.
     * Range 5 is past the last knot.
     */
    private float[] field_139;
    private float[] field_140;
    /**
     * field_141 and field_142 are the table for method_285_Spline over method_203. Range 4 is past
     * the last knot.
     */
    private float[] field_141;
    private float[] field_142;
    /**
     * field_143 and field_144 are the table for method_283_Spline over method_238. Range 2 is past
     * the last knot.
     */
    private float[] field_143;
    private float[] field_144;
    /**
     * field_145 and field_146 are the table for method_286_Spline. It has two knots with the same
     * end values as method_282 but its own arrays.
     */
    private float[] field_145;
    private float[] field_146;
    /**
     * field_147 and field_148 are the table for method_275_Spline over method_260. Range 2 is past
     * the last knot.
     */
    private float[] field_147;
    private float[] field_148;
    /**
     * field_149 and field_150 are the table for method_223_Spline over method_287. It has two
     * knots.
     */
    private float[] field_149;
    private float[] field_150;
    /**
     * Sampler for method_290_ShiftedNoiseNode at the 1.1 scale, the finest horizontal scale in the
     * class.
     */
    private class_6910.class_7270 field_151;
    /**
     * Caches method_288_AddNode (0.1 plus the field_151 noise), read by method_287.
     */
    private IFastCacheLike field_152;
    /**
     * Cache of the first shift value that only the array path reads, through method_294. The
     * single-point method_290 uses field_7 instead.
     */
    private IFastCacheLike field_153;
    /**
     * Cache of the second shift value that only the array path reads, through method_295. The
     * single-point method_290 uses field_10 instead.
     */
    private IFastCacheLike field_154;
    /**
     * field_155 and field_156 are the table for method_297_Spline. It is sampled only at index 0.
     */
    private float[] field_155;
    private float[] field_156;
    /**
     * field_157 and field_158 are the table for method_301_Spline over the absolute field_159
     * noise. It has two knots.
     */
    private float[] field_157;
    private float[] field_158;
    /**
     * Sampler for method_303_DFTNoiseNode, queried unshifted at (x*0.35, 0, z*0.35).
     */
    private class_6910.class_7270 field_159;
    /**
     * field_160 and field_161 are the table for method_300_Spline over method_203. Range 6 is past
     * the last knot.
     */
    private float[] field_160;
    private float[] field_161;
    /**
     * field_162 and field_163 are the table for method_304_Spline over method_203. Range 9 is past
     * the last knot.
     */
    private float[] field_162;
    private float[] field_163;
    /**
     * field_164 and field_165 are the table for method_299_Spline over method_260. It has two
     * knots.
     */
    private float[] field_164;
    private float[] field_165;
    /**
     * field_166 and field_167 are the table for method_305_Spline. It is sampled only at index 0.
     */
    private float[] field_166;
    private float[] field_167;
    /**
     * field_168 and field_169 are the table for method_312_Spline over the signed field_170 noise.
     * Range 3 is past the last knot.
     */
    private float[] field_168;
    private float[] field_169;
    /**
     * Sampler for method_313_DFTNoiseNode, queried at (x*0.8, 0, z*0.8). Its value is used signed.
     */
    private class_6910.class_7270 field_170;
    /**
     * field_171 and field_172 are the table for method_311_Spline over method_203. Range 2 is past
     * the last knot.
     */
    private float[] field_171;
    private float[] field_172;
    /**
     * field_173 and field_174 are the table for method_310_Spline over method_238. It has two
     * knots.
     */
    private float[] field_173;
    private float[] field_174;
    /**
     * field_175 and field_176 are the table for method_309_Spline over method_260. It has two
     * knots.
     */
    private float[] field_175;
    private float[] field_176;
    /**
     * Inner cache of method_308_SplineAstNode.
     */
    private IFastCacheLike field_177;
    /**
     * Outer cache over field_177, read by method_306, whose value is the input of method_305.
     */
    private IFastCacheLike field_178;
    /**
     * field_179 and field_180 are the table for method_296_Spline over method_287. It has two
     * knots.
     */
    private float[] field_179;
    private float[] field_180;
    /**
     * field_181 and field_182 are the table for method_222_Spline over method_173. It has two
     * knots.
     */
    private float[] field_181;
    private float[] field_182;
    /**
     * Inner cache of method_221_SplineAstNode.
     */
    private IFastCacheLike field_183;
    /**
     * Outer cache over field_183, read by method_219, the input of method_218.
     */
    private IFastCacheLike field_184;
    /**
     * field_185 and field_186 are the table for method_318_Spline. It is sampled only at index 0
     * with the cached method_319 value.
     */
    private float[] field_185;
    private float[] field_186;
    /**
     * Sampler for method_329_DFTNoiseNode, queried unshifted at (x*0.25, 0, z*0.25) and scaled by
     * 0.4 in method_327.
     */
    private class_6910.class_7270 field_187;
    /**
     * field_188 and field_189 are the table for method_333_Spline. It is sampled only at index 0.
     */
    private float[] field_188;
    private float[] field_189;
    /**
     * field_190 and field_191 are the table for method_337_Spline over method_231. It has two
     * knots.
     */
    private float[] field_190;
    private float[] field_191;
    /**
     * field_192 and field_193 are the table for method_338_Spline over method_231. It has two
     * knots.
     */
    private float[] field_192;
    private float[] field_193;
    /**
     * field_194 and field_195 are the table for method_336_Spline over method_204. Range 9 is past
     * the last knot.
     */
    private float[] field_194;
    private float[] field_195;
    /**
     * field_196 and field_197 are the table for method_335_Spline over method_260. It has two
     * knots.
     */
    private float[] field_196;
    private float[] field_197;
    /**
     * field_198 and field_199 are the table for method_332_Spline over method_287. Range 2 is past
     * the last knot.
     */
    private float[] field_198;
    private float[] field_199;
    /**
     * field_200 and field_201 are the table for method_340_Spline. It is sampled only at index 0.
     */
    private float[] field_200;
    private float[] field_201;
    /**
     * field_202 and field_203 are the table for method_343_Spline over method_203. Range 4 is past
     * the last knot.
     */
    private float[] field_202;
    private float[] field_203;
    /**
     * field_204 and field_205 are the table for method_344_Spline over method_203. Range 9 is past
     * the last knot.
     */
    private float[] field_204;
    private float[] field_205;
    /**
     * field_206 and field_207 are the table for method_342_Spline over method_260. It has two
     * knots.
     */
    private float[] field_206;
    private float[] field_207;
    /**
     * field_208 and field_209 are the table for method_339_Spline over method_287. Range 2 is past
     * the last knot.
     */
    private float[] field_208;
    private float[] field_209;
    /**
     * field_210 and field_211 are the table for method_331_Spline over method_173. It has two
     * knots.
     */
    private float[] field_210;
    private float[] field_211;
    /**
     * Inner cache of method_321_MulNode.
     */
    private IFastCacheLike field_212;
    /**
     * Outer cache over field_212, read by method_319, the input of method_318.
     */
    private IFastCacheLike field_213;
    /**
     * field_214 and field_215 are the table for method_354_Spline over method_203. Range 2 is past
     * the last knot.
     */
    private float[] field_214;
    private float[] field_215;
    /**
     * field_216 and field_217 are the table for method_216_Spline over method_211. Range 9 is past
     * the last knot.
     */
    private float[] field_216;
    private float[] field_217;
    /**
     * field_218 and field_219 are the table for method_356_Spline over method_203. Range 3 is past
     * the last knot.
     */
    private float[] field_218;
    private float[] field_219;
    /**
     * field_220 and field_221 are the table for method_355_Spline over method_211. Range 9 is past
     * the last knot.
     */
    private float[] field_220;
    private float[] field_221;
    /**
     * field_222 and field_223 are the table for method_200_Spline over method_23. Range 6 is past
     * the last knot.
     */
    private float[] field_222;
    private float[] field_223;
    /**
     * Inner cache of method_199_SplineAstNode.
     */
    private IFastCacheLike field_224;
    /**
     * Outer cache over field_224, read by method_197. Its value is both the band input of
     * method_196 and a factor in method_195.
     */
    private IFastCacheLike field_225;
    /**
     * Innermost of three caches on the y-dependent branch. It stores method_105_AddNode.
     */
    private IFastCacheLike field_226;
    /**
     * Middle cache on the y-dependent branch, read by method_103 over field_226.
     */
    private IFastCacheLike field_227;
    /**
     * Outer cache of the whole y-dependent term method_101, read by method_100.
     */
    private IFastCacheLike field_228;
    /**
     * field_229 and field_230 are the table for method_383_Spline over method_204. It has two
     * knots.
     */
    private float[] field_229;
    private float[] field_230;
    /**
     * field_231 and field_232 are the table for method_382_Spline over method_211. Range 3 is past
     * the last knot.
     */
    private float[] field_231;
    private float[] field_232;
    /**
     * field_233 and field_234 are the table for method_385_Spline over method_203. It has two
     * knots.
     */
    private float[] field_233;
    private float[] field_234;
    /**
     * field_235 and field_236 are the table for method_384_Spline over method_211. Range 3 is past
     * the last knot.
     */
    private float[] field_235;
    private float[] field_236;
    /**
     * field_237 and field_238 are the table for method_381_Spline over method_23. Range 3 is past
     * the last knot.
     */
    private float[] field_237;
    private float[] field_238;
    /**
     * Inner cache of method_392_MulNode, the constant slope term of the scan's starting height.
     */
    private IFastCacheLike field_239;
    /**
     * Outer cache over field_239, read by method_390 when method_387 computes the scan start.
     */
    private IFastCacheLike field_240;

    /**
     * Single-point entry. The y argument affects only cache keys, because the scan's starting
     * height is computed without it and every probe uses its own y.
     */
    public final double evalSingle(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_0_FindTopSurfaceNode(x, y, z, evalType);
    }

    // Scans downwards cell by cell for the first y where the density is positive
    private final double method_0_FindTopSurfaceNode(final int x, final int y, final int z, final EvalType evalType) {
        // Uncached, method_387 evaluates to 128 + 128*0.0078*(-80 + 320) = 367.616, so the
        // argument here is 45.952. Multiplying the integer that class_3532.method_15357 returns by
        // 8 keeps the scan start on a multiple of 8.
        final int topCellBlockY = class_3532.method_15357(this.method_387_AddNode(x, y, z, evalType) / 8.0) * 8;
        // The constant -64.0 becomes the int -64. It serves both as the loop's exclusive floor and
        // as the fallback result.
        final int lowerBoundEval = (int) this.method_6_ConstantNode(x, y, z, evalType);

        // With a start of 360, for example, the probes are 360, 352, …, -56, which is 53
        // evaluations; -64 itself is never probed because the test is strict.
        int y1 = topCellBlockY;
        for (; y1 > lowerBoundEval; y1 -= 8) {
            // Probes always pass EvalType.NORMAL, whatever the caller gave, so cache entries
            // written during the scan are keyed NORMAL. A probe succeeds only when method_3
            // exceeds 0.390625.
            if (this.method_1_AddNode(x, y1, z, EvalType.NORMAL) > 0) {
                return y1;
            }
        }
        // Reached when no probe was positive. This includes a start at or below -64, in which case
        // the loop body never runs.
        return lowerBoundEval;
    }

    /**
     * Sum of the fixed offset -0.390625 and the clamped value of method_3. For example, a method_7
     * value of 1 passes the clamps unchanged and gives 0.609375.
     */
    private final double method_1_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = (double) 0;

        v += this.method_2_ConstantNode(x, y, z, evalType);

        v += this.method_3_MinNode(x, y, z, evalType);

        return v;
    }

    private final double method_2_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.390625d;
    }

    /**
     * Upper clamp at 64 on method_5. Combined with method_5's lower clamp, the result always lies
     * in [-64, 64].
     */
    private final double method_3_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = this.method_4_ConstantNode(x, y, z, evalType);

        double v1 = this.method_5_MaxNode(x, y, z, evalType);

        v = java.lang.Math.min(v, v1);

        return v;
    }

    private final double method_4_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 64.0d;
    }

    /**
     * Lower clamp at -64, reusing the same constant node that method_0 uses as its scan floor.
     */
    private final double method_5_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = this.method_6_ConstantNode(x, y, z, evalType);

        double v1 = this.method_7_AddNode(x, y, z, evalType);

        v = java.lang.Math.max(v, v1);

        return v;
    }

    private final double method_6_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -64.0d;
    }

    /**
     * -0.7 plus 4 times the gated product. It exceeds 0.390625, making method_1 positive, only
     * when method_11 exceeds 0.27265625, since -0.7 + 4*0.27265625 = 0.390625.
     */
    private final double method_7_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = this.method_8_ConstantNode(x, y, z, evalType);

        v += this.method_9_MulNode(x, y, z, evalType);

        return v;
    }

    private final double method_8_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.7d;
    }

    private final double method_9_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_10_ConstantNode = this.method_10_ConstantNode(x, y, z, evalType);
        // The factor here is the constant 4, so this early return is not taken. The same zero test
        // appears in every multiply node, where a zero left side skips evaluating the right side
        // entirely.
        if (method_10_ConstantNode == 0.0d) {
            return 0.0d;
        }
        return method_10_ConstantNode * this.method_11_NegMulNode(x, y, z, evalType);
    }

    private final double method_10_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0d;
    }

    private final double method_11_NegMulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double v = method_12_MulNode(x, y, z, evalType);
        // Positive values pass through and everything else is scaled by a quarter: 0.8 stays 0.8,
        // while -0.8 becomes -0.2. Zero takes the second branch and stays 0.
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_12_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_13_AddNode = method_13_AddNode(x, y, z, evalType);
        // A zero sum returns before method_379 runs, so its cache read of method_85 and its
        // splines are skipped.
        if (method_13_AddNode == 0.0d) {
            return 0.0d;
        }
        // method_379 gives either method_380's spline or the constant 5.6, so the sum is scaled by
        // one of those. For example, a sum of 0.1 outside the spline band becomes 0.56.
        return method_13_AddNode * method_379_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_13_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // Adds the spline of the cached blend (method_14) to the cached y-dependent term from
        // method_100. The order of the two calls does not matter here, because neither writes
        // shared state besides its own caches.
        return method_14_SplineAstNode(x, y, z, evalType) + method_100_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_14_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_15_Spline(x, y, z, evalType);
    }

    private final float method_15_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The double from the cache chain is narrowed to float, so all of the spline arithmetic
        // below runs in single precision.
        final float point = (float) this.method_16_CacheLikeNode(x, y, z, evalType);
        // A negative index means the point lies before the first knot, and 3 is handled as past
        // the last one. Both ends go to sampleOutsideRange with that end's knot value, 0.0 in both
        // cases, and that end's index.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_0, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.0f, this.field_1, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.0f, this.field_1, 3);
        } else {
            final float loc0 = this.field_0[rangeForLocation];
            final float loc1 = this.field_0[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // k is the fraction of the way from knot range to knot range+1. For example, knots at
            // 0.2 and 0.6 with point 0.3 give locDist 0.4 and k 0.25.
            final float k = (point - loc0) / locDist;
            final float n;
            // The knot values are 0.0, -0.2, -0.2 and 0.0 for knots 0 to 3. This switch takes the
            // left value of the found range as n, and the next switch takes the right value as o.
            switch (rangeForLocation) {
                case 0: {
                    n = 0.0F;
                    break;
                }
                case 1: {
                    n = -0.2F;
                    break;
                }
                case 2: {
                    n = -0.2F;
                    break;
                }
                default: {
                    // Reached only if findRangeForLocation returns an index that the branches
                    // above do not handle. The assertion reports it, and NaN is returned after the
                    // call.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    o = -0.2F;
                    break;
                }
                case 1: {
                    o = -0.2F;
                    break;
                }
                case 2: {
                    o = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = this.field_1[rangeForLocation] * locDist - onDist;
            final float q = -this.field_1[rangeForLocation + 1] * locDist + onDist;
            // p and q combine the field_1 entries, times the spacing, with the rise o - n. For
            // example, a rise of -0.2, spacing 0.4 and zero entries give p = 0.2 and q = -0.2. The
            // k*(1-k) factor is zero at k = 0 and at k = 1, so p and q only shape the curve
            // between the knots.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    // 9222769054270909007L is the raw bit pattern a cache returns for a missing entry
    private final double method_16_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        // With no cache the layer is skipped and method_17 runs on every request for this point.
        if (this.field_24 == null) {
            return method_17_CacheLikeNode(x, y, z, evalType);
        } else {
            final double d = this.field_24.c2me$getCached(x, y, z, evalType);
            // The test uses raw bits because any NaN is unequal to itself under == and !=, so a
            // value comparison could never detect the marker. Only this exact bit pattern counts
            // as a miss.
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_17_CacheLikeNode(x, y, z, evalType);
            // Stores the freshly computed value under the same coordinates and evalType, so the
            // next request for this key returns at the check above.
            this.field_24.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Second cache layer over the same method_18 value. field_24 sits outside it in method_16, so
     * a miss there can still hit here.
     */
    private final double method_17_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_23 == null) {
            return method_18_AddNode(x, y, z, evalType);
        } else {
            final double d = this.field_23.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_18_AddNode(x, y, z, evalType);
            this.field_23.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_18_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // Only one product is non-zero for a given selector value. method_20 is 1 and method_85 is
        // 0 when method_23 lies in [-1, -0.5), and the reverse holds otherwise. The result is
        // therefore method_58 inside that band and method_92's spline outside it.
        return method_19_MulNode(x, y, z, evalType) + method_84_MulNode(x, y, z, evalType);
    }

    private final double method_19_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_20_CacheLikeNode = method_20_CacheLikeNode(x, y, z, evalType);
        // Outside the band the selector is 0, so method_58 and its field_18 cache are not touched
        // by this node.
        if (method_20_CacheLikeNode == 0.0) {
            return 0.0;
        }
        return method_20_CacheLikeNode  * method_58_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_20_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_13 == null) {
            return method_21_CacheLikeNode(x, y, z, evalType);
        } else {
            final double d = this.field_13.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_21_CacheLikeNode(x, y, z, evalType);
            this.field_13.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Inner layer over the selector. method_20 wraps it with field_13, and the array path reaches
     * the same pair through method_96 and method_57.
     */
    private final double method_21_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_12 == null) {
            return method_22_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double d = this.field_12.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_22_RangeChoiceNode(x, y, z, evalType);
            this.field_12.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_22_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = this.method_23_CacheLikeNode(x, y, z, evalType);
        // The band is half-open: -1 selects 1, -0.7 selects 1, and -0.5 selects 0. method_23 is
        // clamped to [-1, 2], so its lowest possible value falls inside the band.
        if (inputValue >= -1.0 && inputValue < -0.5) {
            return this.method_36_ConstantNode(x, y, z, evalType);
        } else {
            return this.method_34_ConstantNode(x, y, z, evalType);
        }
    }

    private final double method_23_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_11 == null) {
            return method_24_MinNode(x, y, z, evalType);
        } else {
            final double d = this.field_11.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_24_MinNode(x, y, z, evalType);
            this.field_11.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Caches through field_11 sit above this node, so callers read it via method_23, never
     * directly.
     */
    private final double method_24_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = 0;

        // Clamps -0.8 plus the spline to [-1, 2]. A spline value of 0.575 gives -0.225, which
        // passes unchanged, and a spline value of 0 gives -0.8.
        v = java.lang.Math.min(this.method_25_ConstantNode(x, y, z, evalType), this.method_26_MaxNode(x, y, z, evalType));

        return v;
    }

    private final double method_25_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 2;
    }

    private final double method_26_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = 0;

        v = java.lang.Math.max(this.method_27_ConstantNode(x, y, z, evalType), this.method_28_AddNode(x, y, z, evalType));

        return v;
    }

    /**
     * The constant -1 serves as method_26's lower clamp and as the factor in method_88 and
     * method_108.
     */
    private final double method_27_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -1;
    }

    private final double method_28_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        double v = 0;

        // Starts from 0 and adds both terms in order. Given the constant -0.8, the sum is below
        // -0.5 only while the spline is under 0.3.
        v += this.method_29_ConstantNode(x, y, z, evalType);
        v += this.method_30_SplineAstNode(x, y, z, evalType);

        return v;
    }

    private final double method_29_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.8;
    }

    private final double method_30_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_31_Spline(x, y, z, evalType);
    }

    private final float method_31_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The input is an absolute value, so it is never negative. The below-range branch can run
        // only when the first knot lies above zero.
        final float point = (float) method_32_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_2, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_2, 0.0f, this.field_3, 0);
        } else if (rangeForLocation == 2) {
            // Past knot 2, the end value 0.68 is extended with knot 2's entry from field_3.
            return SplineSupport.sampleOutsideRange(point, this.field_2, 0.68f, this.field_3, 2);
        } else {
            final float loc0 = this.field_2[rangeForLocation];
            final float loc1 = this.field_2[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            // The knot values are 0.0, 0.575 and 0.68 for knots 0, 1 and 2. n takes the left value
            // of the found range and o the right one.
            switch (rangeForLocation) {
                case 0: {
                    n = 0.0F;
                    break;
                }
                case 1: {
                    n = 0.575f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float o;
            switch (rangeForLocation) {
                case 0: {
                    o = 0.575f;
                    break;
                }
                case 1: {
                    o = 0.68f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = this.field_3[rangeForLocation] * locDist - onDist;
            final float q = -this.field_3[rangeForLocation + 1] * locDist + onDist;
            // Same blend as in method_15. For example, k = 0.5 between 0.0 and 0.575 weights the p
            // and q correction by 0.25, its largest weight.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_32_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_33_AddNode(x, y, z, evalType));
    }

    private final double method_33_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // 0 + 1*noise, which is just the noise. The constant terms stay as separate nodes but
        // leave the value unchanged.
        return method_34_ConstantNode(x, y, z, evalType) + method_35_MulNode(x, y, z, evalType);
    }

    /**
     * The constant 0 appears as an additive term, as the middle argument of every shifted noise
     * node, and as the zero factor in method_106 and method_360.
     */
    private final double method_34_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0;
    }

    private final double method_35_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_36_ConstantNode = method_36_ConstantNode(x, y, z, evalType);
        if (method_36_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_36_ConstantNode  * method_37_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * The constant 1 is used as a unit factor, as the in-band result of method_22 and method_55,
     * and as the spline input of method_116.
     */
    private final double method_36_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 1;
    }

    private final double method_37_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Coordinates are x and z scaled by 0.13, each offset by its cached shift value. The
        // middle argument is y*0.0 + 0, which is always 0, so only the horizontal position reaches
        // the sampler.
        return this.field_4.method_42356(
                x * 0.13 + this.method_38_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + this.method_34_ConstantNode(x, y, z, evalType),
                z * 0.13 + this.method_43_CacheLikeNode(x, y, z, evalType)
        );
    }

    /**
     * Both layers cache the same shift value, so a miss here may still hit field_6 inside
     * method_39.
     */
    private final double method_38_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_7 == null) {
            return method_39_CacheLikeNode(x, y, z, evalType);
        } else {
            final double d = this.field_7.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_39_CacheLikeNode(x, y, z, evalType);
            this.field_7.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_39_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_6 == null) {
            return method_40_DFTShiftANode(x, y, z, evalType);
        } else {
            final double d = this.field_6.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_40_DFTShiftANode(x, y, z, evalType);
            this.field_6.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_40_DFTShiftANode(final int x, final int y, final int z, final EvalType evalType) {
        // The shift is 4 times the sampler at quarter-scale x and z. For example, x = 8 and z = -4
        // query (2.0, 0, -1.0).
        return this.field_5.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    private final void method_41_DFTShiftANode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Uses is as x and is2 as z and ignores is1. It must match method_40 exactly, because
            // the rebound cache may serve either form for the same key.
            res[loopIdx] = this.field_5.method_42356(is[loopIdx] * 0.25, 0.0, is2[loopIdx] * 0.25) * 4.0;
        }
    }

    /**
     * Rebinds field_6 to a cache that delegates to method_40 for one point and method_41 for
     * arrays, passing the old cache as the class_6910 argument. It returns early on null, so an
     * uncached graph keeps calling method_40 directly.
     */
    private final void postProcessing_field_6() {
        if (this.field_6 == null) return;
        this.field_6 = this.field_6.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_40_DFTShiftANode,
                this::method_41_DFTShiftANode,
                (class_6910) this.field_6));
    }

    private final void postProcessing_field_7() {
        if (this.field_7 == null) return;
        // The single-point delegate is method_39, which reads field_6 when it runs. A miss in the
        // rebound field_7 therefore still consults the inner cache. The array delegate method_42
        // does the same for arrays.
        this.field_7 = this.field_7.c2me$withDelegate(new SubCompiledDensityFunction(this::method_39_CacheLikeNode, this::method_42_CacheLikeNode, (class_6910) this.field_7));
    }

    /**
     * Array form of method_39. It serves res from field_6 when the whole batch is cached, and
     * otherwise computes all of res with method_41 and stores it.
     */
    private final void method_42_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_6 == null) {
            this.method_41_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        } else {
            // c2me$getCached returns true when it has filled res. On false, every element of res
            // is recomputed, not just the missing ones.
            if (!this.field_6.c2me$getCached(res, x, y, z, evalType)) {
                this.method_41_DFTShiftANode(res, x, y, z, evalType, arrayCache);
                this.field_6.c2me$cache(res, x, y, z, evalType);
            }
        }
    }

    /**
     * Mirror of method_38 for the second shift value, which shifted noise nodes add to their third
     * coordinate.
     */
    private final double method_43_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_10 == null) {
            return this.method_44_CacheLikeNode(x, y, z, evalType);
        } else {
            final double ret = this.field_10.c2me$getCached(x, y, z, evalType);
            // raw bits of the "not cached" marker value
            if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) return ret;
            final double val = this.method_44_CacheLikeNode(x, y, z, evalType);
            this.field_10.c2me$cache(x, y, z, evalType, val);
            return val;
        }
    }

    private final double method_44_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_9 == null) {
            return this.method_45_DFTShiftBNode(x, y, z, evalType);
        } else {
            final double ret = this.field_9.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) return ret;
            final double val = this.method_45_DFTShiftBNode(x, y, z, evalType);
            this.field_9.c2me$cache(x, y, z, evalType, val);
            return val;
        }
    }

    private final double method_45_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // The arguments are (z*0.25, x*0.25, 0), unlike method_40's (x*0.25, 0, z*0.25). For
        // example, x = 8 and z = -4 query (-1.0, 2.0, 0).
        return this.field_8.method_42356(z * 0.25D, x * 0.25D, 0.D) * 4.0D;
    }

    private final void postProcessing_field_9() {
        if (this.field_9 == null) return;
        this.field_9 = this.field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_45_DFTShiftBNode, this::method_46_DFTShiftBNode, (class_6910) this.field_9));
    }

    private final void method_46_DFTShiftBNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            // Must stay in step with method_45, including the swapped z and x order, so that
            // cached array and single values agree.
            res[i] = this.field_8.method_42356(z[i] * 0.25D, x[i] * 0.25D, 0.D) * 4.0D;
        }
    }

    /**
     * Array form of method_44. It is used as field_10's array delegate and by method_295 when
     * field_154 is null or misses.
     */
    private final void method_47_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_9 == null) {
            this.method_46_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
        } else {
            if (!this.field_9.c2me$getCached(res, x, y, z, evalType)) {
                this.method_46_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
                this.field_9.c2me$cache(res, x, y, z, evalType);
            }
        }
    }

    /**
     * The single-point delegate is method_44, so a miss in the rebound field_10 still consults
     * field_9.
     */
    private final void postProcessing_field_10() {
        if (this.field_10 == null) return;
        this.field_10 = this.field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_44_CacheLikeNode, this::method_47_CacheLikeNode, (class_6910) this.field_10));
    }

    private final void method_48_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array from arrayCache, held only for this call and handed back by recycle at the
        // end, so it must not escape the method.
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        // res is filled first and the scratch array second. Because the min is taken element by
        // element afterwards, neither call may read the other's array.
        this.method_49_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_50_MaxNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = Math.min(res[i], argument0[i]);
        }
        // Recycled only after the loop has finished reading it. Moving this call earlier could let
        // another node reuse the array while it is still needed.
        arrayCache.recycle(argument0);
    }

    private final void method_49_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Arrays.fill writes every slot, so any old contents of the recycled res array do not leak
        // into the result.
        Arrays.fill(res, 2.000000d);
    }

    /**
     * Array form of method_26: res is filled with -1, and the element-wise maximum with
     * method_52's values is taken in place.
     */
    private final void method_50_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_51_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_52_AddNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = Math.max(res[i], argument0[i]);
        }
        arrayCache.recycle(argument0);
    }

    private final void method_51_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -1.000000d);
    }

    /**
     * Array form of method_28: res is filled with -0.8 and the per-point spline values are added
     * from the scratch array.
     */
    private final void method_52_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_53_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_54_SplineAstNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    private final void method_53_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.800000d);
    }

    private final void method_54_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            // Splines have no array form here, so each element goes through the single-point
            // method_30. For every i, x, y and z must line up with res.
            res[i] = this.method_30_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_11() {
        if (this.field_11 == null) return;
        // Only field_11 wraps this subtree, so the single-point delegate is method_24 itself, not
        // a cache method.
        this.field_11 = this.field_11.c2me$withDelegate(new SubCompiledDensityFunction(this::method_24_MinNode, this::method_48_MinNode, (class_6910) this.field_11));
    }

    private final void method_55_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Loads method_23's values into res through method_56, then overwrites each one in place
        // with 1 or 0.
        this.method_56_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            // Uses the same half-open band as method_22, so the array and single forms give
            // identical selectors for the same input.
            res[i] = (res[i] >= -1.000000d && res[i] < -0.500000d) ?
                    this.method_36_ConstantNode(x[i], y[i], z[i], evalType) :
                    this.method_34_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Array form of method_23. On a miss, method_48 computes the whole batch and the result is
     * stored in field_11.
     */
    private final void method_56_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_11 == null) {
            this.method_48_MinNode(res, x, y, z, evalType, arrayCache);
        } else {
            if (!this.field_11.c2me$getCached(res, x, y, z, evalType)) {
                this.method_48_MinNode(res, x, y, z, evalType, arrayCache);
                this.field_11.c2me$cache(res, x, y, z, evalType);
            }
        }
    }

    private final void postProcessing_field_12() {
        if (this.field_12 == null) return;
        this.field_12 = this.field_12.c2me$withDelegate(new SubCompiledDensityFunction(this::method_22_RangeChoiceNode, this::method_55_RangeChoiceNode, (class_6910) this.field_12));
    }

    /**
     * Array form of method_21. It is the array delegate of field_13 and the fallback of method_96.
     */
    private final void method_57_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_12 == null) {
            this.method_55_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
        } else {
            if (!this.field_12.c2me$getCached(res, x, y, z, evalType)) {
                this.method_55_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
                this.field_12.c2me$cache(res, x, y, z, evalType);
            }
        }
    }

    private final void postProcessing_field_13() {
        if (this.field_13 == null) return;
        this.field_13 = this.field_13.c2me$withDelegate(new SubCompiledDensityFunction(this::method_21_CacheLikeNode, this::method_57_CacheLikeNode, (class_6910) this.field_13));
    }

    /**
     * Single cache layer over method_59. Its value is both a factor in method_19 and the band
     * input of method_172.
     */
    private final double method_58_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_18 == null) {
            return this.method_59_AddNode(x, y, z, evalType);
        } else {
            final double ret = this.field_18.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) return ret;
            final double val = this.method_59_AddNode(x, y, z, evalType);
            this.field_18.c2me$cache(x, y, z, evalType, val);
            return val;
        }
    }

    private final double method_59_AddNode(int x, int y, int z, EvalType evalType) {
        // The product plus -0.7. When method_61 is 0, the result is exactly -0.7.
        return this.method_60_MulNode(x, y, z, evalType) + this.method_8_ConstantNode(x, y, z, evalType);
    }

    private final double method_60_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = this.method_61_AddNode(x, y, z, evalType);
        // A zero sum skips the spline in method_70. Since method_61 adds 0.05 to a maximum, it is
        // zero only when that maximum is exactly -0.05.
        if (arg0 == 0.0D) return 0.0D;
        return arg0 * this.method_70_SplineAstNode(x, y, z, evalType);
    }

    private final double method_61_AddNode(int x, int y, int z, EvalType evalType) {
        // The larger of the two unshifted noises plus 0.05. For example, samples 0.1 and -0.3 give
        // 0.15.
        return this.method_62_MaxNode(x, y, z, evalType) + this.method_69_ConstantNode(x, y, z, evalType);
    }

    private final double method_62_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_63_AddNode(x, y, z, evalType), this.method_66_AddNode(x, y, z, evalType));
    }

    private final double method_63_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_34_ConstantNode(x, y, z, evalType) + this.method_64_MulNode(x, y, z, evalType);
    }

    private final double method_64_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = this.method_36_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0D) return 0.0D;
        return arg0 * this.method_65_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_65_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Every offset is method_34's 0, so this samples field_14 at (x*0.11, 0, z*0.11) with no
        // shift.
        return this.field_14.method_42356(x * 0.11D + this.method_34_ConstantNode(x, y, z, evalType), y * 0.D + this.method_34_ConstantNode(x, y, z, evalType), z * 0.11D + this.method_34_ConstantNode(x, y, z, evalType));
    }

    private final double method_66_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_34_ConstantNode(x, y, z, evalType) + this.method_67_MulNode(x, y, z, evalType);
    }

    private final double method_67_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = this.method_36_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0D) return 0.0D;
        return arg0 * this.method_68_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_68_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Same coordinates as method_65 but from field_15, so the two samples differ only by
        // sampler.
        return this.field_15.method_42356(x * 0.11D + this.method_34_ConstantNode(x, y, z, evalType), y * 0.D + this.method_34_ConstantNode(x, y, z, evalType), z * 0.11D + this.method_34_ConstantNode(x, y, z, evalType));
    }

    private final double method_69_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.050000;
    }

    private final double method_70_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_71_Spline(x, y, z, evalType);
    }

    private final float method_71_Spline(int x, int y, int z, EvalType evalType) {
        // Reads method_23 through field_11, the same cached value that method_22 tests, so the two
        // stay consistent for a point.
        final float v = (float) this.method_23_CacheLikeNode(x, y, z, evalType);
        final int located = SplineSupport.findRangeForLocation(this.field_16, v);
        if (located < 0) {
            // Below the first knot, knot 0's value 0.7 is extended; past knot 3, knot 3's value
            // 0.0 is extended.
            return SplineSupport.sampleOutsideRange(v, this.field_16, 0.700000f, this.field_17, 0);
        } else if (located == 3) {
            return SplineSupport.sampleOutsideRange(v, this.field_16, 0.000000f, this.field_17, 3);
        } else {
            final float f0 = this.field_16[located + 0];
            final float f1 = this.field_16[located + 1];
            final float v1 = (float) f1 - f0;
            final float v2 = (v - f0) / v1;
            float res1, res2;
            // The knot values are 0.7, 0.7, 0.0 and 0.0. Ranges 0 and 2 are flat in their end
            // values, and range 1 falls from 0.7 to 0.
            switch (located) {
                case 0 -> {
                    res1 = 0.700000f;
                    res2 = 0.700000f;
                }
                case 1 -> {
                    res1 = 0.700000f;
                    res2 = 0.000000f;
                }
                case 2 -> {
                    res1 = 0.000000f;
                    res2 = 0.000000f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float v3 = res2 - res1;
            final float v4 = this.field_17[located + 0] * v1 - v3;
            final float v5 = -this.field_17[located + 1] * v1 + v3;
            // With v2 = 0.5 in range 1, the correction weight v2*(1 - v2) is 0.25, its peak. At v2
            // = 0 or 1 the weight is zero.
            final float ret = class_3532.method_16439(v2, res1, res2) + (v2 * (1 - v2)) * class_3532.method_16439(v2, v4, v5);
            return ret;
        }
    }

    /**
     * Array form of method_59. method_73 writes the products into res, the scratch array holds
     * -0.7, and the sums land in res.
     */
    private final void method_72_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_73_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_83_ConstantNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    /**
     * Multiplies method_74's sums by the spline element by element. The single-point method_70 is
     * called only where the sum is non-zero.
     */
    private final void method_73_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_74_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double arg0 = res[i];
            if (arg0 == 0.0D) {
                res[i] = 0.0D;
            } else {
                res[i] = arg0 * this.method_70_SplineAstNode(x[i], y[i], z[i], evalType);
            }
        }
    }

    /**
     * Array form of method_61: the maxima from method_75 plus a filled 0.05.
     */
    private final void method_74_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_75_MaxNode(res, x, y, z, evalType, arrayCache);
        this.method_82_ConstantNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    /**
     * Array form of method_62. res holds the field_14 samples and the scratch array the field_15
     * samples before the element-wise maximum.
     */
    private final void method_75_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_76_AddNode(res, x, y, z, evalType, arrayCache);
        this.method_80_AddNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = Math.max(res[i], argument0[i]);
        }
        arrayCache.recycle(argument0);
    }

    /**
     * 0 plus 1*noise per element. method_78 fills 1 first, so its zero test always passes on to
     * the noise call.
     */
    private final void method_76_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_77_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_78_MulNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    private final void method_77_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.000000d);
    }

    /**
     * The left side is all 1, so every element calls method_65, the same per-point sampling as the
     * single path.
     */
    private final void method_78_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_79_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double arg0 = res[i];
            if (arg0 == 0.0D) {
                res[i] = 0.0D;
            } else {
                res[i] = arg0 * this.method_65_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
            }
        }
    }

    private final void method_79_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.000000d);
    }

    /**
     * Twin of method_76 for the field_15 sampler, through method_81.
     */
    private final void method_80_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] argument0 = arrayCache.getDoubleArray(res.length, false);
        this.method_77_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_81_MulNode(argument0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += argument0[i];
        }
        arrayCache.recycle(argument0);
    }

    private final void method_81_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_79_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double arg0 = res[i];
            if (arg0 == 0.0D) {
                res[i] = 0.0D;
            } else {
                res[i] = arg0 * this.method_68_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
            }
        }
    }

    private final void method_82_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.050000d);
    }

    private final void method_83_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.700000d);
    }

    private final void postProcessing_field_18() {
        if (this.field_18 == null) return;
        // Rebinds field_18 with method_59 and method_72 as delegates. Both give -0.7 plus the
        // gated product, which keeps single and array hits consistent.
        this.field_18 = this.field_18.c2me$withDelegate(new SubCompiledDensityFunction(this::method_59_AddNode, this::method_72_AddNode, (class_6910) this.field_18));
    }

    private final double method_84_MulNode(int x, int y, int z, EvalType evalType) {
        // The method_85 selector is 0 inside the band where method_19 is live. That skips the
        // spline of method_92 for those points.
        final double arg0 = this.method_85_CacheLikeNode(x, y, z, evalType);
        if (arg0 == 0.0D) return 0.0D;
        return arg0 * this.method_92_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Outer cache over the inverted selector. The same value gates method_84, method_194 and the
     * band of method_379.
     */
    private final double method_85_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_20 == null) {
            return this.method_86_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = this.field_20.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_86_CacheLikeNode(x, y, z, evalType);
            this.field_20.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_86_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_19 == null) {
            return this.method_87_AddNode(x, y, z, evalType);
        } else {
            final double cached = this.field_19.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_87_AddNode(x, y, z, evalType);
            this.field_19.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_87_AddNode(int x, int y, int z, EvalType evalType) {
        // 1 + (-1)*method_20 inverts the selector: 1 becomes 0 and 0 becomes 1.
        return this.method_36_ConstantNode(x, y, z, evalType)
                + this.method_88_MulNode(x, y, z, evalType);
    }

    private final double method_88_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = this.method_27_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_20_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Array form of method_87. res is filled with 1 and the scratch array holds -1 times the
     * selector per point.
     */
    private final void method_89_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        this.method_79_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_90_MulNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array0[i];
        }
        arrayCache.recycle(array0);
    }

    private final void method_90_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_51_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            // Multiplies each -1 by the single-point method_20, which reads field_13, so these
            // values come from the same cache as the single path.
            res[i] = value == 0.0 ? 0.0 : value * this.method_20_CacheLikeNode(is[i], is1[i], is2[i], evalType);
        }
    }

    private final void postProcessing_field_19() {
        if (this.field_19 == null) return;
        this.field_19 = this.field_19.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_87_AddNode, this::method_89_AddNode, (class_6910) this.field_19));
    }

    /**
     * Array form of method_86. It is the fallback of method_98 and field_20's array delegate.
     */
    private final void method_91_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_19 == null) {
            this.method_89_AddNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_19.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_89_AddNode(res, is, is1, is2, evalType, arrayCache);
            this.field_19.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_20() {
        if (this.field_20 == null) return;
        this.field_20 = this.field_20.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_86_CacheLikeNode, this::method_91_CacheLikeNode, (class_6910) this.field_20));
    }

    private final double method_92_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_93_Spline(x, y, z, evalType);
    }

    private final float method_93_Spline(int x, int y, int z, EvalType evalType) {
        final float loc1;
        final float loc0;
        float t;
        int range;
        // Input is method_23's cached value, the same one that decides whether method_84 runs at
        // all.
        final float point = (float) this.method_23_CacheLikeNode(x, y, z, evalType);
        range = SplineSupport.findRangeForLocation(this.field_21, point);
        if (range < 0) {
            // Below the first knot 0.05 is extended, and past knot 1 the value 0.3 is.
            return SplineSupport.sampleOutsideRange(point, this.field_21, 0.05f, this.field_22, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_21, 0.3f, this.field_22, 1);
        } else {
            loc0 = this.field_21[range];
            loc1 = this.field_21[range + 1];
            final float locDist = loc1 - loc0;
            t = (point - loc0) / locDist;
            // Only range 0 lies between the two knots. It blends 0.05 up to 0.3 with field_22's
            // entries shaping the curve.
            switch (range) {
                case 0 -> {
                    float slopeStart;
                    float start = 0.05f;
                    float end = 0.3f;
                    float span = end - start;
                    slopeStart = this.field_22[range] * locDist - span;
                    float slopeEnd = -this.field_22[range + 1] * locDist + span;
                    return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, slopeStart, slopeEnd);
                }
            }
        }
        // Reached only when the index is neither negative, 1, nor 0. The assertion reports it, and
        // NaN is returned.
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }

    /**
     * Array form of method_18. The two selector-gated product arrays are added element by element.
     */
    private final void method_94_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        this.method_95_MulNode(res, is, is1, is2, evalType, arrayCache);
        this.method_97_MulNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array0[i];
        }
        arrayCache.recycle(array0);
    }

    /**
     * Reads the selectors as an array through method_96, then calls the single-point method_58
     * only where the selector is non-zero.
     */
    private final void method_95_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_96_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * this.method_58_CacheLikeNode(is[i], is1[i], is2[i], evalType);
        }
    }

    /**
     * Array form of method_20. It reads field_13 first and falls back to method_57, which consults
     * field_12.
     */
    private final void method_96_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_13 == null) {
            this.method_57_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_13.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_57_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            this.field_13.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * Reads the inverted selectors through method_98, then calls the spline only where they are
     * non-zero. Together with method_95, exactly one term is filled per point.
     */
    private final void method_97_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_98_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * this.method_92_SplineAstNode(is[i], is1[i], is2[i], evalType);
        }
    }

    private final void method_98_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_20 == null) {
            this.method_91_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_20.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_91_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            this.field_20.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_23() {
        if (this.field_23 == null) return;
        // method_18 and method_94 are the delegates, so a miss in field_23 recomputes the blend
        // and does not go through field_24.
        this.field_23 = this.field_23.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_18_AddNode, this::method_94_AddNode, (class_6910) this.field_23));
    }

    /**
     * Array form of method_17. It is the array delegate of field_24.
     */
    private final void method_99_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_23 == null) {
            this.method_94_AddNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_23.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_94_AddNode(res, is, is1, is2, evalType, arrayCache);
            this.field_23.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_24() {
        if (this.field_24 == null) return;
        this.field_24 = this.field_24.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_17_CacheLikeNode, this::method_99_CacheLikeNode, (class_6910) this.field_24));
    }

    /**
     * Outer of three caches over the y-dependent term; field_227 and field_226 sit below it.
     */
    private final double method_100_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_228 == null) {
            return this.method_101_AddNode(x, y, z, evalType);
        } else {
            final double cached = this.field_228.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_101_AddNode(x, y, z, evalType);
            this.field_228.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_101_AddNode(int x, int y, int z, EvalType evalType) {
        // The y term plus the cached method_103. Only method_102 reads y directly.
        return this.method_102_YClampedGradientNode(x, y, z, evalType)
                + this.method_103_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_102_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Depends only on y. y is passed to class_3532.method_32854 with the pairs (-2048, 2048)
        // and (17, -15); x, z and evalType are unused.
        return class_3532.method_32854(y, -2048.0, 2048.0, 17.0, -15.0);
    }

    private final double method_103_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_227 == null) {
            return this.method_104_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = this.field_227.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_104_CacheLikeNode(x, y, z, evalType);
            this.field_227.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_104_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_226 == null) {
            return this.method_105_AddNode(x, y, z, evalType);
        } else {
            final double cached = this.field_226.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_105_AddNode(x, y, z, evalType);
            this.field_226.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_105_AddNode(int x, int y, int z, EvalType evalType) {
        // method_106 multiplies by the constant 0, so this sum equals method_124, and method_107's
        // subtree is never evaluated on the single-point path.
        return this.method_106_MulNode(x, y, z, evalType)
                + this.method_124_MulNode(x, y, z, evalType);
    }

    private final double method_106_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = this.method_34_ConstantNode(x, y, z, evalType);
        // The factor is method_34's 0, so this branch is always taken.
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_107_AddNode(x, y, z, evalType);
    }

    private final double method_107_AddNode(int x, int y, int z, EvalType evalType) {
        // 1 - method_109. Both callers, method_106 and the array method_364, multiply it by 0
        // first and skip the call.
        return this.method_36_ConstantNode(x, y, z, evalType)
                + this.method_108_MulNode(x, y, z, evalType);
    }

    private final double method_108_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = this.method_27_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_109_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Outer cache of the [0, 1] clamp. Both method_108 and method_124 read it, so one computation
     * serves both.
     */
    private final double method_109_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_29 == null) {
            return this.method_110_CacheLikeNode(x, y, z, evalType);
        } else {
            final double cached = this.field_29.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_110_CacheLikeNode(x, y, z, evalType);
            this.field_29.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_110_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_28 == null) {
            return this.method_111_MinNode(x, y, z, evalType);
        } else {
            final double cached = this.field_28.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double eval = this.method_111_MinNode(x, y, z, evalType);
            this.field_28.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_111_MinNode(int x, int y, int z, EvalType evalType) {
        // Clamps 1 + spline*noise to [0, 1]. For example, spline 0.7 with noise -0.5 gives 0.65,
        // and noise -2 gives -0.4, which becomes 0.
        return Math.min(this.method_36_ConstantNode(x, y, z, evalType), this.method_112_MaxNode(x, y, z, evalType));
    }

    private final double method_112_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_34_ConstantNode(x, y, z, evalType), this.method_113_AddNode(x, y, z, evalType));
    }

    private final double method_113_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_36_ConstantNode(x, y, z, evalType)
                + this.method_114_MulNode(x, y, z, evalType);
    }

    private final double method_114_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = this.method_115_SplineAstNode(x, y, z, evalType);
        // A zero spline value returns before field_27 is sampled.
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_117_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_115_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_116_Spline(x, y, z, evalType);
    }

    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float span;
        final float end;
        final float start;
        final float loc1;
        final float loc0;
        float t;
        int range;
        // The input is the constant 1.0f, so findRangeForLocation returns the same index on every
        // call and the result is fixed by field_25 and field_26.
        final float point = (float) this.method_36_ConstantNode(x, y, z, evalType);
        range = SplineSupport.findRangeForLocation(this.field_25, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_25, 0.0f, this.field_26, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_25, 0.0f, this.field_26, 3);
        } else {
            loc0 = this.field_25[range];
            loc1 = this.field_25[range + 1];
            final float locDist = loc1 - loc0;
            t = (point - loc0) / locDist;
            // The knot values are 0.0, 0.7, 0.7 and 0.0. Range 1 runs flat at 0.7 unless field_26
            // bends it.
            switch (range) {
                case 0 -> {
                    start = 0.0f;
                    end = 0.7f;
                }
                case 1 -> {
                    start = 0.7f;
                    end = 0.7f;
                }
                case 2 -> {
                    start = 0.7f;
                    end = 0.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            span = end - start;
            float slopeStart = this.field_26[range] * locDist - span;
            float slopeEnd = -this.field_26[range + 1] * locDist + span;
            return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, slopeStart, slopeEnd);
        }

    }

    private final double method_117_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unshifted sampling at (x*0.4, 0, z*0.4).
        return this.field_27.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    /**
     * Array form of method_111. res is filled with 1 and the min with method_119's clamped values
     * is taken in place.
     */
    private final void method_118_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        this.method_79_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_119_MaxNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], array0[i]);
        }
        arrayCache.recycle(array0);
    }

    private final void method_119_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        this.method_77_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_120_AddNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], array0[i]);
        }
        arrayCache.recycle(array0);
    }

    private final void method_120_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] array0 = arrayCache.getDoubleArray(res.length, false);
        this.method_79_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_121_MulNode(array0, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array0[i];
        }
        arrayCache.recycle(array0);
    }

    /**
     * The spline values go into res first, and the field_27 noise is sampled only where a value is
     * non-zero.
     */
    private final void method_121_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        this.method_122_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * this.method_117_DFTNoiseNode(is[i], is1[i], is2[i], evalType);
        }
    }

    private final void method_122_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // Each element calls the single-point spline, which returns the same value for every
            // point, so the array holds one repeated value.
            res[i] = this.method_115_SplineAstNode(is[i], is1[i], is2[i], evalType);
        }
    }

    private final void postProcessing_field_28() {
        if (this.field_28 == null) return;
        // Delegates are method_111 and method_118. A miss in the rebound field_28 recomputes the
        // clamp directly.
        this.field_28 = this.field_28.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_111_MinNode, this::method_118_MinNode, (class_6910) this.field_28));
    }

    /**
     * Array form of method_110. It is the array delegate of field_29.
     */
    private final void method_123_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_28 == null) {
            this.method_118_MinNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_28.c2me$getCached(res, is, is1, is2, evalType)) return;
            this.method_118_MinNode(res, is, is1, is2, evalType, arrayCache);
            this.field_28.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_29() {
        if (this.field_29 == null) return;
        this.field_29 = this.field_29.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_110_CacheLikeNode, this::method_123_CacheLikeNode, (class_6910) this.field_29));
    }

    private final double method_124_MulNode(int x, int y, int z, EvalType evalType) {
        // The clamped offset from method_125 times the [0, 1] value of method_109. A zero offset
        // skips the cache read.
        final double factor = this.method_125_AddNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_109_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_125_AddNode(int x, int y, int z, EvalType evalType) {
        // -0.50375 plus a value clamped to [-0.6942, 1.872], so the result lies in about [-1.198,
        // 1.368]. It is zero only when the clamp yields 0.50375.
        return this.method_126_ConstantNode(x, y, z, evalType)
                + this.method_127_MinNode(x, y, z, evalType);
    }

    private final double method_126_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

	private final double method_127_MinNode(int x, int y, int z, EvalType evalType) {
		// Upper clamp at 1.872 of the selector-gated sum.
		return Math.min(method_128_ConstantNode(x, y, z, evalType), method_129_MaxNode(x, y, z, evalType));
	}

	private final double method_128_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 1.8719999999999999;
	}

	private final double method_129_MaxNode(int x, int y, int z, EvalType evalType) {
		// Lower clamp at -0.6942 of method_131.
		return Math.max(method_130_ConstantNode(x, y, z, evalType), method_131_AddNode(x, y, z, evalType));
	}

	private final double method_130_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.6941999999999999;
	}

	private final double method_131_AddNode(int x, int y, int z, EvalType evalType) {
		// The same two-way split as method_18. method_132 carries method_20 and method_194 carries
		// method_85, so for a given selector only one term is non-zero.
		return method_132_MulNode(x, y, z, evalType) + method_194_MulNode(x, y, z, evalType);
	}

	private final double method_132_MulNode(int x, int y, int z, EvalType evalType) {
		double cachedOffset = method_20_CacheLikeNode(x, y, z, evalType);
		// A zero selector skips the ten-knot spline of method_133 for this point.
		if (cachedOffset == 0.0) return 0.0;
		return cachedOffset * method_133_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_133_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		// A null cache skips this layer. The inner field_62 may still cache the spline in
		// method_134.
		if (field_63 == null) return method_134_CacheLikeNode(x, y, z, evalType);

		double d = field_63.c2me$getCached(x, y, z, evalType);
		// this bit pattern marks a value that is not cached yet
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_134_CacheLikeNode(x, y, z, evalType);
		field_63.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_134_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_62 == null) return method_135_SplineAstNode(x, y, z, evalType);

		double d = field_62.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_135_SplineAstNode(x, y, z, evalType);
		field_62.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_135_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return method_136_Spline(x, y, z, evalType);
	}

	private final float method_136_Spline(int x, int y, int z, EvalType evalType) {
		// Reads method_58 through field_18, the same value method_172 tests for its band.
		float point = (float) method_58_CacheLikeNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
		if (rangeForLocation < 0) {
			// Below the first knot 0.044 is extended, and past knot 9 the value of method_190 is,
			// so even the outer ends may depend on nested splines.
			return SplineSupport.sampleOutsideRange(point, field_60, 0.044F, field_61, 0);
		} else if (rangeForLocation == 9) {
			return SplineSupport.sampleOutsideRange(point, field_60, method_190_Spline(x, y, z, evalType), field_61, 9);
		} else {
			float loc0 = field_60[rangeForLocation];
			float loc1 = field_60[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;

			float o;
			float n;
			// Each case evaluates only the nested splines for its own two knots, so a point costs
			// at most two inner spline calls here. Cases 1, 5 and 6 use one value at both knots.
			switch (rangeForLocation) {
				case 0: {
					n = 0.044F;
					o = method_137_Spline(x, y, z, evalType);
					break;
				}
				case 1: {
					n = method_137_Spline(x, y, z, evalType);
					o = n;
					break;
				}
				case 2: {
					n = method_137_Spline(x, y, z, evalType);
					o = method_139_Spline(x, y, z, evalType);
					break;
				}
				case 3: {
					n = method_139_Spline(x, y, z, evalType);
					o = -0.12F;
					break;
				}
				case 4: {
					n = -0.12F;
					o = method_141_Spline(x, y, z, evalType);
					break;
				}
				case 5:
				case 6:
				{
					n = method_141_Spline(x, y, z, evalType);
					o = n;
					break;
				}
				case 7: {
					n = method_141_Spline(x, y, z, evalType);
					o = method_187_Spline(x, y, z, evalType);
					break;
				}
				case 8: {
					n = method_187_Spline(x, y, z, evalType);
					o = method_190_Spline(x, y, z, evalType);
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float onDist = o - n;
			float p = field_61[rangeForLocation] * locDist - onDist;
			float q = -field_61[rangeForLocation + 1] * locDist + onDist;
			// For cases with n equal to o, onDist is 0, and only field_61's entries can make the
			// curve leave that value between the knots.
			return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
		}
	}

	private final float method_137_Spline(int x, int y, int z, EvalType evalType) {
		// Constant input -0.45, so the result is the same for every point.
		float point = (float) method_138_ConstantNode(x, y, z, evalType);
		// No range lookup: the point always goes to sampleOutsideRange at knot 0 with value 0.0.
		return SplineSupport.sampleOutsideRange(point, field_30, 0.0F, field_31, 0);
	}

	private final double method_138_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.45;
	}

	private final float method_139_Spline(int x, int y, int z, EvalType evalType) {
		// Constant input -0.22. Like method_137, the result does not vary with position.
		float point = (float) method_140_ConstantNode(x, y, z, evalType);
		return SplineSupport.sampleOutsideRange(point, field_32, 0.0F, field_33, 0);
	}

	private final double method_140_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.22;
	}

	private final float method_141_Spline(int x, int y, int z, EvalType evalType) {
		// Input is method_170, the cached choice between method_173's spline and -0.55.
		float point = (float) method_170_CacheLikeNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_40, point);
		if (rangeForLocation < 0) {
			// Both ends extend nested splines of method_143, which are evaluated only for the side
			// that is needed.
			return SplineSupport.sampleOutsideRange(point, field_40, method_142_Spline(x, y, z, evalType), field_41, 0);
		} else if (rangeForLocation == 1) {
			return SplineSupport.sampleOutsideRange(point, field_40, method_169_Spline(x, y, z, evalType), field_41, 1);
		} else {
			float loc0 = field_40[rangeForLocation];
			float loc1 = field_40[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;

			float o;
			float n;
			// Two knots only, so the switch has one real case. Any other index is reported by the
			// assertion.
			switch (rangeForLocation) {
				case 0: {
					n = method_142_Spline(x, y, z, evalType);
					o = method_169_Spline(x, y, z, evalType);
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float onDist = o - n;
			float p = field_41[rangeForLocation] * locDist - onDist;
			float q = -field_41[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
		}
	}

	private final float method_142_Spline(int x, int y, int z, EvalType evalType) {
		// Both this spline and its sibling method_169 read method_143, which is recomputed on each
		// call because method_143 has no cache.
		float point = (float) method_143_MulNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_34, point);
		if (rangeForLocation < 0) {
			// Ends extend -0.115760356 below the first knot and 0.6400001 past the second.
			return SplineSupport.sampleOutsideRange(point, field_34, -0.115760356F, field_35, 0);
		} else if (rangeForLocation == 1) {
			return SplineSupport.sampleOutsideRange(point, field_34, 0.6400001F, field_35, 1);
		} else {
			float loc0 = field_34[rangeForLocation];
			float loc1 = field_34[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;

			float o;
			float n;
			switch (rangeForLocation) {
				case 0: {
					n = -0.115760356F;
					o = 0.6400001F;
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float onDist = o - n;
			float p = field_35[rangeForLocation] * locDist - onDist;
			float q = -field_35[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
		}
	}

	private final double method_143_MulNode(int x, int y, int z, EvalType evalType) {
		// -3 * (-0.333 + |-0.666 + |method_151||). For example, method_151 = 0 gives -0.999, 0.666
		// gives 0.999, and 0.5375 gives 0.6135.
		double constantMinus3 = method_144_ConstantNode(x, y, z, evalType);
		if (constantMinus3 == 0.0) return 0.0;
		return constantMinus3 * method_145_AddNode(x, y, z, evalType);
	}

	private final double method_144_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -3.0;
	}

	private final double method_145_AddNode(int x, int y, int z, EvalType evalType) {
		return method_146_ConstantNode(x, y, z, evalType) + method_147_AbsNode(x, y, z, evalType);
	}

	private final double method_146_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.333;
	}

	private final double method_147_AbsNode(int x, int y, int z, EvalType evalType) {
		return Math.abs(method_148_AddNode(x, y, z, evalType));
	}

	private final double method_148_AddNode(int x, int y, int z, EvalType evalType) {
		return method_149_ConstantNode(x, y, z, evalType) + method_150_AbsNode(x, y, z, evalType);
	}

	private final double method_149_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.666;
	}

	private final double method_150_AbsNode(int x, int y, int z, EvalType evalType) {
		return Math.abs(method_151_AddNode(x, y, z, evalType));
	}

	private final double method_151_AddNode(int x, int y, int z, EvalType evalType) {
		// method_152 plus 0.3 times its cube. With method_152 = 0.5 this is 0.5 + 0.3*0.125 =
		// 0.5375, and the ±0.95 clamp keeps the result within about ±1.2072.
		return method_152_CacheLikeNode(x, y, z, evalType) + method_166_MulNode(x, y, z, evalType);
	}

	private final double method_152_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_37 == null) return method_153_MinNode(x, y, z, evalType);

		double d = field_37.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_153_MinNode(x, y, z, evalType);
		field_37.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_153_MinNode(int x, int y, int z, EvalType evalType) {
		// Clamps 1.2*noise to [-0.95, 0.95]. For example, noise 0.5 gives 0.6 and noise 1 gives
		// 0.95.
		return Math.min(method_154_ConstantNode(x, y, z, evalType), method_155_MaxNode(x, y, z, evalType));
	}

	private final double method_154_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.95;
	}

	private final double method_155_MaxNode(int x, int y, int z, EvalType evalType) {
		return Math.max(method_156_ConstantNode(x, y, z, evalType), method_157_MulNode(x, y, z, evalType));
	}

	private final double method_156_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.95;
	}

	private final double method_157_MulNode(int x, int y, int z, EvalType evalType) {
		double constantScale = method_158_ConstantNode(x, y, z, evalType);
		if (constantScale == 0.0) return 0.0;
		return constantScale * method_159_ShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_158_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 1.2;
	}

	private final double method_159_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		// Shifted sampling at the 0.25 scale, with the same cached shift values as every other
		// shifted node.
		return field_36.method_42356(x * 0.25 + method_38_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_34_ConstantNode(x, y, z, evalType), z * 0.25 + method_43_CacheLikeNode(x, y, z, evalType));
	}

	/**
	 * Array form of method_153. res is filled with 0.95 and the min with method_162's values is
	 * taken in place.
	 */
	private final void method_160_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_161_ConstantNode(res, is, is1, is2, evalType, arrayCache);
		method_162_MaxNode(res1, is, is1, is2, evalType, arrayCache);
		//noinspection ForLoopReplaceableByForEach
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
		}
		arrayCache.recycle(res1);
	}

	private final void method_161_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, 0.95);
	}

	private final void method_162_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_163_ConstantNode(res, is, is1, is2, evalType, arrayCache);
		method_164_MulNode(res1, is, is1, is2, evalType, arrayCache);
		//noinspection ForLoopReplaceableByForEach
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
		}
		arrayCache.recycle(res1);
	}

	private final void method_163_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, -0.95);
	}

	private final void method_164_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		method_165_ConstantNode(res, is, is1, is2, evalType, arrayCache);
		//noinspection ForLoopReplaceableByForEach
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d = res[loopIdx];
			// The left side is all 1.2, so every element calls the single-point noise.
			res[loopIdx] = d == 0.0 ? 0.0 : d * method_159_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
		}
	}

	private final void method_165_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, 1.2);
	}

	private final void postProcessing_field_37() {
		if (field_37 == null) return;
		// Delegates are method_153 and method_160. Both produce the same clamped value for a key.
		field_37 = field_37.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_153_MinNode, this::method_160_MinNode, (class_6910) field_37));
	}

	private final double method_166_MulNode(int x, int y, int z, EvalType evalType) {
		double constantWeight = method_167_ConstantNode(x, y, z, evalType);
		if (constantWeight == 0.0) return 0.0;
		// The weight is the constant 0.3, so the cube is always evaluated.
		return constantWeight * method_168_CubeNode(x, y, z, evalType);
	}

	private final double method_167_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.3;
	}

	private final double method_168_CubeNode(int x, int y, int z, EvalType evalType) {
		// Reads the same cache as method_152 a second time. With field_37 set this read is a hit;
		// without it, the noise is sampled again.
		double cachedMinMaxValue = method_152_CacheLikeNode(x, y, z, evalType);
		// Multiplying the value by its own square keeps the sign: -0.5 gives -0.125.
		return cachedMinMaxValue * (cachedMinMaxValue * cachedMinMaxValue);
	}

	private final float method_169_Spline(int x, int y, int z, EvalType evalType) {
		// Another spline over the uncached method_143, so the noise behind it is re-read through
		// field_37 on each call.
		float point = (float) method_143_MulNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_38, point);
		if (rangeForLocation < 0) {
			// Ends extend -0.2222 below the first knot and 0.100000024 past the sixth.
			return SplineSupport.sampleOutsideRange(point, field_38, -0.2222F, field_39, 0);
		} else if (rangeForLocation == 5) {
			return SplineSupport.sampleOutsideRange(point, field_38, 0.100000024F, field_39, 5);
		} else {
			float loc0 = field_38[rangeForLocation];
			float loc1 = field_38[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;

			float o;
			float n;
			// The knot values are -0.2222, -0.2222, 0.0, 2.9802322e-08, 2.9802322e-08 and
			// 0.100000024 in that order. Ranges 0 and 3 are flat between equal values.
			switch (rangeForLocation) {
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
					o = 2.9802322e-08F;
					break;
				}
				case 3: {
					n = 2.9802322e-08F;
					o = 2.9802322e-08F;
					break;
				}
				case 4: {
					n = 2.9802322e-08F;
					o = 0.100000024F;
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float onDist = o - n;
			float p = field_39[rangeForLocation] * locDist - onDist;
			float q = -field_39[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
		}
	}

	private final double method_170_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		// Outer cache of the range choice. method_141, method_187 and method_190 all read it.
		if (field_49 == null) return method_171_CacheLikeNode(x, y, z, evalType);

		double d = field_49.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_171_CacheLikeNode(x, y, z, evalType);
		field_49.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_171_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_47 == null) return method_172_RangeChoiceNode(x, y, z, evalType);

		double d = field_47.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_172_RangeChoiceNode(x, y, z, evalType);
		field_47.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_172_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_58_CacheLikeNode(x, y, z, evalType);
		// Band test on method_58: [-64, -0.4) selects the cached spline of method_173, and
		// anything else the constant -0.55. For example, -0.7 selects the spline and -0.4 selects
		// -0.55.
		return inputValue >= -64.0 && inputValue < -0.4 ? method_173_CacheLikeNode(x, y, z, evalType) : method_183_ConstantNode(x, y, z, evalType);
	}

	private final double method_173_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_46 == null) return method_174_SplineAstNode(x, y, z, evalType);

		double d = field_46.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_174_SplineAstNode(x, y, z, evalType);
		field_46.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_174_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return method_175_Spline(x, y, z, evalType);
	}

	private final float method_175_Spline(int x, int y, int z, EvalType evalType) {
		// Input is the cached field_44 noise through method_176.
		float point = (float) method_176_CacheLikeNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_42, point);
		if (rangeForLocation < 0) {
			// Ends extend -0.4 below the first knot and 0.4 past the fourth.
			return SplineSupport.sampleOutsideRange(point, field_42, -0.4F, field_43, 0);
		} else if (rangeForLocation == 3) {
			return SplineSupport.sampleOutsideRange(point, field_42, 0.4F, field_43, 3);
		} else {
			float loc0 = field_42[rangeForLocation];
			float loc1 = field_42[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;

			float o;
			float n;
			// The knot values are -0.4, -0.1, 0.1 and 0.4, rising at each knot.
			switch (rangeForLocation) {
				case 0: {
					n = -0.4F;
					o = -0.1F;
					break;
				}
				case 1: {
					n = -0.1F;
					o = 0.1F;
					break;
				}
				case 2: {
					n = 0.1F;
					o = 0.4F;
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float onDist = o - n;
			float p = field_43[rangeForLocation] * locDist - onDist;
			float q = -field_43[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
		}
	}

	private final double method_176_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_45 == null) return method_177_AddNode(x, y, z, evalType);

		double d = field_45.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_177_AddNode(x, y, z, evalType);
		field_45.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

    private final double method_177_AddNode(int x, int y, int z, EvalType evalType) {
        // 0 + 1*noise, so the value equals method_179's sample.
        return method_34_ConstantNode(x, y, z, evalType) + this.method_178_MulNode(x, y, z, evalType);
    }

    private final double method_178_MulNode(int x, int y, int z, EvalType evalType) {
        final double c = method_36_ConstantNode(x, y, z, evalType);
        if (c == 0.0) {
            return 0.0;
        }
        return c * method_179_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_179_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Shifted sampling at the 0.25 scale from field_44.
        return this.field_44.method_42356(
                x * 0.25 + method_38_CacheLikeNode(x, y, z, evalType),
                y *   0.0 + method_34_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_43_CacheLikeNode(x, y, z, evalType)
        );
    }

    /**
     * Array form of method_177: zeros plus per-point noise times 1.
     */
    private final void method_180_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] mulArr = arrayCache.getDoubleArray(res.length, false);
        method_77_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_181_MulNode(mulArr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += mulArr[i];
        }
        arrayCache.recycle(mulArr);
    }

    private final void method_181_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_79_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            res[i] = v == 0.0 ? 0.0 : v * method_179_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_45() {
        if (this.field_45 == null) return;
        // Delegates are method_177 and method_180, both giving the raw noise value.
        this.field_45 = this.field_45.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_177_AddNode, this::method_180_AddNode, (class_6910) this.field_45));
    }

    /**
     * Each element calls the single-point spline through method_174, which reads field_45 for its
     * input.
     */
    private final void method_182_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_174_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_46() {
        if (this.field_46 == null) return;
        // Delegates are the spline itself and its per-element loop. Both read their input through
        // field_45.
        this.field_46 = this.field_46.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_174_SplineAstNode, this::method_182_SplineAstNode, (class_6910) this.field_46));
    }

    /**
     * Out-of-band value for method_172 and method_184.
     */
    private final double method_183_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55;
    }

    /**
     * Array form of method_172. The band input comes from method_185 (field_48 over method_72),
     * while the single form reads method_58 (field_18 over method_59); both evaluate the same
     * expression.
     */
    private final void method_184_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_185_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // The in-band branch calls the single-point method_173 per element, so its values come
            // from field_46 just as on the single path.
            res[i] = res[i] >= -64.0 && res[i] < -0.4 ? method_173_CacheLikeNode(x[i], y[i], z[i], evalType) : method_183_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Array input for method_184 from field_48. On a miss method_72 computes the batch, and the
     * batch is then stored.
     */
    private final void method_185_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_48 == null) {
            method_72_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_48.c2me$getCached(res, x, y, z, evalType)) return;
        method_72_AddNode(res, x, y, z, evalType, arrayCache);
        this.field_48.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_48() {
        if (this.field_48 == null) return;
        // Delegates are method_59 and method_72, the same pair that field_18 uses.
        this.field_48 = this.field_48.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_59_AddNode, this::method_72_AddNode, (class_6910) this.field_48));
    }

    private final void postProcessing_field_47() {
        if (this.field_47 == null) return;
        // Delegates are method_172 and method_184. Their inputs come from different caches that
        // hold the same expression.
        this.field_47 = this.field_47.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_172_RangeChoiceNode, this::method_184_RangeChoiceNode, (class_6910) this.field_47));
    }

    /**
     * Array form of method_171. It is the array delegate of field_49.
     */
    private final void method_186_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_47 == null) {
            method_184_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_47.c2me$getCached(res, x, y, z, evalType)) return;
        method_184_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
        this.field_47.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_49() {
        if (this.field_49 == null) return;
        this.field_49 = this.field_49.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_171_CacheLikeNode, this::method_186_CacheLikeNode, (class_6910) this.field_49));
    }

    private final float method_187_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached range choice of method_170.
        float position = (float)method_170_CacheLikeNode(x, y, z, evalType);
        final float[] locations = field_54;
        final float[] derivative = field_55;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        // The nested conditional picks the below-range, past-range or in-range case. Only the
        // in-range case needs both nested splines.
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, method_188_Spline(x, y, z, evalType), derivative, 0) : rangeForLocation == 1 ? SplineSupport.sampleOutsideRange(position, locations, method_189_Spline(x, y, z, evalType), derivative, 1) : (switch(rangeForLocation) {
            case 0 -> {
                final float i = method_188_Spline(x, y, z, evalType);
                final float where0 = method_189_Spline(x, y, z, evalType);
                // d is the knot spacing, f the fraction within it, and e the rise between the two
                // nested values.
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        });
        return g;
    }

    private final float method_188_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_143_MulNode(x, y, z, evalType);
        final float[] locations = field_50;
        final float[] derivative = field_51;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        // Ends extend 0.2 below the first knot and 0.88 past the third.
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, 0.2F, derivative, 0) : rangeForLocation == 2 ? SplineSupport.sampleOutsideRange(position, locations, 0.88F, derivative, 2) : (switch(rangeForLocation) {
            case 0 -> {
                final float i = 0.2F;
                final float where0 = 0.44682026F;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                // Range 0 blends 0.2 to 0.44682026, and range 1 continues from 0.44682026 to 0.88,
                // so the curve is continuous at knot 1.
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            case 1 -> {
                final float i = 0.44682026F;
                final float where0 = 0.88F;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        });
        return g;
    }

    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_143_MulNode(x, y, z, evalType);
        final float[] locations = field_52;
        final float[] derivative = field_53;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        // Same shape as method_188 with the knot values 0.2, 0.30829495 and 0.70000005.
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, 0.2F, derivative, 0) : rangeForLocation == 2 ? SplineSupport.sampleOutsideRange(position, locations, 0.70000005F, derivative, 2) : (switch(rangeForLocation) {
            case 0 -> {
                final float i = 0.2F;
                final float where0 = 0.30829495F;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            case 1 -> {
                final float i = 0.30829495F;
                final float where0 = 0.70000005F;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        });
        return g;
    }

    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_170_CacheLikeNode(x, y, z, evalType);
        final float[] locations = field_58;
        final float[] derivative = field_59;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        // Both outer ends extend method_191's value as well, so every branch here starts from that
        // one nested spline.
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, method_191_Spline(x, y, z, evalType), derivative, 0) : rangeForLocation == 1 ? SplineSupport.sampleOutsideRange(position, locations, method_191_Spline(x, y, z, evalType), derivative, 1) : (switch(rangeForLocation) {
            case 0 -> {
                // both ends share the same inner spline value
                final float i = method_191_Spline(x, y, z, evalType);
                final float where0 = i;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                // e is 0 here, so g0 and g1 are just the field_59 entries times the spacing.
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        });
        return g;
    }

    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_143_MulNode(x, y, z, evalType);
        final float[] locations = field_56;
        final float[] derivative = field_57;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        // Ends extend 0.2 below the first knot and 1.0 past the third.
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, 0.2F, derivative, 0) : rangeForLocation == 2 ? SplineSupport.sampleOutsideRange(position, locations, 1.0F, derivative, 2) : (switch(rangeForLocation) {
            case 0 -> {
                final float i = 0.2F;
                final float where0 = 0.5391705F;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            // Continues from knot 1's value 0.5391705 up to 1.0.
            case 1 -> {
                final float i = 0.5391705F;
                final float where0 = 1.0F;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        });
        return g;
    }

    private final void method_192_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // Each element goes through the single-point path, which reads method_58 via field_18.
            res[i] = method_135_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_62() {
        if (this.field_62 == null) return;
        // Delegates are method_135 and method_192, both giving the ten-knot spline.
        this.field_62 = this.field_62.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_135_SplineAstNode, this::method_192_SplineAstNode, (class_6910) this.field_62));
    }

    private final void method_193_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_62 == null) {
            method_192_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_62.c2me$getCached(res, x, y, z, evalType)) return;
        method_192_SplineAstNode(res, x, y, z, evalType, arrayCache);
        this.field_62.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_63() {
        if (this.field_63 == null) return;
        // method_134 reads field_62 when it runs, so a miss in the rebound field_63 can still hit
        // the inner cache.
        this.field_63 = this.field_63.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_134_CacheLikeNode, this::method_193_CacheLikeNode, (class_6910) this.field_63));
    }

    private final double method_194_MulNode(int x, int y, int z, EvalType evalType) {
        // The inverted selector. When it is 0 the whole method_195 product is skipped.
        final double c = method_85_CacheLikeNode(x, y, z, evalType);
        if (c == 0.0) {
            return 0.0;
        }
        return c * this.method_195_MulNode(x, y, z, evalType);
    }

    private final double method_195_MulNode(int x, int y, int z, EvalType evalType) {
        // The factor is 1.125 when method_197 lies in [0, 64) and 1 otherwise. For example, 0.4
        // becomes 0.45 and -0.4 stays -0.4.
        final double c = method_196_RangeChoiceNode(x, y, z, evalType);
        if (c == 0.0) {
            return 0.0;
        }
        return c * method_197_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_196_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double input = method_197_CacheLikeNode(x, y, z, evalType);
        // method_359 evaluates to exactly 1.125, because its multiply node has factor 0. The two
        // outcomes are therefore 1.125 and 1.
        return input >= 0.0 && input < 64.0 ? this.method_359_AddNode(x, y, z, evalType) : this.method_36_ConstantNode(x, y, z, evalType);
    }

    private final double method_197_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer cache of the seven-knot spline. method_196 and method_195 both read it for the
        // same point.
        if (this.field_225 == null) {
            return this.method_198_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = this.field_225.c2me$getCached(x, y, z, evalType);
        // any other bit pattern is a cache hit
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double value = this.method_198_CacheLikeNode(x, y, z, evalType);
        this.field_225.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_198_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_224 == null) {
            return this.method_199_SplineAstNode(x, y, z, evalType);
        }
        final double cached = this.field_224.c2me$getCached(x, y, z, evalType);
        // any other bit pattern is a cache hit
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double value = this.method_199_SplineAstNode(x, y, z, evalType);
        this.field_224.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_199_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_200_Spline(x, y, z, evalType);
    }

    private final float method_200_Spline(int x, int y, int z, EvalType evalType) {
        // Reads the same method_23 value as the selectors, through field_11.
        float position = (float)method_23_CacheLikeNode(x, y, z, evalType);
        final float[] locations = field_222;
        final float[] derivative = field_223;
        final int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        // Below the first knot method_137's constant is extended; past knot 6, method_355's value
        // is.
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, method_137_Spline(x, y, z, evalType), derivative, 0) : rangeForLocation == 6 ? SplineSupport.sampleOutsideRange(position, locations, method_355_Spline(x, y, z, evalType), derivative, 6) : (switch(rangeForLocation) {
            // The knot values are method_137, method_139, -0.14, method_201, method_212,
            // method_216 and method_355. Each case computes only the two it needs.
            case 0 -> {
                final float i = method_137_Spline(x, y, z, evalType);
                final float where0 = method_139_Spline(x, y, z, evalType);
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            case 1 -> {
                final float i = method_139_Spline(x, y, z, evalType);
                final float where0 = -0.14F;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            case 2 -> {
                final float i = -0.14F;
                final float where0 = method_201_Spline(x, y, z, evalType);
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            case 3 -> {
                final float i = method_201_Spline(x, y, z, evalType);
                final float where0 = method_212_Spline(x, y, z, evalType);
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            case 4 -> {
                final float i = method_212_Spline(x, y, z, evalType);
                final float where0 = method_216_Spline(x, y, z, evalType);
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            case 5 -> {
                final float i = method_216_Spline(x, y, z, evalType);
                final float where0 = method_355_Spline(x, y, z, evalType);
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        });
        return g;
    }

    private final float method_201_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_173|, the absolute cached spline.
        float position = (float)method_211_AbsNode(x, y, z, evalType);
        final float[] locations = field_70;
        final float[] derivative = field_71;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        // Ends extend method_202 below the first knot and method_210 past the second.
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, method_202_Spline(x, y, z, evalType), derivative, 0) : rangeForLocation == 1 ? SplineSupport.sampleOutsideRange(position, locations, method_210_Spline(x, y, z, evalType), derivative, 1) : (switch(rangeForLocation) {
            case 0 -> {
                final float i = method_202_Spline(x, y, z, evalType);
                final float where0 = method_210_Spline(x, y, z, evalType);
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        });
        return g;
    }

    private final float method_202_Spline(int x, int y, int z, final EvalType evalType) {
        // Input is |method_204|, the absolute cached field_66 noise.
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_64, point);
        if (rangeForLocation < (int) 0) {
            // Ends extend -0.1 below the first knot and 0.22 past the third.
            return SplineSupport.sampleOutsideRange(point, this.field_64, -0.1F, this.field_65, (int) 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_64, 0.22F, this.field_65, 2);
        }
        float loc0 = this.field_64[rangeForLocation];
        float loc1 = this.field_64[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // The knot values are -0.1, 0.15 and 0.22.
        switch (rangeForLocation) {
            case 0:
                n = -0.1F;
                o = 0.15F;
                break;
            case 1:
                n = 0.15F;
                o = 0.22F;
                break;
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_65[rangeForLocation] * locDist - onDist;
        float q = -this.field_65[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Absolute value of the cached noise. Many splines here read it, each calling method_204
     * again.
     */
    private final double method_203_AbsNode(int x, int y, int z, final EvalType evalType) {
        return Math.abs(this.method_204_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_204_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        // A single cache layer over the field_66 noise. Signed readers include method_229,
        // method_237, method_254, method_284, method_336 and method_383.
        if (this.field_67 == null) return method_205_AddNode(x, y, z, evalType);
        double cached = this.field_67.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L /* NaN */) return cached;
        double eval = this.method_205_AddNode(x, y, z, evalType);
        this.field_67.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_205_AddNode(int x, int y, int z, final EvalType evalType) {
        return this.method_34_ConstantNode(x, y, z, evalType) + this.method_206_MulNode(x, y, z, evalType);
    }

    private final double method_206_MulNode(int x, int y, int z, final EvalType evalType) {
        double factor = this.method_36_ConstantNode(x, y, z, evalType);
        if (factor == 0D) return 0D;
        return factor * this.method_207_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_207_ShiftedNoiseNode(int x, int y, int z, final EvalType evalType) {
        // Shifted sampling at the 0.25 scale.
        return field_66.method_42356((x * 0.25D + this.method_38_CacheLikeNode(x, y, z, evalType)), (y * 0.0D + this.method_34_ConstantNode(x, y, z, evalType)), (z * 0.25D + this.method_43_CacheLikeNode(x, y, z, evalType)));
    }

    /**
     * Array form of method_205: zeros plus per-point noise.
     */
    private final void method_208_AddNode(double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_77_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_209_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_209_MulNode(double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_79_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double factor = res[i];
            res[i] = factor == 0D ? 0D : factor * this.method_207_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_67() {
        if (this.field_67 == null) return;
        // Delegates are method_205 and method_208, both giving the raw field_66 noise.
        this.field_67 = this.field_67.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_205_AddNode, this::method_208_AddNode, (class_6910) this.field_67));
    }

    private final float method_210_Spline(int x, int y, int z, final EvalType evalType) {
        // Two knots, with values -0.06 and 0.0.
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_68, point);
        if (rangeForLocation < (int) 0) {
            // Below the first knot -0.06 is extended, and past the second 0.0.
            return SplineSupport.sampleOutsideRange(point, this.field_68, -0.06F, this.field_69, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_68, 0.0F, this.field_69, 1);
        }
        float loc0 = this.field_68[rangeForLocation];
        float loc1 = this.field_68[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = -0.06F;
                float o = 0.0F;
                float onDist = o - n;
                float p = this.field_69[rangeForLocation] * locDist - onDist;
                float q = -this.field_69[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    private final double method_211_AbsNode(int x, int y, int z, final EvalType evalType) {
        // Absolute value of method_173. It is read by method_201, method_212, method_216,
        // method_355, method_382 and method_384.
        return Math.abs(this.method_173_CacheLikeNode(x, y, z, evalType));
    }

    private final float method_212_Spline(int x, int y, int z, final EvalType evalType) {
        // Seven knots over |method_173|.
        float point = ((float) this.method_211_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_78, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_78, 0.65F, this.field_79, (int) 0);
        } else if (rangeForLocation == 6) {
            // Past knot 6 method_215's value is extended, so the high end depends on |method_204|.
            return SplineSupport.sampleOutsideRange(point, this.field_78, this.method_215_Spline(x, y, z, evalType), this.field_79, 6);
        }
        float loc0 = this.field_78[rangeForLocation];
        float loc1 = this.field_78[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // The knot values are 0.65, 0.425, 0.33, method_213, method_214, method_214 and
        // method_215. Range 4 is flat at method_214's value.
        switch (rangeForLocation) {
            case 0:
                n = 0.65F;
                o = 0.425F;
                break;
            case 1:
                n = 0.425F;
                o = 0.33F;
                break;
            case 2:
                n = 0.33F;
                o = this.method_213_Spline(x, y, z, evalType);
                break;
            case 3:
                n = this.method_213_Spline(x, y, z, evalType);
                o = this.method_214_Spline(x, y, z, evalType);
                break;
            case 4:
                n = this.method_214_Spline(x, y, z, evalType);
                o = n;
                break;
            case 5:
                n = this.method_214_Spline(x, y, z, evalType);
                o = this.method_215_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_79[rangeForLocation] * locDist - onDist;
        float q = -this.field_79[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_213_Spline(int x, int y, int z, final EvalType evalType) {
        // Three knots over |method_204| with the values -0.1, 0.15 and 0.25.
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, -0.1F, this.field_73, (int) 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, 0.25F, this.field_73, 2);
        }
        float loc0 = this.field_72[rangeForLocation];
        float loc1 = this.field_72[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1F;
                o = 0.15F;
                break;
            case 1:
                n = 0.15F;
                o = 0.25F;
                break;
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_73[rangeForLocation] * locDist - onDist;
        float q = -this.field_73[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_214_Spline(int x, int y, int z, final EvalType evalType) {
        // Two knots with the values -0.06 and 0.01.
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_74, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_74, -0.06F, this.field_75, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_74, 0.01F, this.field_75, 1);
        }
        float loc0 = this.field_74[rangeForLocation];
        float loc1 = this.field_74[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = -0.06F;
                float o = 0.01F;
                float onDist = o - n;
                float p = this.field_75[rangeForLocation] * locDist - onDist;
                float q = -this.field_75[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    private final float method_215_Spline(int x, int y, int z, final EvalType evalType) {
        // Two knots with the values -0.03 and 0.03. Its value is also the far end of method_212,
        // method_216 and method_355.
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_76, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, -0.03F, this.field_77, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.03F, this.field_77, 1);
        }
        float loc0 = this.field_76[rangeForLocation];
        float loc1 = this.field_76[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = -0.03F;
                float o = 0.03F;
                float onDist = o - n;
                float p = this.field_77[rangeForLocation] * locDist - onDist;
                float q = -this.field_77[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    private final float method_216_Spline(int x, int y, int z, final EvalType evalType) {
        // Ten knots over |method_173|.
        float point = ((float) this.method_211_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_216, point);
        if (rangeForLocation < (int) 0) {
            // Below the first knot 0.95 is extended; past knot 9, method_215's value is.
            return SplineSupport.sampleOutsideRange(point, this.field_216, 0.95F, this.field_217, (int) 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_216, this.method_215_Spline(x, y, z, evalType), this.field_217, 9);
        }
        float loc0 = this.field_216[rangeForLocation];
        float loc1 = this.field_216[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // The knot values are 0.95, 0.55, 0.36, method_217, method_218, method_318, method_318,
        // method_354, method_354 and method_215. Ranges 5 and 7 are flat.
        switch (rangeForLocation) {
            case 0:
                n = 0.95F;
                o = 0.55F;
                break;
            case 1:
                n = 0.55F;
                o = 0.36F;
                break;
            case 2:
                n = 0.36F;
                o = this.method_217_Spline(x, y, z, evalType);
                break;
            case 3:
                n = this.method_217_Spline(x, y, z, evalType);
                o = this.method_218_Spline(x, y, z, evalType);
                break;
            case 4:
                n = this.method_218_Spline(x, y, z, evalType);
                o = this.method_318_Spline(x, y, z, evalType);
                break;
            case 5:
                n = this.method_318_Spline(x, y, z, evalType);
                o = n;
                break;
            case 6:
                n = this.method_318_Spline(x, y, z, evalType);
                o = this.method_354_Spline(x, y, z, evalType);
                break;
            case 7:
                n = this.method_354_Spline(x, y, z, evalType);
                o = n;
                break;
            case 8:
                n = this.method_354_Spline(x, y, z, evalType);
                o = this.method_215_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_217[rangeForLocation] * locDist - onDist;
        float q = -this.field_217[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_217_Spline(int x, int y, int z, final EvalType evalType) {
        // Four knots over |method_204| with the values -0.1, 0.125, 0.225 and 0.3.
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_80, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_80, -0.1F, this.field_81, (int) 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_80, 0.3F, this.field_81, 3);
        }
        float loc0 = this.field_80[rangeForLocation];
        float loc1 = this.field_80[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1F;
                o = 0.125F;
                break;
            case 1:
                n = 0.125F;
                o = 0.225F;
                break;
            case 2:
                n = 0.225F;
                o = 0.3F;
                break;
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_81[rangeForLocation] * locDist - onDist;
        float q = -this.field_81[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_218_Spline(int x, int y, int z, final EvalType evalType) {
        // Reads the cached spline of method_219 and samples it only at index 0 with value 0.0.
        float point = ((float) this.method_219_CacheLikeNode(x, y, z, evalType));
        return SplineSupport.sampleOutsideRange(point, this.field_82, 0.0F, this.field_83, (int) 0);
    }

    private final double method_219_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        // Outer cache over the spline of method_222.
        if (this.field_184 == null) return method_220_CacheLikeNode(x, y, z, evalType);
        double cached = this.field_184.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L /* NaN */) return cached;
        double eval = this.method_220_CacheLikeNode(x, y, z, evalType);
        this.field_184.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_220_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        if (this.field_183 == null) return method_221_SplineAstNode(x, y, z, evalType);
        double cached = this.field_183.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L /* NaN */) return cached;
        double eval = this.method_221_SplineAstNode(x, y, z, evalType);
        this.field_183.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_221_SplineAstNode(int x, int y, int z, final EvalType evalType) {
        return this.method_222_Spline(x, y, z, evalType);
    }

    private final float method_222_Spline(int x, int y, int z, final EvalType evalType) {
        // Input is the cached signed spline of method_173.
        float point = ((float) this.method_173_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_181, point);
        if (rangeForLocation < (int) 0) {
            // Both ends extend nested splines, method_223 below the first knot and method_296 past
            // the second.
            return SplineSupport.sampleOutsideRange(point, this.field_181, this.method_223_Spline(x, y, z, evalType), this.field_182, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_181, this.method_296_Spline(x, y, z, evalType), this.field_182, 1);
        }
        float loc0 = this.field_181[rangeForLocation];
        float loc1 = this.field_181[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = this.method_223_Spline(x, y, z, evalType);
                float o = this.method_296_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = this.field_182[rangeForLocation] * locDist - onDist;
                float q = -this.field_182[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    private final float method_223_Spline(int x, int y, int z, final EvalType evalType) {
        // Input is method_287, the cached 0.1-offset fine noise.
        float point = ((float) this.method_287_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_149, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_149, this.method_224_Spline(x, y, z, evalType), this.field_150, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_149, this.method_273_Spline(x, y, z, evalType), this.field_150, 1);
        }
        float loc0 = this.field_149[rangeForLocation];
        float loc1 = this.field_149[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = this.method_224_Spline(x, y, z, evalType);
                float o = this.method_273_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = this.field_150[rangeForLocation] * locDist - onDist;
                float q = -this.field_150[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    /**
     * Only index 0 is used, with the spline from method_225 as input.
     */
    private final float method_224_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_225_SplineAstNode(x, y, z, evalType));
        return SplineSupport.sampleOutsideRange(point, this.field_84, 0.0F, this.field_85, (int) 0);
    }

    private final double method_225_SplineAstNode(int x, int y, int z, final EvalType evalType) {
        return this.method_226_Spline(x, y, z, evalType);
    }

    private final float method_226_Spline(int x, int y, int z, EvalType evalType) {
        // Input is method_260, the cached eight-step spline over the field_124 noise.
        float loc = (float) method_260_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_120, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_120, method_227_Spline(x, y, z, evalType), field_121, 0);
        // Past knot 4 method_255's value is extended, and below the first knot method_227's value.
        if (range == 4) return SplineSupport.sampleOutsideRange(loc, field_120, method_255_Spline(x, y, z, evalType), field_121, 4);
        float l = field_120[range], u = field_120[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        // The knot values are method_227, method_234, method_251, method_227 and method_255.
        // method_227 appears twice, at knots 0 and 3.
        switch (range) {
            case 0 -> {
                f00 = method_227_Spline(x, y, z, evalType);
                f01 = method_234_Spline(x, y, z, evalType);
                g00 = field_121[range] * h - (f01 - f00);
                g01 = -field_121[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                f00 = method_234_Spline(x, y, z, evalType);
                f01 = method_251_Spline(x, y, z, evalType);
                g00 = field_121[range] * h - (f01 - f00);
                g01 = -field_121[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = method_251_Spline(x, y, z, evalType);
                f01 = method_227_Spline(x, y, z, evalType);
                g00 = field_121[range] * h - (f01 - f00);
                g01 = -field_121[range+1] * h + (f01 - f00);
            }
            case 3 -> {
                f00 = method_227_Spline(x, y, z, evalType);
                f01 = method_255_Spline(x, y, z, evalType);
                g00 = field_121[range] * h - (f01 - f00);
                g01 = -field_121[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // The same blend as in the other splines, with f00 and f01 as the knot values and g00 and
        // g01 as the shaped end terms.
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_227_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_228_SplineAstNode(x, y, z, evalType);
        // Single index 0 with value 0.0, fed by the ten-knot spline of method_229.
        return SplineSupport.sampleOutsideRange(loc, field_86, 0.0f, field_87, 0);
    }

    private final double method_228_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_229_Spline(x, y, z, evalType);
    }

    private final float method_229_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the signed cached field_66 noise.
        float loc = (float) method_204_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_93, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_93, 0.25f, field_94, 0);
        // Ends extend 0.25 below the first knot and 0.35 past the tenth.
        if (range == 9) return SplineSupport.sampleOutsideRange(loc, field_93, 0.35f, field_94, 9);
        float l = field_93[range], u = field_93[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        // The knot values are 0.25, method_230, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, method_233
        // and 0.35. Only ranges 0, 1, 7 and 8 call nested splines.
        switch (range) {
            case 0 -> {
                f00 = 0.25f;
                f01 = method_230_Spline(x, y, z, evalType);
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                f00 = method_230_Spline(x, y, z, evalType);
                f01 = 0.05f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = 0.05f;
                f01 = 0.01f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 3 -> {
                f00 = 0.01f;
                f01 = -0.06f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 4 -> {
                f00 = -0.06f;
                f01 = -0.06f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 5 -> {
                f00 = -0.06f;
                f01 = 0.01f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 6 -> {
                f00 = 0.01f;
                f01 = 0.05f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 7 -> {
                f00 = 0.05f;
                f01 = method_233_Spline(x, y, z, evalType);
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 8 -> {
                f00 = method_233_Spline(x, y, z, evalType);
                f01 = 0.35f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_230_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the absolute unshifted field_90 noise.
        float loc = (float) method_231_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_88, loc);
        // Ends extend 0.1 below the first knot and 0.22 past the second.
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_88, 0.1f, field_89, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(loc, field_88, 0.22f, field_89, 1);
        float l = field_88[range], u = field_88[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = 0.1f;
                f01 = 0.22f;
                g00 = field_89[range] * h - (f01 - f00);
                g01 = -field_89[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final double method_231_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_232_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_232_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unshifted sampling at (x*0.35, 0, z*0.35). method_231 takes its absolute value for
        // method_230, method_233, method_337 and method_338.
        return field_90.method_42356((double)x * 0.35, (double)y * 0.0, (double)z * 0.35);
    }

    private final float method_233_Spline(int x, int y, int z, EvalType evalType) {
        // Same input as method_230. The knot values are 0.135 and 0.28.
        float loc = (float) method_231_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_91, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_91, 0.135f, field_92, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(loc, field_91, 0.28f, field_92, 1);
        float l = field_91[range], u = field_91[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = 0.135f;
                f01 = 0.28f;
                g00 = field_92[range] * h - (f01 - f00);
                g01 = -field_92[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_234_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached spline of method_238 over the field_103 noise.
        float loc = (float) method_238_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_99, loc);
        // Ends extend method_235's value below the first knot and method_227's past the second.
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_99, method_235_Spline(x, y, z, evalType), field_100, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(loc, field_99, method_227_Spline(x, y, z, evalType), field_100, 1);
        float l = field_99[range], u = field_99[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = method_235_Spline(x, y, z, evalType);
                f01 = method_227_Spline(x, y, z, evalType);
                g00 = field_100[range] * h - (f01 - f00);
                g01 = -field_100[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_235_Spline(int x, int y, int z, EvalType evalType) {
        // Single index 0 with value 0.0, fed by the eleven-knot spline of method_237.
        float loc = (float) method_236_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(loc, field_95, 0.0f, field_96, 0);
    }

    private final double method_236_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_237_Spline(x, y, z, evalType);
    }

    private final float method_237_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_204_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_97, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_97, 0.25f, field_98, 0);
        // Past knot 10 the value 0.03 is extended, and below the first knot 0.25.
        if (range == 10) return SplineSupport.sampleOutsideRange(loc, field_97, 0.03f, field_98, 10);
        float l = field_97[range], u = field_97[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        // Same knot values as method_229 with an extra final knot at 0.03. Case 9 falls from 0.35
        // to 0.03.
        switch (range) {
            case 0 -> {
                f00 = 0.25f;
                f01 = method_230_Spline(x, y, z, evalType);
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                f00 = method_230_Spline(x, y, z, evalType);
                f01 = 0.05f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = 0.05f;
                f01 = 0.01f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 3 -> {
                f00 = 0.01f;
                f01 = -0.06f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 4 -> {
                f00 = -0.06f;
                f01 = -0.06f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 5 -> {
                f00 = -0.06f;
                f01 = 0.01f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 6 -> {
                f00 = 0.01f;
                f01 = 0.05f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 7 -> {
                f00 = 0.05f;
                f01 = method_233_Spline(x, y, z, evalType);
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 8 -> {
                f00 = method_233_Spline(x, y, z, evalType);
                f01 = 0.35f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 9 -> {
                f00 = 0.35f;
                f01 = 0.03f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final double method_238_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer cache of the eight-step spline. method_234, method_251, method_276, method_283 and
        // method_310 all read it.
        if (field_106 == null) return method_239_CacheLikeNode(x, y, z, evalType);
        double value = field_106.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache's "not cached" marker
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_239_CacheLikeNode(x, y, z, evalType);
        field_106.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_239_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_105 == null) return method_240_SplineAstNode(x, y, z, evalType);
        double value = field_105.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_240_SplineAstNode(x, y, z, evalType);
        field_105.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_240_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_241_Spline(x, y, z, evalType);
    }

    private final float method_241_Spline(int x, int y, int z, EvalType evalType) {
        // Input is 0 plus the cached field_103 noise.
        float loc = (float) method_242_AddNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_101, loc);
        // Ends extend 1.0 below the first knot and 5.0 past the eighth.
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_101, 1.0f, field_102, 0);
        if (range == 7) return SplineSupport.sampleOutsideRange(loc, field_101, 5.0f, field_102, 7);
        float l = field_101[range], u = field_101[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        // The knot values step 1, 2, 2, 3, 3, 4, 4, 5, so even ranges rise by 1 and odd ranges
        // stay flat unless field_102 bends them.
        switch (range) {
            case 0 -> {
                f00 = 1.0f;
                f01 = 2.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                f00 = 2.0f;
                f01 = 2.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = 2.0f;
                f01 = 3.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 3 -> {
                f00 = 3.0f;
                f01 = 3.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 4 -> {
                f00 = 3.0f;
                f01 = 4.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 5 -> {
                f00 = 4.0f;
                f01 = 4.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 6 -> {
                f00 = 4.0f;
                f01 = 5.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final double method_242_AddNode(int x, int y, int z, EvalType evalType) {
        // 0 plus the cached noise, so the spline sees the noise value itself.
        return method_34_ConstantNode(x, y, z, evalType) + method_243_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_243_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A single cache layer over the field_103 noise.
        if (field_104 == null) return method_244_AddNode(x, y, z, evalType);
        double value = field_104.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_244_AddNode(x, y, z, evalType);
        field_104.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_244_AddNode(int x, int y, int z, EvalType evalType) {
        return method_34_ConstantNode(x, y, z, evalType) + method_245_MulNode(x, y, z, evalType);
    }

    private final double method_245_MulNode(int x, int y, int z, EvalType evalType) {
        double d = method_36_ConstantNode(x, y, z, evalType);
        if (d == 0d) return 0.0;
        return d * method_246_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_246_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Shifted sampling at the 0.25 scale.
        return field_103.method_42356((double)x * 0.25 + method_38_CacheLikeNode(x, y, z, evalType), (double)y * 0.0 + method_34_ConstantNode(x, y, z, evalType), (double)z * 0.25 + method_43_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Array form of method_244: zeros plus per-point noise.
     */
    private final void method_247_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
        method_77_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_248_MulNode(tmp1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += tmp1[i];
        }
        arrayCache.recycle(tmp1);
    }

    private final void method_248_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_79_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double d = res[i];
            res[i] = d == 0d ? 0.0 : (d * method_246_ShiftedNoiseNode(x[i], y[i], z[i], evalType));
        }
    }

    private final void postProcessing_field_104() {
        if (this.field_104 == null) return;
        // Delegates are method_244 and method_247, both giving the raw noise.
        this.field_104 = this.field_104.c2me$withDelegate(new SubCompiledDensityFunction(this::method_244_AddNode, this::method_247_AddNode, (class_6910) this.field_104));
    }

    /**
     * Per-element loop over the single-point spline. Its input comes through field_104.
     */
    private final void method_249_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = method_240_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_105() {
        if (this.field_105 == null) return;
        // Delegates are method_240 and method_249.
        this.field_105 = this.field_105.c2me$withDelegate(new SubCompiledDensityFunction(this::method_240_SplineAstNode, this::method_249_SplineAstNode, (class_6910) this.field_105));
    }

    /**
     * Array form of method_239. It is the array delegate of field_106.
     */
    private final void method_250_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_105 == null) {
            method_249_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (!field_105.c2me$getCached(res, x, y, z, evalType)) {
            method_249_SplineAstNode(res, x, y, z, evalType, arrayCache);
            field_105.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_106() {
        if (this.field_106 == null) return;
        this.field_106 = this.field_106.c2me$withDelegate(new SubCompiledDensityFunction(this::method_239_CacheLikeNode, this::method_250_CacheLikeNode, (class_6910) this.field_106));
    }

    private final float method_251_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached eight-step spline, the same as method_234.
        float loc = (float) method_238_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_111, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_111, method_235_Spline(x, y, z, evalType), field_112, 0);
        // Ends extend method_235 below the first knot and method_252 past the fourth.
        if (range == 3) return SplineSupport.sampleOutsideRange(loc, field_111, method_252_Spline(x, y, z, evalType), field_112, 3);
        float l = field_111[range], u = field_111[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = method_235_Spline(x, y, z, evalType);
                f01 = method_227_Spline(x, y, z, evalType);
                g00 = field_112[range] * h - (f01 - f00);
                g01 = -field_112[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                // Range 1 uses method_227 at both knots, so the rise is 0 and only field_112 bends
                // the segment.
                f01 = f00 = method_227_Spline(x, y, z, evalType);
                g00 = field_112[range] * h - (f01 - f00);
                g01 = -field_112[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = method_227_Spline(x, y, z, evalType);
                f01 = method_252_Spline(x, y, z, evalType);
                g00 = field_112[range] * h - (f01 - f00);
                g01 = -field_112[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_252_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_253_SplineAstNode(x, y, z, evalType);
        // Single index 0 with value 0.0, fed by the twelve-knot spline of method_254.
        return SplineSupport.sampleOutsideRange(loc, field_107, 0.0f, field_108, 0);
    }

    private final double method_253_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_254_Spline(x, y, z, evalType);
    }

    private final float method_254_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        // Input is the signed cached field_66 noise.
        rawLocation = (float) this.method_204_CacheLikeNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_109, rawLocation);
        if (integerLocation < 0) {
            // Both ends extend 0.03, below the first knot and past knot 11.
            return SplineSupport.sampleOutsideRange(rawLocation, field_109, 0.03f, field_110, 0);
        } else if (integerLocation == 11) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_109, 0.03f, field_110, 11);
        }

        final float locationBegin = field_109[integerLocation];
        final float locationEnd = field_109[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            // The knot values are 0.03, 0.25, method_230, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05,
            // method_233, 0.35 and 0.03.
            switch (integerLocation) {
                case 0: {
                    final_$n = 0.03f;
                    final_$o = 0.25f;
                    break;
                }
                case 1: {
                    final_$n = 0.25f;
                    final_$o = this.method_230_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                case 2: {
                    final_$n = this.method_230_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = 0.05f;
                    break;
                }
                case 3: {
                    final_$n = 0.05f;
                    final_$o = 0.01f;
                    break;
                }
                case 4: {
                    final_$n = 0.01f;
                    final_$o = -0.06f;
                    break;
                }
                case 5: {
                    final_$n = -0.06f;
                    final_$o = -0.06f;
                    break;
                }
                case 6: {
                    final_$n = -0.06f;
                    final_$o = 0.01f;
                    break;
                }
                case 7: {
                    final_$n = 0.01f;
                    final_$o = 0.05f;
                    break;
                }
                case 8: {
                    final_$n = 0.05f;
                    final_$o = this.method_233_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                case 9: {
                    final_$n = this.method_233_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = 0.35f;
                    break;
                }
                case 10: {
                    final_$n = 0.35f;
                    final_$o = 0.03f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // final_$p is the rise between the two knot values, and final_$q and final_$r are the
            // shaped end terms built from field_110.
            final_$p = final_$o - final_$n;
            final_$q = this.field_110[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_110[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final float method_255_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        // Input is |method_204|.
        rawLocation = (float) this.method_203_AbsNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_118, rawLocation);
        if (integerLocation < 0) {
            // Below the first knot -0.15 is extended; past knot 3, method_259's value is.
            return SplineSupport.sampleOutsideRange(rawLocation, field_118, -0.15f, field_119, 0);
        } else if (integerLocation == 3) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_118, this.method_259_Spline(integerX, integerY, integerZ, evalType), field_119, 3);
        }

        final float locationBegin = field_118[integerLocation];
        final float locationEnd = field_118[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            // The knot values are -0.15, 0.04, method_256 and method_259.
            switch (integerLocation) {
                case 0: {
                    final_$n = -0.15f;
                    final_$o = 0.04f;
                    break;
                }
                case 1: {
                    final_$n = 0.04f;
                    final_$o = this.method_256_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                case 2: {
                    final_$n = this.method_256_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = this.method_259_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_119[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_119[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final float method_256_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        // Input is the absolute shifted field_115 noise.
        rawLocation = (float) this.method_257_AbsNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_113, rawLocation);
        if (integerLocation < 0) {
            // Ends extend 0.05 below the first knot and 0.185 past the third.
            return SplineSupport.sampleOutsideRange(rawLocation, field_113, 0.05f, field_114, 0);
        } else if (integerLocation == 2) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_113, 0.185f, field_114, 2);
        }

        final float locationBegin = field_113[integerLocation];
        final float locationEnd = field_113[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = 0.05f;
                    final_$o = 0.15f;
                    break;
                }
                case 1: {
                    final_$n = 0.15f;
                    final_$o = 0.185f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_114[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_114[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final double method_257_AbsNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        // Absolute value of the shifted field_115 noise. method_256 and method_259 both read it
        // without a cache.
        return Math.abs(this.method_258_ShiftedNoiseNode(integerX, integerY, integerZ, evalType));
    }

    private final double method_258_ShiftedNoiseNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        // Shifted sampling at the 0.35 scale.
        return this.field_115.method_42356(integerX * 0.35d + this.method_38_CacheLikeNode(integerX, integerY, integerZ, evalType), integerY * 0.D + this.method_34_ConstantNode(integerX, integerY, integerZ, evalType), integerZ * 0.35d + this.method_43_CacheLikeNode(integerX, integerY, integerZ, evalType));
    }

    private final float method_259_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        // Same input as method_256. The knot values are 0.05, 0.185 and 0.5.
        rawLocation = (float) this.method_257_AbsNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_116, rawLocation);
        if (integerLocation < 0) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_116, 0.05f, field_117, 0);
        } else if (integerLocation == 2) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_116, 0.5f, field_117, 2);
        }

        final float locationBegin = field_116[integerLocation];
        final float locationEnd = field_116[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = 0.05f;
                    final_$o = 0.185f;
                    break;
                }
                case 1: {
                    final_$n = 0.185f;
                    final_$o = 0.5f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_117[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_117[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final double method_260_CacheLikeNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        // Outer cache of the spline over the field_124 noise. Six splines read it as their input.
        if (this.field_127 == null) return this.method_261_CacheLikeNode(integerX, integerY, integerZ, evalType);
        double cached = this.field_127.c2me$getCached(integerX, integerY, integerZ, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        cached = this.method_261_CacheLikeNode(integerX, integerY, integerZ, evalType);
        this.field_127.c2me$cache(integerX, integerY, integerZ, evalType, cached);
        return cached;
    }

    private final double method_261_CacheLikeNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        if (this.field_126 == null) return this.method_262_SplineAstNode(integerX, integerY, integerZ, evalType);
        double cached = this.field_126.c2me$getCached(integerX, integerY, integerZ, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        cached = this.method_262_SplineAstNode(integerX, integerY, integerZ, evalType);
        this.field_126.c2me$cache(integerX, integerY, integerZ, evalType, cached);
        return cached;
    }

    private final double method_262_SplineAstNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.method_263_Spline(integerX, integerY, integerZ, evalType);
    }

    private final float method_263_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        // Input is 0 plus the cached field_124 noise.
        rawLocation = (float) this.method_264_AddNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_122, rawLocation);
        if (integerLocation < 0) {
            // Ends extend 1.0 below the first knot and 5.0 past the eighth, the same pattern as
            // method_241.
            return SplineSupport.sampleOutsideRange(rawLocation, field_122, 1.0f, field_123, 0);
        } else if (integerLocation == 7) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_122, 5.0f, field_123, 7);
        }

        final float locationBegin = field_122[integerLocation];
        final float locationEnd = field_122[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            // The knot values step 1, 2, 2, 3, 3, 4, 4, 5, but the tables come from field_122 and
            // field_123, not field_101 and field_102.
            switch (integerLocation) {
                case 0: {
                    final_$n = 1.0f;
                    final_$o = 2.0f;
                    break;
                }
                case 1: {
                    final_$n = 2.0f;
                    final_$o = 2.0f;
                    break;
                }
                case 2: {
                    final_$n = 2.0f;
                    final_$o = 3.0f;
                    break;
                }
                case 3: {
                    final_$n = 3.0f;
                    final_$o = 3.0f;
                    break;
                }
                case 4: {
                    final_$n = 3.0f;
                    final_$o = 4.0f;
                    break;
                }
                case 5: {
                    final_$n = 4.0f;
                    final_$o = 4.0f;
                    break;
                }
                case 6: {
                    final_$n = 4.0f;
                    final_$o = 5.0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_123[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_123[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final double method_264_AddNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        // 0 plus the cached noise.
        return this.method_34_ConstantNode(integerX, integerY, integerZ, evalType) + this.method_265_CacheLikeNode(integerX, integerY, integerZ, evalType);
    }

    private final double method_265_CacheLikeNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        // A single cache layer over the field_124 noise.
        if (this.field_125 == null) return this.method_266_AddNode(integerX, integerY, integerZ, evalType);
        double cached = this.field_125.c2me$getCached(integerX, integerY, integerZ, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        cached = this.method_266_AddNode(integerX, integerY, integerZ, evalType);
        this.field_125.c2me$cache(integerX, integerY, integerZ, evalType, cached);
        return cached;
    }

    private final double method_266_AddNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.method_34_ConstantNode(integerX, integerY, integerZ, evalType) + this.method_267_MulNode(integerX, integerY, integerZ, evalType);
    }

    private final double method_267_MulNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        final double value = this.method_36_ConstantNode(integerX, integerY, integerZ, evalType);
        // The factor is 1, so the noise is always sampled.
        return value == 0.D ? 0.D : value * this.method_268_ShiftedNoiseNode(integerX, integerY, integerZ, evalType);
    }

    private final double method_268_ShiftedNoiseNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        // Shifted sampling at the 0.25 scale.
        return this.field_124.method_42356(integerX * 0.25d + this.method_38_CacheLikeNode(integerX, integerY, integerZ, evalType), integerY * 0.D + this.method_34_ConstantNode(integerX, integerY, integerZ, evalType), integerZ * 0.25d + this.method_43_CacheLikeNode(integerX, integerY, integerZ, evalType));
    }

    /**
     * Array form of method_266: zeros plus per-point noise.
     */
    private final void method_269_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] resCopy = arrayCache.getDoubleArray(res.length, false);
        this.method_77_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_270_MulNode(resCopy, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++)
            res[i] += resCopy[i];
        arrayCache.recycle(resCopy);
    }

    private final void method_270_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_79_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] == 0.D ? 0.D : res[i] * this.method_268_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_125() {
        final IFastCacheLike instance = this.field_125;
        if (instance == null) return;
        // Copies the field to a local for the null test, then passes this.field_125, which is
        // still the same object, as the old cache.
        this.field_125 = instance.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_266_AddNode, this::method_269_AddNode, (class_6910) this.field_125));
    }

    /**
     * Per-element loop over the single-point spline.
     */
    private final void method_271_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = this.method_262_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_126() {
        final IFastCacheLike instance = this.field_126;
        if (instance == null) return;
        this.field_126 = instance.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_262_SplineAstNode, this::method_271_SplineAstNode, (class_6910) this.field_126));
    }

    /**
     * Array form of method_261. It is the array delegate of field_127.
     */
    private final void method_272_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_126 == null) {
            this.method_271_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_126.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_271_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_126.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_127() {
        final IFastCacheLike instance = this.field_127;
        if (instance == null) return;
        this.field_127 = instance.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_261_CacheLikeNode, this::method_272_CacheLikeNode, (class_6910) this.field_127));
    }

    private final float method_273_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_274_SplineAstNode(integerX, integerY, integerZ, evalType);
        // Single index 0 with value 0.0, fed by the three-knot spline of method_275.
        return SplineSupport.sampleOutsideRange(rawLocation, field_128, 0.0f, field_129, 0);
    }

    private final double method_274_SplineAstNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.method_275_Spline(integerX, integerY, integerZ, evalType);
    }

    private final float method_275_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        // Input is the cached spline of method_260.
        rawLocation = (float) this.method_260_CacheLikeNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_147, rawLocation);
        if (integerLocation < 0) {
            // Ends extend method_276 below the first knot and method_286 past the third.
            return SplineSupport.sampleOutsideRange(rawLocation, field_147, this.method_276_Spline(integerX, integerY, integerZ, evalType), field_148, 0);
        } else if (integerLocation == 2) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_147, this.method_286_Spline(integerX, integerY, integerZ, evalType), field_148, 2);
        }

        final float locationBegin = field_147[integerLocation];
        final float locationEnd = field_147[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            // The knot values are method_276, method_283 and method_286.
            switch (integerLocation) {
                case 0: {
                    final_$n = this.method_276_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = this.method_283_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                case 1: {
                    final_$n = this.method_283_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = this.method_286_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_148[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_148[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final float method_276_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        // Input is the cached eight-step spline of method_238.
        rawLocation = (float) this.method_238_CacheLikeNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_137, rawLocation);
        if (integerLocation < 0) {
            // Ends extend method_277 below the first knot and method_282 past the second.
            return SplineSupport.sampleOutsideRange(rawLocation, field_137, this.method_277_Spline(integerX, integerY, integerZ, evalType), field_138, 0);
        } else if (integerLocation == 1) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_137, this.method_282_Spline(integerX, integerY, integerZ, evalType), field_138, 1);
        }

        final float locationBegin = field_137[integerLocation];
        final float locationEnd = field_137[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = this.method_277_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = this.method_282_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_138[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_138[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final float method_277_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        // Input is |method_204|.
        rawLocation = (float) this.method_203_AbsNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_133, rawLocation);
        if (integerLocation < 0) {
            // Below the first knot -0.06 is extended; past knot 2, method_278's value is.
            return SplineSupport.sampleOutsideRange(rawLocation, field_133, -0.06f, field_134, 0);
        } else if (integerLocation == 2) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_133, this.method_278_Spline(integerX, integerY, integerZ, evalType), field_134, 2);
        }

        final float locationBegin = field_133[integerLocation];
        final float locationEnd = field_133[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            // The knot values are -0.06, 0.01 and method_278.
            switch (integerLocation) {
                case 0: {
                    final_$n = -0.06f;
                    final_$o = 0.01f;
                    break;
                }
                case 1: {
                    final_$n = 0.01f;
                    final_$o = this.method_278_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_134[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_134[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final float method_278_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_279_MulNode(integerX, integerY, integerZ, evalType);
        // Single index 0, with the base value 0.01 instead of the 0.0 used by the other
        // single-index splines.
        return SplineSupport.sampleOutsideRange(rawLocation, field_130, 0.01f, field_131, 0);
    }

    private final double method_279_MulNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        final double value = this.method_36_ConstantNode(integerX, integerY, integerZ, evalType);
        // The factor is 1, so this is |field_132 noise|.
        return value == 0.D ? 0.D : value * this.method_280_AbsNode(integerX, integerY, integerZ, evalType);
    }

    private final double method_280_AbsNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return Math.abs(this.method_281_DFTNoiseNode(integerX, integerY, integerZ, evalType));
    }

    private final double method_281_DFTNoiseNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        // Unshifted sampling at (x*0.2, 0, z*0.2).
        return this.field_132.method_42356(integerX * 0.2d, integerY * 0.D, integerZ * 0.2d);
    }

    private final float method_282_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. The knot values are -0.06 and 0.01.
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, -0.06F, this.field_136, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, 0.01F, this.field_136, 1);
        } else {
            float loc0 = this.field_135[rangeForLocation];
            float loc1 = this.field_135[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = -0.06F; o = 0.01F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_136[rangeForLocation] * locDist - onDist;
            float q = -this.field_136[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_283_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached eight-step spline.
        float point = (float)this.method_238_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_143, point);
        if (rangeForLocation < 0) {
            // Ends extend method_282 below the first knot and method_285 past the third.
            return SplineSupport.sampleOutsideRange(point, this.field_143, this.method_282_Spline(x, y, z, evalType), this.field_144, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_143, this.method_285_Spline(x, y, z, evalType), this.field_144, 2);
        } else {
            float loc0 = this.field_143[rangeForLocation];
            float loc1 = this.field_143[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The knot values are method_282, method_284 and method_285.
            switch(rangeForLocation) {
                case 0:
                    n = this.method_282_Spline(x, y, z, evalType);
                    o = this.method_284_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = this.method_284_Spline(x, y, z, evalType);
                    o = this.method_285_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_144[rangeForLocation] * locDist - onDist;
            float q = -this.field_144[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_284_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the signed cached field_66 noise. There are six knots.
        float point = (float)this.method_204_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_139, point);
        if (rangeForLocation < 0) {
            // Ends extend 0.05 below the first knot and 0.01 past the sixth.
            return SplineSupport.sampleOutsideRange(point, this.field_139, 0.05F, this.field_140, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_139, 0.01F, this.field_140, 5);
        } else {
            float loc0 = this.field_139[rangeForLocation];
            float loc1 = this.field_139[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The knot values are 0.05, 0.015, 0.01, -0.06, -0.06 and 0.01. Range 3 is flat at
            // -0.06.
            switch(rangeForLocation) {
                case 0:
                    n = 0.05F; o = 0.015F; break;
                case 1:
                    n = 0.015F; o = 0.01F; break;
                case 2:
                    n = 0.01F; o = -0.06F; break;
                case 3:
                    n = -0.06F; o = -0.06F; break;
                case 4:
                    n = -0.06F; o = 0.01F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_140[rangeForLocation] * locDist - onDist;
            float q = -this.field_140[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_285_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. There are five knots.
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_141, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_141, -0.06F, this.field_142, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_141, 0.6F, this.field_142, 4);
        } else {
            float loc0 = this.field_141[rangeForLocation];
            float loc1 = this.field_141[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The knot values are -0.06, 0.01, 0.015, 0.05 and 0.6. The last range jumps by 0.55,
            // the largest rise here.
            switch(rangeForLocation) {
                case 0:
                    n = -0.06F; o = 0.01F; break;
                case 1:
                    n = 0.01F; o = 0.015F; break;
                case 2:
                    n = 0.015F; o = 0.05F; break;
                case 3:
                    n = 0.05F; o = 0.6F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_142[rangeForLocation] * locDist - onDist;
            float q = -this.field_142[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_286_Spline(int x, int y, int z, EvalType evalType) {
        // Two knots over |method_204| with the values -0.06 and 0.01, the same as method_282 but
        // taken from its own arrays.
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_145, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_145, -0.06F, this.field_146, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_145, 0.01F, this.field_146, 1);
        } else {
            float loc0 = this.field_145[rangeForLocation];
            float loc1 = this.field_145[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = -0.06F; o = 0.01F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_146[rangeForLocation] * locDist - onDist;
            float q = -this.field_146[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final double method_287_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A single cache over 0.1 plus the fine field_151 noise. method_223, method_296,
        // method_332 and method_339 read it.
        if (this.field_152 == null) return this.method_288_AddNode(x, y, z, evalType);
        final double val = this.field_152.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        } else {
            final double eval = this.method_288_AddNode(x, y, z, evalType);
            this.field_152.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_288_AddNode(int x, int y, int z, EvalType evalType) {
        // 0.1 plus the sample. For example, a sample of -0.1 gives 0.
        return this.method_289_ConstantNode(x, y, z, evalType) + this.method_290_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_289_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1;
    }

    private final double method_290_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Shifted sampling at the 1.1 scale.
        return this.field_151.method_42356(x * 1.1 + this.method_38_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + this.method_34_ConstantNode(x, y, z, evalType),
                z * 1.1 + this.method_43_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Array form of method_288. res is filled with 0.1, and the array-sampled noise is added
     * element by element.
     */
    private final void method_291_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_292_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_293_ShiftedNoiseNode(res1, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_292_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.1);
    }

    /**
     * Builds the three coordinate inputs as arrays first, then samples field_151 once per element.
     * Unlike the other shifted noise nodes, the shift values here come from array reads.
     */
    private final void method_293_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        // res first receives the x shift values. Each one is read and then overwritten in the same
        // loop step, so no separate x array is needed.
        this.method_294_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.method_77_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        this.method_295_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // y contributes is1*0.0 + 0, which is always 0, matching the single-point method_290.
            res[loopIdx] = this.field_151.method_42356(is[loopIdx] * 1.1 + res[loopIdx], is1[loopIdx] * 0.0 + res1[loopIdx], is2[loopIdx] * 1.1 + res2[loopIdx]);
        }

        arrayCache.recycle(res1);
        // Both scratch arrays are recycled after the loop, in the order they were borrowed.
        arrayCache.recycle(res2);
    }

    /**
     * Array read of the first shift value through field_153, falling back to method_42, which
     * consults field_6.
     */
    private final void method_294_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_153 == null) {
            this.method_42_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_153.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_42_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.field_153.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_153() {
        if (this.field_153 == null) return;
        // Delegates are method_39 and method_42, the same pair that field_7 uses.
        this.field_153 = this.field_153.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_39_CacheLikeNode,
                this::method_42_CacheLikeNode,
                (class_6910) this.field_153
        ));
    }

    /**
     * Array read of the second shift value through field_154, falling back to method_47, which
     * consults field_9.
     */
    private final void method_295_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_154 == null) {
            this.method_47_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_154.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_47_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.field_154.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_154() {
        if (this.field_154 == null) return;
        // Delegates are method_44 and method_47, the same pair that field_10 uses.
        this.field_154 = this.field_154.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_44_CacheLikeNode,
                this::method_47_CacheLikeNode,
                (class_6910) this.field_154
        ));
    }

    private final void postProcessing_field_152() {
        if (this.field_152 == null) return;
        // Delegates are method_288 and method_291, the single and array forms of 0.1 plus the
        // noise.
        this.field_152 = this.field_152.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_288_AddNode,
                this::method_291_AddNode,
                (class_6910) this.field_152
        ));
    }

    private final float method_296_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached method_287 value.
        float point = (float)this.method_287_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_179, point);
        if (rangeForLocation < 0) {
            // Ends extend method_297 below the first knot and method_305 past the second.
            return SplineSupport.sampleOutsideRange(point, this.field_179, this.method_297_Spline(x, y, z, evalType), this.field_180, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_179, this.method_305_Spline(x, y, z, evalType), this.field_180, 1);
        } else {
            float loc0 = this.field_179[rangeForLocation];
            float loc1 = this.field_179[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = this.method_297_Spline(x, y, z, evalType); o = this.method_305_Spline(x, y, z, evalType); break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_180[rangeForLocation] * locDist - onDist;
            float q = -this.field_180[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_297_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_298_SplineAstNode(x, y, z, evalType);
        // Single index 0 with value 0.0, fed by method_299's spline.
        return SplineSupport.sampleOutsideRange(point, this.field_155, 0.0F, this.field_156, 0);
    }

    private final double method_298_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_299_Spline(x, y, z, evalType);
    }

    private final float method_299_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached spline of method_260.
        float point = (float)this.method_260_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_164, point);
        if (rangeForLocation < 0) {
            // Ends extend method_300 below the first knot and method_304 past the second.
            return SplineSupport.sampleOutsideRange(point, this.field_164, this.method_300_Spline(x, y, z, evalType), this.field_165, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_164, this.method_304_Spline(x, y, z, evalType), this.field_165, 1);
        } else {
            float loc0 = this.field_164[rangeForLocation];
            float loc1 = this.field_164[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = this.method_300_Spline(x, y, z, evalType); o = this.method_304_Spline(x, y, z, evalType); break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_165[rangeForLocation] * locDist - onDist;
            float q = -this.field_165[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_300_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. There are seven knots.
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_160, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_160, -0.06F, this.field_161, 0);
        } else if (rangeForLocation == 6) {
            // Ends extend -0.06 below the first knot and 0.5 past the seventh.
            return SplineSupport.sampleOutsideRange(point, this.field_160, 0.5F, this.field_161, 6);
        } else {
            float loc0 = this.field_160[rangeForLocation];
            float loc1 = this.field_160[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The knot values are -0.06, 0.01, 0.05, method_230, 0.25, method_301 and 0.5. Ranges
            // 2 to 5 call nested splines.
            switch(rangeForLocation) {
                case 0:
                    n = -0.06F; o = 0.01F; break;
                case 1:
                    n = 0.01F; o = 0.05F; break;
                case 2:
                    n = 0.05F; o = this.method_230_Spline(x, y, z, evalType); break;
                case 3:
                    n = this.method_230_Spline(x, y, z, evalType); o = 0.25F; break;
                case 4:
                    n = 0.25F; o = this.method_301_Spline(x, y, z, evalType); break;
                case 5:
                    n = this.method_301_Spline(x, y, z, evalType); o = 0.5F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_161[rangeForLocation] * locDist - onDist;
            float q = -this.field_161[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_301_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the absolute unshifted field_159 noise. The knot values are 0.25 and 0.45.
        float point = (float)this.method_302_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_157, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_157, 0.25F, this.field_158, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_157, 0.45F, this.field_158, 1);
        } else {
            float loc0 = this.field_157[rangeForLocation];
            float loc1 = this.field_157[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 0.25F; o = 0.45F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_158[rangeForLocation] * locDist - onDist;
            float q = -this.field_158[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    /**
     * Absolute value of the field_159 noise. Only method_301 reads it.
     */
    private final double method_302_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_303_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_303_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unshifted sampling at (x*0.35, 0, z*0.35).
        return this.field_159.method_42356(x * 0.35, y * 0.0, z * 0.35);
    }

    private final float method_304_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. There are ten knots.
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_162, point);
        if (rangeForLocation < 0) {
            // Ends extend -0.075 below the first knot and 0.04 past the tenth.
            return SplineSupport.sampleOutsideRange(point, this.field_162, -0.075F, this.field_163, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_162, 0.04F, this.field_163, 9);
        } else {
            float loc0 = this.field_162[rangeForLocation];
            float loc1 = this.field_162[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The knot values are -0.075, 0.05, 0.1, 0.225, 0.6, 0.6, 0.7, 0.4, 0.4 and 0.04.
            // Ranges 4 and 7 are flat.
            switch(rangeForLocation) {
                case 0:
                    n = -0.075F; o = 0.05F; break;
                case 1:
                    n = 0.05F; o = 0.1F; break;
                case 2:
                    n = 0.1F; o = 0.225F; break;
                case 3:
                    n = 0.225F; o = 0.6F; break;
                case 4:
                    n = 0.6F; o = 0.6F; break;
                case 5:
                    n = 0.6F; o = 0.7F; break;
                case 6:
                    n = 0.7F; o = 0.4F; break;
                case 7:
                    n = 0.4F; o = 0.4F; break;
                case 8:
                    n = 0.4F; o = 0.04F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_163[rangeForLocation] * locDist - onDist;
            float q = -this.field_163[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_305_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_306_CacheLikeNode(x, y, z, evalType);
        // Single index 0 with value 0.0, fed by the cached spline of method_306.
        return SplineSupport.sampleOutsideRange(input, field_166, 0.0F, field_167, 0);
    }

    private final double method_306_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer cache over the spline of method_309.
        if (field_178 == null) return method_307_CacheLikeNode(x, y, z, evalType);
        double cached = field_178.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as this particular NaN bit pattern
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double computed = method_307_CacheLikeNode(x, y, z, evalType);
        field_178.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_307_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_177 == null) return method_308_SplineAstNode(x, y, z, evalType);
        double cached = field_177.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double computed = method_308_SplineAstNode(x, y, z, evalType);
        field_177.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_308_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_309_Spline(x, y, z, evalType);
    }

    private final float method_309_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached spline of method_260.
        float input = (float) method_260_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_175, input);
        // Ends extend method_310 below the first knot and method_286 past the second.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_175, method_310_Spline(x, y, z, evalType), field_176, 0);
        if (i == 1) return SplineSupport.sampleOutsideRange(input, field_175, method_286_Spline(x, y, z, evalType), field_176, 1);
        float t0, t1;
        float diff = field_175[i + 1] - field_175[i];
        float k = (input - field_175[i]) / diff;
        float a, b, c;
        switch (i) {
            case 0:
                a = method_310_Spline(x, y, z, evalType);
                b = method_286_Spline(x, y, z, evalType);
                // c is the rise between the two nested values; t0 and t1 are built from field_176
                // and the spacing.
                c = b - a;
                t0 = field_176[i] * diff - c;
                t1 = (-field_176[i + 1]) * diff + c;
                return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_310_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached eight-step spline of method_238.
        float input = (float) method_238_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_173, input);
        // Ends extend method_282 below the first knot and method_311 past the second.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_173, method_282_Spline(x, y, z, evalType), field_174, 0);
        if (i == 1) return SplineSupport.sampleOutsideRange(input, field_173, method_311_Spline(x, y, z, evalType), field_174, 1);
        float t0, t1;
        float diff = field_173[i + 1] - field_173[i];
        float k = (input - field_173[i]) / diff;
        float a, b, c;
        switch (i) {
            case 0:
                a = method_282_Spline(x, y, z, evalType);
                b = method_311_Spline(x, y, z, evalType);
                c = b - a;
                t0 = field_174[i] * diff - c;
                t1 = (-field_174[i + 1]) * diff + c;
                return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_311_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. There are three knots.
        float input = (float) method_203_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_171, input);
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_171, -0.06f, field_172, 0);
        // Below the first knot -0.06 is extended; past knot 2, method_312's value is.
        if (i == 2) return SplineSupport.sampleOutsideRange(input, field_171, method_312_Spline(x, y, z, evalType), field_172, 2);
        float t0, t1;
        float diff = field_171[i + 1] - field_171[i];
        float k = (input - field_171[i]) / diff;
        float a, b;
        switch (i) {
            case 0:
                a = -0.06f;
                b = 0.01f;
                break;
            case 1:
                a = 0.01f;
                b = method_312_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float c = b - a;
        t0 = field_172[i] * diff - c;
        t1 = (-field_172[i + 1]) * diff + c;
        return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
    }

    private final float method_312_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the signed field_170 noise, with no absolute value, unlike most spline inputs
        // here.
        float input = (float) method_313_DFTNoiseNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_168, input);
        // Both ends extend -0.03, below the first knot and past the fourth.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_168, -0.03f, field_169, 0);
        if (i == 3) return SplineSupport.sampleOutsideRange(input, field_168, -0.03f, field_169, 3);
        float t0, t1;
        float diff = field_168[i + 1] - field_168[i];
        float k = (input - field_168[i]) / diff;
        float a, b;
        // The knot values are -0.03, 0.005, 0.005 and -0.03, symmetric about the middle range.
        switch (i) {
            case 0:
                a = -0.03f;
                b = 0.005f;
                break;
            case 1:
                a = 0.005f;
                b = 0.005f;
                break;
            case 2:
                a = 0.005f;
                b = -0.03f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float c = b - a;
        t0 = field_169[i] * diff - c;
        t1 = (-field_169[i + 1]) * diff + c;
        return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
    }

    private final double method_313_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unshifted sampling at (x*0.8, 0, z*0.8).
        return field_170.method_42356((double) x * 0.8, (double) y * 0.0, (double) z * 0.8);
    }

    /**
     * Per-element loop over the single-point spline.
     */
    private final void method_314_SplineAstNode(double[] holder, int[] in_x, int[] in_y, int[] in_z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < holder.length; i++) {
            holder[i] = method_308_SplineAstNode(in_x[i], in_y[i], in_z[i], evalType);
        }
    }

    private final void postProcessing_field_177() {
        if (field_177 == null) return;
        // Delegates are method_308 and method_314.
        this.field_177 = field_177.c2me$withDelegate(new SubCompiledDensityFunction(this::method_308_SplineAstNode, this::method_314_SplineAstNode, (class_6910) field_177));
    }

    /**
     * Array form of method_307. It is the array delegate of field_178.
     */
    private final void method_315_CacheLikeNode(double[] holder, int[] in_x, int[] in_y, int[] in_z, EvalType evalType, ArrayCache arrayCache) {
        if (field_177 == null) {
            method_314_SplineAstNode(holder, in_x, in_y, in_z, evalType, arrayCache);
            return;
        }
        if (field_177.c2me$getCached(holder, in_x, in_y, in_z, evalType)) {
            return;
        }
        method_314_SplineAstNode(holder, in_x, in_y, in_z, evalType, arrayCache);
        field_177.c2me$cache(holder, in_x, in_y, in_z, evalType);
    }

    private final void postProcessing_field_178() {
        if (field_178 == null) return;
        this.field_178 = field_178.c2me$withDelegate(new SubCompiledDensityFunction(this::method_307_CacheLikeNode, this::method_315_CacheLikeNode, (class_6910) field_178));
    }

    /**
     * Per-element loop over the single-point spline of method_222.
     */
    private final void method_316_SplineAstNode(double[] holder, int[] in_x, int[] in_y, int[] in_z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < holder.length; i++) {
            holder[i] = method_221_SplineAstNode(in_x[i], in_y[i], in_z[i], evalType);
        }
    }

    private final void postProcessing_field_183() {
        if (field_183 == null) return;
        // Delegates are method_221 and method_316.
        this.field_183 = field_183.c2me$withDelegate(new SubCompiledDensityFunction(this::method_221_SplineAstNode, this::method_316_SplineAstNode, (class_6910) field_183));
    }

    /**
     * Array form of method_220. It is the array delegate of field_184.
     */
    private final void method_317_CacheLikeNode(double[] holder, int[] in_x, int[] in_y, int[] in_z, EvalType evalType, ArrayCache arrayCache) {
        if (field_183 == null) {
            method_316_SplineAstNode(holder, in_x, in_y, in_z, evalType, arrayCache);
            return;
        }
        if (field_183.c2me$getCached(holder, in_x, in_y, in_z, evalType)) {
            return;
        }
        method_316_SplineAstNode(holder, in_x, in_y, in_z, evalType, arrayCache);
        field_183.c2me$cache(holder, in_x, in_y, in_z, evalType);
    }

    private final void postProcessing_field_184() {
        if (field_184 == null) return;
        this.field_184 = field_184.c2me$withDelegate(new SubCompiledDensityFunction(this::method_220_CacheLikeNode, this::method_317_CacheLikeNode, (class_6910) field_184));
    }

    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        // Single index 0 with value 0.0, fed by the cached product of method_319.
        float input = (float) method_319_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(input, field_185, 0.0F, field_186, 0);
    }

    private final double method_319_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer cache over the product of method_321.
        if (field_213 == null) return method_320_CacheLikeNode(x, y, z, evalType);
        double cached = field_213.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double computed = method_320_CacheLikeNode(x, y, z, evalType);
        field_213.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_320_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_212 == null) return method_321_MulNode(x, y, z, evalType);
        double cached = field_212.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double computed = method_321_MulNode(x, y, z, evalType);
        field_212.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_321_MulNode(int x, int y, int z, EvalType evalType) {
        // The left side is clamped to [0.8, 1.6], so it is never 0 and the spline is always
        // evaluated.
        var left = method_322_MinNode(x, y, z, evalType);
        if (left == 0.0) return 0.0;
        var right = method_330_SplineAstNode(x, y, z, evalType);
        // For example, noise 0.5 gives 1.2 + 0.2 = 1.4, which passes the clamps and multiplies the
        // spline.
        return left * right;
    }

    private final double method_322_MinNode(int x, int y, int z, EvalType evalType) {
        // Upper clamp at 1.6.
        var left = method_323_ConstantNode(x, y, z, evalType);
        var right = method_324_MaxNode(x, y, z, evalType);
        return Math.min(left, right);
    }

    private final double method_323_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }

    private final double method_324_MaxNode(int x, int y, int z, EvalType evalType) {
        // Lower clamp at 0.8. For example, noise -2 gives 1.2 - 0.8 = 0.4, which becomes 0.8.
        var left = method_325_ConstantNode(x, y, z, evalType);
        var right = method_326_AddNode(x, y, z, evalType);
        return Math.max(left, right);
    }

    private final double method_325_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8;
    }

    private final double method_326_AddNode(int x, int y, int z, EvalType evalType) {
        // Reuses method_158's constant 1.2 as the base term.
        var left = method_158_ConstantNode(x, y, z, evalType);
        var right = method_327_MulNode(x, y, z, evalType);
        return left + right;
    }

    private final double method_327_MulNode(int x, int y, int z, EvalType evalType) {
        var left = method_328_ConstantNode(x, y, z, evalType);
        if (left == 0.0) return 0.0;
        // The factor is 0.4, so the noise is always sampled.
        var right = method_329_DFTNoiseNode(x, y, z, evalType);
        return left * right;
    }

    private final double method_328_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    private final double method_329_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unshifted sampling at (x*0.25, 0, z*0.25).
        return field_187.method_42356((double) x * 0.25, (double) y * 0.0, (double) z * 0.25);
    }

    private final double method_330_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_331_Spline(x, y, z, evalType);
    }

    private final float method_331_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached signed spline of method_173.
        float input = (float) method_173_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_210, input);
        // Ends extend method_332 below the first knot and method_339 past the second.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_210, method_332_Spline(x, y, z, evalType), field_211, 0);
        if (i == 1) return SplineSupport.sampleOutsideRange(input, field_210, method_339_Spline(x, y, z, evalType), field_211, 1);
        float t0, t1;
        float diff = field_210[i + 1] - field_210[i];
        float k = (input - field_210[i]) / diff;
        float a, b, c;
        switch (i) {
            case 0:
                a = method_332_Spline(x, y, z, evalType);
                b = method_339_Spline(x, y, z, evalType);
                c = b - a;
                t0 = field_211[i] * diff - c;
                t1 = (-field_211[i + 1]) * diff + c;
                return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_332_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached method_287 value.
        float input = (float) method_287_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_198, input);
        // Ends extend method_224 below the first knot and method_273 past the third.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_198, method_224_Spline(x, y, z, evalType), field_199, 0);
        if (i == 2) return SplineSupport.sampleOutsideRange(input, field_198, method_273_Spline(x, y, z, evalType), field_199, 2);
        float t0, t1;
        float diff = field_198[i + 1] - field_198[i];
        float k = (input - field_198[i]) / diff;
        float a, b;
        // The knot values are method_224, method_333 and method_273. method_333 is shared by both
        // ranges.
        switch (i) {
            case 0:
                a = method_224_Spline(x, y, z, evalType);
                b = method_333_Spline(x, y, z, evalType);
                break;
            case 1:
                a = method_333_Spline(x, y, z, evalType);
                b = method_273_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float c = b - a;
        t0 = field_199[i] * diff - c;
        t1 = (-field_199[i + 1]) * diff + c;
        return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
    }

    private final float method_333_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_334_SplineAstNode(x, y, z, evalType);
        // Single index 0 with value 0.0, fed by method_335's spline.
        return SplineSupport.sampleOutsideRange(input, field_188, 0.0F, field_189, 0);
    }

    private final double method_334_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_335_Spline(x, y, z, evalType);
    }

    private final float method_335_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached spline of method_260.
        float input = (float) method_260_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_196, input);
        // Ends extend method_336 below the first knot and method_255 past the second.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_196, method_336_Spline(x, y, z, evalType), field_197, 0);
        if (i == 1) return SplineSupport.sampleOutsideRange(input, field_196, method_255_Spline(x, y, z, evalType), field_197, 1);
        float t0, t1;
        float diff = field_196[i + 1] - field_196[i];
        float k = (input - field_196[i]) / diff;
        float a, b, c;
        switch (i) {
            case 0:
                a = method_336_Spline(x, y, z, evalType);
                b = method_255_Spline(x, y, z, evalType);
                c = b - a;
                t0 = field_197[i] * diff - c;
                t1 = (-field_197[i + 1]) * diff + c;
                return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_336_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the signed cached field_66 noise. There are ten knots.
        float input = (float) method_204_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_194, input);
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_194, 0.13f, field_195, 0);
        // Ends extend 0.13 below the first knot and 0.17 past the tenth.
        if (i == 9) return SplineSupport.sampleOutsideRange(input, field_194, 0.17f, field_195, 9);
        float t0, t1;
        float diff = field_194[i + 1] - field_194[i];
        float k = (input - field_194[i]) / diff;
        float a, b;
        // The knot values are 0.13, method_337, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, method_338
        // and 0.17, the same middle as method_229 with different ends.
        switch (i) {
            case 0:
                a = 0.13f;
                b = method_337_Spline(x, y, z, evalType);
                break;
            case 1:
                a = method_337_Spline(x, y, z, evalType);
                b = 0.05f;
                break;
            case 2:
                a = 0.05f;
                b = 0.01f;
                break;
            case 3:
                a = 0.01f;
                b = -0.06f;
                break;
            case 4:
                a = -0.06f;
                b = -0.06f;
                break;
            case 5:
                a = -0.06f;
                b = 0.01f;
                break;
            case 6:
                a = 0.01f;
                b = 0.05f;
                break;
            case 7:
                a = 0.05f;
                b = method_338_Spline(x, y, z, evalType);
                break;
            case 8:
                a = method_338_Spline(x, y, z, evalType);
                b = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float c = b - a;
        t0 = field_195[i] * diff - c;
        t1 = (-field_195[i + 1]) * diff + c;
        return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
    }

    private final float method_337_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |field_90 noise|. The knot values are 0.05 and 0.11.
        float point = (float) this.method_231_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_190, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_190, 0.05F, this.field_191, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_190, 0.11F, this.field_191, rangeForLocation);
        } else {
            float loc0 = this.field_190[rangeForLocation];
            float loc1 = this.field_190[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 0.05F;
                    float o = 0.11F;
                    float onDist = o - n;
                    float p = this.field_191[rangeForLocation] * locDist - onDist;
                    float q = -this.field_191[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o)
                            + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_338_Spline(int x, int y, int z, EvalType evalType) {
        // Same input as method_337. The knot values are 0.07 and 0.14.
        float point = (float) this.method_231_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_192, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_192, 0.07F, this.field_193, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_192, 0.14F, this.field_193, rangeForLocation);
        } else {
            float loc0 = this.field_192[rangeForLocation];
            float loc1 = this.field_192[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 0.07F;
                    float o = 0.14F;
                    float onDist = o - n;
                    float p = this.field_193[rangeForLocation] * locDist - onDist;
                    float q = -this.field_193[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o)
                            + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_339_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached method_287 value.
        float point = (float) this.method_287_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_208, point);
        if (rangeForLocation < 0) {
            // Ends extend method_297 below the first knot and method_305 past the third.
            return SplineSupport.sampleOutsideRange(point, this.field_208, this.method_297_Spline(x, y, z, evalType), this.field_209, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_208, this.method_305_Spline(x, y, z, evalType), this.field_209, rangeForLocation);
        } else {
            float loc0 = this.field_208[rangeForLocation];
            float loc1 = this.field_208[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The knot values are method_297, method_340 and method_305.
            switch (rangeForLocation) {
                case 0 -> {
                    n = this.method_297_Spline(x, y, z, evalType);
                    o = this.method_340_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = this.method_340_Spline(x, y, z, evalType);
                    o = this.method_305_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_209[rangeForLocation] * locDist - onDist;
            float q = -this.field_209[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_340_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_341_SplineAstNode(x, y, z, evalType);
        // Single index 0 with value 0.0, fed by method_342's spline.
        return SplineSupport.sampleOutsideRange(point, this.field_200, 0.0F, this.field_201, 0);
    }

    private final double method_341_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_342_Spline(x, y, z, evalType);
    }

    private final float method_342_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the cached spline of method_260.
        float point = (float) this.method_260_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_206, point);
        if (rangeForLocation < 0) {
            // Ends extend method_343 below the first knot and method_344 past the second.
            return SplineSupport.sampleOutsideRange(point, this.field_206, this.method_343_Spline(x, y, z, evalType), this.field_207, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_206, this.method_344_Spline(x, y, z, evalType), this.field_207, rangeForLocation);
        } else {
            float loc0 = this.field_206[rangeForLocation];
            float loc1 = this.field_206[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = this.method_343_Spline(x, y, z, evalType);
                    float o = this.method_344_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = this.field_207[rangeForLocation] * locDist - onDist;
                    float q = -this.field_207[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o)
                            + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_343_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. There are five knots.
        float point = (float) this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_202, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_202, -0.06F, this.field_203, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_202, 0.25F, this.field_203, rangeForLocation);
        } else {
            float loc0 = this.field_202[rangeForLocation];
            float loc1 = this.field_202[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The knot values are -0.06, 0.01, 0.05, 0.22 and 0.25.
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = 0.05F;
                }
                case 2 -> {
                    n = 0.05F;
                    o = 0.22F;
                }
                case 3 -> {
                    n = 0.22F;
                    o = 0.25F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_203[rangeForLocation] * locDist - onDist;
            float q = -this.field_203[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_344_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. There are ten knots.
        float point = (float) this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_204, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_204, -0.075F, this.field_205, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_204, 0.04F, this.field_205, rangeForLocation);
        } else {
            float loc0 = this.field_204[rangeForLocation];
            float loc1 = this.field_204[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The knot values are -0.075, 0.05, 0.1, 0.18, 0.3, 0.3, 0.3, 0.23, 0.23 and 0.04.
            // Ranges 4, 5 and 7 are flat.
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.075F;
                    o = 0.05F;
                }
                case 1 -> {
                    n = 0.05F;
                    o = 0.1F;
                }
                case 2 -> {
                    n = 0.1F;
                    o = 0.18F;
                }
                case 3 -> {
                    n = 0.18F;
                    o = 0.3F;
                }
                case 4 -> {
                    n = 0.3F;
                    o = 0.3F;
                }
                case 5 -> {
                    n = 0.3F;
                    o = 0.3F;
                }
                case 6 -> {
                    n = 0.3F;
                    o = 0.23F;
                }
                case 7 -> {
                    n = 0.23F;
                    o = 0.23F;
                }
                case 8 -> {
                    n = 0.23F;
                    o = 0.04F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_205[rangeForLocation] * locDist - onDist;
            float q = -this.field_205[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Array form of method_321. The clamped factors go into res, then the single-point spline is
     * applied per element.
     */
    private final void method_345_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_346_MinNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // The factors are at least 0.8, so the zero branch does not occur, and every element
            // calls method_330.
            res[loopIdx] = d == 0 ? 0 : d * this.method_330_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Array form of method_322. res is filled with 1.6 and the min with method_348's values is
     * taken in place.
     */
    private final void method_346_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_347_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_348_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_347_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    /**
     * Array form of method_324. res is filled with 0.8 and the max with the sums is taken in
     * place.
     */
    private final void method_348_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_349_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_350_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_349_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    /**
     * Array form of method_326. It reuses method_165's fill of 1.2 as the base term.
     */
    private final void method_350_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_165_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_351_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Each element multiplies 0.4 by the single-point field_187 noise.
     */
    private final void method_351_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_352_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0 ? 0 : d * this.method_329_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_352_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    private final void postProcessing_field_212() {
        final IFastCacheLike cache = this.field_212;
        if (cache == null) return;
        // Delegates are method_321 and method_345, the single and array forms of the product.
        this.field_212 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_321_MulNode, this::method_345_MulNode, (class_6910) this.field_212
        ));
    }

    /**
     * Array form of method_320. It is the array delegate of field_213.
     */
    private final void method_353_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_212 == null) {
            this.method_345_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (
                this.field_212.c2me$getCached(res, xs, ys, zs, evalType)
        ) {
            return;
        }
        this.method_345_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_212.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_213() {
        final IFastCacheLike cache = this.field_213;
        if (cache == null) return;
        // Delegates are method_320 and method_353. A miss in the rebound field_213 still consults
        // field_212.
        this.field_213 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_320_CacheLikeNode, this::method_353_CacheLikeNode, (class_6910) this.field_213
        ));
    }

    private final float method_354_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. The knot values are -0.1, 0.075 and 0.25.
        float point = (float) this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_214, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_214, -0.1F, this.field_215, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_214, 0.25F, this.field_215, rangeForLocation);
        } else {
            float loc0 = this.field_214[rangeForLocation];
            float loc1 = this.field_214[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.1F;
                    o = 0.075F;
                }
                case 1 -> {
                    n = 0.075F;
                    o = 0.25F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_215[rangeForLocation] * locDist - onDist;
            float q = -this.field_215[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_355_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_173|. There are ten knots.
        float point = (float) this.method_211_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_220, point);
        if (rangeForLocation < 0) {
            // Below the first knot 1.1 is extended; past knot 9, method_215's value is.
            return SplineSupport.sampleOutsideRange(point, this.field_220, 1.1F, this.field_221, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_220, this.method_215_Spline(x, y, z, evalType), this.field_221, rangeForLocation);
        } else {
            float loc0 = this.field_220[rangeForLocation];
            float loc1 = this.field_220[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The knot values are 1.1, 0.65, 0.38, method_356, method_218, method_318, method_318,
            // method_354, method_354 and method_215. This is the pattern of method_216 with
            // different leading values.
            switch (rangeForLocation) {
                case 0 -> {
                    n = 1.1F;
                    o = 0.65F;
                }
                case 1 -> {
                    n = 0.65F;
                    o = 0.38F;
                }
                case 2 -> {
                    n = 0.38F;
                    o = this.method_356_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    n = this.method_356_Spline(x, y, z, evalType);
                    o = this.method_218_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    n = this.method_218_Spline(x, y, z, evalType);
                    o = this.method_318_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    o = n = this.method_318_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    n = this.method_318_Spline(x, y, z, evalType);
                    o = this.method_354_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    o = n = this.method_354_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    n = this.method_354_Spline(x, y, z, evalType);
                    o = this.method_215_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_221[rangeForLocation] * locDist - onDist;
            float q = -this.field_221[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_356_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. The knot values are -0.1, 0.125, 0.225 and 0.33.
        float point = (float) this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_218, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_218, -0.1F, this.field_219, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_218, 0.33F, this.field_219, rangeForLocation);
        } else {
            float loc0 = this.field_218[rangeForLocation];
            float loc1 = this.field_218[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.1F;
                    o = 0.125F;
                }
                case 1 -> {
                    n = 0.125F;
                    o = 0.225F;
                }
                case 2 -> {
                    n = 0.225F;
                    o = 0.33F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_219[rangeForLocation] * locDist - onDist;
            float q = -this.field_219[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Per-element loop over the single-point spline of method_199.
     */
    private final void method_357_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_199_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_224() {
        final IFastCacheLike cache = this.field_224;
        if (cache == null) return;
        // Delegates are method_199 and method_357.
        this.field_224 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_199_SplineAstNode, this::method_357_SplineAstNode, (class_6910) this.field_224
        ));
    }

    /**
     * Array form of method_198. It is the array delegate of field_225.
     */
    private final void method_358_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_224 == null) {
            this.method_357_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (
                this.field_224.c2me$getCached(res, xs, ys, zs, evalType)
        ) {
            return;
        }
        this.method_357_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_224.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_225() {
        final IFastCacheLike cache = this.field_225;
        if (cache == null) return;
        // Delegates are method_198 and method_358. A miss in the rebound field_225 still consults
        // field_224.
        this.field_225 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_198_CacheLikeNode, this::method_358_CacheLikeNode, (class_6910) this.field_225
        ));
    }

    private final double method_359_AddNode(int x, int y, int z, EvalType evalType) {
        // method_360 is always 0, so this returns 1.125 for every point.
        return this.method_360_MulNode(x, y, z, evalType) + this.method_362_ConstantNode(x, y, z, evalType);
    }

    private final double method_360_MulNode(int x, int y, int z, EvalType evalType) {
        double multiplier = method_34_ConstantNode(x, y, z, evalType);

        // The multiplier is the constant 0, so the square in method_361 is never evaluated.
        if (multiplier == 0.0) return 0.0;

        return multiplier * method_361_SquareNode(x, y, z, evalType);
    }

    private final double method_361_SquareNode(int x, int y, int z, EvalType evalType) {
        // Would read method_197's cache, but no caller reaches it because of the zero factor
        // above.
        double input = method_197_CacheLikeNode(x, y, z, evalType);

        return input * input;
    }

    private final double method_362_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125;
    }

    /**
     * Array form of method_105. method_364 contributes zeros and method_365 carries the live term,
     * matching the single path.
     */
    private final void method_363_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_364_MulNode(res, x, y, z, evalType, arrayCache);
        method_365_MulNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    /**
     * Fills zeros, so the test always takes the 0.0 branch and method_107 is never called from
     * here.
     */
    private final void method_364_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_77_ConstantNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_107_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Array form of method_124. The offsets from method_366 are multiplied per element by the
     * single-point method_109, but only where they are non-zero.
     */
    private final void method_365_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_366_AddNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_109_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Array form of method_125: a filled -0.50375 plus the clamped values of method_368.
     */
    private final void method_366_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_367_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_368_MinNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_367_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }

    /**
     * Array form of method_127: a filled 1.872, then the element-wise min.
     */
    private final void method_368_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_369_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_370_MaxNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_369_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999);
    }

    /**
     * Array form of method_129: a filled -0.6942, then the element-wise max.
     */
    private final void method_370_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_371_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_372_AddNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_371_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.6941999999999999);
    }

    /**
     * Array form of method_131. The two selector-gated products are built as arrays and added.
     */
    private final void method_372_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_373_MulNode(res, x, y, z, evalType, arrayCache);
        method_374_MulNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    /**
     * Selectors come as an array from method_96, and the single-point method_133 is called only
     * where the selector is 1.
     */
    private final void method_373_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_96_CacheLikeNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_133_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Inverted selectors come from method_98, and the single-point method_195 is called only where
     * they are non-zero.
     */
    private final void method_374_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_98_CacheLikeNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_195_MulNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_226() {
        IFastCacheLike field_226 = this.field_226;
        if (field_226 == null) return;
        // Shadows the field with a local of the same name for the null test. The assignment goes
        // back to this.field_226.
        this.field_226 = field_226.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_105_AddNode, this::method_363_AddNode, (class_6910) this.field_226));
    }

    /**
     * Array form of method_104. It is the array delegate of field_227.
     */
    private final void method_375_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_226 == null) {
            method_363_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_226.c2me$getCached(res, x, y, z, evalType)) return;
        method_363_AddNode(res, x, y, z, evalType, arrayCache);
        this.field_226.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_227() {
        IFastCacheLike field_227 = this.field_227;
        if (field_227 == null) return;
        // Delegates are method_104 and method_375. A miss in the rebound field_227 still consults
        // field_226.
        this.field_227 = field_227.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_104_CacheLikeNode, this::method_375_CacheLikeNode, (class_6910) this.field_227));
    }

    /**
     * Array form of method_101. The y term goes into res, and the cached array from method_378 is
     * added.
     */
    private final void method_376_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_377_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        method_378_CacheLikeNode(res1, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_377_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Applies the same y mapping as method_102 to every element. Only y[i] is read.
            res[loopIdx] = class_3532.method_32854(y[loopIdx], -2048.0, 2048.0, 17.0, -15.0);
        }
    }

    /**
     * Array form of method_103. It reads field_227 and falls back to method_375.
     */
    private final void method_378_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_227 == null) {
            method_375_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_227.c2me$getCached(res, x, y, z, evalType)) return;
        method_375_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_227.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_228() {
        IFastCacheLike field_228 = this.field_228;
        if (field_228 == null) return;
        // Delegates are method_101 and method_376, the single and array forms of the whole
        // y-dependent term.
        this.field_228 = field_228.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_101_AddNode, this::method_376_AddNode, (class_6910) this.field_228));
    }

    private final double method_379_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double input = method_85_CacheLikeNode(x, y, z, evalType);
        // method_85 is 0 or 1, so in practice the band [0.9, 1.1) holds only the value 1. That
        // means the spline is used outside the method_23 band [-1, -0.5) and 5.6 is used inside
        // it.
        if (input >= 0.9 && input < 1.1) {
            return method_380_SplineAstNode(x, y, z, evalType);
        } else {
            return method_386_ConstantNode(x, y, z, evalType);
        }
    }

    private final double method_380_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_381_Spline(x, y, z, evalType);
    }

    private final float method_381_Spline(int x, int y, int z, EvalType evalType) {
        // Input is method_23 through field_11.
        float locOrig = (float) method_23_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_237, locOrig);
        if (rangeForLocation < 0) {
            // Below the first knot 5.6 is extended; past knot 3, method_384's value is.
            return SplineSupport.sampleOutsideRange(locOrig, field_237, 5.6f, field_238, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(locOrig, field_237, method_384_Spline(x, y, z, evalType), field_238, 3);
        } else {
            float loc0 = field_237[rangeForLocation];
            float loc1 = field_237[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            // The knot values are 5.6, method_382, method_382 and method_384. Range 1 is flat at
            // method_382's value.
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = method_382_Spline(x, y, z, evalType);
                }
                case 1 -> q = r = method_382_Spline(x, y, z, evalType);
                case 2 -> {
                    q = method_382_Spline(x, y, z, evalType);
                    r = method_384_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float t = r - q;
            float u = field_238[rangeForLocation] * locDist - t;
            float v = -field_238[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final float method_382_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_173|. There are four knots.
        float locOrig = (float) method_211_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_231, locOrig);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(locOrig, field_231, 5.6f, field_232, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(locOrig, field_231, 5.6f, field_232, 3);
        } else {
            float loc0 = field_231[rangeForLocation];
            float loc1 = field_231[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            // The knot values are 5.6, method_383, method_383 and 5.6, so 5.6 is extended at both
            // outer ends too.
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = method_383_Spline(x, y, z, evalType);
                }
                case 1 -> q = r = method_383_Spline(x, y, z, evalType);
                case 2 -> {
                    q = method_383_Spline(x, y, z, evalType);
                    r = 5.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float t = r - q;
            float u = field_232[rangeForLocation] * locDist - t;
            float v = -field_232[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final float method_383_Spline(int x, int y, int z, EvalType evalType) {
        // Input is the signed method_204. The knot values are 5.6 and 0.6.
        float locOrig = (float) method_204_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_229, locOrig);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(locOrig, field_229, 5.6f, field_230, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(locOrig, field_229, 0.6f, field_230, 1);
        } else {
            float loc0 = field_229[rangeForLocation];
            float loc1 = field_229[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = 0.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float t = r - q;
            float u = field_230[rangeForLocation] * locDist - t;
            float v = -field_230[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final float method_384_Spline(int x, int y, int z, EvalType evalType) {
        // Same input as method_382, with its own tables and method_385 as the inner value.
        float locOrig = (float) method_211_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_235, locOrig);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(locOrig, field_235, 5.6f, field_236, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(locOrig, field_235, 5.6f, field_236, 3);
        } else {
            float loc0 = field_235[rangeForLocation];
            float loc1 = field_235[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            // The knot values are 5.6, method_385, method_385 and 5.6.
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = method_385_Spline(x, y, z, evalType);
                }
                case 1 -> q = r = method_385_Spline(x, y, z, evalType);
                case 2 -> {
                    q = method_385_Spline(x, y, z, evalType);
                    r = 5.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float t = r - q;
            float u = field_236[rangeForLocation] * locDist - t;
            float v = -field_236[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final float method_385_Spline(int x, int y, int z, EvalType evalType) {
        // Input is |method_204|. The knot values are 5.6 and 1.3.
        float locOrig = (float) method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_233, locOrig);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(locOrig, field_233, 5.6f, field_234, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(locOrig, field_233, 1.3f, field_234, 1);
        } else {
            float loc0 = field_233[rangeForLocation];
            float loc1 = field_233[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (locOrig - loc0) / locDist;
            float q;
            float r;
            switch (rangeForLocation) {
                case 0 -> {
                    q = 5.6f;
                    r = 1.3f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float t = r - q;
            float u = field_234[rangeForLocation] * locDist - t;
            float v = -field_234[rangeForLocation + 1] * locDist + t;
            return class_3532.method_16439(k, q, r) + k * (1.0F - k) * class_3532.method_16439(k, u, v);
        }
    }

    private final double method_386_ConstantNode(int x, int y, int z, EvalType evalType) {
        // Out-of-band value of method_379, and also the value at every outer knot of the
        // method_381 family.
        return 5.6;
    }

    private final double method_387_AddNode(int x, int y, int z, EvalType evalType) {
        // 128 plus 128 times the cached slope term. Uncached this is 128 + 128*1.872 = 367.616.
        return method_388_ConstantNode(x, y, z, evalType) + method_389_MulNode(x, y, z, evalType);
    }

    private final double method_388_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 128.0;
    }

    private final double method_389_MulNode(int x, int y, int z, EvalType evalType) {
        // Reuses method_388's 128 as the factor, so this multiply is never skipped.
        double factor = method_388_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) return 0.0;
        return factor * method_390_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_390_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer cache of the slope term. Both layers key on (x, y, z, evalType) even though the
        // value depends on none of them.
        if (field_240 == null) {
            return method_391_CacheLikeNode(x, y, z, evalType);
        }
        double value = field_240.c2me$getCached(x, y, z, evalType);
        // these raw NaN bits mark a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        double continuation = method_391_CacheLikeNode(x, y, z, evalType);
        field_240.c2me$cache(x, y, z, evalType, continuation);
        return continuation;
    }

    private final double method_391_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_239 == null) {
            return method_392_MulNode(x, y, z, evalType);
        }
        double value = field_239.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        double continuation = method_392_MulNode(x, y, z, evalType);
        field_239.c2me$cache(x, y, z, evalType, continuation);
        return continuation;
    }

    private final double method_392_MulNode(int x, int y, int z, EvalType evalType) {
        // The factor 0.0078 times 240 gives 1.872 for every point.
        double factor = method_393_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) return 0.0;
        return factor * method_394_AddNode(x, y, z, evalType);
    }

    private final double method_393_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0078;
    }

    private final double method_394_AddNode(int x, int y, int z, EvalType evalType) {
        // -80 + 320 = 240.
        return method_395_ConstantNode(x, y, z, evalType) + method_396_ConstantNode(x, y, z, evalType);
    }

    private final double method_395_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -80.0;
    }

    private final double method_396_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 320.0;
    }

    /**
     * Array form of method_392. Every element becomes 0.0078 * 240 = 1.872.
     */
    private final void method_397_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_398_ConstantNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double lhs = res[loopIdx];

            res[loopIdx] = lhs == 0.0 ? 0.0 : lhs * method_394_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_398_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0078);
    }

    private final void postProcessing_field_239() {
        IFastCacheLike field_239 = this.field_239;
        if (field_239 == null) return;
        // Delegates are method_392 and method_397, both yielding 1.872.
        this.field_239 = field_239.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_392_MulNode, this::method_397_MulNode, (class_6910) this.field_239));
    }

    /**
     * Array form of method_391. It is the array delegate of field_240.
     */
    private final void method_399_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_239 == null) {
            method_397_MulNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_239.c2me$getCached(res, x, y, z, evalType)) return;
        method_397_MulNode(res, x, y, z, evalType, arrayCache);
        this.field_239.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_240() {
        IFastCacheLike field_240 = this.field_240;
        if (field_240 == null) return;
        // Delegates are method_391 and method_399. A miss in the rebound field_240 still consults
        // field_239.
        this.field_240 = field_240.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_391_CacheLikeNode, this::method_399_CacheLikeNode, (class_6910) this.field_240));
    }

    /**
     * res.length sets how many points are evaluated, and x, y and z are indexed the same way, so
     * each must be at least that long.
     */
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_400_FindTopSurfaceNode(res, x, y, z, evalType, arrayCache);
    }

    /**
     * Batch form of method_0_FindTopSurfaceNode. It evaluates one point at a time, since the scan
     * has no array path.
     */
    private final void method_400_FindTopSurfaceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_0_FindTopSurfaceNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Reads the 241 arguments by position. Each index must match the list's builder and getArgs: a
     * wrong type fails at the cast, while a wrong array of the right type fails silently.
     */
    public DfcCompiled_9(List args) {
        this.field_0 = (float[]) args.get(0);
        this.field_1 = (float[]) args.get(1);
        this.field_2 = (float[]) args.get(2);
        this.field_3 = (float[]) args.get(3);
        this.field_4 = (class_6910.class_7270) args.get(4);
        this.field_5 = (class_6910.class_7270) args.get(5);
        this.field_6 = (IFastCacheLike) args.get(6);
        this.field_7 = (IFastCacheLike) args.get(7);
        this.field_8 = (class_6910.class_7270) args.get(8);
        this.field_9 = (IFastCacheLike) args.get(9);
        this.field_10 = (IFastCacheLike) args.get(10);
        this.field_11 = (IFastCacheLike) args.get(11);
        this.field_12 = (IFastCacheLike) args.get(12);
        this.field_13 = (IFastCacheLike) args.get(13);
        this.field_14 = (class_6910.class_7270) args.get(14);
        this.field_15 = (class_6910.class_7270) args.get(15);
        this.field_16 = (float[]) args.get(16);
        this.field_17 = (float[]) args.get(17);
        this.field_18 = (IFastCacheLike) args.get(18);
        this.field_19 = (IFastCacheLike) args.get(19);
        this.field_20 = (IFastCacheLike) args.get(20);
        this.field_21 = (float[]) args.get(21);
        this.field_22 = (float[]) args.get(22);
        this.field_23 = (IFastCacheLike) args.get(23);
        this.field_24 = (IFastCacheLike) args.get(24);
        this.field_25 = (float[]) args.get(25);
        this.field_26 = (float[]) args.get(26);
        this.field_27 = (class_6910.class_7270) args.get(27);
        this.field_28 = (IFastCacheLike) args.get(28);
        this.field_29 = (IFastCacheLike) args.get(29);
        this.field_30 = (float[]) args.get(30);
        this.field_31 = (float[]) args.get(31);
        this.field_32 = (float[]) args.get(32);
        this.field_33 = (float[]) args.get(33);
        this.field_34 = (float[]) args.get(34);
        this.field_35 = (float[]) args.get(35);
        this.field_36 = (class_6910.class_7270) args.get(36);
        this.field_37 = (IFastCacheLike) args.get(37);
        this.field_38 = (float[]) args.get(38);
        this.field_39 = (float[]) args.get(39);
        this.field_40 = (float[]) args.get(40);
        this.field_41 = (float[]) args.get(41);
        this.field_42 = (float[]) args.get(42);
        this.field_43 = (float[]) args.get(43);
        this.field_44 = (class_6910.class_7270) args.get(44);
        this.field_45 = (IFastCacheLike) args.get(45);
        this.field_46 = (IFastCacheLike) args.get(46);
        this.field_47 = (IFastCacheLike) args.get(47);
        this.field_48 = (IFastCacheLike) args.get(48);
        this.field_49 = (IFastCacheLike) args.get(49);
        this.field_50 = (float[]) args.get(50);
        this.field_51 = (float[]) args.get(51);
        this.field_52 = (float[]) args.get(52);
        this.field_53 = (float[]) args.get(53);
        this.field_54 = (float[]) args.get(54);
        this.field_55 = (float[]) args.get(55);
        this.field_56 = (float[]) args.get(56);
        this.field_57 = (float[]) args.get(57);
        this.field_58 = (float[]) args.get(58);
        this.field_59 = (float[]) args.get(59);
        this.field_60 = (float[]) args.get(60);
        this.field_61 = (float[]) args.get(61);
        this.field_62 = (IFastCacheLike) args.get(62);
        this.field_63 = (IFastCacheLike) args.get(63);
        this.field_64 = (float[]) args.get(64);
        this.field_65 = (float[]) args.get(65);
        this.field_66 = (class_6910.class_7270) args.get(66);
        this.field_67 = (IFastCacheLike) args.get(67);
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
        this.field_87 = (float[]) args.get(87);
        this.field_88 = (float[]) args.get(88);
        this.field_89 = (float[]) args.get(89);
        this.field_90 = (class_6910.class_7270) args.get(90);
        this.field_91 = (float[]) args.get(91);
        this.field_92 = (float[]) args.get(92);
        this.field_93 = (float[]) args.get(93);
        this.field_94 = (float[]) args.get(94);
        this.field_95 = (float[]) args.get(95);
        this.field_96 = (float[]) args.get(96);
        this.field_97 = (float[]) args.get(97);
        this.field_98 = (float[]) args.get(98);
        this.field_99 = (float[]) args.get(99);
        this.field_100 = (float[]) args.get(100);
        this.field_101 = (float[]) args.get(101);
        this.field_102 = (float[]) args.get(102);
        this.field_103 = (class_6910.class_7270) args.get(103);
        this.field_104 = (IFastCacheLike) args.get(104);
        this.field_105 = (IFastCacheLike) args.get(105);
        this.field_106 = (IFastCacheLike) args.get(106);
        this.field_107 = (float[]) args.get(107);
        this.field_108 = (float[]) args.get(108);
        this.field_109 = (float[]) args.get(109);
        this.field_110 = (float[]) args.get(110);
        this.field_111 = (float[]) args.get(111);
        this.field_112 = (float[]) args.get(112);
        this.field_113 = (float[]) args.get(113);
        this.field_114 = (float[]) args.get(114);
        this.field_115 = (class_6910.class_7270) args.get(115);
        this.field_116 = (float[]) args.get(116);
        this.field_117 = (float[]) args.get(117);
        this.field_118 = (float[]) args.get(118);
        this.field_119 = (float[]) args.get(119);
        this.field_120 = (float[]) args.get(120);
        this.field_121 = (float[]) args.get(121);
        this.field_122 = (float[]) args.get(122);
        this.field_123 = (float[]) args.get(123);
        this.field_124 = (class_6910.class_7270) args.get(124);
        this.field_125 = (IFastCacheLike) args.get(125);
        this.field_126 = (IFastCacheLike) args.get(126);
        this.field_127 = (IFastCacheLike) args.get(127);
        this.field_128 = (float[]) args.get(128);
        this.field_129 = (float[]) args.get(129);
        this.field_130 = (float[]) args.get(130);
        this.field_131 = (float[]) args.get(131);
        this.field_132 = (class_6910.class_7270) args.get(132);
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
        this.field_148 = (float[]) args.get(148);
        this.field_149 = (float[]) args.get(149);
        this.field_150 = (float[]) args.get(150);
        this.field_151 = (class_6910.class_7270) args.get(151);
        this.field_152 = (IFastCacheLike) args.get(152);
        this.field_153 = (IFastCacheLike) args.get(153);
        this.field_154 = (IFastCacheLike) args.get(154);
        this.field_155 = (float[]) args.get(155);
        this.field_156 = (float[]) args.get(156);
        this.field_157 = (float[]) args.get(157);
        this.field_158 = (float[]) args.get(158);
        this.field_159 = (class_6910.class_7270) args.get(159);
        this.field_160 = (float[]) args.get(160);
        this.field_161 = (float[]) args.get(161);
        this.field_162 = (float[]) args.get(162);
        this.field_163 = (float[]) args.get(163);
        this.field_164 = (float[]) args.get(164);
        this.field_165 = (float[]) args.get(165);
        this.field_166 = (float[]) args.get(166);
        this.field_167 = (float[]) args.get(167);
        this.field_168 = (float[]) args.get(168);
        this.field_169 = (float[]) args.get(169);
        this.field_170 = (class_6910.class_7270) args.get(170);
        this.field_171 = (float[]) args.get(171);
        this.field_172 = (float[]) args.get(172);
        this.field_173 = (float[]) args.get(173);
        this.field_174 = (float[]) args.get(174);
        this.field_175 = (float[]) args.get(175);
        this.field_176 = (float[]) args.get(176);
        this.field_177 = (IFastCacheLike) args.get(177);
        this.field_178 = (IFastCacheLike) args.get(178);
        this.field_179 = (float[]) args.get(179);
        this.field_180 = (float[]) args.get(180);
        this.field_181 = (float[]) args.get(181);
        this.field_182 = (float[]) args.get(182);
        this.field_183 = (IFastCacheLike) args.get(183);
        this.field_184 = (IFastCacheLike) args.get(184);
        this.field_185 = (float[]) args.get(185);
        this.field_186 = (float[]) args.get(186);
        this.field_187 = (class_6910.class_7270) args.get(187);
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
        this.field_209 = (float[]) args.get(209);
        this.field_210 = (float[]) args.get(210);
        this.field_211 = (float[]) args.get(211);
        this.field_212 = (IFastCacheLike) args.get(212);
        this.field_213 = (IFastCacheLike) args.get(213);
        this.field_214 = (float[]) args.get(214);
        this.field_215 = (float[]) args.get(215);
        this.field_216 = (float[]) args.get(216);
        this.field_217 = (float[]) args.get(217);
        this.field_218 = (float[]) args.get(218);
        this.field_219 = (float[]) args.get(219);
        this.field_220 = (float[]) args.get(220);
        this.field_221 = (float[]) args.get(221);
        this.field_222 = (float[]) args.get(222);
        this.field_223 = (float[]) args.get(223);
        this.field_224 = (IFastCacheLike) args.get(224);
        this.field_225 = (IFastCacheLike) args.get(225);
        this.field_226 = (IFastCacheLike) args.get(226);
        this.field_227 = (IFastCacheLike) args.get(227);
        this.field_228 = (IFastCacheLike) args.get(228);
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
        this.field_239 = (IFastCacheLike) args.get(239);
        this.field_240 = (IFastCacheLike) args.get(240);
        // One call per IFastCacheLike field, in the text order of the names, after every field is set.
        this.postProcessing_field_10();
        // The order of these calls does not change the result. Each delegate reads the other cache
        // fields when it runs, not when it is created, and each call passes only its own field as
        // the old cache.
        this.postProcessing_field_104();
        this.postProcessing_field_105();
        this.postProcessing_field_106();
        this.postProcessing_field_11();
        this.postProcessing_field_12();
        this.postProcessing_field_125();
        this.postProcessing_field_126();
        this.postProcessing_field_127();
        this.postProcessing_field_13();
        this.postProcessing_field_152();
        this.postProcessing_field_153();
        this.postProcessing_field_154();
        this.postProcessing_field_177();
        this.postProcessing_field_178();
        this.postProcessing_field_18();
        this.postProcessing_field_183();
        this.postProcessing_field_184();
        this.postProcessing_field_19();
        this.postProcessing_field_20();
        this.postProcessing_field_212();
        this.postProcessing_field_213();
        this.postProcessing_field_224();
        this.postProcessing_field_225();
        this.postProcessing_field_226();
        this.postProcessing_field_227();
        this.postProcessing_field_228();
        this.postProcessing_field_23();
        this.postProcessing_field_239();
        this.postProcessing_field_24();
        this.postProcessing_field_240();
        this.postProcessing_field_28();
        this.postProcessing_field_29();
        this.postProcessing_field_37();
        this.postProcessing_field_45();
        this.postProcessing_field_46();
        this.postProcessing_field_47();
        this.postProcessing_field_48();
        this.postProcessing_field_49();
        // A null cache field stays null, and the matching nodes then call their subtrees directly
        // on every request.
        this.postProcessing_field_6();
        this.postProcessing_field_62();
        this.postProcessing_field_63();
        this.postProcessing_field_67();
        this.postProcessing_field_7();
        this.postProcessing_field_9();
    }

    /**
     * Returns the current field values in constructor order. The cache entries are the rebound
     * objects, so newInstance(getArgs()) wraps them once more.
     */
    public final List getArgs() {
        // The capacity of 241 matches the number of fields added below.
        List args = new ArrayList<>(241);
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
        args.add(this.field_222);
        args.add(this.field_223);
        args.add(this.field_224);
        args.add(this.field_225);
        args.add(this.field_226);
        args.add(this.field_227);
        args.add(this.field_228);
        args.add(this.field_229);
        args.add(this.field_230);
        args.add(this.field_231);
        args.add(this.field_232);
        args.add(this.field_233);
        args.add(this.field_234);
        args.add(this.field_235);
        args.add(this.field_236);
        args.add(this.field_237);
        args.add(this.field_238);
        args.add(this.field_239);
        args.add(this.field_240);
        return args;
    }

    /**
     * Builds a fresh instance from a list in the constructor's order. All shared objects in that
     * list, such as caches, samplers and tables, are used as they are.
     */
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_9(args);
    }
}
