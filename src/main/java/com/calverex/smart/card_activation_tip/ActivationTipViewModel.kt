package com.calverex.smart.card_activation_tip

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.activation.IActivationTipCallback
import com.calverex.smart.common_card_api.activation.IActivationViewModel

/** The activation tip card's view model, bound to its callback and lifecycle owner. */
class ActivationTipViewModel(
    val callback: IActivationTipCallback,
    val lifecycleOwner: LifecycleOwner
) : IActivationViewModel
