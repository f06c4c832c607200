/*
 * Supplies activation-tip view models through a service marked @ThingService. createViewModel
 * builds an ActivationTipViewModel from the caller's callback and lifecycle owner, then returns it
 * as IActivationViewModel.
 */
package com.calverex.smart.card_activation_tip

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.CallTracer
import com.calverex.smart.common_card_api.activation.ActivationViewModelService
import com.calverex.smart.common_card_api.activation.IActivationTipCallback
import com.calverex.smart.common_card_api.activation.IActivationViewModel
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class ActivationTipViewModelServiceImpl : ActivationViewModelService() {
    override fun createViewModel(
        callback: IActivationTipCallback,
        lifecycleOwner: LifecycleOwner
    ): IActivationViewModel {
        // A fresh model is built on every call and nothing is cached, so two callers get separate
        // instances.
        val model = ActivationTipViewModel(callback, lifecycleOwner)
        // These calls neither read the model nor feed the return value.
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        return model
    }
}
