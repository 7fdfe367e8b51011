/*
 * Hosts the dealer portal in a WebView and turns certain page URLs into native actions. On
 * creation the activity reads or creates a device id in the local database, starts a Firebase
 * token request and a location check, and then opens either a portal URL from the launch intent or
 * the default page carrying id, token and vName. The WebViewClient tests each navigation against a
 * list of prefixes: some branches reload pages with fresh identity values, others start the
 * location service, a barcode scanner, a helper activity or an external viewer, and the photo
 * branches store an upload endpoint, record id and callback page in fields. openCamera then runs
 * the crop picker, the cropImage callback compresses the picture, and uploadBitmap posts it as
 * multipart data to the stored endpoint and loads the stored callback page when the server
 * answers. Those fields are shared across calls, so a photo branch must set them before openCamera
 * runs.
 */
package com.norreria.dealerapp

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.norreria.dealerapp.ui.theme.LocationService
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

import org.json.JSONException
import org.json.JSONObject

/**
 * Keeps navigation and upload state in plain mutable fields, so the WebView router, the crop
 * result callback and the upload listener all read and write the same values.
 */
class MainActivity : ComponentActivity() {
    /**
     * Set to literals by two router branches and read by refreshData. When it equals the literal
     * refreshData checks, pull-to-refresh loads a fixed page under defUrl instead of CUR_URL.
     */
    var isAhass: Int = 0
    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar
    /**
     * Firebase registration token. It starts empty and is filled only when the asynchronous
     * request in cekToken completes, so URLs built before then carry the earlier value.
     */
    var token: String = ""
    /**
     * Device id read or created by cekId; it goes into the default page URL and into one barcode
     * scanner URL.
     */
    var defID: String = ""
    /**
     * Created with the activity as its context while the activity object is being constructed;
     * cekId is its only user here.
     */
    val dbase: DatabaseHandler = DatabaseHandler(this)
    /**
     * Base of every endpoint below. isPortalUrl compares launch-intent URLs against its scheme,
     * host and port.
     */
    val mainUrl: String = "https://h1.dealer-portal.example"
    /**
     * Default page. Most router prefixes are defUrl plus a suffix, and error handling and back
     * navigation fall back to it.
     */
    val defUrl = mainUrl + "/android/absen/index.php"
    /**
     * Upload endpoints. A photo branch copies one of these into ROOT_URL before opening the
     * camera, and uploadBitmap then appends idd and srcx to the copy.
     */
    val ROOT_URL_BPKB = mainUrl + "/android/a_upload_bpkb.php"
    val ROOT_URL_DRV = mainUrl + "/android/a_upload_drv.php"
    val ROOT_URL_STNK = mainUrl + "/android/a_upload_stnk.php"
    val ROOT_URL_BBN = mainUrl + "/android/a_upload_bbnstnk.php"
    val ROOT_URL_BBN_BPKB = mainUrl + "/android/a_upload_bbnbpkb.php"
    val ROOT_URL_ABSEN = mainUrl + "/android/a_upload_absen.php"
    val ROOT_URL_TODO = mainUrl + "/upload_foto.php"
    /**
     * Page that pull-to-refresh reloads. The router stores each intercepted URL here, and the
     * hand-off branches and onBackPressed reset it to defUrl.
     */
    var CUR_URL: String = defUrl
    /**
     * Page loaded once an upload response arrives. The photo branches set it together with
     * ROOT_URL and idd.
     */
    var CALLBACK_URL: String = ""
    /**
     * Upload endpoint for the next photo. It is set from one of the ROOT_URL_ constants and then
     * extended in place by uploadBitmap.
     */
    var ROOT_URL: String = ""
    /**
     * Record id cut from the intercepted URL by the photo and scanner branches.
     */
    var idd: String = ""
    /**
     * File name sent with the multipart image. The crop callback sets it before each upload.
     */
    var imgName = ""
    /**
     * Extra value appended to the upload URL. Only the to-do photo branch assigns it, and
     * uploadBitmap appends whatever it currently holds.
     */
    var srcx = ""

    /**
     * Version string sent to the server as the last part of the default page URL.
     */
    val vName = "14.0"
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for every permission in one request. The page is loaded right after this call
        // without waiting for the user's answer.
        ActivityCompat.requestPermissions(
            this, arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.POST_NOTIFICATIONS
            ), `LiveLiterals$MainActivityKt`.`Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`()
        )

        setContentView(R.layout.main_page)
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar2)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`()
        // cekToken only starts an asynchronous request, while cekId finishes its query before
        // returning. defID is therefore ready for the URL built below, but token may not be.
        cekToken()
        cekId()
        // Sends ACTION_NOW to LocationService on each creation of the activity.
        cekLokasi()

        // An address from the launch intent is opened only when isPortalUrl accepts it. In that
        // case CUR_URL stays at bare defUrl, so a refresh goes to the default page rather than to
        // this address.
        val iUrl = intent.getStringExtra(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`())
        if (iUrl != null && isPortalUrl(iUrl)) {
            webView.loadUrl(iUrl)
        } else {
            // Default page: defUrl, a literal, defID, a literal, token, a literal and vName, in
            // that order. CUR_URL gets the same string so that a refresh repeats it.
            webView.loadUrl(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$if$fun_onCreate$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$if$fun_onCreate$class_MainActivity`() + token + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$if$fun_onCreate$class_MainActivity`() + vName)
            CUR_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`() + token + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`() + vName

        }

        val pullToRefresh = findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)
        // The refresh starts a reload and sets isRefreshing straight away, so the swipe spinner
        // does not follow the load; the progress bar does.
        pullToRefresh.setOnRefreshListener {
            refreshData()
            pullToRefresh.isRefreshing = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`()
        }

        // Replaces the plain client set above. From here on, every navigation the page starts
        // goes through this router.
        webView.webViewClient = object : WebViewClient() {
            // Handles navigations started inside the page. Branches are tried top to bottom and
            // the first match wins, so a new prefix that begins with an earlier one must go above
            // it, or the earlier branch will catch it.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean {
                // Every URL is first recorded for refresh. The hand-off branches below then
                // overwrite it with defUrl, because they do not show the URL in this WebView.
                if (url != null) {
                    CUR_URL = url
                } else {
                    // With no URL, CUR_URL falls back to the full default page with id, token and
                    // version.
                    CUR_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + token + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + vName
                }
                if (url != null) {
                    // Matching URLs are not shown here. The URL goes through two literal
                    // replacements, is opened in PageHelperActivity together with defUrl and
                    // mainUrl, and the method returns a literal at once.
                    if (url.contains(`LiveLiterals$MainActivityKt`.`String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        CUR_URL = defUrl
                        val fUrl = url.replace(`LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        val fUrln = fUrl.replace(`LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), fUrln)
                        val intent = Intent(this@MainActivity, PageHelperActivity::class.java)
                        intent.putExtra(`LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), fUrln)
                        intent.putExtra(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                            defUrl
                        )
                        intent.putExtra(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(),
                            mainUrl
                        )
                        // The literal request code is what onActivityResult compares against to
                        // decide on its reload.
                        this@MainActivity.startActivityForResult(
                            intent,
                            `LiveLiterals$MainActivityKt`.`Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                        )
                        return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                    } else if (url.startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Lets another app open the URL through ACTION_VIEW and returns at once;
                        // this WebView stays on its current page.
                        CUR_URL = defUrl
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        this@MainActivity.startActivity(intent)
                        return `LiveLiterals$MainActivityKt`.`Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Re-reads id and token before the default page is rebuilt with them. The
                        // token may still be the earlier value, because cekToken only starts a
                        // request.
                        this@MainActivity.cekId()
                        this@MainActivity.cekToken()
                        val nUrl = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + token
                        view!!.loadUrl(nUrl)
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Sets the refresh mode for refreshData and then loads the URL unchanged.
                        this@MainActivity.isAhass = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_$set_isAhass$$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                        view!!.loadUrl(url)
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Starts LocationService with ACTION_START only when it is not already
                        // listed as running. The default page is then reloaded with id, token and
                        // vName, and isAhass is set for refreshData.
                        if (!this@MainActivity.isMyServiceRunning(LocationService::class.java)) {
                            val locationIntent = Intent(this@MainActivity.applicationContext, LocationService::class.java)
                            locationIntent.action = "ACTION_START"
                            this@MainActivity.startService(locationIntent)
                        }
                        val nUrl = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + token + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + vName
                        this@MainActivity.isAhass = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_$set_isAhass$$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                        view!!.loadUrl(nUrl)
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // The record id is the rest of the URL, starting at the marker's index
                        // plus a fixed offset. For example, a marker found at index 40 with an
                        // offset of 4 gives the text from index 44 to the end. If the marker is
                        // absent, indexOf gives -1 and the cut starts one character before the
                        // offset. Attendance photos go to ROOT_URL_ABSEN and return to a fixed
                        // page under defUrl.
                        val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        idd = url.substring(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + index)
                        ROOT_URL = ROOT_URL_ABSEN
                        this@MainActivity.CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                        this@MainActivity.openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Uses the same id cut. This is the only branch that sets srcx, and its
                        // callback page places idd between two literals.
                        val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        idd = url.substring(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + index)
                        srcx = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                        ROOT_URL = ROOT_URL_TODO
                        this@MainActivity.CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                        this@MainActivity.openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Passes another package's version to the page by appending a literal and
                        // that package's versionName to the URL.
                        val MY_MODULE_PACKAGE_NAME = `LiveLiterals$MainActivityKt`.`String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                        // getPackageInfo throws NameNotFoundException when the named package is
                        // not installed; the page then gets an empty version.
                        val packageInfo = try {
                            this@MainActivity.packageManager.getPackageInfo(MY_MODULE_PACKAGE_NAME, `LiveLiterals$MainActivityKt`.`Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        } catch (e: PackageManager.NameNotFoundException) {
                            null
                        }
                        val versionName = packageInfo?.versionName ?: ""
                        view!!.loadUrl(url + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + versionName)
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Re-reads the id and rebuilds the default page with defID only, leaving
                        // out token and vName.
                        this@MainActivity.cekId()
                        val nUrl = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID
                        view!!.loadUrl(nUrl)
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Opens the scanner with an address made of defUrl, a literal and idd. The
                        // WebView does not navigate, so the current page stays visible underneath.
                        val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        idd = url.substring(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + index)
                        val intent = Intent(this@MainActivity, BarcodeScanner::class.java)
                        intent.putExtra(`LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd)
                        this@MainActivity.startActivity(intent)
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Opens the scanner with an address ending in defID and closes this
                        // activity. Coming back therefore needs a new MainActivity, which runs
                        // onCreate again.
                        val intent = Intent(this@MainActivity, BarcodeScanner::class.java)
                        intent.putExtra(`LiveLiterals$MainActivityKt`.`String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID)
                        this@MainActivity.startActivity(intent)
                        this@MainActivity.finish()
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Same id-and-token reload as the earlier branch, reached through a
                        // different prefix.
                        this@MainActivity.cekId()
                        this@MainActivity.cekToken()
                        val nUrl = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + token
                        view!!.loadUrl(nUrl)
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Photo for ROOT_URL_BBN. The callback page is defUrl, a literal and idd,
                        // so the upload returns to the record it came from.
                        val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        idd = url.substring(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + index)
                        ROOT_URL = ROOT_URL_BBN
                        this@MainActivity.CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd
                        this@MainActivity.openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Photo for ROOT_URL_BBN_BPKB, with the same id cut and the same form of
                        // callback page as the branch above.
                        val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        idd = url.substring(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + index)
                        ROOT_URL = ROOT_URL_BBN_BPKB
                        this@MainActivity.CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd
                        this@MainActivity.openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Photo for ROOT_URL_BPKB, with the same id cut and the same form of
                        // callback page.
                        val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        idd = url.substring(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + index)
                        ROOT_URL = ROOT_URL_BPKB
                        this@MainActivity.CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd
                        this@MainActivity.openCamera()
                    } else if (url.startsWith(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())) {
                        // Photo for ROOT_URL_STNK. The raw URL is logged before the id is cut from
                        // it.
                        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), url)
                        val index = url.indexOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`())
                        idd = url.substring(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + index)
                        ROOT_URL = ROOT_URL_STNK
                        this@MainActivity.CALLBACK_URL = defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`() + idd
                        this@MainActivity.openCamera()
                    } else {
                        // Any other URL is logged and then loaded in place.
                        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), url.toString())
                        // The WebView is told to load the URL itself, so the method returns true
                        // below.
                        view!!.loadUrl(url.toString())
                    }
                }
                // Runs after every branch that did not return early, so hand-offs and reloads
                // alike are logged.
                Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), url.toString())
                // Every branch that does not return early ends here, having loaded a URL or started
                // another activity itself, so the WebView must not load the original URL too.
                return url != null || super.shouldOverrideUrlLoading(view, url as String?)
            }

            // Hides the bar once a load ends, including a load that failed.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressBar.visibility = View.GONE
            }

            // Shows the bar for every page start, including reloads issued by the router.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressBar.visibility = View.VISIBLE
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Only a page that fails, not a subresource such as an image, sends the WebView back
                // to defUrl; when defUrl itself fails (offline), it is not loaded again.
                if (request?.isForMainFrame == true) {
                    if (request.url.toString() != defUrl) view!!.loadUrl(defUrl)
                    Toast.makeText(applicationContext, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(), Toast.LENGTH_SHORT).show()
                }
                super.onReceivedError(view, request, error)
            }


        }

    }

    /**
     * Only a request code equal to the literal leads to a reload. resultCode and data are not
     * checked, so a cancelled child activity also triggers it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`()) {
            webView.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`())
        }
    }

    /**
     * Launches the crop picker. The picked image arrives in the cropImage callback, which relies
     * on ROOT_URL, idd and CALLBACK_URL having been set by the router branch that called this
     * method.
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun openCamera() {
        try {
            val cropImageOptions = CropImageOptions().apply {
                // The two source flags come from literals and decide whether the picker offers the
                // gallery, the camera or both.
                imageSourceIncludeGallery = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`()
                imageSourceIncludeCamera = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`()
            }

            // intent is the Intent that started this activity, not a new one; its data is passed
            // unchanged as the crop source URI.
            val imageUri = intent.data
            val cropImageContractOptions = CropImageContractOptions(imageUri, cropImageOptions)

            cropImage.launch(cropImageContractOptions)
        } catch (e: Exception) {
            // Any failure to launch is handled as a permission problem: after a toast, the system
            // settings page for this package opens.
            e.printStackTrace()
            Toast.makeText(
                this@MainActivity,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`(),
                Toast.LENGTH_LONG
            ).show()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // Builds the package URI from a literal scheme and this app's package name, which is
            // the form ACTION_APPLICATION_DETAILS_SETTINGS expects.
            val uri = Uri.fromParts(`LiveLiterals$MainActivityKt`.`String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`(), packageName, null)
            intent.data = uri
            startActivity(intent)
        }
    }

    /**
     * Follows the same flow as openCamera; only the literal values of the two source flags differ.
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun openGallery() {
        try {
            val cropImageOptions = CropImageOptions().apply {
                imageSourceIncludeGallery = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`()
                imageSourceIncludeCamera = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`()
            }

            val imageUri = intent.data
            val cropImageContractOptions = CropImageContractOptions(imageUri, cropImageOptions)

            cropImage.launch(cropImageContractOptions)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                this@MainActivity,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`(),
                Toast.LENGTH_LONG
            ).show()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts(`LiveLiterals$MainActivityKt`.`String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`(), packageName, null)
            intent.data = uri
            startActivity(intent)
        }
    }

    /**
     * Registered while the activity object is constructed, because registerForActivityResult must
     * be called before the activity is started. The chain runs decode, compress, decode again,
     * then upload.
     */
    val cropImage =
        registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                try {
                    // If the path is null or the file cannot be decoded, decodeFile returns null.
                    // That fails the non-null Bitmap type and lands in the catch, so nothing is
                    // uploaded and the page stays as it is.
                    val bitmap: Bitmap = BitmapFactory.decodeFile(result.getUriFilePath(applicationContext,true))

                    val bos = ByteArrayOutputStream()
                    // Quality 10 out of 100 shrinks the JPEG heavily. The bytes are decoded again
                    // so that realImage already carries that loss before getFileDataFromDrawable
                    // encodes it once more.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, bos)

                    // get image
                    val imgInputStream = ByteArrayInputStream(bos.toByteArray())
                    val realImage = BitmapFactory.decodeStream(imgInputStream)
                    // byteCount is the size of the decoded pixel buffer, not of the JPEG. For
                    // example, a 1000 by 1000 ARGB_8888 bitmap gives 4000000.
                    val xsize = realImage.byteCount
                    Toast.makeText(this@MainActivity,xsize.toString(),Toast.LENGTH_LONG).show()
                    Log.d("Xsize",xsize.toString())
                    // Must be set before uploadBitmap, because getByteData reads imgName when
                    // Volley builds the request body.
                    imgName = System.currentTimeMillis().toString() + ".jpg"
                    uploadBitmap(realImage)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


    /**
     * Shows a literal toast and reloads either a fixed page or the last recorded URL.
     */
    private fun refreshData() {
        Toast.makeText(applicationContext, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`(), Toast.LENGTH_SHORT).show()
        // The comparison uses the value the router branches last stored in isAhass; before any of
        // them runs, isAhass is 0.
        if (this.isAhass == `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_refreshData$class_MainActivity`()) {
            webView.loadUrl(defUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_loadUrl$branch$if$fun_refreshData$class_MainActivity`())
        }else {
            // CUR_URL holds the last intercepted URL, or defUrl after a hand-off or a back press.
            webView.loadUrl(CUR_URL)
        }
    }
    /**
     * Sends ACTION_NOW to LocationService; the startService call does not depend on the result of
     * isMyServiceRunning.
     */
    fun cekLokasi() {
        isMyServiceRunning(LocationService::class.java)
        val locationIntent = Intent(applicationContext, LocationService::class.java)
        locationIntent.action = "ACTION_NOW"
        startService(locationIntent)
    }
    /**
     * Starts an asynchronous token request. The listener updates the token field later; on failure
     * it logs a warning and the previous token stays.
     */
    fun cekToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(`LiveLiterals$MainActivityKt`.`String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(), task.exception)
                return@OnCompleteListener
            }

            // Get new FCM registration token
            token = task.result

            // Log it
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(), token)
        })
    }

    /**
     * Reads the stored device id. When the query gives no row, a time-based id is created and
     * written to the database.
     */
    fun cekId() {
        // Reads a single value from the query's first row, using a literal column index.
        var db = dbase.getReadableDatabase()
        val cursor: Cursor? = db.rawQuery(`LiveLiterals$MainActivityKt`.`String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`(), null)
        // A null cursor or an empty result both lead to creating a new id.
        if (cursor != null && cursor.moveToFirst()) {
            defID = cursor.getString(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`())
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`(), defID)
        } else {
            // The new id is the current time in milliseconds. The same string goes into defID and,
            // between two literals, into the SQL text run by execSQL, so later calls read it back
            // instead of creating a new one.
            defID = System.currentTimeMillis().toString()
            db = dbase.getWritableDatabase()
            val sql: String =
                `LiveLiterals$MainActivityKt`.`String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`() + defID + `LiveLiterals$MainActivityKt`.`String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`()
            db.execSQL(sql)
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`(), defID)
        }
        // Closes the cursor on both paths.
        cursor?.close()
    }


    /**
     * Back-history navigation does not pass through shouldOverrideUrlLoading, so CUR_URL is reset
     * here. A refresh after going back then loads defUrl rather than the page that was left.
     */
    override fun onBackPressed() {
        CUR_URL = defUrl
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Accepts a URL only on the same scheme, host and port as mainUrl, whatever its path or query.
     * Uri.getPort gives -1 when no port is written, so a URL that spells out :443 does not match a
     * base written without a port.
     */
    private fun isPortalUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        val base = Uri.parse(mainUrl)
        return uri.scheme.equals(base.scheme, ignoreCase = true) &&
            uri.host.equals(base.host, ignoreCase = true) &&
            uri.port == base.port
    }

    /**
     * Matches running services by class name and returns one literal on the first match and
     * another after the loop. Since Android 8, getRunningServices lists only the caller's own
     * services, which is enough for checking LocationService.
     */
    private fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`()
            }
        }
        return `LiveLiterals$MainActivityKt`.`Boolean$fun_isMyServiceRunning$class_MainActivity`()
    }

    /**
     * Encodes the bitmap as JPEG at a literal quality and returns the bytes. getByteData calls it,
     * so the encoding happens when the request body is built.
     */
    fun getFileDataFromDrawable(bitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$MainActivityKt`.`Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`(), byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * Posts the image to ROOT_URL and, once a JSON reply arrives, loads CALLBACK_URL. It relies on
     * ROOT_URL, idd, srcx, imgName and CALLBACK_URL having been set before it is called.
     */
    private fun uploadBitmap(bitmap: Bitmap) {
        // Extends ROOT_URL in place with a literal, idd, a literal and srcx. With idd "123", for
        // example, the request goes to the endpoint followed by the first literal, 123, the second
        // literal and srcx.
        ROOT_URL = ROOT_URL + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`() + idd + `LiveLiterals$MainActivityKt`.`String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`() + srcx

        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_uploadBitmap$class_MainActivity`(), ROOT_URL)
        //our custom volley request
        val volleyMultipartRequest: VolleyMultipartRequest = object : VolleyMultipartRequest(
            Request.Method.POST,
            ROOT_URL,
            Response.Listener<NetworkResponse> { response ->
                try {
                    // Decodes the reply body as UTF-8 JSON. A body that is not JSON throws
                    // JSONException, which is logged, and the page is left unchanged.
                    val obj = JSONObject(String(response.data, Charsets.UTF_8))
                    Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(), obj.toString())
                    // getString throws JSONException when the key is missing, so a reply without
                    // that field shows no toast and does not reach the reload below.
                    Toast.makeText(applicationContext, obj.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`()), Toast.LENGTH_SHORT).show()
                    // Both branches load CALLBACK_URL; only a status equal to the literal also
                    // logs it.
                    if (obj.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`()) == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`()) {
                        webView.loadUrl(this@MainActivity.CALLBACK_URL)
                        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(), CALLBACK_URL)
                    }else {
                        webView.loadUrl(this@MainActivity.CALLBACK_URL)
                    }
                } catch (e: JSONException) {
                    Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(), e.toString())
                    e.printStackTrace()
                }
            },
            Response.ErrorListener { error: VolleyError? -> })
        {
            // Supplies a single file part under a literal key, holding imgName and the re-encoded
            // JPEG bytes.
            protected override fun getByteData(): Map<String, DataPart> {
                val params: MutableMap<String, DataPart> = HashMap()
                params[`LiveLiterals$MainActivityKt`.`String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`()] = DataPart(
                    imgName, getFileDataFromDrawable(bitmap)
                )
                return params
            }
        }

        //adding the request to volley, on a queue of its own
        VolleyMultipartRequest.newSingleRequestQueue(this).add(volleyMultipartRequest)

    }

}
