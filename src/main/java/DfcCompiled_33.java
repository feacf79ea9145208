/*
 * Evaluates one fixed expression tree of noise samples, constants, min/max clamps, splines and
 * y-based gradients at block positions, either for a single point through evalSingle or for
 * parallel coordinate arrays through evalMulti, which writes into a caller-supplied result array.
 * Each tree node is a private method that calls its children, so values flow up from the noise
 * holders (class_6910.class_7270 fields), the spline tables (float[] fields) and one delegate
 * (field_136) to method_0_MaxNode or method_440_MaxNode. The 35 IFastCacheLike fields sit on
 * shared subtrees: a lookup returns the stored value unless its raw bits equal the miss sentinel,
 * and otherwise it computes the value and stores it. The constructor must receive the 146
 * arguments in getArgs order, and it then wraps each non-null cache with a
 * SubCompiledDensityFunction that points back at the point method and the batch method for that
 * subtree.
 */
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

public final class DfcCompiled_33 implements CompiledEntry {
	/**
	 * Cache over the constant 1.0 from method_29. method_32 reads it, and the result multiplies
	 * several clamped spline terms and feeds the 1 - value sum in method_28.
	 */
	private IFastCacheLike field_0;
	/**
	 * Location array for method_44. Indices 0–4 are interior segments and index 5 is the upper
	 * end, so it needs at least six entries.
	 */
	private float[] field_1;
	/**
	 * Per-location slope values paired with field_1. Entries i and i+1 are scaled by the segment
	 * width when p and q are built in method_44.
	 */
	private float[] field_2;
	/**
	 * Noise sampled by method_46 at quarter-scale x and z, each moved by the cached shift values;
	 * the result is cached in field_10.
	 */
	private class_6910.class_7270 field_3;
	/**
	 * Noise behind the x shift (method_49 and method_50). It is sampled at (x * 0.25, 0, z * 0.25)
	 * and the result is multiplied by 4.
	 */
	private class_6910.class_7270 field_4;
	/**
	 * Inner cache of the x shift. field_6 caches the same value one level further out, so a lookup
	 * may pass through two caches before any noise is sampled.
	 */
	private IFastCacheLike field_5;
	private IFastCacheLike field_6;
	/**
	 * Noise behind the z shift (method_54 and method_55). The arguments are z * 0.25 first, x *
	 * 0.25 second and 0 third, which is not the x, y, z order used by the x shift.
	 */
	private class_6910.class_7270 field_7;
	/**
	 * field_8 and field_9 cache the z shift at two levels, mirroring field_5 and field_6.
	 */
	private IFastCacheLike field_8;
	private IFastCacheLike field_9;
	/**
	 * Caches field_3's shifted sample. Splines 44, 65, 116, 117, 145, 147, 148 and 149 read it as
	 * their coordinate, so it is computed at most once per position while the cache holds it.
	 */
	private IFastCacheLike field_10;
	/**
	 * field_11 and field_12 are the location and slope arrays for method_43: three interior
	 * segments (0–2) and the upper end at index 3, so at least four entries each.
	 */
	private float[] field_11;
	private float[] field_12;
	/**
	 * Second shifted noise, built like field_3 and cached in field_14. That cache is the
	 * coordinate for splines 43, 64, 119, 120, 144, 146 and 171.
	 */
	private class_6910.class_7270 field_13;
	private IFastCacheLike field_14;
	/**
	 * field_15 and field_16 back method_66, which always goes through sampleOutsideRange at index
	 * 0, so only their first entries are read.
	 */
	private float[] field_15;
	private float[] field_16;
	/**
	 * Shifted noise with y scaled by 0.065, cached in field_30. Its x and z shifts come from
	 * method_69 and method_97 rather than from the shared shift caches.
	 */
	private class_6910.class_7270 field_17;
	/**
	 * Noise sampled at plain (x, y, z) with zero offsets. method_74 clamps it into [0, 1] to form
	 * the field_19 value.
	 */
	private class_6910.class_7270 field_18;
	/**
	 * Caches min(1, max(0, field_18 sample)). The value multiplies the x and z shift terms through
	 * method_72 and method_99, and is scaled by -0.2 in method_175.
	 */
	private IFastCacheLike field_19;
	/**
	 * field_20 and field_21 form a table of at least five locations for method_88, whose
	 * coordinate is field_22's noise.
	 */
	private float[] field_20;
	private float[] field_21;
	private class_6910.class_7270 field_22;
	/**
	 * Caches min(3250, max(0, 1.5 * method_88)). method_72 multiplies this value with field_19's
	 * value.
	 */
	private IFastCacheLike field_23;
	/**
	 * Noise sampled at (x * 0.167, y * 0.5, z * 0.167) in method_96. It is the last factor of the
	 * x shift used by field_17.
	 */
	private class_6910.class_7270 field_24;
	/**
	 * field_25 and field_26 form a table of at least five locations for method_105, whose
	 * coordinate is field_27's noise.
	 */
	private float[] field_25;
	private float[] field_26;
	private class_6910.class_7270 field_27;
	/**
	 * Caches min(3250, max(0, 1.5 * method_105)). This is the z-side partner of field_23.
	 */
	private IFastCacheLike field_28;
	/**
	 * Noise sampled like field_24, but used in method_111 for the z shift of field_17.
	 */
	private class_6910.class_7270 field_29;
	/**
	 * Caches field_17's shifted noise. It is the coordinate for splines 42, 66, 118, 121, 122 and
	 * 170.
	 */
	private IFastCacheLike field_30;
	/**
	 * Fields 31 to 50 are location and slope pairs for splines 65, 116, 118, 119, 120, 121, 122,
	 * 117, 64 and 42, in that order.
	 */
	private float[] field_31;
	private float[] field_32;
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
	private float[] field_47;
	private float[] field_48;
	private float[] field_49;
	private float[] field_50;
	/**
	 * field_51 caches method_25, the clamped spline term multiplied by field_0's value. field_52
	 * caches the same value again through method_24.
	 */
	private IFastCacheLike field_51;
	private IFastCacheLike field_52;
	/**
	 * Fields 53 to 66 are location and slope pairs for splines 145, 144, 147, 148, 149, 146 and
	 * 143, in that order.
	 */
	private float[] field_53;
	private float[] field_54;
	private float[] field_55;
	private float[] field_56;
	private float[] field_57;
	private float[] field_58;
	private float[] field_59;
	private float[] field_60;
	private float[] field_61;
	private float[] field_62;
	private float[] field_63;
	private float[] field_64;
	private float[] field_65;
	private float[] field_66;
	/**
	 * Shifted noise using the same field_6 and field_9 shifts as field_3. It is cached in field_68
	 * and is the coordinate of method_143.
	 */
	private class_6910.class_7270 field_67;
	private IFastCacheLike field_68;
	/**
	 * field_69 caches method_137, and field_70 caches it once more. method_134 reads the outer
	 * one.
	 */
	private IFastCacheLike field_69;
	private IFastCacheLike field_70;
	/**
	 * Noise sampled at (x * 1500, 0, z * 1500) in method_161. method_160 halves its negative
	 * values.
	 */
	private class_6910.class_7270 field_71;
	/**
	 * Fields 72 to 75 are the tables for method_171 (at least two locations) and method_170 (at
	 * least four locations).
	 */
	private float[] field_72;
	private float[] field_73;
	private float[] field_74;
	private float[] field_75;
	/**
	 * field_76 is unscaled noise added to -0.165 in method_177. field_77 is noise whose x, y and z
	 * are moved by method_71, method_181 and method_98.
	 */
	private class_6910.class_7270 field_76;
	private class_6910.class_7270 field_77;
	/**
	 * field_78 and field_79 form a table of at least three locations for method_183. The
	 * coordinate is field_80's noise plus 3.5, clamped into [1, 6].
	 */
	private float[] field_78;
	private float[] field_79;
	private class_6910.class_7270 field_80;
	/**
	 * Caches method_6, the value that is scaled by 0.64 and squeezed on the left of the top-level
	 * min.
	 */
	private IFastCacheLike field_81;
	/**
	 * Fields 82 to 94 are the noises and caches for the three negated branches under field_95.
	 * Caches 83 and 85 are shared by all three branches.
	 */
	private class_6910.class_7270 field_82;
	private IFastCacheLike field_83;
	private class_6910.class_7270 field_84;
	private IFastCacheLike field_85;
	private class_6910.class_7270 field_86;
	private IFastCacheLike field_87;
	private class_6910.class_7270 field_88;
	private class_6910.class_7270 field_89;
	private IFastCacheLike field_90;
	private class_6910.class_7270 field_91;
	private class_6910.class_7270 field_92;
	private IFastCacheLike field_93;
	private class_6910.class_7270 field_94;
	private IFastCacheLike field_95;
	private class_6910.class_7270 field_96;
	private IFastCacheLike field_97;
	private class_6910.class_7270 field_98;
	private IFastCacheLike field_99;
	private class_6910.class_7270 field_100;
	/**
	 * Caches the range choice whose chosen branch samples field_100 at (x, 0.4y, z); method_294
	 * takes its absolute value.
	 */
	private IFastCacheLike field_101;
	private class_6910.class_7270 field_102;
	private IFastCacheLike field_103;
	/**
	 * Fields 104 to 133 form six groups. Each has a location array, a slope array, two noises and
	 * a cache, for splines 311, 323, 334, 346, 358 and 369.
	 */
	private float[] field_104;
	private float[] field_105;
	private class_6910.class_7270 field_106;
	private class_6910.class_7270 field_107;
	private IFastCacheLike field_108;
	private float[] field_109;
	private float[] field_110;
	private class_6910.class_7270 field_111;
	private class_6910.class_7270 field_112;
	private IFastCacheLike field_113;
	private float[] field_114;
	private float[] field_115;
	private class_6910.class_7270 field_116;
	private class_6910.class_7270 field_117;
	private IFastCacheLike field_118;
	private float[] field_119;
	private float[] field_120;
	private class_6910.class_7270 field_121;
	private class_6910.class_7270 field_122;
	private IFastCacheLike field_123;
	private float[] field_124;
	private float[] field_125;
	private class_6910.class_7270 field_126;
	private class_6910.class_7270 field_127;
	private IFastCacheLike field_128;
	private float[] field_129;
	private float[] field_130;
	private class_6910.class_7270 field_131;
	private class_6910.class_7270 field_132;
	private IFastCacheLike field_133;
	/**
	 * Noise sampled at (x * 16, y * 64, z * 16). method_379 scales it by 0.05.
	 */
	private class_6910.class_7270 field_134;
	/**
	 * Caches method_305. method_274 reads it, and method_428 recomputes the same expression
	 * without this cache.
	 */
	private IFastCacheLike field_135;
	/**
	 * The only plain class_6910 field. method_405 calls its method_40464 with a fresh
	 * NoisePosVanillaInterface on each call.
	 */
	private class_6910 field_136;
	/**
	 * field_137 to field_140 back the forward-scaled shifted sample in method_409. field_141 to
	 * field_144 back the negated mirror in method_419.
	 */
	private class_6910.class_7270 field_137;
	private class_6910.class_7270 field_138;
	private class_6910.class_7270 field_139;
	private class_6910.class_7270 field_140;
	private class_6910.class_7270 field_141;
	private class_6910.class_7270 field_142;
	private class_6910.class_7270 field_143;
	private class_6910.class_7270 field_144;
	/**
	 * Caches method_388, the right operand of the top-level max in both the point path and the
	 * batch path.
	 */
	private IFastCacheLike field_145;

	/**
	 * Single-position entry point. It runs the point form of the tree and does not touch
	 * ArrayCache, so the point path and the batch path share only the cache fields.
	 */
	@Override
	public final double evalSingle(int x, int y, int z, EvalType evalType) {
		return method_0_MaxNode(x, y, z, evalType);
	}

	/**
	 * Both operands are always evaluated. The left side is the squeezed and minimised terrain
	 * term, and the right side is the field_145-cached value.
	 */
	private final double method_0_MaxNode(int x, int y, int z, EvalType evalType) {
		return Math.max(method_1_MinNode(x, y, z, evalType), method_387_CacheLikeNode(x, y, z, evalType));
	}

	/**
	 * Takes the smaller of the squeezed value and method_198. Because a squeezed value lies in
	 * roughly [-0.4583, 0.4583], the second operand often decides the result when it is lower.
	 */
	private final double method_1_MinNode(int x, int y, int z, EvalType evalType) {
		return Math.min(method_2_SqueezeNode(x, y, z, evalType), method_198_MinShortNode(x, y, z, evalType));
	}

	/**
	 * Clamps to [-1, 1] and then returns v/2 - v³/24. v = 1 gives 0.5 - 1/24 ≈ 0.45833, v = 0.5
	 * gives 0.25 - 0.0052083 ≈ 0.24479, and inputs beyond ±1 give the same result as ±1.
	 */
	private final double method_2_SqueezeNode(int x, int y, int z, EvalType evalType) {
		double v = Math.min(Math.max(method_3_MulNode(x, y, z, evalType), -1.0), 1.0);
		return v / 2.0 - v * (v * v) / 24.0;
	}

	/**
	 * Every MulNode here evaluates its left operand first and skips the right one when the left is
	 * exactly 0.0 (also -0.0). Here the left is always 0.64, so the field_81 subtree is always
	 * evaluated.
	 */
	private final double method_3_MulNode(int x, int y, int z, EvalType evalType) {
		double constantNode4 = method_4_ConstantNode(x, y, z, evalType);
		if (constantNode4 == 0.0) return 0.0;
		return constantNode4 * method_5_CacheLikeNode(x, y, z, evalType);
	}

	/**
	 * Constant factor 0.64. method_435 fills the same value for the batch path, and method_391
	 * reuses this method.
	 */
	private final double method_4_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.64;
	}

	/**
	 * Cache node pattern. A null field means compute on every call. Otherwise the raw bits are
	 * compared, because a NaN sentinel would fail ==. Any other stored value, including a NaN with
	 * different bits, is returned as a hit.
	 */
	private final double method_5_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_81 == null) return method_6_AddNode(x, y, z, evalType);
		double d = field_81.c2me$getCached(x, y, z, evalType);
		// this NaN bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_6_AddNode(x, y, z, evalType);
		field_81.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	/**
	 * Adds -0.234375 to the gradient-weighted product. method_9 later adds +0.234375 back inside
	 * the product.
	 */
	private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
		return method_7_MulNode(x, y, z, evalType) + method_193_ConstantNode(x, y, z, evalType);
	}

	/**
	 * The y-gradient factor comes first. When it is exactly 0.0, method_9 is never run, so none of
	 * the caches below it are filled for that position.
	 */
	private final double method_7_MulNode(int x, int y, int z, EvalType evalType) {
		double yClampedGradientNode8 = method_8_YClampedGradientNode(x, y, z, evalType);
		if (yClampedGradientNode8 == 0.0) return 0.0;
		return yClampedGradientNode8 * method_9_AddNode(x, y, z, evalType);
	}

	/**
	 * Only y is used. It is passed with the bounds 4 and 32 and the outputs 0 and 1 to
	 * class_3532.method_32854; x, z and evalType are ignored.
	 */
	private final double method_8_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return class_3532.method_32854(y, 4.0, 32.0, 0.0, 1.0);
	}

	/**
	 * Adds 0.234375 to the method_10 value.
	 */
	private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
		return method_10_AddNode(x, y, z, evalType) + method_192_ConstantNode(x, y, z, evalType);
	}

	/**
	 * Adds -10 to the gradient-weighted sum from method_11.
	 */
	private final double method_10_AddNode(int x, int y, int z, EvalType evalType) {
		return method_11_MulNode(x, y, z, evalType) + method_191_ConstantNode(x, y, z, evalType);
	}

	/**
	 * The second y-gradient (bounds 256 and 300, outputs 1 and 0) multiplies method_13. A zero
	 * factor skips the whole range choice beneath it.
	 */
	private final double method_11_MulNode(int x, int y, int z, EvalType evalType) {
		double yClampedGradientNode12 = method_12_YClampedGradientNode(x, y, z, evalType);
		if (yClampedGradientNode12 == 0.0) return 0.0;
		return yClampedGradientNode12 * method_13_AddNode(x, y, z, evalType);
	}

	/**
	 * Passes y with bounds 256 and 300 and outputs 1.0 and 0.0 to class_3532.method_32854. The
	 * output order is reversed compared with method_8.
	 */
	private final double method_12_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return class_3532.method_32854(y, 256.0, 300.0, 1.0, 0.0);
	}

	/**
	 * Adds the constant 10 from method_164 to the range choice result. method_163 reuses the same
	 * constant as a multiplier.
	 */
	private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
		return method_14_RangeChoiceNode(x, y, z, evalType) + method_164_ConstantNode(x, y, z, evalType);
	}

	/**
	 * Both branches of the conditional yield inputValue, so the node returns method_15's value
	 * whatever range it falls in.
	 */
	private final double method_14_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_15_AddNode(x, y, z, evalType);
		return (inputValue >= -1000000.0 && inputValue < 1.5625) ? inputValue : inputValue;
	}

	/**
	 * Sums four times the asymmetric product with method_172's noise-based sum.
	 */
	private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
		return method_16_MulNode(x, y, z, evalType) + method_172_AddNode(x, y, z, evalType);
	}

	/**
	 * Multiplies the NegMul result by 4. For example, a product of -0.4 becomes -0.1 after NegMul
	 * and then -0.4 here.
	 */
	private final double method_16_MulNode(int x, int y, int z, EvalType evalType) {
		double constantNode17 = method_17_ConstantNode(x, y, z, evalType);
		if (constantNode17 == 0.0) return 0.0;
		return constantNode17 * method_18_NegMulNode(x, y, z, evalType);
	}

	private final double method_17_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 4.0;
	}

	/**
	 * Keeps positive values and multiplies zero or negative values by 0.25. For example, v = 0.8
	 * stays 0.8 and v = -0.4 becomes -0.1.
	 */
	private final double method_18_NegMulNode(int x, int y, int z, EvalType evalType) {
		double v = method_19_MulNode(x, y, z, evalType);
		return v > 0.0 ? v : v * 0.25;
	}

	/**
	 * If method_20 is exactly zero, method_162 and its spline tree are not evaluated.
	 */
	private final double method_19_MulNode(int x, int y, int z, EvalType evalType) {
		double addNode20 = method_20_AddNode(x, y, z, evalType);
		if (addNode20 == 0.0) return 0.0;
		return addNode20 * method_162_AddNode(x, y, z, evalType);
	}

	/**
	 * Sum of the gradient term, the doubly cached clamped spline term, and the noise-weighted
	 * product from method_134.
	 */
	private final double method_20_AddNode(int x, int y, int z, EvalType evalType) {
		return method_21_AddNode(x, y, z, evalType) + method_134_MulNode(x, y, z, evalType);
	}

	/**
	 * y-gradient over bounds 0 and 384 with outputs 1 and -2, plus the cached spline term from
	 * field_52.
	 */
	private final double method_21_AddNode(int x, int y, int z, EvalType evalType) {
		return method_22_YClampedGradientNode(x, y, z, evalType) + method_23_CacheLikeNode(x, y, z, evalType);
	}

	/**
	 * Passes y with bounds 0 and 384 and outputs 1.0 and -2.0 to class_3532.method_32854.
	 */
	private final double method_22_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return class_3532.method_32854(y, 0.0, 384.0, 1.0, -2.0);
	}

	/**
	 * Outer cache over method_24. On a miss in field_52 the lookup falls through to field_51, so
	 * both caches hold the method_25 value.
	 */
	private final double method_23_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_52 == null) return method_24_CacheLikeNode(x, y, z, evalType);
		double d = field_52.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_24_CacheLikeNode(x, y, z, evalType);
		field_52.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	/**
	 * Inner cache over method_25. Its batch counterpart is method_133, and postProcessing_field_51
	 * installs method_123 as its batch delegate.
	 */
	private final double method_24_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_51 == null) return method_25_AddNode(x, y, z, evalType);
		double d = field_51.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_25_AddNode(x, y, z, evalType);
		field_51.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	/**
	 * method_26 always returns 0.0, so the result equals method_34's clamped spline times
	 * field_0's value.
	 */
	private final double method_25_AddNode(int x, int y, int z, EvalType evalType) {
		return method_26_MulNode(x, y, z, evalType) + method_34_MulNode(x, y, z, evalType);
	}

	/**
	 * method_27 returns 0.0, so the guard returns 0.0 every time and method_28 is never called
	 * from here.
	 */
	private final double method_26_MulNode(int x, int y, int z, EvalType evalType) {
		double constantNode27 = method_27_ConstantNode(x, y, z, evalType);
		if (constantNode27 == 0.0) return 0.0;
		return constantNode27 * method_28_AddNode(x, y, z, evalType);
	}

	/**
	 * Zero constant, reused as the y offset of the shifted noises, as the lower bound of several
	 * max clamps, and as the else branch of range choices.
	 */
	private final double method_27_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.0;
	}

	/**
	 * Computes 1 + (-1 × field_0 value). When field_0 yields the 1.0 it is filled from, this is 1
	 * - 1 = 0.0.
	 */
	private final double method_28_AddNode(int x, int y, int z, EvalType evalType) {
		return method_29_ConstantNode(x, y, z, evalType) + method_30_MulNode(x, y, z, evalType);
	}

	/**
	 * Constant 1.0. It is the subtree behind field_0, the upper clamp in method_74, and the lower
	 * clamp in method_186.
	 */
	private final double method_29_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 1.0;
	}

	/**
	 * Negates the field_0 value. The guard cannot trigger, because method_31 is -1.0.
	 */
	private final double method_30_MulNode(int x, int y, int z, EvalType evalType) {
		double constantNode31 = method_31_ConstantNode(x, y, z, evalType);
		if (constantNode31 == 0.0) return 0.0;
		return constantNode31 * method_32_CacheLikeNode(x, y, z, evalType);
	}

	/**
	 * Constant -1.0, reused as the factor that negates the three min branches and the second noise
	 * of each spline coordinate.
	 */
	private final double method_31_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -1.0;
	}

	/**
	 * When field_0 is null, the constant 1.0 is returned directly. On a miss, 1.0 is stored, so a
	 * correct cache returns 1.0 at every position.
	 */
	private final double method_32_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_0 == null) return method_29_ConstantNode(x, y, z, evalType);
		double d = field_0.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_29_ConstantNode(x, y, z, evalType);
		field_0.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	/**
	 * Batch form of method_29. It writes 1.0 into every slot, so the caller's earlier contents of
	 * res do not matter.
	 */
	private final void method_33_ConstantNode(double[] res, int[] arr1, int[] arr2, int[] arr3, EvalType evalType, ArrayCache cache) {
		Arrays.fill(res, 1.0);
	}

	/**
	 * Replaces field_0 with the result of c2me$withDelegate, given the point method, the batch
	 * method and the unwrapped field_0. The method references are bound to this and read fields
	 * when called, so they see caches that are wrapped later in the constructor.
	 */
	private final void postProcessing_field_0() {
		final IFastCacheLike cache0 = this.field_0;
		if (cache0 == null) return;
		this.field_0 = cache0.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_29_ConstantNode, this::method_33_ConstantNode, (class_6910) this.field_0));
	}

	/**
	 * Multiplies the clamped spline term by field_0's value. A clamp result of exactly 0.0 skips
	 * the cache lookup.
	 */
	private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
		double minNode35 = method_35_MinNode(x, y, z, evalType);
		if (minNode35 == 0.0) return 0.0;
		return minNode35 * method_32_CacheLikeNode(x, y, z, evalType);
	}

	/**
	 * Clamps into [-20, 20] together with method_37. For example, a sum of 25 becomes 20 and a sum
	 * of -0.3 passes through unchanged.
	 */
	private final double method_35_MinNode(int x, int y, int z, EvalType evalType) {
		return Math.min(method_36_ConstantNode(x, y, z, evalType), method_37_MaxNode(x, y, z, evalType));
	}

	private final double method_36_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 20.0;
	}

	/**
	 * Lower clamp at -20. For example, a sum of -31 becomes -20 before method_35 applies the upper
	 * limit.
	 */
	private final double method_37_MaxNode(int x, int y, int z, EvalType evalType) {
		return Math.max(method_38_ConstantNode(x, y, z, evalType), method_39_AddNode(x, y, z, evalType));
	}

	private final double method_38_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -20.0;
	}

	/**
	 * Adds the fixed offset -0.5037500262260437 to the spline value from method_41 before
	 * clamping.
	 */
	private final double method_39_AddNode(int x, int y, int z, EvalType evalType) {
		return method_40_ConstantNode(x, y, z, evalType) + method_41_SplineAstNode(x, y, z, evalType);
	}

	private final double method_40_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.5037500262260437;
	}

	/**
	 * Widens the float spline result to double. Spline arithmetic therefore runs in float
	 * precision, while the surrounding nodes run in double.
	 */
	private final double method_41_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return method_42_Spline(x, y, z, evalType);
	}

	/**
	 * Samples a spline whose coordinate is the field_30 value narrowed to float. A negative index
	 * from findRangeForLocation sends the first value and slope index 0 to sampleOutsideRange, and
	 * index 4 sends the last value and index 4. Indices 0–3 interpolate between locations i and
	 * i+1. Because case 3 reads field_49[4], field_49 and field_50 need at least five entries. The
	 * end values are the nested splines method_43 and method_64, and a nested spline is evaluated
	 * only when its segment is chosen.
	 */
	private final float method_42_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_49, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, field_49, method_43_Spline(x, y, z, evalType), field_50, 0);
		}
		if (rangeForLocation == 4) {
			return SplineSupport.sampleOutsideRange(point, field_49, method_64_Spline(x, y, z, evalType), field_50, 4);
		}
		// The two locations that bracket the point. locDist must be nonzero, or k becomes infinite
		// or NaN.
		final float loc0 = field_49[rangeForLocation];
		final float loc1 = field_49[rangeForLocation + 1];
		final float locDist = loc1 - loc0;
		// k is the fraction of the segment. With loc0 = -0.2, loc1 = 0.2 and point 0.1, locDist is
		// 0.4 and k is 0.75, so k·(1 - k) = 0.1875 weights the second blend.
		final float k = (point - loc0) / locDist;
		float n, o;
		// n and o are the values at the segment's two ends. A fixed value is written inline; a
		// nested spline is called only for the segment that touches it.
		switch (rangeForLocation) {
			case 0:
				n = method_43_Spline(x, y, z, evalType);
				o = -0.75f;
				break;
			case 1:
				n = -0.75f;
				o = -0.915f;
				break;
			case 2:
				n = -0.915f;
				o = -4.0f;
				break;
			case 3:
				n = -4.0f;
				o = method_64_Spline(x, y, z, evalType);
				break;
			default:
				// Reached only for an index that the bounds checks above let through but no case
				// handles. Once the assertion returns, the method returns NaN.
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
		}
		// p and q fold the slopes into the segment. With locDist 0.4, both slopes 0, n = -0.75 and
		// o = -0.915, onDist is -0.165, p is 0.165 and q is -0.165.
		final float onDist = o - n;
		final float p = field_50[rangeForLocation] * locDist - onDist;
		final float q = -field_50[rangeForLocation + 1] * locDist + onDist;
		// Returns the blend of n and o by k, plus k(1 - k) times the blend of p and q. At k = 0 or
		// k = 1 the second term vanishes because k(1 - k) is zero.
		return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
	}

	/**
	 * A four-location spline on the field_14 value. Location 0 holds the nested method_44 spline.
	 * Locations 1–3 hold -0.75, -0.915 and -1.65, and -1.65 also serves past the upper end at
	 * index 3.
	 */
	private final float method_43_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_11, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, field_11, method_44_Spline(x, y, z, evalType), field_12, 0);
		}
		// Index 3 is the last location, so points at or beyond it extrapolate from -1.65 using
		// slope index 3.
		if (rangeForLocation == 3) {
			return SplineSupport.sampleOutsideRange(point, field_11, -1.65f, field_12, 3);
		}
		final float loc0 = field_11[rangeForLocation];
		final float loc1 = field_11[rangeForLocation + 1];
		final float locDist = loc1 - loc0;
		final float k = (point - loc0) / locDist;
		float n, o;
		switch (rangeForLocation) {
			case 0:
				n = method_44_Spline(x, y, z, evalType);
				o = -0.75f;
				break;
			case 1:
				n = -0.75f;
				o = -0.915f;
				break;
			case 2:
				n = -0.915f;
				o = -1.65f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
		}
		final float onDist = o - n;
		final float p = field_12[rangeForLocation] * locDist - onDist;
		final float q = -field_12[rangeForLocation + 1] * locDist + onDist;
		return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
	}

	/**
	 * A six-location spline on the field_10 value with end values -0.2, -0.5, -4, -4, -0.5, -0.2.
	 * The values are symmetric, and segment 2 is flat at -4 apart from the slope term.
	 */
	private final float method_44_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_1, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, field_1, -0.2f, field_2, 0);
		}
		// Index 5 is the upper end. Both ends extrapolate from -0.2, with slope indices 0 and 5
		// respectively.
		if (rangeForLocation == 5) {
			return SplineSupport.sampleOutsideRange(point, field_1, -0.2f, field_2, 5);
		}
		final float loc0 = field_1[rangeForLocation];
		final float loc1 = field_1[rangeForLocation + 1];
		final float locDist = loc1 - loc0;
		final float k = (point - loc0) / locDist;
		float n, o;
		switch (rangeForLocation) {
			case 0:
				n = -0.2f;
				o = -0.5f;
				break;
			case 1:
				n = -0.5f;
				o = -4.0f;
				break;
			// Equal ends give onDist = 0, so p = field_2[2]·locDist and q = -field_2[3]·locDist.
			// Only the slopes can bend this segment away from -4.
			case 2:
				n = -4.0f;
				o = -4.0f;
				break;
			case 3:
				n = -4.0f;
				o = -0.5f;
				break;
			case 4:
				n = -0.5f;
				o = -0.2f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
		}
		final float onDist = o - n;
		final float p = field_2[rangeForLocation] * locDist - onDist;
		final float q = -field_2[rangeForLocation + 1] * locDist + onDist;
		return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
	}

	/**
	 * Caches field_3's shifted noise. The batch delegate installed for it is method_57.
	 */
	private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_10 == null) return method_46_ShiftedNoiseNode(x, y, z, evalType);
		double d = field_10.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_46_ShiftedNoiseNode(x, y, z, evalType);
		field_10.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	/**
	 * Samples field_3 at (x * 0.25 + cached x shift, 0, z * 0.25 + cached z shift). The y term is
	 * y * 0.0 + method_27, which is always 0.
	 */
	private final double method_46_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return field_3.method_42356(
			x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType),
			y * 0.0 + method_27_ConstantNode(x, y, z, evalType),
			z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType)
		);
	}

	/**
	 * Outer cache of the x shift. On a miss it consults field_5 before sampling field_4.
	 */
	private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_6 == null) return method_48_CacheLikeNode(x, y, z, evalType);
		double d = field_6.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_48_CacheLikeNode(x, y, z, evalType);
		field_6.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	/**
	 * Inner cache of the x shift, over method_49. The batch form is method_51.
	 */
	private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_5 == null) return method_49_DFTShiftANode(x, y, z, evalType);
		double d = field_5.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_49_DFTShiftANode(x, y, z, evalType);
		field_5.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

    /**
     * Samples field_4 at (x * 0.25, 0, z * 0.25) and multiplies the sample by 4. For example, a
     * sample of 0.3 becomes a shift of 1.2 blocks in the scaled space.
     */
    private final double method_49_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return field_4.method_42356((double) x * 0.25, 0.0, (double) z * 0.25) * 4.0;
    }

    /**
     * Batch form of method_49. It reads is and is2 at each index up to res.length, so those arrays
     * must be at least as long as res; is1 is ignored.
     */
    private final void method_50_DFTShiftANode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_4.method_42356((double) is[loopIdx] * 0.25, 0.0, (double) is2[loopIdx] * 0.25) * 4.0;
        }
    }

    /**
     * Wraps field_5 so that its delegate computes the raw shift with method_49 and method_50.
     */
    private final void postProcessing_field_5() {
        IFastCacheLike _this = field_5;
        if (_this == null) return;
        field_5 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_DFTShiftANode, this::method_50_DFTShiftANode, (class_6910) field_5));
    }

    /**
     * Batch lookup for field_5. If the cache reports a hit, res is left as filled by the cache.
     * Otherwise the shift is computed into res and stored.
     */
    private final void method_51_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_5 == null) {
            method_50_DFTShiftANode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_5.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_50_DFTShiftANode(res, is, is1, is2, evalType, arrayCache);
        field_5.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Wraps field_6. Its point delegate is method_48, which itself goes through field_5, so the
     * two caches nest.
     */
    private final void postProcessing_field_6() {
        IFastCacheLike _this = field_6;
        if (_this == null) return;
        field_6 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_48_CacheLikeNode, this::method_51_CacheLikeNode, (class_6910) field_6));
    }

    /**
     * Outer cache of the z shift, mirroring method_47. On a miss it falls through to field_8.
     */
    private final double method_52_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_9 == null) {
            return method_53_CacheLikeNode(x, y, z, evalType);
        }
        final double d = field_9.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_53_CacheLikeNode(x, y, z, evalType);

        field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache of the z shift, over method_54.
     */
    private final double method_53_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_8 == null) {
            return method_54_DFTShiftBNode(x, y, z, evalType);
        }
        final double d = field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_54_DFTShiftBNode(x, y, z, evalType);

        field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_7 with z * 0.25 as the first argument, x * 0.25 as the second and 0 as the
     * third, then multiplies the sample by 4.
     */
    private final double method_54_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return field_7.method_42356((double) z * 0.25, (double) x * 0.25, 0.0) * 4.0;
    }

    /**
     * Batch form of method_54. It keeps the same z-first argument order, reading is2 and is at
     * each index.
     */
    private final void method_55_DFTShiftBNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_7.method_42356((double) is2[loopIdx] * 0.25, (double) is[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    /**
     * Wraps field_8 with the raw z-shift methods as delegates.
     */
    private final void postProcessing_field_8() {
        IFastCacheLike _this = field_8;
        if (_this == null) return;
        field_8 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_54_DFTShiftBNode, this::method_55_DFTShiftBNode, (class_6910) field_8));
    }

    /**
     * Batch lookup for field_8, falling back to method_55 on a miss.
     */
    private final void method_56_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_8 == null) {
            method_55_DFTShiftBNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_8.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_55_DFTShiftBNode(res, is, is1, is2, evalType, arrayCache);
        field_8.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Wraps field_9. Its point delegate is method_53, which goes through field_8.
     */
    private final void postProcessing_field_9() {
        IFastCacheLike _this = field_9;
        if (_this == null) return;
        field_9 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_CacheLikeNode, this::method_56_CacheLikeNode, (class_6910) field_9));
    }

    /**
     * Batch shifted noise. res first receives the x shifts, res1 the zero y offsets and res2 the z
     * shifts. Each index then reads its own shift before overwriting it with the sample, so
     * reusing res as a scratch buffer is sound.
     */
    private final void method_57_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);

        method_58_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        method_60_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_3.method_42356((double) is[loopIdx] * 0.25 + res[loopIdx], (double) is1[loopIdx] * 0.0 + res1[loopIdx], (double) is2[loopIdx] * 0.25 + res2[loopIdx]);
        }
        // Both scratch arrays are handed back to arrayCache once the loop ends. They were borrowed
        // at res.length, and every slot was written before being read.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Batch lookup for field_6, falling back to the field_5 path in method_51.
     */
    private final void method_58_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_6 == null) {
            method_51_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_6.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_51_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_6.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Batch form of method_27. It writes 0.0 into every slot, and most batch nodes here use it to
     * build zero offsets or zero lower bounds.
     */
    private final void method_59_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    /**
     * Batch lookup for field_9, falling back to the field_8 path in method_56.
     */
    private final void method_60_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_9 == null) {
            method_56_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_9.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_56_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_9.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Wraps field_10, so batch requests through that cache run method_57.
     */
    private final void postProcessing_field_10() {
        IFastCacheLike _this = field_10;
        if (_this == null) return;
        field_10 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_46_ShiftedNoiseNode, this::method_57_ShiftedNoiseNode, (class_6910) field_10));
    }

    /**
     * Caches field_13's shifted noise. Splines 43, 64, 119, 120, 144, 146 and 171 read this value.
     */
    private final double method_61_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_14 == null) {
            return method_62_ShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = field_14.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_62_ShiftedNoiseNode(x, y, z, evalType);

        field_14.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Same shift arrangement as method_46, but it samples field_13.
     */
    private final double method_62_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_13.method_42356((double) x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType), (double) y * 0.0 + method_27_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_62. It uses the same buffer reuse as method_57 and samples field_13.
     */
    private final void method_63_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);

        method_58_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        method_60_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_13.method_42356((double) is[loopIdx] * 0.25 + res[loopIdx], (double) is1[loopIdx] * 0.0 + res1[loopIdx], (double) is2[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Wraps field_14 with method_62 and method_63.
     */
    private final void postProcessing_field_14() {
        IFastCacheLike _this = field_14;
        if (_this == null) return;
        field_14 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_62_ShiftedNoiseNode, this::method_63_ShiftedNoiseNode, (class_6910) field_14));
    }

    /**
     * A three-location spline on the field_14 value. The location values are the splines
     * method_65, method_116 and method_117. Segment 0 evaluates two of them, segment 1 evaluates
     * the other two, and the outer ranges evaluate one.
     */
    private final float method_64_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, method_65_Spline(x, y, z, evalType), field_48, 0);
        }
        // Index 2 is the last location. Points at or past it extrapolate from method_117 with
        // slope index 2.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_47, method_117_Spline(x, y, z, evalType), field_48, 2);
        }
        float loc0 = field_47[rangeForLocation];
        float loc1 = field_47[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = method_65_Spline(x, y, z, evalType);
                o = method_116_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = method_116_Spline(x, y, z, evalType);
                o = method_117_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_48[rangeForLocation] * locDist - onDist;
        float q = -field_48[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * A four-location spline on field_10 with end values 1, method_66, method_66, 1. Segment 1
     * sets both ends from one call, so onDist is 0 there.
     */
    private final float method_65_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_31, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_31, 1.0f, field_32, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_31, 1.0f, field_32, 3);
        }
        float loc0 = field_31[rangeForLocation];
        float loc1 = field_31[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 1.0f;
                o = method_66_Spline(x, y, z, evalType);
            }
            // A single call fills both n and o, so method_66 runs once for this segment rather
            // than twice.
            case 1 -> o = n = method_66_Spline(x, y, z, evalType);
            case 2 -> {
                n = method_66_Spline(x, y, z, evalType);
                o = 1.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_32[rangeForLocation] * locDist - onDist;
        float q = -field_32[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * A single-location spline. It always calls sampleOutsideRange at index 0 with -0.2, so the
     * result depends only on the field_30 value, field_15[0] and field_16[0].
     */
    private final float method_66_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_15, -0.2f, field_16, 0);
    }

    /**
     * Caches field_17's shifted noise. The batch delegate installed for it is method_112.
     */
    private final double method_67_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_30 == null) {
            return method_68_ShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = field_30.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_68_ShiftedNoiseNode(x, y, z, evalType);

        field_30.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_17 at (x * 0.25 + method_69, y * 0.065 + 0, z * 0.25 + method_97). It is the
     * only shifted noise in this tree with a nonzero y scale and per-position computed x/z shifts.
     */
    private final double method_68_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_17.method_42356((double) x * 0.25 + method_69_MulNode(x, y, z, evalType), (double) y * 0.065 + method_27_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_97_MulNode(x, y, z, evalType));
    }

    /**
     * The x shift is 0.125 × method_71. For example, an inner product of 8 shifts x by 1.0 in the
     * scaled space.
     */
    private final double method_69_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_70_ConstantNode = method_70_ConstantNode(x, y, z, evalType);
        if (method_70_ConstantNode == 0.0) return 0.0;

        return method_70_ConstantNode * method_71_MulNode(x, y, z, evalType);
    }

    private final double method_70_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.125;
    }

    /**
     * Weight (method_72) times field_24's noise. A zero weight skips the noise sample.
     */
    private final double method_71_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_72_MulNode = method_72_MulNode(x, y, z, evalType);
        if (method_72_MulNode == 0.0) return 0.0;

        return method_72_MulNode * method_96_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * field_19's value times field_23's value. When field_19 yields 0, the field_23 lookup and its
     * spline are skipped.
     */
    private final double method_72_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_73_CacheLikeNode = method_73_CacheLikeNode(x, y, z, evalType);
        if (method_73_CacheLikeNode == 0.0) return 0.0;

        return method_73_CacheLikeNode * method_82_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Cache over method_74. The batch delegate installed for it is method_78.
     */
    private final double method_73_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_19 == null) {
            return method_74_MinNode(x, y, z, evalType);
        }
        final double d = field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_74_MinNode(x, y, z, evalType);

        field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Upper clamp at 1.0 over method_75.
     */
    private final double method_74_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_29_ConstantNode(x, y, z, evalType), method_75_MaxNode(x, y, z, evalType));
    }

    /**
     * Lower clamp at 0.0. Together with method_74, this keeps the field_18 sample within [0, 1]:
     * -0.3 becomes 0, 0.4 stays 0.4, 1.7 becomes 1.
     */
    private final double method_75_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_76_AddNode(x, y, z, evalType));
    }

    /**
     * Adds the zero constant to the noise sample, so the value equals field_18's sample.
     */
    private final double method_76_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_ConstantNode(x, y, z, evalType) + method_77_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_18 at unscaled (x, y, z). Each coordinate is multiplied by 1.0 and offset by
     * method_27, which is 0.
     */
    private final double method_77_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_18.method_42356((double) x * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double) y * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double) z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_74. res is filled with 1.0, res1 with the lower-clamped noise, and then
     * the element-wise min is taken.
     */
    private final void method_78_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_33_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_79_MaxNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch lower clamp. res is filled with 0.0 and then the element-wise max with the noise from
     * method_80 is taken.
     */
    private final void method_79_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_80_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch sum of zero and field_18's noise. The zero fill keeps the same shape as the point-path
     * method_76.
     */
    private final void method_80_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_81_ShiftedNoiseNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch sample of field_18. All three offset arrays are zero-filled before the loop adds them
     * to the unscaled coordinates.
     */
    private final void method_81_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_18.method_42356((double) is[loopIdx] * 1.0 + res[loopIdx], (double) is1[loopIdx] * 1.0 + res1[loopIdx], (double) is2[loopIdx] * 1.0 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Wraps field_19 with method_74 and method_78.
     */
    private final void postProcessing_field_19() {
        IFastCacheLike _this = field_19;
        if (_this == null) return;
        field_19 = _this.c2me$withDelegate(new SubCompiledDensityFunction(this::method_74_MinNode, this::method_78_MinNode, (class_6910) field_19));
    }

    /**
     * Cache over method_83. The batch delegate installed for it is method_91.
     */
    private final double method_82_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_23 == null) {
            return method_83_MinNode(x, y, z, evalType);
        }
        final double d = field_23.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_83_MinNode(x, y, z, evalType);

        field_23.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Clamps 1.5 × spline88 into [0, 3250]. For example, a spline value of 2000 gives 3000, which
     * is kept, and 2200 gives 3300, which becomes 3250.
     */
    private final double method_83_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_84_ConstantNode(x, y, z, evalType), method_85_MaxNode(x, y, z, evalType));
    }

    private final double method_84_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3250.0;
    }

    private final double method_85_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_86_MulNode(x, y, z, evalType));
    }

    /**
     * Spline value times 1.5. A spline value of exactly 0.0 returns 0.0 without reading the
     * constant.
     */
    private final double method_86_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_87_SplineAstNode = method_87_SplineAstNode(x, y, z, evalType);
        if (method_87_SplineAstNode == 0.0) return 0.0;

        return method_87_SplineAstNode * method_90_ConstantNode(x, y, z, evalType);
    }

    private final double method_87_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_88_Spline(x, y, z, evalType);
    }

    /**
     * A five-location spline on field_22's noise with end values 0, 150, 400, 800 and 2000.
     * Outside the table it extrapolates from 0 at the low end and from 2000 at index 4.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_89_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_20, 0.0F, field_21, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_20, 2000.0F, field_21, 4);
        } else {
            float loc0 = field_20[rangeForLocation];
            float loc1 = field_20[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Example: locations 0.1 and 0.3 with point 0.15 give k = 0.25 for segment 1, whose
            // ends are 150 and 400, so onDist is 250.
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
            float p = field_21[rangeForLocation] * locDist - onDist;
            float q = -field_21[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + (k * (1.0F - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Samples field_22 at unscaled (x, y, z) with zero offsets. This value is the coordinate of
     * method_88.
     */
    private final double method_89_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_22.method_42356(x * 1.0 + method_27_ConstantNode(x, y, z, evalType), y * 1.0 + method_27_ConstantNode(x, y, z, evalType), z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    private final double method_90_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    /**
     * Batch form of method_83. res is filled with 3250, the batch max fills res1, and then the
     * element-wise min is taken.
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

    /**
     * Batch lower clamp at 0 over method_94's scaled spline values.
     */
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
     * Scales each spline value by 1.5. The constant is fetched once per element through method_90,
     * and a zero element skips the fetch.
     */
    private final void method_94_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_95_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_90_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch splines run point by point: each element calls method_87 with its own coordinates.
     */
    private final void method_95_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_87_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Wraps field_23 with method_83 and method_91.
     */
    private final void postProcessing_field_23() {
        IFastCacheLike cacheA = this.field_23;
        if (cacheA == null) return;
        this.field_23 = cacheA.c2me$withDelegate(new SubCompiledDensityFunction(this::method_83_MinNode, this::method_91_MinNode, (class_6910) this.field_23));
    }

    /**
     * Samples field_24 at (x * 0.167, y * 0.5, z * 0.167). This is the last factor of the x shift
     * in method_71.
     */
    private final double method_96_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_24.method_42356(x * 0.167, y * 0.5, z * 0.167);
    }

    /**
     * The z shift is 0.125 × method_98, the mirror of method_69.
     */
    private final double method_97_MulNode(int x, int y, int z, EvalType evalType) {
        double value70 = method_70_ConstantNode(x, y, z, evalType);
        if (value70 == 0.0) return 0.0;
        return value70 * method_98_MulNode(x, y, z, evalType);
    }

    /**
     * Weight (method_99) times field_29's noise. A zero weight skips the noise.
     */
    private final double method_98_MulNode(int x, int y, int z, EvalType evalType) {
        double value99 = method_99_MulNode(x, y, z, evalType);
        if (value99 == 0.0) return 0.0;
        return value99 * method_111_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * field_19's value times field_28's value. When field_19 yields 0, the field_28 lookup is
     * skipped. field_19 is shared with the x side.
     */
    private final double method_99_MulNode(int x, int y, int z, EvalType evalType) {
        double value73 = method_73_CacheLikeNode(x, y, z, evalType);
        if (value73 == 0.0) return 0.0;
        double value100 = method_100_CacheLikeNode(x, y, z, evalType);
        return value73 * value100;
    }

    /**
     * Cache over method_101. The batch delegate installed for it is method_107.
     */
    private final double method_100_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_28 == null) {
            return method_101_MinNode(x, y, z, evalType);
        } else {
            double d = this.field_28.c2me$getCached(x, y, z, evalType);

            // these raw NaN bits mark a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_101_MinNode(x, y, z, evalType);

                this.field_28.c2me$cache(x, y, z, evalType, eval);

                return eval;
            }
        }
    }

    /**
     * Clamps 1.5 × spline105 into [0, 3250], exactly as method_83 does for spline88.
     */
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
     * Same value table as method_88 (0, 150, 400, 800, 2000), but the coordinate is field_27's
     * noise and the locations and slopes come from field_25 and field_26.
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

    /**
     * Samples field_27 at unscaled (x, y, z) with zero offsets, to form the coordinate of
     * method_105.
     */
    private final double method_106_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_27.method_42356(x * 1.0 + method_27_ConstantNode(x, y, z, evalType), y * 1.0 + method_27_ConstantNode(x, y, z, evalType), z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_101. It reuses method_92's 3250 fill and mirrors method_91.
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

    /**
     * Multiplies each spline value by 1.5, one element at a time.
     */
    private final void method_109_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_110_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_90_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Calls method_104 per element, so the batch spline costs the same as the point spline.
     */
    private final void method_110_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_104_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Wraps field_28 with method_101 and method_107.
     */
    private final void postProcessing_field_28() {
        IFastCacheLike cacheB = this.field_28;
        if (cacheB == null) return;
        this.field_28 = cacheB.c2me$withDelegate(new SubCompiledDensityFunction(this::method_101_MinNode, this::method_107_MinNode, (class_6910) this.field_28));
    }

    /**
     * Samples field_29 at (x * 0.167, y * 0.5, z * 0.167). It is the noise partner of field_24 for
     * the z shift.
     */
    private final double method_111_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_29.method_42356(x * 0.167, y * 0.5, z * 0.167);
    }

    /**
     * Batch form of method_68. The x shift comes from method_113, the y offsets are zeros, and the
     * z shift comes from method_115. res is reused in place as in method_57, and field_17 is
     * sampled with y scaled by 0.065.
     */
    private final void method_112_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);

        method_113_MulNode(res, xs, ys, zs, evalType, arrayCache);

        method_59_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);

        method_115_MulNode(res2, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_17.method_42356(xs[loopIdx] * 0.25 + res[loopIdx], ys[loopIdx] * 0.065 + res1[loopIdx], zs[loopIdx] * 0.25 + res2[loopIdx]);
        }

        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Fills 0.125 and then multiplies by method_71 per element, so the inner product is computed
     * point by point.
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

    /**
     * Fills 0.125 and multiplies by method_98 per element, giving the z shift.
     */
    private final void method_115_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_114_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_98_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Wraps field_30 with method_68 and method_112.
     */
    private final void postProcessing_field_30() {
        IFastCacheLike cacheC = this.field_30;
        if (cacheC == null) return;
        this.field_30 = cacheC.c2me$withDelegate(new SubCompiledDensityFunction(this::method_68_ShiftedNoiseNode, this::method_112_ShiftedNoiseNode, (class_6910) this.field_30));
    }

    /**
     * A seven-location spline on field_10 with end values -0.085, -0.35, -0.35, -0.35, -0.1,
     * -0.085 and 0.3. It extrapolates from -0.085 below and from 0.3 at index 6.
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
                // Segments 1 and 2 share the same flat ends. Only the slopes in field_34 can move
                // values off -0.35.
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
     * A nine-location spline on field_10 whose end values mix nested splines (118, 119, 120, 121,
     * 66, 122) and constants (0.33, 0.025, 0.0). Each segment evaluates only the nested splines at
     * its own two ends.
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
                case 0 -> { n = method_118_Spline(x, y, z, evalType); o = method_119_Spline(x, y, z, evalType); }
                case 1 -> { n = method_119_Spline(x, y, z, evalType); o = method_120_Spline(x, y, z, evalType); }
                case 2 -> { n = method_120_Spline(x, y, z, evalType); o = method_121_Spline(x, y, z, evalType); }
                case 3 -> { n = method_121_Spline(x, y, z, evalType); o = 0.33F; }
                case 4 -> { n = 0.33F; o = 0.025F; }
                case 5 -> { n = 0.025F; o = 0.0F; }
                // Segment 6 runs from 0.0 to the method_66 value, so that single-location spline
                // is evaluated only here, in segment 7, and in method_65.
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
     * A single-location spline on field_30, always outside-range at index 0 with value 1.0.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_35, 1.0F, field_36, 0);
    }

    /**
     * A single-location spline on field_14 with value 0.66666 at index 0.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_37, 0.66666F, field_38, 0);
    }

    /**
     * A single-location spline on field_14 with value 0.66 at index 0. It differs from method_119
     * only in the value and the table.
     */
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_39, 0.66F, field_40, 0);
    }

    /**
     * A single-location spline on field_30 with value 0.33 at index 0.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_41, 0.33F, field_42, 0);
    }

    /**
     * A single-location spline on field_30 with value -0.25 at index 0.
     */
    private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_43, -0.25F, field_44, 0);
    }

    /**
     * Batch form of method_25. res gets the always-zero product from method_124, res1 gets the
     * clamped spline times field_0, and the two are summed.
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
     * Fills zeros, so the guard returns 0.0 for each element and method_28 is never called,
     * matching method_26.
     */
    private final void method_124_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_28_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch clamp via method_126, then multiplication by the field_0 value per element. A clamped
     * 0 skips the lookup.
     */
    private final void method_125_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_126_MinNode(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_32_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch upper clamp at 20. res is filled from method_127, tmp holds the lower-clamped sums,
     * and the element-wise min is taken.
     */
    private final void method_126_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_127_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_128_MaxNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    private final void method_127_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 20.0D);
    }

    /**
     * Batch lower clamp at -20 over method_130's sums.
     */
    private final void method_128_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_129_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_130_AddNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    private final void method_129_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -20.0D);
    }

    /**
     * Batch sum of the -0.50375 offset and the spline values, with the splines computed per
     * element.
     */
    private final void method_130_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_131_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_132_SplineAstNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    private final void method_131_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437D);
    }

    /**
     * Calls method_41 per element. Each call walks the whole nested spline tree from method_42.
     */
    private final void method_132_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_41_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    /**
     * Wraps field_51 with method_25 and method_123.
     */
    private final void postProcessing_field_51() {
        IFastCacheLike cache = this.field_51;
        if (cache == null) {
            return;
        }
        this.field_51 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_25_AddNode, this::method_123_AddNode, (class_6910) this.field_51));
    }

    /**
     * Batch lookup for field_51, falling back to method_123 on a miss.
     */
    private final void method_133_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_51 == null) {
            method_123_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_51.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_123_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.field_51.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Wraps field_52. Its point delegate is method_24, and its batch delegate is method_133, which
     * goes through field_51.
     */
    private final void postProcessing_field_52() {
        IFastCacheLike cache = this.field_52;
        if (cache == null) {
            return;
        }
        this.field_52 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_24_CacheLikeNode, this::method_133_CacheLikeNode, (class_6910) this.field_52));
    }

    /**
     * The cached term from field_70 times the asymmetric field_71 noise. When the cached term is
     * exactly 0, the noise is not sampled.
     */
    private final double method_134_MulNode(int x, int y, int z, EvalType evalType) {
        double left = method_135_CacheLikeNode(x, y, z, evalType);
        if (left == 0.0D) {
            return 0.0D;
        }
        return left * method_160_NegMulNode(x, y, z, evalType);
    }

    /**
     * Outer cache over method_136. The batch delegate installed for it is method_159.
     */
    private final double method_135_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_70 == null) {
            return method_136_CacheLikeNode(x, y, z, evalType);
        }
        double cached = this.field_70.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double computed = method_136_CacheLikeNode(x, y, z, evalType);
        this.field_70.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * Inner cache over method_137. The batch delegate installed for it is method_153.
     */
    private final double method_136_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_69 == null) {
            return method_137_AddNode(x, y, z, evalType);
        }
        double cached = this.field_69.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double computed = method_137_AddNode(x, y, z, evalType);
        this.field_69.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * method_26 always returns 0.0, so this equals method_138: the clamped spline143 times
     * field_0's value.
     */
    private final double method_137_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_MulNode(x, y, z, evalType) + method_138_MulNode(x, y, z, evalType);
    }

    /**
     * A clamp result of exactly 0.0 (any spline value at or below 0) skips the field_0 lookup.
     */
    private final double method_138_MulNode(int x, int y, int z, EvalType evalType) {
        double left = method_139_MinNode(x, y, z, evalType);
        if (left == 0.0D) {
            return 0.0D;
        }
        return left * method_32_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Clamps spline143 into [0, 1.28]. For example, 1.5 becomes 1.28 and -0.2 becomes 0.
     */
    private final double method_139_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_140_ConstantNode(x, y, z, evalType), method_141_MaxNode(x, y, z, evalType));
    }

    private final double method_140_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.28D;
    }

    private final double method_141_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_142_SplineAstNode(x, y, z, evalType));
    }

    private final double method_142_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_143_Spline(x, y, z, evalType);
    }

    /**
     * A three-location spline on the field_68 value with end values method_144, 0 and method_146.
     * It extrapolates from method_144 below and from method_146 at index 2.
     */
    private final float method_143_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_150_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_65, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_65, method_144_Spline(x, y, z, evalType), this.field_66, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_65, method_146_Spline(x, y, z, evalType), this.field_66, 2);
        }
        float loc0 = this.field_65[rangeForLocation];
        float loc1 = this.field_65[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lo;
        float hi;
        switch (rangeForLocation) {
            case 0:
                lo = method_144_Spline(x, y, z, evalType);
                hi = 0.0F;
                break;
            case 1:
                lo = 0.0F;
                hi = method_146_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = hi - lo;
        float tanLo = this.field_66[rangeForLocation] * locDist - onDist;
        float tanHi = -this.field_66[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
    }

    /**
     * A two-location spline on field_14 with end values 0 and method_145. Index 1 is already the
     * upper end, so only case 0 interpolates.
     */
    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_55, 0.0F, this.field_56, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_55, method_145_Spline(x, y, z, evalType), this.field_56, 1);
        }
        float loc0 = this.field_55[rangeForLocation];
        float loc1 = this.field_55[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        // The only interior segment goes from 0 to the method_145 value. Any other index reaches
        // the assertion path.
        switch (rangeForLocation) {
            case 0:
                float lo = 0.0F;
                float hi = method_145_Spline(x, y, z, evalType);
                float onDist = hi - lo;
                float tanLo = this.field_56[rangeForLocation] * locDist - onDist;
                float tanHi = -this.field_56[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * A single-location spline on field_10 with value 0.0 at index 0. Its output comes only from
     * the slope and the offset from the location.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_53, 0.0F, this.field_54, 0);
    }

    /**
     * A three-location spline on field_14 whose end values are the nested splines 147, 148 and
     * 149.
     */
    private final float method_146_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_63, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_63, method_147_Spline(x, y, z, evalType), this.field_64, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_63, method_149_Spline(x, y, z, evalType), this.field_64, 2);
        }
        float loc0 = this.field_63[rangeForLocation];
        float loc1 = this.field_63[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lo;
        float hi;
        switch (rangeForLocation) {
            case 0:
                lo = method_147_Spline(x, y, z, evalType);
                hi = method_148_Spline(x, y, z, evalType);
                break;
            case 1:
                lo = method_148_Spline(x, y, z, evalType);
                hi = method_149_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = hi - lo;
        float tanLo = this.field_64[rangeForLocation] * locDist - onDist;
        float tanHi = -this.field_64[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
    }

    /**
     * A five-location spline on field_10 with end values 0.65, 0, 0, 0, 0.85. Segments 1 and 2
     * both have zero ends.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_57, 0.65F, this.field_58, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_57, 0.85F, this.field_58, 4);
        }
        float loc0 = this.field_57[rangeForLocation];
        float loc1 = this.field_57[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lo;
        float hi;
        switch (rangeForLocation) {
            case 0:
                lo = 0.65F;
                hi = 0.0F;
                break;
            case 1:
            case 2:
                lo = 0.0F;
                hi = 0.0F;
                break;
            case 3:
                lo = 0.0F;
                hi = 0.85F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = hi - lo;
        float tanLo = this.field_58[rangeForLocation] * locDist - onDist;
        float tanHi = -this.field_58[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
    }

    /**
     * A three-location spline on field_10 with end values 0.15, 0 and 0. It extrapolates from 0.15
     * below and from 0 at index 2.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_59, 0.15F, this.field_60, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_59, 0.0F, this.field_60, 2);
        }
        float loc0 = this.field_59[rangeForLocation];
        float loc1 = this.field_59[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lo;
        float hi;
        switch (rangeForLocation) {
            case 0:
                lo = 0.15F;
                hi = 0.0F;
                break;
            case 1:
                lo = 0.0F;
                hi = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = hi - lo;
        float tanLo = this.field_60[rangeForLocation] * locDist - onDist;
        float tanHi = -this.field_60[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
    }

    /**
     * A five-location spline on field_10 whose values are all 0. onDist is always 0, so each
     * result is k(1 - k) times the blend of the slope-based p and q, and outside the table it is
     * whatever sampleOutsideRange gives from 0.
     */
    private final float method_149_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, 0.0F, this.field_62, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, 0.0F, this.field_62, 4);
        }
        float loc0 = this.field_61[rangeForLocation];
        float loc1 = this.field_61[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
            case 1:
            case 2:
            case 3:
                float lo = 0.0F;
                float hi = 0.0F;
                float onDist = hi - lo;
                float tanLo = this.field_62[rangeForLocation] * locDist - onDist;
                float tanHi = -this.field_62[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Caches field_67's shifted noise. The batch delegate installed for it is method_152.
     */
    private final double method_150_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_68 == null) {
            return method_151_ShiftedNoiseNode(x, y, z, evalType);
        }
        double cached = this.field_68.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double computed = method_151_ShiftedNoiseNode(x, y, z, evalType);
        this.field_68.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * Samples field_67 with the same cached quarter-scale x and z shifts as method_46 and
     * method_62.
     */
    private final double method_151_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_67.method_42356(x * 0.25D + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0D + method_27_ConstantNode(x, y, z, evalType), z * 0.25D + method_52_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_151. It follows method_57's buffer reuse but samples field_67.
     */
    private final void method_152_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
        double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
        method_58_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(tmp1, is, is1, is2, evalType, arrayCache);
        method_60_CacheLikeNode(tmp2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_67.method_42356(is[loopIdx] * 0.25D + res[loopIdx], is1[loopIdx] * 0.0D + tmp1[loopIdx], is2[loopIdx] * 0.25D + tmp2[loopIdx]);
        }
        arrayCache.recycle(tmp1);
        arrayCache.recycle(tmp2);
    }

    /**
     * Wraps field_68 with method_151 and method_152.
     */
    private final void postProcessing_field_68() {
        IFastCacheLike cache = this.field_68;
        if (cache == null) {
            return;
        }
        this.field_68 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_151_ShiftedNoiseNode, this::method_152_ShiftedNoiseNode, (class_6910) this.field_68));
    }

    /**
     * Batch form of method_137: an always-zero product plus the clamped spline times field_0.
     */
    private final void method_153_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_124_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_154_MulNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Batch clamp from method_155, then multiplication by field_0's value per element. Zero
     * elements skip the lookup.
     */
    private final void method_154_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_155_MinNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = (d == 0.0D) ? 0.0D : (d * method_32_CacheLikeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
        }
    }

    /**
     * Batch upper clamp at 1.28 via method_156's fill.
     */
    private final void method_155_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_156_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_157_MaxNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    private final void method_156_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.28D);
    }

    /**
     * Batch lower clamp at 0 over method_158's per-element spline values.
     */
    private final void method_157_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_158_SplineAstNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Calls method_142 per element, so spline143's whole nested tree runs for every index.
     */
    private final void method_158_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_142_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    /**
     * Wraps field_69 with method_137 and method_153.
     */
    private final void postProcessing_field_69() {
        IFastCacheLike cache = this.field_69;
        if (cache == null) {
            return;
        }
        this.field_69 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_137_AddNode, this::method_153_AddNode, (class_6910) this.field_69));
    }

    /**
     * Batch lookup for field_69, falling back to method_153 on a miss.
     */
    private final void method_159_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_69 == null) {
            method_153_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_69.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_153_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.field_69.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Wraps field_70. Its point delegate is method_136, which goes through field_69, and its batch
     * delegate is method_159.
     */
    private final void postProcessing_field_70() {
        IFastCacheLike cache = this.field_70;
        if (cache == null) {
            return;
        }
        this.field_70 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_136_CacheLikeNode, this::method_159_CacheLikeNode, (class_6910) this.field_70));
    }

    /**
     * Keeps positive noise and halves zero or negative noise. For example, -0.6 becomes -0.3 and
     * 0.6 stays 0.6.
     */
    private final double method_160_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_161_DFTNoiseNode(x, y, z, evalType);
        return v > 0.0 ? v : v * 0.5;
    }

    /**
     * Samples field_71 at (x * 1500, 0, z * 1500). The y factor is 0.0, so every height at one
     * column gets the same sample.
     */
    private final double method_161_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_71.method_42356((double) x * 1500.0, (double) y * 0.0, (double) z * 1500.0);
    }

    /**
     * 10 × method_28 plus the clamped spline170 term. Since method_28 gives 0.0 when field_0
     * yields 1.0, the spline term carries the value.
     */
    private final double method_162_AddNode(int x, int y, int z, EvalType evalType) {
        return method_163_MulNode(x, y, z, evalType) + method_165_MulNode(x, y, z, evalType);
    }

    /**
     * The constant 10 is never zero, so method_28 always runs here.
     */
    private final double method_163_MulNode(int x, int y, int z, EvalType evalType) {
        double ten = method_164_ConstantNode(x, y, z, evalType);
        if (ten == 0.0) {
            return 0.0;
        }
        return ten * method_28_AddNode(x, y, z, evalType);
    }

    private final double method_164_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 10.0;
    }

    /**
     * When the clamped spline is 0, the field_0 lookup is skipped.
     */
    private final double method_165_MulNode(int x, int y, int z, EvalType evalType) {
        double minValue = method_166_MinNode(x, y, z, evalType);
        if (minValue == 0.0) {
            return 0.0;
        }
        return minValue * method_32_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Clamps spline170 into [0, 8]. For example, 9.2 becomes 8 and -1 becomes 0.
     */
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

    /**
     * A four-location spline on field_30 with end values method_171, 0.25, 0.275 and 3.0. It
     * extrapolates from method_171 below and from 3.0 at index 3.
     */
    private final float method_170_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_74, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_74, method_171_Spline(x, y, z, evalType), field_75, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_74, 3.0F, field_75, 3);
        }
        float loc0 = field_74[rangeForLocation];
        float loc1 = field_74[rangeForLocation + 1];
        float locDist = loc1 - loc0;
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
        float p = field_75[rangeForLocation] * locDist - onDist;
        float q = -field_75[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * A two-location spline on field_14 with end values 2.0 and 0.25. Index 1 is the upper end.
     */
    private final float method_171_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, 2.0F, field_73, 0);
        }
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

    /**
     * Sums the field_19-weighted noise term, the zero constant, and the field_77 shifted noise.
     */
    private final double method_172_AddNode(int x, int y, int z, EvalType evalType) {
        return method_173_AddNode(x, y, z, evalType) + method_180_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_173_AddNode(int x, int y, int z, EvalType evalType) {
        return method_174_AddNode(x, y, z, evalType) + method_27_ConstantNode(x, y, z, evalType);
    }

    /**
     * Adds -0.2 × field_19's value to -0.165 plus field_76's noise. With field_19 in [0, 1], the
     * first term lies in [-0.2, 0].
     */
    private final double method_174_AddNode(int x, int y, int z, EvalType evalType) {
        return method_175_MulNode(x, y, z, evalType) + method_177_AddNode(x, y, z, evalType);
    }

    /**
     * Computes -0.2 × field_19's value. For example, 0.5 gives -0.1.
     */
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

    /**
     * Adds the offset -0.165 to field_76's unscaled noise sample.
     */
    private final double method_177_AddNode(int x, int y, int z, EvalType evalType) {
        return method_178_ConstantNode(x, y, z, evalType) + method_179_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_178_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.165;
    }

    /**
     * Samples field_76 at unscaled (x, y, z) with zero offsets.
     */
    private final double method_179_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_76.method_42356((double) x * 1.0 + method_27_ConstantNode(x, y, z, evalType),
                (double) y * 1.0 + method_27_ConstantNode(x, y, z, evalType),
                (double) z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    /**
     * Samples field_77 at (x * 0.5 + method_71, y * 0.675 + method_181, z * 0.5 + method_98). The
     * x and z shifts reuse the inner products of field_17's shifts without the 0.125 factor.
     */
    private final double method_180_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_77.method_42356((double) x * 0.5 + method_71_MulNode(x, y, z, evalType),
                (double) y * 0.675 + method_181_MulNode(x, y, z, evalType),
                (double) z * 0.5 + method_98_MulNode(x, y, z, evalType));
    }

    /**
     * Spline183 times the y-gradient. A spline value of exactly 0 skips the gradient.
     */
    private final double method_181_MulNode(int x, int y, int z, EvalType evalType) {
        double splineValue2 = method_182_SplineAstNode(x, y, z, evalType);
        if (splineValue2 == 0.0) {
            return 0.0;
        }
        return splineValue2 * method_190_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_182_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_183_Spline(x, y, z, evalType);
    }

    /**
     * A three-location spline whose coordinate is method_184's clamped value, not a cache. Its end
     * values are 1, 3.5 and 5.6, and it extrapolates from 1 below and from 5.6 at index 2.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_MinNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_78, 1.0F, field_79, 0);
        }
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

    /**
     * Clamps 3.5 + field_80 noise into [1, 6]. For example, noise -3 gives 0.5, which becomes 1,
     * and noise 1 gives 4.5.
     */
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

    /**
     * Samples field_80 at unscaled (x, y, z) with zero offsets.
     */
    private final double method_189_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_80.method_42356((double) x * 1.0 + method_27_ConstantNode(x, y, z, evalType),
                (double) y * 1.0 + method_27_ConstantNode(x, y, z, evalType),
                (double) z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    /**
     * Passes y with bounds 0 and 384 and outputs 0 and 185 to class_3532.method_32854. The result
     * multiplies spline183 for the y shift of field_77.
     */
    private final double method_190_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 0.0, 384.0, 0.0, 185.0);
    }

    /**
     * Constant -10, added in method_10 and used as the factor of method_427.
     */
    private final double method_191_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -10.0;
    }

    /**
     * Constant 0.234375, the positive partner of method_193, added in method_9 and method_395.
     */
    private final double method_192_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.234375;
    }

    /**
     * Constant -0.234375, added in method_6 and method_392.
     */
    private final double method_193_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.234375;
    }

    /**
     * Batch form of method_6: the gradient-weighted product from method_195 plus the -0.234375
     * fill.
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

    /**
     * Fills the y-gradient per element, then multiplies by method_9 point by point. Elements with
     * a zero gradient skip method_9 entirely.
     */
    private final void method_195_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_196_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 :
                    d * method_9_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    /**
     * Batch gradient. It reads only is1, the y array, passing each value with the bounds 4 and 32
     * and the outputs 0 and 1.
     */
    private final void method_196_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(is1[loopIdx], 4.0, 32.0, 0.0, 1.0);
        }
    }

    private final void method_197_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.234375);
    }

    /**
     * Wraps field_81 with method_6 and method_194.
     */
    private final void postProcessing_field_81() {
        IFastCacheLike fastCache0 = this.field_81;
        if (fastCache0 == null) {
            return;
        }
        this.field_81 = fastCache0.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_6_AddNode,
                this::method_194_AddNode, (class_6910) this.field_81));
    }

    /**
     * Returns the cached value directly when it is below -1.1666666666666667. Otherwise it takes
     * the min with method_274, so that whole subtree is skipped for those positions.
     */
    private final double method_198_MinShortNode(int x, int y, int z, EvalType evalType) {
        double cachedMin = method_199_CacheLikeNode(x, y, z, evalType);
        if (cachedMin < -1.1666666666666667) {
            return cachedMin;
        }
        return Math.min(cachedMin, method_274_MinNode(x, y, z, evalType));
    }

    // 9222769054270909007L is the raw bit pattern the cache returns for a missing entry
    private final double method_199_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache over method_200, the min of three negated branches. The batch delegate installed
        // for it is method_269.
        if (field_95 == null) {
            return method_200_MinNode(x, y, z, evalType);
        }
        double d = field_95.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_200_MinNode(x, y, z, evalType);
        field_95.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * The smallest of three negated sums: -method_203, -method_242 and -method_256.
     */
    private final double method_200_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_201_MinNode(x, y, z, evalType), method_255_MulNode(x, y, z, evalType));
    }

    private final double method_201_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_202_MulNode(x, y, z, evalType), method_241_MulNode(x, y, z, evalType));
    }

    /**
     * Negates method_203. The guard cannot trigger because method_31 is -1.0.
     */
    private final double method_202_MulNode(int x, int y, int z, EvalType evalType) {
        double constantTerm31 = method_31_ConstantNode(x, y, z, evalType);
        if (constantTerm31 == 0.0) {
            return 0.0;
        }
        return constantTerm31 * method_203_AddNode(x, y, z, evalType);
    }

    /**
     * Cached clamp from field_87 plus the absolute value of field_88's noise.
     */
    private final double method_203_AddNode(int x, int y, int z, EvalType evalType) {
        return method_204_CacheLikeNode(x, y, z, evalType) + method_239_AbsNode(x, y, z, evalType);
    }

    /**
     * Cache over method_205. The batch delegate installed for it is method_231.
     */
    private final double method_204_CacheLikeNode(int x, int y, int z, EvalType evalType) {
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

    /**
     * Upper clamp at -0.25. For example, a sum of 0.1 becomes -0.25 and a sum of -0.7 stays -0.7.
     */
    private final double method_205_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_206_ConstantNode(x, y, z, evalType), method_207_AddNode(x, y, z, evalType));
    }

    private final double method_206_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.25;
    }

    /**
     * The -1 + field_83 term plus field_85 times field_86's noise.
     */
    private final double method_207_AddNode(int x, int y, int z, EvalType evalType) {
        return method_208_AddNode(x, y, z, evalType) + method_219_MulNode(x, y, z, evalType);
    }

    /**
     * Adds -1 to field_83's value. Because that value is clamped at or above 0, this term is at
     * least -1. method_246 and method_260 reuse it.
     */
    private final double method_208_AddNode(int x, int y, int z, EvalType evalType) {
        return method_31_ConstantNode(x, y, z, evalType) + method_209_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Cache over method_210. Three branches read it through method_208, and the batch path reads
     * it through method_236.
     */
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

    /**
     * Lower clamp at 0 over 0.475 × field_82's noise. For example, noise -0.4 gives 0 and noise
     * 0.8 gives 0.38.
     */
    private final double method_210_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_211_AddNode(x, y, z, evalType));
    }

    /**
     * Adds the zero constant to the scaled noise, keeping the node shape.
     */
    private final double method_211_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_ConstantNode(x, y, z, evalType) + method_212_MulNode(x, y, z, evalType);
    }

    /**
     * Computes 0.475 × the noise. The guard cannot trigger, because method_213 returns 0.475.
     */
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

    /**
     * Samples field_82 at unscaled (x, y, z).
     */
    private final double method_214_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_82.method_42356((double) x * 1.0, (double) y * 1.0, (double) z * 1.0);
    }

    /**
     * Batch form of method_210: a zero fill, the max with method_216's sums, and a recycled
     * scratch array.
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

    /**
     * Batch sum of zero and 0.475 × noise.
     */
    private final void method_216_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_217_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills 0.475 and then samples field_82 per element through method_214.
     */
    private final void method_217_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_218_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 :
                    d * method_214_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_218_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.475);
    }

    /**
     * Wraps field_83 with method_210 and method_215.
     */
    private final void postProcessing_field_83() {
        IFastCacheLike fastCache1 = this.field_83;
        if (fastCache1 == null) {
            return;
        }
        this.field_83 = fastCache1.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_210_MaxNode,
                this::method_215_MaxNode, (class_6910) this.field_83));
    }

    /**
     * field_85's clamped value times field_86's noise. A zero clamp skips the noise.
     */
    private final double method_219_MulNode(int x, int y, int z, EvalType evalType) {
        double cachedMaxValue = method_220_CacheLikeNode(x, y, z, evalType);
        if (cachedMaxValue == 0.0) {
            return 0.0;
        }
        return cachedMaxValue * method_230_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * Cache over method_221. Three branches read it, through method_219, method_247 and
     * method_261.
     */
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

    /**
     * Lower clamp at 0 over 1.725 × field_84's noise. For example, noise 0.2 gives 0.345 and
     * negative noise gives 0.
     */
    private final double method_221_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_222_AddNode(x, y, z, evalType));
    }

    private final double method_222_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_ConstantNode(x, y, z, evalType) + method_223_MulNode(x, y, z, evalType);
    }

    /**
     * Computes 1.725 × the noise. The guard cannot trigger, because method_224 returns 1.725.
     */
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

    /**
     * Samples field_84 at (x, 0, z). The y factor is 0.0, so the value is the same at every height
     * of a column.
     */
    private final double method_225_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_84.method_42356((double) x * 1.0, (double) y * 0.0, (double) z * 1.0);
    }

   /**
    * Batch form of method_221: a zero fill, then the max with method_227's sums.
    */
   private final void method_226_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_227_AddNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   /**
    * Batch sum of zero and 1.725 × noise.
    */
   private final void method_227_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_228_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   /**
    * Fills 1.725 and then samples field_84 per element.
    */
   private final void method_228_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_229_ConstantNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_225_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   private final void method_229_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, 1.725D);
   }

   /**
    * Wraps field_85 with method_221 and method_226. The local variable shadows the field but holds
    * the same reference until the assignment.
    */
   private final void postProcessing_field_85() {
      IFastCacheLike field_85 = this.field_85;
      if (field_85 == null) {
         return;
      }

      this.field_85 = field_85.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_221_MaxNode, this::method_226_MaxNode, (class_6910)this.field_85)));
   }

   /**
    * Samples field_86 at unscaled (x, y, z), for the first branch only.
    */
   private final double method_230_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_86.method_42356((double)x * 1.0D, (double)y * 1.0D, (double)z * 1.0D);
   }

   /**
    * Batch form of method_205: a -0.25 fill, then the min with method_233's sums.
    */
   private final void method_231_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_232_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_233_AddNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   private final void method_232_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -0.25D);
   }

   /**
    * Batch sum of the shared -1 + field_83 term and field_85 times field_86's noise.
    */
   private final void method_233_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_234_AddNode(res, is, is1, is2, evalType, arrayCache);
      this.method_237_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   /**
    * Fills -1 and adds field_83's batch values. method_251 and method_265 reuse this method, so
    * all three batch branches share it.
    */
   private final void method_234_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_235_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_236_CacheLikeNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   private final void method_235_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -1.0D);
   }

   /**
    * Batch lookup for field_83, falling back to method_215 on a miss.
    */
   private final void method_236_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_83 == null) {
         this.method_215_MaxNode(res, is, is1, is2, evalType, arrayCache);
      } else {
         if (this.field_83.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
         }

         this.method_215_MaxNode(res, is, is1, is2, evalType, arrayCache);
         this.field_83.c2me$cache(res, is, is1, is2, evalType);
      }
   }

   /**
    * Takes field_85's batch values and multiplies each nonzero element by field_86's noise, point
    * by point.
    */
   private final void method_237_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_238_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_230_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Batch lookup for field_85, falling back to method_226 on a miss. The three batch branches
    * share it.
    */
   private final void method_238_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_85 == null) {
         this.method_226_MaxNode(res, is, is1, is2, evalType, arrayCache);
      } else {
         if (this.field_85.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
         }

         this.method_226_MaxNode(res, is, is1, is2, evalType, arrayCache);
         this.field_85.c2me$cache(res, is, is1, is2, evalType);
      }
   }

   /**
    * Wraps field_87 with method_205 and method_231.
    */
   private final void postProcessing_field_87() {
      IFastCacheLike field_87 = this.field_87;
      if (field_87 == null) {
         return;
      }

      this.field_87 = field_87.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_205_MinNode, this::method_231_MinNode, (class_6910)this.field_87)));
   }

   /**
    * Absolute value of field_88's noise, so this term is never negative.
    */
   private final double method_239_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_240_ShiftedNoiseNode(x, y, z, evalType));
   }

   /**
    * Samples field_88 at unscaled (x, y, z) with zero offsets.
    */
   private final double method_240_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_88.method_42356((double)x * 1.0D + this.method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0D + this.method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0D + this.method_27_ConstantNode(x, y, z, evalType));
   }

   /**
    * Negates method_242, the second branch.
    */
   private final double method_241_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_31_ConstantNode(x, y, z, evalType);
      if (factor == 0.0D) {
         return 0.0D;
      } else {
         double value = this.method_242_AddNode(x, y, z, evalType);
         return factor * value;
      }
   }

   /**
    * Cached clamp from field_90 plus the absolute value of field_91's noise.
    */
   private final double method_242_AddNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_243_CacheLikeNode(x, y, z, evalType);
      double right = this.method_253_AbsNode(x, y, z, evalType);
      return left + right;
   }

   /**
    * Cache over method_244. The batch delegate installed for it is method_249.
    */
   private final double method_243_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_90 == null) {
         return this.method_244_MinNode(x, y, z, evalType);
      } else {
         double cached = this.field_90.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double eval = this.method_244_MinNode(x, y, z, evalType);
            this.field_90.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   /**
    * Upper clamp at -0.15, looser than the first branch's -0.25.
    */
   private final double method_244_MinNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_245_ConstantNode(x, y, z, evalType);
      double right = this.method_246_AddNode(x, y, z, evalType);
      return Math.min(left, right);
   }

   private final double method_245_ConstantNode(int x, int y, int z, EvalType evalType) {
      return -0.15D;
   }

   /**
    * Shared -1 + field_83 term plus field_85 times field_89's noise.
    */
   private final double method_246_AddNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_208_AddNode(x, y, z, evalType);
      double right = this.method_247_MulNode(x, y, z, evalType);
      return left + right;
   }

   /**
    * field_85's clamped value times field_89's noise. A zero clamp skips the noise.
    */
   private final double method_247_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_220_CacheLikeNode(x, y, z, evalType);
      if (factor == 0.0D) {
         return 0.0D;
      } else {
         double value = this.method_248_DFTNoiseNode(x, y, z, evalType);
         return factor * value;
      }
   }

   /**
    * Samples field_89 at unscaled (x, y, z).
    */
   private final double method_248_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_89.method_42356((double)x * 1.0D, (double)y * 1.0D, (double)z * 1.0D);
   }

   /**
    * Batch form of method_244: a -0.15 fill, then the min with method_251.
    */
   private final void method_249_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_250_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_251_AddNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   private final void method_250_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -0.15D);
   }

   /**
    * Batch sum of the shared method_234 term and field_89's weighted noise.
    */
   private final void method_251_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_234_AddNode(res, is, is1, is2, evalType, arrayCache);
      this.method_252_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   /**
    * field_85's batch values times field_89's noise, per element.
    */
   private final void method_252_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_238_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_248_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Wraps field_90 with method_244 and method_249.
    */
   private final void postProcessing_field_90() {
      IFastCacheLike field_90 = this.field_90;
      if (field_90 == null) {
         return;
      }

      this.field_90 = field_90.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_244_MinNode, this::method_249_MinNode, (class_6910)this.field_90)));
   }

   /**
    * Absolute value of field_91's noise.
    */
   private final double method_253_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_254_ShiftedNoiseNode(x, y, z, evalType));
   }

   private final double method_254_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_91.method_42356((double)x * 1.0D + this.method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0D + this.method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0D + this.method_27_ConstantNode(x, y, z, evalType));
   }

   /**
    * Negates method_256, the third branch.
    */
   private final double method_255_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_31_ConstantNode(x, y, z, evalType);
      if (factor == 0.0D) {
         return 0.0D;
      } else {
         double value = this.method_256_AddNode(x, y, z, evalType);
         return factor * value;
      }
   }

   /**
    * Cached clamp from field_93 plus the absolute value of field_94's noise.
    */
   private final double method_256_AddNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_257_CacheLikeNode(x, y, z, evalType);
      double right = this.method_267_AbsNode(x, y, z, evalType);
      return left + right;
   }

   /**
    * Cache over method_258. The batch delegate installed for it is method_263.
    */
   private final double method_257_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_93 == null) {
         return this.method_258_MinNode(x, y, z, evalType);
      } else {
         double cached = this.field_93.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double eval = this.method_258_MinNode(x, y, z, evalType);
            this.field_93.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   /**
    * Upper clamp at -0.135, the loosest of the three branches.
    */
   private final double method_258_MinNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_259_ConstantNode(x, y, z, evalType);
      double right = this.method_260_AddNode(x, y, z, evalType);
      return Math.min(left, right);
   }

   private final double method_259_ConstantNode(int x, int y, int z, EvalType evalType) {
      return -0.135D;
   }

   /**
    * Shared -1 + field_83 term plus field_85 times field_92's noise.
    */
   private final double method_260_AddNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_208_AddNode(x, y, z, evalType);
      double right = this.method_261_MulNode(x, y, z, evalType);
      return left + right;
   }

   /**
    * field_85's clamped value times field_92's noise. A zero clamp skips the noise.
    */
   private final double method_261_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_220_CacheLikeNode(x, y, z, evalType);
      if (factor == 0.0D) {
         return 0.0D;
      } else {
         double value = this.method_262_DFTNoiseNode(x, y, z, evalType);
         return factor * value;
      }
   }

   /**
    * Samples field_92 at unscaled (x, y, z).
    */
   private final double method_262_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_92.method_42356((double)x * 1.0D, (double)y * 1.0D, (double)z * 1.0D);
   }

   /**
    * Batch form of method_258: a -0.135 fill, then the min with method_265.
    */
   private final void method_263_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_264_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_265_AddNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   private final void method_264_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -0.135D);
   }

   /**
    * Batch sum of the shared method_234 term and field_92's weighted noise.
    */
   private final void method_265_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_234_AddNode(res, is, is1, is2, evalType, arrayCache);
      this.method_266_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   /**
    * field_85's batch values times field_92's noise, per element.
    */
   private final void method_266_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_238_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_262_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Wraps field_93 with method_258 and method_263.
    */
   private final void postProcessing_field_93() {
      IFastCacheLike field_93 = this.field_93;
      if (field_93 == null) {
         return;
      }

      this.field_93 = field_93.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_258_MinNode, this::method_263_MinNode, (class_6910)this.field_93)));
   }

   /**
    * Absolute value of field_94's noise.
    */
   private final double method_267_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_268_ShiftedNoiseNode(x, y, z, evalType));
   }

   /**
    * Samples field_94 with every coordinate scaled by 1.175, unlike the unscaled noises of the
    * other two branches.
    */
   private final double method_268_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_94.method_42356((double)x * 1.175D + this.method_27_ConstantNode(x, y, z, evalType), (double)y * 1.175D + this.method_27_ConstantNode(x, y, z, evalType), (double)z * 1.175D + this.method_27_ConstantNode(x, y, z, evalType));
   }

   /**
    * Batch form of method_200: the min of method_270 and method_273. Each branch fills -1 and then
    * calls the point method per element, so the batch path evaluates the three branches one
    * position at a time.
    */
   private final void method_269_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_270_MinNode(res, is, is1, is2, evalType, arrayCache);
      this.method_273_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   /**
    * Batch min of the first two negated branches.
    */
   private final void method_270_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_271_MulNode(res, is, is1, is2, evalType, arrayCache);
      this.method_272_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   /**
    * Fills -1 and then multiplies by method_203 per element, which is the batch form of
    * method_202.
    */
   private final void method_271_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_235_ConstantNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_203_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Fills -1 and then multiplies by method_242 per element, which is the batch form of
    * method_241.
    */
   private final void method_272_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_235_ConstantNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_242_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Fills -1 and then multiplies by method_256 per element, which is the batch form of
    * method_255.
    */
   private final void method_273_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_235_ConstantNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_256_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Wraps field_95 with method_200 and method_269.
    */
   private final void postProcessing_field_95() {
      IFastCacheLike field_95 = this.field_95;
      if (field_95 == null) {
         return;
      }

      this.field_95 = field_95.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_200_MinNode, this::method_269_MinNode, (class_6910)this.field_95)));
   }

   /**
    * The min of the y-selected range choice and the field_135-cached value.
    */
   private final double method_274_MinNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_275_RangeChoiceNode(x, y, z, evalType);
      double right = this.method_304_CacheLikeNode(x, y, z, evalType);
      return Math.min(left, right);
   }

   /**
    * Uses the field_97 value. When it is in [-1000000, 0), the result is the constant 64.
    * Otherwise it is method_283's sum, so method_283 is evaluated only when needed.
    */
   private final double method_275_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
      double inputValue = this.method_276_CacheLikeNode(x, y, z, evalType);
      return inputValue >= -1000000.0D && inputValue < 0.0D ? this.method_282_ConstantNode(x, y, z, evalType) : this.method_283_AddNode(x, y, z, evalType);
   }

   /**
    * Cache over method_277. The batch delegate installed for it is method_280.
    */
   private final double method_276_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_97 == null) {
         return this.method_277_RangeChoiceNode(x, y, z, evalType);
      } else {
         double cached = this.field_97.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double eval = this.method_277_RangeChoiceNode(x, y, z, evalType);
            this.field_97.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   /**
    * Only when the gradient value lies in [320, 321) is field_96's noise sampled. Every other
    * value gives -1.0, which sends method_275 to the constant 64.
    */
   private final double method_277_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
      double inputValue = this.method_278_YClampedGradientNode(x, y, z, evalType);
      return inputValue >= 320.0D && inputValue < 321.0D ? this.method_279_DFTNoiseNode(x, y, z, evalType) : this.method_31_ConstantNode(x, y, z, evalType);
   }

   /**
    * Passes y with the same numbers as input bounds and output bounds (-4064, 4062) to
    * class_3532.method_32854. Three range choices test this value.
    */
   private final double method_278_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
      return class_3532.method_32854((double)y, -4064.0D, 4062.0D, -4064.0D, 4062.0D);
   }

    /**
     * Samples field_96 with every coordinate scaled by 2.5.
     */
    private final double method_279_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_96.method_42356(x * 2.5, y * 2.5, z * 2.5);
    }

    /**
     * Batch range choice. res is filled with the gradient values and then each element is replaced
     * by the noise sample or -1.0, depending on the [320, 321) test.
     */
    private final void method_280_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_281_YClampedGradientNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] >= 320.0 && res[loopIdx] < 321.0 ? this.method_279_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType) : this.method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    /**
     * Batch gradient from the y array. The range-choice batch methods 280, 291, 298 and 303 share
     * it.
     */
    private final void method_281_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = class_3532.method_32854(ys[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    /**
     * Wraps field_97 with method_277 and method_280.
     */
    private final void postProcessing_field_97() {
        if (this.field_97 == null) return;
        this.field_97 = this.field_97.c2me$withDelegate(new SubCompiledDensityFunction(this::method_277_RangeChoiceNode, this::method_280_RangeChoiceNode, (class_6910) this.field_97));
    }

    private final double method_282_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    /**
     * The cached offset from field_99 plus 1.5 × the larger absolute noise from method_293.
     */
    private final double method_283_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_284_CacheLikeNode(x, y, z, evalType) + this.method_292_MulNode(x, y, z, evalType);
    }

    /**
     * Cache over method_285. The batch delegate installed for it is method_291.
     */
    private final double method_284_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_99 == null) {
            return this.method_285_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_99.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_285_RangeChoiceNode(x, y, z, evalType);
                this.field_99.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    /**
     * For gradient values in [-60, 321), computes -0.095 + (-0.06 × noise). Otherwise the result
     * is 0.
     */
    private final double method_285_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_278_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_286_AddNode(x, y, z, evalType) : this.method_27_ConstantNode(x, y, z, evalType);
    }

    /**
     * Adds the offset -0.095 to the scaled noise. For example, noise 0.5 gives -0.095 - 0.03 =
     * -0.125.
     */
    private final double method_286_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_287_ConstantNode(x, y, z, evalType) + this.method_288_MulNode(x, y, z, evalType);
    }

    private final double method_287_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.095;
    }

    /**
     * Computes -0.06 × field_98's noise. The guard cannot trigger.
     */
    private final double method_288_MulNode(int x, int y, int z, EvalType evalType) {
        final double method289_ConstantResult = this.method_289_ConstantNode(x, y, z, evalType);
        if (method289_ConstantResult == 0.0) return 0.0;
        return method289_ConstantResult * this.method_290_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_289_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.06;
    }

    /**
     * Samples field_98 with every coordinate scaled by 0.5.
     */
    private final double method_290_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_98.method_42356(x * 0.5, y * 0.5, z * 0.5);
    }

    /**
     * Batch form of method_285, using the shared gradient fill and then a per-element choice.
     */
    private final void method_291_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_281_YClampedGradientNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_286_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType) : this.method_27_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    /**
     * Wraps field_99 with method_285 and method_291.
     */
    private final void postProcessing_field_99() {
        if (this.field_99 == null) return;
        this.field_99 = this.field_99.c2me$withDelegate(new SubCompiledDensityFunction(this::method_285_RangeChoiceNode, this::method_291_RangeChoiceNode, (class_6910) this.field_99));
    }

    /**
     * Multiplies the MaxShort result by 1.5, reusing method_90's constant.
     */
    private final double method_292_MulNode(int x, int y, int z, EvalType evalType) {
        final double method90_ConstantResult = this.method_90_ConstantNode(x, y, z, evalType);
        if (method90_ConstantResult == 0.0) return 0.0;
        return method90_ConstantResult * this.method_293_MaxShortNode(x, y, z, evalType);
    }

    /**
     * When |field_101 value| exceeds 0.38222222222222213, it is returned without reading
     * field_103. Otherwise the larger of the two absolute values is returned. For example, 0.5 is
     * returned at once, while 0.2 against 0.3 gives 0.3.
     */
    private final double method_293_MaxShortNode(int x, int y, int z, EvalType evalType) {
        double methodResult = this.method_294_AbsNode(x, y, z, evalType);
        if (methodResult > 0.38222222222222213) return methodResult;
        return Math.max(methodResult, this.method_299_AbsNode(x, y, z, evalType));
    }

    private final double method_294_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_295_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Cache over method_296. The batch delegate installed for it is method_298.
     */
    private final double method_295_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_101 == null) {
            return this.method_296_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_101.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_296_RangeChoiceNode(x, y, z, evalType);
                this.field_101.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    /**
     * Samples field_100 for gradient values in [-60, 321), and returns 0 otherwise.
     */
    private final double method_296_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_278_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_297_DFTNoiseNode(x, y, z, evalType) : this.method_27_ConstantNode(x, y, z, evalType);
    }

    /**
     * Samples field_100 at (x, 0.4y, z).
     */
    private final double method_297_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_100.method_42356(x * 1.0, y * 0.4, z * 1.0);
    }

    /**
     * Batch form of method_296, with a per-element choice after the shared gradient fill.
     */
    private final void method_298_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_281_YClampedGradientNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_297_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType) : this.method_27_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    /**
     * Wraps field_101 with method_296 and method_298.
     */
    private final void postProcessing_field_101() {
        if (this.field_101 == null) return;
        this.field_101 = this.field_101.c2me$withDelegate(new SubCompiledDensityFunction(this::method_296_RangeChoiceNode, this::method_298_RangeChoiceNode, (class_6910) this.field_101));
    }

    private final double method_299_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_300_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Cache over method_301. The batch delegate installed for it is method_303.
     */
    private final double method_300_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_103 == null) {
            return this.method_301_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_103.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_301_RangeChoiceNode(x, y, z, evalType);
                this.field_103.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    /**
     * Samples field_102 for gradient values in [-60, 321), and returns 0 otherwise.
     */
    private final double method_301_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_278_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_302_DFTNoiseNode(x, y, z, evalType) : this.method_27_ConstantNode(x, y, z, evalType);
    }

    /**
     * Samples field_102 at unscaled (x, y, z).
     */
    private final double method_302_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_102.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_303_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_281_YClampedGradientNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_302_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType) : this.method_27_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    /**
     * Wraps field_103 with method_301 and method_303.
     */
    private final void postProcessing_field_103() {
        if (this.field_103 == null) return;
        this.field_103 = this.field_103.c2me$withDelegate(new SubCompiledDensityFunction(this::method_301_RangeChoiceNode, this::method_303_RangeChoiceNode, (class_6910) this.field_103));
    }

    /**
     * Cache over method_305. method_428 calls method_305 directly, so that path recomputes the
     * value instead of using this cache.
     */
    private final double method_304_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_135 == null) {
            return this.method_305_AddNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_135.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_305_AddNode(x, y, z, evalType);
                this.field_135.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    /**
     * Computes one sixth of the six-spline sum plus 0.05 × field_134's noise.
     */
    private final double method_305_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_306_MulNode(x, y, z, evalType) + this.method_379_MulNode(x, y, z, evalType);
    }

    private final double method_306_MulNode(int x, int y, int z, EvalType evalType) {
        final double method307_ConstantResult = this.method_307_ConstantNode(x, y, z, evalType);
        if (method307_ConstantResult == 0.0) return 0.0;
        return method307_ConstantResult * this.method_308_AddNode(x, y, z, evalType);
    }

    /**
     * The factor 1/6 turns the six-spline sum into their mean.
     */
    private final double method_307_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.16666666666666666;
    }

    /**
     * The six splines are grouped as ((311 + (323 + 334)) + (346 + (358 + 369))).
     */
    private final double method_308_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_309_AddNode(x, y, z, evalType) + this.method_344_AddNode(x, y, z, evalType);
    }

    private final double method_309_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_310_SplineAstNode(x, y, z, evalType) + this.method_321_AddNode(x, y, z, evalType);
    }

    private final double method_310_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_311_Spline(x, y, z, evalType);
    }

    /**
     * A seven-location spline on field_108's value with end values 64, 1, 0, -1, 0, 1, 64. Both
     * ends extrapolate from 64, with slope indices 0 and 6.
     */
    private final float method_311_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_312_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_104, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_104, 64.0F, field_105, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_104, 64.0F, field_105, 6);
        } else {
            float loc0 = field_104[rangeForLocation];
            float loc1 = field_104[rangeForLocation + 1];
            // k is computed straight from the bracketing locations. With loc0 = -0.5, loc1 = -0.1
            // and point -0.2, k = 0.75.
            float k = (point - loc0) / (loc1 - loc0);
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 64.0F;
                    o = 1.0F;
                }
                case 1 -> {
                    n = 1.0F;
                    o = 0.0F;
                }
                case 2 -> {
                    n = 0.0F;
                    o = -1.0F;
                }
                case 3 -> {
                    n = -1.0F;
                    o = 0.0F;
                }
                case 4 -> {
                    n = 0.0F;
                    o = 1.0F;
                }
                case 5 -> {
                    n = 1.0F;
                    o = 64.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // The same p and q construction as the other splines, with the segment width written
            // inline.
            float p = field_105[rangeForLocation] * (loc1 - loc0) - (o - n);
            float q = -field_105[rangeForLocation + 1] * (loc1 - loc0) + (o - n);
            float base = class_3532.method_16439(k, n, o);
            float curvature = k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return base + curvature;
        }
    }

    /**
     * Cache over method_313, which is the coordinate of method_311.
     */
    private final double method_312_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_108 == null) {
            return this.method_313_AddNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_108.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_313_AddNode(x, y, z, evalType);
                this.field_108.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    /**
     * field_106's noise plus the negated field_107 noise, in effect a difference of two samples at
     * slightly different scales.
     */
    private final double method_313_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_314_DFTNoiseNode(x, y, z, evalType) + this.method_315_MulNode(x, y, z, evalType);
    }

    /**
     * Samples field_106 at (x * 0.75, 0, z * 0.75). The y factor is 0, so the value is constant
     * over height.
     */
    private final double method_314_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_106.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    /**
     * The noise sample is checked first, and a sample of exactly 0 skips the constant. Otherwise
     * it is multiplied by -1.
     */
    private final double method_315_MulNode(int x, int y, int z, EvalType evalType) {
        final double method316_DFTNoiseResult = this.method_316_DFTNoiseNode(x, y, z, evalType);
        if (method316_DFTNoiseResult == 0.0) return 0.0;
        return method316_DFTNoiseResult * this.method_31_ConstantNode(x, y, z, evalType);
    }

    /**
     * Samples field_107 at (x * 0.72, 0, z * 0.72).
     */
    private final double method_316_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_107.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * Batch form of method_313. Both noises are sampled in loops, and then the second is added to
     * the first.
     */
    private final void method_317_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        double[] bnRes = arrayCache.getDoubleArray(res.length, false);
        this.method_318_DFTNoiseNode(res, xs, ys, zs, theEvalType, arrayCache);
        this.method_319_MulNode(bnRes, xs, ys, zs, theEvalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += bnRes[i];
        }
        arrayCache.recycle(bnRes);
    }

    private final void method_318_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_106.method_42356(xs[loopIdx] * 0.75, ys[loopIdx] * 0.0, zs[loopIdx] * 0.75);
        }
    }

    /**
     * Batch field_107 noise, multiplied by -1 per element where it is nonzero.
     */
    private final void method_319_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        this.method_320_DFTNoiseNode(res, xs, ys, zs, theEvalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double value = res[loopIdx];
            res[loopIdx] = value == 0.0 ? 0.0 : value * this.method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], theEvalType);
        }
    }

    private final void method_320_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_107.method_42356(xs[loopIdx] * 0.72, ys[loopIdx] * 0.0, zs[loopIdx] * 0.72);
        }
    }

    /**
     * Wraps field_108 with method_313 and method_317.
     */
    private final void postProcessing_field_108() {
        if (this.field_108 == null) return;
        this.field_108 = this.field_108.c2me$withDelegate(new SubCompiledDensityFunction(this::method_313_AddNode, this::method_317_AddNode, (class_6910) this.field_108));
    }

    private final double method_321_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_322_SplineAstNode(x, y, z, evalType) + this.method_333_SplineAstNode(x, y, z, evalType);
    }

    private final double method_322_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_323_Spline(x, y, z, evalType);
    }

    /**
     * Same table shape and values as method_311, read from field_109 and field_110, with
     * field_113's value as the coordinate.
     */
    private final float method_323_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_324_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_109, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_109, 64.0F, field_110, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_109, 64.0F, field_110, 6);
        } else {
            float loc0 = field_109[rangeForLocation];
            float loc1 = field_109[rangeForLocation + 1];
            float k = (point - loc0) / (loc1 - loc0);
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 64.0F;
                    o = 1.0F;
                }
                case 1 -> {
                    n = 1.0F;
                    o = 0.0F;
                }
                case 2 -> {
                    n = 0.0F;
                    o = -1.0F;
                }
                case 3 -> {
                    n = -1.0F;
                    o = 0.0F;
                }
                case 4 -> {
                    n = 0.0F;
                    o = 1.0F;
                }
                case 5 -> {
                    n = 1.0F;
                    o = 64.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float p = field_110[rangeForLocation] * (loc1 - loc0) - (o - n);
            float q = -field_110[rangeForLocation + 1] * (loc1 - loc0) + (o - n);
            float base = class_3532.method_16439(k, n, o);
            float curvature = k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return base + curvature;
        }
    }

    /**
     * Cache over method_325, which is the coordinate of method_323.
     */
    private final double method_324_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_113 == null) {
            return this.method_325_AddNode(x, y, z, evalType);
        } else {
            final double cachedValue = this.field_113.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
                return cachedValue;
            } else {
                final double computed = this.method_325_AddNode(x, y, z, evalType);
                this.field_113.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }

    /**
     * Difference of field_111 and field_112 samples at scales 0.75 and 0.72.
     */
    private final double method_325_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_326_DFTNoiseNode(x, y, z, evalType) + this.method_327_MulNode(x, y, z, evalType);
    }

    private final double method_326_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_111.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    private final double method_327_MulNode(int x, int y, int z, EvalType evalType) {
        final double method328_DFTNoiseResult = this.method_328_DFTNoiseNode(x, y, z, evalType);
        if (method328_DFTNoiseResult == 0.0) return 0.0;
        return method328_DFTNoiseResult * this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_328_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_112.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * Batch form of method_325.
     */
    private final void method_329_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType theEvalType, ArrayCache arrayCache) {
        double[] bnRes = arrayCache.getDoubleArray(res.length, false);
        this.method_330_DFTNoiseNode(res, xs, ys, zs, theEvalType, arrayCache);
        this.method_331_MulNode(bnRes, xs, ys, zs, theEvalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += bnRes[i];
        }
        arrayCache.recycle(bnRes);
    }

    private final void method_330_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.75)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.75)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_111.method_42356(xs[i] * 0.75, ys[i] * 0.0, zs[i] * 0.75);
        }
    }

    /**
     * Batch field_112 noise, negated per element.
     */
    private final void method_331_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_332_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_31_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_332_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.72)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.72)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_112.method_42356(xs[i] * 0.72, ys[i] * 0.0, zs[i] * 0.72);
        }
    }

    /**
     * Wraps field_113 with method_325 and method_329.
     */
    private final void postProcessing_field_113() {
        if (field_113 == null) return;
        field_113 = field_113.c2me$withDelegate(new SubCompiledDensityFunction(this::method_325_AddNode, this::method_329_AddNode, (class_6910) field_113));
    }

    private final double method_333_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_334_Spline(x, y, z, evalType);
    }

    /**
     * Same seven-location table (64, 1, 0, -1, 0, 1, 64) over field_118's value. leftMin and
     * leftMax are the segment's end values, and rightMin and rightMax are the slope terms. The
     * zero initialisations are overwritten before they are read.
     */
    private final float method_334_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float)this.method_335_CacheLikeNode(x, y, z, evalType);
        int lowerBound = SplineSupport.findRangeForLocation((float[])field_114, (float)input);
        if (lowerBound < 0) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_114, (float)64.0f, (float[])field_115, (int)0);
        }
        if (lowerBound == 6) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_114, (float)64.0f, (float[])field_115, (int)6);
        }
        // progress is the same segment fraction as k elsewhere. The location difference is
        // computed again as locDist further down.
        float progress = (input - field_114[lowerBound]) / (field_114[lowerBound + 1] - field_114[lowerBound]);
        float rightMin = 0.0f;
        float rightMax = 0.0f;
        float leftMin = 0.0f;
        float leftMax = 0.0f;
        switch (lowerBound) {
            case 0: {
                leftMin = 64.0f;
                leftMax = 1.0f;
                break;
            }
            case 1: {
                leftMin = 1.0f;
                leftMax = 0.0f;
                break;
            }
            case 2: {
                leftMin = 0.0f;
                leftMax = -1.0f;
                break;
            }
            case 3: {
                leftMin = -1.0f;
                leftMax = 0.0f;
                break;
            }
            case 4: {
                leftMin = 0.0f;
                leftMax = 1.0f;
                break;
            }
            case 5: {
                leftMin = 1.0f;
                leftMax = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // rightMin and rightMax are built from the field_115 slopes exactly like p and q in the
        // other splines.
        float locDist = field_114[lowerBound + 1] - field_114[lowerBound];
        rightMin = field_115[lowerBound] * locDist - (leftMax - leftMin);
        rightMax = -field_115[lowerBound + 1] * locDist + (leftMax - leftMin);
        float mixed = net.minecraft.class_3532.method_16439((float)progress, (float)leftMin, (float)leftMax);
        return mixed + progress * (1.0f - progress) * net.minecraft.class_3532.method_16439((float)progress, (float)rightMin, (float)rightMax);
    }

    /**
     * Cache over method_336, which is the coordinate of method_334.
     */
    private final double method_335_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_118 == null) return this.method_336_AddNode(x, y, z, evalType);
        double cached = this.field_118.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double evaluated = this.method_336_AddNode(x, y, z, evalType);
        this.field_118.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double method_336_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_337_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_338_MulNode(x, y, z, evalType) [MulNode]
        return this.method_337_DFTNoiseNode(x, y, z, evalType) + this.method_338_MulNode(x, y, z, evalType);
    }

    private final double method_337_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.75)
        // input 1: y * const(0.0)
        // input 2: z * const(0.75)
        return field_116.method_42356((double) x * 0.75, (double) y * 0.0, (double) z * 0.75);
    }

    private final double method_338_MulNode(int x, int y, int z, EvalType evalType) {
        // left input: method_339_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_31_ConstantNode(x, y, z, evalType) [ConstantNode]
        double left = this.method_339_DFTNoiseNode(x, y, z, evalType);
        return left == 0.0 ? 0.0 : left * this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_339_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.72)
        // input 1: y * const(0.0)
        // input 2: z * const(0.72)
        return field_117.method_42356((double) x * 0.72, (double) y * 0.0, (double) z * 0.72);
    }

    /**
     * Batch form of method_336. result holds the negated field_117 samples, which are added into
     * res.
     */
    private final void method_340_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] result = arrayCache.getDoubleArray(res.length, false);
        this.method_341_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_342_MulNode(result, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += result[i];
        }
        arrayCache.recycle(result);
    }

    private final void method_341_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.75)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.75)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_116.method_42356(xs[i] * 0.75, ys[i] * 0.0, zs[i] * 0.75);
        }
    }

    private final void method_342_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_343_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_31_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_343_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.72)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.72)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_117.method_42356(xs[i] * 0.72, ys[i] * 0.0, zs[i] * 0.72);
        }
    }

    /**
     * Wraps field_118 with method_336 and method_340.
     */
    private final void postProcessing_field_118() {
        if (field_118 == null) return;
        field_118 = field_118.c2me$withDelegate(new SubCompiledDensityFunction(this::method_336_AddNode, this::method_340_AddNode, (class_6910) field_118));
    }

    private final double method_344_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_345_SplineAstNode(x, y, z, evalType) [SplineAstNode]
        // right input: method_356_AddNode(x, y, z, evalType) [AddNode]
        return this.method_345_SplineAstNode(x, y, z, evalType) + this.method_356_AddNode(x, y, z, evalType);
    }

    private final double method_345_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_346_Spline(x, y, z, evalType);
    }

    /**
     * Same table values as method_334, read from field_119 and field_120, over field_123's value.
     */
    private final float method_346_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float)this.method_347_CacheLikeNode(x, y, z, evalType);
        int lowerBound = SplineSupport.findRangeForLocation((float[])field_119, (float)input);
        if (lowerBound < 0) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_119, (float)64.0f, (float[])field_120, (int)0);
        }
        if (lowerBound == 6) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_119, (float)64.0f, (float[])field_120, (int)6);
        }
        float progress = (input - field_119[lowerBound]) / (field_119[lowerBound + 1] - field_119[lowerBound]);
        float rightMin = 0.0f;
        float rightMax = 0.0f;
        float leftMin = 0.0f;
        float leftMax = 0.0f;
        switch (lowerBound) {
            case 0: {
                leftMin = 64.0f;
                leftMax = 1.0f;
                break;
            }
            case 1: {
                leftMin = 1.0f;
                leftMax = 0.0f;
                break;
            }
            case 2: {
                leftMin = 0.0f;
                leftMax = -1.0f;
                break;
            }
            case 3: {
                leftMin = -1.0f;
                leftMax = 0.0f;
                break;
            }
            case 4: {
                leftMin = 0.0f;
                leftMax = 1.0f;
                break;
            }
            case 5: {
                leftMin = 1.0f;
                leftMax = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float locDist = field_119[lowerBound + 1] - field_119[lowerBound];
        rightMin = field_120[lowerBound] * locDist - (leftMax - leftMin);
        rightMax = -field_120[lowerBound + 1] * locDist + (leftMax - leftMin);
        float mixed = net.minecraft.class_3532.method_16439((float)progress, (float)leftMin, (float)leftMax);
        return mixed + progress * (1.0f - progress) * net.minecraft.class_3532.method_16439((float)progress, (float)rightMin, (float)rightMax);
    }

    /**
     * Cache over method_348, which is the coordinate of method_346.
     */
    private final double method_347_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_123 == null) return this.method_348_AddNode(x, y, z, evalType);
        double cached = this.field_123.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double evaluated = this.method_348_AddNode(x, y, z, evalType);
        this.field_123.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double method_348_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_349_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_350_MulNode(x, y, z, evalType) [MulNode]
        return this.method_349_DFTNoiseNode(x, y, z, evalType) + this.method_350_MulNode(x, y, z, evalType);
    }

    private final double method_349_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.75)
        // input 1: y * const(0.0)
        // input 2: z * const(0.75)
        return field_121.method_42356((double) x * 0.75, (double) y * 0.0, (double) z * 0.75);
    }

    private final double method_350_MulNode(int x, int y, int z, EvalType evalType) {
        // left input: method_351_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_31_ConstantNode(x, y, z, evalType) [ConstantNode]
        double left = this.method_351_DFTNoiseNode(x, y, z, evalType);
        return left == 0.0 ? 0.0 : left * this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_351_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.72)
        // input 1: y * const(0.0)
        // input 2: z * const(0.72)
        return field_122.method_42356((double) x * 0.72, (double) y * 0.0, (double) z * 0.72);
    }

    /**
     * Batch form of method_348.
     */
    private final void method_352_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] result = arrayCache.getDoubleArray(res.length, false);
        this.method_353_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_354_MulNode(result, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += result[i];
        }
        arrayCache.recycle(result);
    }

    private final void method_353_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.75)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.75)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_121.method_42356(xs[i] * 0.75, ys[i] * 0.0, zs[i] * 0.75);
        }
    }

    private final void method_354_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_355_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_31_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_355_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.72)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.72)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_122.method_42356(xs[i] * 0.72, ys[i] * 0.0, zs[i] * 0.72);
        }
    }

    /**
     * Wraps field_123 with method_348 and method_352.
     */
    private final void postProcessing_field_123() {
        if (field_123 == null) return;
        field_123 = field_123.c2me$withDelegate(new SubCompiledDensityFunction(this::method_348_AddNode, this::method_352_AddNode, (class_6910) field_123));
    }

    private final double method_356_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_357_SplineAstNode(x, y, z, evalType) [SplineAstNode]
        // right input: method_368_SplineAstNode(x, y, z, evalType) [SplineAstNode]
        return this.method_357_SplineAstNode(x, y, z, evalType) + this.method_368_SplineAstNode(x, y, z, evalType);
    }

    private final double method_357_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_358_Spline(x, y, z, evalType);
    }

    /**
     * Same table values again, read from field_124 and field_125, over field_128's value.
     */
    private final float method_358_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float)this.method_359_CacheLikeNode(x, y, z, evalType);
        int lowerBound = SplineSupport.findRangeForLocation((float[])field_124, (float)input);
        if (lowerBound < 0) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_124, (float)64.0f, (float[])field_125, (int)0);
        }
        if (lowerBound == 6) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_124, (float)64.0f, (float[])field_125, (int)6);
        }
        float progress = (input - field_124[lowerBound]) / (field_124[lowerBound + 1] - field_124[lowerBound]);
        float rightMin = 0.0f;
        float rightMax = 0.0f;
        float leftMin = 0.0f;
        float leftMax = 0.0f;
        switch (lowerBound) {
            case 0: {
                leftMin = 64.0f;
                leftMax = 1.0f;
                break;
            }
            case 1: {
                leftMin = 1.0f;
                leftMax = 0.0f;
                break;
            }
            case 2: {
                leftMin = 0.0f;
                leftMax = -1.0f;
                break;
            }
            case 3: {
                leftMin = -1.0f;
                leftMax = 0.0f;
                break;
            }
            case 4: {
                leftMin = 0.0f;
                leftMax = 1.0f;
                break;
            }
            case 5: {
                leftMin = 1.0f;
                leftMax = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float locDist = field_124[lowerBound + 1] - field_124[lowerBound];
        rightMin = field_125[lowerBound] * locDist - (leftMax - leftMin);
        rightMax = -field_125[lowerBound + 1] * locDist + (leftMax - leftMin);
        float mixed = net.minecraft.class_3532.method_16439((float)progress, (float)leftMin, (float)leftMax);
        return mixed + progress * (1.0f - progress) * net.minecraft.class_3532.method_16439((float)progress, (float)rightMin, (float)rightMax);
    }

    /**
     * Cache over method_360, which is the coordinate of method_358.
     */
    private final double method_359_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_128 == null) return this.method_360_AddNode(x, y, z, evalType);
        double cached = this.field_128.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double evaluated = this.method_360_AddNode(x, y, z, evalType);
        this.field_128.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double method_360_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_361_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_362_MulNode(x, y, z, evalType) [MulNode]
        return this.method_361_DFTNoiseNode(x, y, z, evalType) + this.method_362_MulNode(x, y, z, evalType);
    }

    private final double method_361_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.75)
        // input 1: y * const(0.0)
        // input 2: z * const(0.75)
        return field_126.method_42356((double) x * 0.75, (double) y * 0.0, (double) z * 0.75);
    }

    private final double method_362_MulNode(int x, int y, int z, EvalType evalType) {
        // left input: method_363_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_31_ConstantNode(x, y, z, evalType) [ConstantNode]
        double left = this.method_363_DFTNoiseNode(x, y, z, evalType);
        return left == 0.0 ? 0.0 : left * this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_363_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.72)
        // input 1: y * const(0.0)
        // input 2: z * const(0.72)
        return field_127.method_42356((double) x * 0.72, (double) y * 0.0, (double) z * 0.72);
    }

    /**
     * Batch form of method_360.
     */
    private final void method_364_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] result = arrayCache.getDoubleArray(res.length, false);
        this.method_365_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_366_MulNode(result, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += result[i];
        }
        arrayCache.recycle(result);
    }

    private final void method_365_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.75)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.75)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_126.method_42356(xs[i] * 0.75, ys[i] * 0.0, zs[i] * 0.75);
        }
    }

    private final void method_366_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_367_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_31_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_367_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // input 0: xs[i] * const(0.72)
        // input 1: ys[i] * const(0.0)
        // input 2: zs[i] * const(0.72)
        for (int i = 0; i < res.length; ++i) {
            res[i] = field_127.method_42356(xs[i] * 0.72, ys[i] * 0.0, zs[i] * 0.72);
        }
    }

    /**
     * Wraps field_128 with method_360 and method_364.
     */
    private final void postProcessing_field_128() {
        if (field_128 == null) return;
        field_128 = field_128.c2me$withDelegate(new SubCompiledDensityFunction(this::method_360_AddNode, this::method_364_AddNode, (class_6910) field_128));
    }

    private final double method_368_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_369_Spline(x, y, z, evalType);
    }

    /**
     * The sixth spline of the group, read from field_129 and field_130, over field_133's value.
     */
    private final float method_369_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float)this.method_370_CacheLikeNode(x, y, z, evalType);
        int lowerBound = SplineSupport.findRangeForLocation((float[])field_129, (float)input);
        if (lowerBound < 0) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_129, (float)64.0f, (float[])field_130, (int)0);
        }
        if (lowerBound == 6) {
            return SplineSupport.sampleOutsideRange((float)input, (float[])field_129, (float)64.0f, (float[])field_130, (int)6);
        }
        float progress = (input - field_129[lowerBound]) / (field_129[lowerBound + 1] - field_129[lowerBound]);
        float rightMin = 0.0f;
        float rightMax = 0.0f;
        float leftMin = 0.0f;
        float leftMax = 0.0f;
        switch (lowerBound) {
            case 0: {
                leftMin = 64.0f;
                leftMax = 1.0f;
                break;
            }
            case 1: {
                leftMin = 1.0f;
                leftMax = 0.0f;
                break;
            }
            case 2: {
                leftMin = 0.0f;
                leftMax = -1.0f;
                break;
            }
            case 3: {
                leftMin = -1.0f;
                leftMax = 0.0f;
                break;
            }
            case 4: {
                leftMin = 0.0f;
                leftMax = 1.0f;
                break;
            }
            case 5: {
                leftMin = 1.0f;
                leftMax = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float locDist = field_129[lowerBound + 1] - field_129[lowerBound];
        rightMin = field_130[lowerBound] * locDist - (leftMax - leftMin);
        rightMax = -field_130[lowerBound + 1] * locDist + (leftMax - leftMin);
        float mixed = net.minecraft.class_3532.method_16439((float)progress, (float)leftMin, (float)leftMax);
        return mixed + progress * (1.0f - progress) * net.minecraft.class_3532.method_16439((float)progress, (float)rightMin, (float)rightMax);
    }

    /**
     * Cache over method_371, which is the coordinate of method_369.
     */
    private final double method_370_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_133 == null) return this.method_371_AddNode(x, y, z, evalType);
        double cached = this.field_133.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double evaluated = this.method_371_AddNode(x, y, z, evalType);
        this.field_133.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double method_371_AddNode(int x, int y, int z, EvalType evalType) {
        // left input: method_372_DFTNoiseNode(x, y, z, evalType) [DFTNoiseNode]
        // right input: method_373_MulNode(x, y, z, evalType) [MulNode]
        return this.method_372_DFTNoiseNode(x, y, z, evalType) + this.method_373_MulNode(x, y, z, evalType);
    }

    private final double method_372_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // input 0: x * const(0.75)
        // input 1: y * const(0.0)
        // input 2: z * const(0.75)
        return field_131.method_42356((double) x * 0.75, (double) y * 0.0, (double) z * 0.75);
    }

    /**
     * Negates field_132's noise unless the sample is exactly 0.
     */
    private final double method_373_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_374_DFTNoiseNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_31_ConstantNode(x, y, z, evalType);
        return ret;
    }

    private final double method_374_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_132.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * Batch form of method_371. part2 holds the negated field_132 samples, and the scratch array
     * is recycled after the sum.
     */
    private final void method_375_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_376_DFTNoiseNode(__res, x, y, z, evalType, arrayCache);
        method_377_MulNode(part2, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    private final void method_376_DFTNoiseNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = this.field_131.method_42356(x[c2me$i] * 0.75, y[c2me$i] * 0.0, z[c2me$i] * 0.75);
        }
    }

    private final void method_377_MulNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_378_DFTNoiseNode(__res, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            final double ret = __res[c2me$i];
            __res[c2me$i] = ret == 0.0 ? 0.0 : (ret * this.method_31_ConstantNode(x[c2me$i], y[c2me$i], z[c2me$i], evalType));
        }
    }

    private final void method_378_DFTNoiseNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = this.field_132.method_42356(x[c2me$i] * 0.72, y[c2me$i] * 0.0, z[c2me$i] * 0.72);
        }
    }

    /**
     * Wraps field_133 with method_371 and method_375.
     */
    private final void postProcessing_field_133() {
        IFastCacheLike cache = this.field_133;
        if (cache == null) {
            return;
        }
        this.field_133 = cache.c2me$withDelegate((class_6910)
                new SubCompiledDensityFunction(this::method_371_AddNode, this::method_375_AddNode, (class_6910) this.field_133));
    }

    /**
     * Computes 0.05 × field_134's noise. The noise is sampled first, and a sample of exactly 0
     * skips the constant.
     */
    private final double method_379_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_380_DFTNoiseNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_381_ConstantNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Samples field_134 at (x * 16, y * 64, z * 16), the only sample here with scales above 1 on
     * all axes.
     */
    private final double method_380_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_134.method_42356(x * 16.0, y * 64.0, z * 16.0);
    }

    private final double method_381_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    /**
     * Batch form of method_305: the one-sixth-weighted spline sum plus the weighted noise.
     */
    private final void method_382_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_383_MulNode(__res, x, y, z, evalType, arrayCache);
        method_385_MulNode(part2, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    /**
     * Fills 1/6 and then calls method_308 per element, so all six splines and their caches run
     * point by point.
     */
    private final void method_383_MulNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_384_ConstantNode(__res, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            final double ret = __res[c2me$i];
            __res[c2me$i] = ret == 0.0 ? 0.0 : (ret * this.method_308_AddNode(x[c2me$i], y[c2me$i], z[c2me$i], evalType));
        }
    }

    private final void method_384_ConstantNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(__res, 0.16666666666666666);
    }

    /**
     * Batch field_134 noise times 0.05, per element.
     */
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

    /**
     * Wraps field_135 with method_305 and method_382.
     */
    private final void postProcessing_field_135() {
        IFastCacheLike cache = this.field_135;
        if (cache == null) {
            return;
        }
        this.field_135 = cache.c2me$withDelegate((class_6910)
                new SubCompiledDensityFunction(this::method_305_AddNode, this::method_382_AddNode, (class_6910) this.field_135));
    }

    /**
     * Same cache pattern with the test inverted: only on a miss is method_388 computed and stored,
     * and both paths share one return.
     */
    private final double method_387_CacheLikeNode(int x, int y, int z, EvalType evalType) {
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

    /**
     * Sums the two-level gradient tree with the gradient over bounds 35 and 90 (outputs 0 and -2).
     */
    private final double method_388_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = method_389_AddNode(x, y, z, evalType);
        ret += this.method_430_YClampedGradientNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Adds the gradient over bounds 0 and 35 (outputs -1.25 and 0) to method_390.
     */
    private final double method_389_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = method_390_AddNode(x, y, z, evalType);
        ret += this.method_429_YClampedGradientNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Sums 0.64 × the nested gradient expression and -10 × the non-negative part of method_305.
     */
    private final double method_390_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = method_391_MulNode(x, y, z, evalType);
        ret += this.method_427_MulNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Reuses method_4's 0.64 as the factor. It is never zero, so method_392 always runs.
     */
    private final double method_391_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_4_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_392_AddNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Computes -0.234375 + gradient × (0.234375 + ...), the same shape as method_6 and method_9
     * but with different inner terms.
     */
    private final double method_392_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_193_ConstantNode(x, y, z, evalType);
        ret += this.method_393_MulNode(x, y, z, evalType);
        return ret;
    }

    /**
     * The gradient over bounds 0 and 16 is the factor. When it is exactly 0, all of method_395,
     * including the delegate and the shifted noises, is skipped.
     */
    private final double method_393_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_394_YClampedGradientNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_395_AddNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Passes y with bounds 0 and 16 and outputs 0 and 1 to class_3532.method_32854.
     */
    private final double method_394_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 0.0, 16.0, 0.0, 1.0);
    }

    private final double method_395_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_192_ConstantNode(x, y, z, evalType);
        ret += method_396_AddNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Adds -23.4375 to the second gradient product. method_400 adds +23.4375 back inside that
     * product.
     */
    private final double method_396_AddNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_397_ConstantNode(x, y, z, evalType);
        ret += this.method_398_MulNode(x, y, z, evalType);
        return ret;
    }

    private final double method_397_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -23.4375;
    }

    /**
     * The gradient over bounds 56 and 312 (outputs 1 and 0) is the factor. A zero value skips the
     * delegate and both shifted noises.
     */
    private final double method_398_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_399_YClampedGradientNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_400_AddNode(x, y, z, evalType);
        return ret;
    }

    private final double method_399_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 56.0, 312.0, 1.0, 0.0);
    }

    /**
     * Adds 23.4375 to twice the delegate value plus the larger weighted shifted noise.
     */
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

    /**
     * Computes 2 × the delegate value. The constant is never zero, so method_405 always runs.
     */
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

    /**
     * Wraps the coordinates and evalType in a new NoisePosVanillaInterface and passes it to
     * field_136.method_40464, allocating one object per call.
     */
    private final double method_405_DelegateNode(int x, int y, int z, EvalType evalType) {
        double c2me$result = this.field_136.method_40464(new NoisePosVanillaInterface(x, y, z, evalType));
        return c2me$result;
    }

    /**
     * Evaluates both weighted shifted noises and keeps the larger one.
     */
    private final double method_406_MaxNode(int x, int y, int z, EvalType evalType) {
        double c2me$max = Math.max(method_407_MulNode(x, y, z, evalType), this.method_418_MulNode(x, y, z, evalType));
        return c2me$max;
    }

    /**
     * Computes 1.75 × field_137's shifted sample.
     */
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

    /**
     * Samples field_137 at (x + 250·n138, 2y + 75·n139, z + 250·n140). Each offset is a separately
     * sampled noise scaled by its constant.
     */
    private final double method_409_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_137.method_42356(x * 1.0 + method_410_MulNode(x, y, z, evalType),
                y * 2.0 + method_413_MulNode(x, y, z, evalType), z * 1.0 + method_416_MulNode(x, y, z, evalType));
    }

    /**
     * Computes 250 × field_138's noise, the x offset. For example, a noise of 0.01 moves x by 2.5.
     */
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

    /**
     * Samples field_138 at (2x, 4y, 2z).
     */
    private final double method_412_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_138.method_42356(x * 2.0, y * 4.0, z * 2.0);
    }

    /**
     * Computes 75 × field_139's noise, the y offset.
     */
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

    /**
     * Samples field_139 at unscaled x and z and doubled y.
     */
    private final double method_415_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_139.method_42356(x * 1.0, y * 2.0, z * 1.0);
    }

    /**
     * Computes 250 × field_140's noise, the z offset.
     */
    private final double method_416_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_411_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_417_DFTNoiseNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Samples field_140 at (2x, 4y, 2z).
     */
    private final double method_417_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_140.method_42356(x * 2.0, y * 4.0, z * 2.0);
    }

    /**
     * Computes 1.75 × the mirrored shifted sample from method_419.
     */
    private final double method_418_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_408_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_419_ShiftedNoiseNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Samples field_141 at (-x + 500·n142, -2y + 75·n143, -z + 500·n144). The coordinates are
     * negated and the x/z offsets use 500 instead of 250.
     */
    private final double method_419_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_141.method_42356(x * -1.0 + method_420_MulNode(x, y, z, evalType),
                y * -2.0 + method_423_MulNode(x, y, z, evalType), z * -1.0 + method_425_MulNode(x, y, z, evalType));
    }

    /**
     * Computes 500 × field_142's noise, the x offset of the mirrored sample.
     */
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

    /**
     * Samples field_142 at (-2x, -4y, -2z).
     */
    private final double method_422_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_142.method_42356(x * -2.0, y * -4.0, z * -2.0);
    }

    /**
     * Computes 75 × field_143's noise, reusing method_414's constant.
     */
    private final double method_423_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_414_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_424_DFTNoiseNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Samples field_143 at (-x, -2y, -z).
     */
    private final double method_424_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_143.method_42356(x * -1.0, y * -2.0, z * -1.0);
    }

    /**
     * Computes 500 × field_144's noise, the z offset of the mirrored sample.
     */
    private final double method_425_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = method_421_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= this.method_426_DFTNoiseNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Samples field_144 at (-2x, -4y, -2z).
     */
    private final double method_426_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_144.method_42356(x * -2.0, y * -4.0, z * -2.0);
    }

    /**
     * Computes -10 × the non-negative method_305 value, so this term is zero or negative.
     */
    private final double method_427_MulNode(int x, int y, int z, EvalType evalType) {
        double ret = this.method_191_ConstantNode(x, y, z, evalType);
        if (ret == 0.0)
            return 0.0;
        ret *= method_428_MaxShortNode(x, y, z, evalType);
        return ret;
    }

    /**
     * Recomputes method_305 rather than reading field_135. Both branches return max(ret, 0.0): 0.7
     * stays 0.7, and -0.3 becomes 0.0.
     */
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
     * Passes y with bounds 0 and 35 and outputs -1.25 and 0 to class_3532.method_32854.
     */
    private final double method_429_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 0.0, 35.0, -1.25, 0.0);
    }

    /**
     * Passes y with bounds 35 and 90 and outputs 0 and -2 to class_3532.method_32854.
     */
    private final double method_430_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 35.0, 90.0, 0.0, -2.0);
    }

    /**
     * Batch form of method_388: method_432's sum plus the batch gradient from method_439.
     */
    private final void method_431_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_432_AddNode(__res, x, y, z, evalType, arrayCache);
        method_439_YClampedGradientNode(part2, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    /**
     * Batch form of method_389: method_433's sum plus the batch gradient from method_438.
     */
    private final void method_432_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_433_AddNode(__res, x, y, z, evalType, arrayCache);
        method_438_YClampedGradientNode(part2, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    /**
     * Batch form of method_390: the 0.64-weighted nested expression plus the -10-weighted MaxShort
     * term.
     */
    private final void method_433_AddNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] part2 = arrayCache.getDoubleArray(__res.length, false);
        method_434_MulNode(__res, x, y, z, evalType, arrayCache);
        method_436_MulNode(part2, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = __res[c2me$i] + part2[c2me$i];
        }
        arrayCache.recycle(part2);
    }

    /**
     * Fills 0.64 and then calls method_392 per element, so the gradient tree, delegate and shifted
     * noises run point by point.
     */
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

    /**
     * Fills -10 and then calls method_428 per element, which recomputes method_305 for each index.
     */
    private final void method_436_MulNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_437_ConstantNode(__res, x, y, z, evalType, arrayCache);
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            final double ret = __res[c2me$i];
            __res[c2me$i] = ret == 0.0 ? 0.0 : (ret * this.method_428_MaxShortNode(x[c2me$i], y[c2me$i], z[c2me$i], evalType));
        }
    }

    private final void method_437_ConstantNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(__res, -10.0);
    }

    /**
     * Batch gradient from the y array with bounds 0 and 35 and outputs -1.25 and 0.
     */
    private final void method_438_YClampedGradientNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = class_3532.method_32854(y[c2me$i], 0.0, 35.0, -1.25, 0.0);
        }
    }

    /**
     * Batch gradient from the y array with bounds 35 and 90 and outputs 0 and -2.
     */
    private final void method_439_YClampedGradientNode(double[] __res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int c2me$i = 0; c2me$i < __res.length; ++c2me$i) {
            __res[c2me$i] = class_3532.method_32854(y[c2me$i], 35.0, 90.0, 0.0, -2.0);
        }
    }

    /**
     * Wraps field_145 with method_388 and method_431.
     */
    private final void postProcessing_field_145() {
        IFastCacheLike cache = this.field_145;
        if (cache == null) {
            return;
        }
        this.field_145 = cache.c2me$withDelegate((class_6910)
                new SubCompiledDensityFunction(this::method_388_AddNode, this::method_431_AddNode, (class_6910) this.field_145));
    }

    /**
     * Batch entry point. It fills __res with one value per index, using the coordinate arrays x, y
     * and z at matching indices, which must be at least as long as __res.
     */
    public final void evalMulti(final double[] __res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_440_MaxNode(__res, x, y, z, evalType, arrayCache);
    }

    /**
     * res receives the min branch, and res1, borrowed from arrayCache, receives the field_145
     * values. The element-wise max is taken, and res1 is recycled.
     */
    private final void method_440_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_441_MinNode(res, is, is1, is2, evalType, arrayCache);
        method_446_CacheLikeNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        arrayCache.recycle(res1);
    }

    /**
     * Element-wise min of the squeezed values and the MinShort values. The scratch array is
     * recycled after the loop.
     */
    private final void method_441_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_442_SqueezeNode(res, is, is1, is2, evalType, arrayCache);
        method_444_MinShortNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        arrayCache.recycle(res1);
    }

    /**
     * Computes the 0.64-weighted values in place and then applies the same clamp and v/2 - v³/24
     * formula as method_2 to each element.
     */
    private final void method_442_SqueezeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_443_MulNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = Math.min(Math.max(res[loopIdx], -1), 1);
            res[loopIdx] = v / 2 - v * v * v / 24;
        }
    }

    /**
     * Fills 0.64 and then reads field_81's value per element through the point method method_5,
     * rather than through a batch cache lookup.
     */
    private final void method_443_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_435_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        // a zero factor skips evaluating the second operand
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = res[loopIdx] == 0 ? 0 : res[loopIdx] * method_5_CacheLikeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
    }

    /**
     * Fills res from field_95's batch path. Only elements at or above -1.1666666666666667 evaluate
     * method_274 point by point.
     */
    private final void method_444_MinShortNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_445_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        // values below the threshold already are the minimum, so the second operand is skipped
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = res[loopIdx] < -1.1666666666666667 ? res[loopIdx] : Math.min(res[loopIdx], method_274_MinNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
    }

    /**
     * Batch lookup for field_95, falling back to method_269 on a miss.
     */
    private final void method_445_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_95 == null) {
            method_269_MinNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_95.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_269_MinNode(res, is, is1, is2, evalType, arrayCache);
        this.field_95.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Batch lookup for field_145, falling back to method_431 on a miss.
     */
    private final void method_446_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_145 == null) {
            method_431_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_145.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_431_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.field_145.c2me$cache(res, is, is1, is2, evalType);
    }

    // unpacks the arguments in the same order getArgs returns them
    public DfcCompiled_33(List list) {
        // Each index is cast to its field's type, so a wrong type at any index throws
        // ClassCastException here. A null cache field makes its node compute directly on every
        // call.
        this.field_0 = (IFastCacheLike)list.get(0);
        this.field_1 = (float[]) list.get(1);
        this.field_2 = (float[]) list.get(2);
        this.field_3 = (class_6910.class_7270) list.get(3);
        this.field_4 = (class_6910.class_7270) list.get(4);
        this.field_5 = (IFastCacheLike)list.get(5);
        this.field_6 = (IFastCacheLike)list.get(6);
        this.field_7 = (class_6910.class_7270) list.get(7);
        this.field_8 = (IFastCacheLike)list.get(8);
        this.field_9 = (IFastCacheLike)list.get(9);
        this.field_10 = (IFastCacheLike)list.get(10);
        this.field_11 = (float[]) list.get(11);
        this.field_12 = (float[]) list.get(12);
        this.field_13 = (class_6910.class_7270) list.get(13);
        this.field_14 = (IFastCacheLike)list.get(14);
        this.field_15 = (float[]) list.get(15);
        this.field_16 = (float[]) list.get(16);
        this.field_17 = (class_6910.class_7270) list.get(17);
        this.field_18 = (class_6910.class_7270) list.get(18);
        this.field_19 = (IFastCacheLike)list.get(19);
        this.field_20 = (float[]) list.get(20);
        this.field_21 = (float[]) list.get(21);
        this.field_22 = (class_6910.class_7270) list.get(22);
        this.field_23 = (IFastCacheLike)list.get(23);
        this.field_24 = (class_6910.class_7270) list.get(24);
        this.field_25 = (float[]) list.get(25);
        this.field_26 = (float[]) list.get(26);
        this.field_27 = (class_6910.class_7270) list.get(27);
        this.field_28 = (IFastCacheLike)list.get(28);
        this.field_29 = (class_6910.class_7270) list.get(29);
        this.field_30 = (IFastCacheLike)list.get(30);
        this.field_31 = (float[]) list.get(31);
        this.field_32 = (float[]) list.get(32);
        this.field_33 = (float[]) list.get(33);
        this.field_34 = (float[]) list.get(34);
        this.field_35 = (float[]) list.get(35);
        this.field_36 = (float[]) list.get(36);
        this.field_37 = (float[]) list.get(37);
        this.field_38 = (float[]) list.get(38);
        this.field_39 = (float[]) list.get(39);
        this.field_40 = (float[]) list.get(40);
        this.field_41 = (float[]) list.get(41);
        this.field_42 = (float[]) list.get(42);
        this.field_43 = (float[]) list.get(43);
        this.field_44 = (float[]) list.get(44);
        this.field_45 = (float[]) list.get(45);
        this.field_46 = (float[]) list.get(46);
        this.field_47 = (float[]) list.get(47);
        this.field_48 = (float[]) list.get(48);
        this.field_49 = (float[]) list.get(49);
        this.field_50 = (float[]) list.get(50);
        this.field_51 = (IFastCacheLike)list.get(51);
        this.field_52 = (IFastCacheLike)list.get(52);
        this.field_53 = (float[]) list.get(53);
        this.field_54 = (float[]) list.get(54);
        this.field_55 = (float[]) list.get(55);
        this.field_56 = (float[]) list.get(56);
        this.field_57 = (float[]) list.get(57);
        this.field_58 = (float[]) list.get(58);
        this.field_59 = (float[]) list.get(59);
        this.field_60 = (float[]) list.get(60);
        this.field_61 = (float[]) list.get(61);
        this.field_62 = (float[]) list.get(62);
        this.field_63 = (float[]) list.get(63);
        this.field_64 = (float[]) list.get(64);
        this.field_65 = (float[]) list.get(65);
        this.field_66 = (float[]) list.get(66);
        this.field_67 = (class_6910.class_7270) list.get(67);
        this.field_68 = (IFastCacheLike)list.get(68);
        this.field_69 = (IFastCacheLike)list.get(69);
        this.field_70 = (IFastCacheLike)list.get(70);
        this.field_71 = (class_6910.class_7270) list.get(71);
        this.field_72 = (float[]) list.get(72);
        this.field_73 = (float[]) list.get(73);
        this.field_74 = (float[]) list.get(74);
        this.field_75 = (float[]) list.get(75);
        this.field_76 = (class_6910.class_7270) list.get(76);
        this.field_77 = (class_6910.class_7270) list.get(77);
        this.field_78 = (float[]) list.get(78);
        this.field_79 = (float[]) list.get(79);
        this.field_80 = (class_6910.class_7270) list.get(80);
        this.field_81 = (IFastCacheLike)list.get(81);
        this.field_82 = (class_6910.class_7270) list.get(82);
        this.field_83 = (IFastCacheLike)list.get(83);
        this.field_84 = (class_6910.class_7270) list.get(84);
        this.field_85 = (IFastCacheLike)list.get(85);
        this.field_86 = (class_6910.class_7270) list.get(86);
        this.field_87 = (IFastCacheLike)list.get(87);
        this.field_88 = (class_6910.class_7270) list.get(88);
        this.field_89 = (class_6910.class_7270) list.get(89);
        this.field_90 = (IFastCacheLike)list.get(90);
        this.field_91 = (class_6910.class_7270) list.get(91);
        this.field_92 = (class_6910.class_7270) list.get(92);
        this.field_93 = (IFastCacheLike)list.get(93);
        this.field_94 = (class_6910.class_7270) list.get(94);
        this.field_95 = (IFastCacheLike)list.get(95);
        this.field_96 = (class_6910.class_7270) list.get(96);
        this.field_97 = (IFastCacheLike)list.get(97);
        this.field_98 = (class_6910.class_7270) list.get(98);
        this.field_99 = (IFastCacheLike)list.get(99);
        this.field_100 = (class_6910.class_7270) list.get(100);
        this.field_101 = (IFastCacheLike)list.get(101);
        this.field_102 = (class_6910.class_7270) list.get(102);
        this.field_103 = (IFastCacheLike)list.get(103);
        this.field_104 = (float[]) list.get(104);
        this.field_105 = (float[]) list.get(105);
        this.field_106 = (class_6910.class_7270) list.get(106);
        this.field_107 = (class_6910.class_7270) list.get(107);
        this.field_108 = (IFastCacheLike)list.get(108);
        this.field_109 = (float[]) list.get(109);
        this.field_110 = (float[]) list.get(110);
        this.field_111 = (class_6910.class_7270) list.get(111);
        this.field_112 = (class_6910.class_7270) list.get(112);
        this.field_113 = (IFastCacheLike)list.get(113);
        this.field_114 = (float[]) list.get(114);
        this.field_115 = (float[]) list.get(115);
        this.field_116 = (class_6910.class_7270) list.get(116);
        this.field_117 = (class_6910.class_7270) list.get(117);
        this.field_118 = (IFastCacheLike)list.get(118);
        this.field_119 = (float[]) list.get(119);
        this.field_120 = (float[]) list.get(120);
        this.field_121 = (class_6910.class_7270) list.get(121);
        this.field_122 = (class_6910.class_7270) list.get(122);
        this.field_123 = (IFastCacheLike)list.get(123);
        this.field_124 = (float[]) list.get(124);
        this.field_125 = (float[]) list.get(125);
        this.field_126 = (class_6910.class_7270) list.get(126);
        this.field_127 = (class_6910.class_7270) list.get(127);
        this.field_128 = (IFastCacheLike)list.get(128);
        this.field_129 = (float[]) list.get(129);
        this.field_130 = (float[]) list.get(130);
        this.field_131 = (class_6910.class_7270) list.get(131);
        this.field_132 = (class_6910.class_7270) list.get(132);
        this.field_133 = (IFastCacheLike)list.get(133);
        this.field_134 = (class_6910.class_7270) list.get(134);
        this.field_135 = (IFastCacheLike)list.get(135);
        this.field_136 = (class_6910) list.get(136);
        this.field_137 = (class_6910.class_7270) list.get(137);
        this.field_138 = (class_6910.class_7270) list.get(138);
        this.field_139 = (class_6910.class_7270) list.get(139);
        this.field_140 = (class_6910.class_7270) list.get(140);
        this.field_141 = (class_6910.class_7270) list.get(141);
        this.field_142 = (class_6910.class_7270) list.get(142);
        this.field_143 = (class_6910.class_7270) list.get(143);
        this.field_144 = (class_6910.class_7270) list.get(144);
        this.field_145 = (IFastCacheLike)list.get(145);
        // Every cache wrapper is installed only after all 146 fields are assigned. Each wrapper's
        // method references read fields at call time, so the lexical call order (0, 10, 101, …)
        // does not change what they compute.
        postProcessing_field_0();
        postProcessing_field_10();
        postProcessing_field_101();
        postProcessing_field_103();
        postProcessing_field_108();
        postProcessing_field_113();
        postProcessing_field_118();
        postProcessing_field_123();
        postProcessing_field_128();
        postProcessing_field_133();
        postProcessing_field_135();
        postProcessing_field_14();
        postProcessing_field_145();
        postProcessing_field_19();
        postProcessing_field_23();
        postProcessing_field_28();
        postProcessing_field_30();
        postProcessing_field_5();
        postProcessing_field_51();
        postProcessing_field_52();
        postProcessing_field_6();
        postProcessing_field_68();
        postProcessing_field_69();
        postProcessing_field_70();
        postProcessing_field_8();
        postProcessing_field_81();
        postProcessing_field_83();
        postProcessing_field_85();
        postProcessing_field_87();
        postProcessing_field_9();
        postProcessing_field_90();
        postProcessing_field_93();
        postProcessing_field_95();
        postProcessing_field_97();
        postProcessing_field_99();
    }

    /**
     * Returns the fields in constructor index order. Because postprocessing reassigned the cache
     * fields, the cache entries are the wrapped instances rather than the ones originally passed
     * in.
     */
    public final List getArgs() {
        List list = new ArrayList<>(146);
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
        return list;
    }

    /**
     * Builds a fresh instance from the given list, which must follow the same 146-entry layout as
     * getArgs.
     */
    public final CompiledEntry newInstance(List list) {
        return new DfcCompiled_33(list);
    }

}
