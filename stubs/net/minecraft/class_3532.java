package net.minecraft;

/**
 * Stand-in for the game's maths helpers that the compiled classes call.
 */
public final class class_3532 {
    private class_3532() {
    }

    /**
     * Linear interpolation: start at delta 0, end at delta 1.
     */
    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /**
     * Maps value from [fromMin, fromMax] to [toMin, toMax], clamped to the target range.
     */
    public static double method_32854(double value, double fromMin, double fromMax, double toMin, double toMax) {
        double delta = (value - fromMin) / (fromMax - fromMin);
        if (delta < 0.0) {
            return toMin;
        }
        if (delta > 1.0) {
            return toMax;
        }
        return toMin + delta * (toMax - toMin);
    }

    /**
     * The largest int not above value.
     */
    public static int method_15357(double value) {
        return (int) Math.floor(value);
    }
}
