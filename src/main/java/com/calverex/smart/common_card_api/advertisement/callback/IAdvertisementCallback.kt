package com.calverex.smart.common_card_api.advertisement.callback

/** Callback of the advertisement card. */
interface IAdvertisementCallback
