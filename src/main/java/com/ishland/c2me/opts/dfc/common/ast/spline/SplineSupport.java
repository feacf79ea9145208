package com.ishland.c2me.opts.dfc.common.ast.spline;

/**
 * The parts of spline sampling that the compiled splines share: finding the segment a point lies
 * in, and extending a spline linearly past its first or last location.
 */
public final class SplineSupport {
    private SplineSupport() {
    }

    /**
     * Returns i for locations[i] <= point < locations[i + 1], the last index when the point is at or
     * past the last location, and a negative number when it lies below the first one. locations
     * must be strictly increasing.
     */
    public static int findRangeForLocation(float[] locations, float point) {
        int low = 0;
        int high = locations.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (point < locations[mid]) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        return low - 1;
    }

    /**
     * Extends value linearly from locations[index] with the slope derivatives[index].
     */
    public static float sampleOutsideRange(float point, float[] locations, float value, float[] derivatives, int index) {
        return value + derivatives[index] * (point - locations[index]);
    }
}
