/*
 * Checks that two factories return the class matching the flavor last passed to Spdt.init, and
 * null otherwise. Spdt keeps one flavor in a shared object, so each test sets it again before
 * every create call. Results from one test therefore don't depend on what an earlier test left
 * behind.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.heytap.publicchat.OPAnchorChatNotice
import com.teldafen.mobile.heytap.publicchat.OPChatNotice
import com.teldafen.mobile.heytap.spdt.AnchorOPAppConfig
import com.teldafen.mobile.heytap.spdt.OPAppConfig
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.HEYTAP
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNull

class SpdtFactoryTest {

    @Test
    fun chatNoticeFollowsTheFlavor() {
        // Init comes before each new factory, so create sees the flavor just set.
        Spdt.init(ANCHORHEYTAP())
        assertIs<OPAnchorChatNotice>(Heytap1025685664SpdtFactory().create())
        Spdt.init(HEYTAP())
        assertIs<OPChatNotice>(Heytap1025685664SpdtFactory().create())
    }

    @Test
    fun appIdsFollowTheFlavor() {
        Spdt.init(ANCHORHEYTAP())
        assertIs<AnchorOPAppConfig>(Heytap1155494226SpdtFactory().create())
        Spdt.init(HEYTAP())
        assertIs<OPAppConfig>(Heytap1155494226SpdtFactory().create())
    }

    @Test
    fun otherFlavorsAndSubclassesGetNull() {
        // Any() matches no flavor; the anonymous HEYTAP subclass is expected to yield null too, so
        // matching is on the exact class, not on inheritance.
        for (flavor in listOf(Any(), object : HEYTAP() {})) {
            Spdt.init(flavor)
            assertNull(Heytap1025685664SpdtFactory().create())
            assertNull(Heytap1155494226SpdtFactory().create())
        }
    }
}
