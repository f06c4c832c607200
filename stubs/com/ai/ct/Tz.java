package com.ai.ct;

/**
 * Stand-in for the outside call tracer's short entry points. It takes every call and keeps
 * nothing; no call throws.
 */
public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
