package com.ai.ct;

/**
 * Stand-in for the outside call tracer that the app's files call. It takes every call and keeps
 * nothing; no call throws.
 */
public final class CallTracer {

    private CallTracer() {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static void traceCode(int code) {
    }

    public static void step(int value) {
    }

    public static void enter() {
    }

    public static void mark() {
    }

    public static void markValue(int value) {
    }
}
