package com.calverex.smart.common_card_api.activation

/** View model of the activation tip card. */
interface IActivationViewModel
