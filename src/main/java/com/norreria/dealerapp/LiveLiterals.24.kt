package com.norreria.dealerapp

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values used by PageHelperbActivity: URL keys, page paths, titles and
// messages read by its web view, upload and biometric prompt code.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
object `LiveLiterals$PageHelperbActivityKt` {
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperbActivity`: String = "defUrl"
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperbActivity`: String = "mainUrl"
    /**
     * This key must match the extra name put on line 18, so the next activity reads the same URL
     * that was passed to it.
     */
    private var `String$arg_0$call_d$fun_onCreate$class_PageHelperbActivity`: String = "keyUrl"
    /**
     * This log tag marks URLs seen in shouldOverrideUrlLoading.
     */
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "URLdiA"
    private var `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "gambar"
    /**
     * Removing this flag with an empty replacement gives the URL that is logged and passed on
     * under the "keyUrl" extra. The target page then loads without the "gambar" action.
     */
    private var `String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "&aksi=gambar"
    private var `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = ""
    private var `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "FURL"
    /**
     * This extra name is the one read back under the log key on line 12. Both must stay the same.
     */
    private var `String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "keyUrl"
    private var `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    /**
     * Each page prefix is appended to a base URL before the startsWith test. A URL only matches
     * when it begins with that base followed by this exact query, so parameter order matters.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "idsales"
    /**
     * This 8 is the length of "idsales=", the key from the line above plus its equals sign. The
     * substring skips past it to the value, so in "...&idsales=123" it starts at the "1". Changing
     * the key without changing this offset shifts the cut.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
    /**
     * The ROOT_URL for KTP upload ends in "nosin=" so that the extracted id can be appended
     * directly.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "/android/a_upload_ktp.php?nosin="
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&idsales="
    /**
     * The approve branch adds "&act=approve" to the callback URL before asking for biometric
     * confirmation.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=approve"
    private var `String$arg_0$call_indexOf$val_index$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "idsales"
    /**
     * The same offset of 8 matches "idsales=" for the approve branch. It must change together with
     * the key on the line above.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&idsales="
    private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "&act=approve"
    /**
     * This title is appended after the prompt prefix on line 85 to form the biometric prompt
     * title.
     */
    private var `String$arg_0$call_showBiometricPrompt$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Approval"
    /**
     * The repool branch adds "&act=repool" to the callback URL before asking for biometric
     * confirmation.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=repool"
    private var `String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "idsales"
    /**
     * The same offset of 8 matches "idsales=" for the repool branch. It must stay equal to the key
     * length plus one.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&idsales="
    private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "&act=repool"
    private var `String$arg_0$call_showBiometricPrompt$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Repool"
    private var `String$1$str$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=reject"
    /**
     * In the reject branch, "aksi" is rewritten to "act", so the callback URL carries act= instead
     * of the action parameter. Line 39 holds the replacement.
     */
    private var `String$arg_0$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "aksi"
    private var `String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "act"
    private var `String$arg_0$call_showBiometricPrompt$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Reject"
    private var `String$1$str$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=pooldet&aksi=hapus"
    /**
     * The hapus branch uses the same "aksi" to "act" rewrite as reject.
     */
    private var `String$arg_0$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "aksi"
    private var `String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "act"
    private var `String$arg_0$call_showBiometricPrompt$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Reject"
    private var `String$1$str$arg_0$call_startsWith$cond_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=slsdet&aksi=app"
    /**
     * The slsdet app branch uses the same "aksi" to "act" rewrite.
     */
    private var `String$arg_0$call_replace$val_STR_CB$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "aksi"
    private var `String$arg_1$call_replace$val_STR_CB$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "act"
    private var `String$arg_0$call_showBiometricPrompt$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Approve Edit"
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=stnkproc&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "idsales"
    /**
     * The same offset of 8 matches "idsales=" for the stnkproc photo branch.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 8
    /**
     * The ROOT_URL for STNK upload ends in "idsales=" so that the extracted id can be appended
     * directly.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "/android/a_tt_stnkbpkb.php?src=stnk&idsales="
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=stnkproc&idsales="
    private var `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "IDdanROOTnya"
    /**
     * This separator joins the id and the root URL in the "IDdanROOTnya" log line.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "-"
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=akun&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "id"
    /**
     * This 3 is the length of "id=", the key from the line above plus its equals sign. The value
     * starts right after it, so in "...&id=45" it starts at the "4". Since indexOf matches the
     * first "id" anywhere, a longer key containing "id" earlier in the URL would be hit first.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Int = 3
    /**
     * The ROOT_URL for employee photo upload ends in "nosin=" so that the id taken after "id=" can
     * be appended directly.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "/android/a_upload_emp.php?nosin="
    private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=akun"
    private var `String$arg_0$call_d$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "IDfoto"
    /**
     * Any URL containing this substring takes the branch that returns true. The link is treated as
     * handled instead of being loaded.
     */
    private var `String$arg_0$call_contains$cond_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "tutup"
    private var `Boolean$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    /**
     * A URL that begins with the base followed by the home page also returns true without further
     * handling.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=home"
    private var `Boolean$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    /**
     * This is a plain scheme prefix, not appended to a base URL. Links with this prefix are
     * matched before the bast page check.
     */
    private var `String$arg_0$call_startsWith$cond_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "whatsapp://"
    private var `String$arg_0$call_d$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "FURL"
    private var `String$arg_1$call_d$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "bukawa"
    private var `Boolean$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "?page=bast"
    /**
     * The idandro value is appended to the bast URL before it is logged as "NURL".
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "&idandro="
    private var `String$arg_0$call_d$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "NURL"
    /**
     * Both gallery and camera are offered as image sources.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: Boolean = true
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "Anda belum mengizinkan akses galery!"
    /**
     * This scheme is used with Uri.fromParts to build a URI for this app's own package, which
     * opens its settings when gallery access was refused.
     */
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`: String = "package"
    /**
     * This query reads every row of the login table. The caller takes its values from the returned
     * cursor.
     */
    private var `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperbActivity`: String = "select * from login"
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "jsonresp"
    /**
     * The server reply text under "message" is shown to the user as a toast.
     */
    private var `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "message"
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "status"
    /**
     * The upload counts as successful only when the JSON "status" field equals the string "1". A
     * numeric 1 compared as a string, or any other value, takes the other branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "1"
    private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "CALLBACKNYA"
    /**
     * This is the multipart part name the image bytes are sent under. The server side must expect
     * the same field name.
     */
    private var `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperbActivity`: String = "image"
    /**
     * This is the quality argument of Bitmap.compress, valid from 0 to 100. For a lossless format
     * such as PNG the value is ignored.
     */
    private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperbActivity`: Int = 100
    /**
     * The trailing space separates this word from the action title appended after it, giving for
     * example "Otorisasi Approval".
     */
    private var `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`: String = "Otorisasi "
    private var `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperbActivity`: String = "Tempelkan jari Anda di sensor sidik jari"
    /**
     * The same text is shown both on an authentication error and on a failed match (line 88).
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`: String = "Sidik jari tidak dikenal"
    private var `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`: String = "Sidik jari tidak dikenal"
    private var `Int$class_PageHelperbActivity`: Int = 8
}
