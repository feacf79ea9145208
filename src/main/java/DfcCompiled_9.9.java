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
 * Compiled density function evaluation. Each spline keeps its knot locations and per-knot slopes
 * in a pair of float arrays indexed alike (field_135 with field_136, field_139 with field_140,
 * through field_179 with field_180). The batch methods fill a result array supplied by the caller,
 * in place.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    private float[] field_135;
    private float[] field_136;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;
    private float[] field_142;
    private float[] field_143;
    private float[] field_144;
    private float[] field_145;
    private float[] field_146;
    private class_6910.class_7270 field_151;
    private IFastCacheLike field_152;
    private IFastCacheLike field_153;
    private IFastCacheLike field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private class_6910.class_7270 field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_179;
    private float[] field_180;

    private final float method_282_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_135, point);
        // A negative index means the point lies before the first location, so extrapolation starts
        // from knot 0 with value -0.06.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, -0.06F, this.field_136, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_135, 0.01F, this.field_136, 1);
        } else {
            float loc0 = this.field_135[rangeForLocation];
            float loc1 = this.field_135[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // locDist must be nonzero, because two equal adjacent locations would make k infinite
            // or NaN.
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // Only segment indices between the first and last knot reach this switch. Each case
            // gives the end values of one segment. An index without a case trips the assertion and
            // returns NaN.
            switch(rangeForLocation) {
                case 0:
                    n = -0.06F; o = 0.01F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_136[rangeForLocation] * locDist - onDist;
            float q = -this.field_136[rangeForLocation + 1] * locDist + onDist;
            // This is a cubic Hermite step between two knots. k*(1-k) is zero at k=0 and at k=1,
            // so the second term vanishes at both knots and the result there is set by
            // method_16439(k, n, o) alone. p and q fold in the knot slopes scaled by locDist.
            // Example: knots -1 and 1 with point 0.5 give locDist 2 and k 0.75. With n -0.06, o
            // 0.01 and both slopes 0, onDist is 0.07, p is -0.07 and q is 0.07.
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_283_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_238_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_143, point);
        if (rangeForLocation < 0) {
            // Below the first location only method_282 is evaluated, and the other nested splines
            // are skipped.
            return SplineSupport.sampleOutsideRange(point, this.field_143, this.method_282_Spline(x, y, z, evalType), this.field_144, 0);
        } else if (rangeForLocation == 2) {
            // Index 2 is the last of three knots, and only method_285 is evaluated on this path.
            return SplineSupport.sampleOutsideRange(point, this.field_143, this.method_285_Spline(x, y, z, evalType), this.field_144, 2);
        } else {
            float loc0 = this.field_143[rangeForLocation];
            float loc1 = this.field_143[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                // Segment ends here are themselves splines. Only the two that bound the point's
                // segment are evaluated.
                case 0:
                    n = this.method_282_Spline(x, y, z, evalType);
                    o = this.method_284_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = this.method_284_Spline(x, y, z, evalType);
                    o = this.method_285_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_144[rangeForLocation] * locDist - onDist;
            float q = -this.field_144[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_284_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_204_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_139, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_139, 0.05F, this.field_140, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_139, 0.01F, this.field_140, 5);
        } else {
            float loc0 = this.field_139[rangeForLocation];
            float loc1 = this.field_139[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 0.05F; o = 0.015F; break;
                case 1:
                    n = 0.015F; o = 0.01F; break;
                case 2:
                    n = 0.01F; o = -0.06F; break;
                case 3:
                    // Both ends are equal, so onDist is 0 and only the slopes bend this segment.
                    n = -0.06F; o = -0.06F; break;
                case 4:
                    n = -0.06F; o = 0.01F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_140[rangeForLocation] * locDist - onDist;
            float q = -this.field_140[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_285_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_141, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_141, -0.06F, this.field_142, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_141, 0.6F, this.field_142, 4);
        } else {
            float loc0 = this.field_141[rangeForLocation];
            float loc1 = this.field_141[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = -0.06F; o = 0.01F; break;
                case 1:
                    n = 0.01F; o = 0.015F; break;
                case 2:
                    n = 0.015F; o = 0.05F; break;
                case 3:
                    n = 0.05F; o = 0.6F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_142[rangeForLocation] * locDist - onDist;
            float q = -this.field_142[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_286_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_145, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_145, -0.06F, this.field_146, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_145, 0.01F, this.field_146, 1);
        } else {
            float loc0 = this.field_145[rangeForLocation];
            float loc1 = this.field_145[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = -0.06F; o = 0.01F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_146[rangeForLocation] * locDist - onDist;
            float q = -this.field_146[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final double method_287_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, the sum is recomputed on every call and nothing is stored.
        if (this.field_152 == null) return this.method_288_AddNode(x, y, z, evalType);
        final double val = this.field_152.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        } else {
            // On a miss the value is computed once and written back, so the next lookup at the
            // same coordinates and eval type can hit.
            final double eval = this.method_288_AddNode(x, y, z, evalType);
            this.field_152.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_288_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_289_ConstantNode(x, y, z, evalType) + this.method_290_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_289_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1;
    }

    private final double method_290_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the vertical input is only the constant shift from method_34.
        // x and z are scaled by 1.1 before their shifts are added.
        return this.field_151.method_42356(x * 1.1 + this.method_38_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + this.method_34_ConstantNode(x, y, z, evalType),
                z * 1.1 + this.method_43_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * This is the batch form of method_288. res gets the constant, a borrowed array gets the
     * noise, and then they are summed into res. res1 goes back to arrayCache at the end and must
     * not be read after that.
     */
    private final void method_291_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_292_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        this.method_293_ShiftedNoiseNode(res1, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_292_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.1);
    }

    /**
     * res is both the x shift input and the output. Each element is read before it is overwritten
     * in the same iteration, so the in-place write leaves other indices untouched. Only res1 and
     * res2 are borrowed and recycled; res belongs to the caller.
     */
    private final void method_293_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_294_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.method_77_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        this.method_295_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.field_151.method_42356(is[loopIdx] * 1.1 + res[loopIdx], is1[loopIdx] * 0.0 + res1[loopIdx], is2[loopIdx] * 1.1 + res2[loopIdx]);
        }

        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_294_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_153 == null) {
            this.method_42_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A true result means res is already filled, so the computation is skipped.
        if (this.field_153.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_42_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.field_153.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * This rewraps field_153 so the cache can evaluate through this class: method_39 for single
     * points and method_42 for batches. method_42 is the same batch method used on a miss in
     * method_294. Nothing happens when no cache is attached.
     */
    private final void postProcessing_field_153() {
        if (this.field_153 == null) return;
        this.field_153 = this.field_153.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_39_CacheLikeNode,
                this::method_42_CacheLikeNode,
                this.field_153
        ));
    }

    private final void method_295_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_154 == null) {
            this.method_47_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_154.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_47_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        this.field_154.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Same rewrapping for field_154, using method_44 for single points and method_47 for batches.
     * method_47 matches the miss path in method_295.
     */
    private final void postProcessing_field_154() {
        if (this.field_154 == null) return;
        this.field_154 = this.field_154.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_44_CacheLikeNode,
                this::method_47_CacheLikeNode,
                this.field_154
        ));
    }

    /**
     * The delegates for field_152 are method_288 and method_291, the same computations method_287
     * and its batch form use without a cache.
     */
    private final void postProcessing_field_152() {
        if (this.field_152 == null) return;
        this.field_152 = this.field_152.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_288_AddNode,
                this::method_291_AddNode,
                this.field_152
        ));
    }

    private final float method_296_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_287_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_179, point);
        // Each out-of-range path evaluates only one nested spline: method_297 below the first
        // knot, and method_305 past knot 1.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_179, this.method_297_Spline(x, y, z, evalType), this.field_180, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_179, this.method_305_Spline(x, y, z, evalType), this.field_180, 1);
        } else {
            float loc0 = this.field_179[rangeForLocation];
            float loc1 = this.field_179[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = this.method_297_Spline(x, y, z, evalType); o = this.method_305_Spline(x, y, z, evalType); break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_180[rangeForLocation] * locDist - onDist;
            float q = -this.field_180[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    /**
     * This is a one-knot spline. Every input goes through extrapolation from knot 0 with value 0,
     * so there is no segment lookup.
     */
    private final float method_297_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_298_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_155, 0.0F, this.field_156, 0);
    }

    private final double method_298_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_299_Spline(x, y, z, evalType);
    }

    private final float method_299_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_260_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_164, point);
        // As in method_296, each out-of-range path evaluates just one of method_300 and
        // method_304.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_164, this.method_300_Spline(x, y, z, evalType), this.field_165, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_164, this.method_304_Spline(x, y, z, evalType), this.field_165, 1);
        } else {
            float loc0 = this.field_164[rangeForLocation];
            float loc1 = this.field_164[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = this.method_300_Spline(x, y, z, evalType); o = this.method_304_Spline(x, y, z, evalType); break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_165[rangeForLocation] * locDist - onDist;
            float q = -this.field_165[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_300_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_160, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_160, -0.06F, this.field_161, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_160, 0.5F, this.field_161, 6);
        } else {
            float loc0 = this.field_160[rangeForLocation];
            float loc1 = this.field_160[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = -0.06F; o = 0.01F; break;
                case 1:
                    n = 0.01F; o = 0.05F; break;
                case 2:
                    // Segments 2 to 5 take one end from a nested spline, method_230 or method_301.
                    // That spline is evaluated only when the point lands in one of those segments.
                    n = 0.05F; o = this.method_230_Spline(x, y, z, evalType); break;
                case 3:
                    n = this.method_230_Spline(x, y, z, evalType); o = 0.25F; break;
                case 4:
                    n = 0.25F; o = this.method_301_Spline(x, y, z, evalType); break;
                case 5:
                    n = this.method_301_Spline(x, y, z, evalType); o = 0.5F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_161[rangeForLocation] * locDist - onDist;
            float q = -this.field_161[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    private final float method_301_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_302_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_157, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_157, 0.25F, this.field_158, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_157, 0.45F, this.field_158, 1);
        } else {
            float loc0 = this.field_157[rangeForLocation];
            float loc1 = this.field_157[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 0.25F; o = 0.45F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_158[rangeForLocation] * locDist - onDist;
            float q = -this.field_158[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

    /**
     * The absolute value keeps the input to method_301 non-negative.
     */
    private final double method_302_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_303_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_303_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled at 0.35 scale in x and z. y is multiplied by 0.0 and so drops out.
        return this.field_159.method_42356(x * 0.35, y * 0.0, z * 0.35);
    }

    private final float method_304_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_203_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_162, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_162, -0.075F, this.field_163, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_162, 0.04F, this.field_163, 9);
        } else {
            float loc0 = this.field_162[rangeForLocation];
            float loc1 = this.field_162[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = -0.075F; o = 0.05F; break;
                case 1:
                    n = 0.05F; o = 0.1F; break;
                case 2:
                    n = 0.1F; o = 0.225F; break;
                case 3:
                    n = 0.225F; o = 0.6F; break;
                case 4:
                    n = 0.6F; o = 0.6F; break;
                case 5:
                    n = 0.6F; o = 0.7F; break;
                case 6:
                    // This segment falls, since o is below n: onDist is 0.4 - 0.7 = -0.3.
                    n = 0.7F; o = 0.4F; break;
                case 7:
                    n = 0.4F; o = 0.4F; break;
                case 8:
                    n = 0.4F; o = 0.04F; break;
                default:
                    Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_163[rangeForLocation] * locDist - onDist;
            float q = -this.field_163[rangeForLocation + 1] * locDist + onDist;
            float value = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            return value;
        }
    }

}
