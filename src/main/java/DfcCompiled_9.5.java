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
 * Compiled density-function entry. Single-point and array methods come in pairs, and each pair
 * handed to a SubCompiledDensityFunction must give the same value for the same coordinates, since
 * the wrapper receives both.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private class_6910.class_7270 field_44;

    private IFastCacheLike field_45;

    private final double method_177_AddNode(int x, int y, int z, EvalType evalType) {
        // Both terms are always evaluated here, unlike the multiply nodes, which can skip their
        // right factor.
        return method_34_ConstantNode(x, y, z, evalType) + this.method_178_MulNode(x, y, z, evalType);
    }

    private final double method_178_MulNode(int x, int y, int z, EvalType evalType) {
        // The right factor is skipped when c is 0.0 or -0.0, so the product is +0.0 even where the
        // noise would have been NaN or infinite.
        final double c = method_36_ConstantNode(x, y, z, evalType);
        if (c == 0.0) {
            return 0.0;
        }
        return c * method_179_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_179_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Only x and z are scaled, by 0.25; y is multiplied by 0.0, so the y argument is in effect
        // the method_34 offset alone. For x = 8 the first argument is 2.0 plus the method_38
        // offset.
        return this.field_44.method_42356(
                x * 0.25 + method_38_CacheLikeNode(x, y, z, evalType),
                y *   0.0 + method_34_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_43_CacheLikeNode(x, y, z, evalType)
        );
    }

    private final void method_180_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer borrowed for the product; it is recycled at the end and must not be read
        // or kept after that.
        final double[] mulArr = arrayCache.getDoubleArray(res.length, false);
        // res takes the constant term first. The product is built in its own buffer because
        // writing it into res would overwrite the constant before the sum.
        method_77_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_181_MulNode(mulArr, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += mulArr[i];
        }
        arrayCache.recycle(mulArr);
    }

    private final void method_181_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res first holds the left factor for every point. Each entry is then replaced by the
        // product, and v is read before the write.
        method_79_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            // Zero entries stay 0.0 and skip the noise call, matching the single-point multiply.
            res[i] = v == 0.0 ? 0.0 : v * method_179_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_45() {
        // With no cache attached the field stays null, and the CacheLike paths then compute
        // directly.
        if (this.field_45 == null) return;
        // The field is replaced by whatever c2me$withDelegate returns, carrying the single-point
        // and array forms of the same add node.
        this.field_45 = this.field_45.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_177_AddNode, this::method_180_AddNode, (class_6910) this.field_45));
    }

    private final void method_182_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Filled point by point through the single-point spline, so array results match
        // single-point results exactly; arrayCache is not used.
        for (int i = 0; i < res.length; i++) {
            res[i] = method_174_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_46() {
        if (this.field_46 == null) return;
        this.field_46 = this.field_46.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_174_SplineAstNode, this::method_182_SplineAstNode, (class_6910) this.field_46));
    }

    private IFastCacheLike field_46;

    private IFastCacheLike field_47;

    private IFastCacheLike field_48;

    private IFastCacheLike field_49;

    private final double method_183_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55;
    }

    /**
     * Chooses per point between method_173 and -0.55, based on the input in res. The range is
     * [-64.0, -0.4): an input of exactly -0.4 takes -0.55, and so does NaN, since both comparisons
     * are false.
     */
    private final void method_184_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res is filled with the choice input first and then overwritten in place; each res[i] is
        // read before it is assigned.
        method_185_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -64.0 && res[i] < -0.4 ? method_173_CacheLikeNode(x[i], y[i], z[i], evalType) : method_183_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_185_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_48 == null) {
            method_72_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // On a hit getCached has already filled res, and nothing is recomputed.
        if (this.field_48.c2me$getCached(res, x, y, z, evalType)) return;
        method_72_AddNode(res, x, y, z, evalType, arrayCache);
        // Stored only after res holds the full result, so the cache never receives a partly filled
        // array.
        this.field_48.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_48() {
        if (this.field_48 == null) return;
        this.field_48 = this.field_48.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_59_AddNode, this::method_72_AddNode, (class_6910) this.field_48));
    }

    private final void postProcessing_field_47() {
        if (this.field_47 == null) return;
        this.field_47 = this.field_47.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_172_RangeChoiceNode, this::method_184_RangeChoiceNode, (class_6910) this.field_47));
    }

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

    private float[] field_222;

    private float[] field_223;

    private IFastCacheLike field_224;

    private IFastCacheLike field_225;

    private float[] field_54;

    private float[] field_55;

    /**
     * Two-point spline over method_170. Below the first point it extends from method_188 with
     * slope index 0, and at the last index from method_189 with slope index 1. Only the inner
     * spline needed by the branch taken is evaluated. field_54 and field_55 must each hold exactly
     * two entries.
     */
    private final float method_187_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_170_CacheLikeNode(x, y, z, evalType);
        final float[] locations = field_54;
        final float[] derivative = field_55;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, method_188_Spline(x, y, z, evalType), derivative, 0) : rangeForLocation == 1 ? SplineSupport.sampleOutsideRange(position, locations, method_189_Spline(x, y, z, evalType), derivative, 1) : (switch(rangeForLocation) {
            case 0 -> {
                final float i = method_188_Spline(x, y, z, evalType);
                final float where0 = method_189_Spline(x, y, z, evalType);
                // d is the segment width and f the position within it; with locations 0 and 2 and
                // position 0.5, d = 2 and f = 0.25. Two equal neighbouring locations would make d
                // zero and f infinite or NaN.
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                // g0 and g1 are the end slopes scaled by d, taken relative to the straight-line
                // rise e. When both slopes equal e / d, both are 0, and the correction term blends
                // two zeros.
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
                yield class_3532.method_16439(f, i, where0) + f * (1 - f) * class_3532.method_16439(f, g0, g1);
            }
            default -> {
                // Reachable only if the lookup returns an index outside the segments; NaN is
                // yielded if the assertion does not end evaluation.
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        });
        return g;
    }

    private float[] field_50;

    private float[] field_51;

    /**
     * Three-point spline over method_143 with constant values 0.2, 0.44682026 and 0.88. field_50
     * and field_51 must each hold three entries. Index 2 is the last point and goes through
     * sampleOutsideRange, as inputs below the first point do.
     */
    private final float method_188_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_143_MulNode(x, y, z, evalType);
        final float[] locations = field_50;
        final float[] derivative = field_51;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, 0.2F, derivative, 0) : rangeForLocation == 2 ? SplineSupport.sampleOutsideRange(position, locations, 0.88F, derivative, 2) : (switch(rangeForLocation) {
            case 0 -> {
                final float i = 0.2F;
                final float where0 = 0.44682026F;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                float e = where0 - i;
                final float f = (position - locations[rangeForLocation]) / d;
                final float g0 = derivative[rangeForLocation] * d - e;
                final float g1 = -derivative[rangeForLocation + 1] * d + e;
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

    private float[] field_52;

    private float[] field_53;

    /**
     * Same shape as method_188, with values 0.2, 0.30829495 and 0.70000005. field_52 and field_53
     * must each hold three entries.
     */
    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_143_MulNode(x, y, z, evalType);
        final float[] locations = field_52;
        final float[] derivative = field_53;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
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

    private float[] field_58;

    private float[] field_59;

    /**
     * Two-point spline whose value at both points is method_191, evaluated once per call. field_58
     * and field_59 must each hold two entries.
     */
    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_170_CacheLikeNode(x, y, z, evalType);
        final float[] locations = field_58;
        final float[] derivative = field_59;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, method_191_Spline(x, y, z, evalType), derivative, 0) : rangeForLocation == 1 ? SplineSupport.sampleOutsideRange(position, locations, method_191_Spline(x, y, z, evalType), derivative, 1) : (switch(rangeForLocation) {
            case 0 -> {
                // both ends share the same inner spline value
                final float i = method_191_Spline(x, y, z, evalType);
                final float where0 = i;
                final float d = locations[rangeForLocation + 1] - locations[rangeForLocation];
                // e is always 0 here, so the curve between the points comes only from the two
                // slopes.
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

    private float[] field_56;

    private float[] field_57;

    /**
     * Three-point spline over method_143 with values 0.2, 0.5391705 and 1.0. field_56 and field_57
     * must each hold three entries.
     */
    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_143_MulNode(x, y, z, evalType);
        final float[] locations = field_56;
        final float[] derivative = field_57;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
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
            res[i] = method_135_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private IFastCacheLike field_62;

    private IFastCacheLike field_63;

    private final void postProcessing_field_62() {
        if (this.field_62 == null) return;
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
        this.field_63 = this.field_63.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_134_CacheLikeNode, this::method_193_CacheLikeNode, (class_6910) this.field_63));
    }

    /**
     * A zero left factor skips the whole right chain, including both cache lookups and the
     * seven-point spline.
     */
    private final double method_194_MulNode(int x, int y, int z, EvalType evalType) {
        final double c = method_85_CacheLikeNode(x, y, z, evalType);
        if (c == 0.0) {
            return 0.0;
        }
        return c * this.method_195_MulNode(x, y, z, evalType);
    }

    /**
     * method_197 is reached twice per call: once through the range choice and once as the right
     * factor. Without field_225 the spline chain runs both times.
     */
    private final double method_195_MulNode(int x, int y, int z, EvalType evalType) {
        final double c = method_196_RangeChoiceNode(x, y, z, evalType);
        if (c == 0.0) {
            return 0.0;
        }
        return c * method_197_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * The range is [0.0, 64.0): exactly 64.0 selects method_36, and so does NaN.
     */
    private final double method_196_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double input = method_197_CacheLikeNode(x, y, z, evalType);
        return input >= 0.0 && input < 64.0 ? this.method_359_AddNode(x, y, z, evalType) : this.method_36_ConstantNode(x, y, z, evalType);
    }

    /**
     * Two cache layers: field_225 is checked first, then field_224 inside method_198. Either may
     * be null and is then bypassed.
     */
    private final double method_197_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_225 == null) {
            return this.method_198_CacheLikeNode(x, y, z, evalType);
        }
        // A miss is signalled through the returned value itself. Comparing raw bits instead of
        // using == keeps the check exact, even for values that == cannot compare or tell apart.
        final double cached = this.field_225.c2me$getCached(x, y, z, evalType);
        // any other bit pattern is a cache hit
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        // Stored only after computing. A result whose bits equal the marker would be stored but
        // read back as a miss.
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
        // The float spline result is widened to double here; precision lost in float is not
        // recovered.
        return this.method_200_Spline(x, y, z, evalType);
    }

    /**
     * Seven-point spline over method_23, with six segments (cases 0 to 5) and index 6 as the last
     * point. field_222 and field_223 must each hold seven entries. Point 2 has the constant value
     * -0.14, shared by segments 1 and 2. The other point values come from inner splines, each
     * evaluated only when its segment or outer end is hit.
     */
    private final float method_200_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float, so inputs closer together than float precision
        // give the same position.
        float position = (float)method_23_CacheLikeNode(x, y, z, evalType);
        final float[] locations = field_222;
        final float[] derivative = field_223;
        final int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
        final float g = rangeForLocation < 0 ? SplineSupport.sampleOutsideRange(position, locations, method_137_Spline(x, y, z, evalType), derivative, 0) : rangeForLocation == 6 ? SplineSupport.sampleOutsideRange(position, locations, method_355_Spline(x, y, z, evalType), derivative, 6) : (switch(rangeForLocation) {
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

    private float[] field_70;

    private float[] field_71;

    /**
     * Two-point spline over method_211, blending method_202 and method_210. field_70 and field_71
     * must each hold two entries.
     */
    private final float method_201_Spline(int x, int y, int z, EvalType evalType) {
        float position = (float)method_211_AbsNode(x, y, z, evalType);
        final float[] locations = field_70;
        final float[] derivative = field_71;
        int rangeForLocation = SplineSupport.findRangeForLocation(locations, position);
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

}
