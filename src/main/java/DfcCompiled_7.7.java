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
 * Evaluates a chain of spline, cache, add, multiply, abs and shifted-noise nodes. Each spline
 * pairs a location array with a derivative array of the same length (field_104/field_105,
 * field_102/field_103 and so on), because both are indexed with range and range + 1.
 */
public final class DfcCompiled_7 implements CompiledEntry {

    /**
     * Location arrays must be strictly increasing. Equal neighbours make locDist zero, so t
     * becomes infinite or NaN.
     */
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private class_6910.class_7270 field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_115;
    private float[] field_116;
    private class_6910.class_7270 field_117;
    private IFastCacheLike field_118;
    private IFastCacheLike field_119;
    private IFastCacheLike field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_126;
    private float[] field_127;
    private float[] field_130;
    private float[] field_131;
    private float[] field_140;
    private float[] field_141;

    // type: SplineAstNode
    private final float method_230_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The double input is narrowed to float before the segment search, so every spline below
        // compares and interpolates in float precision.
        float point = (float) this.method_217_CacheLikeNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_104, point);
        // A negative range means the point lies below the first location. Only the lowest point's
        // value, at index 0, is evaluated there.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_104, this.method_214_Spline(blockX, blockY, blockZ, evalType), this.field_105, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_104, this.method_231_Spline(blockX, blockY, blockZ, evalType), this.field_105, 3);
        } else {
            float loc0 = this.field_104[range];
            float loc1 = this.field_104[range + 1];
            float locDist = loc1 - loc0;
            // t is the point's position inside the segment: 0 at loc0 and approaching 1 at loc1.
            // For loc0 = 0.2, loc1 = 0.6 and point = 0.5, t = 0.75.
            float t = (point - loc0) / locDist;
            float start;
            float end;
            // Only the two points bounding the segment are evaluated, so child splines of other
            // segments cost nothing for this sample.
            switch (range) {
                case 0:
                    start = this.method_214_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_206_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 1:
                    start = this.method_206_Spline(blockX, blockY, blockZ, evalType);
                    // Both ends of segment 1 share one child value, so it is evaluated once and
                    // reused.
                    end = start;
                    break;
                case 2:
                    start = this.method_206_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_231_Spline(blockX, blockY, blockZ, evalType);
                    break;
                // Interior ranges run from 0 to length - 2. Any other value means the cases no
                // longer match the location array. NaN is returned only if the assertion does not
                // throw.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            // The slopes are the derivatives scaled to segment width, minus or plus the
            // straight-line rise. With derivatives 2 and 0, locDist 1, start 0 and end 1:
            // startSlope = 1 and endSlope = 1.
            float startSlope = ((this.field_105[range] * locDist) - valueDist);
            float endSlope = ((-this.field_105[range + 1] * locDist) + valueDist);
            // This is a cubic Hermite blend: the straight line plus a bulge that vanishes at t = 0
            // and t = 1. Continuing the example at t = 0.5: 0.5 + 0.25 * 1 = 0.75.
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_231_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        float point = (float) this.method_232_SplineAstNode(blockX, blockY, blockZ, evalType);
        // A spline with a single location has no interior segment, so every point goes through the
        // index-0 outside-range sampling.
        return SplineSupport.sampleOutsideRange(point, this.field_100, 0.0F, this.field_101, 0);
    }

    private final double method_232_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return this.method_233_Spline(blockX, blockY, blockZ, evalType);
    }

    // type: SplineAstNode
    private final float method_233_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        float point = (float) this.method_183_CacheLikeNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_102, point);
        // The constant below the range (0.03) equals case 0's start, and the one above equals case
        // 10's end. Changing one without the other makes the curve jump at the boundary.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_102, 0.03F, this.field_103, 0);
        } else if (range == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_102, 0.03F, this.field_103, 11);
        } else {
            float loc0 = this.field_102[range];
            float loc1 = this.field_102[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = 0.03F;
                    // Constant endpoints need no child evaluation. Only cases 1, 2, 8 and 9 sample
                    // child splines.
                    end = 0.25F;
                    break;
                case 1:
                    start = 0.25F;
                    end = this.method_209_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 2:
                    start = this.method_209_Spline(blockX, blockY, blockZ, evalType);
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.01F;
                    break;
                case 4:
                    start = 0.01F;
                    end = -0.06F;
                    break;
                case 5:
                    start = -0.06F;
                    end = -0.06F;
                    break;
                case 6:
                    start = -0.06F;
                    end = 0.01F;
                    break;
                case 7:
                    start = 0.01F;
                    end = 0.05F;
                    break;
                case 8:
                    start = 0.05F;
                    end = this.method_212_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 9:
                    start = this.method_212_Spline(blockX, blockY, blockZ, evalType);
                    end = 0.35F;
                    break;
                case 10:
                    start = 0.35F;
                    end = 0.03F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_103[range] * locDist) - valueDist);
            float endSlope = ((-this.field_103[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_234_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The input comes from an abs node, so it is never negative (NaN aside). Locations below
        // zero can only be reached through the below-range branch.
        float point = (float) this.method_182_AbsNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_111, point);
        if (range < 0) {
            // The below-range constant -0.15 matches case 0's start. The above-range value comes
            // from method_238, matching case 2's end.
            return SplineSupport.sampleOutsideRange(point, this.field_111, -0.15F, this.field_112, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, this.method_238_Spline(blockX, blockY, blockZ, evalType), this.field_112, 3);
        } else {
            float loc0 = this.field_111[range];
            float loc1 = this.field_111[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = -0.15F;
                    end = 0.04F;
                    break;
                case 1:
                    start = 0.04F;
                    end = this.method_235_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 2:
                    start = this.method_235_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_238_Spline(blockX, blockY, blockZ, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_112[range] * locDist) - valueDist);
            float endSlope = ((-this.field_112[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_235_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        float point = (float) this.method_236_AbsNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_106, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, 0.05F, this.field_107, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, 0.185F, this.field_107, 2);
        } else {
            float loc0 = this.field_106[range];
            float loc1 = this.field_106[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = 0.05F;
                    end = 0.15F;
                    break;
                case 1:
                    start = 0.15F;
                    end = 0.185F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_107[range] * locDist) - valueDist);
            float endSlope = ((-this.field_107[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: AbsNode
    private final double method_236_AbsNode(int x, int y, int z, EvalType evalType) {
        // The result is non-negative, except that NaN passes through abs unchanged.
        return Math.abs(this.method_237_ShiftedNoiseNode(x, y, z, evalType));
    }

    // type: ShiftedNoiseNode
    private final double method_237_ShiftedNoiseNode(int i, int j, int k, EvalType evalType) {
        // y is scaled by 0.0, so the vertical coordinate enters only through the constant from
        // method_7. x and z are scaled by 0.35. For i = 100 the sampled x is 35.0 plus the shift
        // from method_60.
        return this.field_108.method_42356(
                i * 0.35D + this.method_60_CacheLikeNode(i, j, k, evalType),
                j * 0.0D + this.method_7_ConstantNode(i, j, k, evalType),
                k * 0.35D + this.method_65_CacheLikeNode(i, j, k, evalType));
    }

    // type: SplineAstNode
    private final float method_238_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        float point = (float) this.method_236_AbsNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_109, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 0.05F, this.field_110, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 0.5F, this.field_110, 2);
        } else {
            float loc0 = this.field_109[range];
            float loc1 = this.field_109[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = 0.05F;
                    end = 0.185F;
                    break;
                case 1:
                    start = 0.185F;
                    end = 0.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_110[range] * locDist) - valueDist);
            float endSlope = ((-this.field_110[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: CacheLikeNode
    private final double method_239_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without a cache the value is computed directly on every call, with no storing.
        if (this.field_120 == null) return this.method_240_CacheLikeNode(x, y, z, evalType);
        double cached = this.field_120.c2me$getCached(x, y, z, evalType);
        // Only this exact raw bit pattern counts as a miss. Comparing raw bits rather than using
        // == keeps every other double, including other NaNs, as a hit.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_240_CacheLikeNode(x, y, z, evalType);
        // The freshly computed value is stored under the same coordinates and evalType, so the
        // next lookup for them hits.
        this.field_120.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // type: CacheLikeNode
    private final double method_240_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_119 == null) return this.method_241_SplineAstNode(x, y, z, evalType);
        double cached = this.field_119.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_241_SplineAstNode(x, y, z, evalType);
        this.field_119.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // type: SplineAstNode
    private final double method_241_SplineAstNode(int i, int j, int k, EvalType evalType) {
        return this.method_242_Spline(i, j, k, evalType);
    }

    // type: SplineAstNode
    private final float method_242_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        float point = (float) this.method_243_AddNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_115, point);
        if (range < 0) {
            // Outside the range the value is clamped to the end constants: 1.0 below and 5.0
            // above. These match case 0's start and case 6's end.
            return SplineSupport.sampleOutsideRange(point, this.field_115, 1.0F, this.field_116, 0);
        } else if (range == 7) {
            // Range 7 means field_115 has eight locations. The cases alternate between flat steps
            // and rising steps from 1.0 up to 5.0.
            return SplineSupport.sampleOutsideRange(point, this.field_115, 5.0F, this.field_116, 7);
        } else {
            float loc0 = this.field_115[range];
            float loc1 = this.field_115[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = 1.0F;
                    end = 2.0F;
                    break;
                case 1:
                    start = 2.0F;
                    end = 2.0F;
                    break;
                case 2:
                    start = 2.0F;
                    end = 3.0F;
                    break;
                case 3:
                    start = 3.0F;
                    end = 3.0F;
                    break;
                case 4:
                    start = 3.0F;
                    end = 4.0F;
                    break;
                case 5:
                    start = 4.0F;
                    end = 4.0F;
                    break;
                case 6:
                    start = 4.0F;
                    end = 5.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_116[range] * locDist) - valueDist);
            float endSlope = ((-this.field_116[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: AddNode
    private final double method_243_AddNode(int x, int y, int z, EvalType evalType) {
        // The constant is added to the cached sum, so field_118 caches only the inner add, not
        // this outer one.
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_244_CacheLikeNode(x, y, z, evalType);
    }

    // type: CacheLikeNode
    private final double method_244_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_118 == null) return this.method_245_AddNode(x, y, z, evalType);
        double cached = this.field_118.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_245_AddNode(x, y, z, evalType);
        this.field_118.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // type: AddNode
    private final double method_245_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_246_MulNode(x, y, z, evalType);
    }

    // type: MulNode
    private final double method_246_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_16_ConstantNode(x, y, z, evalType);
        // A zero factor skips the noise sample entirely. The result is then 0.0 even where the
        // noise would be NaN or infinite.
        return factor == 0.0D ? 0.0D : factor * this.method_247_ShiftedNoiseNode(x, y, z, evalType);
    }

    // type: ShiftedNoiseNode
    private final double method_247_ShiftedNoiseNode(int i, int j, int k, EvalType evalType) {
        // Same shifts as method_237, but with a 0.25 horizontal scale and a different noise held
        // in field_117.
        return this.field_117.method_42356(
                i * 0.25D + this.method_60_CacheLikeNode(i, j, k, evalType),
                j * 0.0D + this.method_7_ConstantNode(i, j, k, evalType),
                k * 0.25D + this.method_65_CacheLikeNode(i, j, k, evalType));
    }

    // type: AddNode
    private final void method_248_AddNode(double[] densities, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        // The scratch array must be at least as long as densities and is returned to arrayCache
        // after use. Keeping a reference past recycle would share it with later borrowers.
        double[] densities2 = arrayCache.getDoubleArray(densities.length, false);
        // The constant goes into densities and the product into the scratch array, so the two
        // terms never overwrite each other before the sum.
        this.method_31_ConstantNode(densities, x, y, z, type, arrayCache);
        this.method_249_MulNode(densities2, x, y, z, type, arrayCache);

        for (int i = 0; i < densities.length; ++i) {
            densities[i] += densities2[i];
        }
        arrayCache.recycle(densities2);
    }

    // type: MulNode
    private final void method_249_MulNode(double[] densities, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        // The factor is written into densities first, then replaced in place by factor times
        // noise. Elements with a zero factor never sample noise.
        this.method_29_ConstantNode(densities, x, y, z, type, arrayCache);
        for (int i = 0; i < densities.length; ++i) {
            double density = densities[i];
            densities[i] = density == 0.0D ? 0.0D : density * this.method_247_ShiftedNoiseNode(x[i], y[i], z[i], type);
        }
    }

    private final void postProcessing_field_118() {
        if (this.field_118 == null) return;
        // The delegates are the uncached evaluators method_245 and method_248. The wrapper's own
        // computation therefore does not pass back through field_118. The cast requires field_118
        // to also be a class_6910.
        this.field_118 = this.field_118.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_245_AddNode,
                this::method_248_AddNode,
                (class_6910) this.field_118)
        );
    }

    // type: SplineAstNode
    private final void method_250_SplineAstNode(double[] densities, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        // There is no batched spline path; each element is evaluated through the scalar chain,
        // including its own cache lookups.
        for (int i = 0; i < densities.length; ++i) {
            densities[i] = this.method_241_SplineAstNode(x[i], y[i], z[i], type);
        }
    }

    private final void postProcessing_field_119() {
        if (this.field_119 == null) return;
        // The delegate is method_241, which sits below the field_119 lookup, so the wrapper's
        // computation does not re-enter that cache.
        this.field_119 = this.field_119.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_241_SplineAstNode,
                this::method_250_SplineAstNode,
                (class_6910) this.field_119)
        );
    }

    // type: CacheLikeNode
    private final void method_251_CacheLikeNode(double[] densities, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        if (this.field_119 == null) {
            this.method_250_SplineAstNode(densities, x, y, z, type, arrayCache);
            return;
        }

        // A true return means the whole batch was served from the cache, so densities are left as
        // filled.
        if (field_119.c2me$getCached(densities, x, y, z, type)) return;
        this.method_250_SplineAstNode(densities, x, y, z, type, arrayCache);
        // The batch is stored only after every element has been computed.
        field_119.c2me$cache(densities, x, y, z, type);
    }

    private final void postProcessing_field_120() {
        if (this.field_120 == null) return;
        this.field_120 = this.field_120.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_240_CacheLikeNode,
                this::method_251_CacheLikeNode,
                (class_6910) this.field_120)
        );
    }

    // type: SplineAstNode
    private final float method_252_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // method_253 only widens method_254's float result to double; the cast here narrows it
        // back.
        float point = (float) this.method_253_SplineAstNode(blockX, blockY, blockZ, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_121, 0.0F, this.field_122, 0);
    }

    private final double method_253_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return this.method_254_Spline(blockX, blockY, blockZ, evalType);
    }

    // type: SplineAstNode
    private final float method_254_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        float point = (float) this.method_239_CacheLikeNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_140, point);
        if (range < 0) {
            // The below-range value is method_255, the same child that opens segment 0, so the
            // curve stays continuous at the first location.
            return SplineSupport.sampleOutsideRange(point, this.field_140, this.method_255_Spline(blockX, blockY, blockZ, evalType), this.field_141, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_140, this.method_265_Spline(blockX, blockY, blockZ, evalType), this.field_141, 2);
        } else {
            float loc0 = this.field_140[range];
            float loc1 = this.field_140[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = this.method_255_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_262_Spline(blockX, blockY, blockZ, evalType);
                    break;
                case 1:
                    start = this.method_262_Spline(blockX, blockY, blockZ, evalType);
                    end = this.method_265_Spline(blockX, blockY, blockZ, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_141[range] * locDist) - valueDist);
            float endSlope = ((-this.field_141[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_255_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        float point = (float) this.method_217_CacheLikeNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_130, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_130, this.method_256_Spline(blockX, blockY, blockZ, evalType), this.field_131, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_130, this.method_261_Spline(blockX, blockY, blockZ, evalType), this.field_131, 1);
        } else {
            float loc0 = this.field_130[range];
            float loc1 = this.field_130[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            // With two locations only segment 0 exists, so the interpolation is written inline in
            // that single case.
            switch (range) {
                case 0:
                    float start = this.method_256_Spline(blockX, blockY, blockZ, evalType);
                    float end = this.method_261_Spline(blockX, blockY, blockZ, evalType);
                    float valueDist = end - start;
                    float startSlope = ((this.field_131[range] * locDist) - valueDist);
                    float endSlope = ((-this.field_131[range + 1] * locDist) + valueDist);
                    return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    // type: SplineAstNode
    private final float method_256_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        float point = (float) this.method_182_AbsNode(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_126, point);
        if (range < 0) {
            // -0.06 below the range matches case 0's start. Above the range, method_257 supplies
            // case 1's end.
            return SplineSupport.sampleOutsideRange(point, this.field_126, -0.06F, this.field_127, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_126, this.method_257_Spline(blockX, blockY, blockZ, evalType), this.field_127, 2);
        } else {
            float loc0 = this.field_126[range];
            float loc1 = this.field_126[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0:
                    start = -0.06F;
                    end = 0.01F;
                    break;
                case 1:
                    start = 0.01F;
                    end = this.method_257_Spline(blockX, blockY, blockZ, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float startSlope = ((this.field_127[range] * locDist) - valueDist);
            float endSlope = ((-this.field_127[range + 1] * locDist) + valueDist);
            return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
        }
    }

    // type: SplineAstNode
    private final float method_257_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        float point = (float) this.method_258_MulNode(blockX, blockY, blockZ, evalType);
        // Single-location spline: every input is sampled outside the range at index 0, with 0.01
        // as that point's value.
        return SplineSupport.sampleOutsideRange(point, this.field_123, 0.01F, this.field_124, 0);
    }

}
