/*
 * Open flavor marker classes that are passed to Spdt.init as the current flavor.
 */
package com.teldafen.mobile.spdt.annotation

open class ANCHORHEYTAP

open class HEYTAP
