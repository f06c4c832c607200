package com.calverex.smart.common_card_api.activation

import androidx.lifecycle.LifecycleOwner

/** The activation tip card's service: builds the card's view model for a callback and owner. */
abstract class ActivationViewModelService {
    /**
     * The tested implementation returns a new view model on every call.
     */
    abstract fun createViewModel(
        callback: IActivationTipCallback,
        lifecycleOwner: LifecycleOwner
    ): IActivationViewModel
}
