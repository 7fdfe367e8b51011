package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor follows the same rule. With live literals off, it returns the plain default. With
 * them on, the first call creates a State seeded with the default and stores it, and later calls
 * read that state's current value. After the state exists, the default field no longer affects the
 * returned value.
 */
internal object LiveLiterals {
    // Live-literal holder for MainActivity. It keeps the default values and cached state slots
    // for several integer literals, and accessors that return the live value when live literals
    // are enabled.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
    internal object MainActivityKt {
        // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-14$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
        private var branch14Int: Int = 8

        // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-15$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
        private var branch15Int: Int = 8

        // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-5$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
        private var branch5Int: Int = 7

        // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-6$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
        private var branch6Int: Int = 3

        // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-9$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
        private var branch9Int: Int = 8

        // Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-MainActivity
        private var `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-MainActivity`: Int = 1

        // Int$arg-1$call-EQEQ$cond$if$fun-refreshData$class-MainActivity
        private var `Int$arg-1$call-EQEQ$cond$if$fun-refreshData$class-MainActivity`: Int = 1

        // Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-MainActivity
        private var `Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-MainActivity`: Int = 100

        // Int$arg-1$call-getPackageInfo$val-packageInfo$branch-7$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
        private var `Int$arg-1$call-getPackageInfo$val-packageInfo$branch-7$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: Int = 0

        // Cached live states, created on first access while live literals are enabled
        private var branch14State: State<Int>? = null
        /**
         * Each slot stays null until its accessor first runs with live literals enabled. A
         * non-null slot is reused as it is, so the default is used only once, as the seed.
         */
        private var branch15State: State<Int>? = null
        private var branch5State: State<Int>? = null
        private var branch6State: State<Int>? = null
        private var branch9State: State<Int>? = null
        private var onActivityResultState: State<Int>? = null
        private var refreshDataState: State<Int>? = null
        private var compressState: State<Int>? = null
        /**
         * Each slot pairs with exactly one default field and one key. Copying an accessor without
         * switching all three would make two literals share or overwrite the same state.
         */
        private var getPackageInfoState: State<Int>? = null

        /**
         * The key passed to liveLiteral below must match this annotation's key character for
         * character, because updates pushed for that key reach only the state created under the
         * same string. Escaped dollar signs keep the key literal rather than turning it into
         * string templates. The offset is the literal's position in the annotated source file.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10070)
        fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
            if (!isLiveLiteralsEnabled) {
                // When live literals are disabled, the accessor returns the stored default and
                // never touches or creates the cached state.
                branch14Int
            } else {
                (branch14State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch14Int).also { branch14State = it }).value
            }

        /**
         * Same pattern as the branch-14 accessor. This key differs only in the branch segment, so
         * both strings must stay distinct for the two literals to update independently.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10572)
        fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The default is returned unchanged while live literals are off.
                branch15Int
            } else {
                (branch15State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch15Int).also { branch15State = it }).value
            }

        /**
         * Same pattern, for the branch-5 literal, with its own key and offset.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6661)
        fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
            if (!isLiveLiteralsEnabled) {
                branch5Int
            } else {
                (branch5State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch5Int).also { branch5State = it }).value
            }

        /**
         * Same pattern, for the branch-6 literal. Its default differs from the neighbouring branch
         * accessors, so defaults must not be copied across when editing.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7023)
        fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
            if (!isLiveLiteralsEnabled) {
                branch6Int
            } else {
                (branch6State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch6Int).also { branch6State = it }).value
            }

        /**
         * Same pattern, for the branch-9 literal.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8107)
        fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
            if (!isLiveLiteralsEnabled) {
                branch9Int
            } else {
                (branch9State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch9Int).also { branch9State = it }).value
            }

        /**
         * This accessor supplies the right-hand operand of an equality check in onActivityResult.
         * A live edit changes what that comparison is tested against.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity", offset = 12127)
        fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-MainActivity`
            } else {
                (onActivityResultState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity", `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-MainActivity`).also { onActivityResultState = it }).value
            }

        /**
         * This accessor supplies the right-hand operand of an equality check in refreshData. It is
         * separate from the onActivityResult accessor, even though both defaults are 1, so each
         * can change on its own.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshData\$class-MainActivity", offset = 15277)
        fun `Int$arg_1$call_EQEQ$cond$if$fun_refreshData$class_MainActivity`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$arg-1$call-EQEQ$cond$if$fun-refreshData$class-MainActivity`
            } else {
                (refreshDataState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshData\$class-MainActivity", `Int$arg-1$call-EQEQ$cond$if$fun-refreshData$class-MainActivity`).also { refreshDataState = it }).value
            }

        /**
         * This accessor supplies the second argument of the compress call in
         * getFileDataFromDrawable. Its default is 100.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-MainActivity", offset = 17509)
        fun `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-MainActivity`
            } else {
                (compressState ?: liveLiteral("Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-MainActivity", `Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-MainActivity`).also { compressState = it }).value
            }

        /**
         * This accessor supplies the second argument of getPackageInfo. Its default is 0.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7503)
        fun `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The cached state is not consulted here, so a value edited live is ignored once
                // live literals are switched off.
                `Int$arg-1$call-getPackageInfo$val-packageInfo$branch-7$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
            } else {
                (getPackageInfoState ?: liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg-1$call-getPackageInfo$val-packageInfo$branch-7$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`).also { getPackageInfoState = it }).value
            }
    }
}
