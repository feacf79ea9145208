package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.class_6910;

/**
 * A cache of the game's that a compiled class reads and fills directly, keyed by position and eval
 * type.
 */
public interface IFastCacheLike {
    /**
     * Returns the value stored for the position, or on a miss the double whose raw bits are
     * 9222769054270909007L.
     */
    double c2me$getCached(int x, int y, int z, EvalType evalType);

    /**
     * Fills res for the positions and returns true when every one of them is stored; returns false
     * otherwise.
     */
    boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    void c2me$cache(int x, int y, int z, EvalType evalType, double cached);

    /**
     * Stores res[i] for each position i. The values are copied, as the caller reuses res.
     */
    void c2me$cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    /**
     * Returns a cache of the same kind that computes what it lacks through delegate.
     */
    IFastCacheLike c2me$withDelegate(class_6910 delegate);
}
