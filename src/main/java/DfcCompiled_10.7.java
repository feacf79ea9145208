import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Compiled density-function entry. Float arrays come in pairs, one of spline locations and one of
 * per-location derivatives, for example field_85 with field_86. The IFastCacheLike fields may be
 * null, which means the value is computed without caching.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private float[] field_85;
    private float[] field_86;
    private class_6910.class_7270 field_87;
    private float[] field_88;
    private float[] field_89;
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
    private float[] field_115;
    private float[] field_116;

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
}
