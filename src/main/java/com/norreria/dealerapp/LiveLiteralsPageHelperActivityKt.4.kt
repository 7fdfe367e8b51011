package com.norreria.dealerapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the getters for the URL query suffixes
// used by the WebView's URL-override callback.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch3: String =
      "?page=pooldet&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch5: String =
      "?page=bast&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-16$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch16: String =
      "?page=stok&nosin="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch23: String =
      "?page=bbn&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch24: String =
      "?page=bpkb&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch25: String =
      "?page=bpkbp&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch26: String =
      "?page=stnk&idsales="

  /**
   * Each state field starts null and is filled on the first getter call made while live literals
   * are enabled. After that the same State is reused, so later edits flow through one object per
   * literal.
   */
  private var stateUrlSuffixBranch3: State<String>? = null
  private var stateUrlSuffixBranch5: State<String>? = null
  private var stateUrlSuffixBranch16: State<String>? = null
  private var stateUrlSuffixBranch23: State<String>? = null
  private var stateUrlSuffixBranch24: State<String>? = null
  private var stateUrlSuffixBranch25: State<String>? = null
  /**
   * The state fields are private and only the matching getter writes to each one, so a state is
   * never shared between two branches.
   */
  private var stateUrlSuffixBranch26: State<String>? = null

  /**
   * Returns the query suffix for branch 3. The caller appends a value after the trailing "=", so
   * the suffix must keep ending in "=" or the parameter name and value will run together. For
   * example, with a value of 42 the result is "?page=pooldet&idsales=42".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11698)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // When live literals are off, no State is created and the plain field is returned, so the
      // state fields stay null and cost nothing.
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch3
        if (state == null) {
          // The key passed to liveLiteral must be identical to the key in the @LiveLiteralInfo
          // annotation above; if the two differ, an edited value sent for this literal will not
          // reach this getter.
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch3)
          // Caching the state here means liveLiteral runs at most once per literal on a single
          // thread. Two threads calling this at the same moment could each create a state, and
          // whichever is written last wins.
          stateUrlSuffixBranch3 = state
        }
        // Read the state on every call rather than storing the string, so a value changed at
        // runtime is picked up by the next URL override without restarting the activity.
        state.value
      } else stringUrlSuffixBranch3
    }

  /**
   * Returns the suffix for branch 5, for example "?page=bast&idsales=" followed by the value. The
   * cache pattern matches the branch 3 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12833)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch5
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch5)
          stateUrlSuffixBranch5 = state
        }
        state.value
      } else stringUrlSuffixBranch5
    }

  /**
   * Returns the suffix for branch 16. Unlike the other getters, this one ends in "nosin=" rather
   * than "idsales=", so the value appended after it must be the one that matches that parameter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18013)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch16
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch16)
          stateUrlSuffixBranch16 = state
        }
        state.value
      } else stringUrlSuffixBranch16
    }

  /**
   * Returns the suffix for branch 23, which ends in "idsales=" like most of the others. The state
   * is cached the same way as in the branch 3 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20683)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch23
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch23)
          stateUrlSuffixBranch23 = state
        }
        state.value
      } else stringUrlSuffixBranch23
    }

  /**
   * Returns the suffix for branch 24. The offset in the annotation locates the literal in its
   * source file, and it only has meaning together with the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21192)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch24
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch24)
          stateUrlSuffixBranch24 = state
        }
        state.value
      } else stringUrlSuffixBranch24
    }

  /**
   * Returns the suffix for branch 25. Its page value starts with the same text as branch 24's, so
   * anything that matches on the prefix alone cannot tell the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21703)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch25
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch25)
          stateUrlSuffixBranch25 = state
        }
        state.value
      } else stringUrlSuffixBranch25
    }

  /**
   * Returns the suffix for branch 26. As with every getter here, the plain field is the only value
   * used when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22214)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch26
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch26)
          stateUrlSuffixBranch26 = state
        }
        state.value
      } else stringUrlSuffixBranch26
    }
}
