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
 * Each method evaluates one node of a density function tree at a block position. Array variants
 * fill res for the parallel coordinate arrays is, is1 and is2 (x, y, z per index). Spline fields
 * come in pairs: a location array and a derivative array that is read at the same indices.
 */
public final class DfcCompiled_7 implements CompiledEntry {

    private class_6910.class_7270 field_125;
    private float[] field_128;
    private float[] field_129;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private class_6910.class_7270 field_144;
    private IFastCacheLike field_145;
    private IFastCacheLike field_146;
    private IFastCacheLike field_147;
    private float[] field_148;
    private float[] field_149;
    private float[] field_150;
    private float[] field_151;
    private class_6910.class_7270 field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_172;
    private float[] field_173;

    /**
     * Short-circuits when the factor is exactly 0.0, so the noise is not sampled. The result is
     * then 0.0 even if the noise would have produced NaN or infinity.
     */
    private final double method_258_MulNode(int x, int y, int z, EvalType evalType) {
        double method_16_ConstantNode = this.method_16_ConstantNode(x, y, z, evalType);
        if (method_16_ConstantNode == 0.0) return 0.0;
        return method_16_ConstantNode * this.method_259_AbsNode(x, y, z, evalType);
    }

    private final double method_259_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_260_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_260_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y input is scaled by 0.0, so this noise varies only with x and z.
        return this.field_125.method_42356(x * 0.2, y * 0.0, z * 0.2);
    }

    /**
     * Two locations, so range 1 is past the last one and range 0 is the only interior segment.
     * Values before and after the ends continue from -0.06 and 0.01, sloped by field_129.
     */
    private final float method_261_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_128, point);
        // A negative range means the point lies before field_128[0].
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_128, -0.06f, this.field_129, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_128, 0.01f, this.field_129, 1);
        } else {
            float loc0 = this.field_128[rangeForLocation];
            float loc1 = this.field_128[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            // Only segment 0 exists. Any other index reaching the switch means the location array
            // and the case labels disagree.
            switch (rangeForLocation){
                case 0:
                    float n = -0.06f;
                    float o = 0.01f;
                    {
                        float onDist = o - n;
                        // p and q are the derivative corrections, each relative to the straight
                        // slope onDist. With n = -0.06, o = 0.01 and both derivatives 0: onDist =
                        // 0.07, p = -0.07 and q = 0.07.
                        float p = this.field_129[rangeForLocation] * locDist - onDist;
                        float q = -this.field_129[rangeForLocation + 1] * locDist + onDist;
                        // The k * (1 - k) factor is 0 at k = 0 and at k = 1. So p and q only shape
                        // the curve inside the segment, and each end keeps the value given by the
                        // first term.
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * The segment values come from nested splines. Only the two that bracket the point are
     * evaluated. Past either end, the end spline's value is used as the anchor.
     */
    private final float method_262_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_217_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_136, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_136, this.method_261_Spline(x, y, z, evalType), this.field_137, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_136, this.method_264_Spline(x, y, z, evalType), this.field_137, 2);
        } else {
            float loc0 = this.field_136[rangeForLocation];
            float loc1 = this.field_136[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    // Case 0 ends and case 1 starts at method_263_Spline, so the segments share
                    // that value at their joint.
                    n = this.method_261_Spline(x, y, z, evalType);
                    o = this.method_263_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = this.method_263_Spline(x, y, z, evalType);
                    o = this.method_264_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_137[rangeForLocation] * locDist - onDist;
            float q = -this.field_137[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Six locations in field_132, giving five interior segments.
     */
    private final float method_263_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_183_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, 0.05f, this.field_133, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, 0.01f, this.field_133, 5);
        } else {
            float loc0 = this.field_132[rangeForLocation];
            float loc1 = this.field_132[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    n = 0.05f;
                    o = 0.015f;
                    break;
                case 1:
                    n = 0.015f;
                    o = 0.01f;
                    break;
                case 2:
                    n = 0.01f;
                    o = -0.06f;
                    break;
                // This flat segment has n equal to o, so onDist is 0. Any curvature here comes
                // only from the derivatives in field_133.
                case 3:
                    n = -0.06f;
                    o = -0.06f;
                    break;
                case 4:
                    n = -0.06f;
                    o = 0.01f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_133[rangeForLocation] * locDist - onDist;
            float q = -this.field_133[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Five locations in field_134. Each segment's end value is the next segment's start value.
     */
    private final float method_264_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, -0.06f, this.field_135, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, 0.6f, this.field_135, 4);
        } else {
            float loc0 = this.field_134[rangeForLocation];
            float loc1 = this.field_134[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    n = -0.06f;
                    o = 0.01f;
                    break;
                case 1:
                    n = 0.01f;
                    o = 0.015f;
                    break;
                case 2:
                    n = 0.015f;
                    o = 0.05f;
                    break;
                case 3:
                    n = 0.05f;
                    o = 0.6f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_135[rangeForLocation] * locDist - onDist;
            float q = -this.field_135[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Same shape and constants as method_261_Spline, but it reads its own location and derivative
     * arrays.
     */
    private final float method_265_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_138, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_138, -0.06f, this.field_139, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_138, 0.01f, this.field_139, 1);
        } else {
            float loc0 = this.field_138[rangeForLocation];
            float loc1 = this.field_138[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation){
                case 0:
                    float n = -0.06f;
                    float o = 0.01f;
                    {
                        float onDist = o - n;
                        float p = this.field_139[rangeForLocation] * locDist - onDist;
                        float q = -this.field_139[rangeForLocation + 1] * locDist + onDist;
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * With no cache attached, the value is computed every time. On a miss it is computed once and
     * stored, so the next lookup at the same position hits.
     */
    private final double method_266_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_145 == null) return this.method_267_AddNode(x, y, z, evalType);
        var res = this.field_145.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(res) != 9222769054270909007L) return res;
        res = this.method_267_AddNode(x, y, z, evalType);
        this.field_145.c2me$cache(x, y, z, evalType, res);
        return res;
    }

    private final double method_267_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_268_ConstantNode(x, y, z, evalType) + this.method_269_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_268_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1;
    }

    private final double method_269_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The shift terms are added after scaling by 1.1, so they move the sample point in noise
        // space rather than in block space. The y input is 0.0 plus a constant and does not depend
        // on y.
        return this.field_144.method_42356(x * 1.1 + this.method_60_CacheLikeNode(x, y, z, evalType), y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType), z * 1.1 + this.method_65_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * The constant is written into res first and the noise into a scratch array, then the two are
     * summed in place. res1 is fully overwritten by method_272 before it is read, so its earlier
     * contents do not matter.
     */
    private final void method_270_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_271_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_272_ShiftedNoiseNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // res1 goes back to the cache here and must not be used after this line.
        arrayCache.recycle(res1);
    }

    private final void method_271_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, 0.1);
    }

    /**
     * res first receives the x shift from method_273. The loop then overwrites each element with
     * the noise value. This is valid because each res[loopIdx] is read before it is written in the
     * same iteration.
     */
    private final void method_272_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_273_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.method_31_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        this.method_274_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same formula as method_269_ShiftedNoiseNode, so scalar and batch results agree for
            // the same position.
            res[loopIdx] = this.field_144.method_42356(is[loopIdx] * 1.1 + res[loopIdx], is1[loopIdx] * 0.0 + res1[loopIdx], is2[loopIdx] * 1.1 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * On a miss, res must be filled before c2me$cache is called, since the cache stores what res
     * holds at that moment.
     */
    private final void method_273_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_146 == null) {
            this.method_64_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_146.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_64_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.field_146.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Replaces the cache with one delegating to this class's scalar and batch methods, so the
     * cache can fill itself without going through the original function. A null cache is left
     * null, and lookups then bypass caching.
     */
    private final void postProcessing_field_146() {
        if (this.field_146 == null) return;
        // The scalar and batch methods passed here must compute the same node, or cached values
        // would depend on which path filled them.
        this.field_146 = this.field_146.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_61_CacheLikeNode, this::method_64_CacheLikeNode, (class_6910) this.field_146));
    }

    private final void method_274_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_147 == null) {
            this.method_69_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_147.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_69_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.field_147.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_147() {
        if (this.field_147 == null) return;
        this.field_147 = this.field_147.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_66_CacheLikeNode, this::method_69_CacheLikeNode, (class_6910) this.field_147));
    }

    private final void postProcessing_field_145() {
        if (this.field_145 == null) return;
        // The delegate uses method_267 and method_270, the uncached scalar and batch forms of the
        // same sum. Passing the cached method instead would make the cache call back into itself.
        this.field_145 = this.field_145.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_267_AddNode, this::method_270_AddNode, (class_6910) this.field_145));
    }

    /**
     * Two locations in field_172. Past the end, method_284_Spline supplies the anchor value.
     */
    private final float method_275_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_266_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_172, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_172, this.method_276_Spline(x, y, z, evalType), this.field_173, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_172, this.method_284_Spline(x, y, z, evalType), this.field_173, 1);
        } else {
            float loc0 = this.field_172[rangeForLocation];
            float loc1 = this.field_172[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation){
                case 0:
                    float n = this.method_276_Spline(x, y, z, evalType);
                    float o = this.method_284_Spline(x, y, z, evalType);
                    {
                        float onDist = o - n;
                        float p = this.field_173[rangeForLocation] * locDist - onDist;
                        float q = -this.field_173[rangeForLocation + 1] * locDist + onDist;
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * No range search is done. Only index 0 of field_148 and field_149 is used, with 0.0 as the
     * value at that location.
     */
    private final float method_276_Spline(int x, int y, int z, EvalType evalType) {
        // The nested spline's float result is widened to double and then narrowed back to float
        // here, so no precision is lost.
        float point = (float) this.method_277_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_148, 0.0f, this.field_149, 0);
    }

    private final double method_277_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_278_Spline(x, y, z, evalType);
    }

    /**
     * The two nested splines are evaluated only when the point falls in, or beyond, the segment
     * that uses them.
     */
    private final float method_278_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_239_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_157, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_157, this.method_279_Spline(x, y, z, evalType), this.field_158, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_157, this.method_283_Spline(x, y, z, evalType), this.field_158, 1);
        } else {
            float loc0 = this.field_157[rangeForLocation];
            float loc1 = this.field_157[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation){
                case 0:
                    float n = this.method_279_Spline(x, y, z, evalType);
                    float o = this.method_283_Spline(x, y, z, evalType);
                    {
                        float onDist = o - n;
                        float p = this.field_158[rangeForLocation] * locDist - onDist;
                        float q = -this.field_158[rangeForLocation + 1] * locDist + onDist;
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Seven locations in field_153, giving six segments. Segments 2 to 5 take one end from a
     * nested spline. Neighbouring segments call the same spline at their shared joint, so both
     * sides meet at one value.
     */
    private final float method_279_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_153, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_153, -0.06f, this.field_154, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_153, 0.5f, this.field_154, 6);
        } else {
            float loc0 = this.field_153[rangeForLocation];
            float loc1 = this.field_153[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    n = -0.06f;
                    o = 0.01f;
                    break;
                case 1:
                    n = 0.01f;
                    o = 0.05f;
                    break;
                case 2:
                    n = 0.05f;
                    // Evaluated only for segments 2 and 3, so the noise behind method_209_Spline
                    // is not sampled elsewhere.
                    o = this.method_209_Spline(x, y, z, evalType);
                    break;
                case 3:
                    n = this.method_209_Spline(x, y, z, evalType);
                    o = 0.25f;
                    break;
                case 4:
                    n = 0.25f;
                    o = this.method_280_Spline(x, y, z, evalType);
                    break;
                case 5:
                    n = this.method_280_Spline(x, y, z, evalType);
                    o = 0.5f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_154[rangeForLocation] * locDist - onDist;
            float q = -this.field_154[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two locations in field_150, blending 0.25 to 0.45 on the absolute value of a second noise.
     */
    private final float method_280_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_281_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_150, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_150, 0.25f, this.field_151, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_150, 0.45f, this.field_151, 1);
        } else {
            float loc0 = this.field_150[rangeForLocation];
            float loc1 = this.field_150[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation){
                case 0:
                    float n = 0.25f;
                    float o = 0.45f;
                    {
                        float onDist = o - n;
                        float p = this.field_151[rangeForLocation] * locDist - onDist;
                        float q = -this.field_151[rangeForLocation + 1] * locDist + onDist;
                        return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final double method_281_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_282_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_282_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Like method_260, this noise ignores y because its y scale is 0.0, but it uses a
        // different noise and a 0.35 horizontal scale.
        return this.field_152.method_42356(x * 0.35, y * 0.0, z * 0.35);
    }

    /**
     * Ten locations in field_155, so index 9 is past the last one and nine segments are handled by
     * the switch.
     */
    private final float method_283_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_155, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_155, -0.075f, this.field_156, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_155, 0.04f, this.field_156, 9);
        } else {
            float loc0 = this.field_155[rangeForLocation];
            float loc1 = this.field_155[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation){
                case 0:
                    n = -0.075f;
                    o = 0.05f;
                    break;
                case 1:
                    n = 0.05f;
                    o = 0.1f;
                    break;
                case 2:
                    n = 0.1f;
                    o = 0.225f;
                    break;
                case 3:
                    n = 0.225f;
                    o = 0.6f;
                    break;
                // Segments 4 and 7 are flat (n equals o). Their shape within the segment comes
                // only from field_156.
                case 4:
                    n = 0.6f;
                    o = 0.6f;
                    break;
                case 5:
                    n = 0.6f;
                    o = 0.7f;
                    break;
                case 6:
                    n = 0.7f;
                    o = 0.4f;
                    break;
                case 7:
                    n = 0.4f;
                    o = 0.4f;
                    break;
                case 8:
                    n = 0.4f;
                    o = 0.04f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = this.field_156[rangeForLocation] * locDist - onDist;
            float q = -this.field_156[rangeForLocation + 1] * locDist + onDist;
            return net.minecraft.class_3532.method_16439(k, n, o) + (k * (1 - k)) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * A single-location spline like method_276_Spline. Only index 0 of field_159 and field_160 is
     * used, with 0.0 as the value there.
     */
    private final float method_284_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_285_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_159, 0.0f, this.field_160, 0);
    }

}
