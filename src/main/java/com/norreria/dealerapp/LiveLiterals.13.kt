package com.norreria.dealerapp

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values that PageHelperActivity uses to recognise and build the URLs of its
// web pages, together with the labels and query keys tied to those URLs.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
    private var approveKomQuery: String = "?page=kasdetkom&idsales="
    private var approveKomActSuffix: String = "&act=app"
    private var approveKomTitle: String = "Approval Komisi"
    private var approveKomRejectPrefix: String = "?page=kasdetkom&aksi=rjc"
    private var approveKomIdSalesKey: String = "idsales"
    /**
     * "idsales" is seven characters, so an offset of 8 skips the key and the one character after
     * it, normally the '='. Keep this in step with the key if either changes.
     */
    private var approveKomIdOffset: Int = 8
    private var rejectKomQuery: String = "?page=kasdetkom&idsales="
    private var rejectKomActSuffix: String = "&act=rjc"
    private var rejectKomTitle: String = "Approval Komisi"
    private var repoolPrefix: String = "?page=pooldet&aksi=repool"
    private var repoolIdSalesKey: String = "idsales"
    /**
     * Same arithmetic as the approval offset: seven characters of "idsales" plus one for the
     * separator.
     */
    private var repoolIdOffset: Int = 8
    private var repoolQuery: String = "?page=pooldet&idsales="
    private var repoolActSuffix: String = "&act=repool"
    private var repoolTitle: String = "Repool"
    private var rejectPoolPrefix: String = "?page=pooldet&aksi=reject"
    private var aksiKey: String = "aksi"
    private var actKey: String = "act"
    private var rejectPoolTitle: String = "Reject"
    private var todoPhotoPrefix: String = "?page=todo&aksi=foto"
    private var todoIdKey: String = "id="
    /**
     * Equals the length of "id=", so the offset lands on the first character of the value.
     */
    private var todoIdOffset: Int = 3
    private var todoUploadRoot: String = "/upload_foto.php?id="
    private var todoSrcSuffix: String = "&src=todo"
    private var todoDetailQuery: String = "?page=todo&id="
    private var todoDetSuffix: String = "&det=1"
    private var bugPhotoPrefix: String = "?page=BUG&aksi=foto"
    private var bugIdKey: String = "id="
    /**
     * Matches the three characters of "id=" in the key above.
     */
    private var bugIdOffset: Int = 3
    private var bugUploadRoot: String = "/upload_foto.php?id="
    private var bugSrcSuffix: String = "&src=bug"
    private var bugDetailQuery: String = "?page=bug&id="
    private var bugDetSuffix: String = "&det=1"
    private var stokPhotoPrefix: String = "?page=stok&aksi=foto"
    private var stokNosinKey: String = "nosin="
    /**
     * Six is exactly the length of "nosin=", including its '='.
     */
    private var stokNosinOffset: Int = 6
    private var stokUploadRoot: String = "/android/a_upload_stok.php?nosin="
    private var stokIdSuffix: String = "&id="
    private var stokQuery: String = "?page=stok&nosin="
    private var bukaWord: String = "buka"
    private var bukaParamSuffix: String = "&aksi=buka"
    /**
     * The empty replacement means the "&aksi=buka" parameter is removed, not swapped for another
     * value.
     */
    private var bukaParamEmpty: String = ""
    private var bukaWordReplaceTarget: String = "buka"
    /**
     * Replacing "buka" with an empty string deletes the word and leaves the rest of the text as it
     * was.
     */
    private var bukaWordEmpty: String = ""
    private var keyUrlExtra: String = "keyUrl"
    private var defUrlExtra: String = "defUrl"
    private var mainUrlExtra: String = "mainUrl"
    /**
     * The request code is what ties an activity result back to the launch that asked for it, so
     * both sides must use the same number.
     */
    private var resultRequestCode: Int = 2
    private var bukaHandled: Boolean = true
    private var tutupWord: String = "tutup"
    private var tutupHandled: Boolean = true
    private var homePrefix: String = "?page=home"
    private var homeHandled: Boolean = true
    private var absenPhotoPrefix: String = "?page=setabsen&aksi=foto"
    private var absenClosedState: String = "TUTUP"
    private var absenUploadRoot: String = "/android/a_upload_absen.php?nosin="
    private var absenQuery: String = "?page=setabsen"
    private var absenRootUrlKey: String = "ROOTURLABSESN"
    private var kanvPhotoPrefix: String = "?page=kanv&aksi=foto"
    private var kanvIdKey: String = "id"
    /**
     * The key has no '='. An offset of 3 covers "id" and one more character.
     */
    private var kanvIdOffset: Int = 3
    private var kanvUploadRoot: String = "/android/a_upload_kanv.php?id="
    private var kanvQuery: String = "?page=kanv"
    private var kanvRootUrlKey: String = "ROOTURLKANV"
    private var whatsappPrefix: String = "whatsapp://"
    private var fUrlKey: String = "FURL"
    private var fUrlBukaWord: String = "bukawa"
    private var whatsappHandled: Boolean = true
    private var bbnPhotoPrefix: String = "?page=bbn&aksi=foto"
    private var bbnIdSalesKey: String = "idsales"
    /**
     * Seven characters of "idsales" plus the separator.
     */
    private var bbnIdOffset: Int = 8
    private var bbnUploadRoot: String = "/android/a_upload_bbnstnk.php?nosin="
    private var bbnQuery: String = "?page=bbn&idsales="
    private var bpkbPhotoPrefix: String = "?page=bpkb&aksi=foto"
    private var bpkbIdSalesKey: String = "idsales"
    /**
     * Same offset as the BBN entry, because the key is the same.
     */
    private var bpkbIdOffset: Int = 8
    private var bpkbUploadRoot: String = "/android/a_upload_bbnbpkb?nosin="
    private var bpkbQuery: String = "?page=bpkb&idsales="
    private var bpkbpPhotoPrefix: String = "?page=bpkbp&aksi=foto"
}
