/*
 * Starts the portal server before launching, so its address is published before the app makes any
 * request. It then builds the launcher activity and pumps the main looper for two seconds.
 * Afterwards it reads from Robolectric's shadows what the activity did.
 */
package com.norreria.dealerapp

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import com.norreria.stubs.portal.PortalServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The start (README): the phone's launcher starts the app's launcher activity, with the portal
 * stand-in up and routed, and this prints what the app did. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val portal = PortalServer.start()
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("== launching ${launch.component!!.className}")
        // The activity class is loaded by name so that Robolectric can build that activity with
        // the launch intent.
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<out Activity>
        // setup() runs create, start and resume.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        val end = System.currentTimeMillis() + 2_000
        // Idling every 50 ms for two seconds lets replies from background threads reach the main
        // looper.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val webView = activity.findViewById<WebView>(R.id.webView)
        println("== page loaded: ${shadowOf(webView).lastLoadedUrl}")
        // generateSequence stops at the first null, so this drains each started service.
        generateSequence { shadowOf(activity).nextStartedService }.forEach { println("== service started: ${it.component?.className} ${it.action}") }
        println("== permissions asked: ${shadowOf(activity).lastRequestedPermission?.requestedPermissions?.joinToString()}")
        println("== posts to the portal: ${portal.received().size}")
        portal.stop()
    }
}
