package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the WebView URL handling and the
// activity result code of PageHelperActivity.kt.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
  /**
   * All State fields start null and are filled lazily on first use while live literals are
   * enabled.
   */
  private var stateNUrl: State<String>? = null
  /**
   * Each call site has its own State even when the text is identical, because every key tracks one
   * literal position; editing one site must not change another.
   */
  private var stateIdsalesIndexOf8: State<String>? = null
  private var stateIdsalesIndexOf9: State<String>? = null
  private var stateLoadUrlScript: State<String>? = null
  private var stateRootUrl6: State<String>? = null
  private var stateRootUrl16: State<String>? = null
  private var stateCallbackUrl10: State<String>? = null
  private var stateCallbackUrl11: State<String>? = null
  /**
   * Ends with "iduser=", so the caller must append the user id directly, with no separator.
   */
  private var defaultNUrl: String = "?page=absen&iduser="
  /**
   * Identical to defaultIdsales9 on purpose: the two values belong to different branches and are
   * keyed separately.
   */
  private var defaultIdsales8: String = "idsales"
  private var defaultIdsales9: String = "idsales"
  /**
   * Identical to defaultCallbackUrl11 but kept apart for the same per-site reason; the trailing
   * "=" expects a value to be concatenated after it.
   */
  private var defaultCallbackUrl10: String = "?page=kasdetkom&idsales="
  private var defaultCallbackUrl11: String = "?page=kasdetkom&idsales="

  /**
   * A "javascript:" URL passed to loadUrl runs the named script function in the current page
   * instead of navigating.
   */
  private var defaultLoadUrlScript: String = "javascript:androopt()"

  /**
   * Ends with "?" so query parameters can be concatenated straight after it.
   */
  private var defaultRootUrl6: String = "/android/a_tfkom.php?"

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  14392)
  fun `String$arg_0$call_indexOf$val_index$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // When live literals are off, the plain default is returned and no State is ever created, so
    // the cached field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return defaultIdsales8
    }
    // The State is looked up once and cached here; later calls skip liveLiteral and only read the
    // cached State's value.
    var tmp = stateIdsalesIndexOf8
    if (tmp == null) {
      // The key string must match the LiveLiteralInfo key on this accessor character for
      // character; a mismatch gives an independent State that editor edits never reach, while
      // defaultIdsales8 still serves as its starting value.
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultIdsales8)
      stateIdsalesIndexOf8 = tmp
    }
    // Reading value from a State lets a composition that called this accessor observe edits pushed
    // from the editor and recompose with the new text.
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  14810)
  fun `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Same disabled-path rule as the other accessors: no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return defaultIdsales9
    }
    var tmp = stateIdsalesIndexOf9
    if (tmp == null) {
      // Uses the branch-9 key; sharing the branch-8 key would tie two unrelated literals to one
      // edited value.
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultIdsales9)
      stateIdsalesIndexOf9 = tmp
    }
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-PageHelperActivity", offset =  25338)
  fun `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_PageHelperActivity`(): String {
    // Disabled path returns the fixed script URL unchanged.
    if (!isLiveLiteralsEnabled) {
      return defaultLoadUrlScript
    }
    var tmp = stateLoadUrlScript
    if (tmp == null) {
      // Keyed to the loadUrl call in onActivityResult, separate from every
      // shouldOverrideUrlLoading key.
      tmp = liveLiteral("String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-PageHelperActivity", defaultLoadUrlScript)
      stateLoadUrlScript = tmp
    }
    return tmp.value
  }


  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  17906)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRootUrl16
    }
    var tmp = stateRootUrl16
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultRootUrl16)
      stateRootUrl16 = tmp
    }
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  13365)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Disabled path returns the root path that is joined with further parts by repeated plus
    // calls.
    if (!isLiveLiteralsEnabled) {
      return defaultRootUrl6
    }
    var tmp = stateRootUrl6
    if (tmp == null) {
      // The branch-6 key marks the sixth branch; the branch-16 site has a separate State.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultRootUrl6)
      stateRootUrl6 = tmp
    }
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", offset =  3442)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(): String {
    // Disabled path returns the query prefix that is joined with further parts by repeated plus
    // calls.
    if (!isLiveLiteralsEnabled) {
      return defaultNUrl
    }
    var tmp = stateNUrl
    if (tmp == null) {
      // Keyed inside the addOnCompleteListener callback, so editing it affects only that URL.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", defaultNUrl)
      stateNUrl = tmp
    }
    return tmp.value
  }



  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  15359)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Disabled path returns the callback query prefix for branch 10.
    if (!isLiveLiteralsEnabled) {
      return defaultCallbackUrl10
    }
    var tmp = stateCallbackUrl10
    if (tmp == null) {
      // Separate key from branch 11 even though both defaults are the same text.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultCallbackUrl10)
      stateCallbackUrl10 = tmp
    }
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  15786)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Disabled path returns the callback query prefix for branch 11.
    if (!isLiveLiteralsEnabled) {
      return defaultCallbackUrl11
    }
    var tmp = stateCallbackUrl11
    if (tmp == null) {
      // Cached in its own field so branch 10 and branch 11 can diverge while editing.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultCallbackUrl11)
      stateCallbackUrl11 = tmp
    }
    return tmp.value
  }
}
