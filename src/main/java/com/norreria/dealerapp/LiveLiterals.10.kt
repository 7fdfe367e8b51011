package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literals für MainActivity.kt
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

    // Login page query
    private var stringLoginPage: String = "?page=login"
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * for this literal and is never reset, so changing stringLoginPage afterwards has no effect on
     * the returned value.
     */
    private var stateLoginPage: State<String>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character. The
     * annotation key is what the tooling uses to find this literal, and the call key is what it
     * updates, so a mismatch leaves edits unapplied.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 5385
    )
    /**
     * When live literals are disabled this returns the plain field and never touches Compose
     * state. When enabled, the first call registers the key with liveLiteral and caches the
     * returned State, so later calls read that same State and pick up edited values without
     * registering again.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringLoginPage
        else (stateLoginPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringLoginPage
        ).also { stateLoginPage = it }).value

    // Home Ahass page query
    private var stringHomeAhassPage: String = "?page=homeahass"
    /**
     * Null until the first enabled read, then it holds the cached State for this literal.
     */
    private var stateHomeAhassPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 5693
    )
    /**
     * Same pattern as the login getter: it returns the plain field when live literals are off, and
     * otherwise the cached State value, created on the first call.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringHomeAhassPage
        else (stateHomeAhassPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringHomeAhassPage
        ).also { stateHomeAhassPage = it }).value

    // Home page query
    private var stringHomePage: String = "?page=home"
    /**
     * Null until the first enabled read, then it holds the cached State for this literal.
     */
    private var stateHomePage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 5873
    )
    /**
     * It returns the plain field when live literals are off, and otherwise the cached State value,
     * created on the first call.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringHomePage
        else (stateHomePage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringHomePage
        ).also { stateHomePage = it }).value

    // Absen Foto page query
    private var stringAbsenFotoPage: String = "?page=absenb&aksi=foto"
    /**
     * Null until the first enabled read, then it holds the cached State for this literal.
     */
    private var stateAbsenFotoPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 6522
    )
    /**
     * The value keeps its full "&aksi=foto" suffix. It is appended to a prefix and then tested
     * with startsWith, so cutting the suffix would make the test match more URLs.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringAbsenFotoPage
        else (stateAbsenFotoPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringAbsenFotoPage
        ).also { stateAbsenFotoPage = it }).value

    // Todo Foto page query
    private var stringTodoFotoPage: String = "?page=todo&aksi=foto"
    /**
     * Null until the first enabled read, then it holds the cached State for this literal.
     */
    private var stateTodoFotoPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 6890
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringTodoFotoPage
        else (stateTodoFotoPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringTodoFotoPage
        ).also { stateTodoFotoPage = it }).value

    // Akun page query
    private var stringAkunPage: String = "?page=akun"
    /**
     * Null until the first enabled read, then it holds the cached State for this literal.
     */
    private var stateAkunPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 7306
    )
    /**
     * It returns the plain field when live literals are off, and otherwise the cached State value,
     * created on the first call.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringAkunPage
        else (stateAkunPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringAkunPage
        ).also { stateAkunPage = it }).value

    // Absen Baru page query
    private var stringAbsenBaruPage: String = "?page=absenb&aksi=baru"
    /**
     * Null until the first enabled read, then it holds the cached State for this literal.
     */
    private var stateAbsenBaruPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 7700
    )
    /**
     * This shares the "?page=absenb" prefix with the Absen Foto value and differs only in the aksi
     * parameter. Both must keep the full query so that the two branches stay distinct.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringAbsenBaruPage
        else (stateAbsenBaruPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringAbsenBaruPage
        ).also { stateAbsenBaruPage = it }).value

    // STNK Foto page query
    private var stringStnkFotoPage: String = "?page=stnk&aksi=foto"
    /**
     * Null until the first enabled read, then it holds the cached State for this literal.
     */
    private var stateStnkFotoPage: State<String>? = null

    /**
     * The key uses cond-15, not cond-9, so this literal belongs to a later branch of the same
     * startsWith chain. Keep the number as it is, because it identifies the branch rather than
     * counting the getters in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 10344
    )
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringStnkFotoPage
        else (stateStnkFotoPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringStnkFotoPage
        ).also { stateStnkFotoPage = it }).value
}
