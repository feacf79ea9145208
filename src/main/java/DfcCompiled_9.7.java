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

// Members used here but declared elsewhere in the class:
//   private final double method_34_ConstantNode(int x, int y, int z, EvalType evalType)
//   private final double method_36_ConstantNode(int x, int y, int z, EvalType evalType)
//   private final double method_38_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_43_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final void method_77_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache)
//   private final void method_79_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache)
//   private final double method_204_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final float method_254_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_255_Spline(int x, int y, int z, EvalType evalType)
//   private final double method_260_CacheLikeNode(int x, int y, int z, EvalType evalType)
public final class DfcCompiled_9 implements CompiledEntry {
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private class_6910.class_7270 field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private class_6910.class_7270 field_103;
    private IFastCacheLike field_104;
    private IFastCacheLike field_105;
    private IFastCacheLike field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_111;
    private float[] field_112;
    private float[] field_120;
    private float[] field_121;

    /**
     * Cubic spline over the location from method_260 with 5 knots in field_120 and derivatives in
     * field_121. Knot values are themselves splines, and only the two that bound the selected
     * segment are evaluated.
     */
    private final float method_226_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_260_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_120, loc);
        // Before the first knot there is no lower neighbour, so the value is extended from knot 0
        // using its value and derivative.
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_120, method_227_Spline(x, y, z, evalType), field_121, 0);
        // Range 4 is the last knot index; there is no field_120[5] to interpolate toward, so the
        // value is extended from knot 4 instead.
        if (range == 4) return SplineSupport.sampleOutsideRange(loc, field_120, method_255_Spline(x, y, z, evalType), field_121, 4);
        float l = field_120[range], u = field_120[range + 1];
        float h = u - l;
        // t is the position inside the segment: with l = 0.2, u = 0.6 and loc = 0.3, h = 0.4 and t
        // = 0.25, so t * (1 - t) = 0.1875.
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = method_227_Spline(x, y, z, evalType);
                f01 = method_234_Spline(x, y, z, evalType);
                // Shape terms from the knot derivatives in field_121 scaled by the segment width
                // h, minus the straight-line rise. For example, with f00 = 0.1, f01 = 0.22 and
                // both derivatives 0, g00 = -0.12 and g01 = 0.12.
                g00 = field_121[range] * h - (f01 - f00);
                g01 = -field_121[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                f00 = method_234_Spline(x, y, z, evalType);
                f01 = method_251_Spline(x, y, z, evalType);
                g00 = field_121[range] * h - (f01 - f00);
                g01 = -field_121[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = method_251_Spline(x, y, z, evalType);
                f01 = method_227_Spline(x, y, z, evalType);
                g00 = field_121[range] * h - (f01 - f00);
                g01 = -field_121[range+1] * h + (f01 - f00);
            }
            case 3 -> {
                f00 = method_227_Spline(x, y, z, evalType);
                f01 = method_255_Spline(x, y, z, evalType);
                g00 = field_121[range] * h - (f01 - f00);
                g01 = -field_121[range+1] * h + (f01 - f00);
            }
            // Reached only if the knot array has more segments than there are cases. The return
            // keeps f00..g01 definitely assigned on every path that reaches the formula.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Segment value from the end values f00/f01 and the shape terms g00/g01. The t * (1 - t)
        // factor is zero at t = 0 and t = 1, so g00/g01 only bend the curve between the two knots
        // and never move the knot values themselves.
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_227_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_228_SplineAstNode(x, y, z, evalType);
        // Only knot 0 is ever used, so this spline is evaluated entirely by extension from one
        // knot with value 0.0f and never interpolates.
        return SplineSupport.sampleOutsideRange(loc, field_86, 0.0f, field_87, 0);
    }

    private final double method_228_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_229_Spline(x, y, z, evalType);
    }

    private final float method_229_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_204_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_93, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_93, 0.25f, field_94, 0);
        // Range 9 is the last of the 10 knots in field_93.
        if (range == 9) return SplineSupport.sampleOutsideRange(loc, field_93, 0.35f, field_94, 9);
        float l = field_93[range], u = field_93[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = 0.25f;
                f01 = method_230_Spline(x, y, z, evalType);
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                f00 = method_230_Spline(x, y, z, evalType);
                f01 = 0.05f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = 0.05f;
                f01 = 0.01f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 3 -> {
                f00 = 0.01f;
                f01 = -0.06f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 4 -> {
                f00 = -0.06f;
                f01 = -0.06f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 5 -> {
                f00 = -0.06f;
                f01 = 0.01f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 6 -> {
                f00 = 0.01f;
                f01 = 0.05f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 7 -> {
                f00 = 0.05f;
                f01 = method_233_Spline(x, y, z, evalType);
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            case 8 -> {
                f00 = method_233_Spline(x, y, z, evalType);
                f01 = 0.35f;
                g00 = field_94[range] * h - (f01 - f00);
                g01 = -field_94[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_230_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_231_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_88, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_88, 0.1f, field_89, 0);
        // Range 1 is the last of the 2 knots in field_88; range 0 is the only segment.
        if (range == 1) return SplineSupport.sampleOutsideRange(loc, field_88, 0.22f, field_89, 1);
        float l = field_88[range], u = field_88[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = 0.1f;
                f01 = 0.22f;
                g00 = field_89[range] * h - (f01 - f00);
                g01 = -field_89[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final double method_231_AbsNode(int x, int y, int z, EvalType evalType) {
        // Splines 230 and 233 therefore only ever see a non-negative location.
        return Math.abs(method_232_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_232_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is scaled by 0.0, so this noise varies only with x and z at a 0.35 scale.
        return field_90.method_42356((double)x * 0.35, (double)y * 0.0, (double)z * 0.35);
    }

    private final float method_233_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_231_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_91, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_91, 0.135f, field_92, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(loc, field_91, 0.28f, field_92, 1);
        float l = field_91[range], u = field_91[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = 0.135f;
                f01 = 0.28f;
                g00 = field_92[range] * h - (f01 - f00);
                g01 = -field_92[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_234_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_238_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_99, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_99, method_235_Spline(x, y, z, evalType), field_100, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(loc, field_99, method_227_Spline(x, y, z, evalType), field_100, 1);
        float l = field_99[range], u = field_99[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = method_235_Spline(x, y, z, evalType);
                f01 = method_227_Spline(x, y, z, evalType);
                g00 = field_100[range] * h - (f01 - f00);
                g01 = -field_100[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_235_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_236_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(loc, field_95, 0.0f, field_96, 0);
    }

    private final double method_236_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_237_Spline(x, y, z, evalType);
    }

    private final float method_237_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_204_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_97, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_97, 0.25f, field_98, 0);
        // Range 10 is the last of the 11 knots in field_97. Segments 0..8 carry the same values as
        // method_229; segment 9 adds a final descent from 0.35f to 0.03f.
        if (range == 10) return SplineSupport.sampleOutsideRange(loc, field_97, 0.03f, field_98, 10);
        float l = field_97[range], u = field_97[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = 0.25f;
                f01 = method_230_Spline(x, y, z, evalType);
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                f00 = method_230_Spline(x, y, z, evalType);
                f01 = 0.05f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = 0.05f;
                f01 = 0.01f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 3 -> {
                f00 = 0.01f;
                f01 = -0.06f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 4 -> {
                f00 = -0.06f;
                f01 = -0.06f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 5 -> {
                f00 = -0.06f;
                f01 = 0.01f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 6 -> {
                f00 = 0.01f;
                f01 = 0.05f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 7 -> {
                f00 = 0.05f;
                f01 = method_233_Spline(x, y, z, evalType);
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 8 -> {
                f00 = method_233_Spline(x, y, z, evalType);
                f01 = 0.35f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            case 9 -> {
                f00 = 0.35f;
                f01 = 0.03f;
                g00 = field_98[range] * h - (f01 - f00);
                g01 = -field_98[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final double method_238_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, every call recomputes the value and nothing is stored.
        if (field_106 == null) return method_239_CacheLikeNode(x, y, z, evalType);
        double value = field_106.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache's "not cached" marker
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_239_CacheLikeNode(x, y, z, evalType);
        // Stored only after a miss, so a later call at the same position and evalType returns the
        // cached value.
        field_106.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_239_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_105 == null) return method_240_SplineAstNode(x, y, z, evalType);
        double value = field_105.c2me$getCached(x, y, z, evalType);
        // The marker is matched by exact bit pattern, so any value not bit-identical to it counts
        // as a hit.
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_240_SplineAstNode(x, y, z, evalType);
        field_105.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_240_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_241_Spline(x, y, z, evalType);
    }

    private final float method_241_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_242_AddNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_101, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_101, 1.0f, field_102, 0);
        // Range 7 is the last of the 8 knots in field_101. The values step from 1 to 5, and the
        // segments with equal end values (ranges 1, 3 and 5) are flat except for the derivative
        // terms.
        if (range == 7) return SplineSupport.sampleOutsideRange(loc, field_101, 5.0f, field_102, 7);
        float l = field_101[range], u = field_101[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = 1.0f;
                f01 = 2.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                f00 = 2.0f;
                f01 = 2.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = 2.0f;
                f01 = 3.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 3 -> {
                f00 = 3.0f;
                f01 = 3.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 4 -> {
                f00 = 3.0f;
                f01 = 4.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 5 -> {
                f00 = 4.0f;
                f01 = 4.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            case 6 -> {
                f00 = 4.0f;
                f01 = 5.0f;
                g00 = field_102[range] * h - (f01 - f00);
                g01 = -field_102[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final double method_242_AddNode(int x, int y, int z, EvalType evalType) {
        // Constant offset plus the cached inner sum; the spline in method_241 reads this total as
        // its location.
        return method_34_ConstantNode(x, y, z, evalType) + method_243_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_243_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_104 == null) return method_244_AddNode(x, y, z, evalType);
        double value = field_104.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_244_AddNode(x, y, z, evalType);
        field_104.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_244_AddNode(int x, int y, int z, EvalType evalType) {
        return method_34_ConstantNode(x, y, z, evalType) + method_245_MulNode(x, y, z, evalType);
    }

    private final double method_245_MulNode(int x, int y, int z, EvalType evalType) {
        double d = method_36_ConstantNode(x, y, z, evalType);
        // Zero short-circuits the noise lookup entirely. The result is then exactly 0.0 even where
        // the noise would be infinite or NaN (0 * Infinity is NaN), and a -0.0 factor also yields
        // +0.0.
        if (d == 0d) return 0.0;
        return d * method_246_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_246_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Each coordinate is scaled and then shifted by its own offset node; y is scaled by 0.0,
        // so only its offset reaches the noise.
        return field_103.method_42356((double)x * 0.25 + method_38_CacheLikeNode(x, y, z, evalType), (double)y * 0.0 + method_34_ConstantNode(x, y, z, evalType), (double)z * 0.25 + method_43_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_247_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Borrowed scratch array of the same length as res. It receives the product term while res
        // holds the constant, and is returned to arrayCache once summed.
        double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
        // The constant must be written into res before the loop adds tmp1 onto it.
        method_77_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_248_MulNode(tmp1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += tmp1[i];
        }
        arrayCache.recycle(tmp1);
    }

    private final void method_248_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_79_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double d = res[i];
            // Same zero rule as method_245, applied per element, so noise is sampled only at
            // points whose factor is non-zero.
            res[i] = d == 0d ? 0.0 : (d * method_246_ShiftedNoiseNode(x[i], y[i], z[i], evalType));
        }
    }

    private final void postProcessing_field_104() {
        if (this.field_104 == null) return;
        // The delegate is method_244, the computation beneath this cache, not method_243.
        // Method_243 reads field_104 first, so handing it to the cache it reads from would make a
        // miss call back into the same cache.
        this.field_104 = this.field_104.c2me$withDelegate(new SubCompiledDensityFunction(this::method_244_AddNode, this::method_247_AddNode, (class_6910) this.field_104));
    }

    private final void method_249_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            // The batch form is a per-element loop over the single-point spline; arrayCache is not
            // needed here.
            res[i] = method_240_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_105() {
        if (this.field_105 == null) return;
        // Same rule as field_104: the delegate is method_240, the uncached spline, not method_239,
        // which would consult field_105 again.
        this.field_105 = this.field_105.c2me$withDelegate(new SubCompiledDensityFunction(this::method_240_SplineAstNode, this::method_249_SplineAstNode, (class_6910) this.field_105));
    }

    private final void method_250_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_105 == null) {
            method_249_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // On a batch miss the whole array is computed and then stored, so res holds valid values
        // on both paths.
        if (!field_105.c2me$getCached(res, x, y, z, evalType)) {
            method_249_SplineAstNode(res, x, y, z, evalType, arrayCache);
            field_105.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_106() {
        if (this.field_106 == null) return;
        // Method_239 still goes through the inner cache field_105, so a miss in field_106 can be
        // answered by field_105 before the spline itself runs.
        this.field_106 = this.field_106.c2me$withDelegate(new SubCompiledDensityFunction(this::method_239_CacheLikeNode, this::method_250_CacheLikeNode, (class_6910) this.field_106));
    }

    private final float method_251_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_238_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_111, loc);
        if (range < 0) return SplineSupport.sampleOutsideRange(loc, field_111, method_235_Spline(x, y, z, evalType), field_112, 0);
        // Range 3 is the last of the 4 knots in field_111.
        if (range == 3) return SplineSupport.sampleOutsideRange(loc, field_111, method_252_Spline(x, y, z, evalType), field_112, 3);
        float l = field_111[range], u = field_111[range + 1];
        float h = u - l;
        float t = (loc - l) / h;
        float f00, f01, g00, g01;
        switch (range) {
            case 0 -> {
                f00 = method_235_Spline(x, y, z, evalType);
                f01 = method_227_Spline(x, y, z, evalType);
                g00 = field_112[range] * h - (f01 - f00);
                g01 = -field_112[range+1] * h + (f01 - f00);
            }
            case 1 -> {
                // Both ends have the same value, so the child spline is evaluated once, and
                // g00/g01 reduce to the scaled derivatives alone.
                f01 = f00 = method_227_Spline(x, y, z, evalType);
                g00 = field_112[range] * h - (f01 - f00);
                g01 = -field_112[range+1] * h + (f01 - f00);
            }
            case 2 -> {
                f00 = method_227_Spline(x, y, z, evalType);
                f01 = method_252_Spline(x, y, z, evalType);
                g00 = field_112[range] * h - (f01 - f00);
                g01 = -field_112[range+1] * h + (f01 - f00);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        return class_3532.method_16439(t, f00, f01) + t * (1 - t) * class_3532.method_16439(t, g00, g01);
    }

    private final float method_252_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_253_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(loc, field_107, 0.0f, field_108, 0);
    }

    private final double method_253_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_254_Spline(x, y, z, evalType);
    }

}
