import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_7 implements CompiledEntry {

    private IFastCacheLike field_16;
    private IFastCacheLike field_56;
    private IFastCacheLike field_219;
    private IFastCacheLike field_220;
    private IFastCacheLike field_221;

    /**
     * Computes -0.50375 + min(1.872, max(-0.6942, sum)), so results always lie between about
     * -1.198 and 1.368. Example: a sum of 3 gives 1.872 - 0.50375 = 1.36825.
     */
    private final void method_344_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array is fully written by the input node before it is read. It must be
        // returned to arrayCache after use and not kept past recycle.
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // addNode
        method_345_ConstantNode(res, x, y, z, evalType, arrayCache); // const
        method_346_MinNode(_input_res, x, y, z, evalType, arrayCache); // addNode#input
        for (int i = 0; i < res.length; i++) res[i] = (res[i] + _input_res[i]);
        arrayCache.recycle(_input_res);
    }

    private final void method_345_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.5037500262260437);
        return;
    }

    private final void method_346_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // min
        method_347_ConstantNode(res, x, y, z, evalType, arrayCache); // const
        method_348_MaxNode(_input_res, x, y, z, evalType, arrayCache); // min#input
        for (int i = 0; i < res.length; i++) res[i] = (Math.min(res[i], _input_res[i]));
        arrayCache.recycle(_input_res);
    }

    private final void method_347_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, 1.8719999999999999);
        return;
    }

    private final void method_348_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // max
        method_349_ConstantNode(res, x, y, z, evalType, arrayCache); // const
        method_350_AddNode(_input_res, x, y, z, evalType, arrayCache); // max#input
        for (int i = 0; i < res.length; i++) res[i] = (Math.max(res[i], _input_res[i]));
        arrayCache.recycle(_input_res);
    }

    private final void method_349_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.6941999999999999);
        return;
    }

    private final void method_350_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // addNode
        method_351_MulNode(res, x, y, z, evalType, arrayCache);
        method_353_MulNode(_input_res, x, y, z, evalType, arrayCache); // addNode#input
        for (int i = 0; i < res.length; i++) res[i] = (res[i] + _input_res[i]);
        arrayCache.recycle(_input_res);
    }

    private final void method_351_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_352_CacheLikeNode(res, x, y, z, evalType, arrayCache); // cacheLike#input
        // A zero from the cached input short-circuits to 0, so the per-point call is skipped for
        // that point. The product stays 0 even if the other factor would be NaN or infinite.
        for (int i = 0; i < res.length; i++) res[i] = (res[i] == 0 ? 0 : res[i] * method_80_CacheLikeNode(x[i], y[i], z[i], evalType));
    }

    private final void method_352_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // With no cache attached, the input is evaluated directly on every call and nothing is
        // stored.
        if (field_16 == null) {
            method_79_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // On a cache hit, res is already filled and nothing is computed. On a miss, the value is
        // computed and then stored, so the store must come after the computation.
        if (field_16.c2me$getCached(res, x, y, z, evalType)) return;
        method_79_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        field_16.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_353_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_354_CacheLikeNode(res, x, y, z, evalType, arrayCache); // cacheLike2#input
        // Same zero short-circuit as method_351: the per-point method_174_MulNode call runs only
        // where the cached factor is non-zero.
        for (int i = 0; i < res.length; i++) res[i] = (res[i] == 0 ? 0 : res[i] * method_174_MulNode(x[i], y[i], z[i], evalType));
    }

    private final void method_354_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_56 == null) {
            method_173_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_56.c2me$getCached(res, x, y, z, evalType)) return;
        method_173_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        field_56.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_219() {
        if (field_219 == null) return;
        // Replaces the field with a cache whose delegate pairs the single-point and array
        // evaluators. Later lookups in method_355_CacheLikeNode go through this wrapped instance.
        field_219 = field_219.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_13_AddNode, this::method_341_AddNode, (class_6910) field_219));
    }

    private final void method_355_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_219 == null) {
            method_341_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_219.c2me$getCached(res, x, y, z, evalType)) return;
        method_341_AddNode(res, x, y, z, evalType, arrayCache);
        field_219.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_220() {
        if (field_220 == null) return;
        // The array evaluator given here is method_355_CacheLikeNode, so a miss on field_220 can
        // still be served by field_219.
        field_220 = field_220.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_12_CacheLikeNode, this::method_355_CacheLikeNode, (class_6910) field_220));
    }

    private final void method_356_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] _input_res = arrayCache.getDoubleArray(res.length, false); // addNode
        method_357_YClampedGradientNode(res, x, y, z, evalType, arrayCache); // yClampedGradient
        method_358_CacheLikeNode(_input_res, x, y, z, evalType, arrayCache); // addNode#input
        for (int i = 0; i < res.length; i++) res[i] = (res[i] + _input_res[i]);
        arrayCache.recycle(_input_res);
    }

    private final void method_357_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = (class_3532.method_32854(y[i], -2048.0, 2048.0, 17.0, -15.0));
    }

    private final void method_358_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_220 == null) {
            method_355_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_220.c2me$getCached(res, x, y, z, evalType)) return;
        method_355_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        field_220.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_221() {
        if (field_221 == null) return;
        // Wraps field_221 around method_356_AddNode, which itself reads through field_220 and
        // field_219.
        field_221 = field_221.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_9_AddNode, this::method_356_AddNode, (class_6910) field_221));
    }

    /**
     * Entry point for array evaluation. res, x, y and z are indexed together, so they are expected
     * to have matching lengths.
     */
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_359_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
    }

    private final void method_359_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_360_YClampedGradientNode(res, x, y, z, evalType, arrayCache); // yClamped
        // Only the branch chosen for each point is evaluated, per point. A gradient value in [32,
        // 2048) selects method_2_MinNode. Everything else, including exactly 2048, selects
        // method_8_CacheLikeNode.
        for (int i = 0; i < res.length; i++) res[i] = (res[i] >= 32.0 && res[i] < 2048.0 ? method_2_MinNode(x[i], y[i], z[i], evalType) : method_8_CacheLikeNode(x[i], y[i], z[i], evalType));
    }

    private final void method_360_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = (class_3532.method_32854(y[i], -4064.0, 4062.0, -4064.0, 4062.0));
    }

}
