package com.calverex.smart.common_card_api.activation

/** Callback of the activation tip card. */
interface IActivationTipCallback
