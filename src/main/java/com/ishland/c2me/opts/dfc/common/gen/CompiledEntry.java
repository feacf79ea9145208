package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.List;

/**
 * One compiled density-function tree. The host builds it from an argument list read by index, and
 * getArgs gives that layout back so that newInstance can build a fresh copy.
 */
public interface CompiledEntry {
    double evalSingle(int x, int y, int z, EvalType evalType);

    /**
     * Fills res[i] with the value at (x[i], y[i], z[i]), the same as evalSingle gives there.
     */
    void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache);

    CompiledEntry newInstance(List args);

    List getArgs();
}
