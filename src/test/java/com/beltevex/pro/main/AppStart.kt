package com.beltevex.pro.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import io.flutter.embedding.android.FlutterActivity
import io.flutter.plugin.common.MethodCall
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The start (not a test: the plain test command leaves it out). It launches the manifest's launcher
 * activity as Android does, with Branch's server stand-in and, given -Dreferrer, the Play Store's
 * (TestApplication). -DandroidId sets the device's ANDROID_ID first; -Dlaunch and -Ddata give the
 * launch intent a data URI and a "data" extra, as `am start -d URI --es data TEXT` would. It then
 * plays the Dart side: it listens on the intent-data channel, printing each event, and runs the
 * script that -Dscript names, a command a line:
 *   call METHOD {json object of arguments}   sends the call on MainActivity's channel, prints the reply
 *                                            (or "error: CODE MESSAGE")
 *   start ACTIVITY                           launches that activity of the app
 *   data TEXT                                delivers a new intent with that "data" extra to MainActivity
 *   open URI                                 delivers a Branch link to the running MainActivity
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        System.getProperty("androidId")?.let { Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, it) }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        System.getProperty("launch")?.let { launch.data = Uri.parse(it) }
        System.getProperty("data")?.let { launch.putExtra("data", it) }
        val main = Robolectric.buildActivity(activityClass(launch.component!!.className), launch).setup()
        val messenger = (main.get() as FlutterActivity).flutterEngine.dartExecutor.binaryMessenger
        messenger.listen("intentData", null) { println("event: $it") }
        settle()
        for (line in File(System.getProperty("script")).readLines().filter { it.isNotBlank() }) {
            println("> $line")
            val (command, rest) = "$line ".split(" ", limit = 2)
            when (command) {
                "call" -> {
                    val (method, arguments) = "${rest.trim()} ".split(" ", limit = 2)
                    val map = arguments.takeIf { it.isNotBlank() }?.let { plain(JSONObject(it)) }
                    messenger.invokeMethod(MainActivityTest.CHANNEL, MethodCall(method, map), MainActivityTest.dartResult { println("reply: $it") })
                }
                "start" -> Robolectric.buildActivity(activityClass("${app.packageName}.${rest.trim()}")).setup()
                "data" -> main.newIntent(Intent().putExtra("data", rest.trim()))
                "open" -> main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest.trim())).putExtra("branch_force_new_session", true))
                else -> println("unknown command: $command")
            }
            settle()
        }
    }

    /** Runs the main looper for a while, so that replies and Branch's requests come in. */
    private fun settle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(name: String) = Class.forName(name) as Class<out Activity>

    /** JSON as the channel carries it: maps, lists and plain values. */
    private fun plain(json: Any?): Any? = when (json) {
        is JSONObject -> json.keys().asSequence().associateWith { plain(json.get(it)) }
        is JSONArray -> (0 until json.length()).map { plain(json.get(it)) }
        JSONObject.NULL -> null
        else -> json
    }
}
