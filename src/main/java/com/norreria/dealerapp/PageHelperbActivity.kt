/*
 * Hosts a WebView that loads a URL from the launching intent and intercepts navigations whose URLs
 * match fixed patterns, turning them into native actions: opening another screen, cropping an
 * image for upload, asking for biometric confirmation, starting a location service, handing the
 * URL to another app, or closing. The intercepting client cuts an id out of the matched URL and
 * stores the upload endpoint in ROOT_URL and the follow-up page in CALLBACK_URL. These fields are
 * shared state that the crop callback, uploadBitmap and the biometric callback read later, so a
 * branch must set them before it calls openGalery or showBiometricPrompt. A cropped image is
 * encoded as JPEG and posted as a multipart request, after which the WebView loads CALLBACK_URL; a
 * successful biometric check loads CALLBACK_URL directly. cekId reads a stored id from the local
 * database so the location branch can append it to a URL.
 */
package com.norreria.dealerapp

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.norreria.dealerapp.`LiveLiterals$PageHelperbActivityKt` as Literals
import com.norreria.dealerapp.ui.theme.LocationService
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions

import java.io.ByteArrayOutputStream

import org.json.JSONException
import org.json.JSONObject

/**
 * FragmentActivity is the host type that the BiometricPrompt constructor accepts, and it also
 * supplies registerForActivityResult for the crop launcher.
 */
class PageHelperbActivity : FragmentActivity() {
    /**
     * Database helper used only by cekId; it is created while the activity object itself is being
     * constructed.
     */
    val dbase = DatabaseHandler(this)
    private lateinit var webView: WebView
    /**
     * Declared nullable but dereferenced with !! in onPageStarted and onPageFinished; those
     * callbacks follow loadUrl, which runs after onCreate has assigned this view.
     */
    private var progressBar:ProgressBar?=null
    /**
     * Starts as null and is filled by cekId from the first database row; it keeps its last value
     * when a later query returns no row.
     */
    var defID:String?=null
    /**
     * Upload endpoint read by uploadBitmap, built as mainUrl plus a fixed segment plus the id by
     * the gallery branches before they call openGalery.
     */
    var ROOT_URL:String?=null
    /**
     * Page loaded after an upload response or a successful biometric check; every intercepting
     * branch that sets it overwrites it, so only the most recently matched URL counts.
     */
    var CALLBACK_URL:String?=null
    /**
     * Base for upload endpoints, taken from an intent extra.
     */
    var mainUrl:String?=null
    /**
     * Base that most intercepted URLs are compared against; if the extra is absent, defUrl +
     * literal in Kotlin yields the text null followed by the literal, so those prefix checks then
     * match only URLs starting with that text.
     */
    var defUrl:String?=null
    /**
     * Name given to the uploaded file part, set in the crop callback just before uploadBitmap
     * reads it in getByteData.
     */
    var imgName:String?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.page_helperb)

        webView=findViewById<WebView>(R.id.webView)
        progressBar=findViewById(R.id.progressBar2)
        // Plain client used only until the intercepting client below replaces it.
        webView.webViewClient= WebViewClient()
        webView.settings.javaScriptEnabled= Literals.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageHelperbActivity`()

        // Reads three extras: the start page here, then the comparison base and the upload base.
        val url = intent.getStringExtra(Literals.`String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`())
        defUrl = intent.getStringExtra(Literals.`String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`())
        mainUrl = intent.getStringExtra(Literals.`String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`())
        Log.d(Literals.`String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`(),url.toString())
        // If the start-page extra is missing, url.toString() gives the text null and that is what
        // is loaded.
        webView.loadUrl(url.toString())

        // Every navigation the page starts passes through this client, which decides per URL
        // whether to act natively or let the WebView load it.
        webView.webViewClient= object :WebViewClient(){
            // Registered while onCreate runs because the Activity Result API requires launchers to
            // be registered before the activity is started; the callback runs when the crop screen
            // returns.
            val cropImage =
                registerForActivityResult(CropImageContract()) { result ->
                    if (result.isSuccessful) {
                        // Errors from reading the cropped file or compressing it are only logged,
                        // so no upload happens and the page stays as it is.
                        try{
                            // Builds a bitmap from the file path that the crop result reports for
                            // the cropped image.
                            val bitmap = ImageUtils.getInstant().getCompressedBitmap(
                                result.getUriFilePath(applicationContext, true))
                            // Uses the current time in milliseconds as a unique-enough JPEG file
                            // name for the multipart part.
                            imgName=System.currentTimeMillis().toString()+".jpg"
                            // The upload posts to ROOT_URL as set by whichever branch launched the
                            // crop, so another intercepted URL arriving in between would change
                            // the target.
                            uploadBitmap(bitmap)
                        }catch(e:java.lang.Exception){
                            e.printStackTrace()
                        }
                    }
                }
            // Checks run in a fixed order and the first match wins, so a URL satisfying several
            // conditions is handled only by the earliest one.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Log.d(Literals.`String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), url.toString())

                // A null URL skips every check and goes straight to the default handling.
                if (url != null) {
                    // This contains test runs before every defUrl prefix test, so a URL carrying
                    // this text anywhere is always sent to PageView even if it also matches a
                    // later branch.
                    if (url.contains(Literals.`String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())) {
                        // Builds the URL for the next screen by replacing every occurrence of one
                        // fixed text with another in the full URL.
                        val fUrl = url.replace(
                            Literals.`String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),
                            Literals.`String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),
                            Literals.`Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                        )
                        Log.d(Literals.`String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),fUrl)
                        // Opens PageView with the rewritten URL instead of loading it in this
                        // WebView.
                        val intent = Intent(this@PageHelperbActivity, PageView::class.java)
                        // passing the URL to intent
                        intent.putExtra(Literals.`String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(), fUrl)

                        startActivity(intent)
                        // Ends handling here; the returned literal tells the WebView whether to
                        // also load the original URL.
                        return Literals.`Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    }
                    // Gallery branch: derives the id, sets both the upload endpoint and the
                    // follow-up page, then opens the crop picker.
                    if (url.startsWith(defUrl + Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        // The id is everything after the marker: indexOf finds where the marker
                        // starts and the Int offset skips past it, so, for example, with the
                        // marker at index 40 and an offset of 5 the id is the text from index 45
                        // to the end.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val idd = url.substring(index + Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        ROOT_URL=mainUrl+ Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + idd
                        CALLBACK_URL=defUrl+ Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()+idd
                        // This branch does not return, so control falls through to the default
                        // return at the end and the WebView also navigates to the matched URL.
                        openGalery()
                    }else if (url.startsWith(defUrl+ Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        // Biometric branch: the follow-up page wraps the id between a fixed prefix
                        // and a fixed suffix, and no upload endpoint is set.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val idd = url.substring(index + Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        CALLBACK_URL=defUrl+ Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()+idd+ Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                        // The literal is appended to the prompt title inside showBiometricPrompt;
                        // CALLBACK_URL must already be set because the success callback loads it.
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                    }else if (url.startsWith(defUrl+ Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val idd = url.substring(index + Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        CALLBACK_URL=defUrl+ Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()+idd+ Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                    }else if (url.startsWith(defUrl+Literals.`String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        // String.replace swaps every occurrence of the first literal, so the
                        // follow-up page is the intercepted URL itself with that text exchanged.
                        val STR_CB=url.replace(  Literals.`String$arg_0$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),   Literals.`String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        CALLBACK_URL=STR_CB
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                    }else if (url.startsWith(defUrl+Literals.`String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        val STR_CB=url.replace(  Literals.`String$arg_0$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),   Literals.`String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        CALLBACK_URL=STR_CB
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                    }else if (url.startsWith(defUrl+Literals.`String$1$str$arg_0$call_startsWith$cond_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        val STR_CB=url.replace(  Literals.`String$arg_0$call_replace$val_STR_CB$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),  Literals.`String$arg_1$call_replace$val_STR_CB$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        CALLBACK_URL=STR_CB
                        showBiometricPrompt(Literals.`String$arg_0$call_showBiometricPrompt$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                    }else if (url.startsWith(defUrl+ Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val idd = url.substring(index +  Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        ROOT_URL=mainUrl+ Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + idd
                        CALLBACK_URL=defUrl+ Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()+idd
                        Log.d(Literals.`String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),idd+ Literals.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()+ROOT_URL)
                        openGalery()
                    }else if (url.startsWith(defUrl+ Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        // Gallery branch whose follow-up page is a fixed path under defUrl without
                        // the id, while the upload endpoint still carries the id.
                        val index = url.indexOf(Literals.`String$arg_0$call_indexOf$val_index$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val idd = url.substring(index +  Literals.`Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        ROOT_URL=mainUrl+  Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`() + idd
                        CALLBACK_URL=defUrl+ Literals.`String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                        Log.d(Literals.`String$arg_0$call_d$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),ROOT_URL.toString())
                        openGalery()
                    }else if(url.contains(Literals.`String$arg_0$call_contains$cond_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        finish()
                        return Literals.`Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    }else if(url.startsWith(defUrl+ Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        finish()
                        return Literals.`Boolean$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    }else if(url.startsWith(Literals.`String$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        Log.d(Literals.`String$arg_0$call_d$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),Literals.`String$arg_1$call_d$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                        return Literals.`Boolean$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    }else if (url.startsWith(defUrl+ Literals.`String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`())){
                        // Location branch: starts LocationService with the ACTION_NOW action, then
                        // reads the stored id so it can be sent with the page request.
                        val serviceIntent =  Intent(applicationContext, LocationService::class.java)
                        serviceIntent.action= "ACTION_NOW"
                            startService(serviceIntent)
                        // The return value is ignored; the id is read from defID, which cekId has
                        // just updated, and if no row exists defID keeps its earlier value, which
                        // may be null and then appears as the text null in the URL.
                        cekId()
                        // Appends a fixed separator and the stored id to the intercepted URL and
                        // loads that instead.
                        val nUrl=url+ Literals.`String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()+defID
                        webView.loadUrl(nUrl.toString())
                        Log.d(Literals.`String$arg_0$call_d$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),nUrl.toString())
                        // The page is loaded above; the WebView must not load the original URL too.
                        return true
                    }
                }

                // The default WebViewClient implementation returns false, so the WebView loads the
                // URL itself; this also applies to the gallery and biometric branches above, which
                // do not return early.
                return super.shouldOverrideUrlLoading(view, url)
            }

            // Launches the crop screen with the configured sources; the result comes back
            // asynchronously to the cropImage callback, which performs the upload.
            private fun openGalery() {

                try {
                    val cropImageOptions = CropImageOptions()
                    // Whether the gallery and the camera are offered as image sources comes from
                    // fixed flags.
                    cropImageOptions.imageSourceIncludeGallery = Literals.`Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    cropImageOptions.imageSourceIncludeCamera = Literals.`Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`()
                    // Inside this client, intent resolves to the activity's launching intent, so
                    // its data, possibly null, is passed as the starting image.
                    val imageUri = intent.data
                    val cropImageContractOptions = CropImageContractOptions(imageUri, cropImageOptions)
                    cropImage.launch(cropImageContractOptions)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(
                        this@PageHelperbActivity,
                        Literals.`String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                    val intent =
                        Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // Builds the app-details URI from a fixed scheme and this app's package name,
                    // with no fragment.
                    val uri = Uri.fromParts(Literals.`String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(),this@PageHelperbActivity.packageName, null)
                    intent.data = uri
                    this@PageHelperbActivity.startActivity(intent)

                }
            }

            // Hides the progress bar each time a page finishes loading.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressBar!!.visibility= View.GONE
            }

            // Shows the progress bar each time a page starts loading, so it pairs with
            // onPageFinished above.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressBar!!.visibility= View.VISIBLE
            }
        }
    }
    /**
     * Runs a fixed query and stores the chosen column of the first row in defID, returning that
     * field; when the query yields no row, defID is left unchanged.
     */
    fun cekId():String?{
        val db = dbase.readableDatabase
        // Only the first row is read, so if the query returns several rows, the rest are ignored.
        val cursor = db.rawQuery(Literals.`String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperbActivity`(), null)
        if (cursor != null && cursor.moveToFirst()) {
            // The column is chosen by a fixed index, so it depends on the column order the query
            // returns.
            defID = cursor.getString(Literals.`Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`())
        }
        // The cursor is closed whether or not a row was read.
        cursor?.close()
        return defID
    }
    /**
     * Closes the screen on back instead of letting the WebView go back through its history.
     */
    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }
    /**
     * Posts the bitmap as one multipart file to ROOT_URL on a separate queue, then loads
     * CALLBACK_URL when the server's JSON reply parses; a failed request reaches the empty error
     * listener, so nothing is shown and the WebView stays on its current page.
     */
    internal fun uploadBitmap(bitmap: Bitmap) {
        //our custom volley request
        val volleyMultipartRequest = object : VolleyMultipartRequest(Request.Method.POST, ROOT_URL,
            Response.Listener<NetworkResponse> {
                try {
                    // Decodes the response bytes with the platform default charset and parses them
                    // as a JSON object.
                    val obj = JSONObject(String(it.data))
                    Log.d(Literals.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(),obj.toString())
                    // Shows one field of the reply to the user; getString throws JSONException
                    // when that key is missing, which skips the reload below.
                    Toast.makeText(applicationContext, obj.getString(Literals.`String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`()), Toast.LENGTH_SHORT).show()
                    // Both outcomes of this comparison load CALLBACK_URL; only the matching case
                    // also logs it.
                    if(obj.getString(Literals.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`())== Literals.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`()){
                        webView.loadUrl(CALLBACK_URL.toString())
                        Log.d(Literals.`String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(),CALLBACK_URL.toString())
                    }else{
                        webView.loadUrl(CALLBACK_URL.toString())
                    }
                } catch (e: JSONException) {
                    // A body that is not JSON, or that lacks an expected key, ends here without
                    // changing the page.
                    e.printStackTrace()
                }
            },
            Response.ErrorListener {
            }) {
            // Supplies the file parts of the request: a single entry under a fixed key, named
            // imgName, holding the JPEG bytes of the bitmap captured from uploadBitmap's
            // parameter.
            override fun getByteData(): Map<String, DataPart> {
                val params = HashMap<String, DataPart>()
                params[Literals.`String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`()] = DataPart(imgName, getFileDataFromDrawable(bitmap))

                return params
            }
        }

        //adding the request to volley, on a queue of its own
        VolleyMultipartRequest.newSingleRequestQueue(this).add(volleyMultipartRequest)
    }
    /**
     * Encodes the whole bitmap to JPEG in memory; Bitmap.compress takes a quality from 0 to 100,
     * set here by a fixed value.
     */
    fun getFileDataFromDrawable(bitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, Literals.`Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`(), byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }
    /**
     * Shows the system biometric dialog titled with a fixed text plus judul; only a successful
     * check loads CALLBACK_URL, while errors and failed attempts just show a message.
     */
    private fun showBiometricPrompt(judul:String) {
        // The negative button text is set because BiometricPrompt's build() rejects prompt info
        // without one when device-credential fallback is not enabled.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(Literals.`String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`() + judul)
            .setSubtitle(Literals.`String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`())
            .setNegativeButtonText(getString(android.R.string.cancel))
            .build()

        // Uses this activity as host, so the callbacks below run against this activity's WebView
        // and fields.
        val biometricPrompt = BiometricPrompt(this,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int,
                                                   errString: CharSequence) {
                    // Error codes listed in biometricsIgnoredErrors end silently, without a
                    // message.
                    if (errorCode in biometricsIgnoredErrors) {
                        return
                    }
                    // Any other error closes the prompt with a long message and leaves the page
                    // unchanged.
                    Toast.makeText(
                        this@PageHelperbActivity,
                        Literals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult){
                    // Copied to a local first because a mutable property cannot be smart-cast to
                    // non-null; if no branch has set it, nothing is loaded.
                    val callbackUrl = CALLBACK_URL
                        if (callbackUrl != null) {
                            webView.loadUrl(callbackUrl)
                        }
                }
                // Called for each biometric that is read but not recognised; the prompt stays
                // open, so the user can try again after this message.
                override fun onAuthenticationFailed() {
                    Toast.makeText(this@PageHelperbActivity,
                        Literals.`String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(), Toast.LENGTH_LONG)
                        .show()
                }
            })
        // Shows the dialog; the result arrives later through the callbacks above.
        biometricPrompt.authenticate(promptInfo)
    }

}
