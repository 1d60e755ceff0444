/*
 * Bridges Flutter to native Android services. A method channel, whose name is decoded at
 * registration, sends each call through handleMethodCall into routeCall. routeCall returns the
 * advertising ID, the Android ID, key-value entries, or saved install-referrer data, or it logs a
 * Branch event. An event channel named intentData streams each intent's "data" extra to Dart. Data
 * that arrives before Dart listens waits in pendingData. onStart and onNewIntent both start a
 * Branch session before forwarding that data.
 */
package com.beltevex.pro.main

import android.content.Intent
import com.beltevex.pro.main.util.DeviceIds
import com.beltevex.pro.main.util.KeyValueStore
import com.beltevex.pro.main.util.StringDecoder
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.BranchEvent
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class MainActivity: FlutterActivity() {

    private val branchInitListener: Branch.BranchReferralInitListener = BranchInitListener()

    /**
     * Its callback is empty, so the referring params and any error from Branch session setup are
     * dropped.
     */
    class BranchInitListener : Branch.BranchReferralInitListener {
        override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
        }
    }

    companion object {
        /**
         * Companion fields are static, so this state is shared by every MainActivity instance and
         * survives when the activity is recreated.
         */
        private var pendingData: String? = null  // لحفظ البيانات مؤقتاً قبل إعداد eventSink
        private var eventSink: EventChannel.EventSink? = null  // لإرسال البيانات
        private var installReferrerData: Map<String, Any>? = null
        private var instance: MainActivity? = null

        /**
         * Whatever is set here is returned unchanged for getInstallReferer; until it is set, that
         * call gets null.
         */
        fun setInstallReferrer(data: Map<String, Any>?) {
            installReferrerData = data
        }
    }

    /**
     * Only one value is buffered, so a second intent arriving before a listener overwrites the
     * first. An intent without a "data" extra leaves pendingData as it is.
     */
    private fun handleIntentData(intent: Intent) {
        val stringUrl = intent.getStringExtra("data")
        if (stringUrl != null) {
            if (eventSink != null) {
                eventSink?.success(stringUrl)  // إرسال البيانات فوراً إذا كان eventSink جاهزاً
            } else {
                pendingData = stringUrl  // تخزين البيانات إذا لم يكن eventSink جاهزاً
            }
        }
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        instance = this
        super.configureFlutterEngine(flutterEngine)

        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, StringDecoder.decode("323a2b231f1d171213111b1e1d3f372a2222387b0f0d070203010b0e")).setMethodCallHandler {
                call, result ->
            CoroutineScope(Dispatchers.Main).launch {
                handleMethodCall(call, result)
            }
        }

        EventChannel(flutterEngine.dartExecutor.binaryMessenger, "intentData").setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                eventSink = events
                // The buffered value is sent once and then cleared, so it is not delivered again.
                pendingData?.let { events?.success(it) }
                pendingData = null
            }

            override fun onCancel(arguments: Any?) {
                // After cancel, incoming intent data is buffered again.
                eventSink = null
            }
        })

    }

    /**
     * Every method name, known or not, is answered with success, and unknown names get null.
     * A call whose routing throws is answered with an error that names the exception.
     */
    fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            val response = routeCall(call, result)
            // A failure while replying is only printed, so it never reaches the outer catch and
            // never sends a second reply.
            this.runOnUiThread {
                try {
                    result.success(response)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            result.error(e.javaClass.name, e.message, null)
        }
    }

    /**
     * The first matching name wins. The two device-ID lookups turn exceptions into null, while
     * exceptions in the other branches reach handleMethodCall's error reply.
     */
    private fun routeCall(call: MethodCall, result: MethodChannel.Result): Any? {
        if (call.method == StringDecoder.decode("323e32012b2a36103c3a2a")) {
            return try {
                AdvertisingIdClient.getAdvertisingIdInfo(this).id
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else if (call.method == "getAndroidId") {
            return try {
                DeviceIds.androidId(context)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else if (call.method == StringDecoder.decode("323a2b230b22201233303c37323b")) {
            // put and get read their first argument under the same decoded key, so put and get
            // address the same entry.
            return KeyValueStore.put(call.argument(StringDecoder.decode("253a35353d282133")), call.argument(StringDecoder.decode("273a31")))
        } else if (call.method == StringDecoder.decode("323a2b230b22201338303c37323b")) {
            return KeyValueStore.get(call.argument(StringDecoder.decode("253a35353d282133")), call.argument(StringDecoder.decode("30352534333727")))
        } else if (call.method == "getInstallReferer") {
            return installReferrerData
        } else if (call.method == StringDecoder.decode("323a2b23083532393e3b0b3827212f")) {
            val contentItems = call.argument<List<Map<String, Any>>>(StringDecoder.decode("3c2f232b39"))
            val branchEvent = BranchEvent(call.argument<String>(StringDecoder.decode("302d23283e"))).setDescription(call.argument(StringDecoder.decode("313e3525382e2323343c20")))
            if (contentItems?.isNotEmpty() == true) {
                val buos = mutableListOf<BranchUniversalObject>()
                for (item in contentItems) {
                    // Each item needs string values under both keys; a missing or non-string value
                    // makes the cast throw.
                    buos.add(BranchUniversalObject().setCanonicalIdentifier(item.get(StringDecoder.decode("3c3f")) as String).setCanonicalUrl(item.get(StringDecoder.decode("20292a")) as String))
                }
                branchEvent.addContentItems(buos)
            }
            // The event is logged even with no content items, and this branch then returns null.
            branchEvent.logEvent(this)
        }
        return null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent becomes the current one, so later reads of intent see it.
        setIntent(intent)
        Branch.sessionBuilder(this).withCallback(branchInitListener).reInit()
        handleIntentData(intent)
    }

    override fun onStart() {
        super.onStart()
        // The intent's URI is passed so Branch can resolve a link that opened the app; this runs
        // on every start.
        Branch.sessionBuilder(this).withCallback(branchInitListener).withData(intent?.data).init()
        handleIntentData(intent)
    }
}
