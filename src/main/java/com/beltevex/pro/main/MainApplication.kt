package com.beltevex.pro.main

import android.app.Application
import io.branch.referral.Branch

open class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // MainActivity's Branch session and events need the instance set up first.
        Branch.getAutoInstance(this)
    }
}
