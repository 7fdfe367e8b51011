package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part holds the cached state and the string values for the URL fragments used when building upload and callback addresses.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
  /**
   * Each State field pairs with one String field below and one getter; a null State means that
   * getter has not yet run with live literals on.
   */
  private var stateStnkUploadPath: State<String>? = null
  private var stateKtpUploadPath: State<String>? = null
  private var stateEmpUploadPath: State<String>? = null
  private var stateDrvUploadPath: State<String>? = null
  private var stateDefIdParam: State<String>? = null
  private var stateIdAndroParam: State<String>? = null
  private var stateKeyApiParam: State<String>? = null
  private var stateActAppParam: State<String>? = null

  /**
   * Query fragments start with "&", so they are appended after a path that already ends in
   * "?nosin=" plus a value, for example "/android/a_upload_ktp.php?nosin=" + "123" + "&defid=" +
   * "9".
   */
  private var keyApiParam: String =
    "&keyapi="
  /**
   * Upload paths start with "/" and end with "nosin=", so they go right after a root URL without a
   * trailing slash and are followed directly by the value.
   */
  private var ktpUploadPath: String =
    "/android/a_upload_ktp.php?nosin="
  private var empUploadPath: String =
    "/android/a_upload_emp.php?nosin="
  private var drvUploadPath: String =
    "/android/a_upload_drv.php?nosin="
  private var defIdParam: String =
    "&defid="
  private var idAndroParam: String =
    "&idandro="
  /**
   * This fragment carries its own value, unlike the others, which end in "=" and expect one
   * appended.
   */
  private var actAppParam: String =
    "&act=app"
  private var stnkUploadPath: String =
    "/android/a_upload_stnk.php?nosin="
  /**
   * The offset and key locate the literal in the source file named on this object; they identify
   * it and are not used as values here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22124)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // When live literals are off, the plain field is returned and no State object is ever created,
    // so the cached state fields stay null.
    if (!isLiveLiteralsEnabled) {
      return stnkUploadPath
    }
    val tmp0 = stateStnkUploadPath
    // The State is created once, on the first call with live literals on, and reused afterwards;
    // the stored State, not the field, supplies the value from then on.
    return if (tmp0 == null) {
      // The key passed here must match the key in the annotation above, character for character; a
      // mismatch would stop updates to this literal from reaching this getter.
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stnkUploadPath)
      // Caching here means later edits to stnkUploadPath itself are not seen through this getter
      // once the State exists; only the State's value is read.
      stateStnkUploadPath = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11503)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ktpUploadPath
    }
    val tmp0 = stateKtpUploadPath
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", ktpUploadPath)
      stateKtpUploadPath = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12123)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return empUploadPath
    }
    val tmp0 = stateEmpUploadPath
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", empUploadPath)
      stateEmpUploadPath = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12744)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return drvUploadPath
    }
    val tmp0 = stateDrvUploadPath
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", drvUploadPath)
      stateDrvUploadPath = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 13397)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defIdParam
    }
    val tmp0 = stateDefIdParam
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defIdParam)
      stateDefIdParam = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same pattern as the getters above: the plain field when live literals are off, else a lazily
   * created, cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14102)
  fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return idAndroParam
    }
    val tmp0 = stateIdAndroParam
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", idAndroParam)
      stateIdAndroParam = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same lazy State pattern; this literal belongs to a different call site from the others, so it
   * has its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", offset = 3474)
  fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return keyApiParam
    }
    val tmp0 = stateKeyApiParam
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", keyApiParam)
      stateKeyApiParam = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same lazy State pattern as above, backed by actAppParam and stateActAppParam.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15393)
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return actAppParam
    }
    val tmp0 = stateActAppParam
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", actAppParam)
      stateActAppParam = tmp1
      tmp1.value
    } else tmp0.value
  }
}
