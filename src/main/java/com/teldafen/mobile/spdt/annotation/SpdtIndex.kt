package com.teldafen.mobile.spdt.annotation

/**
 * Names the expected type that a factory serves.
 */
annotation class SpdtIndex(val clsName: String)
