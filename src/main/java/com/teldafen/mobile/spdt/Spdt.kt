package com.teldafen.mobile.spdt

/**
 * Holds the build flavor; the program sets it once at its start with [init].
 */
object Spdt {

    private lateinit var flavor: Any

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}
