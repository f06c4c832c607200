/*
 * Declares a singleton whose only behavior is a fixed run of CallTracer calls during its
 * initialization, mixing traceValue with the argument 0 and the no-argument trace.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.CallTracer

object API {
    /**
     * Kotlin runs this block once, when API is first referenced, under the JVM's class
     * initialization lock, so later references repeat none of these calls.
     */
    init {
        // The 40 calls below run in this exact order, and every traceValue call passes 0.
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        // API declares no other members, so after this last call, referencing API does nothing
        // further.
        CallTracer.trace()
    }
}
