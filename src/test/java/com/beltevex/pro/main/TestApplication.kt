package com.beltevex.pro.main

import io.branch.referral.Branch
import io.branch.referral.network.BranchServerStandIn

/**
 * The app as the tests and the start run it (robolectric.properties names it): Branch talks to its
 * server's stand-in, and is shut down when the test ends, since it is a singleton.
 */
open class TestApplication : MainApplication() {
    override fun onCreate() {
        super.onCreate()
        server = BranchServerStandIn()
        Branch.getInstance().setBranchRemoteInterface(server)
    }

    override fun onTerminate() {
        Branch::class.java.getDeclaredMethod("shutDown").apply { isAccessible = true }.invoke(null)
        super.onTerminate()
    }

    companion object {
        lateinit var server: BranchServerStandIn
    }
}
