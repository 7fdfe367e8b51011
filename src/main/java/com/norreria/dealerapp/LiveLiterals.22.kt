package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for PageHelperActivity: the cached live literal strings used by its
// URL handling and its onCreate setup, with one accessor per literal.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
    // String literals
    private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String =
        "&act=rjc"
    /**
     * Stays null until live literals are enabled and this accessor is first read, so the lookup
     * below runs at most once per literal.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? =
        null

    /**
     * The offset is where this literal sits in the source file named above. Each accessor has its
     * own offset, and the key has to stay unique within this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14958)
    fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // key string below is never used.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        // Read once into a local so the null check and the return act on the same reference even
        // if the field is reassigned in between.
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        if (state == null) {
            // The key passed here must match the key in the annotation above exactly. If the two
            // differ, edits pushed under the annotated key never reach this State.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
            )
            // Cached so later reads reuse the same State and pick up pushed edits through its
            // value, instead of building a new one.
            `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
        }
        // Read on every call rather than copied out, so a literal changed at run time shows up on
        // the next call without restarting the screen.
        return state.value
    }

    /**
     * Appended to the root URL by one branch of shouldOverrideUrlLoading. Its neighbour below
     * supplies a different src value for another branch.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String =
        "&src=todo"
    /**
     * Same lazy caching as the other State holders: null until the first read with live literals
     * enabled.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17069)
    fun `String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        if (state == null) {
            // Key matches the annotation above. Because it contains branch-14, it stays separate
            // from the branch-15 literal even though both belong to the same setter.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                `String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String =
        "&src=bug"
    private var `State$String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17471)
    fun `String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // Disabled path: returns "&src=bug" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        if (state == null) {
            // Registered under the branch-15 key, so an edit pushed for branch-14 leaves this
            // value as it is.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                `String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_$set_ROOT_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
        }
        return state.value
    }

    /**
     * Suffix used with startsWith in onCreate. A URL matches only if it begins with the base that
     * this is appended to, followed by "?page=absen".
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond$if$fun_onCreate$class_PageHelperActivity`: String =
        "?page=absen"
    private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond$if$fun_onCreate$class_PageHelperActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond\$if\$fun-onCreate\$class-PageHelperActivity", offset = 2811)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond$if$fun_onCreate$class_PageHelperActivity`(): String {
        // Disabled path returns the field value. This is also the value the startsWith test in
        // onCreate uses in a normal build.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_startsWith$cond$if$fun_onCreate$class_PageHelperActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond$if$fun_onCreate$class_PageHelperActivity`
        if (state == null) {
            // The onCreate key has no setWebViewClient segment, so it is kept apart from the
            // literals used inside shouldOverrideUrlLoading.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond\$if\$fun-onCreate\$class-PageHelperActivity",
                `String$arg_0$call_plus$arg_0$call_startsWith$cond$if$fun_onCreate$class_PageHelperActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_startsWith$cond$if$fun_onCreate$class_PageHelperActivity` = state
        }
        return state.value
    }

    /**
     * Prefix compared with startsWith in shouldOverrideUrlLoading. "?page=kasdetkom&aksi=app" and
     * the "...&aksi=rjc" literal below share the "?page=kasdetkom&aksi=" start, so neither one is
     * a prefix of the other.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String =
        "?page=kasdetkom&aksi=app"
    private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15162)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // Disabled path returns the field value directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        if (state == null) {
            // Key carries cond-10, tying it to the first of the startsWith conditions in that
            // handler.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
        }
        return state.value
    }

    /**
     * Differs from the cond-10 literal only in the last three characters, so a URL can match at
     * most one of the two.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String =
        "?page=kasdetkom&aksi=rjc"
    private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15589)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // Disabled path returns the field value directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        if (state == null) {
            // Key carries cond-11. Changing either condition index breaks the match with its
            // annotation.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
        }
        return state.value
    }

    /**
     * Prefix compared with startsWith for a separate page value. It cannot overlap the kasdetkom
     * prefixes because the page names differ.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String =
        "?page=pooldet&aksi=repool"
    private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16016)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // Disabled path returns the field value directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        if (state == null) {
            // Key carries cond-12, the third condition in that handler's chain.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String =
        "?page=todo&aksi=foto"
    private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16852)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // Disabled path returns the field value directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        if (state == null) {
            // Key carries cond-14, keeping this literal apart from the cond-10 to cond-12 literals
            // that share the handler.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
        }
        return state.value
    }
}
