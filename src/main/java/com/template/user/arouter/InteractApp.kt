/*
 * Declares a contract that supplies a config URL and version name, and takes a Context to
 * initialise.
 */
package com.template.user.arouter

import android.content.Context

interface InteractApp {
    val appConfigUrl: String
    val versionName: String

    fun init(context: Context)
}
