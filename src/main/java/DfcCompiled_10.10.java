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
 * Evaluates a compiled density-function tree in which each method is one node and calls its
 * children directly. Each IFastCacheLike field is a cache for one node and may be null, in which
 * case that node is computed on every call. Each location array is indexed together with a
 * derivative array at rangeForLocation and rangeForLocation + 1.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private float[] field_165;
    private float[] field_166;
    private class_6910.class_7270 field_167;
    private IFastCacheLike field_174;
    private IFastCacheLike field_175;
    private IFastCacheLike field_180;
    private IFastCacheLike field_181;
    private float[] field_182;
    private float[] field_183;
    private class_6910.class_7270 field_184;
    private float[] field_185;
    private float[] field_186;
    private float[] field_187;
    private float[] field_188;
    private float[] field_189;
    private float[] field_190;
    private float[] field_191;
    private float[] field_192;
    private float[] field_193;
    private float[] field_194;
    private float[] field_195;
    private float[] field_196;
    private float[] field_197;
    private float[] field_198;
    private float[] field_203;
    private float[] field_204;
    private float[] field_205;
    private float[] field_206;
    private float[] field_207;
    private float[] field_208;
    private IFastCacheLike field_209;
    private IFastCacheLike field_210;

    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_319_DFTNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_165, point);
        // A negative index means the point lies below the first location. It is extrapolated from
        // index 0 with value -0.03F.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_165, -0.03F, field_166, 0);
        }
        // Index 3 is the last location, with no interval to its right. The point is extrapolated
        // from there with value -0.03F, the same as at index 0.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_165, -0.03F, field_166, 3);
        }
        float loc0 = field_165[rangeForLocation];
        float loc1 = field_165[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // t is 0 at loc0 and 1 at loc1. Locations must be strictly increasing: a zero locDist
        // would make t infinite or NaN.
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = -0.03F;
                        upper = 0.005F;
                        break lower_spline_val;
                    case 1:
                        lower = 0.005F;
                        upper = 0.005F;
                        break upper_spline_val;
                    case 2:
                        lower = 0.005F;
                        upper = -0.03F;
                        break upper_spline_val;
                }
                // This is reached only if the range index matches no case, meaning the location
                // array and the cases here disagree. If the assertion does not throw, NaN is
                // returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Both labeled breaks land here, because the inner block ends where the outer one does.
        // Every path that reaches this line has assigned lower and upper.
        float onDist = upper - lower;
        // Each slope is the endpoint derivative scaled by the interval width, minus the rise
        // between the endpoints. With zero derivatives in range 0 (lower -0.03, upper 0.005),
        // onDist is 0.035, so lowerSlope is -0.035 and upperSlope is 0.035.
        float lowerSlope = field_166[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_166[rangeForLocation + 1] * locDist + onDist;
        // The t * (1 - t) factor is zero at t = 0 and t = 1, so the second term vanishes at both
        // control points. It weighs most at t = 0.5, where it is 0.25.
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final double method_319_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Scaling y by 0.0 takes height out of the sample: the value changes only with x and z,
        // each scaled by 0.8.
        return field_167.method_42356(x * 0.8, y * 0.0, z * 0.8);
    }

    private final void method_320_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // xs, ys and zs must hold at least res.length entries. Each entry goes through the
            // single-point path separately.
            res[i] = method_314_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_174() {
        IFastCacheLike field_174 = this.field_174;
        if (field_174 == null) return;
        // Wraps the existing cache so it can fill itself through this class, using the
        // single-point and array evaluators given as method references. The cast still reads the
        // old cache, since the field is assigned only after the argument is built. Nothing happens
        // when the node has no cache.
        this.field_174 = field_174.c2me$withDelegate(new SubCompiledDensityFunction(this::method_314_SplineAstNode, this::method_320_SplineAstNode, (class_6910) this.field_174));
    }

    private final void method_321_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_174 == null) {
            method_320_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // On a hit the cache has already filled res. On a miss the whole array is computed first
        // and stored only afterwards, so the cache sees finished values.
        if (field_174.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_320_SplineAstNode(res, x, y, z, evalType, arrayCache);
        field_174.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_175() {
        IFastCacheLike field_175 = this.field_175;
        if (field_175 == null) return;
        // The array evaluator here is method_321_CacheLikeNode, which reads and fills field_174.
        // Batch requests for this node therefore go through that other cache.
        this.field_175 = field_175.c2me$withDelegate(new SubCompiledDensityFunction(this::method_313_CacheLikeNode, this::method_321_CacheLikeNode, (class_6910) this.field_175));
    }

    private final void method_322_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_228_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_180() {
        IFastCacheLike field_180 = this.field_180;
        if (field_180 == null) return;
        this.field_180 = field_180.c2me$withDelegate(new SubCompiledDensityFunction(this::method_228_SplineAstNode, this::method_322_SplineAstNode, (class_6910) this.field_180));
    }

    private final void method_323_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_180 == null) {
            method_322_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_180.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_322_SplineAstNode(res, x, y, z, evalType, arrayCache);
        field_180.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_181() {
        IFastCacheLike field_181 = this.field_181;
        if (field_181 == null) return;
        this.field_181 = field_181.c2me$withDelegate(new SubCompiledDensityFunction(this::method_227_CacheLikeNode, this::method_323_CacheLikeNode, (class_6910) this.field_181));
    }

    private final float method_324_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_325_CacheLikeNode(x, y, z, evalType);
        // There is no range search. Every point is sampled from location 0 of field_182 with value
        // 0.0F, using field_183 at index 0, whichever side it falls on.
        return SplineSupport.sampleOutsideRange(point, field_182, 0.0F, field_183, 0);
    }

    private final double method_325_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_210 == null) return method_326_CacheLikeNode(x, y, z, evalType);
        double cached = field_210.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by this exact NaN bit pattern
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            // Compute, store, then return the value, so the next lookup at this point hits.
            double eval = method_326_CacheLikeNode(x, y, z, evalType);
            field_210.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_326_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_209 == null) return method_327_MulNode(x, y, z, evalType);
        double cached = field_209.c2me$getCached(x, y, z, evalType);
        // This uses the same miss sentinel as method_325_CacheLikeNode. Raw bits are compared
        // because NaN never equals itself under ==. Only this exact NaN counts as a miss, so a
        // computed NaN with other bits is returned as if cached.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            double eval = method_327_MulNode(x, y, z, evalType);
            field_209.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_327_MulNode(int x, int y, int z, EvalType evalType) {
        double method_328_MinNode = method_328_MinNode(x, y, z, evalType);
        // The second factor is skipped when the first is exactly 0.0 or -0.0, which compares
        // equal. The result is then +0.0 even where the spline would give NaN or infinity. Here
        // the first factor comes from the min/max clamp, so it is 0.8 to 1.6 or NaN and the
        // product is always taken.
        if (method_328_MinNode == 0.0) return 0.0;
        return method_328_MinNode * method_336_SplineAstNode(x, y, z, evalType);
    }

    private final double method_328_MinNode(int x, int y, int z, EvalType evalType) {
        // Computes min(1.6, max(0.8, v)). For example, v = 2.0 gives 1.6, v = 0.5 gives 0.8 and v
        // = 1.2 stays 1.2. A NaN v comes out as NaN, since Math.max and Math.min propagate it.
        return Math.min(method_329_ConstantNode(x, y, z, evalType), method_330_MaxNode(x, y, z, evalType));
    }

    private final double method_329_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }

    private final double method_330_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_331_ConstantNode(x, y, z, evalType), method_332_AddNode(x, y, z, evalType));
    }

    private final double method_331_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8;
    }

    private final double method_332_AddNode(int x, int y, int z, EvalType evalType) {
        return method_133_ConstantNode(x, y, z, evalType) + method_333_MulNode(x, y, z, evalType);
    }

    private final double method_333_MulNode(int x, int y, int z, EvalType evalType) {
        double method_334_ConstantNode = method_334_ConstantNode(x, y, z, evalType);
        if (method_334_ConstantNode == 0.0) return 0.0;
        return method_334_ConstantNode * method_335_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_334_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    private final double method_335_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // As above, height is scaled out. Here x and z are scaled by 0.25.
        return field_184.method_42356(x * 0.25, y * 0.0, z * 0.25);
    }

    private final double method_336_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_337_Spline(x, y, z, evalType);
    }

    private final float method_337_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_173_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_207, point);
        if (rangeForLocation < 0) {
            // Child splines are evaluated only on the branch that needs them. Out-of-range points
            // evaluate one child, and the in-range case evaluates two.
            return SplineSupport.sampleOutsideRange(point, field_207, method_338_Spline(x, y, z, evalType), field_208, 0);
        }
        // With two locations, index 1 is the last, so only range 0 is interpolated.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_207, method_345_Spline(x, y, z, evalType), field_208, 1);
        }
        float loc0 = field_207[rangeForLocation];
        float loc1 = field_207[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_338_Spline(x, y, z, evalType);
                        upper = method_345_Spline(x, y, z, evalType);
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_208[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_208[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_338_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_195, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_195, method_231_Spline(x, y, z, evalType), field_196, 0);
        }
        // Index 2 is the last of three locations. Ranges 0 and 1 share method_339_Spline as their
        // common endpoint.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_195, method_280_Spline(x, y, z, evalType), field_196, 2);
        }
        float loc0 = field_195[rangeForLocation];
        float loc1 = field_195[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_231_Spline(x, y, z, evalType);
                        upper = method_339_Spline(x, y, z, evalType);
                        break lower_spline_val;
                    case 1:
                        lower = method_339_Spline(x, y, z, evalType);
                        upper = method_280_Spline(x, y, z, evalType);
                        break upper_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_196[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_196[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_339_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_340_SplineAstNode(x, y, z, evalType);
        // This follows the same single-location pattern as method_324_Spline, with field_185 and
        // field_186.
        return SplineSupport.sampleOutsideRange(point, field_185, 0.0F, field_186, 0);
    }

    private final double method_340_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_341_Spline(x, y, z, evalType);
    }

    private final float method_341_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_193, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_193, method_342_Spline(x, y, z, evalType), field_194, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_193, method_262_Spline(x, y, z, evalType), field_194, 1);
        }
        float loc0 = field_193[rangeForLocation];
        float loc1 = field_193[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_342_Spline(x, y, z, evalType);
                        upper = method_262_Spline(x, y, z, evalType);
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_194[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_194[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_342_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_191, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_191, 0.13F, field_192, 0);
        }
        // Index 9 is the last of ten locations. Beyond it the point is extrapolated with value
        // 0.17F, and below the first location with 0.13F.
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_191, 0.17F, field_192, 9);
        }
        float loc0 = field_191[rangeForLocation];
        float loc1 = field_191[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                // Only ranges 0 and 1 call method_343_Spline, and only 7 and 8 call
                // method_344_Spline. The other ranges blend constants and evaluate no nested
                // spline.
                switch (rangeForLocation) {
                    case 0:
                        lower = 0.13F;
                        upper = method_343_Spline(x, y, z, evalType);
                        break lower_spline_val;
                    case 1:
                        lower = method_343_Spline(x, y, z, evalType);
                        upper = 0.05F;
                        break upper_spline_val;
                    case 2:
                        lower = 0.05F;
                        upper = 0.01F;
                        break upper_spline_val;
                    case 3:
                        lower = 0.01F;
                        upper = -0.06F;
                        break upper_spline_val;
                    case 4:
                        lower = -0.06F;
                        upper = -0.06F;
                        break upper_spline_val;
                    case 5:
                        lower = -0.06F;
                        upper = 0.01F;
                        break upper_spline_val;
                    case 6:
                        lower = 0.01F;
                        upper = 0.05F;
                        break upper_spline_val;
                    case 7:
                        lower = 0.05F;
                        upper = method_344_Spline(x, y, z, evalType);
                        break upper_spline_val;
                    case 8:
                        lower = method_344_Spline(x, y, z, evalType);
                        upper = 0.17F;
                        break upper_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_192[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_192[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_343_Spline(int x, int y, int z, EvalType evalType) {
        // This shares its input, method_238_AbsNode, with method_344_Spline, but uses its own
        // locations and the end values 0.05F and 0.11F.
        float point = (float) method_238_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_187, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_187, 0.05F, field_188, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_187, 0.11F, field_188, 1);
        }
        float loc0 = field_187[rangeForLocation];
        float loc1 = field_187[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = 0.05F;
                        upper = 0.11F;
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_188[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_188[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_344_Spline(int x, int y, int z, EvalType evalType) {
        // This uses the same input as method_343_Spline, with end values 0.07F and 0.14F.
        float point = (float) method_238_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_189, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_189, 0.07F, field_190, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_189, 0.14F, field_190, 1);
        }
        float loc0 = field_189[rangeForLocation];
        float loc1 = field_189[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = 0.07F;
                        upper = 0.14F;
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_190[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_190[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_345_Spline(int x, int y, int z, EvalType evalType) {
        // This reads the same input as method_338_Spline, but over the field_205 locations. Index
        // 2 is the last.
        float point = (float) method_294_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_205, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_205, method_303_Spline(x, y, z, evalType), field_206, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_205, method_311_Spline(x, y, z, evalType), field_206, 2);
        }
        float loc0 = field_205[rangeForLocation];
        float loc1 = field_205[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_303_Spline(x, y, z, evalType);
                        upper = method_346_Spline(x, y, z, evalType);
                        break lower_spline_val;
                    case 1:
                        lower = method_346_Spline(x, y, z, evalType);
                        upper = method_311_Spline(x, y, z, evalType);
                        break upper_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_206[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_206[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }

    private final float method_346_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_347_SplineAstNode(x, y, z, evalType);
        // This follows the same single-location pattern, with field_197 and field_198.
        return SplineSupport.sampleOutsideRange(point, field_197, 0.0F, field_198, 0);
    }

    private final double method_347_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_348_Spline(x, y, z, evalType);
    }

    private final float method_348_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_203, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_203, method_349_Spline(x, y, z, evalType), field_204, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_203, method_350_Spline(x, y, z, evalType), field_204, 1);
        }
        float loc0 = field_203[rangeForLocation];
        float loc1 = field_203[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lower, upper;
        lower_spline_val:
        {
            upper_spline_val:
            {
                switch (rangeForLocation) {
                    case 0:
                        lower = method_349_Spline(x, y, z, evalType);
                        upper = method_350_Spline(x, y, z, evalType);
                        break lower_spline_val;
                }
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float lowerSlope = field_204[rangeForLocation] * locDist - onDist;
        float upperSlope = -field_204[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, lowerSlope, upperSlope);
    }
}
