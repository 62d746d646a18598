/*
 * Supplies the flavor-specific AppIds: create() reads the current flavor from Spdt and returns an
 * anchor or regular app config, and the SpdtIndex class name links this factory to AppIds.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.heytap.spdt.AnchorOPAppConfig
import com.teldafen.mobile.heytap.spdt.OPAppConfig
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.uniondif.AppIdConfig.AppIds

@SpdtIndex(clsName = "com.yy.mobile.uniondif.AppIdConfig.AppIds")
class Heytap1155494226SpdtFactory : SpdtExpectToActualFactory<AppIds> {

    /**
     * Null means no AppIds implementation exists for the current flavor, and each match builds a
     * new instance.
     */
    override fun create(): AppIds? {
        // Matches the exact runtime class of the current flavor
        return when (Spdt.currentFlavor()::class) {
            ANCHORHEYTAP::class -> AnchorOPAppConfig()
            HEYTAP::class -> OPAppConfig()
            else -> null
        }
    }
}
