package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for PageHelperActivity.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
  /**
   * The backtick name records where the literal sits in PageHelperActivity: its type, the argument
   * slot, the call that receives it, the enclosing branch, function and class. The field is
   * private, so a rename changes nothing else shown here, but the name stops matching the spot it
   * describes.
   */
  private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Boolean = false
  /**
   * This is the third argument (index 2) of a replace call that builds fUrl in the first nested
   * branch of shouldOverrideUrlLoading. A replace with a Boolean in that slot takes it as the
   * ignoreCase flag, so false keeps matching case-sensitive.
   */
  private var `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Boolean = false
  /**
   * This is the same replace argument as above, for branch_1. Each branch gets its own field even
   * when the values are equal, so changing one branch's flag leaves the others alone.
   */
  private var `Boolean$arg_2$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Boolean = false
  /**
   * This is the replace ignoreCase flag for branch_17.
   */
  private var `Boolean$arg_2$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Boolean = false
  /**
   * This is the replace ignoreCase flag for branch_2.
   */
  private var `Boolean$arg_2$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Boolean = false
  /**
   * This flag belongs to fUrln, not fUrl, in branch_17. The two names differ by one letter and are
   * separate entries, so keep them apart when editing either.
   */
  private var `Boolean$arg_2$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Boolean = false
  /**
   * This plain Int starts at 0 and is the argument to getString used when setting defID in cekId.
   * Its State holder further down starts as null and is not derived from this field.
   */
  private var `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperActivity`: Int = 0
  /**
   * Each State field starts as null and pairs with one literal location. Null only means no holder
   * has been assigned to this field in this object yet.
   */
  private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  /**
   * These two Gallery holders mirror the Camera pair above, one for openCamera and one for
   * openGalery.
   */
  private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  /**
   * This holds the value passed to setJavaScriptEnabled in onCreate.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  /**
   * These State holders match the replace ignoreCase fields above one-to-one, including the
   * separate fUrln entry for branch_17.
   */
  private var `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  /**
   * These Booleans sit directly in numbered branches of shouldOverrideUrlLoading rather than as a
   * call argument. The branch numbers are not contiguous, so a gap does not mean an entry has been
   * lost.
   */
  private var `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_18$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_19$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Boolean>? = null
  /**
   * This is the State counterpart of the plain Int used by getString in cekId.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperActivity`: State<Int>? = null
  /**
   * Each of these is the Int added to a substring offset when computing idd in one branch.
   * Together with the indexOf search strings listed further down, it decides where idd starts. For
   * example, if indexOf returns 10 and the Int is 3, substring begins at 13. The branches line up
   * by number with the indexOf entries, except branch_6, which has an indexOf entry but no plus
   * entry.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  /**
   * This is the right-hand side of the == check in onActivityResult's first condition.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PageHelperActivity`: State<Int>? = null
  /**
   * This is the second argument of compress in getFileDataFromDrawable. For Bitmap.compress that
   * slot is the quality, from 0 to 100.
   */
  private var `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperActivity`: State<Int>? = null
  /**
   * This is the request code passed to startActivityForResult in branch_17. onActivityResult
   * compares against its own literal (above), so both must hold the same number for the result to
   * be recognised.
   */
  private var `State$Int$arg_1$call_startActivityForResult$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<Int>? = null
  /**
   * This holds a class-level Int of PageHelperActivity, not one scoped to any function.
   */
  private var `State$Int$class_PageHelperActivity`: State<Int>? = null
  /**
   * This is the start of a string concatenation that feeds setTitle in the biometric prompt built
   * by showBiometricPrompt.
   */
  private var `State$String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`: State<String>? = null
  /**
   * This is a startsWith prefix used by condition 13 of shouldOverrideUrlLoading.
   */
  private var `State$String$1$str$arg_0$call_startsWith$cond_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  /**
   * These are the values written to CUR_URL: one in branch_20, and one in the completion listener
   * attached in onCreate.
   */
  private var `State$String$arg_0$call_$set_CUR_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_CUR_URL$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  /**
   * These are the values written to iScompress in branches 5 and 6. They are kept as Strings, not
   * Booleans, matching the name's String type.
   */
  private var `State$String$arg_0$call_$set_iScompress$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_iScompress$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  /**
   * These are the substrings tested with contains to pick a branch in shouldOverrideUrlLoading.
   * The order of the conditions decides which branch wins when a URL contains more than one of
   * them.
   */
  private var `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_18$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  /**
   * These are message arguments to d calls, scattered across the branches, the upload callback,
   * the completion listener and onCreate.
   */
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  /**
   * This is the first argument of fromParts when building a uri in the catch block of openCamera,
   * and the next field is the same for openGalery. For Uri.fromParts that argument is the scheme.
   */
  private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  /**
   * The upload callback compares a getString result against this value, and shows a toast using
   * the next field's key.
   */
  private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: State<String>? = null
  /**
   * These are the extra keys read with getStringExtra in onCreate, for defUrl, mainUrl and url.
   * They must match the keys the launching code puts on the Intent, or the reads come back null.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  /**
   * These are the search strings for indexOf in each numbered branch, paired with the offsets
   * above. If the string is absent, indexOf returns -1, and the substring start becomes the offset
   * minus 1.
   */
  private var `State$String$arg_0$call_indexOf$val_index$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$val_index$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  /**
   * This is the URL loaded in the first branch of onActivityResult.
   */
  private var `State$String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_PageHelperActivity`: State<String>? = null
  /**
   * These are the last piece of a four-part concatenation that sets ROOT_URL in branches 16 and 6.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
}
