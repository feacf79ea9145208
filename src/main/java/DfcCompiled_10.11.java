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

public final class DfcCompiled_10 implements CompiledEntry {
    private IFastCacheLike field_20;
    private float[] field_199;
    private float[] field_200;
    private float[] field_201;
    private float[] field_202;
    private IFastCacheLike field_209;
    private IFastCacheLike field_210;
    private float[] field_211;
    private float[] field_212;
    private float[] field_215;
    private float[] field_216;
    private float[] field_217;
    private float[] field_218;
    private IFastCacheLike field_221;
    private IFastCacheLike field_222;

    /**
     * Piecewise cubic over the locations in field_199, with per-knot derivatives in field_200.
     * Both arrays need five entries: segments 0..3 read index range + 1, and range 4 is the last
     * knot.
     */
    private final float method_349_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_210_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_199, point);
        // Below the first location the curve continues from knot 0. The value -0.06 equals case
        // 0's start, so the curve stays continuous there.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_199, -0.06F, field_200, 0);
        }
        // At the last knot there is no next location to interpolate toward. The value 0.25 equals
        // case 3's end.
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_199, 0.25F, field_200, 4);
        }
    
        float loc0 = field_199[range];
        float loc1 = field_199[range + 1];
        float locDist = loc1 - loc0;
        // t is 0 at loc0 and 1 at loc1. Two equal adjacent locations would make locDist zero and
        // give a non-finite t.
        float t = (point - loc0) / locDist;
        float start;
        float end;
        // Each case's end equals the next case's start, which keeps the value table continuous
        // across knots. Edit them in pairs.
        switch (range) {
            case 0 -> {
                start = -0.06F;
                end = 0.01F;
            }
            case 1 -> {
                start = 0.01F;
                end = 0.05F;
            }
            case 2 -> {
                start = 0.05F;
                end = 0.22F;
            }
            case 3 -> {
                start = 0.22F;
                end = 0.25F;
            }
            default -> {
                // Reached only for a range outside 0..3. The return also satisfies definite
                // assignment of start and end.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        // The slopes carry the stored knot derivatives scaled by locDist, with valueDist taken
        // out. For example, on segment 1 (start 0.01, end 0.05, valueDist 0.04) with locDist 0.5
        // and a derivative of 0.2, startSlope = 0.2 * 0.5 - 0.04 = 0.06.
        float startSlope = field_200[range] * locDist - valueDist;
        float endSlope = -field_200[range + 1] * locDist + valueDist;
        // t * (1 - t) is zero at t = 0 and t = 1, so the second term only bends the curve inside
        // the segment. The knot values come from the first term alone.
        float result = class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Ten locations in field_201, derivatives in field_202. Segment 9 is the last knot.
     */
    private final float method_350_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_210_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_201, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_201, -0.075F, field_202, 0);
        }
        if (range == 9) {
            return SplineSupport.sampleOutsideRange(point, field_201, 0.04F, field_202, 9);
        }
        float loc0 = field_201[range];
        float loc1 = field_201[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (range) {
            case 0: {
                start = -0.075F;
                end = 0.05F;
                break;
            }
            case 1: {
                start = 0.05F;
                end = 0.1F;
                break;
            }
            case 2: {
                start = 0.1F;
                end = 0.18F;
                break;
            }
            case 3: {
                start = 0.18F;
                end = 0.3F;
                break;
            }
            // Cases 4, 5 and 7 have start == end, so valueDist is 0 and the segment's shape comes
            // only from the two knot derivatives.
            case 4: {
                start = 0.3F;
                end = 0.3F;
                break;
            }
            case 5: {
                start = 0.3F;
                end = 0.3F;
                break;
            }
            case 6: {
                start = 0.3F;
                end = 0.23F;
                break;
            }
            case 7: {
                start = 0.23F;
                end = 0.23F;
                break;
            }
            case 8: {
                start = 0.23F;
                end = 0.04F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_202[range] * locDist - valueDist;
        float endSlope = -this.field_202[range + 1] * locDist + valueDist;
        float result = class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Batch form: min(1.6, max(0.8, constant + 0.4 * noise)), multiplied per point by the spline
     * node. For example, an inner sum of 2.0 becomes 1.6 and an inner sum of 0.5 becomes 0.8.
     */
    private final void method_351_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_352_MinNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        // A zero factor short-circuits. The per-point spline is not evaluated, and the result is
        // exactly 0 even where the spline would yield NaN or infinity.
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_336_SplineAstNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    private final void method_352_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer borrowed from arrayCache. method_354 overwrites every entry before the
        // loop reads it. It is handed back after the loop and must not be used afterwards.
        double[] other = arrayCache.getDoubleArray(res.length, false);
        // res is filled before other, and both must cover res.length entries.
        this.method_353_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_354_MaxNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = Math.min(res[idx], other[idx]);
    }
    
        arrayCache.recycle(other);
    }

    private final void method_353_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    private final void method_354_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_355_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_356_AddNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = Math.max(res[idx], other[idx]);
    }
    
        arrayCache.recycle(other);
    }

    private final void method_355_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    /**
     * Constant from method_140 plus 0.4 times the noise. This is the inner sum that the max/min
     * pair above clamps.
     */
    private final void method_356_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_140_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_357_MulNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] + other[idx];
    }
    
        arrayCache.recycle(other);
    }

    private final void method_357_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_358_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        // The factor is the constant 0.4, so the noise is sampled at every point.
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_335_DFTNoiseNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    private final void method_358_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    private final void postProcessing_field_209() {
        // With no cache node there is nothing to wrap. method_359 then computes directly.
        if (this.field_209 == null) return;
        // The scalar method_327 and the batch method_351 go to the wrapper as one pair. Changing
        // one without the other makes cached and uncached results disagree.
        this.field_209 = this.field_209.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_327_MulNode, this::method_351_MulNode, (class_6910) this.field_209));    }

    /**
     * Batch lookup through field_209. On a hit res already holds the values. On a miss they are
     * computed first and then stored, so c2me$cache must follow the compute.
     */
    private final void method_359_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_209 == null) {
            this.method_351_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_209.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_351_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_209.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Same pairing for field_210. The batch side is method_359, which itself goes through
     * field_209.
     */
    private final void postProcessing_field_210() {
        if (this.field_210 == null) return;
        this.field_210 = this.field_210.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_326_CacheLikeNode, this::method_359_CacheLikeNode, (class_6910) this.field_210));    }

    /**
     * Three locations in field_211. Only segments 0 and 1 interpolate.
     */
    private final float method_360_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_210_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_211, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_211, -0.1F, field_212, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_211, 0.25F, field_212, 2);
        }
        float loc0 = field_211[range];
        float loc1 = field_211[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (range) {
            case 0: {
                start = -0.1F;
                end = 0.075F;
                break;
            }
            case 1: {
                start = 0.075F;
                end = 0.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_212[range] * locDist - valueDist;
        float endSlope = -this.field_212[range + 1] * locDist + valueDist;
        float result = class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Ten locations in field_217, sampled at method_218_AbsNode rather than method_210. From knot
     * 3 on, the knot values are other splines evaluated at the same position. Each segment calls
     * only the nested splines it needs.
     */
    private final float method_361_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_218_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_217, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_217, 1.1F, field_218, 0);
        }
        if (range == 9) {
            // Past the last location the end value is method_222 at this position, the same value
            // case 8 uses as its end.
            return SplineSupport.sampleOutsideRange(point, field_217, this.method_222_Spline(x, y, z, evalType), field_218, 9);
        }
        float loc0 = field_217[range];
        float loc1 = field_217[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (range) {
            case 0: {
                start = 1.1F;
                end = 0.65F;
                break;
            }
            case 1: {
                start = 0.65F;
                end = 0.38F;
                break;
            }
            case 2: {
                start = 0.38F;
                // The same nested spline is case 3's start, which keeps knot 3 continuous.
                end = this.method_362_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                start = this.method_362_Spline(x, y, z, evalType);
                end = this.method_225_Spline(x, y, z, evalType);
                break;
            }
            case 4: {
                start = this.method_225_Spline(x, y, z, evalType);
                end = this.method_324_Spline(x, y, z, evalType);
                break;
            }
            case 5: {
                // Start and end share one call, so the nested spline runs once and valueDist is 0.
                end = start = this.method_324_Spline(x, y, z, evalType);
                break;
            }
            case 6: {
                start = this.method_324_Spline(x, y, z, evalType);
                end = this.method_360_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                end = start = this.method_360_Spline(x, y, z, evalType);
                break;
            }
            case 8: {
                start = this.method_360_Spline(x, y, z, evalType);
                end = this.method_222_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_218[range] * locDist - valueDist;
        float endSlope = -this.field_218[range + 1] * locDist + valueDist;
        float result = class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Four locations in field_215. Segment 3 is the last knot.
     */
    private final float method_362_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_210_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_215, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_215, -0.1F, field_216, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, field_215, 0.33F, field_216, 3);
        }
        float loc0 = field_215[range];
        float loc1 = field_215[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (range) {
            case 0: {
                start = -0.1F;
                end = 0.125F;
                break;
            }
            case 1: {
                start = 0.125F;
                end = 0.225F;
                break;
            }
            case 2: {
                start = 0.225F;
                end = 0.33F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_216[range] * locDist - valueDist;
        float endSlope = -this.field_216[range + 1] * locDist + valueDist;
        float result = class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope);
        return result;
    }

    /**
     * Batch form of method_206, evaluated one point at a time.
     */
    private final void method_363_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = this.method_206_SplineAstNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    private final void postProcessing_field_221() {
        if (this.field_221 == null) return;
        // Pairs method_206 with its batch form method_363 for the field_221 cache node.
        this.field_221 = this.field_221.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_206_SplineAstNode, this::method_363_SplineAstNode, (class_6910) this.field_221));    }

    /**
     * Same hit/miss order as method_359, on field_221.
     */
    private final void method_364_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_221 == null) {
            this.method_363_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_221.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_363_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_221.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The inner cache node method_364 feeds this wrapper, so field_222 sits on top of field_221.
     */
    private final void postProcessing_field_222() {
        if (this.field_222 == null) return;
        this.field_222 = this.field_222.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_205_CacheLikeNode, this::method_364_CacheLikeNode, (class_6910) this.field_222));    }

    /**
     * Computes c * v * v + 1.125, where c is method_29 and v is method_204. For example, c = 0.5
     * and v = 2 give 3.125.
     */
    private final double method_365_AddNode(int x, int y, int z, EvalType evalType) {
        double product = this.method_366_MulNode(x, y, z, evalType);
        double constant = this.method_368_ConstantNode(x, y, z, evalType);
        double sum = product + constant;
        return sum;
    }

    private final double method_366_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_29_ConstantNode(x, y, z, evalType);
        // When the factor is zero, method_204 is not sampled and the sum is exactly 1.125.
        if (factor == 0.0) {
            return 0.0;
        }
        double square = this.method_367_SquareNode(x, y, z, evalType);
        double product = factor * square;
        return product;
    }

    private final double method_367_SquareNode(int x, int y, int z, EvalType evalType) {
        double value = this.method_204_CacheLikeNode(x, y, z, evalType);
        double square = value * value;
        return square;
    }

    private final double method_368_ConstantNode(int x, int y, int z, EvalType evalType) {
        double value = 1.125;
        return value;
    }

    /**
     * Sum of two products. The first is method_59's constant times method_45 per point. The second
     * is the clamped sum from method_372 times method_47.
     */
    private final void method_369_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_370_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_371_MulNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] + other[idx];
    }
    
        arrayCache.recycle(other);
    }

    private final void method_370_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_45_AddNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    private final void method_371_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_372_AddNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_47_CacheLikeNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    /**
     * The result is -0.50375 plus a value clamped to [-0.6942, 1.872]. That gives a range of about
     * -1.198 to 1.368.
     */
    private final void method_372_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_373_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_374_MinNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] + other[idx];
    }
    
        arrayCache.recycle(other);
    }

    private final void method_373_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }

    /**
     * Upper clamp at 1.872. Values below it pass through.
     */
    private final void method_374_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_375_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_376_MaxNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = Math.min(res[idx], other[idx]);
    }
    
        arrayCache.recycle(other);
    }

    private final void method_375_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999);
    }

    /**
     * Lower clamp at -0.6942, applied before the upper clamp in method_374.
     */
    private final void method_376_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_377_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_378_AddNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = Math.max(res[idx], other[idx]);
    }
    
        arrayCache.recycle(other);
    }

    private final void method_377_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.6941999999999999);
    }

    /**
     * Both products are filled from their own cache nodes before adding. other is borrowed and
     * returned as in the nodes above.
     */
    private final void method_378_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_379_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_381_MulNode(other, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] + other[idx];
    }
    
        arrayCache.recycle(other);
    }

    /**
     * The first factor comes through the field_20 cache. The second is sampled per point, only
     * where the first is nonzero.
     */
    private final void method_379_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_380_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_108_CacheLikeNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }

    /**
     * Same hit/miss order as method_359, on field_20, wrapping method_107.
     */
    private final void method_380_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_20 == null) {
            this.method_107_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_20.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_107_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_20.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The per-point factor method_202 is skipped wherever the cached factor is zero.
     */
    private final void method_381_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_382_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
    for (int idx = 0; idx < res.length; idx++) {
        res[idx] = res[idx] == 0.0 ? 0.0 : res[idx] * this.method_202_MulNode(xs[idx], ys[idx], zs[idx], evalType);
    }
    
    }
}
