/*
 * Runs at process start: it sets up Branch's instance, then asks the Play Store's install-referrer
 * service for the referrer. The service answers later, on the listener's callback rather than
 * inside onCreate. On an OK answer, the referrer text and its click and install-begin timestamps
 * go as one map to MainActivity.setInstallReferrer, and the connection is closed.
 */
package com.beltevex.pro.main

import android.app.Application
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import io.branch.referral.Branch

open class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // MainActivity's Branch session and events need the instance set up first.
        Branch.getAutoInstance(this)
        readInstallReferrer()
    }

    /** Hands the Play Store's install referrer to MainActivity, which answers it to the Dart side. */
    private fun readInstallReferrer() {
        val client = InstallReferrerClient.newBuilder(this).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // Only an OK response hands on a referrer. With any other code, nothing here sets
                // MainActivity's referrer.
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    val details = client.installReferrer
                    MainActivity.setInstallReferrer(mapOf(
                        "installReferrer" to details.installReferrer,
                        "referrerClickTimestampSeconds" to details.referrerClickTimestampSeconds,
                        "installBeginTimestampSeconds" to details.installBeginTimestampSeconds))
                    // Closed only after installReferrer has been read, since those details come
                    // over this bound connection.
                    client.endConnection()
                }
            }

            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }
}
