package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity.kt: cached string accessors used by the WebView
// URL handling in onCreate and by onActivityResult.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each cached literal pairs with a nullable State field and an accessor; the three are matched
   * only by name, so renaming one without the others splits the cached value from its state.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
  /**
   * Null until the first read made while live literals are enabled; after that it is never reset
   * to null.
   */
  private var `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  // Returns the cached literal, or its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9149)
  fun `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this branch only returns the cached field, and the State field
      // stays null.
      `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      // The State is created only on the first call after live literals are enabled, then reused,
      // so a value edited during a session stays bound to this key instead of being re-registered
      // on every read.
      if (tmp1 == null) {
        // The key string must stay identical to the one in the LiveLiteralInfo annotation above;
        // if they differ, an edited value is never delivered to this accessor. The cached field
        // supplies the starting value.
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      // Reading value from the State returns the latest edited literal, which can differ from the
      // cached field; the field itself is never updated here.
      tmp1.value
    }

  /**
   * This holds the same text as the branch-12, 14, 15 and 9 literals, but each has its own key.
   * Changing one at run time leaves the others unchanged, so lookups in different branches can
   * disagree.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
  private var `State$String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * The offset is the literal's position in the source file; each accessor in this object has a
   * distinct offset and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9545)
  fun `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      // Same lazy creation as the branch-12 accessor: one State per key, made on first use and
      // then cached.
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * Another "idsales" literal, bound to branch 14 of the same indexOf lookup; it is kept apart
   * from the others by its key.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
  private var `State$String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10008)
  fun `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * Another "idsales" literal, bound to branch 15; changing its text here does not affect the
   * other branches.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
  private var `State$String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10510)
  fun `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * The search text for the branch-5 indexOf includes the trailing "=", so a match index points at
   * the start of "iduser=" rather than at the value after it.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "iduser="
  private var `State$String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6599)
  fun `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled literal "iduser=" unchanged when live literals are off.
      `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * The search text for branch 6 is "id=". It is a suffix of "iduser=", so a URL holding "iduser="
   * also yields a match for this literal, at a later index.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "id="
  private var `State$String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6965)
  fun `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled literal "id=" unchanged when live literals are off.
      `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * The branch-9 copy of "idsales"; it has no "=", so it also matches longer names that start with
   * it.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
  private var `State$String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8045)
  fun `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * This URL runs the page function androhome() in the WebView when loadUrl is called from
   * onActivityResult. It depends on the loaded page defining that function; otherwise the call
   * does nothing visible.
   */
  private var `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`: String = "javascript:androhome()"
  private var `State$String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-MainActivity", offset = 12207)
  fun `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`
    } else {
      // Same State caching as the other accessors, keyed to the loadUrl argument in
      // onActivityResult.
      var tmp1 = `State$String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-MainActivity", `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`)
        `State$String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * A query fragment joined into CUR_URL by a chain of plus calls in the else branch of onCreate.
   * It starts with "?", so the part before it in the chain must not already carry a query string,
   * or the URL gets two "?".
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`: String = "?page=home&defid="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * The key records the nesting of the plus chain, and the offset records the literal's position
   * in the source; both have to match the compiled call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3645)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`
      // A null check then assignment without a lock. Two first reads at once could each call
      // liveLiteral, but both pass the same key, and the last assignment wins.
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity` = tmp1
      }
      // The result is concatenated into CUR_URL, so a run-time edit changes the URL that is built
      // afterwards; a URL already built keeps the old text.
      tmp1.value
    }
}
