package com.teldafen.mobile.spdt

/**
 * Creates, for the current flavor, the actual class behind the expected type [T].
 */
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
