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
 * Each method evaluates one node of a density-function tree, suffixed with the node kind. A null
 * IFastCacheLike field means that node runs directly with no caching.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private class_6910.class_7270 field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private float[] field_176;
    private IFastCacheLike field_177;
    private IFastCacheLike field_178;
    private IFastCacheLike field_183;
    private IFastCacheLike field_184;
    private float[] field_185;
    private float[] field_186;
    private class_6910.class_7270 field_187;
    private float[] field_188;
    private float[] field_189;
    private float[] field_194;
    private float[] field_195;
    private float[] field_196;
    private float[] field_197;
    private float[] field_198;
    private float[] field_199;
    private float[] field_210;
    private float[] field_211;
    private IFastCacheLike field_212;
    private IFastCacheLike field_213;

    /**
     * Single-point spline: there is no range search, and the input always goes to
     * sampleOutsideRange with point 0 and value 0.
     */
    private final float method_305_Spline(int x, int y, int z, EvalType evalType) {
        // The double from the cache chain is narrowed to float because every spline here works in
        // float.
        float input = (float) method_306_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(input, field_166, 0.0F, field_167, 0);
    }

    /**
     * Outer of two stacked caches. field_178 is consulted first, then field_177 inside method_307,
     * so a miss here can still hit the inner cache. This method stores the result only in
     * field_178.
     */
    private final double method_306_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_178 == null) return method_307_CacheLikeNode(x, y, z, evalType);
        double cached = field_178.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as this particular NaN bit pattern
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double computed = method_307_CacheLikeNode(x, y, z, evalType);
        field_178.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_307_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_177 == null) return method_308_SplineAstNode(x, y, z, evalType);
        double cached = field_177.c2me$getCached(x, y, z, evalType);
        // Raw bits are compared because == is false for every NaN. Any other NaN, like any real
        // value, counts as a hit.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double computed = method_308_SplineAstNode(x, y, z, evalType);
        field_177.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_308_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_309_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline on method_260. Each branch computes only the point values it needs.
     */
    private final float method_309_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_260_CacheLikeNode(x, y, z, evalType);
        // Locations must be strictly increasing. Equal neighbours make diff zero and k infinite or
        // NaN.
        int i = SplineSupport.findRangeForLocation(field_175, input);
        // Below the first location only point 0's value is computed, so method_286 is not
        // evaluated on this path.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_175, method_310_Spline(x, y, z, evalType), field_176, 0);
        if (i == 1) return SplineSupport.sampleOutsideRange(input, field_175, method_286_Spline(x, y, z, evalType), field_176, 1);
        float t0, t1;
        float diff = field_175[i + 1] - field_175[i];
        // k is the fraction of the way across segment i. For example, locations -1 and 1 with
        // input 0 give diff 2 and k 0.5.
        float k = (input - field_175[i]) / diff;
        float a, b, c;
        switch (i) {
            case 0:
                a = method_310_Spline(x, y, z, evalType);
                b = method_286_Spline(x, y, z, evalType);
                c = b - a;
                // t0 and t1 turn the end slopes into offsets from the chord between a and b. With
                // both slopes 0, a = -0.06 and b = 0.01, c is 0.07, t0 is -0.07 and t1 is 0.07.
                t0 = field_176[i] * diff - c;
                t1 = (-field_176[i + 1]) * diff + c;
                // The k * (1 - k) factor is zero at both segment ends, so the slope terms only
                // bend the curve between the points.
                return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
            default:
                // Reached only if the range index falls outside the segments and end cases handled
                // above.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_310_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_238_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_173, input);
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_173, method_282_Spline(x, y, z, evalType), field_174, 0);
        if (i == 1) return SplineSupport.sampleOutsideRange(input, field_173, method_311_Spline(x, y, z, evalType), field_174, 1);
        float t0, t1;
        float diff = field_173[i + 1] - field_173[i];
        float k = (input - field_173[i]) / diff;
        float a, b, c;
        switch (i) {
            case 0:
                a = method_282_Spline(x, y, z, evalType);
                b = method_311_Spline(x, y, z, evalType);
                c = b - a;
                t0 = field_174[i] * diff - c;
                t1 = (-field_174[i + 1]) * diff + c;
                return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_311_Spline(int x, int y, int z, EvalType evalType) {
        // The input comes from an abs node, so it is never negative, NaN aside.
        float input = (float) method_203_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_171, input);
        // Three points: fixed values -0.06 and 0.01, then method_312. method_312 is computed only
        // from segment 1 onward.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_171, -0.06f, field_172, 0);
        if (i == 2) return SplineSupport.sampleOutsideRange(input, field_171, method_312_Spline(x, y, z, evalType), field_172, 2);
        float t0, t1;
        float diff = field_171[i + 1] - field_171[i];
        float k = (input - field_171[i]) / diff;
        float a, b;
        switch (i) {
            case 0:
                a = -0.06f;
                b = 0.01f;
                break;
            case 1:
                a = 0.01f;
                b = method_312_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float c = b - a;
        t0 = field_172[i] * diff - c;
        t1 = (-field_172[i + 1]) * diff + c;
        return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
    }

    private final float method_312_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_313_DFTNoiseNode(x, y, z, evalType);
        // Four points with values -0.03, 0.005, 0.005 and -0.03. With no nested spline, only the
        // input noise drives the result.
        int i = SplineSupport.findRangeForLocation(field_168, input);
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_168, -0.03f, field_169, 0);
        if (i == 3) return SplineSupport.sampleOutsideRange(input, field_168, -0.03f, field_169, 3);
        float t0, t1;
        float diff = field_168[i + 1] - field_168[i];
        float k = (input - field_168[i]) / diff;
        float a, b;
        switch (i) {
            case 0:
                a = -0.03f;
                b = 0.005f;
                break;
            case 1:
                a = 0.005f;
                b = 0.005f;
                break;
            case 2:
                a = 0.005f;
                b = -0.03f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float c = b - a;
        t0 = field_169[i] * diff - c;
        t1 = (-field_169[i + 1]) * diff + c;
        return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
    }

    private final double method_313_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is scaled by 0.0, so the sample varies only with x and z, which are both scaled by
        // 0.8.
        return field_170.method_42356((double) x * 0.8, (double) y * 0.0, (double) z * 0.8);
    }

    /**
     * Batch form of method_308. Each holder slot is filled from the matching coordinates, so in_x,
     * in_y and in_z need at least holder.length entries.
     */
    private final void method_314_SplineAstNode(double[] holder, int[] in_x, int[] in_y, int[] in_z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < holder.length; i++) {
            holder[i] = method_308_SplineAstNode(in_x[i], in_y[i], in_z[i], evalType);
        }
    }

    private final void postProcessing_field_177() {
        if (field_177 == null) return;
        // The delegate is method_308, the uncached node, not method_307. method_307 reads
        // field_177 itself, so passing it would route this cache's fill back into the same cache.
        this.field_177 = field_177.c2me$withDelegate(new SubCompiledDensityFunction(this::method_308_SplineAstNode, this::method_314_SplineAstNode, (class_6910) field_177));
    }

    private final void method_315_CacheLikeNode(double[] holder, int[] in_x, int[] in_y, int[] in_z, EvalType evalType, ArrayCache arrayCache) {
        if (field_177 == null) {
            method_314_SplineAstNode(holder, in_x, in_y, in_z, evalType, arrayCache);
            return;
        }
        // A true return means the cache filled holder. On false the whole batch is computed and
        // then stored.
        if (field_177.c2me$getCached(holder, in_x, in_y, in_z, evalType)) {
            return;
        }
        method_314_SplineAstNode(holder, in_x, in_y, in_z, evalType, arrayCache);
        field_177.c2me$cache(holder, in_x, in_y, in_z, evalType);
    }

    private final void postProcessing_field_178() {
        if (field_178 == null) return;
        // The outer cache's delegates are method_307 and method_315, so its fills still pass
        // through the inner field_177 cache.
        this.field_178 = field_178.c2me$withDelegate(new SubCompiledDensityFunction(this::method_307_CacheLikeNode, this::method_315_CacheLikeNode, (class_6910) field_178));
    }

    private final void method_316_SplineAstNode(double[] holder, int[] in_x, int[] in_y, int[] in_z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < holder.length; i++) {
            holder[i] = method_221_SplineAstNode(in_x[i], in_y[i], in_z[i], evalType);
        }
    }

    private final void postProcessing_field_183() {
        if (field_183 == null) return;
        this.field_183 = field_183.c2me$withDelegate(new SubCompiledDensityFunction(this::method_221_SplineAstNode, this::method_316_SplineAstNode, (class_6910) field_183));
    }

    private final void method_317_CacheLikeNode(double[] holder, int[] in_x, int[] in_y, int[] in_z, EvalType evalType, ArrayCache arrayCache) {
        if (field_183 == null) {
            method_316_SplineAstNode(holder, in_x, in_y, in_z, evalType, arrayCache);
            return;
        }
        if (field_183.c2me$getCached(holder, in_x, in_y, in_z, evalType)) {
            return;
        }
        method_316_SplineAstNode(holder, in_x, in_y, in_z, evalType, arrayCache);
        field_183.c2me$cache(holder, in_x, in_y, in_z, evalType);
    }

    private final void postProcessing_field_184() {
        if (field_184 == null) return;
        // Same stacking as field_178: field_184 fills through method_317, which consults
        // field_183.
        this.field_184 = field_184.c2me$withDelegate(new SubCompiledDensityFunction(this::method_220_CacheLikeNode, this::method_317_CacheLikeNode, (class_6910) field_184));
    }

    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_319_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(input, field_185, 0.0F, field_186, 0);
    }

    private final double method_319_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_213 == null) return method_320_CacheLikeNode(x, y, z, evalType);
        double cached = field_213.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double computed = method_320_CacheLikeNode(x, y, z, evalType);
        field_213.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_320_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_212 == null) return method_321_MulNode(x, y, z, evalType);
        double cached = field_212.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double computed = method_321_MulNode(x, y, z, evalType);
        field_212.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * method_322 clamps the left factor to [0.8, 1.6], NaN aside. The right spline is evaluated
     * only when left is nonzero.
     */
    private final double method_321_MulNode(int x, int y, int z, EvalType evalType) {
        var left = method_322_MinNode(x, y, z, evalType);
        if (left == 0.0) return 0.0;
        var right = method_330_SplineAstNode(x, y, z, evalType);
        return left * right;
    }

    private final double method_322_MinNode(int x, int y, int z, EvalType evalType) {
        var left = method_323_ConstantNode(x, y, z, evalType);
        var right = method_324_MaxNode(x, y, z, evalType);
        // If method_158 plus 0.4 * noise is 2.0, max keeps 2.0 and min caps it at 1.6. At 0.5, max
        // raises it to 0.8.
        return Math.min(left, right);
    }

    private final double method_323_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }

    private final double method_324_MaxNode(int x, int y, int z, EvalType evalType) {
        var left = method_325_ConstantNode(x, y, z, evalType);
        var right = method_326_AddNode(x, y, z, evalType);
        return Math.max(left, right);
    }

    private final double method_325_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8;
    }

    private final double method_326_AddNode(int x, int y, int z, EvalType evalType) {
        var left = method_158_ConstantNode(x, y, z, evalType);
        var right = method_327_MulNode(x, y, z, evalType);
        return left + right;
    }

    private final double method_327_MulNode(int x, int y, int z, EvalType evalType) {
        var left = method_328_ConstantNode(x, y, z, evalType);
        if (left == 0.0) return 0.0;
        var right = method_329_DFTNoiseNode(x, y, z, evalType);
        return left * right;
    }

    private final double method_328_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    private final double method_329_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Height-independent sampling like method_313, but at 0.25 scale in x and z.
        return field_187.method_42356((double) x * 0.25, (double) y * 0.0, (double) z * 0.25);
    }

    private final double method_330_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_331_Spline(x, y, z, evalType);
    }

    private final float method_331_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_173_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_210, input);
        // Below range only method_332 is computed. At or past the last point only method_339 is
        // computed.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_210, method_332_Spline(x, y, z, evalType), field_211, 0);
        if (i == 1) return SplineSupport.sampleOutsideRange(input, field_210, method_339_Spline(x, y, z, evalType), field_211, 1);
        float t0, t1;
        float diff = field_210[i + 1] - field_210[i];
        float k = (input - field_210[i]) / diff;
        float a, b, c;
        switch (i) {
            case 0:
                a = method_332_Spline(x, y, z, evalType);
                b = method_339_Spline(x, y, z, evalType);
                c = b - a;
                t0 = field_211[i] * diff - c;
                t1 = (-field_211[i + 1]) * diff + c;
                return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_332_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_287_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_198, input);
        // Three points: method_224, method_333 and method_273. method_333 is shared by segments 0
        // and 1, and each segment computes only its own two ends.
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_198, method_224_Spline(x, y, z, evalType), field_199, 0);
        if (i == 2) return SplineSupport.sampleOutsideRange(input, field_198, method_273_Spline(x, y, z, evalType), field_199, 2);
        float t0, t1;
        float diff = field_198[i + 1] - field_198[i];
        float k = (input - field_198[i]) / diff;
        float a, b;
        switch (i) {
            case 0:
                a = method_224_Spline(x, y, z, evalType);
                b = method_333_Spline(x, y, z, evalType);
                break;
            case 1:
                a = method_333_Spline(x, y, z, evalType);
                b = method_273_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float c = b - a;
        t0 = field_199[i] * diff - c;
        t1 = (-field_199[i + 1]) * diff + c;
        return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
    }

    private final float method_333_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_334_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(input, field_188, 0.0F, field_189, 0);
    }

    private final double method_334_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_335_Spline(x, y, z, evalType);
    }

    /**
     * Same input as method_309 (method_260), but with its own locations field_196 and slopes
     * field_197.
     */
    private final float method_335_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_260_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_196, input);
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_196, method_336_Spline(x, y, z, evalType), field_197, 0);
        if (i == 1) return SplineSupport.sampleOutsideRange(input, field_196, method_255_Spline(x, y, z, evalType), field_197, 1);
        float t0, t1;
        float diff = field_196[i + 1] - field_196[i];
        float k = (input - field_196[i]) / diff;
        float a, b, c;
        switch (i) {
            case 0:
                a = method_336_Spline(x, y, z, evalType);
                b = method_255_Spline(x, y, z, evalType);
                c = b - a;
                t0 = field_197[i] * diff - c;
                t1 = (-field_197[i + 1]) * diff + c;
                return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_336_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_204_CacheLikeNode(x, y, z, evalType);
        // Ten points. Only points 1 and 8 are nested splines (method_337 and method_338), and each
        // is evaluated only for the segments touching it.
        int i = SplineSupport.findRangeForLocation(field_194, input);
        if (i < 0) return SplineSupport.sampleOutsideRange(input, field_194, 0.13f, field_195, 0);
        // Index 9 is the last point, so its value 0.17 and the slope field_195[9] extrapolate past
        // the end.
        if (i == 9) return SplineSupport.sampleOutsideRange(input, field_194, 0.17f, field_195, 9);
        float t0, t1;
        float diff = field_194[i + 1] - field_194[i];
        float k = (input - field_194[i]) / diff;
        float a, b;
        switch (i) {
            case 0:
                a = 0.13f;
                b = method_337_Spline(x, y, z, evalType);
                break;
            case 1:
                a = method_337_Spline(x, y, z, evalType);
                b = 0.05f;
                break;
            case 2:
                a = 0.05f;
                b = 0.01f;
                break;
            case 3:
                a = 0.01f;
                b = -0.06f;
                break;
            case 4:
                a = -0.06f;
                b = -0.06f;
                break;
            case 5:
                a = -0.06f;
                b = 0.01f;
                break;
            case 6:
                a = 0.01f;
                b = 0.05f;
                break;
            case 7:
                a = 0.05f;
                b = method_338_Spline(x, y, z, evalType);
                break;
            case 8:
                a = method_338_Spline(x, y, z, evalType);
                b = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float c = b - a;
        t0 = field_195[i] * diff - c;
        t1 = (-field_195[i + 1]) * diff + c;
        return class_3532.method_16439(k, a, b) + k * (1.0f - k) * class_3532.method_16439(k, t0, t1);
    }
}
