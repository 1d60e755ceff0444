/*
 * Reads the device's ANDROID_ID from secure settings, or null where that setting holds nothing.
 */
package com.beltevex.pro.main.util

import android.content.Context
import android.provider.Settings

object DeviceIds {
    fun androidId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
