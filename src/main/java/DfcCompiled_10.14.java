import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

// Part of a larger generated class that evaluates compiled density functions. This part holds
// the noise sampling, cached combination and spline evaluation code. Members declared in other
// parts and used here:
//   private final double method_14_ConstantNode(int x, int y, int z, EvalType evalType)
//   private final double method_29_ConstantNode(int x, int y, int z, EvalType evalType)
//   private final double method_76_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_195_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_210_AbsNode(int x, int y, int z, EvalType evalType)
//   private final double method_211_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_218_AbsNode(int x, int y, int z, EvalType evalType)
//   private final double method_267_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_442_MulNode(int x, int y, int z, EvalType evalType)
//   private final double method_444_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final float method_484_Spline(int x, int y, int z, EvalType evalType)
//   private final double method_486_SplineAstNode(int x, int y, int z, EvalType evalType)
//   private final double method_520_AddNode(int x, int y, int z, EvalType evalType)
public final class DfcCompiled_10 implements CompiledEntry {

    
    private class_6910.class_7270 field_271;
    
    private class_6910.class_7270 field_272;
    
    private class_6910.class_7270 field_273;
    
    private class_6910.class_7270 field_274;
    
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_275;
    
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_276;
    
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_277;
    
    private float[] field_278;
    
    private float[] field_279;
    
    private float[] field_280;
    
    private float[] field_281;
    
    private float[] field_282;
    
    private float[] field_283;
    
    private float[] field_284;
    
    private float[] field_285;
    
    private float[] field_286;
    
    private float[] field_287;
    
    private float[] field_292;
    
    private float[] field_293;
    
    private float[] field_294;
    
    private float[] field_295;
    
    private float[] field_296;
    
    private float[] field_297;
    
    private final double method_445_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // DFT noise at x and z stretched by 1.7, plus 0.6 times the shifted noise.
        return method_446_DFTNoiseNode(x, y, z, evalType) + method_447_MulNode(x, y, z, evalType);
    }
    
    private final double method_446_DFTNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return field_271.method_42356(x * 1.7D, y * 1.0D, z * 1.7D);
    }
    
    private final double method_447_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double scale1Value = method_448_ConstantNode(x, y, z, evalType);
        // A zero left factor returns 0 without sampling the shifted noise, so the right side costs
        // nothing there.
        if (scale1Value == 0d) return 0d;
        return scale1Value * method_449_ShiftedNoiseNode(x, y, z, evalType);
    }
    
    private final double method_448_ConstantNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.6D;
    }
    
    private final double method_449_ShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // The y input is y * 0.0 plus method_29's value, so this noise does not vary with y. x =
        // 10 with a zero shift samples x at 20.0.
        return field_272.method_42356(x * 2.0D + method_450_MulNode(x, y, z, evalType), y * 0.0D + method_29_ConstantNode(x, y, z, evalType), z * 2.0D + method_457_MulNode(x, y, z, evalType));
    }
    
    private final double method_450_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double absShiftXValue = method_451_AbsNode(x, y, z, evalType);
        if (absShiftXValue == 0d) return 0d;
        // Scales the absolute value by 3000: an AddNode result of -0.002 gives a shift of 6.
        return absShiftXValue * method_456_ConstantNode(x, y, z, evalType);
    }
    
    private final double method_451_AbsNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.abs(method_452_AddNode(x, y, z, evalType));
    }
    
    private final double method_452_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // method_446 is sampled again here and in method_459, so one method_445 call samples
        // field_271 three times with the same arguments.
        return method_446_DFTNoiseNode(x, y, z, evalType) + method_453_MulNode(x, y, z, evalType);
    }
    
    private final double method_453_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double constant14Value = method_14_ConstantNode(x, y, z, evalType);
        if (constant14Value == 0d) return 0d;
        return constant14Value * method_454_ShiftedNoiseNode(x, y, z, evalType);
    }
    
    private final double method_454_ShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // The X shift offsets x by 10 and the Z shift in method_461 offsets z by 10. Each also
        // reads its own noise field, field_273 or field_274.
        return field_273.method_42356(x * 1.7D + method_455_ConstantNode(x, y, z, evalType), y * 1.0D + method_29_ConstantNode(x, y, z, evalType), z * 1.7D + method_29_ConstantNode(x, y, z, evalType));
    }
    
    private final double method_455_ConstantNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 10.0D;
    }
    
    private final double method_456_ConstantNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 3000.0D;
    }
    
    private final double method_457_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double absShiftZValue = method_458_AbsNode(x, y, z, evalType);
        if (absShiftZValue == 0d) return 0d;
        return absShiftZValue * method_456_ConstantNode(x, y, z, evalType);
    }
    
    private final double method_458_AbsNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.abs(method_459_AddNode(x, y, z, evalType));
    }
    
    private final double method_459_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_446_DFTNoiseNode(x, y, z, evalType) + method_460_MulNode(x, y, z, evalType);
    }
    
    private final double method_460_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double constant14Value = method_14_ConstantNode(x, y, z, evalType);
        if (constant14Value == 0d) return 0d;
        return constant14Value * method_461_ShiftedNoiseNode(x, y, z, evalType);
    }
    
    private final double method_461_ShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return field_274.method_42356(x * 1.7D + method_29_ConstantNode(x, y, z, evalType), y * 1.0D + method_29_ConstantNode(x, y, z, evalType), z * 1.7D + method_455_ConstantNode(x, y, z, evalType));
    }
    
    private final void method_462_AddNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // temp is borrowed from arrayCache and handed back below; it must not be kept or read
        // after recycle.
        double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_463_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_464_MulNode(temp, xs, ys, zs, evalType, arrayCache);
        // Same sum as the scalar method_445: DFT noise in res plus the scaled shifted noise in
        // temp.
        for (int i = 0; i < res.length; i++) res[i] += temp[i];
        arrayCache.recycle(temp);
    }
    
    private final void method_463_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = field_271.method_42356(xs[i] * 1.7D, ys[i] * 1.0D, zs[i] * 1.7D);
    }
    
    private final void method_464_MulNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_465_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // Only the constant is filled in batch. The shifted noise falls back to scalar
            // method_449 per element and is skipped where the constant is 0.
            res[i] = d == 0d ? 0d : d * method_449_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    
    private final void method_465_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // Batch form of method_448; the value must stay equal to 0.6 so both paths agree.
        Arrays.fill(res, 0.6D);
    }
    
    /**
     * Wraps the cache in field_275 with a delegate whose scalar and batch paths are method_445 and
     * method_462, so those two must compute the same values. A null field is left as it is.
     */
    private final void postProcessing_field_275() {
        if (this.field_275 != null)
            this.field_275 = this.field_275.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_445_AddNode, this::method_462_AddNode, (class_6910) this.field_275));
    }
    
    private final void method_466_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // With no cache the values are computed on every call.
        if (field_275 == null) {
            method_462_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit res is already filled and nothing is computed. On a miss the computed values
        // are stored under the same coordinates and evalType.
        if (field_275.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_462_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_275.c2me$cache(res, xs, ys, zs, evalType);
    }
    
    private final void postProcessing_field_276() {
        // The batch path here is method_466, so field_276's delegate reads through field_275 when
        // computing.
        if (this.field_276 != null)
            this.field_276 = this.field_276.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_444_CacheLikeNode, this::method_466_CacheLikeNode, (class_6910) this.field_276));
    }
    
    private final void method_467_MulNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // Batch counterpart of method_442 in the field_277 delegate: the two-layer cached value
        // times method_14 per element, with zero entries left at 0.
        method_468_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0d ? 0d : d * method_14_ConstantNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    
    /**
     * field_276 sits over field_275: a hit here skips both the inner lookup and the computation.
     */
    private final void method_468_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        if (field_276 == null) {
            method_466_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_276.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_466_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_276.c2me$cache(res, xs, ys, zs, evalType);
    }
    
    private final void postProcessing_field_277() {
        // The scalar and batch paths given here, method_442 and method_467, must agree for every
        // point.
        if (this.field_277 != null)
            this.field_277 = this.field_277.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_442_MulNode, this::method_467_MulNode, (class_6910) this.field_277));
    }
    
    private final double method_469_RangeChoiceNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final double inputValue = method_195_CacheLikeNode(x, y, z, evalType);
        // The range is half-open: an input of 0.9 takes the spline, while 1.1 takes the constant
        // 5.6 from method_476.
        return inputValue >= 0.9D && inputValue < 1.1D ? method_470_SplineAstNode(x, y, z, evalType) : method_476_ConstantNode(x, y, z, evalType);
    }
    
    private final double method_470_SplineAstNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return  method_471_Spline(x, y, z, evalType);
    }
    
    private final float method_471_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // point is narrowed to float, so all spline math in this method runs in float precision.
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        // A negative index or the last index, 3, goes to sampleOutsideRange with the value and
        // slope slot of the nearer end. Only 0 to 2 reach the segment code below, so field_286 and
        // field_287 carry four entries each.
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_286, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_286, (float)5.6D, field_287, 0);
        } else if (rangeForLocation == 3) {
            // The value past the last location comes from method_474, and is evaluated only on
            // this path.
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_286, (float) method_474_Spline(x, y, z, evalType), field_287, 3);
        }
        float n, o;
        final float loc0 = field_286[rangeForLocation];
        final float loc1 = field_286[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is the position inside the segment: loc0 = 0, loc1 = 2 and point = 0.5 give k = 0.25.
        // This assumes loc1 differs from loc0.
        final float k = (point - loc0) / locDist;
        // Each case evaluates only the nested splines that bound its own segment, so the others
        // are never sampled for this point.
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float) this.method_472_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = (float) this.method_472_Spline(x, y, z, evalType);
                // Both ends of segment 1 share one method_472 value, computed once and reused; any
                // bend here comes from the slopes alone.
                o = n;
                break;
            }
            case 2: {
                n = (float) this.method_472_Spline(x, y, z, evalType);
                o = (float) this.method_474_Spline(x, y, z, evalType);
                break;
            }
            default: {
                // Reached only if findRangeForLocation returns an index none of the cases handles.
                // NaN is returned when the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        // p and q weigh the slope at each end, scaled by the segment width, against the straight
        // rise onDist. When both slopes equal onDist / locDist they are 0, and only the first term
        // of the return remains.
        final float p = this.field_287[rangeForLocation] * locDist - onDist;
        final float q = -this.field_287[rangeForLocation + 1] * locDist + onDist;
        // The k * (1 - k) factor is 0 at k = 0 and k = 1, so the second term only bends the curve
        // inside the segment. At k = 0.5 it weighs 0.25.
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }
    
    private final float method_472_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_218_AbsNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_280, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_280, (float)5.6D, field_281, 0);
        } else if (rangeForLocation == 3) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_280, (float)5.6D, field_281, 3);
        }
        float n, o;
        final float loc0 = field_280[rangeForLocation];
        final float loc1 = field_280[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float) this.method_473_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = (float) this.method_473_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                n = (float) this.method_473_Spline(x, y, z, evalType);
                o = (float)5.6D;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_281[rangeForLocation] * locDist - onDist;
        final float q = -this.field_281[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }
    
    private final float method_473_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_211_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_278, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_278, (float)5.6D, field_279, 0);
        } else if (rangeForLocation == 1) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_278, (float)0.6D, field_279, 1);
        }
        float n, o;
        final float loc0 = field_278[rangeForLocation];
        final float loc1 = field_278[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float)0.6D;
                // Same curve form as method_471, with fixed end values 5.6 and 0.6.
                final float onDist = o - n;
                final float p = this.field_279[rangeForLocation] * locDist - onDist;
                final float q = -this.field_279[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
    
    private final float method_474_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_218_AbsNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_284, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_284, (float)5.6D, field_285, 0);
        } else if (rangeForLocation == 3) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_284, (float)5.6D, field_285, 3);
        }
        float n, o;
        final float loc0 = field_284[rangeForLocation];
        final float loc1 = field_284[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float) this.method_475_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = (float) this.method_475_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                n = (float) this.method_475_Spline(x, y, z, evalType);
                o = (float)5.6D;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_285[rangeForLocation] * locDist - onDist;
        final float q = -this.field_285[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }
    
    private final float method_475_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_210_AbsNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_282, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_282, (float)5.6D, field_283, 0);
        } else if (rangeForLocation == 1) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_282, (float)1.3D, field_283, 1);
        }
        float n, o;
        final float loc0 = field_282[rangeForLocation];
        final float loc1 = field_282[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)5.6D;
                o = (float)1.3D;
                // Same curve form with fixed end values 5.6 and 1.3; the nested splines above end
                // in these constant leaves.
                final float onDist = o - n;
                final float p = this.field_283[rangeForLocation] * locDist - onDist;
                final float q = -this.field_283[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
    
    private final double method_476_ConstantNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 5.6D;
    }
    
    private final double method_477_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_478_MaxNode(x, y, z, evalType) + method_520_AddNode(x, y, z, evalType);
    }
    
    private final double method_478_MaxNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        // The spline product is bounded from below by method_29's value.
        return Math.max(method_29_ConstantNode(x, y, z, evalType), method_479_MulNode(x, y, z, evalType));
    }
    
    private final double method_479_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        double splineAstFValue = method_480_SplineAstNode(x, y, z, evalType);
        // A zero result from the first spline skips method_486 entirely.
        if (splineAstFValue == 0d) return 0d;
        return splineAstFValue * method_486_SplineAstNode(x, y, z, evalType);
    }
    
    private final double method_480_SplineAstNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_481_Spline(x, y, z, evalType);
    }
    
    private final float method_481_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_296, point);
        if (rangeForLocation < 0) {
            // Before the first location the value is 0. Beyond the last, the end value is taken
            // from method_482.
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_296, (float)0.0D, field_297, 0);
        } else if (rangeForLocation == 1) {
            // method_482 is evaluated in full before sampleOutsideRange runs, even though only its
            // end value is needed.
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_296, (float) this.method_482_Spline(x, y, z, evalType), field_297, 1);
        }
        float n, o;
        final float loc0 = field_296[rangeForLocation];
        final float loc1 = field_296[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)0.0D;
                o = (float) this.method_482_Spline(x, y, z, evalType);
                final float onDist = o - n;
                final float p = this.field_297[rangeForLocation] * locDist - onDist;
                final float q = -this.field_297[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
    
    private final float method_482_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_218_AbsNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_294, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_294, (float)0.0D, field_295, 0);
        } else if (rangeForLocation == 3) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_294, (float)0.0D, field_295, 3);
        }
        float n, o;
        final float loc0 = field_294[rangeForLocation];
        final float loc1 = field_294[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)0.0D;
                o = (float) this.method_483_Spline(x, y, z, evalType);
                break;
            }
            // Used when the method_195 input lies outside [0.9, 1.1); it matches the 5.6 end
            // values inside the splines.
            case 1: {
                n = (float) this.method_483_Spline(x, y, z, evalType);
                o = n;
                // Must be a MulNode with the first spline on the left, since only the left factor
                // gets the zero check.
                break;
            }
            case 2: {
                n = (float) this.method_483_Spline(x, y, z, evalType);
                o = (float)0.0D;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.field_295[rangeForLocation] * locDist - onDist;
        final float q = -this.field_295[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }
    
    private final float method_483_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final float point = (float) method_267_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(field_292, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_292, (float)0.0D, field_293, 0);
        } else if (rangeForLocation == 1) {
            // method_484 is evaluated before sampleOutsideRange runs.
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, field_292, (float) this.method_484_Spline(x, y, z, evalType), field_293, 1);
        }
        float n, o;
        final float loc0 = field_292[rangeForLocation];
        final float loc1 = field_292[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                n = (float)0.0D;
                o = (float) this.method_484_Spline(x, y, z, evalType);
                final float onDist = o - n;
                final float p = this.field_293[rangeForLocation] * locDist - onDist;
                final float q = -this.field_293[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
    
}
