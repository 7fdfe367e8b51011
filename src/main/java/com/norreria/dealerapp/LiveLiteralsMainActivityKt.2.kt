package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of MainActivity.kt; each literal is read
// from its cached live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Lazily filled cache of the live-literal state for this key; stays null until the first read
   * made while live literals are enabled, then is reused by every later read.
   */
  private var `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  /**
   * Compile-time value of the literal; it is both the value returned when live literals are
   * disabled and the initial value handed to liveLiteral when the state is first created.
   */
  private var uploadErrorMessageValue:
      String = "eeor upload"

  /**
   * The key string must match the one passed to liveLiteral below character for character, or the
   * value pushed for this literal would not reach this state; the offset locates the literal in
   * MainActivity.kt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18511)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    // With live literals disabled, the plain value is returned and no State is ever created, so
    // the cache field is left null.
    if (!isLiveLiteralsEnabled) {
      return uploadErrorMessageValue
    }
    // Read once into a local so the null check and the later value read act on the same reference.
    var state = `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      // Only the first enabled read reaches here; the state starts at the plain value and can
      // later be changed under this key without rebuilding the app.
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-volleyMultipartRequest${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  uploadErrorMessageValue
      )
      // Cached so later reads skip the liveLiteral lookup; the check and store are not
      // synchronized, so two first reads on different threads may each call liveLiteral, the last
      // store winning.
      `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity` = state
    }
    // Reading value from a Compose State, so a read made inside composition is tracked and
    // recomposes when the literal's value changes.
    return state.value
  }

  /**
   * Cache for the literal used in the else branch of shouldOverrideUrlLoading inside onCreate's
   * WebView client; same lazy pattern as the first entry.
   */
  private var `String$arg-0$call-d$else$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Fallback value and initial live value for that literal.
   */
  private var redirectUrlElseValue:
      String = "url-else2"

  /**
   * Key and offset must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10797)
  fun `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // Same enable check as the first entry: plain value when disabled.
    if (!isLiveLiteralsEnabled) {
      return redirectUrlElseValue
    }
    var state = `String$arg-0$call-d$else$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity", 
  	  redirectUrlElseValue
      )
      `String$arg-0$call-d$else$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the literal read in the else branch of cekId.
   */
  private var `String$arg-0$call-d$else$if$fun-cekId$class-MainActivity`:
      State<String>? = null
  private var deviceIdKeyValue:
      String = "defidN"

  /**
   * Key and offset must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-cekId\$class-MainActivity", offset = 16631)
  fun `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceIdKeyValue
    }
    var state = `String$arg-0$call-d$else$if$fun-cekId$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-cekId${'$'}class-MainActivity", 
  	  deviceIdKeyValue
      )
      `String$arg-0$call-d$else$if$fun-cekId$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the literal used in the addOnCompleteListener callback of cekToken.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-cekToken$class-MainActivity`:
      State<String>? = null
  private var apiKeyNameValue:
      String = "keyapi"

  /**
   * Key and offset must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 16110)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return apiKeyNameValue
    }
    var state = `String$arg-0$call-d$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-cekToken$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnCompleteListener${'$'}fun-cekToken${'$'}class-MainActivity", 
  	  apiKeyNameValue
      )
      `String$arg-0$call-d$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-cekToken$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the literal used in shouldOverrideUrlLoading outside the else branch; it has its own
   * key, separate from the else-branch entry.
   */
  private var `String$arg-0$call-d$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<String>? = null
  private var overrideUrlTagValue:
      String = "URL_overide"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10943)
  fun `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return overrideUrlTagValue
    }
    var state = `String$arg-0$call-d$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity", 
  	  overrideUrlTagValue
      )
      `String$arg-0$call-d$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the literal used directly in uploadBitmap.
   */
  private var `String$arg-0$call-d$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  private var uploadRootNameValue:
      String = "rootupload"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-uploadBitmap\$class-MainActivity", offset = 17710)
  fun `String$arg_0$call_d$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadRootNameValue
    }
    var state = `String$arg-0$call-d$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  uploadRootNameValue
      )
      `String$arg-0$call-d$fun-uploadBitmap$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the literal used in the try block of the volleyMultipartRequest callback in
   * uploadBitmap.
   */
  private var `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  private var jsonResponseKeyValue:
      String = "jsonresp"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18001)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonResponseKeyValue
    }
    var state = `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-volleyMultipartRequest${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  jsonResponseKeyValue
      )
      `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * This entry and the openGallery one below share the same plain value, "package", but have
   * distinct keys and states, so changing one live leaves the other as it was.
   */
  private var `String$arg-0$call-fromParts$val-uri$catch$fun-openCamera$class-MainActivity`:
      State<String>? = null
  private var packageSchemeCameraValue:
      String = "package"

  /**
   * Key and offset must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-MainActivity", offset = 14131)
  fun `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageSchemeCameraValue
    }
    var state = `String$arg-0$call-fromParts$val-uri$catch$fun-openCamera$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-fromParts${'$'}val-uri${'$'}catch${'$'}fun-openCamera${'$'}class-MainActivity", 
  	  packageSchemeCameraValue
      )
      `String$arg-0$call-fromParts$val-uri$catch$fun-openCamera$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Gallery counterpart of the openCamera entry above, with its own state.
   */
  private var `String$arg-0$call-fromParts$val-uri$catch$fun-openGallery$class-MainActivity`:
      State<String>? = null
  private var packageSchemeGalleryValue:
      String = "package"

  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGallery\$class-MainActivity", offset = 15014)
  fun `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageSchemeGalleryValue
    }
    var state = `String$arg-0$call-fromParts$val-uri$catch$fun-openGallery$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-fromParts${'$'}val-uri${'$'}catch${'$'}fun-openGallery${'$'}class-MainActivity", 
  	  packageSchemeGalleryValue
      )
      `String$arg-0$call-fromParts$val-uri$catch$fun-openGallery$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the literal passed to getString in an equality condition inside the upload
   * callback's try block.
   */
  private var `String$arg-0$call-getString$arg-0$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  private var statusKeyValue:
      String = "status"

  /**
   * Key and offset must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18201)
  fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusKeyValue
    }
    var state = `String$arg-0$call-getString$arg-0$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-getString${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-volleyMultipartRequest${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  statusKeyValue
      )
      `String$arg-0$call-getString$arg-0$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the literal passed to getString whose result is the text argument of makeText in the
   * upload callback.
   */
  private var `String$arg-0$call-getString$arg-1$call-makeText$$this$call-show$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  private var messageKeyValue:
      String = "message"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18099)
  fun `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageKeyValue
    }
    var state = `String$arg-0$call-getString$arg-1$call-makeText$$this$call-show$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-getString${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-volleyMultipartRequest${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  messageKeyValue
      )
      `String$arg-0$call-getString$arg-1$call-makeText$$this$call-show$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the literal naming the intent extra read into iUrl in onCreate; it is read at that
   * onCreate call.
   */
  private var `String$arg-0$call-getStringExtra$val-iUrl$fun-onCreate$class-MainActivity`:
      State<String>? = null
  private var callbackUrlExtraValue:
      String = "callBackUrl"

  /**
   * Key and offset must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-iUrl\$fun-onCreate\$class-MainActivity", offset = 3415)
  fun `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return callbackUrlExtraValue
    }
    var state = `String$arg-0$call-getStringExtra$val-iUrl$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-iUrl${'$'}fun-onCreate${'$'}class-MainActivity", 
  	  callbackUrlExtraValue
      )
      `String$arg-0$call-getStringExtra$val-iUrl$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }
}
