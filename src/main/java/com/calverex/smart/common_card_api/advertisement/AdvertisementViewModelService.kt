package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/** The advertisement card's service: builds the card's view model for an owner and callback. */
abstract class AdvertisementViewModelService {
    /**
     * Takes the owner before the callback, the reverse of the activation service's order.
     */
    abstract fun createViewModel(
        lifecycleOwner: LifecycleOwner,
        callback: IAdvertisementCallback
    ): IAdvertisementViewModel
}
