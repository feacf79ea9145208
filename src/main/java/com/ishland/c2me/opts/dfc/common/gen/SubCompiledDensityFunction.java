package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import net.minecraft.class_6910;

/**
 * One compiled sub-node seen as a density function of the game, so that a cache wrapped around it
 * computes its misses through the compiled code.
 */
public class SubCompiledDensityFunction implements class_6910 {
    private final SingleEvaluator singleEvaluator;

    /**
     * The compiled classes hand in the node's single form, its batch form and the cache this
     * function is given to, as it was before the wrapping. The game's density function here only
     * samples single positions, so only the single form is kept.
     */
    public SubCompiledDensityFunction(SingleEvaluator singleEvaluator, MultiEvaluator multiEvaluator, class_6910 previous) {
        this.singleEvaluator = singleEvaluator;
    }

    @Override
    public double method_40464(class_6910.class_6912 pos) {
        EvalType evalType = pos instanceof NoisePosVanillaInterface vif ? vif.getType() : EvalType.NORMAL;
        return this.singleEvaluator.evalSingle(pos.blockX(), pos.blockY(), pos.blockZ(), evalType);
    }

    @FunctionalInterface
    public interface SingleEvaluator {
        double evalSingle(int x, int y, int z, EvalType evalType);
    }

    @FunctionalInterface
    public interface MultiEvaluator {
        void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache);
    }
}
