/*
 * Hosts a web page in a WebView and turns navigations to certain URL patterns into native steps:
 * image capture or gallery pick with cropping, a contact pick, a fingerprint prompt, a location
 * service start, opening other screens, or closing this one. The intercepting WebViewClient built
 * in onCreate parses each matching URL, stores addresses in the shared fields ROOT_URL and
 * CALLBACK_URL, and then starts the native step. uploadBitmap later posts a JPEG to ROOT_URL and
 * loads CALLBACK_URL, and a passed biometric prompt loads CALLBACK_URL directly. Both fields must
 * be set before the step that reads them is started. cekId supplies a stored ID that several of
 * these URLs are built from.
 */
package com.norreria.dealerapp

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.norreria.dealerapp.`LiveLiterals$PageHelperActivityKt` as Literals
import com.norreria.dealerapp.ui.theme.LocationService
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessaging
import java.io.ByteArrayOutputStream
import org.json.JSONException
import org.json.JSONObject

/**
 * Extends FragmentActivity because the BiometricPrompt constructor used in showBiometricPrompt
 * takes a FragmentActivity. Each URL field holds one value at a time, so each new interception
 * overwrites what an earlier one stored, even if that earlier step has not finished yet.
 */
class PageHelperActivity : FragmentActivity() {
    /**
     * Base prefix read from the start intent. Most interception tests require a URL to start with
     * defUrl plus a fixed suffix. A null defUrl joins into those strings as the text "null", so no
     * such test can match a real page.
     */
    var defUrl: String? = null
    /**
     * Last ID that cekId read from the database. It stays null until a row is found and keeps its
     * old value when a later query finds none.
     */
    var defID: String? = null
    /**
     * Base for the upload addresses stored in ROOT_URL. It is also passed on unchanged when
     * PageHelperbActivity is opened.
     */
    var mainUrl: String? = null
    /**
     * Compared with a fixed value in onBackPressed. When it matches, Back closes the screen
     * instead of walking back through WebView history. It is set after the tokenised start page
     * loads and in one camera branch.
     */
    var CUR_URL: String? = null
    /**
     * Holds the rewritten URL from the two contact-related branches.
     */
    var URL_TELP: String? = null
    /**
     * Upload target for uploadBitmap, read when the request is built. Every gallery and camera
     * branch sets it right before the picker opens.
     */
    var ROOT_URL: String? = null
    /**
     * Page loaded after an upload response or after a successful biometric check. Branches write
     * it just before they open the picker or prompt, so the most recent interception decides where
     * the user returns.
     */
    var CALLBACK_URL: String? = null
    var FP_TEXT: String? = null
    /**
     * File name sent with the image part in getByteData.
     */
    var imgName: String? = null
    /**
     * Starts as "A". Two gallery branches overwrite it with a fixed value, and nothing shown here
     * resets it afterwards.
     */
    var iScompress: String? = "A"
    /**
     * Assigned in onCreate. onBackPressed, onActivityResult, the upload listener and the biometric
     * callback all use it, and reading a lateinit before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webView:WebView

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Shown when a page starts and hidden when it finishes, via the intercepting client's
     * callbacks.
     */
    private var progressBar: ProgressBar? = null
    /**
     * Created while the activity object is constructed, with the activity as its context. cekId
     * opens it for reading on each call.
     */
    val dbase: DatabaseHandler = DatabaseHandler(this)

    /**
     * Reads the start URL and the two base URLs from the intent, loads the first page, and
     * installs the intercepting client whose branches drive all later native steps.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.page_helperb)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar2)
        // A plain client is installed first. It is replaced by the intercepting client at the end
        // of this method, so URL tests only apply once that replacement is in place.
        webView.setWebViewClient(WebViewClient())
        // Whether page scripts may run comes from a fixed flag.
        webView.getSettings().setJavaScriptEnabled(
            Literals.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageHelperActivity`()
        )
        // Three extras are read under fixed keys. url is the page to open first, while defUrl and
        // mainUrl are the bases that later branches build addresses from.
        val url = intent.getStringExtra(Literals.`String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperActivity`())
        this.defUrl = intent.getStringExtra(Literals.`String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperActivity`())
        this.mainUrl = intent.getStringExtra(Literals.`String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperActivity`())
        Log.d(
            Literals.`String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`(),
            url.toString()
        )
        Log.d(
            Literals.`String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`(),
            defUrl.toString()
        )
        Log.d(
            Literals.`String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`(),
            mainUrl.toString()
        )
        // A missing url extra makes url!! throw NullPointerException, so callers must always
        // supply it. Start URLs beginning with defUrl plus a fixed suffix get an ID and a
        // messaging token attached before loading. Any other start URL loads as given.
        if (url!!.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond$if$fun_onCreate$class_PageHelperActivity`())) {
            // This local shadows the field of the same name. cekId also stores the value in the
            // field, but the token callback below builds its URL from this local copy.
            var defID: String? = cekId()
            // Fetching the token is asynchronous. The first page loads only inside this callback,
            // so the WebView stays empty until the token task completes.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // On failure the user sees a toast and the screen closes without loading
                    // anything.
                    Toast.makeText(
                        this,
                        Literals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                    finish()
                    return@addOnCompleteListener
                }
                val tToken: String? = task.getResult()
                // Built as defUrl, a fixed piece, the stored ID, a second fixed piece, then the
                // token. For example, with ID 42 and token T, the ID 42 sits between the two fixed
                // pieces and T ends the URL. A null ID or token joins as the text "null".
                val nUrl = (defUrl
                        + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`()
                        + defID
                        + Literals.`String$arg_0$call_plus$$this$call_plus$val_nUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`()
                        + tToken)
                Log.d(
                    Literals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(),
                    nUrl.toString()
                )
                webView.loadUrl(nUrl.toString())
                // Setting CUR_URL here lets onBackPressed compare it with its own fixed value when
                // the user presses Back on this page.
                CUR_URL = Literals.`String$arg_0$call_$set_CUR_URL$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`()
            }
        } else {
            // Start URLs outside the tokenised pattern load directly, and CUR_URL stays null.
            webView.loadUrl(url.toString())
        }
        // Property initialisers of this object run now, during onCreate, so both result launchers
        // below are registered before the activity starts. Registering after the activity has
        // started throws IllegalStateException.
        webView.setWebViewClient(object : WebViewClient() {
            // Tests run in the order written and only the first match acts. Branches that have no
            // return of their own end at the final super call. The base WebViewClient returns
            // false there, so the WebView still navigates to the URL after the native step has
            // been started.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Log.d(
                    Literals.`String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                    url.toString()
                )
                if (url != null) {
                    // Checked before every other test. A matching URL is rewritten, opened in
                    // PageView, and answered with its own fixed result.
                    if (url.contains(Literals.`String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // String.replace with a third boolean argument sets whether case is
                        // ignored. Every occurrence is replaced, not only the first one.
                        val fUrl = url.replace(
                            Literals.`String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        )
                        Log.d(Literals.`String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), fUrl)
                        val intent = Intent(this@PageHelperActivity, PageView::class.java)
                        intent.putExtra(Literals.`String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), fUrl)
                        startActivity(intent)
                        return Literals.`Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    }
                    // A match stores the rewritten URL in URL_TELP and shows a toast, then falls
                    // through so the WebView loads the original URL as well.
                    if (url.contains(Literals.`String$arg_0$call_contains$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        val fUrl = url.replace(
                            Literals.`String$arg_0$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`String$arg_1$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`Boolean$arg_2$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        )
                        URL_TELP = fUrl
                        Toast.makeText(
                            this@PageHelperActivity,
                            Literals.`String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Toast.LENGTH_LONG
                        ).show()
                    } else if (url.contains(Literals.`String$arg_0$call_contains$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same kind of rewrite as the branch before. Here the stored URL is
                        // followed by a contacts pick, whose result goes to
                        // phoneBookResultCallback through the phoneBook launcher.
                        val fUrl = url.replace(
                            Literals.`String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`String$arg_1$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`Boolean$arg_2$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        )
                        URL_TELP = fUrl
                        val intent = Intent(
                            Intent.ACTION_PICK,
                            ContactsContract.Contacts.CONTENT_URI
                        )
                        phoneBook.launch(intent)
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // idd is the tail of the URL, starting a fixed offset past the first
                        // occurrence of a marker. With the marker at index 40 and an offset of 4,
                        // idd starts at index 44. If the marker is absent, indexOf gives -1 and
                        // the tail starts one character before the offset.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        // The upload address and the return address both end in the same idd, so
                        // each is tied to the page that asked for the image.
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        // Opens the crop picker. Because this branch has no return, the WebView
                        // also navigates to the intercepted URL.
                        openGalery()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same parsing as the branch before, but the return address below is fixed
                        // and does not carry idd.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        // With no idd appended, every upload from this branch returns to the same
                        // page.
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        Log.d(
                            Literals.`String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            ROOT_URL.toString()
                        )
                        openGalery()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same parsing as the first gallery branch. This branch also overwrites
                        // iScompress before the picker opens.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        // The new value of iScompress persists for any later upload, because
                        // nothing here restores "A".
                        iScompress = Literals.`String$arg_0$call_$set_iScompress$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        openGalery()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Called only to refresh the defID field, whose value ends the ROOT_URL
                        // built below.
                        cekId()
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // Unlike the other branches, no offset is added, so idd keeps the marker
                        // text itself. If the marker is missing, substring(-1) throws
                        // StringIndexOutOfBoundsException.
                        val idd = url.substring(index)
                        // Built as mainUrl, a fixed piece, idd, a second fixed piece, then the
                        // stored ID. This sends both the page's tail and the device's ID to the
                        // upload address.
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + defID)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        Log.d(
                            Literals.`String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            ROOT_URL.toString()
                        )
                        iScompress = Literals.`String$arg_0$call_$set_iScompress$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        openGalery()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Starts LocationService with the action "ACTION_NOW". What the service
                        // does with that action is decided inside LocationService.
                        val intent = Intent(applicationContext, LocationService::class.java)
                        intent.setAction("ACTION_NOW")
                        startService(intent)
                        // Refreshes the defID field so that the URL below carries the current
                        // stored ID.
                        cekId()
                        // The intercepted URL is reloaded with a fixed piece and the ID added at
                        // the end. For example, with ID 42 the new URL is the old one followed by
                        // that piece and 42.
                        val nUrl = (url + Literals.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + defID)
                        webView.loadUrl(nUrl.toString())
                        Log.d(
                            Literals.`String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            nUrl.toString()
                        )
                        // The page is loaded above; the WebView must not load the original URL too.
                        return true
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // The first of five biometric branches that share one shape. idd is cut
                        // out as in the gallery branches, and CALLBACK_URL becomes defUrl, a fixed
                        // piece, idd, and a fixed ending. The prompt title gets a branch-specific
                        // suffix. After a successful check, the prompt callback loads this
                        // CALLBACK_URL.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // The prompt is shown asynchronously. Because the branch falls through,
                        // the WebView also navigates to the intercepted URL while the prompt is
                        // up.
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same as the biometric branch above, with its own marker, endings and
                        // prompt title.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same biometric flow again, differing only in the fixed pieces and the
                        // prompt title.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same biometric flow, with its own fixed pieces and title.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Last branch of the idd-based biometric group. Only its fixed pieces and
                        // title differ from the others.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + Literals.`String$1$str$arg_0$call_startsWith$cond_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // The two-argument replace is case-sensitive and changes every occurrence.
                        // The whole rewritten URL, not a tail of it, becomes the return address.
                        val STR_CB = url.replace(
                            Literals.`String$arg_0$call_replace$val_STR_CB$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`String$arg_1$call_replace$val_STR_CB$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        )
                        CALLBACK_URL = STR_CB
                        // Success loads STR_CB through CALLBACK_URL, as with the other biometric
                        // branches.
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Camera flow. Both addresses carry idd between a fixed piece and a fixed
                        // ending, and then openCamera starts the crop picker.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        openCamera()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same camera flow as the branch above, with its own marker and fixed
                        // pieces.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        openCamera()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // This local shadows the field. cekId has already updated the field as
                        // well, and the local is what ends ROOT_URL below.
                        val defID = cekId()
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        // Built as mainUrl, a fixed piece, idd, a second fixed piece, then the ID,
                        // matching the shape of the earlier gallery branch that also adds the ID.
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd
                                + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + defID)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        openCamera()
                    } else if (url.contains(Literals.`String$arg_0$call_contains$cond_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Two rewrites in sequence, where the second works on the result of the
                        // first. Any text the first replace introduces can therefore be changed
                        // again by the second.
                        val fUrl = url.replace(
                            Literals.`String$arg_0$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`String$arg_1$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`Boolean$arg_2$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        )
                        val fUrln = fUrl.replace(
                            Literals.`String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`String$arg_1$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`Boolean$arg_2$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        )
                        // Opens PageHelperbActivity with the rewritten URL and both base URLs
                        // under fixed keys. When it returns with the fixed request code,
                        // onActivityResult reloads a fixed page.
                        val intent = Intent(
                            this@PageHelperActivity,
                            PageHelperbActivity::class.java
                        )
                        intent.putExtra(Literals.`String$arg_0$call_putExtra$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), fUrln)
                        intent.putExtra(Literals.`String$arg_0$call_putExtra_1$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), defUrl)
                        intent.putExtra(Literals.`String$arg_0$call_putExtra_2$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(), mainUrl)
                        startActivityForResult(intent, Literals.`Int$arg_1$call_startActivityForResult$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        // Returns its own fixed result, so the default fall-through at the end
                        // does not apply to this branch.
                        return Literals.`Boolean$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.contains(Literals.`String$arg_0$call_contains$cond_18$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // A URL containing this marker closes the screen.
                        finish()
                        return Literals.`Boolean$branch_18$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_19$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // A URL with this defUrl-based prefix also closes the screen.
                        finish()
                        return Literals.`Boolean$branch_19$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Setting this marker makes the next Back press close the screen, as long
                        // as the value matches the one onBackPressed checks.
                        CUR_URL = Literals.`String$arg_0$call_$set_CUR_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        val defID = cekId()
                        // The upload address is mainUrl, a fixed piece and the ID, with no part
                        // taken from the URL. The return address is defUrl plus a fixed piece.
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + defID)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        Log.d(
                            Literals.`String$arg_0$call_d$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            ROOT_URL.toString()
                        )
                        openCamera()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Camera flow where only the upload address carries idd. The return
                        // address is fixed.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        Log.d(
                            Literals.`String$arg_0$call_d$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            ROOT_URL.toString()
                        )
                        openCamera()
                    } else if (url.startsWith(Literals.`String$arg_0$call_startsWith$cond_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // URLs with this prefix are not tied to defUrl and are handed to the
                        // system instead of the WebView.
                        Log.d(
                            Literals.`String$arg_0$call_d$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                            Literals.`String$arg_1$call_d$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                        )
                        // ACTION_VIEW lets Android pick the app that handles the URL's scheme.
                        val intent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        // Returns its own fixed result, so the final super call does not run for
                        // this branch.
                        return Literals.`Boolean$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Camera flow where both addresses end in idd.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        openCamera()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Same camera flow as the branch above, with its own marker and pieces.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        openCamera()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Another camera variant of the same shape.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        openCamera()
                    } else if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())) {
                        // Last camera variant. Like all branches without a return, it ends at the
                        // default super call below.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`())
                        val idd = url.substring(Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`() + index)
                        ROOT_URL = (mainUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        CALLBACK_URL = (defUrl + Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                                + idd)
                        openCamera()
                    }
                    // Reached by every matching branch without its own return and by URLs that
                    // match nothing. The base client returns false here, which lets the WebView
                    // load the URL itself.
                    return super.shouldOverrideUrlLoading(view, url)
                }
                // Only reached when the URL is null.
                return super.shouldOverrideUrlLoading(view, url as String?)
            }

            // Registered while this client is constructed inside onCreate. The contact pick result
            // goes to phoneBookResultCallback, which receives this activity.
            val phoneBook: ActivityResultLauncher<Intent> =
                registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    phoneBookResultCallback(this@PageHelperActivity)
                )

            // Starts the crop library's picker with fixed source flags. It differs from openGalery
            // only in those flags and in its error message. Any exception while launching shows a
            // toast and opens this app's system settings page.
            private fun openCamera() {
                try {
                    val cropImageOptions = CropImageOptions()
                    cropImageOptions.imageSourceIncludeGallery = Literals.`Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    cropImageOptions.imageSourceIncludeCamera = Literals.`Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    // Inside this client, intent resolves to the activity's start intent, because
                    // WebViewClient has no intent property. Its data is used as the initial image
                    // Uri.
                    val imageUri: Uri? = intent.getData()
                    val cropImageContractOptions =
                        CropImageContractOptions(imageUri, cropImageOptions)
                    // The result arrives asynchronously through cropImage and is handled by
                    // cropImageResultCallback.
                    cropImage.launch(cropImageContractOptions)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(
                        this@PageHelperActivity,
                        Literals.`String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // A Uri built from a fixed scheme and this package's name tells the settings
                    // screen which app's details to show.
                    val uri = Uri.fromParts(
                        Literals.`String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                        getPackageName(),
                        null
                    )
                    intent.setData(uri)
                    startActivity(intent)
                }
            }

            // Initialised with the other property during construction, so it is registered before
            // openCamera or openGalery can run, even though it is declared after openCamera.
            val cropImage: ActivityResultLauncher<CropImageContractOptions> =
                registerForActivityResult(
                    CropImageContract(),
                    cropImageResultCallback(this@PageHelperActivity)
                )

            // Same launch and error path as openCamera, using its own fixed source flags and error
            // message.
            private fun openGalery() {
                try {
                    val cropImageOptions = CropImageOptions()
                    cropImageOptions.imageSourceIncludeGallery = Literals.`Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    cropImageOptions.imageSourceIncludeCamera = Literals.`Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`()
                    // Like openCamera, this reads the start intent's data as the initial image
                    // Uri.
                    val imageUri: Uri? = intent.getData()
                    val cropImageContractOptions =
                        CropImageContractOptions(imageUri, cropImageOptions)
                    cropImage.launch(cropImageContractOptions)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(
                        this@PageHelperActivity,
                        Literals.`String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts(
                        Literals.`String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(),
                        getPackageName(),
                        null
                    )
                    intent.setData(uri)
                    startActivity(intent)
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Assumes progressBar was found in onCreate. If the layout lacks that view, the !!
                // throws.
                progressBar!!.setVisibility(View.GONE)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Shown at every page start, including the reloads that branches trigger through
                // loadUrl.
                progressBar!!.setVisibility(View.VISIBLE)
            }
        })
    }

    /**
     * Only the fixed request code used when PageHelperbActivity is opened is handled. That case
     * reloads a fixed page whatever the result code or data. Any other request code is ignored
     * here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Literals.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PageHelperActivity`()) {
            webView.loadUrl(Literals.`String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_PageHelperActivity`())
        }
    }

    /**
     * If CUR_URL matches the fixed marker, Back always closes the screen. Otherwise it steps back
     * through WebView history and closes the screen only when there is no history left.
     */
    override fun onBackPressed() {
        if (CUR_URL == Literals.`String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_PageHelperActivity`()) {
            finish()
        } else {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Posts the bitmap as a multipart request to ROOT_URL, shows a message from the JSON reply,
     * and then loads CALLBACK_URL. The upload goes wherever ROOT_URL points at the moment this
     * method runs.
     */
    fun uploadBitmap(bitmap: Bitmap) {
        //our custom volley request
        val volleyMultipartRequest: VolleyMultipartRequest =
            object : VolleyMultipartRequest(
                Request.Method.POST, ROOT_URL,
                Response.Listener<NetworkResponse> { response ->
                    try {
                        // Response bytes are decoded as UTF-8 and parsed as JSON. A body that is
                        // not valid JSON throws JSONException, which is caught below, so no toast
                        // appears and no page loads.
                        val obj = JSONObject(
                            String(
                                response.data,
                                Charsets.UTF_8
                            )
                        )
                        // getString throws JSONException when the key is missing. That exception
                        // is caught below, which also skips the navigation.
                        Toast.makeText(
                            applicationContext,
                            obj.getString(Literals.`String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`()),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        // Both outcomes load CALLBACK_URL. A match with the fixed value only adds
                        // a log entry.
                        if (obj.getString(Literals.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`())
                            == Literals.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`()
                        ) {
                            // CALLBACK_URL is read when the response arrives, not when the upload
                            // starts. An interception that runs in between therefore changes where
                            // this upload returns.
                            webView.loadUrl(CALLBACK_URL.toString())
                            Log.d(
                                Literals.`String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(),
                                CALLBACK_URL.toString()
                            )
                        } else {
                            webView.loadUrl(CALLBACK_URL.toString())
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                },
                Response.ErrorListener { }) {
                // Returns one body part under a fixed key, containing imgName and the JPEG bytes.
                // The bitmap is compressed each time this map is built.
                protected override fun getByteData(): MutableMap<String, DataPart> {
                        val params: MutableMap<String, DataPart> = HashMap()
                        params[Literals.`String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`()] = DataPart(
                            imgName,
                            getFileDataFromDrawable(bitmap)
                        )
                        return params
                    }
            }

        //adding the request to volley, on a queue of its own
        VolleyMultipartRequest.newSingleRequestQueue(this).add(volleyMultipartRequest)
    }

    /**
     * Encodes the bitmap as JPEG at a fixed quality and returns the bytes held in memory.
     * Bitmap.compress accepts quality values from 0 to 100, and lower values give smaller, lossier
     * output.
     */
    fun getFileDataFromDrawable(bitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(
            Bitmap.CompressFormat.JPEG,
            Literals.`Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperActivity`(),
            byteArrayOutputStream
        )
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * Runs a fixed query and takes the column at a fixed index from the first row into the defID
     * field, then returns that field. If the cursor is null or has no rows, the field keeps its
     * earlier value, which is null until a row has been found.
     */
    fun cekId(): String? {
        val db = dbase.getReadableDatabase()
        val cursor = db.rawQuery(Literals.`String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperActivity`(), null)
        // moveToFirst returns false for an empty result, so an empty table leaves defID unchanged
        // instead of failing.
        if (cursor != null && cursor.moveToFirst()) {
            defID = cursor.getString(Literals.`Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperActivity`())
        }
        // The cursor is closed on both paths, including when the query found no row.
        cursor?.close()
        return defID
    }

    /**
     * Shows a biometric prompt whose title is a fixed prefix followed by judul. On success it
     * loads CALLBACK_URL, so the branch that calls this must set CALLBACK_URL first.
     */
    private fun showBiometricPrompt(judul: String) {
        val promptInfo: BiometricPrompt.PromptInfo =
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(Literals.`String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`() + judul)
                .setSubtitle(Literals.`String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`())
                .setNegativeButtonText(getString(android.R.string.cancel))
                .build()
        // This constructor delivers callbacks on the main thread, which is why the callbacks can
        // call webView.loadUrl directly.
        val biometricPrompt = BiometricPrompt(this, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Error codes listed in biometricsIgnoredErrors close the prompt without a toast.
                // Any other error code shows a message.
                if (errorCode !in biometricsIgnoredErrors) {
                    Toast.makeText(
                        this@PageHelperActivity,
                        Literals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperActivity`(),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                // Loads whatever CALLBACK_URL holds at the moment of success. If it is null,
                // nothing happens.
                if (CALLBACK_URL != null) {
                    webView.loadUrl(CALLBACK_URL!!)
                }
            }

            // Called for each rejected fingerprint while the prompt stays open. It shows a toast
            // and leaves CALLBACK_URL untouched.
            override fun onAuthenticationFailed() {
                Toast.makeText(
                    this@PageHelperActivity,
                    Literals.`String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperActivity`(),
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        })
        // Returns at once. The result arrives later through the callback above.
        biometricPrompt.authenticate(promptInfo)
    }
}
