import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Every spline method here follows one pattern: find the segment for the input, hand either edge
 * to sampleOutsideRange, otherwise blend the two bounding values and add a correction built from
 * the end derivatives.
 */
public final class DfcCompiled_7 implements CompiledEntry {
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
    private IFastCacheLike field_176;
    private IFastCacheLike field_177;
    private float[] field_209;
    private float[] field_210;
    private float[] field_215;
    private float[] field_216;
    private IFastCacheLike field_217;
    private IFastCacheLike field_218;

    /**
     * Two cache layers: field_218 is checked first, then field_217 inside method_177. A null cache
     * is skipped and the value is computed directly.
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
				// On a miss the computed value is stored, so later lookups with the same
				// coordinates and evalType return it without recomputing.
				field_218.c2me$cache(i, j, k, evalType, d);
				return d;
			}
		}
	}

	/**
	 * Inner cache layer under field_218. On a double miss, both layers end up holding the same
	 * value.
	 */
	private final double method_177_CacheLikeNode(int i, int j, int k, EvalType evalType) {
		if (field_217 == null) {
			return method_178_SplineAstNode(i, j, k, evalType);
		} else {
			double d = field_217.c2me$getCached(i, j, k, evalType);
			// Comparing raw bits matches only this exact pattern. Any other stored value,
			// including 0.0, counts as a hit.
			if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
				return d;
			} else {
				d = method_178_SplineAstNode(i, j, k, evalType);
				field_217.c2me$cache(i, j, k, evalType, d);
				return d;
			}
		}
	}

	private final double method_178_SplineAstNode(int i, int j, int k, EvalType evalType) {
		return method_179_Spline(i, j, k, evalType);
	}

	private final float method_179_Spline(int i, int j, int k, EvalType evalType) {
		// The cached double is narrowed to float before the segment lookup.
		float f = (float)method_48_CacheLikeNode(i, j, k, evalType);
		int i1 = SplineSupport.findRangeForLocation(field_215, f);
		// A negative index means the input lies before the first location, so it is handled at
		// index 0 with the first point's value.
		if (i1 < 0) {
			return SplineSupport.sampleOutsideRange(f, field_215, method_84_Spline(i, j, k, evalType), field_216, 0);
		} else if (i1 == 6) {
			return SplineSupport.sampleOutsideRange(f, field_215, method_333_Spline(i, j, k, evalType), field_216, 6);
		} else {
			float f1 = field_215[i1];
			float f2 = field_215[i1 + 1];
			float f3 = f2 - f1;
			// f4 is the position inside the segment. Adjacent locations must differ, or f3 is zero
			// and f4 is not finite. Locations 0.0 and 0.5 with f = 0.2 give f3 = 0.5 and f4 = 0.4.
			float f4 = (f - f1) / f3;
			float f6;
			float f7;
			// Only the two values bounding the current segment are evaluated, so child splines of
			// other segments are not computed for this input.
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
				// Reached only if the index falls outside the cases above. The NaN return covers
				// the case where the assertion does not throw.
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}

			float f8 = f7 - f6;
			// Tangent terms: each end derivative times the segment width, offset by the rise f8.
			// With width 0.5, both derivatives 1.0 and a rise of 0.5, f9 and f10 are both 0.0, so
			// only the straight blend remains.
			float f9 = (float)field_216[i1] * f3 - f8;
			float f10 = (float)(-field_216[i1 + 1]) * f3 + f8;
			// The correction is weighted by f4*(1-f4), which is zero at both segment ends, so the
			// derivatives bend the curve only between locations; at f4 = 0.4 the weight is 0.24.
			float f11 = class_3532.method_16439(f4, f6, f7) + f4 * (1.0F - f4) * class_3532.method_16439(f4, f9, f10);
			return f11;
		}
	}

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

	private final double method_182_AbsNode(int i, int j, int k, EvalType evalType) {
		// The splines that read this value never see a negative input, so positions mirrored
		// around zero get the same spline value.
		return Math.abs(method_183_CacheLikeNode(i, j, k, evalType));
	}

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

	private final double method_184_AddNode(int i, int j, int k, EvalType evalType) {
		return method_7_ConstantNode(i, j, k, evalType) + method_185_MulNode(i, j, k, evalType);
	}

	private final double method_185_MulNode(int i, int j, int k, EvalType evalType) {
		double d = method_16_ConstantNode(i, j, k, evalType);
		// A zero factor returns 0.0 without sampling the noise, so the product stays 0.0 even
		// where the noise value would be infinite or NaN.
		return d == 0.0 ? 0.0 : d * method_186_ShiftedNoiseNode(i, j, k, evalType);
	}

	private final double method_186_ShiftedNoiseNode(int i, int j, int k, EvalType evalType) {
		// x and z use a quarter of the block coordinate plus a shift. y is multiplied by 0.0, so
		// only the constant offset reaches the noise. For i = 16 the x input is 4.0 plus
		// method_60's value.
		return field_59.method_42356((double)i * 0.25 + method_60_CacheLikeNode(i, j, k, evalType), (double)j * 0.0 + method_7_ConstantNode(i, j, k, evalType), (double)k * 0.25 + method_65_CacheLikeNode(i, j, k, evalType));
	}

	private final void method_187_AddNode(double[] ds, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		// Scratch array for the product, the same length as ds. The coordinate arrays must be at
		// least that long. It goes back to arrayCache after the sum and must not be read after
		// that.
		double[] ds1 = arrayCache.getDoubleArray(ds.length, false);
		method_31_ConstantNode(ds, is, is1, is2, evalType, arrayCache);
		method_188_MulNode(ds1, is, is1, is2, evalType, arrayCache);

		for(int i = 0; i < ds.length; ++i) {
			ds[i] += ds1[i];
		}

		arrayCache.recycle(ds1);
	}

	private final void method_188_MulNode(double[] ds, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		method_29_ConstantNode(ds, is, is1, is2, evalType, arrayCache);

		for(int i = 0; i < ds.length; ++i) {
			double d = ds[i];
			// Same zero shortcut as the single-point method, applied per element. The noise is
			// sampled one coordinate at a time.
			ds[i] = d == 0.0 ? 0.0 : d * method_186_ShiftedNoiseNode(is[i], is1[i], is2[i], evalType);
		}

	}

	private final void postProcessing_field_60() {
		IFastCacheLike cache1 = this.field_60;
		if (cache1 == null) return;
		// Replaces field_60 with a cache that fills misses through method_184 for single points
		// and method_187 for batches. The cast requires the cache object to also be a class_6910.
		// Does nothing when there is no cache.
		this.field_60 = cache1.c2me$withDelegate(new SubCompiledDensityFunction(this::method_184_AddNode, this::method_187_AddNode, (class_6910) this.field_60));
	}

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

  private final double method_190_AbsNode(int i, int j, int k, EvalType evalType) {
      return Math.abs(method_145_CacheLikeNode(i,j,k,evalType));
  }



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
                    // Both ends share one value, so f8 is zero. The segment is flat apart from the
                    // derivative correction.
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
                    // Flat segment: f6 and f7 come from the same call, so method_297 runs once
                    // here.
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
     * Every input goes through sampleOutsideRange at index 0 and is never interpolated. field_75
     * and field_76 need only their first entry.
     */
    private final float method_197_Spline(int i, int j, int k, EvalType evalType) {
        float f = (float)method_198_CacheLikeNode(i, j, k, evalType);
        return SplineSupport.sampleOutsideRange(f, field_75, 0.0F, field_76, 0);
    }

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

    private final double method_200_SplineAstNode(int i, int j, int k, EvalType evalType) {
        return method_201_Spline(i, j, k, evalType);
    }
}
