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

public final class DfcCompiled_33 implements CompiledEntry {
	private IFastCacheLike field_0;
	private float[] field_1;
	private float[] field_2;
	private class_6910.class_7270 field_3;
	private class_6910.class_7270 field_4;
	private IFastCacheLike field_5;
	private IFastCacheLike field_6;
	private class_6910.class_7270 field_7;
	private IFastCacheLike field_8;
	private IFastCacheLike field_9;
	private IFastCacheLike field_10;
	private float[] field_11;
	private float[] field_12;
	private class_6910.class_7270 field_13;
	private IFastCacheLike field_14;
	private float[] field_15;
	private float[] field_16;
	private class_6910.class_7270 field_17;
	private class_6910.class_7270 field_18;
	private IFastCacheLike field_19;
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
	private IFastCacheLike field_51;
	private IFastCacheLike field_52;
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
	private class_6910.class_7270 field_67;
	private IFastCacheLike field_68;
	private IFastCacheLike field_69;
	private IFastCacheLike field_70;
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
	private IFastCacheLike field_101;
	private class_6910.class_7270 field_102;
	private IFastCacheLike field_103;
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
	private class_6910.class_7270 field_134;
	private IFastCacheLike field_135;
	private class_6910 field_136;
	private class_6910.class_7270 field_137;
	private class_6910.class_7270 field_138;
	private class_6910.class_7270 field_139;
	private class_6910.class_7270 field_140;
	private class_6910.class_7270 field_141;
	private class_6910.class_7270 field_142;
	private class_6910.class_7270 field_143;
	private class_6910.class_7270 field_144;
	private IFastCacheLike field_145;

	@Override
	public final double evalSingle(int x, int y, int z, EvalType evalType) {
		return method_0_MaxNode(x, y, z, evalType);
	}

	private final double method_0_MaxNode(int x, int y, int z, EvalType evalType) {
		// Both operands are always evaluated, unlike in the Mul nodes. If either side is NaN,
		// Math.max returns NaN.
		return Math.max(method_1_MinNode(x, y, z, evalType), method_387_CacheLikeNode(x, y, z, evalType));
	}

	private final double method_1_MinNode(int x, int y, int z, EvalType evalType) {
		return Math.min(method_2_SqueezeNode(x, y, z, evalType), method_198_MinShortNode(x, y, z, evalType));
	}

	private final double method_2_SqueezeNode(int x, int y, int z, EvalType evalType) {
		// The input is clamped to [-1, 1], then the result is v/2 - v³/24. v=1 gives 0.5 - 1/24 ≈
		// 0.4583, v=-1 gives ≈ -0.4583, and v=0.5 gives 0.25 - 0.0052 ≈ 0.2448. The output never
		// leaves about ±0.4583.
		double v = Math.min(Math.max(method_3_MulNode(x, y, z, evalType), -1.0), 1.0);
		return v / 2.0 - v * (v * v) / 24.0;
	}

	private final double method_3_MulNode(int x, int y, int z, EvalType evalType) {
		double constantNode4 = method_4_ConstantNode(x, y, z, evalType);
		if (constantNode4 == 0.0) return 0.0;
		return constantNode4 * method_5_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_4_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.64;
	}

	private final double method_5_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		// With no cache object, the subtree is evaluated afresh on every call.
		if (field_81 == null) return method_6_AddNode(x, y, z, evalType);
		double d = field_81.c2me$getCached(x, y, z, evalType);
		// this NaN bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_6_AddNode(x, y, z, evalType);
		field_81.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
		return method_7_MulNode(x, y, z, evalType) + method_193_ConstantNode(x, y, z, evalType);
	}

	private final double method_7_MulNode(int x, int y, int z, EvalType evalType) {
		double yClampedGradientNode8 = method_8_YClampedGradientNode(x, y, z, evalType);
		// When this y-only factor is 0.0 at a given y, the whole method_9 subtree is skipped for
		// that y.
		if (yClampedGradientNode8 == 0.0) return 0.0;
		return yClampedGradientNode8 * method_9_AddNode(x, y, z, evalType);
	}

	private final double method_8_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return class_3532.method_32854(y, 4.0, 32.0, 0.0, 1.0);
	}

	private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
		return method_10_AddNode(x, y, z, evalType) + method_192_ConstantNode(x, y, z, evalType);
	}

	private final double method_10_AddNode(int x, int y, int z, EvalType evalType) {
		return method_11_MulNode(x, y, z, evalType) + method_191_ConstantNode(x, y, z, evalType);
	}

	private final double method_11_MulNode(int x, int y, int z, EvalType evalType) {
		double yClampedGradientNode12 = method_12_YClampedGradientNode(x, y, z, evalType);
		if (yClampedGradientNode12 == 0.0) return 0.0;
		return yClampedGradientNode12 * method_13_AddNode(x, y, z, evalType);
	}

	private final double method_12_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return class_3532.method_32854(y, 256.0, 300.0, 1.0, 0.0);
	}

	private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
		return method_14_RangeChoiceNode(x, y, z, evalType) + method_164_ConstantNode(x, y, z, evalType);
	}

	private final double method_14_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_15_AddNode(x, y, z, evalType);
		return (inputValue >= -1000000.0 && inputValue < 1.5625) ? inputValue : inputValue;
	}

	private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
		return method_16_MulNode(x, y, z, evalType) + method_172_AddNode(x, y, z, evalType);
	}

	private final double method_16_MulNode(int x, int y, int z, EvalType evalType) {
		double constantNode17 = method_17_ConstantNode(x, y, z, evalType);
		if (constantNode17 == 0.0) return 0.0;
		return constantNode17 * method_18_NegMulNode(x, y, z, evalType);
	}

	private final double method_17_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 4.0;
	}

	private final double method_18_NegMulNode(int x, int y, int z, EvalType evalType) {
		double v = method_19_MulNode(x, y, z, evalType);
		// Positive values pass unchanged. Zero and negative values are scaled by a quarter, so
		// -2.0 becomes -0.5.
		return v > 0.0 ? v : v * 0.25;
	}

	private final double method_19_MulNode(int x, int y, int z, EvalType evalType) {
		double addNode20 = method_20_AddNode(x, y, z, evalType);
		// A zero left side returns 0.0 without evaluating method_162. The caches under it are not
		// filled on this path, and a NaN or infinite right side gives 0.0 here instead of NaN.
		if (addNode20 == 0.0) return 0.0;
		return addNode20 * method_162_AddNode(x, y, z, evalType);
	}

	private final double method_20_AddNode(int x, int y, int z, EvalType evalType) {
		return method_21_AddNode(x, y, z, evalType) + method_134_MulNode(x, y, z, evalType);
	}

	private final double method_21_AddNode(int x, int y, int z, EvalType evalType) {
		return method_22_YClampedGradientNode(x, y, z, evalType) + method_23_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_22_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return class_3532.method_32854(y, 0.0, 384.0, 1.0, -2.0);
	}

	private final double method_23_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		// There are two cache layers. field_52 is checked first and field_51 only after field_52
		// misses. The value is stored only after it is computed, in each layer that missed.
		if (field_52 == null) return method_24_CacheLikeNode(x, y, z, evalType);
		double d = field_52.c2me$getCached(x, y, z, evalType);
		// A result whose raw bits happen to equal the miss marker cannot be told apart from a
		// miss, so it is recomputed and stored again on every call.
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_24_CacheLikeNode(x, y, z, evalType);
		field_52.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_24_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_51 == null) return method_25_AddNode(x, y, z, evalType);
		double d = field_51.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_25_AddNode(x, y, z, evalType);
		field_51.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_25_AddNode(int x, int y, int z, EvalType evalType) {
		return method_26_MulNode(x, y, z, evalType) + method_34_MulNode(x, y, z, evalType);
	}

	private final double method_26_MulNode(int x, int y, int z, EvalType evalType) {
		double constantNode27 = method_27_ConstantNode(x, y, z, evalType);
		// method_27 always returns 0.0, so this node always yields 0.0 and never calls method_28.
		// The sum in method_25 therefore reduces to method_34.
		if (constantNode27 == 0.0) return 0.0;
		return constantNode27 * method_28_AddNode(x, y, z, evalType);
	}

	private final double method_27_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.0;
	}

	private final double method_28_AddNode(int x, int y, int z, EvalType evalType) {
		return method_29_ConstantNode(x, y, z, evalType) + method_30_MulNode(x, y, z, evalType);
	}

	private final double method_29_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 1.0;
	}

	private final double method_30_MulNode(int x, int y, int z, EvalType evalType) {
		double constantNode31 = method_31_ConstantNode(x, y, z, evalType);
		if (constantNode31 == 0.0) return 0.0;
		return constantNode31 * method_32_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_31_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -1.0;
	}

	private final double method_32_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_0 == null) return method_29_ConstantNode(x, y, z, evalType);
		double d = field_0.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_29_ConstantNode(x, y, z, evalType);
		field_0.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final void method_33_ConstantNode(double[] res, int[] arr1, int[] arr2, int[] arr3, EvalType evalType, ArrayCache cache) {
		// This must stay equal to method_29's 1.0 for every slot of res; see
		// postProcessing_field_0.
		Arrays.fill(res, 1.0);
	}

	private final void postProcessing_field_0() {
		final IFastCacheLike cache0 = this.field_0;
		// With no cache installed nothing is wrapped, and method_32 calls method_29 directly.
		if (cache0 == null) return;
		// The single-point evaluator (method_29) and the bulk filler (method_33) must give the
		// same value, 1.0, or bulk results held by the cache will disagree with single lookups.
		// Change both together. The wrapper takes the old field_0 as its third argument before the
		// field is replaced.
		this.field_0 = cache0.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_29_ConstantNode, this::method_33_ConstantNode, (class_6910) this.field_0));
	}

	private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
		double minNode35 = method_35_MinNode(x, y, z, evalType);
		if (minNode35 == 0.0) return 0.0;
		return minNode35 * method_32_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_35_MinNode(int x, int y, int z, EvalType evalType) {
		// Together with method_37, this clamps the spline sum to [-20, 20]. For example, 25
		// becomes 20 and -30 becomes -20. Math.min and Math.max pass NaN through.
		return Math.min(method_36_ConstantNode(x, y, z, evalType), method_37_MaxNode(x, y, z, evalType));
	}

	private final double method_36_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 20.0;
	}

	private final double method_37_MaxNode(int x, int y, int z, EvalType evalType) {
		return Math.max(method_38_ConstantNode(x, y, z, evalType), method_39_AddNode(x, y, z, evalType));
	}

	private final double method_38_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -20.0;
	}

	private final double method_39_AddNode(int x, int y, int z, EvalType evalType) {
		return method_40_ConstantNode(x, y, z, evalType) + method_41_SplineAstNode(x, y, z, evalType);
	}

	private final double method_40_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.5037500262260437;
	}

	private final double method_41_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return method_42_Spline(x, y, z, evalType);
	}

	private final float method_42_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_67_CacheLikeNode(x, y, z, evalType);
		// point is narrowed to float before the search, so nearby doubles can fall to the same
		// spot. A negative result means the point lies before the first location, and 4 means at
		// or past the last. Both cases extrapolate from the value and slope at that end. field_49
		// and field_50 must each hold at least five entries, one slope per location.
		int rangeForLocation = SplineSupport.findRangeForLocation(field_49, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, field_49, method_43_Spline(x, y, z, evalType), field_50, 0);
		}
		if (rangeForLocation == 4) {
			return SplineSupport.sampleOutsideRange(point, field_49, method_64_Spline(x, y, z, evalType), field_50, 4);
		}
		final float loc0 = field_49[rangeForLocation];
		final float loc1 = field_49[rangeForLocation + 1];
		final float locDist = loc1 - loc0;
		final float k = (point - loc0) / locDist;
		float n, o;
		switch (rangeForLocation) {
			case 0:
				// The nested spline is evaluated only when the point is in the first segment or
				// before the first location. Otherwise its noise and caches are not touched.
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
				// This is reached only if the range search returns an index no case handles. If
				// the assertion does not throw, NaN is returned.
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
		}
		final float onDist = o - n;
		final float p = field_50[rangeForLocation] * locDist - onDist;
		final float q = -field_50[rangeForLocation + 1] * locDist + onDist;
		// k runs from 0 to 1 across the segment. The k*(1-k) term is zero at both ends, so the
		// curve meets n and o exactly, while p and q bend it toward the slopes in field_50.
		// Example: n=-0.75, o=-0.915, both slopes 0, locDist 0.5. Then onDist=-0.165, p=0.165,
		// q=-0.165, and at k=0.5 the result is -0.8325 + 0.25*0 = -0.8325.
		return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
	}

	private final float method_43_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_11, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, field_11, method_44_Spline(x, y, z, evalType), field_12, 0);
		}
		// Index 3 is at or past the last location of field_11. Extrapolation starts from the fixed
		// end value -1.65, the same as the end of segment 2.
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

	private final float method_44_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_1, point);
		// Before the first location and past the last, extrapolation starts from -0.2. This
		// matches the outer ends of segments 0 and 4.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, field_1, -0.2f, field_2, 0);
		}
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
			case 2:
				// Both ends are -4.0, so any variation inside this segment comes only from the
				// slopes in field_2.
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

	private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_10 == null) return method_46_ShiftedNoiseNode(x, y, z, evalType);
		double d = field_10.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_46_ShiftedNoiseNode(x, y, z, evalType);
		field_10.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_46_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		// y is multiplied by 0.0 and offset by method_27, which always returns 0.0, so the sample
		// never varies with y. x and z are scaled by 0.25 before their shifts are added; x=8 gives
		// 2.0 plus the shift.
		return field_3.method_42356(
			x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType),
			y * 0.0 + method_27_ConstantNode(x, y, z, evalType),
			z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType)
		);
	}

	private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		// The same two-layer order applies here: field_6 first, then field_5 only on a miss. Each
		// layer that missed stores the result.
		if (field_6 == null) return method_48_CacheLikeNode(x, y, z, evalType);
		double d = field_6.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_48_CacheLikeNode(x, y, z, evalType);
		field_6.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_5 == null) return method_49_DFTShiftANode(x, y, z, evalType);
		double d = field_5.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		double eval = method_49_DFTShiftANode(x, y, z, evalType);
		field_5.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

}
