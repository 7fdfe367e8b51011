package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal URL fragments used by the MainActivity web view code. Each literal keeps its
// default value, a lazily created State for live editing, and a getter that returns the
// current value.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

    /**
     * This default is the same text as the two other "?page=home&defid=" literals. Each literal
     * has its own key, so a live edit to one leaves the others unchanged.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "?page=home&defid="

    private var stateCurUrlOverrideHome: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4263)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        // When live literals are off, the getter returns the plain backing field, so no State is
        // created and the key string is never read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        // The State is created on first call only and then cached in this field. Later calls read
        // the same State, so live edits to the key show up on every read.
        var tmp0 = stateCurUrlOverrideHome
        if (tmp0 == null) {
            // The key passed here has to match the @LiveLiteralInfo key above character for
            // character, or live edits will not reach this literal. The backing field supplies the
            // starting value.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateCurUrlOverrideHome = tmp0
        }
        // With live editing on, this reads the State's current value, which can differ from the
        // backing field's default.
        return tmp0.value
    }

    /**
     * This is the same text as the CUR_URL literal above, but it sits in the loadUrl branch of
     * onCreate, so it keeps its own State and key.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`: String = "?page=home&defid="

    private var stateLoadUrlHome: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3548)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`
        }
        // The cache here follows the same rule as the other getters: one State per literal,
        // created lazily and reused afterwards.
        var tmp0 = stateLoadUrlHome
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`)
            stateLoadUrlHome = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal belongs to branch-4 of the nUrl selection in shouldOverrideUrlLoading. Its
     * default is the same as the other home fragments, but it is edited separately.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "?page=home&defid="

    private var stateHomeBranch: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6319)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        // The disabled-path return is the same here as in every getter, so release builds skip the
        // State lookup completely.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateHomeBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateHomeBranch = tmp0
        }
        return tmp0.value
    }

    /**
     * This fragment starts with "&", not "?", because it follows the query string that has already
     * been started by the "?page=...&defid=" fragment.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-onCreate$class-MainActivity`: String = "&keyapi="

    private var stateCurUrlKeyApi: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3675)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateCurUrlKeyApi
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-onCreate$class-MainActivity`)
            stateCurUrlKeyApi = tmp0
        }
        return tmp0.value
    }

    /**
     * This holds the same "&keyapi=" text as the onCreate CUR_URL literal, but its key names the
     * shouldOverrideUrlLoading path, so the two are independent.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "&keyapi="

    private var stateCurUrlOverrideKeyApi: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4293)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateCurUrlOverrideKeyApi
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateCurUrlOverrideKeyApi = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the "&keyapi=" fragment for the loadUrl call in onCreate. Its offset (3578) lies
     * just after the home fragment's offset (3548), and both belong to the same concatenation.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`: String = "&keyapi="

    private var stateLoadUrlKeyApi: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3578)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateLoadUrlKeyApi
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`)
            stateLoadUrlKeyApi = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal belongs to branch-11 of the nUrl selection. Its page value differs from the
     * home branches, so it has to stay separate.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-11$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "?page=absenx&defid="

    private var stateAbsenBranch: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8922)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-11$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-11$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateAbsenBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-11$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateAbsenBranch = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal belongs to branch-2 of the nUrl selection. It starts the query with
     * "?page=login&nohp=" rather than "&defid=", so anything that follows it in the concatenation
     * follows a different parameter name.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-2$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "?page=login&nohp="

    private var stateLoginBranch: State<String>? = null

    /**
     * The offset is 5522, lower than the home branch's 6319, which matches branch-2 coming before
     * branch-4 in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5522)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-2$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-2$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateLoginBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-2$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateLoginBranch = tmp0
        }
        return tmp0.value
    }

}
