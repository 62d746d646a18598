/*
 * Empty marker type that flavor-specific chat notice classes implement.
 */
package com.yy.mobile.ui.publicchat.model

interface SpdtChatNotice
