/*
 * Drives MainActivity under Robolectric with a local PortalServer. It checks which URL the WebView
 * loads after launch and after links go through the WebViewClient's shouldOverrideUrlLoading, and
 * which services and activities start. It also covers back, pull-to-refresh and load errors. Most
 * links are expected to come back rebuilt on defUrl with the device id from the login table and
 * the Firebase token, and the aksi parameter is dropped when it selects an action. Native graphics
 * mode lets the photo test decode and scale its picture with real pixels.
 */
package com.norreria.dealerapp

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient.ERROR_HOST_LOOKUP
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.norreria.dealerapp.ui.theme.LocationService
import com.norreria.stubs.portal.PortalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * Host the activity treats as the portal; defUrl is the page script on it that every rebuilt
     * link starts with.
     */
    private val mainUrl = "https://h1.dealer-portal.example"
    private val defUrl = "$mainUrl/android/absen/index.php"
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var portal: PortalServer
    private lateinit var activity: MainActivity
    private lateinit var webView: WebView

    @Before
    fun setUp() {
        portal = PortalServer.start()
    }

    @After
    fun tearDown() = portal.stop()

    /**
     * By default starts the activity as the launcher would; setup runs it through create, start
     * and resume, so the first page is already loaded when checks begin.
     */
    private fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!) {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        webView = activity.findViewById(R.id.webView)
    }

    /**
     * Returns the client's answer; true means the activity handled the link itself instead of
     * letting the WebView follow it.
     */
    private fun click(url: String) = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)
    private fun loaded() = shadowOf(webView).lastLoadedUrl
    private fun deviceId() = activity.defID
    private fun token() = FirebaseMessaging.getInstance().token.result

    @Test
    fun startLoadsTheHomePageWithDeviceIdAndVersionAndReportsTheLocation() {
        launch()
        // The first home page is expected with an empty keyapi, and the token is only expected on
        // the activity after the waitFor below.
        assertEquals("$defUrl?page=home&defid=${deviceId()}&keyapi=&ver=14.0", loaded())
        val service = shadowOf(activity).nextStartedService
        assertEquals(LocationService::class.java.name, service.component!!.className)
        assertEquals(LocationService.ACTION_NOW, service.action)
        waitFor("the token") { activity.token.isNotEmpty() }
        assertEquals(token(), activity.token)
    }

    @Test
    fun startWithAnEmptyIdTableMakesAndStoresANewId() {
        // Emptying the table makes the activity create an id on launch instead of reading an
        // existing one.
        DatabaseHandler(app).writableDatabase.execSQL("delete from login")
        launch()
        val cursor = DatabaseHandler(app).readableDatabase.rawQuery("select * from login", null)
        assertTrue(cursor.moveToFirst())
        // The new id must be stored as the first row and also sent as defid on the home page.
        assertEquals(cursor.getString(0), deviceId())
        assertTrue(loaded().startsWith("$defUrl?page=home&defid=${deviceId()}&"))
    }

    @Test
    fun callBackUrlIsLoadedOnlyWhenItIsThePortals() {
        // A callBackUrl on defUrl is loaded unchanged; one on another host is ignored and the home
        // page loads instead.
        launch(Intent(app, MainActivity::class.java).putExtra("callBackUrl", "$defUrl?page=bbn&idsales=S1&bcd=X9"))
        assertEquals("$defUrl?page=bbn&idsales=S1&bcd=X9", loaded())
        launch(Intent(app, MainActivity::class.java).putExtra("callBackUrl", "https://elsewhere.example/?page=home"))
        assertTrue(loaded().startsWith("$defUrl?page=home&defid="))
    }

    @Test
    fun loginAbsenAndHomeLinksAreRebuiltWithIdAndToken() {
        launch()
        waitFor("the token") { activity.token.isNotEmpty() }
        assertTrue(click("$defUrl?page=login"))
        // The login page takes the device id as nohp rather than defid.
        assertEquals("$defUrl?page=login&nohp=${deviceId()}&keyapi=${token()}", loaded())
        click("$defUrl?page=absenx")
        assertEquals("$defUrl?page=absenx&defid=${deviceId()}&keyapi=${token()}", loaded())
        shadowOf(activity).clearNextStartedActivities()
        // nextStartedService removes one intent per call, so this loop drains the queue and the
        // check after the home click sees only what that click starts.
        while (shadowOf(activity).nextStartedService != null) Unit

        click("$defUrl?page=home")
        assertEquals("$defUrl?page=home&defid=${deviceId()}&keyapi=${token()}&ver=14.0", loaded())
        // With no LocationService running, opening home starts it with ACTION_START; once
        // ActivityManager lists it as running, the same click starts nothing.
        assertEquals(LocationService.ACTION_START, shadowOf(activity).nextStartedService.action)

        val running = ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, LocationService::class.java) }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setServices(listOf(running))
        click("$defUrl?page=home")
        assertNull(shadowOf(activity).nextStartedService)
    }

    @Test
    fun pullToRefreshReloadsTheCurrentPageOrTheAhassHome() {
        launch()
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)
        // The listener is private in SwipeRefreshLayout, so reflection reads mListener to call
        // onRefresh directly without a swipe gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(refresh) as SwipeRefreshLayout.OnRefreshListener
        click("$defUrl?page=stok&x=1")
        // Loading about:blank replaces the WebView's last URL, so getting the stok page back shows
        // refresh uses the URL the activity kept from the click.
        webView.loadUrl("about:blank")
        listener.onRefresh()
        assertEquals("$defUrl?page=stok&x=1", loaded())

        // The homeahass page must be reloaded the same way.
        click("$defUrl?page=homeahass")
        webView.loadUrl("about:blank")
        listener.onRefresh()
        assertEquals("$defUrl?page=homeahass", loaded())
    }

    @Test
    fun helperLinkOpensPageHelperActivityAndItsReturnRunsAndrohome() {
        launch()
        // aksi=buka is removed from the URL passed on, and the helper is started for result with
        // request code 1.
        assertTrue(click("$defUrl?page=pooldet&aksi=buka&idsales=S3"))
        val helper = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PageHelperActivity::class.java.name, helper.intent.component!!.className)
        assertEquals("$defUrl?page=pooldet&idsales=S3", helper.intent.getStringExtra("keyUrl"))
        assertEquals(defUrl, helper.intent.getStringExtra("defUrl"))
        assertEquals(mainUrl, helper.intent.getStringExtra("mainUrl"))
        assertEquals(1, helper.requestCode)
        // An OK result from the helper must make the WebView run androhome through a javascript:
        // URL.
        shadowOf(activity).receiveResult(helper.intent, Activity.RESULT_OK, null)
        assertEquals("javascript:androhome()", loaded())
    }

    @Test
    fun photoLinkUploadsToItsScriptThenLoadsTheCallback() {
        launch()
        click("$defUrl?page=stnk&aksi=foto&idsales=S5")
        // The idsales value travels as nosin to the stnk upload script, and after the upload the
        // page reloads without aksi.
        val upload = cropAndUpload(activity, portal, writePicture(File(activity.cacheDir, "stnk.jpg"), 800, 600))
        assertEquals("/android/a_upload_stnk.php", upload.path)
        assertEquals("S5", upload.query["nosin"])
        assertTrue(upload.files["image"]!!.isNotEmpty())
        waitFor("the callback page") { loaded() == "$defUrl?page=stnk&idsales=S5" }
    }

    @Test
    fun akunLinkCarriesTheInstalledModulesVersionOrNone() {
        launch()
        click("$defUrl?page=akun&idemp=E1")
        // With no com.norreria.projecta package installed, v is empty; installed with versionName
        // 2.3, the same link carries v=2.3.
        assertEquals("$defUrl?page=akun&idemp=E1&v=", loaded())
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.norreria.projecta"; versionName = "2.3" })
        click("$defUrl?page=akun&idemp=E1")
        assertEquals("$defUrl?page=akun&idemp=E1&v=2.3", loaded())
    }

    @Test
    fun scanLinksOpenTheScannerWithTheirPage() {
        launch()
        click("$defUrl?page=bbn&aksi=qr&idsales=S8")
        val bbn = shadowOf(activity).nextStartedActivity
        assertEquals(BarcodeScanner::class.java.name, bbn.component!!.className)
        assertEquals("$defUrl?page=bbn&idsales=S8", bbn.getStringExtra("keyUrl"))
        click("$defUrl?page=bcd")
        // The bcd link opens the scanner on an xhome page carrying the device id and finishes this
        // activity.
        assertEquals("$defUrl?page=xhome&defid=${deviceId()}", shadowOf(activity).nextStartedActivity.getStringExtra("keyUrl"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backGoesBackInTheWebViewAndALoadErrorGoesHome() {
        launch()
        shadowOf(webView).setCanGoBack(true)
        // With history available, back must call goBack once instead of leaving the activity.
        activity.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)

        // Hand-built request and error objects let the test call onReceivedError directly with a
        // chosen URL, main-frame flag and host-lookup error.
        fun request(url: String, mainFrame: Boolean) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = mainFrame
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val error = object : WebResourceError() {
            override fun getErrorCode() = ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        val client = shadowOf(webView).webViewClient
        client.onReceivedError(webView, request("$defUrl?page=home", true), error)
        // A main-frame failure loads the bare defUrl and shows the toast text.
        assertEquals(defUrl, loaded())
        assertEquals("Anda harus terhubung dengan internet", ShadowToast.getTextOfLatestToast())

        // A failed image keeps the page; a failed home page is not loaded again and again.
        webView.loadUrl("$defUrl?page=stok")
        client.onReceivedError(webView, request("$mainUrl/img/a.png", false), error)
        assertEquals("$defUrl?page=stok", loaded())
        client.onReceivedError(webView, request(defUrl, true), error)
        assertEquals("$defUrl?page=stok", loaded())
    }
}
