/*
 * Empty SpdtChatNotice classes; tests expect the anchor one under ANCHORHEYTAP.
 */
package com.teldafen.mobile.heytap.publicchat

import com.yy.mobile.ui.publicchat.model.SpdtChatNotice

class OPChatNotice : SpdtChatNotice

class OPAnchorChatNotice : SpdtChatNotice
