/*
 * Supplies advertisement view models through a service marked @ThingService. createViewModel runs
 * a fixed run of CallTracer calls, then builds an AdvertisementViewModel from the lifecycle owner
 * and callback. Because the class is open, subclasses can override createViewModel and return a
 * different model.
 */
package com.calverex.smart.card_advertisement_data

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.CallTracer
import com.calverex.smart.common_card_api.advertisement.AdvertisementViewModelService
import com.calverex.smart.common_card_api.advertisement.IAdvertisementViewModel
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
open class AdvertisementViewModelServiceImpl : AdvertisementViewModelService() {
    /**
     * The parameters come lifecycle owner first, then callback, which is the reverse of the
     * activation service. Both go to the model constructor in that same order.
     */
    override fun createViewModel(
        lifecycleOwner: LifecycleOwner,
        callback: IAdvertisementCallback
    ): IAdvertisementViewModel {
        // None of these calls reads the parameters, and every traceValue argument is the literal
        // 0. They all run before the model is built, so an exception from any of them means no
        // model is returned.
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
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
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        // A new model is made on each call and is never shared between callers.
        return AdvertisementViewModel(lifecycleOwner, callback)
    }
}
