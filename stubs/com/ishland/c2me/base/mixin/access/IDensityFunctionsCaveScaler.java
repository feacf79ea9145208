package com.ishland.c2me.base.mixin.access;

/**
 * Stand-in for the accessor to the game's cave and tunnel scalers, the step functions that the
 * weird-scaled samplers divide their coordinates by.
 */
public interface IDensityFunctionsCaveScaler {
    static double invokeScaleTunnels(double value) {
        if (value < -0.5) {
            return 0.75;
        } else if (value < 0.0) {
            return 1.0;
        } else if (value < 0.5) {
            return 1.5;
        } else {
            return 2.0;
        }
    }

    static double invokeScaleCaves(double value) {
        if (value < -0.75) {
            return 0.5;
        } else if (value < -0.5) {
            return 0.75;
        } else if (value < 0.5) {
            return 1.0;
        } else if (value < 0.75) {
            return 2.0;
        } else {
            return 3.0;
        }
    }
}
