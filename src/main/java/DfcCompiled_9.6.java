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

// This file is an excerpt of a larger generated class. It holds the spline, abs, cache and
// add/multiply evaluation members that compute density values for given block coordinates.
// Members used here but declared elsewhere in the class:
//   private final double method_34_ConstantNode(int x, int y, int z, EvalType evalType)
//   private final double method_36_ConstantNode(int x, int y, int z, EvalType evalType)
//   private final double method_38_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_43_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final void method_77_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache)
//   private final void method_79_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache)
//   private final double method_173_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final float method_226_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_273_Spline(int x, int y, int z, EvalType evalType)
//   private final double method_287_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final float method_296_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_318_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_354_Spline(int x, int y, int z, EvalType evalType)
public final class DfcCompiled_9 implements com.ishland.c2me.opts.dfc.common.gen.CompiledEntry {
    /**
     * Spline tables come in pairs. The first array holds the locations searched by
     * findRangeForLocation, and the second holds the slope at each matching index.
     */
    private float[] field_64;
    private float[] field_65;
    private class_6910.class_7270 field_66;
    /**
     * Null means no caching. postProcessing_field_67 replaces a non-null value with a wrapped
     * instance.
     */
    private IFastCacheLike field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_149;
    private float[] field_150;
    private float[] field_181;
    private float[] field_182;
    private IFastCacheLike field_183;
    private IFastCacheLike field_184;
    private float[] field_216;
    private float[] field_217;

    private final float method_202_Spline(int x, int y, int z, final EvalType evalType) {
        // The spline input is the absolute value of the cached add node, narrowed to float.
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_64, point);
        // A negative index means the point lies before the first location. The value then
        // extrapolates from the first value -0.1 using the slope at index 0.
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_64, -0.1F, this.field_65, (int) 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_64, 0.22F, this.field_65, 2);
        }
        float loc0 = this.field_64[rangeForLocation];
        float loc1 = this.field_64[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is 0 at loc0 and 1 at loc1. Neighbouring locations must differ, because equal ones
        // make locDist zero and k infinite or NaN.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1F;
                o = 0.15F;
                break;
            case 1:
                n = 0.15F;
                o = 0.22F;
                break;
            default:
                // Unreachable after the range checks above. Yields NaN if the assertion returns.
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_65[rangeForLocation] * locDist - onDist;
        float q = -this.field_65[rangeForLocation + 1] * locDist + onDist;
        // In this form the k*(1-k) term is zero at k=0 and k=1, so the curve passes through n and
        // o, while p and q bend it towards the slopes in field_65. Example: n=-0.1, o=0.15 and
        // both slopes 0 give onDist=0.25, p=-0.25, q=0.25.
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_203_AbsNode(int x, int y, int z, final EvalType evalType) {
        return Math.abs(this.method_204_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_204_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        // With no cache attached, every call evaluates the add node directly.
        if (this.field_67 == null) return method_205_AddNode(x, y, z, evalType);
        double cached = this.field_67.c2me$getCached(x, y, z, evalType);
        // Only this exact NaN bit pattern marks an empty slot. Raw bits are compared because NaN
        // never equals itself under ==. A computed NaN with any other bits counts as a real cached
        // value and is returned.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L /* NaN */) return cached;
        double eval = this.method_205_AddNode(x, y, z, evalType);
        this.field_67.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_205_AddNode(int x, int y, int z, final EvalType evalType) {
        return this.method_34_ConstantNode(x, y, z, evalType) + this.method_206_MulNode(x, y, z, evalType);
    }

    private final double method_206_MulNode(int x, int y, int z, final EvalType evalType) {
        double factor = this.method_36_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0 without sampling noise. A zero-weighted term then costs nothing,
        // and a NaN or infinite noise value cannot reach the sum.
        if (factor == 0D) return 0D;
        return factor * this.method_207_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_207_ShiftedNoiseNode(int x, int y, int z, final EvalType evalType) {
        // The y coordinate is scaled by 0, so only the shift from method_34 moves the sample
        // vertically. x and z are multiplied by 0.25 before their shifts are added, so block 8
        // samples at 2.
        return field_66.method_42356((x * 0.25D + this.method_38_CacheLikeNode(x, y, z, evalType)), (y * 0.0D + this.method_34_ConstantNode(x, y, z, evalType)), (z * 0.25D + this.method_43_CacheLikeNode(x, y, z, evalType)));
    }

    private final void method_208_AddNode(double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Scratch buffer borrowed from arrayCache. It is handed back by recycle below once its
        // values are summed into res.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res receives the constant term first, then the multiply result in res1 is added to it
        // element by element.
        this.method_77_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_209_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_209_MulNode(double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_79_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double factor = res[i];
            // Same zero short-circuit as the single-point path: noise is sampled only where the
            // factor is non-zero.
            res[i] = factor == 0D ? 0D : factor * this.method_207_ShiftedNoiseNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_67() {
        if (this.field_67 == null) return;
        // Rebinds the cache so that its delegate is this class's compiled add node, in both
        // single-point and array form, with the previous cache object passed along too. After this
        // call method_204 reads and fills the wrapped object. A null cache stays null.
        this.field_67 = this.field_67.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_205_AddNode, this::method_208_AddNode, (class_6910) this.field_67));
    }

    private final float method_210_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_68, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_68, -0.06F, this.field_69, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_68, 0.0F, this.field_69, 1);
        }
        float loc0 = this.field_68[rangeForLocation];
        float loc1 = this.field_68[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = -0.06F;
                float o = 0.0F;
                float onDist = o - n;
                float p = this.field_69[rangeForLocation] * locDist - onDist;
                float q = -this.field_69[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    private final double method_211_AbsNode(int x, int y, int z, final EvalType evalType) {
        return Math.abs(this.method_173_CacheLikeNode(x, y, z, evalType));
    }

    private final float method_212_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_211_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_78, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_78, 0.65F, this.field_79, (int) 0);
        } else if (rangeForLocation == 6) {
            // Past the last location the end value is not a constant. It is computed by method_215
            // at the same coordinate.
            return SplineSupport.sampleOutsideRange(point, this.field_78, this.method_215_Spline(x, y, z, evalType), this.field_79, 6);
        }
        float loc0 = this.field_78[rangeForLocation];
        float loc1 = this.field_78[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.65F;
                o = 0.425F;
                break;
            case 1:
                n = 0.425F;
                o = 0.33F;
                break;
            case 2:
                n = 0.33F;
                // Segment endpoints can be nested splines evaluated at the same coordinate. Only
                // the two endpoints of the selected segment are computed.
                o = this.method_213_Spline(x, y, z, evalType);
                break;
            case 3:
                n = this.method_213_Spline(x, y, z, evalType);
                o = this.method_214_Spline(x, y, z, evalType);
                break;
            case 4:
                n = this.method_214_Spline(x, y, z, evalType);
                // Flat segment: both ends share method_214's value, so it is computed once and
                // reused.
                o = n;
                break;
            case 5:
                n = this.method_214_Spline(x, y, z, evalType);
                o = this.method_215_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_79[rangeForLocation] * locDist - onDist;
        float q = -this.field_79[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_213_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, -0.1F, this.field_73, (int) 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, 0.25F, this.field_73, 2);
        }
        float loc0 = this.field_72[rangeForLocation];
        float loc1 = this.field_72[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1F;
                o = 0.15F;
                break;
            case 1:
                n = 0.15F;
                o = 0.25F;
                break;
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_73[rangeForLocation] * locDist - onDist;
        float q = -this.field_73[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_214_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_74, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_74, -0.06F, this.field_75, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_74, 0.01F, this.field_75, 1);
        }
        float loc0 = this.field_74[rangeForLocation];
        float loc1 = this.field_74[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = -0.06F;
                float o = 0.01F;
                float onDist = o - n;
                float p = this.field_75[rangeForLocation] * locDist - onDist;
                float q = -this.field_75[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    private final float method_215_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_76, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, -0.03F, this.field_77, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.03F, this.field_77, 1);
        }
        float loc0 = this.field_76[rangeForLocation];
        float loc1 = this.field_76[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = -0.03F;
                float o = 0.03F;
                float onDist = o - n;
                float p = this.field_77[rangeForLocation] * locDist - onDist;
                float q = -this.field_77[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    private final float method_216_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_211_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_216, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_216, 0.95F, this.field_217, (int) 0);
        } else if (rangeForLocation == 9) {
            // Past the last location the end value is computed by method_215 at the same
            // coordinate.
            return SplineSupport.sampleOutsideRange(point, this.field_216, this.method_215_Spline(x, y, z, evalType), this.field_217, 9);
        }
        float loc0 = this.field_216[rangeForLocation];
        float loc1 = this.field_216[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.95F;
                o = 0.55F;
                break;
            case 1:
                n = 0.55F;
                o = 0.36F;
                break;
            case 2:
                n = 0.36F;
                o = this.method_217_Spline(x, y, z, evalType);
                break;
            case 3:
                n = this.method_217_Spline(x, y, z, evalType);
                o = this.method_218_Spline(x, y, z, evalType);
                break;
            case 4:
                n = this.method_218_Spline(x, y, z, evalType);
                o = this.method_318_Spline(x, y, z, evalType);
                break;
            case 5:
                n = this.method_318_Spline(x, y, z, evalType);
                // Flat segment: both ends share method_318's value, so it is computed once and
                // reused.
                o = n;
                break;
            case 6:
                n = this.method_318_Spline(x, y, z, evalType);
                o = this.method_354_Spline(x, y, z, evalType);
                break;
            case 7:
                n = this.method_354_Spline(x, y, z, evalType);
                // Flat segment: both ends share method_354's value, so it is computed once and
                // reused.
                o = n;
                break;
            case 8:
                n = this.method_354_Spline(x, y, z, evalType);
                o = this.method_215_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_217[rangeForLocation] * locDist - onDist;
        float q = -this.field_217[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_217_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_203_AbsNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_80, point);
        if (rangeForLocation < (int) 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_80, -0.1F, this.field_81, (int) 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_80, 0.3F, this.field_81, 3);
        }
        float loc0 = this.field_80[rangeForLocation];
        float loc1 = this.field_80[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1F;
                o = 0.125F;
                break;
            case 1:
                n = 0.125F;
                o = 0.225F;
                break;
            case 2:
                n = 0.225F;
                o = 0.3F;
                break;
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_81[rangeForLocation] * locDist - onDist;
        float q = -this.field_81[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_218_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_219_CacheLikeNode(x, y, z, evalType));
        // Treated as a single location: every point extrapolates from index 0 with value 0 and
        // slope field_83[0], so no range lookup is done.
        return SplineSupport.sampleOutsideRange(point, this.field_82, 0.0F, this.field_83, (int) 0);
    }

    private final double method_219_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        // Two cache layers are stacked: field_184 is checked first, then field_183 inside
        // method_220. Either may be null, and a null layer is skipped.
        if (this.field_184 == null) return method_220_CacheLikeNode(x, y, z, evalType);
        double cached = this.field_184.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L /* NaN */) return cached;
        double eval = this.method_220_CacheLikeNode(x, y, z, evalType);
        this.field_184.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_220_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        if (this.field_183 == null) return method_221_SplineAstNode(x, y, z, evalType);
        double cached = this.field_183.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L /* NaN */) return cached;
        double eval = this.method_221_SplineAstNode(x, y, z, evalType);
        this.field_183.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_221_SplineAstNode(int x, int y, int z, final EvalType evalType) {
        return this.method_222_Spline(x, y, z, evalType);
    }

    private final float method_222_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_173_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_181, point);
        if (rangeForLocation < (int) 0) {
            // Before the first location the value extrapolates from method_223's result. Past
            // index 1 it extrapolates from method_296's.
            return SplineSupport.sampleOutsideRange(point, this.field_181, this.method_223_Spline(x, y, z, evalType), this.field_182, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_181, this.method_296_Spline(x, y, z, evalType), this.field_182, 1);
        }
        float loc0 = this.field_181[rangeForLocation];
        float loc1 = this.field_181[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = this.method_223_Spline(x, y, z, evalType);
                float o = this.method_296_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = this.field_182[rangeForLocation] * locDist - onDist;
                float q = -this.field_182[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    private final float method_223_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_287_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_149, point);
        if (rangeForLocation < (int) 0) {
            // Before the first location the value extrapolates from method_224's result. Past
            // index 1 it extrapolates from method_273's.
            return SplineSupport.sampleOutsideRange(point, this.field_149, this.method_224_Spline(x, y, z, evalType), this.field_150, (int) 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_149, this.method_273_Spline(x, y, z, evalType), this.field_150, 1);
        }
        float loc0 = this.field_149[rangeForLocation];
        float loc1 = this.field_149[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = this.method_224_Spline(x, y, z, evalType);
                float o = this.method_273_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = this.field_150[rangeForLocation] * locDist - onDist;
                float q = -this.field_150[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue((boolean) (false), "boom");
                return Float.NaN;
        }
    }

    private final float method_224_Spline(int x, int y, int z, final EvalType evalType) {
        float point = ((float) this.method_225_SplineAstNode(x, y, z, evalType));
        // Treated as a single location: every point extrapolates from index 0 with value 0 and
        // slope field_85[0].
        return SplineSupport.sampleOutsideRange(point, this.field_84, 0.0F, this.field_85, (int) 0);
    }

    private final double method_225_SplineAstNode(int x, int y, int z, final EvalType evalType) {
        return this.method_226_Spline(x, y, z, evalType);
    }
}
