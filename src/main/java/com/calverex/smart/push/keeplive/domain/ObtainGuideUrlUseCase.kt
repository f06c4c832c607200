package com.calverex.smart.push.keeplive.domain

/** Use case of the keep-alive check items. */
class ObtainGuideUrlUseCase
