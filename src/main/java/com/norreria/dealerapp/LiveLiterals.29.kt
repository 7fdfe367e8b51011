package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for PageHelperbActivity.kt: each one returns a string
// constant that can be overridden at runtime, caching its State once it has
// been looked up.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
object `LiveLiterals$PageHelperbActivityKt` {
  /**
   * This is the text passed to showBiometricPrompt in branch 2 of shouldOverrideUrlLoading. The
   * property is a var so that its default can be replaced, but only liveLiteral reads it as a
   * default. Plain reads with live literals off return it unchanged.
   */
  private var `String$arg-0$call-showBiometricPrompt$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Approval"
  /**
   * The key must match, character for character, the string passed to liveLiteral below. Both use
   * escaped dollar signs so that Kotlin reads them as plain text rather than templates. The offset
   * points at where the literal sits in the source file, so editing that file shifts these
   * numbers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4489)
  fun `String$arg_0$call_showBiometricPrompt$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      // With live literals off, the accessor returns the stored default directly and never touches
      // the State cache. In that mode this accessor behaves like a plain constant.
      `String$arg-0$call-showBiometricPrompt$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (_liveLiteralState0
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // The State is cached only after the first lookup with live literals on. Later calls
          // skip liveLiteral and read this State, so an override made while the app runs shows up
          // through its value. If this assignment were removed, every call would look the literal
          // up again.
          _liveLiteralState0 = it
        }).value
      }

  /**
   * This is the text for branch 3 of the same showBiometricPrompt call site.
   */
  private var `String$arg-0$call-showBiometricPrompt$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Repool"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 4892)
  fun `String$arg_0$call_showBiometricPrompt$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      // The stored default is returned unchanged when live literals are off.
      `String$arg-0$call-showBiometricPrompt$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (_liveLiteralState1
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // This accessor owns slot 1. It is filled once and reused afterwards.
          _liveLiteralState1 = it
        }).value
      }

  /**
   * Branches 4 and 5 both default to "Reject". They are keyed separately, so an override of one
   * leaves the other unchanged.
   */
  private var `String$arg-0$call-showBiometricPrompt$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Reject"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5310)
  fun `String$arg_0$call_showBiometricPrompt$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-showBiometricPrompt$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (_liveLiteralState2
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // This accessor owns slot 2. It is independent of slot 3 even though both hold the same
          // default text.
          _liveLiteralState2 = it
        }).value
      }

  /**
   * This is the text for branch 5. It is the same as branch 4 but tracked separately.
   */
  private var `String$arg-0$call-showBiometricPrompt$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Reject"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5727)
  fun `String$arg_0$call_showBiometricPrompt$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-showBiometricPrompt$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (_liveLiteralState3
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // This accessor owns slot 3.
          _liveLiteralState3 = it
        }).value
      }

  /**
   * This is the text for branch 6 of the showBiometricPrompt call site.
   */
  private var `String$arg-0$call-showBiometricPrompt$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "Approve Edit"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6165)
  fun `String$arg_0$call_showBiometricPrompt$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-showBiometricPrompt$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (_liveLiteralState4
        ?:
        liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-showBiometricPrompt$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // This accessor owns slot 4.
          _liveLiteralState4 = it
        }).value
      }

  /**
   * This is the prefix tested with startsWith in shouldOverrideUrlLoading. A URL passes the check
   * only when it begins with these exact characters, including the two slashes.
   */
  private var `String$arg-0$call-startsWith$cond-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "whatsapp://"
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7667)
  fun `String$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-startsWith$cond-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (_liveLiteralState5
        ?:
        liveLiteral("String\$arg-0\$call-startsWith\$cond-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-0$call-startsWith$cond-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // This accessor owns slot 5. The startsWith check reads the current value on every call.
          _liveLiteralState5 = it
        }).value
      }

  /**
   * The key places this value as the right-hand side of an equality check inside the response
   * handler of volleyMultipartRequest in uploadBitmap. Changing it changes which response counts
   * as a match.
   */
  private var `String$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`:
      String = "1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 10948)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      // With live literals off, the comparison always uses "1".
      `String$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`
      } else {
         (_liveLiteralState6
        ?:
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
        `String$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`).also
        {
          // This accessor owns slot 6.
          _liveLiteralState6 = it
        }).value
      }

  /**
   * This is the second argument of the call d in branch 11 of shouldOverrideUrlLoading, which is
   * the same branch whose condition uses the prefix above.
   */
  private var `String$arg-1$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      String = "bukawa"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7723)
  fun `String$arg_1$call_d$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      } else {
         (_liveLiteralState7
        ?:
        liveLiteral("String\$arg-1\$call-d\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
        `String$arg-1$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`).also
        {
          // This accessor owns slot 7, the last of the eight slots.
          _liveLiteralState7 = it
        }).value
      }

  /**
   * Cache for the first accessor. It stays null until that accessor runs once with
   * isLiveLiteralsEnabled true, and it is never set back to null here. Each of the eight slots
   * belongs to exactly one accessor. Swapping two of them would make one accessor return another's
   * text.
   */
  private var _liveLiteralState0: State<String>? = null

  private var _liveLiteralState1: State<String>? = null

  private var _liveLiteralState2: State<String>? = null

  private var _liveLiteralState3: State<String>? = null

  private var _liveLiteralState4: State<String>? = null

  private var _liveLiteralState5: State<String>? = null

  private var _liveLiteralState6: State<String>? = null

  private var _liveLiteralState7: State<String>? = null
}
