package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by PageHelperbActivity: the cached state and default values for the
// integer and string literals in the WebView URL handling, compression and biometric prompt code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
  // String$1$str$arg-0$call-startsWith$cond-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
      String = "?page=pooldet&aksi=reject"

  // String$1$str$arg-0$call-startsWith$cond-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
      String = "?page=pooldet&aksi=hapus"

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
      Int = 8

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
      Int = 8

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
      Int = 8

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`:
      Int = 3

  // Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-PageHelperbActivity
  private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`:
      Int = 100

  // String$$this$call-plus$arg-0$call-setTitle$$this$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity
  private var
      /**
       * Default title prefix for the biometric prompt; its trailing space separates it from the
       * text added after it.
       */
      `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`:
      String = "Otorisasi "

  // Int$class-PageHelperbActivity
  private var `Int$class_PageHelperbActivity`: Int = 8

  // State read versions of constants - created lazily when live literals are enabled
  // String$1$str$arg-0$call-startsWith$cond-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var stringStartsWithRejectState: State<String>? = null

  // String$1$str$arg-0$call-startsWith$cond-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var stringStartsWithDeleteState: State<String>? = null

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var intBranch2State: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var intBranch3State: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var intBranch7State: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  private var intBranch8State: State<Int>? = null

  // Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-PageHelperbActivity
  private var intCompressQualityState: State<Int>? = null

  // String$$this$call-plus$arg-0$call-setTitle$$this$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity
  private var stringPromptTitleState: State<String>? = null

  // Int$class-PageHelperbActivity
  private var intClassState: State<Int>? = null

  // String$1$str$arg-0$call-startsWith$cond-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4955)
  fun
      `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String {
    // When live literals are off, the plain backing field is returned and no State is created, so
    // the cache fields stay null and this path costs one flag read.
    if (!isLiveLiteralsEnabled) {
      // This default must match the literal in PageHelperbActivity; the URL prefix check is a
      // startsWith on this exact text, so changing it here changes which URLs take the reject
      // branch.
      return `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // The State is created once on first read and cached; later reads return the same State, so an
    // edited value pushed under this key is seen here without recreating anything.
    return (stringStartsWithRejectState
        ?: liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { stringStartsWithRejectState = it }).value
  }

  // String$1$str$arg-0$call-startsWith$cond-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5373)
  fun
      `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String {
    // Same pattern as the reject prefix: the flag is checked on every call, so toggling live
    // literals switches between the field and the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // The key string must stay identical to the one in the LiveLiteralInfo annotation above; a
    // mismatch makes the cached State track a different key than the one tooling updates.
    return (stringStartsWithDeleteState
        ?: liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { stringStartsWithDeleteState = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4298)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Int {
    // This value is added to an index before substring builds idd; with a default of 8, a match at
    // index 10 would start the substring at 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // Reading .value on the State gives the current literal, so the offset used for idd can change
    // between calls while live literals are on.
    return (intBranch2State
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { intBranch2State = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4702)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Int {
    // Same offset of 8 as branch 2, kept in its own field and State so each branch's literal can
    // be edited on its own.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    return (intBranch3State
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { intBranch3State = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6382)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Int {
    // Offset 8 for branch 7; if the prefix it skips changes length, this default must change with
    // it or substring cuts the id at the wrong place.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    return (intBranch7State
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { intBranch7State = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6881)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Int {
    // Branch 8 uses 3, not 8, so its prefix is shorter; a start index past the string's end makes
    // substring throw.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    return (intBranch8State
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { intBranch8State = it }).value
  }

  // Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperbActivity", offset = 11897)
  fun `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`():
      Int {
    // This is the quality argument to compress, where 100 asks for the highest quality; the bitmap
    // compress call accepts 0 to 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`
    }
    // The cached State is only ever assigned here, on the first read with live literals enabled,
    // and is never cleared.
    return (intCompressQualityState
        ?: liveLiteral("Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperbActivity", `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`).also { intCompressQualityState = it }).value
  }

  // String$$this$call-plus$arg-0$call-setTitle$$this$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 12121)
  fun `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`():
      String {
    // Default ends with a space because it is joined with plus to more text for the biometric
    // prompt title.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`
    }
    // Title text from the cached State; an edit that drops the trailing space runs the two joined
    // parts together.
    return (stringPromptTitleState
        ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity", `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`).also { stringPromptTitleState = it }).value
  }

  // Int$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$class-PageHelperbActivity", offset = -1)
  fun `Int$class_PageHelperbActivity`(): Int {
    // Its annotation offset is -1, unlike the others, so it has no source position, but lookup
    // still goes by the key string.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageHelperbActivity`
    }
    // Same lazy cache as the other getters: the first enabled read stores the State in
    // intClassState, later reads reuse it.
    return (intClassState
        ?: liveLiteral("Int\$class-PageHelperbActivity", `Int$class_PageHelperbActivity`).also { intClassState = it }).value
  }
}
