/*
 * Wraps only the AppIds marker interface, which flavor app-id configs implement.
 */
package com.yy.mobile.uniondif

class AppIdConfig {
    interface AppIds
}
