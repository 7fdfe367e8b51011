package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns one string fragment that the navigation handler concatenates into a URL.
 * Renaming a getter or changing a key detaches it from the call site it serves.
 */
object LiveLiterals {
    // Live-literal getters for the URL fragments and separator that PageHelperbActivity's
    // WebViewClient appends when it handles navigation.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
    object PageHelperbActivityKt {
        /**
         * ROOT_URL is built by appending to this fragment, with the query value added last. For
         * example, "/android/a_upload_ktp.php?nosin=" + "123" gives
         * "/android/a_upload_ktp.php?nosin=123". The fragment must keep its trailing "=" so the
         * value lands in the nosin parameter.
         */
        private var rootUrlKtpDefault: String = "/android/a_upload_ktp.php?nosin="

        /**
         * The key in this annotation must match the key passed to liveLiteral below character for
         * character. If they differ, an edited value is published under one key while the getter
         * reads another, and the edit never reaches this getter.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 3787
        )
        fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
            // When live literals are off this returns the field default directly and never creates
            // a State, so release builds never touch the live-literal runtime.
            if (!isLiveLiteralsEnabled) {
                return rootUrlKtpDefault
            }
            // The State is created once per key and cached in a field. Later calls only read
            // state.value, so an updated literal shows on the next read without a new
            // registration.
            var state = stateRootUrlKtp
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    rootUrlKtpDefault
                )
                // Keep the cached State only after liveLiteral returns. If the field were cleared
                // or reset, the next call would register the key again.
                stateRootUrlKtp = state
            }
            // Read value on every call instead of copying it into the default field. The State can
            // change while the app runs, and a copy would freeze the old value.
            return state.value
        }

        /**
         * This stays null until the first call made while live literals are enabled. Each getter
         * has its own field, so no two keys share a State.
         */
        private var stateRootUrlKtp: State<String>? = null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 6431
        )
        fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return rootUrlStnkDefault
            }
            var state = stateRootUrlStnk
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    rootUrlStnkDefault
                )
                stateRootUrlStnk = state
            }
            return state.value
        }

        private var stateRootUrlStnk: State<String>? = null

        /**
         * This is the same pattern as the KTP fragment, used by the branch-8 path. For example,
         * appending "45" gives "/android/a_upload_emp.php?nosin=45".
         */
        private var rootUrlEmpDefault: String = "/android/a_upload_emp.php?nosin="

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 6929
        )
        fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return rootUrlEmpDefault
            }
            var state = stateRootUrlEmp
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    rootUrlEmpDefault
                )
                stateRootUrlEmp = state
            }
            return state.value
        }

        private var stateRootUrlEmp: State<String>? = null

        /**
         * This starts a query string, so whatever precedes it must not already contain "?".
         * Appending an id "7" gives "?page=stnkproc&idsales=7".
         */
        private var callbackUrlPageDefault: String = "?page=stnkproc&idsales="

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 6532
        )
        fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return callbackUrlPageDefault
            }
            var state = stateCallbackUrlPage
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    callbackUrlPageDefault
                )
                stateCallbackUrlPage = state
            }
            return state.value
        }

        private var stateCallbackUrlPage: State<String>? = null

        /**
         * This separator joins two values in the branch-7 concatenation. For example, "A" + "-" +
         * "B" gives "A-B".
         */
        private var dashSeparatorDefault: String = "-"

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 6616
        )
        fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return dashSeparatorDefault
            }
            var state = stateDashSeparator
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    dashSeparatorDefault
                )
                stateDashSeparator = state
            }
            return state.value
        }

        private var stateDashSeparator: State<String>? = null

        /**
         * This is appended to nUrl as an extra query parameter, so nUrl must already contain a
         * "?". For example, "x.php?a=1" + "&idandro=" + "abc" gives "x.php?a=1&idandro=abc".
         */
        private var androidIdParamDefault: String = "&idandro="

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 8266
        )
        fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return androidIdParamDefault
            }
            var state = stateAndroidIdParam
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    androidIdParamDefault
                )
                stateAndroidIdParam = state
            }
            return state.value
        }

        private var stateAndroidIdParam: State<String>? = null

        /**
         * This suffix begins with "&", so it is only valid after CALLBACK_URL already holds a
         * query string.
         */
        private var approveSuffixDefault: String = "&act=approve"

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
            offset = 4383
        )
        fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return approveSuffixDefault
            }
            var state = stateApproveSuffix
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    approveSuffixDefault
                )
                stateApproveSuffix = state
            }
            return state.value
        }

        private var stateApproveSuffix: State<String>? = null
    }
}
