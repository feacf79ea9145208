package com.ishland.c2me.opts.dfc.common.util;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Scratch arrays for the batch evaluation, handed out by length and taken back for reuse.
 */
public class ArrayCache {
    private final Map<Integer, ArrayDeque<double[]>> recycled = new HashMap<>();

    /**
     * Returns an array of exactly length entries, a recycled one where there is one. clear sets its
     * entries to 0; otherwise a reused array keeps its old contents.
     */
    public double[] getDoubleArray(int length, boolean clear) {
        ArrayDeque<double[]> free = this.recycled.get(length);
        double[] array = free == null ? null : free.poll();
        if (array == null) {
            return new double[length];
        }
        if (clear) {
            Arrays.fill(array, 0.0);
        }
        return array;
    }

    /**
     * Takes array back. The caller must not use it afterwards.
     */
    public void recycle(double[] array) {
        this.recycled.computeIfAbsent(array.length, length -> new ArrayDeque<>()).push(array);
    }
}
