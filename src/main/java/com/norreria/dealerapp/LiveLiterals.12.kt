package com.norreria.dealerapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds string literals used by MainActivity: the WebView client, the token
// lookup, the image upload and the camera and gallery handlers. Each is read
// through a function that consults its live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * This is the prefix tested with startsWith when handling URLs in the WebView client. It decides
   * which URLs take the branch that leaves the WebView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5089)
  fun `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // When live literals are disabled, the plain field is returned and no state is ever created.
    // This keeps the release path free of any lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The first read after live literals are enabled creates the state under the same key as the
      // annotation above, seeded with the current field value. If the two keys differ, edits
      // pushed for this literal never reach the value returned here.
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      // The state is cached so later reads skip the lookup. It is set only once, so a second state
      // for this key is never created by this object.
      `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    // The state value may differ from the field once an edit has been pushed. Callers must read
    // through this function on every use, not copy the result once.
    return state.value
  }

  /**
   * This is the first argument of the log call w in the token completion listener. It works as a
   * tag for the failure message below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 15911)
  fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
    // This is the same disabled-path shortcut, applied to the token log tag.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
    }
    var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity",
        `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`)
      `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the value that the upload response is compared against to choose the success branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18214)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    // This is the same shortcut, applied to the upload comparison value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity",
        `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the toast text shown when opening the camera throws, such as when permission has not
   * been granted.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-MainActivity", offset = 13922)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`(): String {
    // This is the same shortcut, applied to the camera toast.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-MainActivity",
        `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the toast text shown when opening the gallery throws.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGallery\$class-MainActivity", offset = 14805)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`(): String {
    // This is the same shortcut, applied to the gallery toast.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGallery\$class-MainActivity",
        `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the toast text shown each time a refresh starts.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-refreshData\$class-MainActivity", offset = 15199)
  fun `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`(): String {
    // This is the same shortcut, applied to the refresh toast.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-refreshData\$class-MainActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the toast text shown when the WebView reports a load error.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11724)
  fun `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // This is the same shortcut, applied to the error toast.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$arg-1\$call-makeText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the replacement text for the fUrl rewrite. It is empty, so the replace call deletes
   * the matched part.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4530)
  fun `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // This is the same shortcut, applied to the fUrl replacement.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the replacement text for the fUrln rewrite, and it is also empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4596)
  fun `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // This is the same shortcut, applied to the fUrln replacement.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$arg-1\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the message paired with the tag above. It is logged when fetching the token fails.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 15928)
  fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
    // This is the same shortcut, applied to the token failure message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
    }
    var state = `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity",
        `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`)
      `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the package name checked in the seventh branch of URL handling.
   */
  @LiveLiteralInfo(key = "String\$val-MY_MODULE_PACKAGE_NAME\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7374)
  fun `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // This is the same shortcut, applied to the package name.
    if (!isLiveLiteralsEnabled) {
      return `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key must equal the annotation key above, or edits to this literal are lost.
      state = liveLiteral("String\$val-MY_MODULE_PACKAGE_NAME\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * These cache slots start as null and are filled lazily, one per literal, by the matching
   * accessor above. Each slot's name must stay paired with its accessor and its string field.
   */
  private var `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: State<String>? = null
  private var `State$String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Each field holds the default value of one literal. Its name encodes the call site, argument
   * position and enclosing function, and the accessors read it by that exact name.
   */
  private var `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "whatsapp://"
  private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String =
    "keyapi-errror"
  /**
   * This is compared with equality inside the upload response handler. The match is exact, so "1"
   * and " 1" are different values and only the exact string takes that branch.
   */
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String =
    "1"
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`: String =
    "Anda belum mengizinkan akses kamera!"
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`: String =
    "Anda belum mengizinkan akses galery!"
  private var `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`: String =
    "Refreshing data"
  private var `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String =
    "Anda harus terhubung dengan internet"
  /**
   * This is the second argument of a replace call, so the matched text is replaced by nothing,
   * which removes it from fUrl. Changing this string changes the rewritten URL rather than a
   * message.
   */
  private var `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String =
    ""
  /**
   * This is the same removal as the one above, applied to fUrln. The two literals are independent,
   * so changing one leaves the other rewrite unchanged.
   */
  private var `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String =
    ""
  private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String =
    "Fetching FCM registration token failed"
  /**
   * This is the package name used in one branch of URL handling. It must match the target exactly,
   * because a package name is compared as a whole string.
   */
  private var `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String =
    "com.norreria.projecta"
}
