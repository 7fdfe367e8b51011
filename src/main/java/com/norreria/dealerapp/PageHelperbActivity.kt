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
import com.android.volley.toolbox.Volley
import com.norreria.dealerapp.ui.theme.LocationService
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions

import java.io.ByteArrayOutputStream

import org.json.JSONException
import org.json.JSONObject

class PageHelperbActivity : FragmentActivity() {
    val dbase = DatabaseHandler(this)
    private lateinit var webView: WebView
    private var progressBar:ProgressBar?=null
    var defID:String?=null
    var ROOT_URL:String?=null
    var CALLBACK_URL:String?=null
    var mainUrl:String?=null
    var defUrl:String?=null
    var imgName:String?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.page_helperb)

        webView=findViewById<WebView>(R.id.webView)
        progressBar=findViewById<View>(R.id.progressBar2) as ProgressBar
        webView.webViewClient= WebViewClient()
        webView.settings.javaScriptEnabled= LiveLiterals.PageHelperbActivityKt.jsEnabled()

        val intent: Intent = getIntent()
        val url = intent.getStringExtra(LiveLiterals.PageHelperbActivityKt.urlExtraKey())
        defUrl = intent.getStringExtra(LiveLiterals.PageHelperbActivityKt.defUrlExtraKey())
        mainUrl = intent.getStringExtra(LiveLiterals.PageHelperbActivityKt.mainUrlExtraKey())
        Log.d(LiveLiterals.PageHelperbActivityKt.logTagOnCreate(),url.toString())
        webView.loadUrl(url.toString())

        webView.webViewClient= object :WebViewClient(){
            val cropImage =
                registerForActivityResult(CropImageContract()) { result ->
                    if (result.isSuccessful) {
                        try{
                            val bitmap = ImageUtils.getInstant().getCompressedBitmap(
                                result.getUriFilePath(applicationContext, true))
                            imgName=System.currentTimeMillis().toString()+".jpg"
                            uploadBitmap(bitmap)
                        }catch(e:java.lang.Exception){
                            e.printStackTrace()
                        }
                    }
                }
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Log.d(LiveLiterals.PageHelperbActivityKt.logTagOverride(), url.toString())

                if (url != null) {
                    if (url.contains(LiveLiterals.PageHelperbActivityKt.cropPathMarker())) {
                        val fUrl = url.replace(
                            LiveLiterals.PageHelperbActivityKt.cropReplaceFrom(),
                            LiveLiterals.PageHelperbActivityKt.cropReplaceTo(),
                            LiveLiterals.PageHelperbActivityKt.cropReplaceIgnoreCase()
                        )
                        Log.d(LiveLiterals.PageHelperbActivityKt.logTagCrop(),fUrl)
                        val intent = Intent(this@PageHelperbActivity, PageView::class.java)
                        // passing the URL to intent
                        intent.putExtra(LiveLiterals.PageHelperbActivityKt.cropExtraKey(), fUrl)

                        startActivity(intent)
                        return LiveLiterals.PageHelperbActivityKt.cropHandled()
                    }
                    if (url.startsWith(defUrl + LiveLiterals.PageHelperbActivityKt.galleryPrefix1())){
                        val index = url.indexOf(LiveLiterals.PageHelperbActivityKt.indexMarker1())
                        val idd = url.substring(index + LiveLiterals.PageHelperbActivityKt.substringOffset1())
                        ROOT_URL=mainUrl+ LiveLiterals.PageHelperbActivityKt.rootUrlPrefix1() + idd
                        CALLBACK_URL=defUrl+ LiveLiterals.PageHelperbActivityKt.callbackUrlPrefix1()+idd
                        openGalery()
                    }else if (url.startsWith(defUrl+ LiveLiterals.PageHelperbActivityKt.biometricPrefix2())){
                        val index = url.indexOf(LiveLiterals.PageHelperbActivityKt.indexMarker2())
                        val idd = url.substring(index + LiveLiterals.PageHelperbActivityKt.substringOffset2())
                        CALLBACK_URL=defUrl+ LiveLiterals.PageHelperbActivityKt.callbackUrlPrefix2()+idd+ LiveLiterals.PageHelperbActivityKt.callbackUrlSuffix2()
                        showBiometricPrompt(LiveLiterals.PageHelperbActivityKt.biometricTitle2())
                    }else if (url.startsWith(defUrl+ LiveLiterals.PageHelperbActivityKt.biometricPrefix3())){
                        val index = url.indexOf(LiveLiterals.PageHelperbActivityKt.indexMarker3())
                        val idd = url.substring(index + LiveLiterals.PageHelperbActivityKt.substringOffset3())
                        CALLBACK_URL=defUrl+ LiveLiterals.PageHelperbActivityKt.callbackUrlPrefix3()+idd+ LiveLiterals.PageHelperbActivityKt.callbackUrlSuffix3()
                        showBiometricPrompt(LiveLiterals.PageHelperbActivityKt.biometricTitle3())
                    }else if (url.startsWith(defUrl+LiveLiterals.PageHelperbActivityKt.strPrefix4())){
                        val STR_CB=url.replace(  LiveLiterals.PageHelperbActivityKt.strReplaceFrom4(),   LiveLiterals.PageHelperbActivityKt.strReplaceTo4())
                        CALLBACK_URL=STR_CB
                        showBiometricPrompt(LiveLiterals.PageHelperbActivityKt.biometricTitle4())
                    }else if (url.startsWith(defUrl+LiveLiterals.PageHelperbActivityKt.strPrefix5())){
                        val STR_CB=url.replace(  LiveLiterals.PageHelperbActivityKt.strReplaceFrom5(),   LiveLiterals.PageHelperbActivityKt.strReplaceTo5())
                        CALLBACK_URL=STR_CB
                        showBiometricPrompt(LiveLiterals.PageHelperbActivityKt.biometricTitle5())
                    }else if (url.startsWith(defUrl+LiveLiterals.PageHelperbActivityKt.strPrefix6())){
                        val STR_CB=url.replace(  LiveLiterals.PageHelperbActivityKt.strReplaceFrom6(),  LiveLiterals.PageHelperbActivityKt.strReplaceTo6())
                        CALLBACK_URL=STR_CB
                        showBiometricPrompt(LiveLiterals.PageHelperbActivityKt.biometricTitle6())
                    }else if (url.startsWith(defUrl+ LiveLiterals.PageHelperbActivityKt.galleryPrefix7())){
                        val index = url.indexOf(LiveLiterals.PageHelperbActivityKt.indexMarker7())
                        val idd = url.substring(index +  LiveLiterals.PageHelperbActivityKt.substringOffset7())
                        ROOT_URL=mainUrl+ LiveLiterals.PageHelperbActivityKt.rootUrlPrefix7() + idd
                        CALLBACK_URL=defUrl+ LiveLiterals.PageHelperbActivityKt.callbackUrlPrefix7()+idd
                        Log.d(LiveLiterals.PageHelperbActivityKt.logTag7(),idd+ LiveLiterals.PageHelperbActivityKt.logSeparator7()+ROOT_URL)
                        openGalery()
                    }else if (url.startsWith(defUrl+ LiveLiterals.PageHelperbActivityKt.galleryPrefix8())){
                        val index = url.indexOf(LiveLiterals.PageHelperbActivityKt.indexMarker8())
                        val idd = url.substring(index +  LiveLiterals.PageHelperbActivityKt.substringOffset8())
                        ROOT_URL=mainUrl+  LiveLiterals.PageHelperbActivityKt.rootUrlPrefix8() + idd
                        CALLBACK_URL=defUrl+ LiveLiterals.PageHelperbActivityKt.callbackUrlPrefix8()
                        Log.d(LiveLiterals.PageHelperbActivityKt.logTag8(),ROOT_URL.toString())
                        openGalery()
                    }else if(url.contains(LiveLiterals.PageHelperbActivityKt.finishMarker9())){
                        finish()
                        return LiveLiterals.PageHelperbActivityKt.finishReturn9()
                    }else if(url.startsWith(defUrl+ LiveLiterals.PageHelperbActivityKt.finishPrefix10())){
                        finish()
                        return LiveLiterals.PageHelperbActivityKt.finishReturn10()
                    }else if(url.startsWith(LiveLiterals.PageHelperbActivityKt.viewPrefix11())){
                        Log.d(LiveLiterals.PageHelperbActivityKt.logTag11(),LiveLiterals.PageHelperbActivityKt.logMsg11())
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                        return LiveLiterals.PageHelperbActivityKt.viewReturn11()
                    }else if (url.startsWith(defUrl+ LiveLiterals.PageHelperbActivityKt.locationPrefix12())){
                        val serviceIntent =  Intent(applicationContext, LocationService::class.java)
                        serviceIntent.action= "ACTION_NOW"
                            startService(serviceIntent)
                        cekId()
                        val nUrl=url+ LiveLiterals.PageHelperbActivityKt.urlSuffix12()+defID
                        webView.loadUrl(nUrl.toString())
                        Log.d(LiveLiterals.PageHelperbActivityKt.logTag12(),nUrl.toString())
                    }
                }

                return super.shouldOverrideUrlLoading(view, url)
            }

            private fun openGalery() {

                try {
                    val cropImageOptions = CropImageOptions()
                    cropImageOptions.imageSourceIncludeGallery = LiveLiterals.PageHelperbActivityKt.includeGallery()
                    cropImageOptions.imageSourceIncludeCamera = LiveLiterals.PageHelperbActivityKt.includeCamera()
                    val imageUri = intent.data
                    val cropImageContractOptions = CropImageContractOptions(imageUri, cropImageOptions)
                    cropImage.launch(cropImageContractOptions)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(
                        this@PageHelperbActivity,
                        LiveLiterals.PageHelperbActivityKt.cropFailedToast(),
                        Toast.LENGTH_LONG
                    ).show()
                    val intent =
                        Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts(LiveLiterals.PageHelperbActivityKt.packageScheme(),this@PageHelperbActivity.packageName, null)
                    intent.data = uri
                    this@PageHelperbActivity.startActivity(intent)

                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressBar!!.visibility= View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressBar!!.visibility= View.VISIBLE
            }
        }
    }
    fun cekId():String?{
        val db = dbase.readableDatabase
        val ulas = db.rawQuery(LiveLiterals.PageHelperbActivityKt.rawQuerySql(), null)
        if (ulas != null) {
            ulas.moveToFirst()
            defID = ulas.getString(LiveLiterals.PageHelperbActivityKt.defIdColumn())
        }
        return defID
    }
    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }
    internal fun uploadBitmap(bitmap: Bitmap) {
        //our custom volley request
        val volleyMultipartRequest = object : VolleyMultipartRequest(Request.Method.POST, ROOT_URL,
            Response.Listener<NetworkResponse> {
                try {
                    val obj = JSONObject(String(it.data))
                    Log.d(LiveLiterals.PageHelperbActivityKt.logTagUpload(),obj.toString())
                    Toast.makeText(applicationContext, obj.getString(LiveLiterals.PageHelperbActivityKt.messageKey()), Toast.LENGTH_SHORT).show()
                    if(obj.getString(LiveLiterals.PageHelperbActivityKt.statusKey())== LiveLiterals.PageHelperbActivityKt.successValue()){
                        webView.loadUrl(CALLBACK_URL.toString())
                        Log.d(LiveLiterals.PageHelperbActivityKt.logTagSuccess(),CALLBACK_URL.toString())
                    }else{
                        webView.loadUrl(CALLBACK_URL.toString())
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            },
            Response.ErrorListener {
            }) {
            override fun getByteData(): Map<String, DataPart> {
                val params = HashMap<String, DataPart>()
                params[LiveLiterals.PageHelperbActivityKt.imageParamName()] = DataPart(imgName, getFileDataFromDrawable(bitmap))

                return params
            }
        }

        //adding the request to volley
        Volley.newRequestQueue(this).add(volleyMultipartRequest)
    }
    fun getFileDataFromDrawable(bitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, LiveLiterals.PageHelperbActivityKt.jpegQuality(), byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }
    private fun showBiometricPrompt(judul:String) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(LiveLiterals.PageHelperbActivityKt.titlePrefix() + judul)
            .setSubtitle(LiveLiterals.PageHelperbActivityKt.subtitleText())
            .setNegativeButtonText(getString(android.R.string.cancel))
            .build()

        val biometricPrompt = BiometricPrompt(this,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int,
                                                   errString: CharSequence) {
                    if (errorCode in biometricsIgnoredErrors) {
                        return
                    }
                    Toast.makeText(
                        this@PageHelperbActivity,
                        LiveLiterals.PageHelperbActivityKt.authErrorMessage(),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult){
                    val callbackUrl = CALLBACK_URL
                        if (callbackUrl != null) {
                            webView.loadUrl(callbackUrl)
                        }
                }
                override fun onAuthenticationFailed() {
                    Toast.makeText(this@PageHelperbActivity,
                        LiveLiterals.PageHelperbActivityKt.authFailedMessage(), Toast.LENGTH_LONG)
                        .show()
                }
            })
        biometricPrompt.authenticate(promptInfo)
    }

}
