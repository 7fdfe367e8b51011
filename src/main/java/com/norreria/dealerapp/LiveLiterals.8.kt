@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by MainActivity: URL fragments and query parameters,
// with their cached state holders and accessor functions.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * Each State holder starts null and is filled on the first call made while live literals are
     * enabled, then reused, so one literal maps to one State for the life of the process.
     */
    private var stateLoadUrlParamV: State<String>? = null
    private var stateLoadUrlParamVer: State<String>? = null
    private var statePutExtraXhome: State<String>? = null
    private var statePutExtraBbn: State<String>? = null
    private var stateNUrlKeyapiBranch11: State<String>? = null
    private var stateNUrlKeyapiBranch2: State<String>? = null
    private var stateNUrlVerBranch4: State<String>? = null
    private var stateNUrlAbsenbBranch8: State<String>? = null

    /**
     * Appended after a URL that already carries a query string, so it starts with "&" rather than
     * "?"; for example a base of "x?a=1" becomes "x?a=1&v=" before the value is added.
     */
    private var stringLoadUrlParamV: String = "&v="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7623)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        // With live literals off, the accessor returns the plain backing string and never creates
        // a State, so none of the State holders are touched.
        if (!isLiveLiteralsEnabled) {
            return stringLoadUrlParamV
        }
        // The State is read into a local first, so the null check and the returned value use the
        // same reference even if the field is reassigned between them.
        var state = stateLoadUrlParamV
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character; liveLiteral looks the value up by this key, so a mismatch would leave
            // this literal without its own entry.
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringLoadUrlParamV
                )
            // Caching the State here means later calls skip liveLiteral and read state.value
            // directly, which can differ from the backing string when the value has been updated
            // through this State.
            stateLoadUrlParamV = state
        }
        // Once the State exists, this returns its current value and not the backing string, so
        // reassigning the private string field after this point has no effect on what is returned.
        return state.value
    }

    private var stringLoadUrlParamVer: String = "&ver="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3599)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$if$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLoadUrlParamVer
        }
        var state = stateLoadUrlParamVer
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity",
                    stringLoadUrlParamVer
                )
            stateLoadUrlParamVer = state
        }
        return state.value
    }

    /**
     * Begins with "?", so it opens the query string and must be appended to a URL without one; the
     * defid value follows the trailing "=".
     */
    private var stringPutExtraXhome: String = "?page=xhome&defid="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8574)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPutExtraXhome
        }
        var state = statePutExtraXhome
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringPutExtraXhome
                )
            statePutExtraXhome = state
        }
        return state.value
    }

    /**
     * Also begins with "?" and ends with "=", so the idsales value is concatenated directly after
     * it.
     */
    private var stringPutExtraBbn: String = "?page=bbn&idsales="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8261)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPutExtraBbn
        }
        var state = statePutExtraBbn
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringPutExtraBbn
                )
            statePutExtraBbn = state
        }
        return state.value
    }

    /**
     * Branch 11 and branch 2 hold the same text, but each has its own key, backing field and
     * State, so changing one never changes the other.
     */
    private var stringNUrlKeyapiBranch11: String = "&keyapi="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8954)
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNUrlKeyapiBranch11
        }
        var state = stateNUrlKeyapiBranch11
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringNUrlKeyapiBranch11
                )
            stateNUrlKeyapiBranch11 = state
        }
        return state.value
    }

    /**
     * Same text as the branch 11 literal; it is kept separate because its key names branch 2, and
     * each key gets its own entry.
     */
    private var stringNUrlKeyapiBranch2: String = "&keyapi="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5552)
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNUrlKeyapiBranch2
        }
        var state = stateNUrlKeyapiBranch2
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringNUrlKeyapiBranch2
                )
            stateNUrlKeyapiBranch2 = state
        }
        return state.value
    }

    /**
     * Same text as the onCreate "&ver=" literal, but tied to branch 4 of shouldOverrideUrlLoading
     * through its key, so each can take a different value.
     */
    private var stringNUrlVerBranch4: String = "&ver="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6370)
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNUrlVerBranch4
        }
        var state = stateNUrlVerBranch4
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringNUrlVerBranch4
                )
            stateNUrlVerBranch4 = state
        }
        return state.value
    }

    /**
     * Opens the query string with "?", so the URL it is appended to must not already contain one;
     * the iduser value follows directly after "=".
     */
    private var stringNUrlAbsenbBranch8: String = "?page=absenb&iduser="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7841)
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNUrlAbsenbBranch8
        }
        var state = stateNUrlAbsenbBranch8
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringNUrlAbsenbBranch8
                )
            stateNUrlAbsenbBranch8 = state
        }
        return state.value
    }
}
