package com.ishland.flowsched.util;

/**
 * Stand-in for the assertions library that the compiled classes call.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void assertTrue(boolean value, String message) {
        if (!value) {
            throw new AssertionError(message);
        }
    }
}
