package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the URL and query-parameter strings used by the web view.
// Each accessor returns the compiled-in default unless live literals are enabled, in which
// case it reads (and caches) a State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each State field starts null and is set at most once, on the first enabled call of its
     * accessor. After that, liveLiteral is never called again for that key, even if the field
     * backing it changes.
     */
    private var stateKeyApiParam: State<String>? = null
    private var stateTodoPageUrl: State<String>? = null
    private var stateBbnPageUrl: State<String>? = null
    private var stateBpkbPageUrl: State<String>? = null
    private var stateBpkbpPageUrl: State<String>? = null
    private var stateStnkPageUrl: State<String>? = null
    private var stateVerParam: State<String>? = null
    private var stateVerParamOverride: State<String>? = null

    /**
     * verParam and verParamOverride hold the same text but sit under different keys: one is for
     * the onCreate path, the other for the shouldOverrideUrlLoading path. Editing one literal
     * therefore never changes the other.
     */
    private var verParam: String = "&ver="
    private var verParamOverride: String = "&ver="
    private var keyApiParam: String = "&keyapi="
    private var todoPageUrl: String = "?page=todo&id="
    private var bbnPageUrl: String = "?page=bbn&idsales="
    private var bpkbPageUrl: String = "?page=bpkb&idsales="
    private var bpkbpPageUrl: String = "?page=bpkbp&idsales="
    private var stnkPageUrl: String = "?page=stnk&idsales="

    /**
     * The offset is the literal's position in its source file, and the key encodes the call path
     * down to it. Both come from the annotation and must match the source file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 6349,
    )
    /**
     * When live literals are disabled this returns the plain field, so the fields on lines 26-33
     * are the values used in normal builds. With them enabled, the first call registers a State
     * under the key and caches it in stateKeyApiParam, and later calls read that State's current
     * value. The key string must stay identical to the one in the annotation, or the cached State
     * and the annotated literal no longer refer to the same entry.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                // The fields are var, but nothing in this object assigns them after
                // initialization. The disabled path therefore always returns the initial text.
                keyApiParam
            }  else {
                (stateKeyApiParam ?: liveLiteral(
                        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                        this.keyApiParam)
                    .also { stateKeyApiParam = it }).value
            }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 7160,
    )
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                todoPageUrl
            }  else {
                (stateTodoPageUrl ?: liveLiteral(
                        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                        this.todoPageUrl)
                    .also { stateTodoPageUrl = it }).value
            }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 9311,
    )
    /**
     * The bbn, bpkb, bpkbp and stnk accessors share one key pattern that differs only in the
     * branch number (12 to 15). Swapping the numbers would bind each page string to another page's
     * State.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                bbnPageUrl
            }  else {
                (stateBbnPageUrl ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.bbnPageUrl)
                    .also { stateBbnPageUrl = it }).value
            }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 9712,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                bpkbPageUrl
            }  else {
                (stateBpkbPageUrl ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.bpkbPageUrl)
                    .also { stateBpkbPageUrl = it }).value
            }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 10171,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                bpkbpPageUrl
            }  else {
                (stateBpkbpPageUrl ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.bpkbpPageUrl)
                    .also { stateBpkbpPageUrl = it }).value
            }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 10673,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                stnkPageUrl
            }  else {
                (stateStnkPageUrl ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.stnkPageUrl)
                    .also { stateStnkPageUrl = it }).value
            }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity",
        offset = 3696,
    )
    /**
     * This key names the CUR_URL assignment in the else branch of onCreate. The accessor on line
     * 128 names the one inside shouldOverrideUrlLoading, which keeps the two States separate.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                verParam
            }  else {
                (stateVerParam ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity",
                        this.verParam)
                    .also { stateVerParam = it }).value
            }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 4314,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                verParamOverride
            }  else {
                (stateVerParamOverride ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.verParamOverride)
                    .also { stateVerParamOverride = it }).value
            }
}
