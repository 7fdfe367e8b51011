@file:OptIn(InternalComposeApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string values used by PageHelperActivity, each with a getter
// that reads the live literal, or returns the plain default when live literals
// are disabled.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {
  /**
   * Each State stays null until its getter first runs with live literals enabled; after that the
   * same State is reused, so later edits to the literal reach callers through State.value.
   */
  private var stateUploadMessage: androidx.compose.runtime.State<String>? = null
  private var stateUrlKey: androidx.compose.runtime.State<String>? = null
  private var stateDefUrl: androidx.compose.runtime.State<String>? = null
  private var stateMainUrl: androidx.compose.runtime.State<String>? = null
  private var stateSalesIdMarker10: androidx.compose.runtime.State<String>? = null
  private var stateSalesIdMarker11: androidx.compose.runtime.State<String>? = null
  private var stateSalesIdMarker12: androidx.compose.runtime.State<String>? = null
  private var stateIdParamMarker14: androidx.compose.runtime.State<String>? = null
  private var stateIdParamMarker15: androidx.compose.runtime.State<String>? = null
  private var stateNoSinMarker16: androidx.compose.runtime.State<String>? = null
  /**
   * Default used when live literals are off, and the seed passed to liveLiteral on first lookup;
   * the State, once created, takes over and this field is no longer read on that path.
   */
  private var stringUploadMessage: String = "message"

  /**
   * The key string must match the annotation's key exactly, since liveLiteral looks the value up
   * by that key; changing one without the other makes the getter fall back to its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26046)
  fun `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(): String {
    // When live literals are disabled no State is ever created, so this path never allocates and
    // always returns the plain default.
    if(!isLiveLiteralsEnabled) return stringUploadMessage
    // Copy into a local so the null check and the later value read use the same reference even if
    // the field is reassigned in between.
    var tmp = stateUploadMessage
    if(tmp == null) {
      // Lazily registers the literal; there is no locking, so two first calls at once may each
      // create a State, and the last write to the field wins.
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", stringUploadMessage)
      stateUploadMessage = tmp
    }
    // Reading value goes through State, so a literal updated while running is seen here without
    // reloading the class.
    return tmp.value
  }
  // PageHelperActivity
  private var stringUrlKey: String = "keyUrl"

  /**
   * Names the intent extra that onCreate reads into its url value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperActivity", offset = 2537)
  fun `String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringUrlKey
    var tmp = stateUrlKey
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperActivity", stringUrlKey)
      stateUrlKey = tmp
    }
    return tmp.value
  }
  private var stringDefUrl: String = "defUrl"

  /**
   * Names the intent extra whose value onCreate passes to the defUrl setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-defUrl\$\$fun-onCreate\$class-PageHelperActivity", offset = 2586)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringDefUrl
    var tmp = stateDefUrl
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-defUrl\$\$fun-onCreate\$class-PageHelperActivity", stringDefUrl)
      stateDefUrl = tmp
    }
    return tmp.value
  }
  private var stringMainUrl: String = "mainUrl"

  /**
   * Names the intent extra whose value onCreate passes to the mainUrl setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperActivity", offset = 2636)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringMainUrl
    var tmp = stateMainUrl
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperActivity", stringMainUrl)
      stateMainUrl = tmp
    }
    return tmp.value
  }
  /**
   * Branches 10, 11 and 12 each hold their own copy of "idsales" under a separate key, so changing
   * one branch's literal leaves the other two as they were.
   */
  private var stringSalesIdMarker10: String = "idsales"

  /**
   * Marker searched for with indexOf in branch 10 of shouldOverrideUrlLoading; indexOf gives -1
   * when the marker is missing, and the caller must handle that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15241)
  fun `String$arg_0$call_indexOf$val_index$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringSalesIdMarker10
    var tmp = stateSalesIdMarker10
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringSalesIdMarker10)
      stateSalesIdMarker10 = tmp
    }
    return tmp.value
  }
  private var stringSalesIdMarker11: String = "idsales"

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15668)
  fun `String$arg_0$call_indexOf$val_index$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringSalesIdMarker11
    var tmp = stateSalesIdMarker11
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringSalesIdMarker11)
      stateSalesIdMarker11 = tmp
    }
    return tmp.value
  }
  private var stringSalesIdMarker12: String = "idsales"

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16096)
  fun `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringSalesIdMarker12
    var tmp = stateSalesIdMarker12
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringSalesIdMarker12)
      stateSalesIdMarker12 = tmp
    }
    return tmp.value
  }
  /**
   * Branches 14 and 15 share the text "id=" but have separate keys and States, so each can be
   * changed on its own.
   */
  private var stringIdParamMarker14: String = "id="

  /**
   * Includes the trailing '=', so for a url ending in "?id=42" indexOf returns where "id=" starts
   * and the value begins three characters later.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16927)
  fun `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringIdParamMarker14
    var tmp = stateIdParamMarker14
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringIdParamMarker14)
      stateIdParamMarker14 = tmp
    }
    return tmp.value
  }
  private var stringIdParamMarker15: String = "id="

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17329)
  fun `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringIdParamMarker15
    var tmp = stateIdParamMarker15
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringIdParamMarker15)
      stateIdParamMarker15 = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern as the other markers; the '=' is part of the searched text, so "nosin" alone
   * without '=' does not match.
   */
  private var stringNoSinMarker16: String = "nosin="

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17792)
  fun `String$arg_0$call_indexOf$val_index$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringNoSinMarker16
    var tmp = stateNoSinMarker16
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringNoSinMarker16)
      stateNoSinMarker16 = tmp
    }
    return tmp.value
  }

}
