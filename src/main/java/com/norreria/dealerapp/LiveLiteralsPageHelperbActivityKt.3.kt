@file:OptIn(InternalComposeApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string values used by the web view handling
// in PageHelperbActivity.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
  /**
   * Each literal keeps a cached State handle next to its plain value. The handle stays null until
   * the first call made while live literals are enabled.
   */
  private var literalIndexOfBranch2State: State<String>? = null
  /**
   * This is the fallback value. It is returned whenever live literals are off, and it seeds the
   * State when they are on.
   */
  private var literalIndexOfBranch2: String =
      "idsales"
  /**
   * The key here must match the first argument of liveLiteral below character for character, or
   * the editor's updates would land on a different entry than the one this accessor reads.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-indexOf\$val-index\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 4232
  )
  /**
   * Returns the search text passed to indexOf in branch 2 of shouldOverrideUrlLoading. The value
   * is read through State only when isLiveLiteralsEnabled is true.
   */
  fun `String$arg_0$call_indexOf$val_index$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`():
      String = if (isLiveLiteralsEnabled) {
    // The State is created once and then reused. Reading tmp0_group.value on every call, rather
    // than copying it, lets a changed literal appear without rebuilding the object.
    val tmp0_group = literalIndexOfBranch2State
        ?: liveLiteral(
            "String\$arg-0\$call-indexOf\$val-index\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            literalIndexOfBranch2
          ).also { literalIndexOfBranch2State = it }
    // Reading the value here, instead of keeping the first String, is what makes later updates to
    // the literal visible.
    tmp0_group.value
  } else {
    // When live literals are disabled the State is never created, so the cached field stays null.
    literalIndexOfBranch2
  }
  private var literalIndexOfBranch3State: State<String>? = null
  private var literalIndexOfBranch3: String =
      "idsales"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-indexOf\$val-index\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 4636
  )
  /**
   * Same lookup for branch 3. It starts from the same text as branch 2 but keeps its own key and
   * State, so an edit to one branch leaves the other unchanged.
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
  private var literalIndexOfBranch7: String =
      "idsales"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-indexOf\$val-index\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 6316
  )
  /**
   * Branch 7 accessor. Its offset of 6316 places this literal later in the file than the branch 2
   * and branch 3 literals (4232 and 4636).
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
  private var literalIndexOfBranch8State: State<String>? = null
  /**
   * Unlike branches 2, 3 and 7, this branch searches for the shorter text "id". Any URL containing
   * "idsales" also contains "id", so this check matches more URLs.
   */
  private var literalIndexOfBranch8: String =
      "id"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-indexOf\$val-index\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 6820
  )
  /**
   * Branch 8 accessor. It follows the same null-then-cache pattern as the others.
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
  private var literalCallbackParamBranch2: String =
      "?page=pooldet&idsales="
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 4350
  )
  /**
   * Returns the query fragment that branch 2 concatenates while building CALLBACK_URL. The key
   * shows it as the argument of a nested plus call.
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
   * Branches 1, 2 and 3 all start from the same fragment, but each is registered separately.
   * Keeping them equal has to be done by hand.
   */
  private var literalCallbackParamBranch3: String =
      "?page=pooldet&idsales="
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 4754
  )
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
   * Branch 1's key lists one fewer plus than branches 2 and 3. Its concatenation around this
   * fragment therefore has one less piece.
   */
  private var literalCallbackParamBranch1: String =
      "?page=pooldet&idsales="
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
    offset = 3981
  )
  /**
   * Branch 1 accessor. Its offset of 3981 is the lowest in this object.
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
}
