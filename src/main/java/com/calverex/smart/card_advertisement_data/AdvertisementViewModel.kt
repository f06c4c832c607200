package com.calverex.smart.card_advertisement_data

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.advertisement.IAdvertisementViewModel
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/** The advertisement card's view model, bound to its lifecycle owner and callback. */
class AdvertisementViewModel(
    val lifecycleOwner: LifecycleOwner,
    val callback: IAdvertisementCallback
) : IAdvertisementViewModel
