/*
 * Supplies PageHelperbActivity's literals, such as URL prefixes and query fragments, intent extra
 * names, an SQL query, response field names and prompt text, through no-argument getters annotated
 * with LiveLiteralInfo. Each getter reads isLiveLiteralsEnabled on every call. When the flag is
 * false it returns a private default; when it is true it returns the value of a State that
 * liveLiteral registers under the getter's key. That State is built on the first call made with
 * the flag on, cached in a nullable field and reused afterwards, and these caches are the only
 * state the getters change. Getters need no call order, but each key, default and cache field must
 * stay paired.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by PageHelperbActivity: the cached state and default values for the
// integer and string literals in the WebView URL handling, compression and biometric prompt code.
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
  private var /**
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
      /**
       * Returns the startsWith prefix "?page=pooldet&aksi=reject", taken from the private field of
       * the same name when the flag is off. Kotlin keeps functions and properties in separate
       * namespaces, so this getter and its default field can share one backticked name. The field
       * is reached by that name inside the body, so renaming the field means renaming both
       * references below.
       */
      `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String {
    // The flag is read on every call, not once. If it goes from true back to false, this getter
    // returns the plain default again even though stringStartsWithRejectState still holds a State.
    if (!isLiveLiteralsEnabled) {
      // With the flag off nothing is allocated. The cache stays null and liveLiteral is not
      // called, so a run that never enables live literals leaves every cache field in this object
      // null.
      return `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // A cached State is reused as is. Otherwise liveLiteral builds one from the key and the
    // default, and also stores it before .value is read. Trace with the flag on: the first call
    // finds null, registers "?page=pooldet&aksi=reject" and stores the State. The second call
    // skips liveLiteral and reads that State's current value, which may by then differ from the
    // default.
    return (stringStartsWithRejectState
        ?: liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { stringStartsWithRejectState = it }).value
  }

  // String$1$str$arg-0$call-startsWith$cond-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5373)
  fun
      /**
       * Same pattern for the prefix "?page=pooldet&aksi=hapus". Its State lives in
       * stringStartsWithDeleteState, apart from the reject prefix's cache, so a live edit under
       * one key leaves the other prefix untouched even though both begin with
       * "?page=pooldet&aksi=".
       */
      `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String {
    // Checked before the cache is touched, so the disabled path costs one flag read and one field
    // read, with no null test.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // The default field is read only on the first enabled call, to seed the State. A change made
    // to that field afterwards is not seen while this State stays cached and the flag stays on.
    return (stringStartsWithDeleteState
        ?: liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { stringStartsWithDeleteState = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4298)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Int {
    // Integer default 8 for branch 2. Its key records it as the argument of plus whose result is
    // passed to substring for a value named idd. For example, if the receiver of plus is 12,
    // substring receives 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // The cached State is typed State<Int>, so any live Int is returned unchanged. The getter does
    // no range check, and a negative or oversized edit reaches the substring call as it is.
    return (intBranch2State
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { intBranch2State = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4702)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Int {
    // Branch 3 also defaults to 8, but it has its own key and cache, so a live edit of branch 2's
    // value leaves this one at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // Same elvis-and-also pattern. intBranch3State is assigned inside also, so the assignment
    // happens only on the call that ran liveLiteral.
    return (intBranch3State
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { intBranch3State = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6382)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Int {
    // Branch 7's integer, again 8, keyed apart from branches 2 and 3 so that each branch can be
    // edited alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // With the flag on and no cache, liveLiteral is seeded with 8 from the field just returned on
    // the disabled path.
    return (intBranch7State
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { intBranch7State = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6881)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Int {
    // Branch 8 is the one of these four Int defaults that is 3 rather than 8. Its key has the same
    // plus-then-substring shape as the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    // The first enabled call seeds the State with 3. With a plus receiver of 21, for example,
    // substring would receive 24 until a live edit replaces the 3.
    return (intBranch8State
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`).also { intBranch8State = it }).value
  }

  // Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperbActivity", offset = 11897)
  fun `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`():
      Int {
    // Default 100, recorded by its key as the second argument of compress in
    // getFileDataFromDrawable. The getter does no range check, so a live edit is passed to
    // compress exactly as entered.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`
    }
    // intCompressQualityState is filled lazily like the others. With the flag off, every call
    // returns 100 straight from the field.
    return (intCompressQualityState
        ?: liveLiteral("Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperbActivity", `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`).also { intCompressQualityState = it }).value
  }

  // String$$this$call-plus$arg-0$call-setTitle$$this$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 12121)
  fun `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`():
      String {
    // Title prefix whose key places it as the receiver of a plus whose result goes to setTitle. If
    // the text added after it is "Approval", the title reads "Otorisasi Approval".
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`
    }
    // plus inserts nothing of its own. A live edit that drops the trailing space therefore yields
    // "OtorisasiApproval", with the two parts run together.
    return (stringPromptTitleState
        ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity", `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`).also { stringPromptTitleState = it }).value
  }

  // Int$class-PageHelperbActivity
  @LiveLiteralInfo(key = "Int\$class-PageHelperbActivity", offset = -1)
  fun `Int$class_PageHelperbActivity`(): Int {
    // Int default 8 whose key carries only the class segment. Its annotation offset is -1, unlike
    // the other getters, but the disabled and enabled paths are the same.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageHelperbActivity`
    }
    // intClassState is stored inside also, so the store runs only when liveLiteral was just
    // called, never when a cached State was reused.
    return (intClassState
        ?: liveLiteral("Int\$class-PageHelperbActivity", `Int$class_PageHelperbActivity`).also { intClassState = it }).value
  }

// Cached literal values used by PageHelperbActivity: URL keys, page paths, titles and
// messages read by its web view, upload and biometric prompt code.
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`: String = "defUrl"
    /**
     * Name of an intent extra read with getStringExtra in onCreate. getStringExtra returns null
     * when no extra has this name, so the sending side must use exactly this text, including case.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`: String = "mainUrl"
    /**
     * "keyUrl" passed as the first argument of a call named d in onCreate. The same text is the
     * default under several other keys. Each is a separate literal, so editing one leaves the
     * others as they are.
     */
    private var `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`: String = "keyUrl"
    /**
     * Default for the first argument of d inside shouldOverrideUrlLoading, outside any of its
     * numbered branches.
     */
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "URLdiA"
    /**
     * "gambar" is tested with contains, so it matches anywhere in the URL, for instance inside
     * "?page=x&aksi=gambar", not just at a boundary.
     */
    private var `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "gambar"
    /**
     * The key records "&aksi=gambar" as the first argument of the replace that builds fUrl.
     * Kotlin's replace substitutes every occurrence, so a URL carrying the fragment twice has both
     * replaced.
     */
    private var `String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "&aksi=gambar"
    private var `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = ""
    /**
     * "FURL", the first argument of d in the first branch. Branch 11 has its own "FURL" under a
     * different key.
     */
    private var `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "FURL"
    /**
     * Extra name passed to putExtra in the first branch. The reading side finds the value only
     * when its getStringExtra name is the same text.
     */
    private var `String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "keyUrl"
    /**
     * For WebViewClient.shouldOverrideUrlLoading, true means the app handles the URL and the
     * WebView does not load it itself. This is the boolean recorded in that branch.
     */
    private var `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    /**
     * Second operand of a plus whose result is tested with startsWith. The prefix actually checked
     * is whatever comes before it, followed by "?page=pooldet&aksi=foto".
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=foto"
    /**
     * Searched with indexOf, which returns the first match or -1 when absent. In
     * "?page=x&idsales=42" it returns 8.
     */
    private var `String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "idsales"
    /**
     * Integer 8 recorded as the plus argument feeding substring for idd in branch 1. The getter
     * for this key reads a separately declared field that also holds 8.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
    /**
     * Path appended when ROOT_URL is set in branch 1. The trailing "nosin=" leaves the value to
     * the next operand, so appending "AB12" gives "/android/a_upload_ktp.php?nosin=AB12".
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "/android/a_upload_ktp.php?nosin="
    /**
     * CALLBACK_URL query fragment for branch 1. It ends with "idsales=", so the value concatenated
     * next becomes that parameter.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&idsales="
    /**
     * Branch 2's startsWith prefix. startsWith is case-sensitive by default, so
     * "?page=pooldet&aksi=APPROVE" would not match.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=approve"
    private var `String$arg_0$call_indexOf$val_index$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "idsales"
    /**
     * Branch 2's CALLBACK_URL fragment. It is the receiver of a chain of plus calls, so it comes
     * first, before the idsales value and the approve suffix.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&idsales="
    /**
     * Appended after the idsales value. For example, "?page=pooldet&idsales=" + "42" +
     * "&act=approve" gives "?page=pooldet&idsales=42&act=approve".
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "&act=approve"
    /**
     * First argument of showBiometricPrompt in branch 2. Through the title prefix it ends up after
     * "Otorisasi ".
     */
    private var `String$arg_0$call_showBiometricPrompt$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Approval"
    /**
     * Branch 3's prefix. Like branch 2's, it sits behind a plus, so the tested prefix is a base
     * followed by this text.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=repool"
    private var `String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "idsales"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&idsales="
    /**
     * Branch 3's suffix, built the same way as the approve suffix: "?page=pooldet&idsales=" + "7"
     * + "&act=repool" reads "?page=pooldet&idsales=7&act=repool".
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "&act=repool"
    private var `String$arg_0$call_showBiometricPrompt$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Repool"
    /**
     * "aksi" and the "act" on the next line are the old and new text of the replace that builds
     * STR_CB in branch 4. For example, replace turns "?page=pooldet&aksi=reject" into
     * "?page=pooldet&act=reject".
     */
    private var `String$arg_0$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "aksi"
    private var `String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "act"
    /**
     * showBiometricPrompt argument for branch 4. Branch 5 has its own field and key with the same
     * text, so the two titles can be edited apart.
     */
    private var `String$arg_0$call_showBiometricPrompt$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Reject"
    /**
     * Branch 5's replace pair, "aksi" here and "act" next, matches branch 4's but is held in its
     * own fields.
     */
    private var `String$arg_0$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "aksi"
    private var `String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "act"
    private var `String$arg_0$call_showBiometricPrompt$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Reject"
    /**
     * Prefix tested with startsWith directly, with no plus before it, as its key records. Branches
     * 1, 2 and 3 instead append their prefix to something first.
     */
    private var `String$1$str$arg_0$call_startsWith$cond_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=slsdet&aksi=app"
    /**
     * Branch 6's replace pair, the same text as branches 4 and 5, kept in separate fields and
     * keys.
     */
    private var `String$arg_0$call_replace$val_STR_CB$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "aksi"
    private var `String$arg_1$call_replace$val_STR_CB$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "act"
    /**
     * "Approve Edit" includes a space and is passed to showBiometricPrompt as it stands.
     */
    private var `String$arg_0$call_showBiometricPrompt$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Approve Edit"
    /**
     * Branch 7's prefix, tested after being appended to a base. It names a different page from the
     * pooldet branches.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=stnkproc&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "idsales"
    /**
     * Path with two query parameters. "src=stnk" is fixed and "idsales=" is left open for the
     * value appended after it.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "/android/a_tt_stnkbpkb.php?src=stnk&idsales="
    /**
     * Branch 7's CALLBACK_URL fragment. It ends in "idsales=" like the pooldet fragments, but uses
     * a different page value.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=stnkproc&idsales="
    private var `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "IDdanROOTnya"
    /**
     * Separator inside the second argument of d in branch 7, placed between two concatenated
     * values, so "A" + "-" + "B" reads "A-B".
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "-"
    /**
     * Branch 8's prefix, tested after a plus, like branches 1, 2, 3 and 7.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=akun&aksi=foto"
    /**
     * indexOf returns the first occurrence. In "?page=akun&aksi=foto&id=45" it returns 21, so a
     * URL with an earlier "id=" would be matched there first.
     */
    private var `String$arg_0$call_indexOf$val_index$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "id="
    /**
     * This 3 is the length of "id=", the key from the line above. The value starts right after
     * it, so in "...&id=45" it starts at the "4".
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "/android/a_upload_emp.php?nosin="
    /**
     * Branch 8's whole CALLBACK_URL fragment. Unlike the other callback fragments, it leaves no
     * parameter open at its end.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=akun"
    /**
     * First argument of d in branch 8.
     */
    private var `String$arg_0$call_d$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "IDfoto"
    /**
     * "tutup" is tested with contains in branch 9, so it matches anywhere in the URL.
     */
    private var `String$arg_0$call_contains$cond_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "tutup"
    /**
     * Boolean recorded in branch 9, default true, with its own key apart from branches 10 and 11.
     */
    private var `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    /**
     * startsWith checks only the leading characters. With this prefix after a base, both
     * "?page=home&x=1" and "?page=homepage" pass.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=home"
    private var `Boolean$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    /**
     * Scheme prefix that branch 11 tests with startsWith. The comparison is case-sensitive by
     * default.
     */
    private var `String$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "whatsapp://"
    private var `String$arg_0$call_d$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "FURL"
    /**
     * Second argument of d in branch 11; the first argument is the "FURL" on the line above.
     */
    private var `String$arg_1$call_d$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "bukawa"
    private var `Boolean$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    /**
     * Branch 12's prefix. After it matches, "&idandro=" is appended to build nUrl.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=bast"
    /**
     * Starts with "&" because it joins a query that already has a "?". For example, "?page=bast" +
     * "&idandro=" + "x1" gives "?page=bast&idandro=x1".
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "&idandro="
    private var `String$arg_0$call_d$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "NURL"
    /**
     * Value set into imageSourceIncludeGallery in openGalery's try block. The camera flag on the
     * next line is set the same way.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    /**
     * Toast text shown from openGalery's catch block.
     */
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Anda belum mengizinkan akses galery!"
    /**
     * First argument of Uri.fromParts in openGalery's catch block. For fromParts that argument is
     * the scheme, so the URI takes the form package:<rest>.
     */
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "package"
    /**
     * SQL run by rawQuery in cekId. It has no WHERE clause and no bind arguments, so the cursor
     * spans every row of login.
     */
    private var `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperbActivity`: String = "select * from login"
    /**
     * First argument of d inside the upload response handler in uploadBitmap.
     */
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "jsonresp"
    /**
     * Name of the response field whose text is shown with makeText after an upload.
     */
    private var `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "message"
    /**
     * Name of the response field read with getString and then compared with the "1" on the next
     * line.
     */
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "status"
    /**
     * Compared with == against the status text. In Kotlin that is equals on strings, so "1"
     * matches while "01", " 1" or "true" do not.
     */
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "1"
    /**
     * First argument of d in the success branch of the upload response handler.
     */
    private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "CALLBACKNYA"
    /**
     * First argument of set inside getByteData of the multipart request.
     */
    private var `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "image"
    /**
     * Subtitle passed to setSubtitle when the biometric prompt info is built.
     */
    private var `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`: String = "Tempelkan jari Anda di sensor sidik jari"
    /**
     * Toast text for onAuthenticationError. onAuthenticationFailed shows identical text from a
     * separate field and key.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`: String = "Sidik jari tidak dikenal"
    private var `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`: String = "Sidik jari tidak dikenal"

/**
 * Each literal is served by a getter that returns the field's default when live literals are off,
 * and otherwise a State keyed by the string in its LiveLiteralInfo annotation. A caller that reads
 * the getter sees an edited value without a rebuild.
 */
  // true
  private var `Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // false
  private var `Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = false
  // true
  private var `Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // 0
  private var `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`:
      Int = 0
  // 8
  private var `Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Int = 8

  // Lazily created live-literal states backing the values above
  private var `State$Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  /**
   * Cache for the gallery flag. Its name is its key with a State$ prefix, so keep the two in step
   * when a key is renamed.
   */
  private var `State$Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  /**
   * Cache for the setJavaScriptEnabled argument. It stays null until that getter runs with the
   * flag on.
   */
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  /**
   * Cache for the ignoreCase argument of the replace that builds fUrl.
   */
  private var `State$Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  /**
   * Typed State<Int>, so the value read back through this cache is an Int, the column index used
   * in cekId.
   */
  private var `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`:
      State<Int>? = null
  /**
   * Cache for branch 1's integer 8, apart from the State<Int> caches of branches 2, 3, 7 and 8 in
   * the first group.
   */
  private var `State$Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Int>? = null

  /**
   * Returns the camera flag set in openGalery. Unlike the first group, this getter copies its
   * cache into a local before testing it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 8777)
  fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Boolean {
    // Flag off: returns the hyphen-named field, which holds true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the if. Kotlin
    // does not smart-cast a mutable object property, since it could change between the test and
    // the read.
    var state =
        `State$Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    // Taken on the first call with the flag on. Later calls find the stored State and go straight
    // to the read.
    if (state == null) {
      // The default is captured before the call, so the new State is seeded with true.
      val value =
          `Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      // This key repeats the annotation's key as a separate literal. The two must be edited
      // together, or the State is registered under a name the annotation does not declare.
      val key =
          "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      // liveLiteral returns the State registered for this key. Storing it on the next line makes
      // later calls skip this block.
      state = liveLiteral(key, value)
      `State$Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    // state is non-null on both paths here: either it was read non-null or it was just assigned.
    // The value stays true until a live edit changes it.
    return state.value
  }

  /**
   * Gallery counterpart of the camera getter, with the same steps, its own key and cache, and
   * default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 8708)
  fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Boolean {
    // Disabled path returns the gallery field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      // Seeds with true. A change to the field after this State exists goes unseen while the flag
      // stays on.
      val value =
          `Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      // From this call on, the gallery cache is set and liveLiteral is not called again for this
      // key.
      `State$Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * Argument of setJavaScriptEnabled in onCreate, default true. The value counts at the moment
   * that call reads this getter; a later live edit changes what the getter returns, not settings
   * already applied.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperbActivity", offset = 1827)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      // Captures true as the seed before liveLiteral is called.
      val value =
          `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    // Returns the State's current value, which is what a read made after a live edit would
    // receive.
    return state.value
  }

  /**
   * Third argument of the replace that builds fUrl, default false. For Kotlin's String.replace
   * that argument is ignoreCase, so with false "&AKSI=GAMBAR" is not matched while "&aksi=gambar"
   * is. A live edit to true makes the match case-insensitive.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3231)
  fun `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      // Seeds the State with false, the case-sensitive setting.
      val value =
          `Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * Boolean recorded in the first branch of shouldOverrideUrlLoading, default true, with the same
   * lazy caching as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3532)
  fun `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      // First enabled call: captures true and hands it to liveLiteral with the key below.
      val value =
          `Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * Branch 10's boolean, default true. Its own cache means an edit under branch 9 or 11 leaves it
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7615)
  fun `Boolean$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      // Stored so that branch 10's later calls reuse this State.
      `State$Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * Branch 11's boolean, default true, kept apart from branches 9 and 10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7889)
  fun `Boolean$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * Branch 9's boolean, default true, the branch whose condition tests for "tutup" with contains.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7448)
  fun `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * Column index for getString in cekId, default 0. Cursor indexes are zero-based, so 0 reads the
   * first column of the "select * from login" result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperbActivity", offset = 10252)
  fun `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperbActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`
    }
    var state =
        `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`
    if (state == null) {
      // Captures 0 as the seed. With the flag on, a live edit such as 1 makes cekId read the
      // second column instead.
      val value =
          `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`
      val key =
          "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * Branch 1's integer 8, read from the hyphen-named field; the underscore-named field holding 8
   * is a different property.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3738)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      // Seeds the State with 8. For a plus receiver of 8, substring then gets 16.
      val value =
          `Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

// Live literal accessors for string constants used in PageHelperbActivity; each one returns the
// compiled value unless live literals are enabled, in which case it returns the live state value.
  private var `State$String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`: State<String>? = null

  /**
   * "keyUrl" as the first argument of d in onCreate. This group splits the liveLiteral call over
   * two lines, but behaves the same as the elvis style used earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-PageHelperbActivity", offset = 2025)
  fun `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the underscore-named field declared in the cached-values block near the top.
      return `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`
    }
    // Local copy so Kotlin can treat the State as non-null after the null test.
    var state = `State$String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`)
      // After this store, the onCreate argument to d comes from this State until the flag goes
      // off.
      `State$String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the "URLdiA" getter that follows.
   */
  private var `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null

  /**
   * Returns "URLdiA", the first argument of d in shouldOverrideUrlLoading, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3053)
  fun `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      // Stored on the first enabled call; the cache is not cleared anywhere in this object.
      `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Cache for "jsonresp", the d argument inside the upload response handler.
   */
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: State<String>? = null

  /**
   * Returns "jsonresp" or its live State value. The default comes from the field in the
   * cached-values block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 10735)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the fromParts scheme getter below.
   */
  private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null

  /**
   * Returns "package", or with the flag on a live edit such as "pkg", which would give a URI of
   * the form pkg:<rest>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 9459)
  fun `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the response field name compared with "1".
   */
  private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: State<String>? = null

  /**
   * Returns "status". It must match the field name in the response read with getString, or the
   * comparison reads a different field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 10935)
  fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
        `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`)
      `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the "message" field name getter.
   */
  private var `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: State<String>? = null

  /**
   * Returns "message", the response field whose text is shown in the toast after an upload.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 10833)
  fun `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
        `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`)
      `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the defUrl extra name.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`: State<String>? = null

  /**
   * Returns "defUrl", the getStringExtra name whose result sets defUrl in onCreate. An intent
   * without that extra yields null from getStringExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-defUrl\$\$fun-onCreate\$class-PageHelperbActivity", offset = 1950)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-defUrl\$\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the mainUrl extra name.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`: State<String>? = null

  /**
   * Returns "mainUrl", read the same way as "defUrl", for the value that sets mainUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperbActivity", offset = 2000)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Default for the getStringExtra that produces url in onCreate, declared beside its getter.
   */
  private var `String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`: String = "keyUrl"
  private var `State$String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`: State<String>? = null

  /**
   * Both this name and the putExtra name default to "keyUrl", but each is edited independently. An
   * intent is read back with getStringExtra only under the exact name used by putExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperbActivity", offset = 1901)
  fun `String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Cache for branch 1's indexOf text.
   */
  private var `State$String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null

  /**
   * Returns "idsales". In "?page=x&idsales=42", indexOf gives 8; if branch 1 adds its Int 8 to
   * that index, as the keys record, substring gets 16, where "42" begins.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3672)
  fun `String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

/**
 * Each getter returns one string fragment that the navigation handler concatenates into a URL.
 * Renaming a getter or changing a key detaches it from the call site it serves.
 */
// Live-literal getters for the URL fragments and separator that PageHelperbActivity's
// WebViewClient appends when it handles navigation.
    private var rootUrlStnkDefault: String = "/android/a_tt_stnkbpkb.php?src=stnk&idsales="
    /**
     * Path default for branch 1's ROOT_URL. Within this object it is read by the next getter
     * alone.
     */
    private var rootUrlKtpDefault: String = "/android/a_upload_ktp.php?nosin="

    /**
     * Key for branch 1's ROOT_URL path. The same key text is repeated in the liveLiteral call
     * below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 3787
    )
    /**
     * Returns rootUrlKtpDefault or its live State. The path ends in "nosin=", so the operand
     * concatenated after it becomes that parameter's value.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return rootUrlKtpDefault
        }
        // stateRootUrlKtp is declared after this function. That is fine in an object, because no
        // initializer here calls a getter, so every field is set before any getter runs.
        var state = stateRootUrlKtp
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                rootUrlKtpDefault
            )
            // Stored so that the next enabled call skips liveLiteral.
            stateRootUrlKtp = state
        }
        return state.value
    }

    /**
     * Cache for branch 1's ROOT_URL State; null until the first call made with the flag on.
     */
    private var stateRootUrlKtp: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 6431
    )
    /**
     * Returns rootUrlStnkDefault, the two-parameter path whose "idsales=" stays open for the
     * appended value.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return rootUrlStnkDefault
        }
        // Same local-copy step as branch 1, reading stateRootUrlStnk.
        var state = stateRootUrlStnk
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                rootUrlStnkDefault
            )
            stateRootUrlStnk = state
        }
        return state.value
    }

    /**
     * Cache for branch 7's ROOT_URL path.
     */
    private var stateRootUrlStnk: State<String>? = null

    /**
     * Path for branch 8's ROOT_URL. It has the same trailing "nosin=" as branch 1's path but
     * points to a different script.
     */
    private var rootUrlEmpDefault: String = "/android/a_upload_emp.php?nosin="

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 6929
    )
    /**
     * Returns rootUrlEmpDefault or its live value. For example, appending "E9" gives
     * "/android/a_upload_emp.php?nosin=E9".
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return rootUrlEmpDefault
        }
        var state = stateRootUrlEmp
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                rootUrlEmpDefault
            )
            stateRootUrlEmp = state
        }
        return state.value
    }

    /**
     * Cache for branch 8's ROOT_URL path.
     */
    private var stateRootUrlEmp: State<String>? = null

    /**
     * CALLBACK_URL fragment for branch 7. Its page value differs from the pooldet fragments of
     * branches 1 to 3.
     */
    private var callbackUrlPageDefault: String = "?page=stnkproc&idsales="

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 6532
    )
    /**
     * Returns callbackUrlPageDefault. For example, "?page=stnkproc&idsales=" + "15" reads
     * "?page=stnkproc&idsales=15".
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackUrlPageDefault
        }
        var state = stateCallbackUrlPage
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                callbackUrlPageDefault
            )
            stateCallbackUrlPage = state
        }
        return state.value
    }

    /**
     * Cache for branch 7's CALLBACK_URL fragment.
     */
    private var stateCallbackUrlPage: State<String>? = null

    /**
     * Separator default for branch 7's d argument.
     */
    private var dashSeparatorDefault: String = "-"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 6616
    )
    /**
     * Returns "-" by default, placed between two values, so "7" + "-" + "9" reads "7-9". A live
     * edit to a longer separator is passed through unchanged.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dashSeparatorDefault
        }
        var state = stateDashSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                dashSeparatorDefault
            )
            stateDashSeparator = state
        }
        return state.value
    }

    /**
     * Cache for the separator getter.
     */
    private var stateDashSeparator: State<String>? = null

    /**
     * Default for the fragment appended when nUrl is built in branch 12.
     */
    private var androidIdParamDefault: String = "&idandro="

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 8266
    )
    /**
     * Returns "&idandro=". Since it ends in "=", the operand appended after it becomes the idandro
     * value.
     */
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return androidIdParamDefault
        }
        var state = stateAndroidIdParam
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                androidIdParamDefault
            )
            stateAndroidIdParam = state
        }
        return state.value
    }

    /**
     * Cache for the "&idandro=" getter.
     */
    private var stateAndroidIdParam: State<String>? = null

    /**
     * Default suffix appended to branch 2's CALLBACK_URL.
     */
    private var approveSuffixDefault: String = "&act=approve"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        offset = 4383
    )
    /**
     * Returns "&act=approve". With the flag on, a live edit such as "&act=hold" changes the suffix
     * of every CALLBACK_URL that branch 2 builds afterwards.
     */
    fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approveSuffixDefault
        }
        var state = stateApproveSuffix
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                approveSuffixDefault
            )
            stateApproveSuffix = state
        }
        return state.value
    }

    /**
     * Cache for the approve suffix.
     */
    private var stateApproveSuffix: State<String>? = null

// Live-literal accessors for the string constants used by PageHelperbActivity.
    // Cached live-literal states, created on first access
    private var `State$String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    /**
     * Cache for the putExtra name getter in the first branch.
     */
    private var `State$String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    /**
     * Cache for the SQL text used by cekId.
     */
    private var `State$String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`: State<String>? = null
    /**
     * Caches for the "aksi" replace argument, one per branch 4, 5 and 6, so each branch's State is
     * separate.
     */
    private var `State$String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    private var `State$String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    private var `State$String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    /**
     * Cache for the first argument of the replace that builds fUrl.
     */
    private var `State$String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    /**
     * Cache for the multipart part name.
     */
    private var `State$String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`: State<String>? = null
    /**
     * Cache for the biometric prompt subtitle.
     */
    private var `State$String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`: State<String>? = null
    // Default literal values
    private var `String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "&aksi=gambar"
    /**
     * Default putExtra name for the first branch; it matches the "keyUrl" used on the
     * getStringExtra side.
     */
    private var `String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "keyUrl"
    /**
     * Branches 4, 5 and 6 each hold "aksi" in their own field, so a default can change for one
     * branch alone.
     */
    private var `String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "aksi"
    private var `String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "aksi"
    private var `String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "aksi"
    /**
     * Default prefix for branch 8, read by the getter that follows the defaults.
     */
    private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "?page=akun&aksi=foto"
    /**
     * Default SQL for cekId, read by the rawQuery getter below.
     */
    private var `String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`: String = "select * from login"
    /**
     * Default part name for getByteData.
     */
    private var `String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`: String = "image"
    /**
     * Default subtitle text for the biometric prompt.
     */
    private var `String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`: String = "Tempelkan jari Anda di sensor sidik jari"
    // String literal functions
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6745)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // Returns branch 8's prefix "?page=akun&aksi=foto" from the hyphen-named field when the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        // Local copy of branch 8's cache, so the null test can smart-cast it.
        var state = `State$String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    /**
     * Returns the putExtra name, "keyUrl" by default, used in the first branch of
     * shouldOverrideUrlLoading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3415)
    fun `String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    /**
     * Returns the SQL text for cekId. A live edit changes the query that cekId runs; no validation
     * happens here, so any text reaches rawQuery as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperbActivity", offset = 10124)
    fun `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`
        if (state == null) {
            // Seeds the State with "select * from login" on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperbActivity",
                    `String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`)
            `State$String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity` = state
        }
        return state.value
    }
    /**
     * Returns "aksi", the text branch 4's replace looks for when it builds STR_CB.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5158)
    fun `String$arg_0$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    /**
     * Returns branch 5's "aksi" through its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5575)
    fun `String$arg_0$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    /**
     * Returns branch 6's "aksi"; branch 6 is the one whose prefix is "?page=slsdet&aksi=app".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6001)
    fun `String$arg_0$call_replace$val_STR_CB$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-STR_CB\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    /**
     * Returns "&aksi=gambar", the text the fUrl replace looks for. The match is case-sensitive
     * while the ignoreCase getter returns false.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3212)
    fun `String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    /**
     * Returns "image", the first argument of set inside getByteData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 11536)
    fun `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
                    `String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`)
            `State$String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity` = state
        }
        return state.value
    }
    /**
     * Returns the prompt subtitle. With the flag on, a live edit changes the text of the next
     * prompt built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 12168)
    fun `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity",
                    `String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`)
            `State$String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity` = state
        }
        return state.value
    }

// Live literal accessors for PageHelperbActivity.kt: each one returns a string
// constant that can be overridden at runtime, caching its State once it has
// been looked up.
  private var `String$arg-0$call-showBiometricPrompt$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Approval"
  /**
   * Expression-body form: the whole function is one if/else that returns "Approval" or the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4489)
  fun `String$arg_0$call_showBiometricPrompt$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      // Flag off: the hyphen-named "Approval" field declared just above.
      `String$arg-0$call-showBiometricPrompt$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (approvalTitleState
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // Runs only right after liveLiteral; on a cached hit, also is never reached.
          approvalTitleState = it
        }).value
      }

  /**
   * Default title argument for branch 3.
   */
  private var `String$arg-0$call-showBiometricPrompt$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Repool"
  /**
   * Returns "Repool" or its live value, through repoolTitleState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4892)
  fun `String$arg_0$call_showBiometricPrompt$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-showBiometricPrompt$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (repoolTitleState
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // Filled once and reused afterwards.
          repoolTitleState = it
        }).value
      }

  /**
   * Default title argument for branch 4.
   */
  private var `String$arg-0$call-showBiometricPrompt$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Reject"
  /**
   * Returns branch 4's "Reject"; the elvis falls to liveLiteral only while rejectTitleBranch4State
   * is null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5310)
  fun `String$arg_0$call_showBiometricPrompt$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-showBiometricPrompt$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (rejectTitleBranch4State
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // Independent of branch 5's State even though both hold the same default text.
          rejectTitleBranch4State = it
        }).value
      }

  /**
   * Default title argument for branch 5.
   */
  private var `String$arg-0$call-showBiometricPrompt$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Reject"
  /**
   * Returns branch 5's "Reject" through rejectTitleBranch5State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5727)
  fun `String$arg_0$call_showBiometricPrompt$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-showBiometricPrompt$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (rejectTitleBranch5State
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // Stored the first time, so branch 5's later calls read this State.
          rejectTitleBranch5State = it
        }).value
      }

  /**
   * Default title argument for branch 6.
   */
  private var `String$arg-0$call-showBiometricPrompt$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Approve Edit"
  /**
   * Returns "Approve Edit" through approveEditTitleState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6165)
  fun `String$arg_0$call_showBiometricPrompt$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-showBiometricPrompt$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (approveEditTitleState
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          approveEditTitleState = it
        }).value
      }

  /**
   * Default scheme prefix for branch 11.
   */
  private var `String$arg-0$call-startsWith$cond-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "whatsapp://"
  /**
   * Returns the scheme prefix. startsWith compares case-sensitively by default, so a URL whose
   * scheme is in uppercase would not match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7667)
  fun `String$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-startsWith$cond-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (whatsappPrefixState
        ?:
        liveLiteral("String\$arg-0\$call-startsWith\$cond-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-startsWith$cond-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // The startsWith check reads the current value on every call.
          whatsappPrefixState = it
        }).value
      }

  /**
   * Default text for the status comparison.
   */
  private var `String$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`:
      String = "1"
  /**
   * Returns "1", the status text that selects the success branch. A live edit to "0" would make
   * that branch run for a status of "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 10948)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`
      } else {
         (uploadStatusOkState
        ?:
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
        `String$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`).also
        {
          // Cached after the first enabled call; later uploads compare against this State's value.
          uploadStatusOkState = it
        }).value
      }

  /**
   * Default second argument of d in branch 11.
   */
  private var `String$arg-1$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "bukawa"
  /**
   * Returns "bukawa" through whatsappLogTextState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7723)
  fun `String$arg_1$call_d$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (whatsappLogTextState
        ?:
        liveLiteral("String\$arg-1\$call-d\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-1$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          whatsappLogTextState = it
        }).value
      }

  /**
   * Cache for the branch 2 title. It stays null until that accessor runs once with
   * isLiveLiteralsEnabled true, and it is never set back to null here. Each of these eight States
   * belongs to exactly one accessor. Swapping two of them would make one accessor return another's
   * text.
   */
  private var approvalTitleState: State<String>? = null

  /**
   * Cache for the branch 3 title getter.
   */
  private var repoolTitleState: State<String>? = null

  /**
   * Cache for the branch 4 title getter.
   */
  private var rejectTitleBranch4State: State<String>? = null

  /**
   * Cache for the branch 5 title getter.
   */
  private var rejectTitleBranch5State: State<String>? = null

  /**
   * Cache for the branch 6 title getter.
   */
  private var approveEditTitleState: State<String>? = null

  /**
   * Cache for the scheme prefix getter.
   */
  private var whatsappPrefixState: State<String>? = null

  /**
   * Cache for the status text getter.
   */
  private var uploadStatusOkState: State<String>? = null

  /**
   * Cache for branch 11's second d argument.
   */
  private var whatsappLogTextState: State<String>? = null

// Live-literal holder for PageHelperbActivity: cached string literals for the biometric
// messages, the gallery permission text and the replace() arguments used in URL handling.
// Each accessor returns the live value when live literals are enabled.
    private var biometricErrorState: State<String>? = null
    /**
     * Each getter in this group reads one Value field and one State field by name, declared
     * together here before the getters.
     */
    private var galleryPermissionState: State<String>? = null
    private var biometricFailedState: State<String>? = null
    private var callbackPrefixFourState: State<String>? = null
    private var callbackPrefixFiveState: State<String>? = null
    private var callbackPrefixSixState: State<String>? = null
    private var fileUrlPrefixState: State<String>? = null
    private var fileUrlPrefixValue: String = ""
    /**
     * "act" for branch 4. Branches 5 and 6 hold the same text in their own fields.
     */
    private var callbackPrefixFourValue: String = "act"
    private var callbackPrefixFiveValue: String = "act"
    private var callbackPrefixSixValue: String = "act"
    /**
     * Default text for the openGalery catch-block toast.
     */
    private var galleryPermissionValue: String = "Anda belum mengizinkan akses galery!"
    /**
     * The error and failure texts are identical but kept in separate fields and keys, so a live
     * edit of one leaves the other unchanged.
     */
    private var biometricErrorValue: String = "Sidik jari tidak dikenal"
    private var biometricFailedValue: String = "Sidik jari tidak dikenal"

    // Biometric prompt authentication error message.
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 12793)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(): String {
        // Returns biometricErrorValue when the flag is off, with no State touched.
        if (!isLiveLiteralsEnabled) {
            return biometricErrorValue
        }
        // Local copy so the null test can smart-cast biometricErrorState.
        var state = biometricErrorState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity", biometricErrorValue)
            biometricErrorState = state
        }
        return state.value
    }

    // Shown to the user when gallery permission has not been granted.
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 9218)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // Returns galleryPermissionValue when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return galleryPermissionValue
        }
        // Reads the gallery-toast cache, which is null until the first enabled call.
        var state = galleryPermissionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", galleryPermissionValue)
            galleryPermissionState = state
        }
        return state.value
    }

    // Biometric prompt authentication failure message.
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 13395)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(): String {
        // Returns biometricFailedValue when the flag is off; its text matches the error toast but
        // comes from its own field.
        if (!isLiveLiteralsEnabled) {
            return biometricFailedValue
        }
        var state = biometricFailedState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity", biometricFailedValue)
            biometricFailedState = state
        }
        return state.value
    }

    // Replacement argument for STR_CB in the fourth URL branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5166)
    fun `String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // Returns "act", the new text that branch 4's replace writes over "aksi".
        if (!isLiveLiteralsEnabled) {
            return callbackPrefixFourValue
        }
        var state = callbackPrefixFourState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", callbackPrefixFourValue)
            callbackPrefixFourState = state
        }
        return state.value
    }

    // Replacement argument for STR_CB in the fifth URL branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5583)
    fun `String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // Branch 5's "act", read from callbackPrefixFiveValue.
        if (!isLiveLiteralsEnabled) {
            return callbackPrefixFiveValue
        }
        var state = callbackPrefixFiveState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", callbackPrefixFiveValue)
            callbackPrefixFiveState = state
        }
        return state.value
    }

    // Replacement argument for STR_CB in the sixth URL branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6009)
    fun `String$arg_1$call_replace$val_STR_CB$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // Branch 6's "act", read from callbackPrefixSixValue.
        if (!isLiveLiteralsEnabled) {
            return callbackPrefixSixValue
        }
        var state = callbackPrefixSixState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-STR_CB\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", callbackPrefixSixValue)
            callbackPrefixSixState = state
        }
        return state.value
    }

    // Replacement argument used when building fUrl.
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3227)
    fun `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // Second argument of the replace that builds fUrl. The first argument and the ignoreCase
        // flag come from two other getters, so the three are edited independently.
        if (!isLiveLiteralsEnabled) {
            return fileUrlPrefixValue
        }
        var state = fileUrlPrefixState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", fileUrlPrefixValue)
            fileUrlPrefixState = state
        }
        return state.value
    }

// Live-literal holders that back string constants used by PageHelperbActivity. Each holder
// returns its literal, or the state that Compose keeps for it when live literals are enabled.
  private var `State$String$arg-0$call-d$branch-12$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? =
    null

  /**
   * Annotation for branch 12's d argument. Its key is repeated verbatim in the liveLiteral call of
   * this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 8375)
  /**
   * Keeps its default as an inline literal: "NURL" is written twice, once returned with the flag
   * off and once seeding the State. Both copies must change together, or the two paths start from
   * different text.
   */
  fun `String$arg_0$call_d$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "NURL"
          } else {
            // Local copy, so that the assignment inside the if and the read after it work on one
            // non-null value.
            var state =
              `State$String$arg-0$call-d$branch-12$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "NURL")
              `State$String$arg-0$call-d$branch-12$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            // The last expression of the else block is the function's result.
            state.value
          }

  private var `State$String$arg-0$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 7715)
  /**
   * Inline default "FURL" for branch 11. The first branch's getter also defaults to "FURL" under a
   * different key, and the two are independent.
   */
  fun `String$arg_0$call_d$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "FURL"
          } else {
            var state =
              `State$String$arg-0$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "FURL")
              `State$String$arg-0$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-d$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 7167)
  /**
   * Inline default "IDfoto" for branch 8's d argument, written in both the disabled return and the
   * seed.
   */
  fun `String$arg_0$call_d$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "IDfoto"
          } else {
            var state =
              `State$String$arg-0$call-d$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "IDfoto")
              `State$String$arg-0$call-d$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-d$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 6594)
  /**
   * Inline default "IDdanROOTnya" for branch 7's d argument, paired with the "-" separator getter.
   */
  fun `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "IDdanROOTnya"
          } else {
            var state =
              `State$String$arg-0$call-d$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "IDdanROOTnya")
              `State$String$arg-0$call-d$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
      offset = 11050)
  /**
   * Inline default "CALLBACKNYA", the first d argument in the upload handler's success branch.
   */
  fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "CALLBACKNYA"
          } else {
            var state =
              `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
                  "CALLBACKNYA")
              `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 3269)
  /**
   * Inline default "FURL" for the first branch's d argument.
   */
  fun `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "FURL"
          } else {
            var state =
              `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "FURL")
              `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 7348)
  /**
   * Inline default "tutup", tested with contains in branch 9.
   */
  fun `String$arg_0$call_contains$cond_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "tutup"
          } else {
            var state =
              `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-contains\$cond-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "tutup")
              `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-contains$cond$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 3151)
  /**
   * Inline default "gambar" for the first branch's contains test.
   */
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "gambar"
          } else {
            var state =
              `State$String$arg-0$call-contains$cond$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "gambar")
              `State$String$arg-0$call-contains$cond$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$1$str$arg-0$call-startsWith$cond-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 5790)
  /**
   * Inline default for branch 6's startsWith prefix. It also accepts "?page=slsdet&aksi=approve",
   * since "app" is that string's leading part.
   */
  fun `String$1$str$arg_0$call_startsWith$cond_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "?page=slsdet&aksi=app"
          } else {
            var state =
              `State$String$1$str$arg-0$call-startsWith$cond-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "?page=slsdet&aksi=app")
              `State$String$1$str$arg-0$call-startsWith$cond-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

// Holds the live-literal accessors for the string values used by the web view handling
// in PageHelperbActivity.
  private var literalIndexOfBranch2State: State<String>? = null
  /**
   * Default for branch 2's indexOf search text.
   */
  private var literalIndexOfBranch2: String =
      "idsales"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-indexOf\$val-index\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 4232
  )
  /**
   * The test runs the other way round here, enabled case first, but for each flag value the result
   * is the same as in the getters that test !isLiveLiteralsEnabled.
   */
  fun `String$arg_0$call_indexOf$val_index$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (isLiveLiteralsEnabled) {
    // tmp0_group holds the cached State or a newly created one; also stores a new one before
    // .value is read.
    val tmp0_group = literalIndexOfBranch2State
        ?: liveLiteral(
            "String\$arg-0\$call-indexOf\$val-index\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            literalIndexOfBranch2
          ).also { literalIndexOfBranch2State = it }
    tmp0_group.value
  } else {
    // Flag off: returns the plain field, and literalIndexOfBranch2State stays null.
    literalIndexOfBranch2
  }
  private var literalIndexOfBranch3State: State<String>? = null
  /**
   * Branch 3's indexOf default, "idsales" like branch 2's but in its own field.
   */
  private var literalIndexOfBranch3: String =
      "idsales"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-indexOf\$val-index\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 4636
  )
  /**
   * Same inverted form for branch 3, reading literalIndexOfBranch3 and its cache.
   */
  fun `String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (isLiveLiteralsEnabled) {
    val tmp0_group = literalIndexOfBranch3State
        ?: liveLiteral(
            "String\$arg-0\$call-indexOf\$val-index\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            literalIndexOfBranch3
          ).also { literalIndexOfBranch3State = it }
    tmp0_group.value
  } else {
    literalIndexOfBranch3
  }
  private var literalIndexOfBranch7State: State<String>? = null
  /**
   * Branch 7's indexOf default.
   */
  private var literalIndexOfBranch7: String =
      "idsales"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-indexOf\$val-index\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 6316
  )
  /**
   * Returns branch 7's search text, "idsales" until a live edit changes it.
   */
  fun `String$arg_0$call_indexOf$val_index$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (isLiveLiteralsEnabled) {
    val tmp0_group = literalIndexOfBranch7State
        ?: liveLiteral(
            "String\$arg-0\$call-indexOf\$val-index\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            literalIndexOfBranch7
          ).also { literalIndexOfBranch7State = it }
    tmp0_group.value
  } else {
    literalIndexOfBranch7
  }
  /**
   * Cache for branch 8's "id=" search text.
   */
  private var literalIndexOfBranch8State: State<String>? = null
  /**
   * Unlike branches 2, 3 and 7, this branch searches for "id=", whose equals sign keeps it from
   * matching the "id" inside "android" or "idsales".
   */
  private var literalIndexOfBranch8: String =
      "id="
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-indexOf\$val-index\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 6820
  )
  /**
   * Returns "id=" or its live value through literalIndexOfBranch8State.
   */
  fun `String$arg_0$call_indexOf$val_index$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (isLiveLiteralsEnabled) {
    val tmp0_group = literalIndexOfBranch8State
        ?: liveLiteral(
            "String\$arg-0\$call-indexOf\$val-index\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            literalIndexOfBranch8
          ).also { literalIndexOfBranch8State = it }
    tmp0_group.value
  } else {
    literalIndexOfBranch8
  }
  private var literalCallbackParamBranch2State: State<String>? = null
  /**
   * Default CALLBACK_URL fragment for branch 2.
   */
  private var literalCallbackParamBranch2: String =
      "?page=pooldet&idsales="
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 4350
  )
  /**
   * Its key shows three nested plus calls for branch 2, against two for branch 1, yet the default
   * text is the same.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (isLiveLiteralsEnabled) {
    val tmp0_group = literalCallbackParamBranch2State
        ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            literalCallbackParamBranch2
          ).also { literalCallbackParamBranch2State = it }
    tmp0_group.value
  } else {
    literalCallbackParamBranch2
  }
  private var literalCallbackParamBranch3State: State<String>? = null
  /**
   * Default CALLBACK_URL fragment for branch 3.
   */
  private var literalCallbackParamBranch3: String =
      "?page=pooldet&idsales="
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 4754
  )
  /**
   * Returns branch 3's fragment; "?page=pooldet&idsales=" + "7" reads "?page=pooldet&idsales=7"
   * before the repool suffix is added.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (isLiveLiteralsEnabled) {
    val tmp0_group = literalCallbackParamBranch3State
        ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            literalCallbackParamBranch3
          ).also { literalCallbackParamBranch3State = it }
    tmp0_group.value
  } else {
    literalCallbackParamBranch3
  }
  private var literalCallbackParamBranch1State: State<String>? = null
  /**
   * Default CALLBACK_URL fragment for branch 1.
   */
  private var literalCallbackParamBranch1: String =
      "?page=pooldet&idsales="
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 3981
  )
  /**
   * Returns branch 1's fragment through literalCallbackParamBranch1State.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (isLiveLiteralsEnabled) {
    val tmp0_group = literalCallbackParamBranch1State
        ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            literalCallbackParamBranch1
          ).also { literalCallbackParamBranch1State = it }
    tmp0_group.value
  } else {
    literalCallbackParamBranch1
  }

// Live-literal holder for PageHelperbActivity: the URL fragments used by the WebView
// URL handling. Each getter returns the default string, or its cached live-literal
// state when live literals are enabled.
  private var `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  /**
   * Cache for branch 8's CALLBACK_URL getter.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  /**
   * Caches for the startsWith prefixes of conditions 1, 10, 12, 2, 3 and 7, in that order, one per
   * key.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: State<String>? = null

  /**
   * Returns "&act=repool" from the underscore-named field in the cached-values block when the flag
   * is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4787)
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      // Seeds with "&act=repool" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Returns "?page=akun", branch 8's whole callback fragment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7124)
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Returns condition 1's prefix "?page=pooldet&aksi=foto", the text appended to a base before
   * startsWith.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3594)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }

  /**
   * Returns "?page=home". Any URL that begins with the base plus this text passes,
   * "?page=homepage" included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7510)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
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
   * Returns "?page=bast", the prefix after which branch 12 builds nUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7951)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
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

  /**
   * Returns condition 2's prefix "?page=pooldet&aksi=approve".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4151)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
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

  /**
   * Returns condition 3's prefix "?page=pooldet&aksi=repool".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4556)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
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

  /**
   * Returns condition 7's prefix "?page=stnkproc&aksi=foto".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6237)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`)
      // After this store, condition 7's later reads come from the cached State while the flag
      // stays on.
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity` = state
    }
    return state.value
  }
}
