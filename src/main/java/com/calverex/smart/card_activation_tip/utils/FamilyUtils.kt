/*
 * Has no members; its only code is CallTracer calls run on first access.
 */
package com.calverex.smart.card_activation_tip.utils

import com.ai.ct.CallTracer

object FamilyUtils {

    init {
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
    }
}
