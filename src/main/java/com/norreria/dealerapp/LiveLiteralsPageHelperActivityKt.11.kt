package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by PageHelperActivity,
// with their cached state values.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
  /**
   * Default value passed to replace() when building fUrl; when live literals are off, the accessor
   * below returns exactly this field.
   */
  private var `String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "&aksi=phbook"
  private var `String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Approval"
  /**
   * Branches 10 and 11 both default to "Approval Komisi" but use separate keys and separate State
   * caches. An override pushed to one key leaves the other unchanged.
   */
  private var `String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Approval Komisi"
  /**
   * Same default text as the branch 10 literal, tracked independently under its own key.
   */
  private var `String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Approval Komisi"
  private var `String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Repool"
  private var `String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Reject"
  /**
   * Default value passed to replace() when building fUrln in branch 17. It is kept apart from the
   * fUrl literal, which uses branch 2.
   */
  private var `String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "buka"
  /**
   * Value passed to set() inside getByteData of the multipart upload request. The same
   * key-and-cache rules apply as for the URL and prompt literals.
   */
  private var `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: String = "image"
  /**
   * Subtitle text for the biometric prompt that showBiometricPrompt builds. It is read through the
   * last accessor in this object.
   */
  private var `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`: String = "Tempelkan jari Anda di sensor sidik jari"
  /**
   * Each State field starts null and is filled on the first read while live literals are enabled.
   * After that the same State is returned, so edits pushed to that key show up without a rebuild.
   */
  private var `State$String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`: State<String>? = null

  /**
   * The offset is the character position of the literal in PageHelperActivity.kt. It ties this
   * accessor to that exact spot, so it goes stale once the source file above it is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10991)
  fun `String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      // The field is read into a local once, so the null check and the later .value both use the
      // same reference even if the field is reassigned in between.
      val tmp0 = `State$String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      // The first read with live literals enabled goes through this branch. liveLiteral registers
      // the key with the current field value as its default, and the result is cached so later
      // reads skip the lookup.
      if (tmp0 == null) {
        // The key string must match the key in the @LiveLiteralInfo annotation above, hyphenated
        // form included. If they differ, the annotation and the runtime lookup refer to different
        // entries, and an edited value never reaches this call site.
        val tmp1 = liveLiteral("String\$arg-0\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * The accessors below repeat the same pattern: return the plain field when live literals are
   * off; otherwise create and cache the State once and return its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14648)
  fun `String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15495)
  fun `String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15922)
  fun `String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16351)
  fun `String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16788)
  fun `String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Branch 17 accessor, offset 18269. Its key names fUrln, not fUrl, so it is never confused with
   * the branch 2 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18269)
  fun `String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Accessor for the getByteData literal used in uploadBitmap. Its offset of 26757 places it far
   * past the WebView client code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26757)
  fun `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`)
        `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Accessor for the biometric prompt subtitle. Its key follows the builder chain of setSubtitle,
   * setNegativeButtonText and build.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperActivity", offset = 27692)
  fun `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperActivity", `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`)
        `State$String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
