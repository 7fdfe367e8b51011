package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the PageHelperActivity source file. Each getter returns the
// compiled value unless live literals are enabled, in which case it lazily creates and
// caches a state holder for its key and reads the current value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {
  /**
   * The initial field value is the literal as written in the source and also seeds the state
   * holder, so both paths agree until the tooling changes the value.
   */
  private var fUrlBranch17Value = false
  private var fUrlBranch17State: State<Boolean>? = null
  /**
   * The offset records where the literal sits in the source file, and the key encodes its position
   * in the call tree, so two literals in different branches get separate getters even when their
   * values match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18212)
  fun `Boolean$arg_2$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    // With live literals off, the getter returns the field and never creates a state holder, so
    // production reads cost a single field access.
    if (!isLiveLiteralsEnabled) {
      return fUrlBranch17Value
    }
    // The state holder is created once per getter, on the first read after live literals are
    // enabled, and reused afterwards; a later read sees whatever value the tooling has pushed into
    // it.
    var state = fUrlBranch17State
    if (state == null) {
      // The key passed here must equal the one in @LiveLiteralInfo above, since the tooling looks
      // the literal up by that string; if they differ, edits to this literal never reach the
      // running code.
      state = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", fUrlBranch17Value)
      // Caching the holder matters because each call to liveLiteral here would otherwise register
      // again under the same key on every read.
      fUrlBranch17State = state
    }
    // Reading state.value inside composition subscribes the caller, so a pushed edit triggers
    // recomposition; reads in plain callbacks just see the latest value when they run.
    return state.value
  }

  private var fUrlBranch2Value = false
  private var fUrlBranch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11010)
  fun `Boolean$arg_2$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fUrlBranch2Value
    }
    var state = fUrlBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", fUrlBranch2Value)
      fUrlBranch2State = state
    }
    return state.value
  }

  /**
   * This getter differs from the fUrl ones only in the variable name inside its key, so fUrl and
   * fUrln keep separate state even at the same branch number.
   */
  private var fUrlnBranch17Value = false
  private var fUrlnBranch17State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18278)
  fun `Boolean$arg_2$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fUrlnBranch17Value
    }
    var state = fUrlnBranch17State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", fUrlnBranch17Value)
      fUrlnBranch17State = state
    }
    return state.value
  }

  /**
   * These branch literals default to true, unlike the replace-argument ones above, which default
   * to false; each getter keeps its own default, and none is shared.
   */
  private var branchValue = true
  private var branchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10273)
  fun `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchValue
    }
    var state = branchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branchValue)
      branchState = state
    }
    return state.value
  }

  private var branch17Value = true
  private var branch17State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18723)
  fun `Boolean$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch17Value
    }
    var state = branch17State
    if (state == null) {
      state = liveLiteral("Boolean\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branch17Value)
      branch17State = state
    }
    return state.value
  }

  private var branch18Value = true
  private var branch18State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-18\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18894)
  fun `Boolean$branch_18$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch18Value
    }
    var state = branch18State
    if (state == null) {
      state = liveLiteral("Boolean\$branch-18\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branch18Value)
      branch18State = state
    }
    return state.value
  }

  private var branch19Value = true
  private var branch19State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-19\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19080)
  fun `Boolean$branch_19$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch19Value
    }
    var state = branch19State
    if (state == null) {
      state = liveLiteral("Boolean\$branch-19\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branch19Value)
      branch19State = state
    }
    return state.value
  }

  /**
   * Branch numbers in these keys skip values, because only branches that hold a Boolean literal
   * get a getter here.
   */
  private var branch22Value = true
  private var branch22State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20281)
  fun `Boolean$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch22Value
    }
    var state = branch22State
    if (state == null) {
      state = liveLiteral("Boolean\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branch22Value)
      branch22State = state
    }
    return state.value
  }

  /**
   * Seeds the first argument of the getString call that sets defID in cekId; the default here is
   * 0.
   */
  private var arg0GetStringDefIdValue = 0
  private var arg0GetStringDefIdState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperActivity", offset = 27433)
  fun `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return arg0GetStringDefIdValue
    }
    var state = arg0GetStringDefIdState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperActivity", arg0GetStringDefIdValue)
      arg0GetStringDefIdState = state
    }
    return state.value
  }
}
