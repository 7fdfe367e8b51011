package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PageHelperbActivity: the URL fragments used by the WebView
// URL handling. Each getter returns the default string, or its cached live-literal
// state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
  /**
   * Null until first use with live literals enabled; each State field below pairs with exactly one
   * String field and one getter.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  /**
   * Used as a startsWith prefix in the first URL test; "?page=pooldet&aksi=foto" is 23 characters,
   * so a shorter URL tail cannot match.
   */
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=foto"
  /**
   * Shares "?page=pooldet&aksi=" with the other pooldet prefixes; only the text after "aksi="
   * tells them apart in the startsWith tests.
   */
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=approve"
  /**
   * Another pooldet prefix; changing the shared part here but not in its siblings splits which
   * URLs each branch accepts.
   */
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=repool"
  /**
   * Appended after a repool match in the CALLBACK_URL branch, so the default result ends in
   * "&act=repool".
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "&act=repool"
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=stnkproc&aksi=foto"
  /**
   * Appended in a later CALLBACK_URL branch; the default is "?page=akun".
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=akun"
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=home"
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=bast"

  /**
   * Offset is the character position of the literal in the source file named in
   * LiveLiteralFileInfo; editing that file above the literal shifts it, so the two must stay in
   * step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4787)
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    // When live literals are off, the plain field is returned and no State is created, so the
    // cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // Lazy cache: the first call with live literals enabled registers the key once, and later
    // calls reuse the same State so edits pushed for this key reach every reader.
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation character for
      // character, since that key is how an updated value finds this State; renaming one without
      // the other leaves the getter stuck on its default.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      // The State is stored before it is read, so a second call skips liveLiteral; without this
      // store each call would register the key again.
      `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    // Reading value returns the latest pushed string, which may differ from the field default
    // while live literals are enabled.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7124)
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    // Same disabled-path rule as above: the field default is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      // Key and annotation key must agree for this getter as for the others.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3594 is the earliest literal in the source, matching cond-1 as the first startsWith
   * test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3594)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    // Disabled path returns "?page=pooldet&aksi=foto" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      // Registers the first startsWith prefix once; the State is reused afterwards.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Offset 7510 falls after the CALLBACK_URL literal at 7124, so this test sits later in the
   * source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7510)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    // Disabled path returns "?page=home".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Offset 7951 is the last literal in the source, so it belongs to the last startsWith test
   * shown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7951)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    // Disabled path returns "?page=bast".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4151)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    // Disabled path returns "?page=pooldet&aksi=approve".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4556)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    // Disabled path returns "?page=pooldet&aksi=repool".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6237)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    // Disabled path returns "?page=stnkproc&aksi=foto".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }
}
