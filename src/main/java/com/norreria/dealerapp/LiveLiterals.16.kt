@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by PageHelperActivity; each accessor returns the compiled default
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15307)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created. The
    // State field then stays null.
    return if (!isLiveLiteralsEnabled) {
      intBranch10Value
    } else {
      // The State field is copied into a local so the null check and the later read use the same
      // reference. A smart cast on the mutable property itself would not compile.
      var state = stateIntBranch10
      // Creation is lazy and unsynchronized. Two threads hitting this at the same time could each
      // create a State, and the last write wins the field.
      if (state == null) {
        // The key passed here must match the LiveLiteralInfo key above character for character,
        // because that string is how the live literal runtime finds this value. If the two drift
        // apart, updates are published under a different key and this accessor keeps returning the
        // default.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch10Value)
        // The State is cached in a field so liveLiteral is called at most once per accessor. Every
        // later read goes through the same State, so an updated value shows up on each read
        // without creating a new one.
        stateIntBranch10 = state
      }
      // This reads the current State value rather than the field below. Once the State exists,
      // changing the default field has no effect on what this path returns.
      state.value
    }
  }
  /**
   * This default is used when live literals are off and also seeds the State when it is first
   * created. Later changes to this field do not reach a State that already exists.
   */
  private var intBranch10Value: Int = 8
  /**
   * This stays null until the first read with live literals enabled, and nothing in this object
   * resets it.
   */
  private var stateIntBranch10: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15734)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch11Value
    } else {
      var state = stateIntBranch11
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 11 exactly, or this State is never
        // updated.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch11Value)
        stateIntBranch11 = state
      }
      state.value
    }
  }
  /**
   * This is the default and seed value for branch 11, and it equals the branch 10 and branch 12
   * defaults. Each value is still kept apart under its own key, so changing one leaves the others
   * unchanged.
   */
  private var intBranch11Value: Int = 8
  private var stateIntBranch11: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16162)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch12Value
    } else {
      var state = stateIntBranch12
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 12 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch12Value)
        stateIntBranch12 = state
      }
      state.value
    }
  }
  private var intBranch12Value: Int = 8
  private var stateIntBranch12: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16989)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch14Value
    } else {
      var state = stateIntBranch14
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 14 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch14Value)
        stateIntBranch14 = state
      }
      state.value
    }
  }
  /**
   * This is the default and seed value for branch 14. Branches 15 and 21 share the same number but
   * keep separate fields and States.
   */
  private var intBranch14Value: Int = 3
  private var stateIntBranch14: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17391)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch15Value
    } else {
      var state = stateIntBranch15
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 15 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch15Value)
        stateIntBranch15 = state
      }
      state.value
    }
  }
  private var intBranch15Value: Int = 3
  private var stateIntBranch15: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17857)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch16Value
    } else {
      var state = stateIntBranch16
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 16 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch16Value)
        stateIntBranch16 = state
      }
      state.value
    }
  }
  /**
   * This is the default and seed value for branch 16. It is the only accessor here whose default
   * is 6.
   */
  private var intBranch16Value: Int = 6
  private var stateIntBranch16: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19744)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch21Value
    } else {
      var state = stateIntBranch21
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 21 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch21Value)
        stateIntBranch21 = state
      }
      state.value
    }
  }
  private var intBranch21Value: Int = 3
  private var stateIntBranch21: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20541)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch23Value
    } else {
      var state = stateIntBranch23
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 23 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch23Value)
        stateIntBranch23 = state
      }
      state.value
    }
  }
  /**
   * This is the default and seed value for branch 23, and it has its own State apart from the
   * other defaults of 8.
   */
  private var intBranch23Value: Int = 8
  private var stateIntBranch23: State<Int>? = null
}
