package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PageHelperActivity. It keeps the default URL suffix strings and
// their cached State wrappers, with getters that return the live value when live literals
// are enabled.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
    // String literals
    private val callbackUrlBranch12: String = "?page=pooldet&idsales="

    /**
     * Stays null until the first call made with live literals enabled; after that it holds the
     * State whose value is returned on every later call.
     */
    private var callbackUrlBranch12State: State<String>? = null

    /**
     * The offset locates the literal in the file named by LiveLiteralFileInfo; the key and offset
     * together identify which literal this getter serves.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16214)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // With live literals disabled the getter returns the constant directly and never creates
        // or touches the State cache, so the cache stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return callbackUrlBranch12
        }

        // Read the cached State once into a local so the null check and the later read see the
        // same reference; the field is a plain var and could be reassigned between the two reads.
        val tmpState = callbackUrlBranch12State
        return if (tmpState == null) {
            // The key passed here must match the LiveLiteralInfo key on this getter character for
            // character; a mismatch would register a separate live literal, so edits pushed for
            // the annotated key would not reach this value.
            val value = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                callbackUrlBranch12
            )
            // Cache the State so later calls skip the registration and just read the current live
            // value; until this runs, every call would call liveLiteral again.
            callbackUrlBranch12State = value
            value.value
        } else tmpState.value

    }

    /**
     * The CALLBACK_URL suffix for branch 14 has a different page name and parameter name from
     * branches 8 and 12, so the getters are not interchangeable.
     */
    private val callbackUrlBranch14: String = "?page=todo&id="

    private var callbackUrlBranch14State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17129)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackUrlBranch14
        }

        // Same single-read pattern as the branch 12 getter: copy the field to a local, then either
        // register and cache or return the cached value.
        val tmpState = callbackUrlBranch14State
        return if (tmpState == null) {
            val value = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                callbackUrlBranch14
            )
            callbackUrlBranch14State = value
            value.value
        } else tmpState.value

    }

    /**
     * Branches 14 and 15 use the same ROOT_URL suffix but have separate keys and caches, so a live
     * edit to one does not change the other.
     */
    private val rootUrlBranch14: String = "/upload_foto.php?id="

    private var rootUrlBranch14State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17038)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return rootUrlBranch14
        }

        val tmpState = rootUrlBranch14State
        return if (tmpState == null) {
            val value = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                rootUrlBranch14
            )
            rootUrlBranch14State = value
            value.value
        } else tmpState.value

    }

    /**
     * Same text as rootUrlBranch14, but registered under its own branch 15 key.
     */
    private val rootUrlBranch15: String = "/upload_foto.php?id="

    private var rootUrlBranch15State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17440)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return rootUrlBranch15
        }

        val tmpState = rootUrlBranch15State
        return if (tmpState == null) {
            val value = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                rootUrlBranch15
            )
            rootUrlBranch15State = value
            value.value
        } else tmpState.value

    }

    /**
     * The branch 15 CALLBACK_URL suffix ends in "id=" like branch 14, so the value appended after
     * it is expected to be an id rather than an idsales value.
     */
    private val callbackUrlBranch15: String = "?page=bug&id="

    private var callbackUrlBranch15State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17530)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackUrlBranch15
        }

        val tmpState = callbackUrlBranch15State
        return if (tmpState == null) {
            val value = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                callbackUrlBranch15
            )
            callbackUrlBranch15State = value
            value.value
        } else tmpState.value

    }

    /**
     * Same text as callbackUrlBranch12, but with a separate key and offset, so the two can be
     * live-edited independently.
     */
    private val callbackUrlBranch8: String = "?page=pooldet&idsales="

    private var callbackUrlBranch8State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14510)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackUrlBranch8
        }

        val tmpState = callbackUrlBranch8State
        return if (tmpState == null) {
            val value = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                callbackUrlBranch8
            )
            callbackUrlBranch8State = value
            value.value
        } else tmpState.value

    }

    /**
     * The branch 9 suffix also ends in "idsales=", matching branches 8 and 12 rather than the
     * "id=" form used by branches 14 and 15.
     */
    private val callbackUrlBranch9: String = "?page=tfkom&idsales="

    private var callbackUrlBranch9State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14928)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackUrlBranch9
        }

        val tmpState = callbackUrlBranch9State
        return if (tmpState == null) {
            val value = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                callbackUrlBranch9
            )
            // Storing the State here makes this the only place the cache is written; it is written
            // only once, on the first enabled call, and never cleared afterwards.
            callbackUrlBranch9State = value
            value.value
        } else tmpState.value

    }
}
