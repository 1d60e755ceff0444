/*
 * Drives MainActivity under Robolectric as the Dart side would. launch builds the activity, call
 * sends a method over the channel and idles the main looper to catch the reply, and serverRequest
 * polls Branch's server for what Branch sent. The channel, method and argument names are passed
 * exactly as written. Branch's singleton and the static install referrer outlive one activity, and
 * TestApplication resets both when each test ends.
 */
package com.beltevex.pro.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** MainActivity started as Android starts it, called over its channel as the Dart side would. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /**
         * A channel name that no handler registered makes the messenger's lookup give null, so the
         * call throws instead of replying.
         */
        const val CHANNEL = "323a2b231f1d171213111b1e1d3f372a2222387b0f0d070203010b0e"
        const val AD_ID = "323e32012b2a36103c3a2a"
        const val PUT = "323a2b230b22201233303c37323b"
        const val GET = "323a2b230b22201338303c37323b"
        const val KEY = "253a35353d282133"
        const val VALUE = "273a31"
        const val DEFAULT = "30352534333727"
        const val EVENT = "323a2b23083532393e3b0b3827212f"
        const val ITEMS = "3c2f232b39"
        const val NAME = "302d23283e"
        const val DESCRIPTION = "313e3525382e2323343c20"
        const val ITEM_ID = "3c3f"
        const val ITEM_URL = "20292a"
        /**
         * A marker distinct from null, so a test can tell a handler that answered null from one
         * that never answered.
         */
        private val NO_REPLY = Any()

        /** The Dart side's end of a call: it hands on the reply, or "error: CODE MESSAGE". */
        fun dartResult(reply: (Any?) -> Unit) = object : MethodChannel.Result {
            override fun success(result: Any?) = reply(result)
            // Errors come back as text, so tests can check them with a prefix.
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = reply("error: $errorCode $errorMessage")
        }
    }

    private fun launch(intent: Intent = Intent()) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    private fun call(activity: MainActivity, method: String, arguments: Map<String, Any?>? = null): Any? {
        var reply: Any? = NO_REPLY
        activity.flutterEngine.dartExecutor.binaryMessenger.invokeMethod(CHANNEL, MethodCall(method, arguments), dartResult { reply = it })
        // Runs whatever the call posted to the main looper, so a reply given from posted work is
        // caught before call returns.
        shadowOf(Looper.getMainLooper()).idle()
        return reply
    }

    /** The body of the index-th request that Branch's server stand-in receives at path. */
    private fun serverRequest(path: String, index: Int = 0): JSONObject {
        val server = TestApplication.server
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // Read under the server's lock, because its answer method adds requests while holding
            // that same lock, from whichever thread Branch sends on.
            val found = synchronized(server) { server.requests.filter { it.path == path } }
            if (found.size > index) return found[index].body
            // Gives up after ten seconds with an IllegalStateException. For example, index 1 at
            // v2/event/custom waits for the second such request.
            check(System.currentTimeMillis() < deadline) { "Branch's server got no request $index at $path" }
            Thread.sleep(20)
        }
    }

    @Test
    fun advertisingIdIsPlayServicesId() {
        val activity = launch().get()
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(activity).id, call(activity, AD_ID))
    }

    @Test
    fun androidIdIsSettingsSecureAndroidId() {
        // Set before launch so the activity reads this value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5e1f0c7a9b2d4e61")
        assertEquals("5e1f0c7a9b2d4e61", call(launch().get(), "getAndroidId"))
    }

    @Test
    fun storeGivesBackWhatWasPutAndTheDefaultForAnEmptyKey() {
        val activity = launch().get()
        call(activity, PUT, mapOf(KEY to "colour", VALUE to "blue"))
        assertEquals("blue", call(activity, GET, mapOf(KEY to "colour", DEFAULT to "none")))
        // The key size was never put, so the reply is the DEFAULT argument.
        assertEquals("none", call(activity, GET, mapOf(KEY to "size", DEFAULT to "none")))
    }

    @Test
    fun branchEventReachesServerWithItsItems() {
        val activity = launch().get()
        call(activity, EVENT, mapOf(NAME to "purchase", DESCRIPTION to "two books", ITEMS to listOf(
            mapOf(ITEM_ID to "book/1", ITEM_URL to "https://example.test/book/1"),
            mapOf(ITEM_ID to "book/2", ITEM_URL to "https://example.test/book/2"))))
        val event = serverRequest("v2/event/custom")
        assertEquals("purchase", event.getString("name"))
        assertEquals("two books", event.getJSONObject("event_data").getString("description"))
        val items = event.getJSONArray("content_items")
        assertEquals(2, items.length())
        // Items keep their list order: the second map becomes content_items[1], with ITEM_ID and
        // ITEM_URL carried as $canonical_identifier and $canonical_url.
        assertEquals("book/2", items.getJSONObject(1).getString("\$canonical_identifier"))
        assertEquals("https://example.test/book/2", items.getJSONObject(1).getString("\$canonical_url"))

        call(activity, EVENT, mapOf(NAME to "visit", DESCRIPTION to "no items"))
        val plain = serverRequest("v2/event/custom", 1)
        assertEquals("visit", plain.getString("name"))
        // This second event sent no ITEMS, so its request has no content_items key at all; index 1
        // picks it out.
        assertFalse(plain.has("content_items"))
    }

    @Test
    fun eventWithAnItemLackingItsUrlIsAnsweredWithAnError() {
        val reply = call(launch().get(), EVENT, mapOf(NAME to "purchase", DESCRIPTION to "one book",
            ITEMS to listOf(mapOf(ITEM_ID to "book/1"))))
        // The reply's code begins with the exception's class name; the reply text doubles as the
        // assertion message.
        assertTrue("$reply", "$reply".startsWith("error: java.lang.NullPointerException"))
    }

    @Test
    fun sessionStartsWithLaunchDataAndStartsAgainOnNewIntent() {
        val controller = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.test/launch")))
        // The launch intent's data URI reaches Branch's install request as external_intent_uri.
        assertEquals("https://example.test/launch", serverRequest("v1/install").getString("external_intent_uri"))
        // branch_force_new_session makes Branch start a new session for this intent, which reaches
        // the server as an open request.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.test/again"))
            .putExtra("branch_force_new_session", true))
        assertEquals("https://example.test/again", serverRequest("v1/open").getString("external_intent_uri"))
    }

    @Test
    @Config(application = PlayStoreTestApplication::class)
    fun installReferrerIsThePlayStores() {
        val referrer = call(launch().get(), "getInstallReferer") as Map<*, *>
        assertEquals("utm_source=newsletter&utm_campaign=spring", referrer["installReferrer"])
    }

    @Test
    fun installReferrerIsNullWithoutPlayStore() {
        // With no Play Store package, no OK response sets the map, and TestApplication clears any
        // earlier test's map, so the reply is null.
        assertNull(call(launch().get(), "getInstallReferer"))
    }

    @Test
    fun intentDataReachesTheListenerWhenItListensAndAtOnceAfter() {
        val controller = launch(Intent().putExtra("data", "first"))
        val messenger = controller.get().flutterEngine.dartExecutor.binaryMessenger
        val events = mutableListOf<Any?>()
        messenger.listen("intentData", null) { events.add(it) }
        // Data given before anyone listens is held and delivered as soon as a listener subscribes;
        // data from later intents arrives at once, in order.
        assertEquals(listOf("first"), events)
        controller.newIntent(Intent().putExtra("data", "second"))
        assertEquals(listOf("first", "second"), events)
        messenger.cancel("intentData", null)
    }

    @Test
    fun unknownMethodAnswersSuccessWithNull() {
        // An unknown method gets success with null, not an error; had nothing replied, NO_REPLY
        // would fail assertNull.
        assertNull(call(launch().get(), "noSuchMethod"))
    }
}
