/*
 * Checks that PageView loads the URL given as keyUrl in its WebView, with built-in zoom controls
 * and JavaScript turned on.
 */
package com.norreria.dealerapp

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PageViewTest {
    @Test
    fun showsTheGivenPageWithZoom() {
        val url = "https://h1.dealer-portal.example/android/absen/index.php?page=pooldet&img=a.jpg"
        val intent = Intent(RuntimeEnvironment.getApplication(), PageView::class.java).putExtra("keyUrl", url)
        // setup runs the activity through create, start and resume, so the page is already loaded
        // when lastLoadedUrl is read.
        val webView = Robolectric.buildActivity(PageView::class.java, intent).setup().get().findViewById<WebView>(R.id.webView)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.builtInZoomControls)
        assertTrue(webView.settings.javaScriptEnabled)
    }
}
