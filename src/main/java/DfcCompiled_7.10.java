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

// Spline evaluators interpolate between neighbouring spline points with a cubic Hermite-style
// correction term built from the stored derivatives.
public final class DfcCompiled_7 implements CompiledEntry {

    /**
     * Fields pair up as spline locations and per-location derivatives: 185/186, 193/194, 195/196,
     * 197/198, 199/200, 201/202, 207/208, 211/212, 213/214. The locations array is searched and
     * indexed by segment, and the derivative array is read with the same indexes, so both arrays
     * in a pair must be the same length.
     */
    private float[] field_185;
    private float[] field_186;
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
    private IFastCacheLike field_205;
    private IFastCacheLike field_206;
    private float[] field_207;
    private float[] field_208;
    private float[] field_211;
    private float[] field_212;
    private float[] field_213;
    private float[] field_214;
    private IFastCacheLike field_217;
    private IFastCacheLike field_218;

    private final float method_316_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_185, point);
        // field_185 holds two points, so only segment 0 is interpolated. Below the first location,
        // the first point's value 0.07 and derivative slot 0 go to sampleOutsideRange instead.
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_185, 0.07f, this.field_186, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_185, 0.14f, this.field_186, 1);
        } else {
            float start;
            float end;
            final float loc0 = this.field_185[idx];
            final float loc1 = this.field_185[idx + 1];
            final float locDist = loc1 - loc0;
            // Locations must be strictly increasing. Equal neighbours make locDist 0, and then
            // progress is not finite.
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = 0.07f;
                    end = 0.14f;
                    break;
                default:
                    // An index without a case means the locations array has more points than this
                    // switch covers. If the assertion does not stop execution, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            // A tangent is the stored derivative times the segment width, minus the value change
            // across the segment. Example: start 0.07, end 0.14, locDist 0.5, derivative 0.2 gives
            // 0.2 * 0.5 - 0.07 = 0.03. A derivative equal to valueDist / locDist makes the tangent
            // 0.
            final float startTangent = this.field_186[idx] * locDist - valueDist;
            final float endTangent = -this.field_186[idx + 1] * locDist + valueDist;
            // The correction is scaled by progress * (1 - progress). That factor is 0 at progress
            // 0 and at progress 1, so the correction never moves the curve at the spline points
            // themselves and only bends the segment between them. It peaks at 0.25 when progress
            // is 0.5.
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    private final float method_317_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_266_CacheLikeNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_201, point);
        if (idx < 0) {
            // Point values here are nested splines evaluated at the same coordinates. Each one is
            // evaluated only when its segment or end is reached, so a call costs one or two nested
            // evaluations.
            return SplineSupport.sampleOutsideRange(point, this.field_201, method_276_Spline(x, y, z, evalType), this.field_202, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_201, method_284_Spline(x, y, z, evalType), this.field_202, 2);
        } else {
            float start;
            float end;
            final float loc0 = this.field_201[idx];
            final float loc1 = this.field_201[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = method_276_Spline(x, y, z, evalType);
                    end = method_318_Spline(x, y, z, evalType);
                    break;
                // method_318 is both case 0's end and case 1's start, which keeps the curve
                // continuous at location 1.
                case 1:
                    start = method_318_Spline(x, y, z, evalType);
                    end = method_284_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_202[idx] * locDist - valueDist;
            final float endTangent = -this.field_202[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_319_SplineAstNode(x, y, z, evalType);
        // A single point has no segment to interpolate, so every input goes through
        // sampleOutsideRange at index 0 with value 0.0.
        return SplineSupport.sampleOutsideRange(point, this.field_193, 0.0f, this.field_194, 0);
    }

    private final double method_319_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Widens the float spline result to double so it can be used as a node value.
        return method_320_Spline(x, y, z, evalType);
    }

    private final float method_320_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_239_CacheLikeNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_199, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_199, method_321_Spline(x, y, z, evalType), this.field_200, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_199, method_322_Spline(x, y, z, evalType), this.field_200, 1);
        } else {
            float start;
            float end;
            final float loc0 = this.field_199[idx];
            final float loc1 = this.field_199[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = method_321_Spline(x, y, z, evalType);
                    end = method_322_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_200[idx] * locDist - valueDist;
            final float endTangent = -this.field_200[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    private final float method_321_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_195, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_195, -0.06f, this.field_196, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_195, 0.25f, this.field_196, 4);
        } else {
            float start;
            float end;
            final float loc0 = this.field_195[idx];
            final float loc1 = this.field_195[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = -0.06f;
                    end = 0.01f;
                    break;
                case 1:
                    start = 0.01f;
                    end = 0.05f;
                    break;
                case 2:
                    start = 0.05f;
                    end = 0.22f;
                    break;
                case 3:
                    start = 0.22f;
                    end = 0.25f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_196[idx] * locDist - valueDist;
            final float endTangent = -this.field_196[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    private final float method_322_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_197, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_197, -0.075f, this.field_198, 0);
        } else if (idx == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_197, 0.04f, this.field_198, 9);
        } else {
            float start;
            float end;
            final float loc0 = this.field_197[idx];
            final float loc1 = this.field_197[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = -0.075f;
                    end = 0.05f;
                    break;
                case 1:
                    start = 0.05f;
                    end = 0.1f;
                    break;
                case 2:
                    start = 0.1f;
                    end = 0.18f;
                    break;
                case 3:
                    start = 0.18f;
                    end = 0.3f;
                    break;
                case 4:
                // Cases 4 and 5 share the flat value 0.3. With valueDist 0 the tangents reduce to
                // derivative * locDist, so non-zero derivatives still bow the flat stretch.
                case 5:
                    start = 0.3f;
                    end = 0.3f;
                    break;
                case 6:
                    start = 0.3f;
                    end = 0.23f;
                    break;
                case 7:
                    start = 0.23f;
                    end = 0.23f;
                    break;
                case 8:
                    start = 0.23f;
                    end = 0.04f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_198[idx] * locDist - valueDist;
            final float endTangent = -this.field_198[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    private final void method_323_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res becomes min(1.6, max(0.8, method_112 + 0.4 * noise)), and each entry is then scaled
        // by the spline. Example: a sum of 2.0 clamps to 1.6, and a sum of 0.5 rises to 0.8.
        method_324_MinNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            // Entries that are exactly 0 stay 0 without evaluating the spline. This saves the call
            // and keeps a non-finite spline value from turning the 0 into NaN.
            res[i] = value == 0.0 ? 0.0 : value * method_308_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_324_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // resB is scratch from arrayCache. method_326 writes every entry up to res.length before
        // it is read, and it must not be touched after recycle.
        final double[] resB = arrayCache.getDoubleArray(res.length, false);
        method_325_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_326_MaxNode(resB, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], resB[i]);
        }
        arrayCache.recycle(resB);
    }

    private final void method_325_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Upper bound of the clamp in method_324.
        Arrays.fill(res, 1.6);
    }

    private final void method_326_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] resB = arrayCache.getDoubleArray(res.length, false);
        method_327_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_328_AddNode(resB, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], resB[i]);
        }
        arrayCache.recycle(resB);
    }

    private final void method_327_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Lower bound of the clamp in method_326.
        Arrays.fill(res, 0.8);
    }

    private final void method_328_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] resB = arrayCache.getDoubleArray(res.length, false);
        method_112_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_329_MulNode(resB, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += resB[i];
        }
        arrayCache.recycle(resB);
    }

    private final void method_329_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_330_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0 ? 0.0 : value * method_307_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_330_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Scale applied to the noise value in method_329.
        Arrays.fill(res, 0.4);
    }

    private final void postProcessing_field_205() {
        final IFastCacheLike cache = this.field_205;
        // A null cache means the node was never wrapped, and method_331 then evaluates without
        // caching.
        if (cache == null) return;
        // The cache is replaced by whatever c2me$withDelegate returns, built from method_300 for
        // single points and method_323 for bulk. Both must yield the same values, because
        // method_331 also falls back to method_323 on a miss.
        this.field_205 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_300_MulNode, this::method_323_MulNode, (class_6910) this.field_205));
    }

    private final void method_331_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_205 == null) {
            method_323_MulNode(res, x, y, z, evalType, arrayCache);
            return;
        }

        // On a hit, res already holds the values and nothing is recomputed.
        if (this.field_205.c2me$getCached(res, x, y, z, evalType)) return;

        method_323_MulNode(res, x, y, z, evalType, arrayCache);

        // Values are stored only after res holds the full result, so the cache never receives
        // partial values.
        this.field_205.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_206() {
        final IFastCacheLike cache = this.field_206;
        if (cache == null) return;
        // The bulk side is method_331, so filling this cache goes through field_205's cache first.
        this.field_206 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_299_CacheLikeNode, this::method_331_CacheLikeNode, (class_6910) this.field_206));
    }

    private final float method_332_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_207, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_207, -0.1f, this.field_208, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_207, 0.25f, this.field_208, 2);
        } else {
            float start;
            float end;
            final float loc0 = this.field_207[idx];
            final float loc1 = this.field_207[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = -0.1f;
                    end = 0.075f;
                    break;
                case 1:
                    start = 0.075f;
                    end = 0.25f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_208[idx] * locDist - valueDist;
            final float endTangent = -this.field_208[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    private final float method_333_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_190_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_213, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_213, 1.1f, this.field_214, 0);
        } else if (idx == 9) {
            // From the last point on, the value is method_194, the same spline that ends case 8.
            return SplineSupport.sampleOutsideRange(point, this.field_213, method_194_Spline(x, y, z, evalType), this.field_214, 9);
        } else {
            float start;
            float end;
            final float loc0 = this.field_213[idx];
            final float loc1 = this.field_213[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = 1.1f;
                    end = 0.65f;
                    break;
                case 1:
                    start = 0.65f;
                    end = 0.38f;
                    break;
                case 2:
                    start = 0.38f;
                    end = method_334_Spline(x, y, z, evalType);
                    break;
                case 3:
                    start = method_334_Spline(x, y, z, evalType);
                    end = method_197_Spline(x, y, z, evalType);
                    break;
                case 4:
                    start = method_197_Spline(x, y, z, evalType);
                    end = method_297_Spline(x, y, z, evalType);
                    break;
                case 5:
                    // One nested evaluation serves both ends of the flat segment instead of two
                    // identical calls.
                    end = start = method_297_Spline(x, y, z, evalType);
                    break;
                case 6:
                    start = method_297_Spline(x, y, z, evalType);
                    end = method_332_Spline(x, y, z, evalType);
                    break;
                case 7:
                    end = start = method_332_Spline(x, y, z, evalType);
                    break;
                case 8:
                    start = method_332_Spline(x, y, z, evalType);
                    end = method_194_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_214[idx] * locDist - valueDist;
            final float endTangent = -this.field_214[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    private final float method_334_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_AbsNode(x, y, z, evalType);
        final int idx = SplineSupport.findRangeForLocation(this.field_211, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_211, -0.1f, this.field_212, 0);
        } else if (idx == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_211, 0.33f, this.field_212, 3);
        } else {
            float start;
            float end;
            final float loc0 = this.field_211[idx];
            final float loc1 = this.field_211[idx + 1];
            final float locDist = loc1 - loc0;
            final float progress = (point - loc0) / locDist;
            switch (idx) {
                case 0:
                    start = -0.1f;
                    end = 0.125f;
                    break;
                case 1:
                    start = 0.125f;
                    end = 0.225f;
                    break;
                case 2:
                    start = 0.225f;
                    end = 0.33f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float valueDist = end - start;
            final float startTangent = this.field_212[idx] * locDist - valueDist;
            final float endTangent = -this.field_212[idx + 1] * locDist + valueDist;
            return class_3532.method_16439(progress, start, end) + progress * (1.0F - progress) * class_3532.method_16439(progress, startTangent, endTangent);
        }
    }

    private final void method_335_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // Splines have no bulk form here, so each entry is evaluated point by point.
            res[i] = method_178_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_217() {
        final IFastCacheLike cache = this.field_217;
        if (cache == null) return;
        this.field_217 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_178_SplineAstNode, this::method_335_SplineAstNode, (class_6910) this.field_217));
    }

    private final void method_336_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_217 == null) {
            method_335_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }

        if (this.field_217.c2me$getCached(res, x, y, z, evalType)) return;

        method_335_SplineAstNode(res, x, y, z, evalType, arrayCache);

        this.field_217.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_218() {
        final IFastCacheLike cache = this.field_218;
        if (cache == null) return;
        // Same layering as field_206: bulk evaluation passes through field_217's cache via
        // method_336.
        this.field_218 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_177_CacheLikeNode, this::method_336_CacheLikeNode, (class_6910) this.field_218));
    }

    private final double method_337_AddNode(int x, int y, int z, EvalType evalType) {
        // The result is factor * d^2 + 1.125. With d = 0.5 that is factor * 0.25 + 1.125.
        return method_338_MulNode(x, y, z, evalType) + method_340_ConstantNode(x, y, z, evalType);
    }

    private final double method_338_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_7_ConstantNode(x, y, z, evalType);
        // A zero factor skips method_339, so the cache node method_176 is not queried at all.
        if (factor == 0.0) {
            return 0.0;
        } else {
            return factor * this.method_339_SquareNode(x, y, z, evalType);
        }
    }

    private final double method_339_SquareNode(int x, int y, int z, EvalType evalType) {
        double d = method_176_CacheLikeNode(x, y, z, evalType);
        // Squaring drops the sign of the cached value: -0.5 and 0.5 both give 0.25.
        return d * d;
    }

    private final double method_340_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125;
    }

    private final void method_341_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res and resB are filled independently, and resB is returned to arrayCache only after the
        // sum is taken.
        final double[] resB = arrayCache.getDoubleArray(res.length, false);
        method_342_MulNode(res, x, y, z, evalType, arrayCache);
        method_343_MulNode(resB, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += resB[i];
        }
        arrayCache.recycle(resB);
    }

    private final void method_342_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_31_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            // A zero constant skips evaluating method_15 for that entry.
            res[i] = value == 0.0 ? 0.0 : value * method_15_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_343_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_344_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            // Entries whose sum is exactly 0 stay 0 without querying method_19.
            res[i] = value == 0.0 ? 0.0 : value * method_19_CacheLikeNode(x[i], y[i], z[i], evalType);
        }
    }

}
