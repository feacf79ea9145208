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
 * Each method evaluates one node of a density-function graph. Scalar methods take one (x, y, z).
 * Array methods fill res element by element from argX, argY and argZ, which must be at least as
 * long as res.
 */
public final class DfcCompiled_10 implements CompiledEntry {

	private float[] field_29;
	private float[] field_30;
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
}
