package com.beltevex.pro.main

import com.android.vending.PlayStoreStandIn
import io.branch.referral.Branch
import io.branch.referral.network.BranchServerStandIn

/**
 * The app as the tests and the start run it (robolectric.properties names it): Branch talks to its
 * server's stand-in, and is shut down when the test ends, since it is a singleton. Where a referrer
 * is given (-Dreferrer for the start), the Play Store's stand-in answers it.
 */
open class TestApplication : MainApplication() {
    open val referrer: String? get() = System.getProperty("referrer")

    override fun onCreate() {
        referrer?.let { PlayStoreStandIn.install(this, it) }
        super.onCreate()
        server = BranchServerStandIn()
        Branch.getInstance().setBranchRemoteInterface(server)
    }

    override fun onTerminate() {
        Branch::class.java.getDeclaredMethod("shutDown").apply { isAccessible = true }.invoke(null)
        MainActivity.setInstallReferrer(null)
        super.onTerminate()
    }

    companion object {
        lateinit var server: BranchServerStandIn
    }
}

class PlayStoreTestApplication : TestApplication() {
    override val referrer get() = "utm_source=newsletter&utm_campaign=spring"
}
