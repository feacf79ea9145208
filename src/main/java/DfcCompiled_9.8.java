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
 * Each private method evaluates one node of a density-function tree at integer block coordinates,
 * and its name's suffix gives the node kind. The float arrays come in pairs, one per spline. One
 * array holds the point locations passed to findRangeForLocation. The other holds per-point slopes
 * read at the same indexes, so it must be at least as long as the location array.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    private float[] field_109;
    private float[] field_110;
    private float[] field_113;
    private float[] field_114;
    private class_6910.class_7270 field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_122;
    private float[] field_123;
    private class_6910.class_7270 field_124;
    private IFastCacheLike field_125;
    private IFastCacheLike field_126;
    private IFastCacheLike field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private class_6910.class_7270 field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_137;
    private float[] field_138;
    private float[] field_147;
    private float[] field_148;

    /**
     * Spline over the value from method_204, with eleven segments. Segments 1 and 2 share
     * method_230 at their joint, and segments 8 and 9 share method_233. Each inner spline is
     * evaluated only when the location falls in one of its two segments.
     */
    private final float method_254_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_204_CacheLikeNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_109, rawLocation);
        // A negative index is handled before the first point and 11 at the last point. Both must
        // return before indexing, because field_109[integerLocation + 1] would otherwise read past
        // the last point. The edge value 0.03f has to equal case 0's start and case 10's end, or
        // the curve jumps at the ends.
        if (integerLocation < 0) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_109, 0.03f, field_110, 0);
        } else if (integerLocation == 11) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_109, 0.03f, field_110, 11);
        }

        final float locationBegin = field_109[integerLocation];
        final float locationEnd = field_109[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        // Consecutive locations must differ, or locationDelta is zero and progress becomes
        // infinite or NaN. Inside a segment progress runs from 0 at locationBegin to 1 at
        // locationEnd. For example, begin -0.5, end 0.0 and location -0.2 give 0.3 / 0.5 = 0.6.
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = 0.03f;
                    final_$o = 0.25f;
                    break;
                }
                case 1: {
                    final_$n = 0.25f;
                    final_$o = this.method_230_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                case 2: {
                    final_$n = this.method_230_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = 0.05f;
                    break;
                }
                case 3: {
                    final_$n = 0.05f;
                    final_$o = 0.01f;
                    break;
                }
                case 4: {
                    final_$n = 0.01f;
                    final_$o = -0.06f;
                    break;
                }
                case 5: {
                    final_$n = -0.06f;
                    final_$o = -0.06f;
                    break;
                }
                case 6: {
                    final_$n = -0.06f;
                    final_$o = 0.01f;
                    break;
                }
                case 7: {
                    final_$n = 0.01f;
                    final_$o = 0.05f;
                    break;
                }
                case 8: {
                    final_$n = 0.05f;
                    final_$o = this.method_233_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                case 9: {
                    final_$n = this.method_233_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = 0.35f;
                    break;
                }
                case 10: {
                    final_$n = 0.35f;
                    final_$o = 0.03f;
                    break;
                }
                // Reached only if the range checks above stop matching the number of cases, as
                // after changing a point count. If the assertion does not end execution, NaN is
                // returned and spreads into every caller.
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // q and r set each endpoint's slope, scaled to the segment width, against the straight
            // rise p between the two end values.
            final_$p = final_$o - final_$n;
            final_$q = this.field_110[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_110[integerLocation + 1] * locationDelta + final_$p;
        }
        // The second term is weighted by progress * (1 - progress). That weight is 0 at both ends
        // and at most 0.25 at progress 0.5, so the end values of a segment come from the first
        // term alone.
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    /**
     * Beyond the last point the value is the same method_259 result that ends segment 2, so the
     * curve stays continuous there.
     */
    private final float method_255_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_203_AbsNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_118, rawLocation);
        if (integerLocation < 0) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_118, -0.15f, field_119, 0);
        } else if (integerLocation == 3) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_118, this.method_259_Spline(integerX, integerY, integerZ, evalType), field_119, 3);
        }

        final float locationBegin = field_118[integerLocation];
        final float locationEnd = field_118[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = -0.15f;
                    final_$o = 0.04f;
                    break;
                }
                case 1: {
                    final_$n = 0.04f;
                    final_$o = this.method_256_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                case 2: {
                    final_$n = this.method_256_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = this.method_259_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_119[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_119[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final float method_256_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_257_AbsNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_113, rawLocation);
        if (integerLocation < 0) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_113, 0.05f, field_114, 0);
        } else if (integerLocation == 2) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_113, 0.185f, field_114, 2);
        }

        final float locationBegin = field_113[integerLocation];
        final float locationEnd = field_113[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = 0.05f;
                    final_$o = 0.15f;
                    break;
                }
                case 1: {
                    final_$n = 0.15f;
                    final_$o = 0.185f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_114[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_114[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    /**
     * The absolute value makes the location non-negative. A non-negative location can fall below
     * the first point of method_256 or method_259 only when that point lies above zero.
     */
    private final double method_257_AbsNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return Math.abs(this.method_258_ShiftedNoiseNode(integerX, integerY, integerZ, evalType));
    }

    /**
     * Y is multiplied by 0, so the sampled y comes only from method_34. x and z are scaled by 0.35
     * and shifted by cached offsets: x = 100 samples at 35.0 plus method_38's value. method_268
     * has the same form with 0.25.
     */
    private final double method_258_ShiftedNoiseNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.field_115.method_42356(integerX * 0.35d + this.method_38_CacheLikeNode(integerX, integerY, integerZ, evalType), integerY * 0.D + this.method_34_ConstantNode(integerX, integerY, integerZ, evalType), integerZ * 0.35d + this.method_43_CacheLikeNode(integerX, integerY, integerZ, evalType));
    }

    private final float method_259_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_257_AbsNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_116, rawLocation);
        if (integerLocation < 0) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_116, 0.05f, field_117, 0);
        } else if (integerLocation == 2) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_116, 0.5f, field_117, 2);
        }

        final float locationBegin = field_116[integerLocation];
        final float locationEnd = field_116[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = 0.05f;
                    final_$o = 0.185f;
                    break;
                }
                case 1: {
                    final_$n = 0.185f;
                    final_$o = 0.5f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_117[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_117[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    /**
     * Two cache layers are stacked here. field_127 wraps method_261, which checks field_126, so a
     * miss in the outer cache may still hit the inner one. A null cache means direct evaluation
     * with nothing stored.
     */
    private final double method_260_CacheLikeNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        if (this.field_127 == null) return this.method_261_CacheLikeNode(integerX, integerY, integerZ, evalType);
        // The miss marker is a NaN, and an == test against NaN is always false, so the check
        // compares raw bits. A NaN with any other bit pattern is returned as a real cached result.
        double cached = this.field_127.c2me$getCached(integerX, integerY, integerZ, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        // After a miss the value is stored for this position and evalType, so later calls return
        // it without recomputing.
        cached = this.method_261_CacheLikeNode(integerX, integerY, integerZ, evalType);
        this.field_127.c2me$cache(integerX, integerY, integerZ, evalType, cached);
        return cached;
    }

    private final double method_261_CacheLikeNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        if (this.field_126 == null) return this.method_262_SplineAstNode(integerX, integerY, integerZ, evalType);
        double cached = this.field_126.c2me$getCached(integerX, integerY, integerZ, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        cached = this.method_262_SplineAstNode(integerX, integerY, integerZ, evalType);
        this.field_126.c2me$cache(integerX, integerY, integerZ, evalType, cached);
        return cached;
    }

    private final double method_262_SplineAstNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.method_263_Spline(integerX, integerY, integerZ, evalType);
    }

    /**
     * The location is method_34's constant plus a cached value. The output steps 1, 2, 3, 4, 5
     * with flat segments between the rises. The outside values 1.0f and 5.0f match case 0's start
     * and case 6's end.
     */
    private final float method_263_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_264_AddNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_122, rawLocation);
        if (integerLocation < 0) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_122, 1.0f, field_123, 0);
        } else if (integerLocation == 7) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_122, 5.0f, field_123, 7);
        }

        final float locationBegin = field_122[integerLocation];
        final float locationEnd = field_122[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = 1.0f;
                    final_$o = 2.0f;
                    break;
                }
                case 1: {
                    final_$n = 2.0f;
                    final_$o = 2.0f;
                    break;
                }
                case 2: {
                    final_$n = 2.0f;
                    final_$o = 3.0f;
                    break;
                }
                case 3: {
                    final_$n = 3.0f;
                    final_$o = 3.0f;
                    break;
                }
                case 4: {
                    final_$n = 3.0f;
                    final_$o = 4.0f;
                    break;
                }
                case 5: {
                    final_$n = 4.0f;
                    final_$o = 4.0f;
                    break;
                }
                case 6: {
                    final_$n = 4.0f;
                    final_$o = 5.0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // Worked case for segment 0 with both slopes 0: p = 2.0 - 1.0 = 1, q = 0 - 1 = -1, r =
            // 0 + 1 = 1.
            final_$p = final_$o - final_$n;
            final_$q = this.field_123[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_123[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final double method_264_AddNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.method_34_ConstantNode(integerX, integerY, integerZ, evalType) + this.method_265_CacheLikeNode(integerX, integerY, integerZ, evalType);
    }

    private final double method_265_CacheLikeNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        if (this.field_125 == null) return this.method_266_AddNode(integerX, integerY, integerZ, evalType);
        double cached = this.field_125.c2me$getCached(integerX, integerY, integerZ, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        cached = this.method_266_AddNode(integerX, integerY, integerZ, evalType);
        this.field_125.c2me$cache(integerX, integerY, integerZ, evalType, cached);
        return cached;
    }

    private final double method_266_AddNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.method_34_ConstantNode(integerX, integerY, integerZ, evalType) + this.method_267_MulNode(integerX, integerY, integerZ, evalType);
    }

    /**
     * A zero constant short-circuits, so the noise is never sampled. This also yields 0 where 0
     * times an infinite or NaN sample would give NaN.
     */
    private final double method_267_MulNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        final double value = this.method_36_ConstantNode(integerX, integerY, integerZ, evalType);
        return value == 0.D ? 0.D : value * this.method_268_ShiftedNoiseNode(integerX, integerY, integerZ, evalType);
    }

    private final double method_268_ShiftedNoiseNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.field_124.method_42356(integerX * 0.25d + this.method_38_CacheLikeNode(integerX, integerY, integerZ, evalType), integerY * 0.D + this.method_34_ConstantNode(integerX, integerY, integerZ, evalType), integerZ * 0.25d + this.method_43_CacheLikeNode(integerX, integerY, integerZ, evalType));
    }

    /**
     * res takes the constant, resCopy takes the product, and the two are summed pointwise. resCopy
     * is borrowed with res.length so the indexes line up. It is recycled right after the sum and
     * must not be kept.
     */
    private final void method_269_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] resCopy = arrayCache.getDoubleArray(res.length, false);
        this.method_77_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_270_MulNode(resCopy, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++)
            res[i] += resCopy[i];
        arrayCache.recycle(resCopy);
    }

    /**
     * Batch form of method_267. Noise is still sampled one point at a time through method_268, and
     * skipped wherever the constant is zero.
     */
    private final void method_270_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_79_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] == 0.D ? 0.D : res[i] * this.method_268_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * Swaps field_125 for a cache whose delegate evaluates method_266 for single points and
     * method_269 for batches. The old instance is passed as the third argument. With a null field
     * it does nothing.
     */
    private final void postProcessing_field_125() {
        final IFastCacheLike instance = this.field_125;
        if (instance == null) return;
        this.field_125 = instance.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_266_AddNode, this::method_269_AddNode, (class_6910) this.field_125));
    }

    /**
     * Batch path for method_262 that loops the single-point evaluation, so every point runs the
     * whole spline.
     */
    private final void method_271_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = this.method_262_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_126() {
        final IFastCacheLike instance = this.field_126;
        if (instance == null) return;
        this.field_126 = instance.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_262_SplineAstNode, this::method_271_SplineAstNode, (class_6910) this.field_126));
    }

    /**
     * When the batch read returns true, res is returned untouched, so the cache has to have filled
     * it. Otherwise every point is computed and the whole batch is stored.
     */
    private final void method_272_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_126 == null) {
            this.method_271_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_126.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_271_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_126.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The delegate calls method_261 and method_272, so evaluating through field_127 also goes
     * through field_126.
     */
    private final void postProcessing_field_127() {
        final IFastCacheLike instance = this.field_127;
        if (instance == null) return;
        this.field_127 = instance.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_261_CacheLikeNode, this::method_272_CacheLikeNode, (class_6910) this.field_127));
    }

    /**
     * Spline with no range lookup. The location is always handed to sampleOutsideRange at point 0
     * with value 0.0f. method_278 has the same form with 0.01f.
     */
    private final float method_273_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_274_SplineAstNode(integerX, integerY, integerZ, evalType);
        return SplineSupport.sampleOutsideRange(rawLocation, field_128, 0.0f, field_129, 0);
    }

    private final double method_274_SplineAstNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.method_275_Spline(integerX, integerY, integerZ, evalType);
    }

    /**
     * End values here are child splines. Only the two children that bound the chosen segment are
     * evaluated, and beyond either end only the nearest one.
     */
    private final float method_275_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_260_CacheLikeNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_147, rawLocation);
        if (integerLocation < 0) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_147, this.method_276_Spline(integerX, integerY, integerZ, evalType), field_148, 0);
        } else if (integerLocation == 2) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_147, this.method_286_Spline(integerX, integerY, integerZ, evalType), field_148, 2);
        }

        final float locationBegin = field_147[integerLocation];
        final float locationEnd = field_147[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = this.method_276_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = this.method_283_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                case 1: {
                    final_$n = this.method_283_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = this.method_286_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_148[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_148[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    /**
     * Index 1 is the last point, so field_137 describes a single segment, case 0.
     */
    private final float method_276_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_238_CacheLikeNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_137, rawLocation);
        if (integerLocation < 0) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_137, this.method_277_Spline(integerX, integerY, integerZ, evalType), field_138, 0);
        } else if (integerLocation == 1) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_137, this.method_282_Spline(integerX, integerY, integerZ, evalType), field_138, 1);
        }

        final float locationBegin = field_137[integerLocation];
        final float locationEnd = field_137[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = this.method_277_Spline(integerX, integerY, integerZ, evalType);
                    final_$o = this.method_282_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_138[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_138[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final float method_277_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_203_AbsNode(integerX, integerY, integerZ, evalType);
        final int integerLocation = SplineSupport.findRangeForLocation(field_133, rawLocation);
        if (integerLocation < 0) {
            return SplineSupport.sampleOutsideRange(rawLocation, field_133, -0.06f, field_134, 0);
        } else if (integerLocation == 2) {
            // The value beyond the last point is the same method_278 result that ends segment 1.
            return SplineSupport.sampleOutsideRange(rawLocation, field_133, this.method_278_Spline(integerX, integerY, integerZ, evalType), field_134, 2);
        }

        final float locationBegin = field_133[integerLocation];
        final float locationEnd = field_133[integerLocation + 1];
        final float locationDelta = locationEnd - locationBegin;

        final float final_$n;
        final float final_$o;
        final float final_$p;
        final float final_$q;
        final float final_$r;
        final float progress = (rawLocation - locationBegin) / locationDelta;
        {
            switch (integerLocation) {
                case 0: {
                    final_$n = -0.06f;
                    final_$o = 0.01f;
                    break;
                }
                case 1: {
                    final_$n = 0.01f;
                    final_$o = this.method_278_Spline(integerX, integerY, integerZ, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final_$p = final_$o - final_$n;
            final_$q = this.field_134[integerLocation] * locationDelta - final_$p;
            final_$r = -this.field_134[integerLocation + 1] * locationDelta + final_$p;
        }
        return class_3532.method_16439(progress, final_$n, final_$o) + progress * (1.0f - progress) * class_3532.method_16439(progress, final_$q, final_$r);
    }

    private final float method_278_Spline(int integerX, int integerY, int integerZ, EvalType evalType) {
        float rawLocation;
        rawLocation = (float) this.method_279_MulNode(integerX, integerY, integerZ, evalType);
        return SplineSupport.sampleOutsideRange(rawLocation, field_130, 0.01f, field_131, 0);
    }

    private final double method_279_MulNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        final double value = this.method_36_ConstantNode(integerX, integerY, integerZ, evalType);
        return value == 0.D ? 0.D : value * this.method_280_AbsNode(integerX, integerY, integerZ, evalType);
    }

    private final double method_280_AbsNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return Math.abs(this.method_281_DFTNoiseNode(integerX, integerY, integerZ, evalType));
    }

    /**
     * Y is multiplied by 0, so the sample depends only on x and z, each scaled by 0.2: x = 50
     * gives 10.0.
     */
    private final double method_281_DFTNoiseNode(int integerX, int integerY, int integerZ, EvalType evalType) {
        return this.field_132.method_42356(integerX * 0.2d, integerY * 0.D, integerZ * 0.2d);
    }

}
