import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

// Generated density function: spline evaluation, absolute-value, addition and multiplication nodes,
// and the cache wrappers that sit around them.
public final class DfcCompiled_10 implements CompiledEntry {

    private IFastCacheLike field_43;
    private IFastCacheLike field_44;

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
     * field_45/field_46 are the locations and derivatives for method_188_Spline, and
     * field_47/field_48 those for method_189_Spline. Each derivative array needs one entry per
     * location.
     */
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;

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

    /**
     * field_49/field_50 feed method_187_Spline and field_53/field_54 feed method_190_Spline. Both
     * tables have two locations, so the only inner segment is 0.
     */
    private float[] field_49;
    private float[] field_50;
    private float[] field_53;
    private float[] field_54;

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

    private float[] field_51;
    private float[] field_52;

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

    private IFastCacheLike field_57;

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

    private IFastCacheLike field_58;

    private final void postProcessing_field_58() {
        if (this.field_58 == null) {
            return;
        }
        // Same pattern as postProcessing_field_44, with field_58 as the wrapped cache.
        this.field_58 = this.field_58.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_109_CacheLikeNode, this::method_193_CacheLikeNode, (class_6910) this.field_58));
    }

    private IFastCacheLike field_59;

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

    private IFastCacheLike field_60;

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

    private IFastCacheLike field_222;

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

    private IFastCacheLike field_221;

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

    private float[] field_219;
    private float[] field_220;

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

    private float[] field_67;
    private float[] field_68;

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

    private IFastCacheLike field_64;

    private float[] field_61;
    private float[] field_62;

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

}
