/*
 * Empty AppIds classes; tests expect AnchorOPAppConfig under ANCHORHEYTAP, OPAppConfig under
 * HEYTAP.
 */
package com.teldafen.mobile.heytap.spdt

import com.yy.mobile.uniondif.AppIdConfig

class OPAppConfig : AppIdConfig.AppIds

class AnchorOPAppConfig : AppIdConfig.AppIds
