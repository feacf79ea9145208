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

public final class DfcCompiled_9 implements CompiledEntry {

	private float[] field_30;
	private float[] field_31;
	private float[] field_32;
	private float[] field_33;
	private float[] field_34;
	private float[] field_35;
	private net.minecraft.class_6910.class_7270 field_36;
	private IFastCacheLike field_37;
	private float[] field_38;
	private float[] field_39;
	private float[] field_40;
	private float[] field_41;
	private float[] field_42;
	private float[] field_43;
	private IFastCacheLike field_45;
	private IFastCacheLike field_46;
	private IFastCacheLike field_47;
	private IFastCacheLike field_49;
	private float[] field_60;
	private float[] field_61;
	private IFastCacheLike field_62;
	private IFastCacheLike field_63;

	private final double method_127_MinNode(int x, int y, int z, EvalType evalType) {
		return Math.min(method_128_ConstantNode(x, y, z, evalType), method_129_MaxNode(x, y, z, evalType));
	}

	private final double method_128_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 1.8719999999999999;
	}

	private final double method_129_MaxNode(int x, int y, int z, EvalType evalType) {
		return Math.max(method_130_ConstantNode(x, y, z, evalType), method_131_AddNode(x, y, z, evalType));
	}

	private final double method_130_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.6941999999999999;
	}

	private final double method_131_AddNode(int x, int y, int z, EvalType evalType) {
		return method_132_MulNode(x, y, z, evalType) + method_194_MulNode(x, y, z, evalType);
	}

	private final double method_132_MulNode(int x, int y, int z, EvalType evalType) {
		double cachedOffset = method_20_CacheLikeNode(x, y, z, evalType);
		// A zero factor returns 0.0 without evaluating the other operand. The result stays 0 even
		// if that operand would be NaN or infinite, and -0.0 also becomes +0.0.
		if (cachedOffset == 0.0) return 0.0;
		return cachedOffset * method_133_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_133_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		// field_63 sits in front of field_62. With no cache attached, the value is computed on
		// every call.
		if (field_63 == null) return method_134_CacheLikeNode(x, y, z, evalType);

		double d = field_63.c2me$getCached(x, y, z, evalType);
		// this bit pattern marks a value that is not cached yet
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		// On a miss the value is computed and stored, so the next call with the same coordinates
		// and evalType returns it.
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
		// The input is narrowed to float before the range lookup, so nearby double inputs can land
		// on the same float.
		float point = (float) method_58_CacheLikeNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
		// A negative range or the last index 9 is extrapolated from the end value and its slope.
		// Indices 0..8 interpolate up to index + 1, so field_60 needs 10 locations and field_61
		// needs 10 slopes.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, field_60, 0.044F, field_61, 0);
		} else if (rangeForLocation == 9) {
			return SplineSupport.sampleOutsideRange(point, field_60, method_190_Spline(x, y, z, evalType), field_61, 9);
		} else {
			float loc0 = field_60[rangeForLocation];
			float loc1 = field_60[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			// k is the point's position between loc0 and loc1. For example, loc0 = -0.2, loc1 =
			// 0.2 and point = 0 give k = 0.5. Locations must be strictly increasing, or locDist is
			// zero and k is not finite.
			float k = (point - loc0) / locDist;

			float o;
			float n;
			// n is the value at loc0 and o the value at loc1. Only the child splines this segment
			// needs are evaluated. Cases 1, 5 and 6 use one child at both ends.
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
					// A range outside the cases means the locations and the case list disagree. If
					// the assertion lets execution go on, NaN is returned.
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			// At k = 0 and k = 1 the k * (1 - k) factor is zero, so the segment ends take only the
			// first term built from n and o. The p and q terms bend the curve between them using
			// the slopes field_61[i] and field_61[i + 1], scaled by locDist.
			float onDist = o - n;
			float p = field_61[rangeForLocation] * locDist - onDist;
			float q = -field_61[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
		}
	}

	private final float method_137_Spline(int x, int y, int z, EvalType evalType) {
		// The input is the constant -0.45, always sampled at end index 0, so the result does not
		// depend on x, y or z.
		float point = (float) method_138_ConstantNode(x, y, z, evalType);
		return SplineSupport.sampleOutsideRange(point, field_30, 0.0F, field_31, 0);
	}

	private final double method_138_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.45;
	}

	private final float method_139_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_140_ConstantNode(x, y, z, evalType);
		return SplineSupport.sampleOutsideRange(point, field_32, 0.0F, field_33, 0);
	}

	private final double method_140_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.22;
	}

	private final float method_141_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_170_CacheLikeNode(x, y, z, evalType);
		// Index 1 is the last location, so field_40 holds 2 locations and field_41 holds 2 slopes.
		int rangeForLocation = SplineSupport.findRangeForLocation(field_40, point);
		if (rangeForLocation < 0) {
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
		float point = (float) method_143_MulNode(x, y, z, evalType);
		// field_34 holds 2 locations. Segment 0 runs from -0.115760356 to 0.6400001.
		int rangeForLocation = SplineSupport.findRangeForLocation(field_34, point);
		if (rangeForLocation < 0) {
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

	/**
	 * For v = method_151: -3 * (-0.333 + |-0.666 + |v||). v = 0 gives -0.999, v = 0.333 gives 0,
	 * and v = 0.666 gives 0.999.
	 */
	private final double method_143_MulNode(int x, int y, int z, EvalType evalType) {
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
		// The clamped value plus 0.3 times its cube. For example, 0.5 gives 0.5 + 0.3 * 0.125 =
		// 0.5375. The second read of method_152 can be answered from field_37.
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
		// Clamps 1.2 * noise into [-0.95, 0.95]. The order is max against -0.95 first, then min
		// against 0.95.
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
		// x and z are scaled by 0.25 before their shifts are added. y * 0.0 removes y from the
		// second coordinate, so only method_34 feeds it.
		return field_36.method_42356(x * 0.25 + method_38_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_34_ConstantNode(x, y, z, evalType), z * 0.25 + method_43_CacheLikeNode(x, y, z, evalType));
	}

	/**
	 * Batch form of method_153. res gets 0.95, a borrowed array gets the clamped noise, and the
	 * smaller value is kept per element. The borrowed array goes back to arrayCache after the loop
	 * and must not be used once recycled.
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
			// Each element's factor is the constant 1.2, so noise is always sampled at the
			// coordinates from is, is1 and is2 at the same index.
			res[loopIdx] = d == 0.0 ? 0.0 : d * method_159_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
		}
	}

	private final void method_165_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, 1.2);
	}

	/**
	 * Does nothing when no cache is attached. Otherwise it replaces field_37 with the result of
	 * withDelegate. That delegate evaluates method_153 per point and method_160 per array, and
	 * wraps the previous field_37.
	 */
	private final void postProcessing_field_37() {
		if (field_37 == null) return;
		field_37 = field_37.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_153_MinNode, this::method_160_MinNode, (class_6910) field_37));
	}

	private final double method_166_MulNode(int x, int y, int z, EvalType evalType) {
		double constantWeight = method_167_ConstantNode(x, y, z, evalType);
		if (constantWeight == 0.0) return 0.0;
		return constantWeight * method_168_CubeNode(x, y, z, evalType);
	}

	private final double method_167_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.3;
	}

	private final double method_168_CubeNode(int x, int y, int z, EvalType evalType) {
		double cachedMinMaxValue = method_152_CacheLikeNode(x, y, z, evalType);
		// The cube is written as multiplication, which keeps the sign. For example, -0.5 gives
		// -0.125.
		return cachedMinMaxValue * (cachedMinMaxValue * cachedMinMaxValue);
	}

	private final float method_169_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_143_MulNode(x, y, z, evalType);
		// Index 5 is the last location, so field_38 holds 6 locations. Segments 0 and 3 have equal
		// values at both ends, so only the slopes shape them.
		int rangeForLocation = SplineSupport.findRangeForLocation(field_38, point);
		if (rangeForLocation < 0) {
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

	/**
	 * Two caches are stacked. field_49 is asked first, and on a miss field_47 is tried before
	 * computing. Either may be null, which falls through to the next level.
	 */
	private final double method_170_CacheLikeNode(int x, int y, int z, EvalType evalType) {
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
		// The lower bound -64 is inclusive and -0.4 is exclusive, so an input of exactly -0.4
		// takes the constant branch. A NaN input also takes the constant branch, because both
		// comparisons are false.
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
		float point = (float) method_176_CacheLikeNode(x, y, z, evalType);
		// Index 3 is the last location, so field_42 holds 4 locations, with values rising from
		// -0.4 to 0.4 across the three segments.
		int rangeForLocation = SplineSupport.findRangeForLocation(field_42, point);
		if (rangeForLocation < 0) {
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

}
