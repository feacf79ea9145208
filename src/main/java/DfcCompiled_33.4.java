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
 * Each CacheLike node reads an IFastCacheLike field that may be null; null means no caching, and
 * the node evaluates its child directly. The float[] pairs hold, per spline, the locations and one
 * derivative per location.
 */
public final class DfcCompiled_33 implements CompiledEntry {
    private IFastCacheLike field_51;
    private IFastCacheLike field_52;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private float[] field_57;
    private float[] field_58;
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private float[] field_62;
    private float[] field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private class_6910.class_7270 field_67;
    private IFastCacheLike field_68;
    private IFastCacheLike field_69;
    private IFastCacheLike field_70;

    /**
     * The result is min(20, max(-20, -0.50375 + spline)), which clamps to [-20, 20]. For example,
     * a spline value of 30 gives 29.496, which becomes 20.
     */
    private final void method_126_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        // The constant is written into res first, and the child is written into tmp. Every element
        // of tmp is set by the child before it is read.
        method_127_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_128_MaxNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], tmp[loopIdx]);
        }
        // tmp is borrowed from arrayCache and must be returned on every path. Nothing after this
        // line may read it.
        arrayCache.recycle(tmp);
    }

    private final void method_127_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 20.0D);
    }

    private final void method_128_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_129_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_130_AddNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    private final void method_129_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -20.0D);
    }

    private final void method_130_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_131_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_132_SplineAstNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    private final void method_131_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437D);
    }

    private final void method_132_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // There is no batched spline path. Each point is evaluated on its own through the
            // scalar method.
            res[loopIdx] = method_41_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_51() {
        IFastCacheLike cache = this.field_51;
        if (cache == null) {
            return;
        }
        // The cache is rebound to a delegate that pairs the scalar and batched evaluators of the
        // same subtree with the previous cache. A null field is left untouched, so the nodes keep
        // evaluating directly.
        this.field_51 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_25_AddNode, this::method_123_AddNode, (class_6910) this.field_51));
    }

    private final void method_133_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_51 == null) {
            method_123_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // On a hit, c2me$getCached has already filled res, and nothing is recomputed.
        if (this.field_51.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_123_AddNode(res, is, is1, is2, evalType, arrayCache);
        // The cache is stored only after res is fully computed, so a partial result is never
        // cached.
        this.field_51.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_52() {
        IFastCacheLike cache = this.field_52;
        if (cache == null) {
            return;
        }
        // The batched delegate here is method_133, which itself consults field_51. The two caches
        // then nest.
        this.field_52 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_24_CacheLikeNode, this::method_133_CacheLikeNode, (class_6910) this.field_52));
    }

    private final double method_134_MulNode(int x, int y, int z, EvalType evalType) {
        double left = method_135_CacheLikeNode(x, y, z, evalType);
        if (left == 0.0D) {
            return 0.0D;
        }
        // If the left factor is exactly 0.0, the right side is never evaluated. Its cache is not
        // filled, and a NaN or infinite right value still gives 0.0 rather than NaN.
        return left * method_160_NegMulNode(x, y, z, evalType);
    }

    private final double method_135_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_70 == null) {
            return method_136_CacheLikeNode(x, y, z, evalType);
        }
        double cached = this.field_70.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double computed = method_136_CacheLikeNode(x, y, z, evalType);
        this.field_70.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_136_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_69 == null) {
            return method_137_AddNode(x, y, z, evalType);
        }
        double cached = this.field_69.c2me$getCached(x, y, z, evalType);
        // This uses the same miss check as the outer cache. field_70 wraps this one, so an outer
        // miss still gets a chance to hit here before method_137 runs.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double computed = method_137_AddNode(x, y, z, evalType);
        this.field_69.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_137_AddNode(int x, int y, int z, EvalType evalType) {
        // Both terms are always evaluated. Unlike the MulNode, there is no short-circuit.
        return method_26_MulNode(x, y, z, evalType) + method_138_MulNode(x, y, z, evalType);
    }

    private final double method_138_MulNode(int x, int y, int z, EvalType evalType) {
        double left = method_139_MinNode(x, y, z, evalType);
        if (left == 0.0D) {
            return 0.0D;
        }
        return left * method_32_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_139_MinNode(int x, int y, int z, EvalType evalType) {
        // The result is min(1.28, max(constant, spline)), so it never exceeds 1.28.
        return Math.min(method_140_ConstantNode(x, y, z, evalType), method_141_MaxNode(x, y, z, evalType));
    }

    private final double method_140_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.28D;
    }

    private final double method_141_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_142_SplineAstNode(x, y, z, evalType));
    }

    private final double method_142_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_143_Spline(x, y, z, evalType);
    }

    private final float method_143_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_150_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_65, point);
        if (rangeForLocation < 0) {
            // Below the first location, the value is extended from location 0 using the value of
            // the nested spline there.
            return SplineSupport.sampleOutsideRange(point, this.field_65, method_144_Spline(x, y, z, evalType), this.field_66, 0);
        }
        // Index 2 is treated as past the last location, so only 0 and 1 are interior segments.
        // field_65 therefore needs at least three locations, and field_66 needs a derivative for
        // each one.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_65, method_146_Spline(x, y, z, evalType), this.field_66, 2);
        }
        float loc0 = this.field_65[rangeForLocation];
        float loc1 = this.field_65[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // This is the position inside the segment. For example, with loc0 = -1, loc1 = 1 and point
        // = 0, t = 0.5. Equal adjacent locations would make locDist zero and t non-finite.
        float t = (point - loc0) / locDist;
        float lo;
        float hi;
        switch (rangeForLocation) {
            case 0:
                lo = method_144_Spline(x, y, z, evalType);
                hi = 0.0F;
                break;
            case 1:
                lo = 0.0F;
                hi = method_146_Spline(x, y, z, evalType);
                break;
            // The range checks above leave no other index. If the assertion call returns, NaN is
            // produced instead of a value.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = hi - lo;
        // The end slopes are scaled by the segment width and taken relative to the chord. For
        // example, derivative 0.3, locDist 2 and onDist 0.5 give tanLo = 0.6 - 0.5 = 0.1.
        float tanLo = this.field_66[rangeForLocation] * locDist - onDist;
        float tanHi = -this.field_66[rangeForLocation + 1] * locDist + onDist;
        // t * (1 - t) is zero at t = 0 and t = 1, so the tangent term only shapes the curve
        // between the two locations.
        return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
    }

    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_55, point);
        if (rangeForLocation < 0) {
            // Index 1 is the end for field_55, so it holds two locations and segment 0 is the only
            // interior one.
            return SplineSupport.sampleOutsideRange(point, this.field_55, 0.0F, this.field_56, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_55, method_145_Spline(x, y, z, evalType), this.field_56, 1);
        }
        float loc0 = this.field_55[rangeForLocation];
        float loc1 = this.field_55[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float lo = 0.0F;
                float hi = method_145_Spline(x, y, z, evalType);
                float onDist = hi - lo;
                float tanLo = this.field_56[rangeForLocation] * locDist - onDist;
                float tanHi = -this.field_56[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_145_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        // This spline never looks up a range and always samples relative to location 0 with value
        // 0.0.
        return SplineSupport.sampleOutsideRange(point, this.field_53, 0.0F, this.field_54, 0);
    }

    private final float method_146_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_63, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_63, method_147_Spline(x, y, z, evalType), this.field_64, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_63, method_149_Spline(x, y, z, evalType), this.field_64, 2);
        }
        float loc0 = this.field_63[rangeForLocation];
        float loc1 = this.field_63[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lo;
        float hi;
        switch (rangeForLocation) {
            case 0:
                lo = method_147_Spline(x, y, z, evalType);
                hi = method_148_Spline(x, y, z, evalType);
                break;
            case 1:
                lo = method_148_Spline(x, y, z, evalType);
                hi = method_149_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = hi - lo;
        float tanLo = this.field_64[rangeForLocation] * locDist - onDist;
        float tanHi = -this.field_64[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
    }

    private final float method_147_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_57, 0.65F, this.field_58, 0);
        }
        // field_57 has five locations, and 4 is the index past the last one. The edge values 0.65
        // and 0.85 match the end segments below.
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_57, 0.85F, this.field_58, 4);
        }
        float loc0 = this.field_57[rangeForLocation];
        float loc1 = this.field_57[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lo;
        float hi;
        switch (rangeForLocation) {
            case 0:
                lo = 0.65F;
                hi = 0.0F;
                break;
            case 1:
            // Both segments have zero at each end, so their shape comes only from the derivatives
            // in field_58.
            case 2:
                lo = 0.0F;
                hi = 0.0F;
                break;
            case 3:
                lo = 0.0F;
                hi = 0.85F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = hi - lo;
        float tanLo = this.field_58[rangeForLocation] * locDist - onDist;
        float tanHi = -this.field_58[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
    }

    private final float method_148_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_59, 0.15F, this.field_60, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_59, 0.0F, this.field_60, 2);
        }
        float loc0 = this.field_59[rangeForLocation];
        float loc1 = this.field_59[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lo;
        float hi;
        switch (rangeForLocation) {
            case 0:
                lo = 0.15F;
                hi = 0.0F;
                break;
            case 1:
                lo = 0.0F;
                hi = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = hi - lo;
        float tanLo = this.field_60[rangeForLocation] * locDist - onDist;
        float tanHi = -this.field_60[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
    }

    private final float method_149_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, 0.0F, this.field_62, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, 0.0F, this.field_62, 4);
        }
        float loc0 = this.field_61[rangeForLocation];
        float loc1 = this.field_61[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Every segment is flat at zero. Any non-zero output comes from field_62 through
                // the tangent term.
                float lo = 0.0F;
                float hi = 0.0F;
                float onDist = hi - lo;
                float tanLo = this.field_62[rangeForLocation] * locDist - onDist;
                float tanHi = -this.field_62[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(t, lo, hi) + t * (1.0F - t) * class_3532.method_16439(t, tanLo, tanHi);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final double method_150_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_68 == null) {
            return method_151_ShiftedNoiseNode(x, y, z, evalType);
        }
        double cached = this.field_68.c2me$getCached(x, y, z, evalType);
        // The check compares raw bits, not value, so only that exact bit pattern counts as a miss.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double computed = method_151_ShiftedNoiseNode(x, y, z, evalType);
        this.field_68.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_151_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the vertical coordinate enters only through the constant
        // offset. x and z are scaled by a quarter, so x = 8 contributes 2.0 before its shift is
        // added.
        return this.field_67.method_42356(x * 0.25D + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0D + method_27_ConstantNode(x, y, z, evalType), z * 0.25D + method_52_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_152_ShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
        double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
        method_58_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        method_59_ConstantNode(tmp1, is, is1, is2, evalType, arrayCache);
        method_60_CacheLikeNode(tmp2, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // res holds the x shift on entry. Each index is read before it is overwritten, so
            // reusing res as the shift buffer is sound.
            res[loopIdx] = this.field_67.method_42356(is[loopIdx] * 0.25D + res[loopIdx], is1[loopIdx] * 0.0D + tmp1[loopIdx], is2[loopIdx] * 0.25D + tmp2[loopIdx]);
        }
        arrayCache.recycle(tmp1);
        arrayCache.recycle(tmp2);
    }

    private final void postProcessing_field_68() {
        IFastCacheLike cache = this.field_68;
        if (cache == null) {
            return;
        }
        // Both evaluators given here compute the same noise. They differ only in scalar versus
        // array form.
        this.field_68 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_151_ShiftedNoiseNode, this::method_152_ShiftedNoiseNode, (class_6910) this.field_68));
    }

    private final void method_153_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_124_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_154_MulNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    private final void method_154_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_155_MinNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // This is the per-element form of the zero short-circuit. The scalar right side runs
            // only for non-zero entries, so cost depends on how many entries of res are non-zero.
            res[loopIdx] = (d == 0.0D) ? 0.0D : (d * method_32_CacheLikeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
        }
    }

    private final void method_155_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_156_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_157_MaxNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    private final void method_156_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.28D);
    }

    private final void method_157_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_158_SplineAstNode(tmp, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    private final void method_158_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_142_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_69() {
        IFastCacheLike cache = this.field_69;
        if (cache == null) {
            return;
        }
        // The batched delegate method_153 does not consult field_69 itself, so filling this cache
        // cannot recurse into it.
        this.field_69 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_137_AddNode, this::method_153_AddNode, (class_6910) this.field_69));
    }

    private final void method_159_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_69 == null) {
            method_153_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_69.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_153_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.field_69.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_70() {
        IFastCacheLike cache = this.field_70;
        if (cache == null) {
            return;
        }
        // The outer cache delegates to method_136, which reads field_69. If field_69 is null, that
        // lookup falls back to direct evaluation.
        this.field_70 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_136_CacheLikeNode, this::method_159_CacheLikeNode, (class_6910) this.field_70));
    }
}
