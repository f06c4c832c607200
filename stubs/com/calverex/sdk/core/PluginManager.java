package com.calverex.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SDK's plugin registry: the host registers one plugin per interface, and
 * callers look it up by that interface. No plugin is built in.
 */
public final class PluginManager {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private PluginManager() {
    }

    /** Returns the plugin registered for the interface, or null when none is. */
    public static <T> T service(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }

    /** Registers the plugin for the interface, replacing any earlier one. */
    public static <T> void registerService(Class<T> type, T service) {
        SERVICES.put(type, service);
    }
}
