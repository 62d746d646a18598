/*
 * Supplies the flavor-specific SpdtChatNotice: create() reads the current flavor from Spdt and
 * maps it to an anchor or regular notice, and the SpdtIndex annotation names the expected class
 * this factory serves.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.heytap.publicchat.OPAnchorChatNotice
import com.teldafen.mobile.heytap.publicchat.OPChatNotice
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice

@SpdtIndex(clsName = "com.yy.mobile.ui.publicchat.model.SpdtChatNotice")
class Heytap1025685664SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {

    /**
     * Each call returns a fresh object, and any flavor other than the two listed gives null.
     */
    override fun create(): SpdtChatNotice? {
        // Matches the exact runtime class of the current flavor
        return when (Spdt.currentFlavor()::class) {
            ANCHORHEYTAP::class -> OPAnchorChatNotice()
            HEYTAP::class -> OPChatNotice()
            else -> null
        }
    }
}
