@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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

// Literal values that PageHelperActivity uses to recognise and build the URLs of its
// web pages, together with the labels and query keys tied to those URLs.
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
    private var kanvIdKey: String = "id="
    /**
     * An offset of 3 covers the key "id=".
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
    private var bpkbUploadRoot: String = "/android/a_upload_bbnbpkb.php?nosin="
    private var bpkbQuery: String = "?page=bpkb&idsales="
    private var bpkbpPhotoPrefix: String = "?page=bpkbp&aksi=foto"

// Cached live-literal values and their state holders for the PageHelperActivity,
// and the getters that read those literals.
    // Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openCamera$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var cameraIncludedInOpenCamera: Boolean = true
    /**
     * Stays null until the first read with live literals enabled. After that it is never reset to
     * null inside this object.
     */
    private var `stateCameraIncludedInOpenCamera`: State<Boolean>? = null
    /**
     * The offset and key pair identify one literal occurrence in the named source file. Each of
     * the six getters owns exactly one key, so two getters must never share a key string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22708)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        // Fast path: when live literals are off, the state holder is never created and the getter
        // returns the plain field. With the flag off, no State object is allocated and no runtime
        // lookup happens.
        if (!isLiveLiteralsEnabled) {
            return cameraIncludedInOpenCamera
        }
        // Copying the field into a local gives the null check and the read the same reference,
        // even if the field is reassigned between them.
        val tmp0 = `stateCameraIncludedInOpenCamera`
        return if (tmp0 == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, because the live-literal runtime looks values up by that string. If they
            // differ, edits to the literal would update a different state holder and this getter
            // would keep returning the stale value.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    cameraIncludedInOpenCamera)
            // The holder is cached only after the first lookup, so the registration call runs once
            // per literal. Later reads skip it and go through the cached State, which the runtime
            // can update when the literal is edited.
            `stateCameraIncludedInOpenCamera` = tmp1
            // The first read returns the holder's current value, not the field. The two can differ
            // if the runtime already has an edited value for this key.
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var cameraIncludedInOpenGallery: Boolean = true
    private var `stateCameraIncludedInOpenGallery`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 23787)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cameraIncludedInOpenGallery
        }
        val tmp0 = `stateCameraIncludedInOpenGallery`
        return if (tmp0 == null) {
            // The default argument is the field's initial value, so the runtime starts from the
            // same literal the fast path returns.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    cameraIncludedInOpenGallery)
            `stateCameraIncludedInOpenGallery` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openCamera$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var galleryIncludedInOpenCamera: Boolean = false
    /**
     * This is the only one of the four image-source flags that starts false. It pairs gallery with
     * openCamera, while its sibling for openGalery starts true.
     */
    private var `stateGalleryIncludedInOpenCamera`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22638)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return galleryIncludedInOpenCamera
        }
        val tmp0 = `stateGalleryIncludedInOpenCamera`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    galleryIncludedInOpenCamera)
            `stateGalleryIncludedInOpenCamera` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var galleryIncludedInOpenGallery: Boolean = true
    private var `stateGalleryIncludedInOpenGallery`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 23718)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return galleryIncludedInOpenGallery
        }
        val tmp0 = `stateGalleryIncludedInOpenGallery`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    galleryIncludedInOpenGallery)
            `stateGalleryIncludedInOpenGallery` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperActivity
    private var javaScriptEnabled: Boolean = true
    private var `stateJavaScriptEnabled`: State<Boolean>? = null
    /**
     * Offset 2463 is far lower than the other offsets, which matches this literal sitting directly
     * in onCreate rather than inside the WebView client callbacks.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperActivity", offset = 2463)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabled
        }
        val tmp0 = `stateJavaScriptEnabled`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperActivity",
                    javaScriptEnabled)
            `stateJavaScriptEnabled` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var urlReplaceFlag: Boolean = false
    /**
     * The two replace flags share the same call and argument position and differ only in branch
     * versus branch-1 in the key. Keeping their keys distinct is what lets each branch be edited
     * independently.
     */
    private var `stateUrlReplaceFlag`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 9974)
    fun `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return urlReplaceFlag
        }
        val tmp0 = `stateUrlReplaceFlag`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    urlReplaceFlag)
            `stateUrlReplaceFlag` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-replace$val-fUrl$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var urlReplaceFlagAlt: Boolean = false
    private var `stateUrlReplaceFlagAlt`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10422)
    fun `Boolean$arg_2$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return urlReplaceFlagAlt
        }
        val tmp0 = `stateUrlReplaceFlagAlt`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    urlReplaceFlagAlt)
            `stateUrlReplaceFlagAlt` = tmp1
            tmp1.value
        } else tmp0.value
    }


// Live-literal getters for the PageHelperActivity source file. Each getter returns the
// compiled value unless live literals are enabled, in which case it lazily creates and
// caches a state holder for its key and reads the current value from it.
  /**
   * The initial field value is the literal as written in the source and also seeds the state
   * holder, so both paths agree until the tooling changes the value.
   */
  private var fUrlBranch17Value = false
  private var fUrlBranch17State: State<Boolean>? = null
  /**
   * The offset records where the literal sits in the source file, and the key encodes its position
   * in the call tree, so two literals in different branches get separate getters even when their
   * values match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18212)
  fun `Boolean$arg_2$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    // With live literals off, the getter returns the field and never creates a state holder, so
    // production reads cost a single field access.
    if (!isLiveLiteralsEnabled) {
      return fUrlBranch17Value
    }
    // The state holder is created once per getter, on the first read after live literals are
    // enabled, and reused afterwards; a later read sees whatever value the tooling has pushed into
    // it.
    var state = fUrlBranch17State
    if (state == null) {
      // The key passed here must equal the one in @LiveLiteralInfo above, since the tooling looks
      // the literal up by that string; if they differ, edits to this literal never reach the
      // running code.
      state = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", fUrlBranch17Value)
      // Caching the holder matters because each call to liveLiteral here would otherwise register
      // again under the same key on every read.
      fUrlBranch17State = state
    }
    // Reading state.value inside composition subscribes the caller, so a pushed edit triggers
    // recomposition; reads in plain callbacks just see the latest value when they run.
    return state.value
  }

  private var fUrlBranch2Value = false
  private var fUrlBranch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11010)
  fun `Boolean$arg_2$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fUrlBranch2Value
    }
    var state = fUrlBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", fUrlBranch2Value)
      fUrlBranch2State = state
    }
    return state.value
  }

  /**
   * This getter differs from the fUrl ones only in the variable name inside its key, so fUrl and
   * fUrln keep separate state even at the same branch number.
   */
  private var fUrlnBranch17Value = false
  private var fUrlnBranch17State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18278)
  fun `Boolean$arg_2$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fUrlnBranch17Value
    }
    var state = fUrlnBranch17State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", fUrlnBranch17Value)
      fUrlnBranch17State = state
    }
    return state.value
  }

  /**
   * These branch literals default to true, unlike the replace-argument ones above, which default
   * to false; each getter keeps its own default, and none is shared.
   */
  private var branchValue = true
  private var branchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10273)
  fun `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchValue
    }
    var state = branchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branchValue)
      branchState = state
    }
    return state.value
  }

  private var branch17Value = true
  private var branch17State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18723)
  fun `Boolean$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch17Value
    }
    var state = branch17State
    if (state == null) {
      state = liveLiteral("Boolean\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branch17Value)
      branch17State = state
    }
    return state.value
  }

  private var branch18Value = true
  private var branch18State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-18\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18894)
  fun `Boolean$branch_18$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch18Value
    }
    var state = branch18State
    if (state == null) {
      state = liveLiteral("Boolean\$branch-18\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branch18Value)
      branch18State = state
    }
    return state.value
  }

  private var branch19Value = true
  private var branch19State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-19\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19080)
  fun `Boolean$branch_19$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch19Value
    }
    var state = branch19State
    if (state == null) {
      state = liveLiteral("Boolean\$branch-19\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branch19Value)
      branch19State = state
    }
    return state.value
  }

  /**
   * Branch numbers in these keys skip values, because only branches that hold a Boolean literal
   * get a getter here.
   */
  private var branch22Value = true
  private var branch22State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20281)
  fun `Boolean$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch22Value
    }
    var state = branch22State
    if (state == null) {
      state = liveLiteral("Boolean\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", branch22Value)
      branch22State = state
    }
    return state.value
  }

  /**
   * Seeds the first argument of the getString call that sets defID in cekId; the default here is
   * 0.
   */
  private var arg0GetStringDefIdValue = 0
  private var arg0GetStringDefIdState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperActivity", offset = 27433)
  fun `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return arg0GetStringDefIdValue
    }
    var state = arg0GetStringDefIdState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperActivity", arg0GetStringDefIdValue)
      arg0GetStringDefIdState = state
    }
    return state.value
  }

// Live literal values used by PageHelperActivity; each accessor returns the compiled default
// unless live literals are enabled, in which case it reads a lazily created State.

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15307)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created. The
    // State field then stays null.
    return if (!isLiveLiteralsEnabled) {
      intBranch10Value
    } else {
      // The State field is copied into a local so the null check and the later read use the same
      // reference. A smart cast on the mutable property itself would not compile.
      var state = stateIntBranch10
      // Creation is lazy and unsynchronized. Two threads hitting this at the same time could each
      // create a State, and the last write wins the field.
      if (state == null) {
        // The key passed here must match the LiveLiteralInfo key above character for character,
        // because that string is how the live literal runtime finds this value. If the two drift
        // apart, updates are published under a different key and this accessor keeps returning the
        // default.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch10Value)
        // The State is cached in a field so liveLiteral is called at most once per accessor. Every
        // later read goes through the same State, so an updated value shows up on each read
        // without creating a new one.
        stateIntBranch10 = state
      }
      // This reads the current State value rather than the field below. Once the State exists,
      // changing the default field has no effect on what this path returns.
      state.value
    }
  }
  /**
   * This default is used when live literals are off and also seeds the State when it is first
   * created. Later changes to this field do not reach a State that already exists.
   */
  private var intBranch10Value: Int = 8
  /**
   * This stays null until the first read with live literals enabled, and nothing in this object
   * resets it.
   */
  private var stateIntBranch10: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15734)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch11Value
    } else {
      var state = stateIntBranch11
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 11 exactly, or this State is never
        // updated.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch11Value)
        stateIntBranch11 = state
      }
      state.value
    }
  }
  /**
   * This is the default and seed value for branch 11, and it equals the branch 10 and branch 12
   * defaults. Each value is still kept apart under its own key, so changing one leaves the others
   * unchanged.
   */
  private var intBranch11Value: Int = 8
  private var stateIntBranch11: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16162)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch12Value
    } else {
      var state = stateIntBranch12
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 12 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch12Value)
        stateIntBranch12 = state
      }
      state.value
    }
  }
  private var intBranch12Value: Int = 8
  private var stateIntBranch12: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16989)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch14Value
    } else {
      var state = stateIntBranch14
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 14 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch14Value)
        stateIntBranch14 = state
      }
      state.value
    }
  }
  /**
   * This is the default and seed value for branch 14. Branches 15 and 21 share the same number but
   * keep separate fields and States.
   */
  private var intBranch14Value: Int = 3
  private var stateIntBranch14: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17391)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch15Value
    } else {
      var state = stateIntBranch15
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 15 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch15Value)
        stateIntBranch15 = state
      }
      state.value
    }
  }
  private var intBranch15Value: Int = 3
  private var stateIntBranch15: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17857)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch16Value
    } else {
      var state = stateIntBranch16
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 16 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch16Value)
        stateIntBranch16 = state
      }
      state.value
    }
  }
  /**
   * This is the default and seed value for branch 16. It is the only accessor here whose default
   * is 6.
   */
  private var intBranch16Value: Int = 6
  private var stateIntBranch16: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19744)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch21Value
    } else {
      var state = stateIntBranch21
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 21 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch21Value)
        stateIntBranch21 = state
      }
      state.value
    }
  }
  private var intBranch21Value: Int = 3
  private var stateIntBranch21: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20541)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranch23Value
    } else {
      var state = stateIntBranch23
      if (state == null) {
        // The key must match the LiveLiteralInfo key for branch 23 exactly.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", intBranch23Value)
        stateIntBranch23 = state
      }
      state.value
    }
  }
  /**
   * This is the default and seed value for branch 23, and it has its own State apart from the
   * other defaults of 8.
   */
  private var intBranch23Value: Int = 8
  private var stateIntBranch23: State<Int>? = null

// Live literal values for PageHelperActivity, covering the literals used in the WebView's
// shouldOverrideUrlLoading code set up in onCreate.
  /**
   * The initial value matches the literal in source; it is the starting value used both when live
   * literals are off and as the seed for the State. Here 8 is the first argument to plus inside
   * the substring argument that builds idd in branch 3.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Int = 8
  /**
   * The offset is the literal's character position in the source file named on the object. It must
   * point at the literal's new position after that file is edited, or updates are tied to the
   * wrong place.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11455)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    // When live literals are off, this returns the private field directly and never creates or
    // reads a State, so the value stays at its initial 8 for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    // A null field means this literal has not been read since live literals were turned on; the
    // field starts as null and is only ever set, never cleared.
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, character
      // for character, since it is the same literal looked up through two routes; if they drift
      // apart, edits made through one key never reach the other.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      // The State is cached after the first lookup, so liveLiteral runs at most once per key.
      // Later calls only read state.value, which can change while the app runs, but the State
      // object itself is never replaced.
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    // Reading value from a snapshot State records the read, so code that reads it inside
    // composition is notified when the value changes.
    return state.value
  }
  /**
   * This nullable holder caches the State for branch 3. Its type is State<Int>? and not Int,
   * because the value may be updated from outside while the app runs.
   */
  /**
   * Branch 4 is the only one of these literals whose value is 6; every other branch in this object
   * uses 8.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Int = 6
  /**
   * Each branch has its own key, field, State and offset, so changing one branch's literal leaves
   * the others unchanged even when their values are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12075)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    // The same pattern repeats for every literal below: return the plain field when live literals
    // are off, otherwise create the State lazily and then read from it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12696)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  /**
   * Branches 6 and 7 have no entry here, and neither do branches 10 through 23, so only the listed
   * branches read their literal through this object.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14458)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14876)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Int = 8
  /**
   * The offsets rise with the branch number, which keeps each entry in the same order as its
   * literal in the source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21054)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21564)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22075)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        `Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_idd$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }

// Live-literal accessors for the string constants used in PageHelperActivity's WebView URL
// handling and upload callback.
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. After that, the same State object serves every later read, so the value follows
   * whatever the tooling pushes into it.
   */
  private var `State$String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * This holder backs the "buka" check. It stays null for the life of the process if live literals
   * are never enabled.
   */
  private var `State$String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * This holder backs the "tutup" check. It is cached separately from the "buka" holder, so one
   * value can change without touching the other.
   */
  private var `State$String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * This holder and the one backing branch-22 both start from "FURL" but are kept apart. An edit
   * that reaches one key leaves the other at its own value.
   */
  private var `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * This is the only holder tied to the upload path in uploadBitmap rather than to
   * shouldOverrideUrlLoading.
   */
  private var `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`: State<String>? = null
  private var `State$String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  private var `State$String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  private var `State$String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * These plain String fields are the defaults. They are returned as-is when live literals are
   * disabled, and they seed the State when liveLiteral is first called for a key.
   */
  private var `String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "FURL"
  /**
   * The defaults are vars, not vals, but nothing in this object writes to them. Changes made at
   * runtime go through the State holders instead.
   */
  private var `String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "ktptext"
  private var `String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "phbook"
  private var `String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "buka"
  private var `String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "tutup"
  /**
   * Each of these values is returned by a branch-specific accessor. Two branches can start from
   * the same text, as "FURL" does for the first branch and branch-22, and still be tracked
   * separately.
   */
  private var `String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "ROOTURLABSESN"
  private var `String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "ROOTURLKANV"
  private var `String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "FURL"
  /**
   * This default serves the upload request's callback path, apart from the URL-loading strings
   * above.
   */
  private var `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`: String = "CALLBACKNYA"

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two differ, lookups and tooling updates land on different entries.
   * The offset records where the literal sits in the source file named in the file annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10343)
  fun `String$arg_0$call_contains$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // When live literals are off, the default is returned directly. No State is created or cached,
    // so this path does no allocation or lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    // The elvis operator calls liveLiteral only while the cached State is null. Every later call
    // skips the lookup and reads the cached State's current value.
    return (`State$String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          // Storing the result ties this key to a single State instance. Clearing the field would
          // force another liveLiteral lookup on the next read.
          `State$String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor follows the same pattern for the "buka" literal. Its key and offset differ from
   * the other accessors, so each literal is tracked on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18139)
  fun `String$arg_0$call_contains$cond_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // The fallback has the same shape in every accessor: with the feature disabled, the stored
    // default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor serves the "tutup" literal. Its offset is greater than the "buka" one, which
   * matches the later position of that check in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-18\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18795)
  fun `String$arg_0$call_contains$cond_18$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond-18\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor serves the "phbook" check. Its key uses cond-2, which matches the cond-2 holder
   * and default declared above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10928)
  fun `String$arg_0$call_contains$cond_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor's key uses plain "branch" with no number, so it is a different key from the
   * branch-20, branch-21 and branch-22 ones even though its default also reads "FURL".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10012)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * The key here walks through the anonymous function, the multipart request's init and
   * uploadBitmap. Renaming any of those would change the key that this annotation and the
   * liveLiteral call must share.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26263)
  fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(): String {
    // With live literals disabled, the upload callback always reads the "CALLBACKNYA" default held
    // above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity",
            `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`).also {
          `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor returns "ROOTURLABSESN" for branch-20. The branch-20, branch-21 and branch-22
   * keys differ only in the branch number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19458)
  fun `String$arg_0$call_d$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor returns "ROOTURLKANV" for branch-21. It is cached apart from branch-20, so one
   * value can change without the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19922)
  fun `String$arg_0$call_d$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor returns "FURL" for branch-22. It keeps its own State, so a change made to the
   * plain-branch "FURL" key does not reach it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20107)
  fun `String$arg_0$call_d$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          // Writing to the field here is not synchronized. If two threads make the first read at
          // the same time, both may call liveLiteral, and the last one to assign wins.
          `State$String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }

// Cached live-literal string values used by PageHelperActivity, each with a getter
// that reads the live literal, or returns the plain default when live literals
// are disabled.
  /**
   * Each State stays null until its getter first runs with live literals enabled; after that the
   * same State is reused, so later edits to the literal reach callers through State.value.
   */
  private var stateUploadMessage: androidx.compose.runtime.State<String>? = null
  private var stateUrlKey: androidx.compose.runtime.State<String>? = null
  private var stateDefUrl: androidx.compose.runtime.State<String>? = null
  private var stateMainUrl: androidx.compose.runtime.State<String>? = null
  private var stateSalesIdMarker10: androidx.compose.runtime.State<String>? = null
  private var stateSalesIdMarker11: androidx.compose.runtime.State<String>? = null
  private var stateSalesIdMarker12: androidx.compose.runtime.State<String>? = null
  private var stateIdParamMarker14: androidx.compose.runtime.State<String>? = null
  private var stateIdParamMarker15: androidx.compose.runtime.State<String>? = null
  private var stateNoSinMarker16: androidx.compose.runtime.State<String>? = null
  /**
   * Default used when live literals are off, and the seed passed to liveLiteral on first lookup;
   * the State, once created, takes over and this field is no longer read on that path.
   */
  private var stringUploadMessage: String = "message"

  /**
   * The key string must match the annotation's key exactly, since liveLiteral looks the value up
   * by that key; changing one without the other makes the getter fall back to its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26046)
  fun `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(): String {
    // When live literals are disabled no State is ever created, so this path never allocates and
    // always returns the plain default.
    if(!isLiveLiteralsEnabled) return stringUploadMessage
    // Copy into a local so the null check and the later value read use the same reference even if
    // the field is reassigned in between.
    var tmp = stateUploadMessage
    if(tmp == null) {
      // Lazily registers the literal; there is no locking, so two first calls at once may each
      // create a State, and the last write to the field wins.
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", stringUploadMessage)
      stateUploadMessage = tmp
    }
    // Reading value goes through State, so a literal updated while running is seen here without
    // reloading the class.
    return tmp.value
  }
  // PageHelperActivity
  private var stringUrlKey: String = "keyUrl"

  /**
   * Names the intent extra that onCreate reads into its url value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperActivity", offset = 2537)
  fun `String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringUrlKey
    var tmp = stateUrlKey
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageHelperActivity", stringUrlKey)
      stateUrlKey = tmp
    }
    return tmp.value
  }
  private var stringDefUrl: String = "defUrl"

  /**
   * Names the intent extra whose value onCreate passes to the defUrl setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-defUrl\$\$fun-onCreate\$class-PageHelperActivity", offset = 2586)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_defUrl$$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringDefUrl
    var tmp = stateDefUrl
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-defUrl\$\$fun-onCreate\$class-PageHelperActivity", stringDefUrl)
      stateDefUrl = tmp
    }
    return tmp.value
  }
  private var stringMainUrl: String = "mainUrl"

  /**
   * Names the intent extra whose value onCreate passes to the mainUrl setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperActivity", offset = 2636)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mainUrl$$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringMainUrl
    var tmp = stateMainUrl
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mainUrl\$\$fun-onCreate\$class-PageHelperActivity", stringMainUrl)
      stateMainUrl = tmp
    }
    return tmp.value
  }
  /**
   * Branches 10, 11 and 12 each hold their own copy of "idsales" under a separate key, so changing
   * one branch's literal leaves the other two as they were.
   */
  private var stringSalesIdMarker10: String = "idsales"

  /**
   * Marker searched for with indexOf in branch 10 of shouldOverrideUrlLoading; indexOf gives -1
   * when the marker is missing, and the caller must handle that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15241)
  fun `String$arg_0$call_indexOf$val_index$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringSalesIdMarker10
    var tmp = stateSalesIdMarker10
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringSalesIdMarker10)
      stateSalesIdMarker10 = tmp
    }
    return tmp.value
  }
  private var stringSalesIdMarker11: String = "idsales"

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15668)
  fun `String$arg_0$call_indexOf$val_index$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringSalesIdMarker11
    var tmp = stateSalesIdMarker11
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringSalesIdMarker11)
      stateSalesIdMarker11 = tmp
    }
    return tmp.value
  }
  private var stringSalesIdMarker12: String = "idsales"

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16096)
  fun `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringSalesIdMarker12
    var tmp = stateSalesIdMarker12
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringSalesIdMarker12)
      stateSalesIdMarker12 = tmp
    }
    return tmp.value
  }
  /**
   * Branches 14 and 15 share the text "id=" but have separate keys and States, so each can be
   * changed on its own.
   */
  private var stringIdParamMarker14: String = "id="

  /**
   * Includes the trailing '=', so for a url ending in "?id=42" indexOf returns where "id=" starts
   * and the value begins three characters later.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16927)
  fun `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringIdParamMarker14
    var tmp = stateIdParamMarker14
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringIdParamMarker14)
      stateIdParamMarker14 = tmp
    }
    return tmp.value
  }
  private var stringIdParamMarker15: String = "id="

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17329)
  fun `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringIdParamMarker15
    var tmp = stateIdParamMarker15
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringIdParamMarker15)
      stateIdParamMarker15 = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern as the other markers; the '=' is part of the searched text, so "nosin" alone
   * without '=' does not match.
   */
  private var stringNoSinMarker16: String = "nosin="

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17792)
  fun `String$arg_0$call_indexOf$val_index$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if(!isLiveLiteralsEnabled) return stringNoSinMarker16
    var tmp = stateNoSinMarker16
    if(tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringNoSinMarker16)
      stateNoSinMarker16 = tmp
    }
    return tmp.value
  }


// Live-literal accessors for the string constants used in the WebView URL handling and the
// activity result code of PageHelperActivity.kt.
@Suppress("ClassName")
  private var defaultRootUrl16: String = "/android/a_upload_stok.php?nosin="
  /**
   * All State fields start null and are filled lazily on first use while live literals are
   * enabled.
   */
  private var stateNUrl: State<String>? = null
  /**
   * Each call site has its own State even when the text is identical, because every key tracks one
   * literal position; editing one site must not change another.
   */
  private var stateIdsalesIndexOf8: State<String>? = null
  private var stateIdsalesIndexOf9: State<String>? = null
  private var stateLoadUrlScript: State<String>? = null
  private var stateRootUrl6: State<String>? = null
  private var stateRootUrl16: State<String>? = null
  private var stateCallbackUrl10: State<String>? = null
  private var stateCallbackUrl11: State<String>? = null
  /**
   * Ends with "iduser=", so the caller must append the user id directly, with no separator.
   */
  private var defaultNUrl: String = "?page=absen&iduser="
  /**
   * Identical to defaultIdsales9 on purpose: the two values belong to different branches and are
   * keyed separately.
   */
  private var defaultIdsales8: String = "idsales"
  private var defaultIdsales9: String = "idsales"
  /**
   * Identical to defaultCallbackUrl11 but kept apart for the same per-site reason; the trailing
   * "=" expects a value to be concatenated after it.
   */
  private var defaultCallbackUrl10: String = "?page=kasdetkom&idsales="
  private var defaultCallbackUrl11: String = "?page=kasdetkom&idsales="

  /**
   * A "javascript:" URL passed to loadUrl runs the named script function in the current page
   * instead of navigating.
   */
  private var defaultLoadUrlScript: String = "javascript:androopt()"

  /**
   * Ends with "?" so query parameters can be concatenated straight after it.
   */
  private var defaultRootUrl6: String = "/android/a_tfkom.php?"

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  14392)
  fun `String$arg_0$call_indexOf$val_index$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // When live literals are off, the plain default is returned and no State is ever created, so
    // the cached field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return defaultIdsales8
    }
    // The State is looked up once and cached here; later calls skip liveLiteral and only read the
    // cached State's value.
    var tmp = stateIdsalesIndexOf8
    if (tmp == null) {
      // The key string must match the LiveLiteralInfo key on this accessor character for
      // character; a mismatch gives an independent State that editor edits never reach, while
      // defaultIdsales8 still serves as its starting value.
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultIdsales8)
      stateIdsalesIndexOf8 = tmp
    }
    // Reading value from a State lets a composition that called this accessor observe edits pushed
    // from the editor and recompose with the new text.
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  14810)
  fun `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Same disabled-path rule as the other accessors: no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return defaultIdsales9
    }
    var tmp = stateIdsalesIndexOf9
    if (tmp == null) {
      // Uses the branch-9 key; sharing the branch-8 key would tie two unrelated literals to one
      // edited value.
      tmp = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultIdsales9)
      stateIdsalesIndexOf9 = tmp
    }
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-PageHelperActivity", offset =  25338)
  fun `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_PageHelperActivity`(): String {
    // Disabled path returns the fixed script URL unchanged.
    if (!isLiveLiteralsEnabled) {
      return defaultLoadUrlScript
    }
    var tmp = stateLoadUrlScript
    if (tmp == null) {
      // Keyed to the loadUrl call in onActivityResult, separate from every
      // shouldOverrideUrlLoading key.
      tmp = liveLiteral("String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-PageHelperActivity", defaultLoadUrlScript)
      stateLoadUrlScript = tmp
    }
    return tmp.value
  }


  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  17906)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRootUrl16
    }
    var tmp = stateRootUrl16
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultRootUrl16)
      stateRootUrl16 = tmp
    }
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  13365)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Disabled path returns the root path that is joined with further parts by repeated plus
    // calls.
    if (!isLiveLiteralsEnabled) {
      return defaultRootUrl6
    }
    var tmp = stateRootUrl6
    if (tmp == null) {
      // The branch-6 key marks the sixth branch; the branch-16 site has a separate State.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultRootUrl6)
      stateRootUrl6 = tmp
    }
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", offset =  3442)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(): String {
    // Disabled path returns the query prefix that is joined with further parts by repeated plus
    // calls.
    if (!isLiveLiteralsEnabled) {
      return defaultNUrl
    }
    var tmp = stateNUrl
    if (tmp == null) {
      // Keyed inside the addOnCompleteListener callback, so editing it affects only that URL.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", defaultNUrl)
      stateNUrl = tmp
    }
    return tmp.value
  }



  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  15359)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Disabled path returns the callback query prefix for branch 10.
    if (!isLiveLiteralsEnabled) {
      return defaultCallbackUrl10
    }
    var tmp = stateCallbackUrl10
    if (tmp == null) {
      // Separate key from branch 11 even though both defaults are the same text.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultCallbackUrl10)
      stateCallbackUrl10 = tmp
    }
    return tmp.value
  }

  /**
   * @return [String] containing string data associated with the live literal key. If the LiveLiteral feature
   *   is enabled, the returned value will be updated in realtime as the user edits the String literal
   *   associated with this key in the editor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset =  15786)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Disabled path returns the callback query prefix for branch 11.
    if (!isLiveLiteralsEnabled) {
      return defaultCallbackUrl11
    }
    var tmp = stateCallbackUrl11
    if (tmp == null) {
      // Cached in its own field so branch 10 and branch 11 can diverge while editing.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defaultCallbackUrl11)
      stateCallbackUrl11 = tmp
    }
    return tmp.value
  }

// Live-literal holder for PageHelperActivity. It keeps the default URL suffix strings and
// their cached State wrappers, with getters that return the live value when live literals
// are enabled.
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

// LiveLiterals holder for PageHelperActivity: the cached live literal strings used by its
// URL handling and its onCreate setup, with one accessor per literal.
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

// Live literal accessors for the string constants used in PageHelperActivity's
// WebView navigation, biometric prompt, camera and gallery handling.
    /**
     * Each nullable State field pairs with the default Value field of the same stem below. It
     * stays null until the first read with live literals enabled.
     */
    private var rejectRequestTransferState: State<String>? = null
    private var whatsappPrefixState: State<String>? = null
    private var closeLabelState: State<String>? = null
    private var volleyUploadValueState: State<String>? = null
    private var bukawaTextState: State<String>? = null
    private var logoutMessageState: State<String>? = null
    private var unknownFingerprintMessageState: State<String>? = null
    private var featureDisabledMessageState: State<String>? = null
    private var cameraPermissionMessageState: State<String>? = null
    private var galleryPermissionMessageState: State<String>? = null

    /**
     * These defaults are the values every accessor returns while live literals are off, and the
     * seed for each State when they are on. Changing one here changes the text shown in the
     * matching Toast, dialog or comparison.
     */
    private var rejectRequestTransferValue: String = "Reject Request Transfer"
    private var whatsappPrefixValue: String = "whatsapp://"
    private var closeLabelValue: String = "TUTUP"
    private var volleyUploadValueValue: String = "1"
    private var bukawaTextValue: String = "bukawa"
    private var logoutMessageValue: String = "Anda sudah logout. Login ulang!"
    private var unknownFingerprintMessageValue: String = "Sidik jari tidak dikenal"
    private var featureDisabledMessageValue: String = "Fitur ini sementara dinonaktifkan"
    private var cameraPermissionMessageValue: String = "Anda belum mengizinkan akses kamera!"
    private var galleryPermissionMessageValue: String = "Anda belum mengizinkan akses galery!"

    /**
     * The offset records the literal's position in the file named by LiveLiteralFileInfo; key and
     * offset together tie this accessor to one exact call site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15060)
    fun `String$arg_0$call_showBiometricPrompt$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // When live literals are off, this early return skips the State lookup and returns the
        // plain default, so the accessor costs one flag check.
        if (!isLiveLiteralsEnabled)     {
            return rejectRequestTransferValue
        }
        val current = rejectRequestTransferState
        // The State is created on first read, not at object init, so the runtime registry is only
        // touched once live literals are on. Later calls read current.value, which reflects any
        // value pushed at runtime rather than the stored default.
        return current?.value ?: run {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, because the runtime looks up any updated literal by that key; if the two
            // drift apart, edits are never picked up and the fallback value is always returned.
            val state = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", rejectRequestTransferValue)
            // Caching the State means liveLiteral runs at most once per accessor while the field
            // stays set. Two threads racing on the first read may each create and store a State;
            // both are built from the same key and default, so either one serves.
            rejectRequestTransferState = state
            state.value
        }
    }

    /**
     * This prefix is used in a startsWith test, so changing it changes which URLs take that branch
     * in shouldOverrideUrlLoading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20060)
    fun `String$arg_0$call_startsWith$cond_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)     {
            return whatsappPrefixValue
        }
        val current = whatsappPrefixState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-0\$call-startsWith\$cond-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", whatsappPrefixValue)
            whatsappPrefixState = state
            state.value
        }
    }

    /**
     * This value is compared with == in onBackPressed; matching is exact and case-sensitive, so
     * "Tutup" would not match "TUTUP".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-PageHelperActivity", offset = 25435)
    fun `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return closeLabelValue
        }
        val current = closeLabelState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-PageHelperActivity", closeLabelValue)
            closeLabelState = state
            state.value
        }
    }

    /**
     * This value is compared with == inside the upload request; a response value other than "1",
     * including one with extra whitespace, takes the other branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26161)
    fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return volleyUploadValueValue
        }
        val current = volleyUploadValueState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", volleyUploadValueValue)
            volleyUploadValueState = state
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20115)
    fun `String$arg_1$call_d$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return bukawaTextValue
        }
        val current = bukawaTextState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-d\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", bukawaTextValue)
            bukawaTextState = state
            state.value
        }
    }

    /**
     * This message is the one shown in the Toast inside the addOnCompleteListener callback in
     * onCreate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", offset = 3072)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return logoutMessageValue
        }
        val current = logoutMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", logoutMessageValue)
            logoutMessageState = state
            state.value
        }
    }

    /**
     * This message is the one shown in the Toast from onAuthenticationError in the biometric
     * prompt callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperActivity", offset = 28315)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return unknownFingerprintMessageValue
        }
        val current = unknownFingerprintMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperActivity", unknownFingerprintMessageValue)
            unknownFingerprintMessageState = state
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10533)
    fun `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return featureDisabledMessageValue
        }
        val current = featureDisabledMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", featureDisabledMessageValue)
            featureDisabledMessageState = state
            state.value
        }
    }

    /**
     * This message is shown in the catch block of openCamera, so any exception thrown there
     * produces this permission text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 23148)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return cameraPermissionMessageValue
        }
        val current = cameraPermissionMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", cameraPermissionMessageValue)
            cameraPermissionMessageState = state
            state.value
        }
    }

    /**
     * This message is shown in the catch block of openGalery, in the same way as the camera
     * message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 24203)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return galleryPermissionMessageValue
        }
        val current = galleryPermissionMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", galleryPermissionMessageValue)
            galleryPermissionMessageState = state
            state.value
        }
    }

/**
 * Live-literal string constants used by PageHelperActivity for WebView URL handling
 * and the login query. Each getter returns the plain constant when live literals are
 * disabled, and otherwise reads the value through a lazily created live-literal state.
 */
    /**
     * Defaults passed to liveLiteral as initial values; after a state exists, the getters return
     * the state's value and changes here are no longer read through it.
     */

    private var keyUrlExtraBranch17: String = "keyUrl"



    private var loginQuery: String = "select * from login"


    private var gambarSuffix: String = "&aksi=gambar"

    private var phbookSuffix: String = "&aksi=phbook"

    private var bukaSuffix: String = "&aksi=buka"

    // Backing fields
    private var stateKeyUrlExtra: State<String>? = null
    /**
     * Each key gets its own state field, so two literals with equal text, such as the two "keyUrl"
     * values, can still be updated independently.
     */
    private var stateKeyUrlExtraBranch17: State<String>? = null
    /**
     * All state fields start null and each is set at most once, by its own getter.
     */
    private var stateDefUrlExtra: State<String>? = null
    private var stateMainUrlExtra: State<String>? = null
    private var stateLoginQuery: State<String>? = null
    private var stateAksiKey: State<String>? = null
    private var stateGambarSuffix: State<String>? = null
    private var statePhbookSuffix: State<String>? = null
    private var stateBukaSuffix: State<String>? = null

    // Accessors
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10157)
    fun `String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // Checked on each call, so with live literals disabled this returns the field directly and
        // never creates a state object.
        if (!isLiveLiteralsEnabled) {
            return keyUrlExtra
        }

        // The state is created on the first call and cached, so every later call reads the same
        // live-literal state and sees edits pushed to this key instead of rebuilding it.
        return (stateKeyUrlExtra ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            keyUrlExtra
        ).also { stateKeyUrlExtra = it }).value
    }

    /**
     * This key differs from the previous getter's key only in the branch segment, which keeps the
     * two "keyUrl" literals apart even though their text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18428)
    fun `String$arg_0$call_putExtra$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyUrlExtraBranch17
        }

        // Assignment happens inside also before .value is read, so the first call both caches the
        // state and returns its current value.
        return (stateKeyUrlExtraBranch17 ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            keyUrlExtraBranch17
        ).also { stateKeyUrlExtraBranch17 = it }).value
    }

    /**
     * The putExtra index in the key (none, -1, -2) separates the three extras set in the same
     * branch; renaming a key detaches it from its literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18485)
    fun `String$arg_0$call_putExtra_1$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defUrlExtra
        }

        return (stateDefUrlExtra ?: liveLiteral(
            "String\$arg-0\$call-putExtra-1\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            defUrlExtra
        ).also { stateDefUrlExtra = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18543)
    fun `String$arg_0$call_putExtra_2$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUrlExtra
        }

        return (stateMainUrlExtra ?: liveLiteral(
            "String\$arg-0\$call-putExtra-2\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            mainUrlExtra
        ).also { stateMainUrlExtra = it }).value
    }

    /**
     * Query text handed to rawQuery; any change here alters the rows the cursor reads in cekId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperActivity", offset = 27305)
    fun `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginQuery
        }

        // With live literals enabled the query text can change at runtime through this state, so
        // callers should not assume the fixed default.
        return (stateLoginQuery ?: liveLiteral(
            "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperActivity",
            loginQuery
        ).also { stateLoginQuery = it }).value
    }

    /**
     * Used as the first argument of a replace call, so this is the text being searched for, not
     * its replacement.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16637)
    fun `String$arg_0$call_replace$val_STR_CB$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return aksiKey
        }

        return (stateAksiKey ?: liveLiteral(
            "String\$arg-0\$call-replace\$val-STR_CB\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            aksiKey
        ).also { stateAksiKey = it }).value
    }

    /**
     * Suffixes begin with "&" so they act as an extra query parameter appended after existing
     * ones; an empty value would make the matching replace calls do nothing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 9955)
    fun `String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return gambarSuffix
        }

        return (stateGambarSuffix ?: liveLiteral(
            "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            gambarSuffix
        ).also { stateGambarSuffix = it }).value
    }

    /**
     * Same replace pattern as the previous getter, but the key's branch segment ties it to a
     * different branch of shouldOverrideUrlLoading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10403)
    fun `String$arg_0$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return phbookSuffix
        }

        return (statePhbookSuffix ?: liveLiteral(
            "String\$arg-0\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            phbookSuffix
        ).also { statePhbookSuffix = it }).value
    }

    /**
     * Branch 17 also owns the three putExtra keys above, so this suffix and those extras belong to
     * the same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18197)
    fun `String$arg_0$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return bukaSuffix
        }

        return (stateBukaSuffix ?: liveLiteral(
            "String\$arg-0\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            bukaSuffix
        ).also { stateBukaSuffix = it }).value
    }

// Live-literal accessors for the string constants used by PageHelperActivity,
// with their cached state values.
  /**
   * Default value passed to replace() when building fUrl; when live literals are off, the accessor
   * below returns exactly this field.
   */
  private var `String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "&aksi=phbook"
  private var `String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Approval"
  /**
   * Branches 10 and 11 both default to "Approval Komisi" but use separate keys and separate State
   * caches. An override pushed to one key leaves the other unchanged.
   */
  private var `String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Approval Komisi"
  /**
   * Same default text as the branch 10 literal, tracked independently under its own key.
   */
  private var `String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Approval Komisi"
  private var `String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Repool"
  private var `String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "Reject"
  /**
   * Default value passed to replace() when building fUrln in branch 17. It is kept apart from the
   * fUrl literal, which uses branch 2.
   */
  private var `String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "buka"
  /**
   * Value passed to set() inside getByteData of the multipart upload request. The same
   * key-and-cache rules apply as for the URL and prompt literals.
   */
  private var `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: String = "image"
  /**
   * Subtitle text for the biometric prompt that showBiometricPrompt builds. It is read through the
   * last accessor in this object.
   */
  private var `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`: String = "Tempelkan jari Anda di sensor sidik jari"
  /**
   * Each State field starts null and is filled on the first read while live literals are enabled.
   * After that the same State is returned, so edits pushed to that key show up without a rebuild.
   */
  private var `State$String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`: State<String>? = null

  /**
   * The offset is the character position of the literal in PageHelperActivity.kt. It ties this
   * accessor to that exact spot, so it goes stale once the source file above it is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10991)
  fun `String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      // The field is read into a local once, so the null check and the later .value both use the
      // same reference even if the field is reassigned in between.
      val tmp0 = `State$String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      // The first read with live literals enabled goes through this branch. liveLiteral registers
      // the key with the current field value as its default, and the result is cached so later
      // reads skip the lookup.
      if (tmp0 == null) {
        // The key string must match the key in the @LiveLiteralInfo annotation above, hyphenated
        // form included. If they differ, the annotation and the runtime lookup refer to different
        // entries, and an edited value never reaches this call site.
        val tmp1 = liveLiteral("String\$arg-0\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * The accessors below repeat the same pattern: return the plain field when live literals are
   * off; otherwise create and cache the State once and return its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14648)
  fun `String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15495)
  fun `String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15922)
  fun `String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16351)
  fun `String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16788)
  fun `String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_showBiometricPrompt$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Branch 17 accessor, offset 18269. Its key names fUrln, not fUrl, so it is never confused with
   * the branch 2 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18269)
  fun `String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Accessor for the getByteData literal used in uploadBitmap. Its offset of 26757 places it far
   * past the WebView client code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26757)
  fun `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`)
        `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Accessor for the biometric prompt subtitle. Its key follows the builder chain of setSubtitle,
   * setNegativeButtonText and build.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperActivity", offset = 27692)
  fun `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperActivity", `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`)
        `State$String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

// Live-literal accessors for the string constants used by PageHelperActivity.
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the registered State for the matching key.
     */
    private var unknownFingerprintFailedMessageState: State<String>? = null
    private var replaceStrCbText13State: State<String>? = null
    private var replaceFUrlTextState: State<String>? = null
    private var replaceFUrlBranch1TextState: State<String>? = null
    private var replaceFUrlBranch17TextState: State<String>? = null
    private var replaceFUrlBranch2TextState: State<String>? = null
    private var replaceFUrlnBranch17TextState: State<String>? = null

    /**
     * These are the defaults returned when live literals are off, and the initial values passed to
     * liveLiteral. Changing one changes the text the matching accessor yields in both modes until
     * the literal is edited live.
     */
    private var replaceFUrlTextValue = ""
    private var replaceFUrlBranch1TextValue = ""
    private var replaceFUrlBranch2TextValue = ""
    /**
     * This is the default for the replacement argument in the STR_CB branch-13 path of
     * shouldOverrideUrlLoading.
     */
    private var replaceStrCbText13Value = "act"
    private var replaceFUrlBranch17TextValue = ""
    private var replaceFUrlnBranch17TextValue = ""
    /**
     * This is the default text for the toast shown from onAuthenticationFailed in
     * showBiometricPrompt.
     */
    private var unknownFingerprintFailedMessageValue = "Sidik jari tidak dikenal"

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperActivity", offset = 28916)
    // Biometric
    fun `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperActivity`(): String {
        // When live literals are off, this returns the stored default and never creates or reads a
        // State. When they are on, the first call registers a State under the key through
        // liveLiteral. Later calls read that State's current value, so an edited literal shows up
        // without rebuilding.
        return if (!isLiveLiteralsEnabled) unknownFingerprintFailedMessageValue else unknownFingerprintFailedMessageState?.value
            ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperActivity", unknownFingerprintFailedMessageValue).also {
                // Caching the State means liveLiteral runs only on the first enabled call. Without
                // this assignment, every call would look up the key again.
                unknownFingerprintFailedMessageState = it
            }.value
    }

    /**
     * The key passed to liveLiteral below must match this annotation key character for character.
     * If the two drift apart, edits made through the annotation key land on a State this accessor
     * never reads.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16644)
    fun `String$arg_1$call_replace$val_STR_CB$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // This follows the same pattern as the biometric accessor. The default comes from
        // replaceStrCbText13Value, and the State is cached after the first enabled call.
        return if (!isLiveLiteralsEnabled) replaceStrCbText13Value else replaceStrCbText13State?.value ?: liveLiteral(
            "String\$arg-1\$call-replace\$val-STR_CB\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            replaceStrCbText13Value
        ).also {

            replaceStrCbText13State = it
        }.value
    }

    /**
     * The fUrl keys differ only in the branch suffix: none, -1, -2 and -17. Each suffix names a
     * separate literal with its own State. Swapping keys between accessors would pair a
     * replacement with the wrong branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 9970)
    fun `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlTextValue else replaceFUrlTextState?.value ?: liveLiteral(
            "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            replaceFUrlTextValue
        ).also {

            replaceFUrlTextState = it
        }.value
    }

    /**
     * This is the branch-1 replacement for fUrl. It keeps its own cached State separate from the
     * unsuffixed fUrl literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10418)
    fun `String$arg_1$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlBranch1TextValue else replaceFUrlBranch1TextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                replaceFUrlBranch1TextValue
            ).also {

                replaceFUrlBranch1TextState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18209)
    fun `String$arg_1$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlBranch17TextValue else replaceFUrlBranch17TextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                replaceFUrlBranch17TextValue
            ).also {

                replaceFUrlBranch17TextState = it
            }.value
    }

    /**
     * This is the branch-2 replacement for fUrl, cached in replaceFUrlBranch2TextState after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11006)
    fun `String$arg_1$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlBranch2TextValue else replaceFUrlBranch2TextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                replaceFUrlBranch2TextValue
            ).also {

                replaceFUrlBranch2TextState = it
            }.value
    }

    /**
     * This key uses val-fUrln, not val-fUrl. It shares branch-17 with the accessor above but is a
     * distinct literal with its own State and default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18275)
    fun `String$arg_1$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlnBranch17TextValue else replaceFUrlnBranch17TextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                replaceFUrlnBranch17TextValue
            ).also {

                replaceFUrlnBranch17TextState = it
            }.value
    }


// Live-literal accessors for string constants used by PageHelperActivity: each returns the default
// value unless live literals are enabled, in which case the value is read from a cached State.
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled; it is never cleared here, so later reads reuse the same State.
     */
    /**
     * These plain String fields hold the default values the accessors return when live literals
     * are disabled, and are also the initial values handed to liveLiteral when a State is first
     * created.
     */
    private var `String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`: String = "keyUrl"
    private var `String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`: String = "defUrl"
    private var `String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`: String = "mainUrl"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`: String = "nurl_absen"
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "URLdiA"
    private var `String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "IDfotoa"
    private var `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "rootulrlkom"
    private var `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "NURL"
    /**
     * Two different keys carry the same default "package"; they stay separate entries because the
     * key, not the value, identifies a literal.
     */
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "package"
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "package"
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: String = "status"

    /**
     * The key string must match the one passed to liveLiteral below character for character, with
     * '-' where the field and function names use '_'; a mismatch would give the annotation and the
     * runtime lookup different identities.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12361)
    fun `String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // When live literals are off, this early return skips the State lookup entirely, so no
        // State object is ever allocated on that path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        // The field is copied to a local before the elvis so it is read only once; the null check
        // and the use then see the same value even though the field is a mutable var.
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        // On a miss, liveLiteral creates or fetches the State for this key seeded with the
        // default, and also stores it in the field so the next call takes the fast path. Reading
        // .value rather than returning the State means callers always get the current String,
        // which may differ from the default after an edit.
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Same pattern as above for a different key; the offset only distinguishes the literal's
     * position and plays no part in the returned value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 13514)
    fun `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14211)
    fun `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * This key names a literal inside a lambda passed to addOnCompleteListener within onCreate;
     * its default is "nurl_absen".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", offset = 3521)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Three keys in onCreate differ only by the call suffix ("d", "d-1", "d-2"), which tells apart
     * successive calls of the same name in one function; their defaults are "keyUrl", "defUrl" and
     * "mainUrl".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-PageHelperActivity", offset = 2661)
    fun `String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * This key names the literal used directly in shouldOverrideUrlLoading; its default is
     * "URLdiA".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 9796)
    fun `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Suffix "d-1": the second such call in onCreate, with default "defUrl". Renaming the key
     * would drop any value already held under the old key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onCreate\$class-PageHelperActivity", offset = 2701)
    fun `String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Suffix "d-2": the third such call in onCreate, with default "mainUrl".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-onCreate\$class-PageHelperActivity", offset = 2744)
    fun `String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d-2\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * This key names the literal passed to fromParts in a catch block of openCamera; openGalery
     * below has its own key with the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 23389)
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Same as the openCamera entry but keyed under openGalery, so the two literals can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 24444)
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * This key names the literal passed to getString in a comparison inside the
     * volleyMultipartRequest response handler of uploadBitmap; its default is "status". If its
     * live value changes, the lookup reads a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26148)
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
        // As in the other accessors, the first enabled call caches the State in the field, and
        // every call returns its current value.
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity",
            `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity` = it
        }).value
    }

// Live-literal string accessors for the branch values used in the WebView URL handling of
// PageHelperActivity, each caching its State once live literals are enabled.
  /**
   * The State fields start null and are filled on the first call to the matching accessor after
   * live literals are enabled; from then on that accessor always reads the cached State, so the
   * value it returns is the State's current value rather than the default below.
   */
  private var `State$String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  /**
   * Like every State field here, this one is paired by its branch number with one String default
   * and one accessor; adding a literal means adding all three with the same key text.
   */
  private var `State$String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null

  /**
   * Default values returned whenever live literals are off, and passed to liveLiteral as the
   * starting value when a State is first created. Branches 3, 5, 6, 23, 24 and 25 all hold
   * "idsales" but are kept as separate entries, because each key names a distinct indexOf call
   * site and can be changed on its own.
   */
  private var `String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  private var `String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idemp"
  private var `String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  private var `String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  /**
   * Branch 21 holds "id=", with its equals sign, so indexOf does not stop at the "id" inside
   * "android", "idsales" or "idemp".
   */
  private var `String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "id="
  private var `String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  private var `String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  private var `String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  /**
   * Branch 26 is the only entry holding "nomesin".
   */
  private var `String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "nomesin"

  /**
   * The key string must match the backtick property and function names exactly, with each dollar
   * sign escaped, since it is the identifier passed to liveLiteral below. The offset is a position
   * in the file named in LiveLiteralFileInfo; the offsets here rise with the branch number, from
   * 11389 for branch 3 to 22009 for branch 26.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11389)
  fun `String$arg_0$call_indexOf$val_index$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // With live literals off, the accessor returns the plain default and never creates or reads a
    // State, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    // Copied into a local so the null check and the later value read work on the same reference
    // within one call.
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    // The State is created once per accessor and then reused. There is no locking, so two threads
    // calling at the same moment could each create one, and the later assignment replaces the
    // earlier.
    if (state == null) {
      // liveLiteral receives the key and the current default. The State it returns starts at that
      // default.
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      // The State is cached only after it has been created, so the null check above is false on
      // every later call.
      `State$String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    // The State's current value is read on every call instead of being copied into the String
    // field, so the String default is never overwritten here.
    return state.value
  }
  /**
   * Branch 4 is the only accessor returning "idemp" by default; otherwise it follows the same
   * steps as branch 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12011)
  fun `String$arg_0$call_indexOf$val_index$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Same early return as branch 3: no State is touched while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 5 holds the same default text as branch 3 but keeps its own key, State and offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12630)
  fun `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 6 holds the same default as branch 3, with its own key and offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 13255)
  fun `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 21 has the default "id=". Its State is kept apart from the "idsales" entries, so
   * changing one never affects the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19683)
  fun `String$arg_0$call_indexOf$val_index$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // Same early return as the other accessors: the State is created only after live literals are
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branches 23, 24 and 25 all hold "idsales" and differ only in key, offset and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20475)
  fun `String$arg_0$call_indexOf$val_index$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 24 follows the same pattern as branch 23.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20988)
  fun `String$arg_0$call_indexOf$val_index$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 25 follows the same pattern as branch 23.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21498)
  fun `String$arg_0$call_indexOf$val_index$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 26 defaults to "nomesin" and, at offset 22009, has the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22009)
  fun `String$arg_0$call_indexOf$val_index$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    // Like every other accessor, this one returns the live State value once it has been created,
    // and the default only while live literals are off.
    return state.value
  }

// Holds the cached live-literal state and the getters for the URL query suffixes
// used by the WebView's URL-override callback.
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch3: String =
      "?page=pooldet&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch5: String =
      "?page=bast&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-16$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch16: String =
      "?page=stok&nosin="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch23: String =
      "?page=bbn&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch24: String =
      "?page=bpkb&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch25: String =
      "?page=bpkbp&idsales="
  // var String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
  private var stringUrlSuffixBranch26: String =
      "?page=stnk&idsales="

  /**
   * Each state field starts null and is filled on the first getter call made while live literals
   * are enabled. After that the same State is reused, so later edits flow through one object per
   * literal.
   */
  private var stateUrlSuffixBranch3: State<String>? = null
  private var stateUrlSuffixBranch5: State<String>? = null
  private var stateUrlSuffixBranch16: State<String>? = null
  private var stateUrlSuffixBranch23: State<String>? = null
  private var stateUrlSuffixBranch24: State<String>? = null
  private var stateUrlSuffixBranch25: State<String>? = null
  /**
   * The state fields are private and only the matching getter writes to each one, so a state is
   * never shared between two branches.
   */
  private var stateUrlSuffixBranch26: State<String>? = null

  /**
   * Returns the query suffix for branch 3. The caller appends a value after the trailing "=", so
   * the suffix must keep ending in "=" or the parameter name and value will run together. For
   * example, with a value of 42 the result is "?page=pooldet&idsales=42".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11698)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // When live literals are off, no State is created and the plain field is returned, so the
      // state fields stay null and cost nothing.
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch3
        if (state == null) {
          // The key passed to liveLiteral must be identical to the key in the @LiveLiteralInfo
          // annotation above; if the two differ, an edited value sent for this literal will not
          // reach this getter.
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch3)
          // Caching the state here means liveLiteral runs at most once per literal on a single
          // thread. Two threads calling this at the same moment could each create a state, and
          // whichever is written last wins.
          stateUrlSuffixBranch3 = state
        }
        // Read the state on every call rather than storing the string, so a value changed at
        // runtime is picked up by the next URL override without restarting the activity.
        state.value
      } else stringUrlSuffixBranch3
    }

  /**
   * Returns the suffix for branch 5, for example "?page=bast&idsales=" followed by the value. The
   * cache pattern matches the branch 3 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12833)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch5
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch5)
          stateUrlSuffixBranch5 = state
        }
        state.value
      } else stringUrlSuffixBranch5
    }

  /**
   * Returns the suffix for branch 16. Unlike the other getters, this one ends in "nosin=" rather
   * than "idsales=", so the value appended after it must be the one that matches that parameter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18013)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch16
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch16)
          stateUrlSuffixBranch16 = state
        }
        state.value
      } else stringUrlSuffixBranch16
    }

  /**
   * Returns the suffix for branch 23, which ends in "idsales=" like most of the others. The state
   * is cached the same way as in the branch 3 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20683)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch23
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch23)
          stateUrlSuffixBranch23 = state
        }
        state.value
      } else stringUrlSuffixBranch23
    }

  /**
   * Returns the suffix for branch 24. The offset in the annotation locates the literal in its
   * source file, and it only has meaning together with the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21192)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch24
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch24)
          stateUrlSuffixBranch24 = state
        }
        state.value
      } else stringUrlSuffixBranch24
    }

  /**
   * Returns the suffix for branch 25. Its page value starts with the same text as branch 24's, so
   * anything that matches on the prefix alone cannot tell the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21703)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch25
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch25)
          stateUrlSuffixBranch25 = state
        }
        state.value
      } else stringUrlSuffixBranch25
    }

  /**
   * Returns the suffix for branch 26. As with every getter here, the plain field is the only value
   * used when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22214)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        var state = stateUrlSuffixBranch26
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stringUrlSuffixBranch26)
          stateUrlSuffixBranch26 = state
        }
        state.value
      } else stringUrlSuffixBranch26
    }

// Live-literal accessors for the string constants used in the URL handling of
// PageHelperActivity's WebView. Each accessor returns its constant, or the live value
// when live literals are enabled.
  /**
   * Each State field stays null until its accessor first runs with live literals enabled; it then
   * caches the handle returned by liveLiteral so later calls read the same State instead of
   * registering the key again.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
  /**
   * Plain defaults returned when live literals are off, and passed to liveLiteral as the initial
   * value of the State. Each is a fragment that the WebView client appends with plus to
   * CALLBACK_URL or ROOT_URL, so a changed value changes the URL that is loaded.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "?page=tfkom&"
  /**
   * Default for branch 16: the "&id=" fragment is appended to ROOT_URL inside
   * shouldOverrideUrlLoading. It starts with "&", not "?", so a "?" must come earlier in the same
   * URL for it to read as a query parameter.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "&id="
  /**
   * The branch 20, 21, 23, 24 and 25 defaults all start with "/" and end with "=", so each one
   * expects ROOT_URL before it and a value right after it. For example, ROOT_URL + this + "123"
   * gives ".../android/a_upload_absen.php?nosin=123".
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "/android/a_upload_absen.php?nosin="
  /**
   * This fragment ends in "id=" rather than "nosin=", so its branch appends a different parameter
   * name than branches 20, 23 and 25.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "/android/a_upload_kanv.php?id="
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "/android/a_upload_bbnstnk.php?nosin="
  /**
   * The bbnbpkb upload script, the same one MainActivity posts this page to.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "/android/a_upload_bbnbpkb.php?nosin="
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "/android/a_upload_bpkb.php?nosin="

  // "String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 13463)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // When live literals are off, the constant goes back directly and no State is created or
    // cached. The fast path returns before touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    // The field is copied into a local, so the null check and the return work on the same
    // reference even if the field is assigned between them.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      // The key passed here must match the key in this accessor's @LiveLiteralInfo, or updates
      // published under that key will not reach this State. The second argument is the current
      // default and acts as the starting value.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      // The new State is cached here so that every later call skips liveLiteral and reads the
      // existing handle. There is no locking, so two threads that both see null may each call
      // liveLiteral once.
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    // The value comes from the State and not from the field, so an update published under this key
    // shows up here without rebuilding.
    return state.value
  }

  // "String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-ROOT_URL$$branch-16$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17950)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // The same pattern as the CALLBACK_URL accessor. With live literals off, the "&id=" default is
    // returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      // The key names branch 16 of the ROOT_URL concatenation. It must stay identical to the
      // @LiveLiteralInfo key above, character for character.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }

  // "String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-ROOT_URL$$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19318)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // The branch 20 accessor. With live literals off, it returns the a_upload_absen path fragment
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      // The branch 20 key. A mismatch with the annotation would leave this State at its default.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }

  // "String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-ROOT_URL$$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19792)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // The branch 21 accessor. With live literals off, it returns the a_upload_kanv fragment ending
    // in "id=".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      // The branch 21 key. It matches its annotation and differs from the other keys only in the
      // branch number.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }

  // "String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-ROOT_URL$$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20590)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // The branch 23 accessor. With live literals off, it returns the a_upload_bbnstnk fragment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      // The branch 23 key. It must stay unique within the file so this literal gets its own State.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }

  // "String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-ROOT_URL$$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21103)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // The branch 24 accessor. With live literals off, it returns the a_upload_bbnbpkb.php fragment
    // exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      // The branch 24 key. It matches the annotation so updates reach this State.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }

  // "String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-ROOT_URL$$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21613)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // The branch 25 accessor. With live literals off, it returns the a_upload_bpkb fragment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
      // The branch 25 key. Like the others, it is registered only once, on the first call while
      // live literals are enabled.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }

// This part holds the cached state and the string values for the URL fragments used when building upload and callback addresses.
  /**
   * Each State field pairs with one String field below and one getter; a null State means that
   * getter has not yet run with live literals on.
   */
  private var stateStnkUploadPath: State<String>? = null
  private var stateKtpUploadPath: State<String>? = null
  private var stateEmpUploadPath: State<String>? = null
  private var stateDrvUploadPath: State<String>? = null
  private var stateDefIdParam: State<String>? = null
  private var stateIdAndroParam: State<String>? = null
  private var stateKeyApiParam: State<String>? = null
  private var stateActAppParam: State<String>? = null

  /**
   * Query fragments start with "&", so they are appended after a path that already ends in
   * "?nosin=" plus a value, for example "/android/a_upload_ktp.php?nosin=" + "123" + "&defid=" +
   * "9".
   */
  private var keyApiParam: String =
    "&keyapi="
  /**
   * Upload paths start with "/" and end with "nosin=", so they go right after a root URL without a
   * trailing slash and are followed directly by the value.
   */
  private var ktpUploadPath: String =
    "/android/a_upload_ktp.php?nosin="
  private var empUploadPath: String =
    "/android/a_upload_emp.php?nosin="
  private var drvUploadPath: String =
    "/android/a_upload_drv.php?nosin="
  private var defIdParam: String =
    "&defid="
  private var idAndroParam: String =
    "&idandro="
  /**
   * This fragment carries its own value, unlike the others, which end in "=" and expect one
   * appended.
   */
  private var actAppParam: String =
    "&act=app"
  private var stnkUploadPath: String =
    "/android/a_upload_stnk.php?nosin="
  /**
   * The offset and key locate the literal in the source file named on this object; they identify
   * it and are not used as values here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22124)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    // When live literals are off, the plain field is returned and no State object is ever created,
    // so the cached state fields stay null.
    if (!isLiveLiteralsEnabled) {
      return stnkUploadPath
    }
    val tmp0 = stateStnkUploadPath
    // The State is created once, on the first call with live literals on, and reused afterwards;
    // the stored State, not the field, supplies the value from then on.
    return if (tmp0 == null) {
      // The key passed here must match the key in the annotation above, character for character; a
      // mismatch would stop updates to this literal from reaching this getter.
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", stnkUploadPath)
      // Caching here means later edits to stnkUploadPath itself are not seen through this getter
      // once the State exists; only the State's value is read.
      stateStnkUploadPath = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11503)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ktpUploadPath
    }
    val tmp0 = stateKtpUploadPath
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", ktpUploadPath)
      stateKtpUploadPath = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12123)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return empUploadPath
    }
    val tmp0 = stateEmpUploadPath
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", empUploadPath)
      stateEmpUploadPath = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12744)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return drvUploadPath
    }
    val tmp0 = stateDrvUploadPath
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", drvUploadPath)
      stateDrvUploadPath = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 13397)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_ROOT_URL$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defIdParam
    }
    val tmp0 = stateDefIdParam
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-ROOT_URL\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", defIdParam)
      stateDefIdParam = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same pattern as the getters above: the plain field when live literals are off, else a lazily
   * created, cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14102)
  fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return idAndroParam
    }
    val tmp0 = stateIdAndroParam
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", idAndroParam)
      stateIdAndroParam = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same lazy State pattern; this literal belongs to a different call site from the others, so it
   * has its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", offset = 3474)
  fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return keyApiParam
    }
    val tmp0 = stateKeyApiParam
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", keyApiParam)
      stateKeyApiParam = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same lazy State pattern as above, backed by actAppParam and stateActAppParam.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15393)
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_10$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return actAppParam
    }
    val tmp0 = stateActAppParam
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", actAppParam)
      stateActAppParam = tmp1
      tmp1.value
    } else tmp0.value
  }

// Live-literal accessors for the URL suffixes used in PageHelperActivity's WebView URL-override
// handling, along with their cached state and default values.
  /**
   * Returned unchanged whenever live literals are disabled, so in that mode this field alone
   * decides the suffix appended to CALLBACK_URL for branch 4.
   */
  private var valueBranch4: String = "?page=akun"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 12318
  )
  /**
   * Every accessor follows the same pattern. The static value is returned when live literals are
   * off, and the cached State when they are on; the annotation key and the liveLiteral key must
   * stay identical.
   */
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch4
  } else {
    // The State is created lazily on first read with live literals enabled and then reused, so
    // later reads see edits pushed through liveLiteral under this key rather than the default
    // below.
    var tmp1 = stateBranch4
    if (tmp1 == null) {
      // The key passed here must match the key in the annotation above character for character; a
      // mismatch would bind this accessor to a different literal slot.
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch4
      )
      stateBranch4 = tmp1
    }
    tmp1.value
  }

  /**
   * Null until the first read with live literals enabled; stays null for the lifetime of the
   * object if they never are.
   */
  private var stateBranch4: State<String>? = null
  /**
   * Appended with "&" rather than "?", so it only forms a valid query when CALLBACK_URL already
   * holds a query string.
   */
  private var valueBranch8: String = "&act=approve"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 14542
  )
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch8
  } else {
    var tmp1 = stateBranch8
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch8
      )
      stateBranch8 = tmp1
    }
    tmp1.value
  }

  private var stateBranch8: State<String>? = null
  /**
   * Like the other "&" suffixes, this assumes CALLBACK_URL already contains "?" when it is
   * appended.
   */
  private var valueBranch11: String = "&act=rjc"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 15820
  )
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_11$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch11
  } else {
    var tmp1 = stateBranch11
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch11
      )
      stateBranch11 = tmp1
    }
    tmp1.value
  }

  private var stateBranch11: State<String>? = null
  /**
   * Another "&act=" suffix; if this and "&act=approve" or "&act=rjc" are both appended on one
   * path, the URL carries several act parameters.
   */
  private var valueBranch12: String = "&act=repool"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 16246
  )
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch12
  } else {
    var tmp1 = stateBranch12
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch12
      )
      stateBranch12 = tmp1
    }
    tmp1.value
  }

  private var stateBranch12: State<String>? = null
  /**
   * Holds the same text as valueBranch15, but each has its own key and State, so editing one at
   * runtime leaves the other unchanged.
   */
  private var valueBranch14: String = "&det=1"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 17154
  )
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch14
  } else {
    var tmp1 = stateBranch14
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch14
      )
      stateBranch14 = tmp1
    }
    tmp1.value
  }

  private var stateBranch14: State<String>? = null
  /**
   * Kept separate from valueBranch14 because it belongs to branch 15; merging the two would also
   * merge their live-literal keys.
   */
  private var valueBranch15: String = "&det=1"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 17554
  )
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch15
  } else {
    var tmp1 = stateBranch15
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch15
      )
      stateBranch15 = tmp1
    }
    tmp1.value
  }

  private var stateBranch15: State<String>? = null
  /**
   * Starts with "?", so it only forms a valid URL when CALLBACK_URL has no query string yet;
   * appending it after another "?" suffix would give a second "?".
   */
  private var valueBranch20: String = "?page=setabsen"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 19411
  )
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch20
  } else {
    var tmp1 = stateBranch20
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch20
      )
      stateBranch20 = tmp1
    }
    tmp1.value
  }

  private var stateBranch20: State<String>? = null
  /**
   * Starts with "?" like the other page suffixes; appending two "?page=" suffixes in a row gives a
   * malformed query.
   */
  private var valueBranch21: String = "?page=kanv"

  /**
   * The offset is the literal's position in PageHelperActivity.kt; the offsets rise with the
   * branch number, matching the order of the branches in that file.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 19879
  )
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch21
  } else {
    var tmp1 = stateBranch21
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch21
      )
      stateBranch21 = tmp1
    }
    tmp1.value
  }

  private var stateBranch21: State<String>? = null

// Live literal values for PageHelperActivity: the query strings appended to URLs in the
// web view client's shouldOverrideUrlLoading, each with its cached state holder.
  // String literals
  private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-15$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=BUG&aksi=foto"
    /**
     * The key must match the string passed to liveLiteral in this getter character for character,
     * with each "$" escaped; if the two differ, edits pushed under the key never reach the state
     * this getter reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17255)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // When live literals are off, the getter returns the backing field, so the value is exactly
      // "?page=BUG&aksi=foto" and no State is created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-startsWith$cond-15$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
      }
      // The state is created lazily on the first read while live literals are enabled; later reads
      // reuse it, so a pushed edit is seen through the same State object.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_15_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        // The backing field is the default handed to liveLiteral, so until an edit arrives the
        // state holds "?page=BUG&aksi=foto", the same value as the disabled path.
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg-0$call-plus$arg-0$call-startsWith$cond-15$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
        // Caching here is what makes the next read take the else branch; without it every read
        // would build a new state from the field and lose any edit applied to the earlier one.
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_15_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        // The if/else yields a State in both branches, and its value is read once at the end, so
        // both paths return the current text the same way.
        newState
      } else {
        state
      }.value
    }
    /**
     * The private setter keeps the field fixed from outside, so the disabled path and the
     * liveLiteral default always start from the declared string.
     */
  private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-16$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=stok&aksi=foto"
    /**
     * The offset differs for each literal while the key differs only in its cond number, so both
     * must stay as given for the entry to pair with its literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17675)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_16$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // Same rule as above: disabled means "?page=stok&aksi=foto" comes straight from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-startsWith$cond-16$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
      }
      // This reads the cond-16 state only; pairing a getter with another literal's state would
      // return the wrong query string.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_16_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg-0$call-plus$arg-0$call-startsWith$cond-16$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_16_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
  private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-19$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=home"
    /**
     * This entry has no "&aksi=foto" part, unlike the others, so its value is only "?page=home".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-19\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18976)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_19$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // Disabled returns "?page=home" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-startsWith$cond-19$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
      }
      // Created on first enabled read and cached in the cond-19 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_19_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-19\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg-0$call-plus$arg-0$call-startsWith$cond-19$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_19_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
  private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=setabsen&aksi=foto"
    /**
     * The cond number skips from 16 to 19 and from 21 to 23 because only the branches with string
     * literals get an entry here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19161)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // Disabled returns "?page=setabsen&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-startsWith$cond-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
      }
      // Created on first enabled read and cached in the cond-20 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_20_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg-0$call-plus$arg-0$call-startsWith$cond-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_20_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
  private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=kanv&aksi=foto"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19608)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_21$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // Disabled returns "?page=kanv&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-startsWith$cond-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
      }
      // Created on first enabled read and cached in the cond-21 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_21_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg-0$call-plus$arg-0$call-startsWith$cond-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_21_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
  private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=bbn&aksi=foto"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20363)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_23$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // Disabled returns "?page=bbn&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-startsWith$cond-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
      }
      // Created on first enabled read and cached in the cond-23 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_23_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg-0$call-plus$arg-0$call-startsWith$cond-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_23_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
  private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=bpkb&aksi=foto"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20875)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_24$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // Disabled returns "?page=bpkb&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-startsWith$cond-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
      }
      // Created on first enabled read and cached in the cond-24 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_24_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg-0$call-plus$arg-0$call-startsWith$cond-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_24_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
  private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=bpkbp&aksi=foto"
    /**
     * The key must stay distinct from cond-24; the two values differ by only one letter, "bpkb"
     * against "bpkbp".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21384)
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_25$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
      // Disabled returns "?page=bpkbp&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-startsWith$cond-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
      }
      // Created on first enabled read and cached in the cond-25 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_25_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", `String$arg-0$call-plus$arg-0$call-startsWith$cond-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_25_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
  // Cached live literal states, created on first access
  private var State_String_arg_0_call_plus_arg_0_call_startsWith_cond_15_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity:
      State<String>? = null
  /**
   * Each holder starts null and is set once by its own getter; null means that literal has not
   * been read while live literals were enabled.
   */
  private var State_String_arg_0_call_plus_arg_0_call_startsWith_cond_16_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity:
      State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call_startsWith_cond_19_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity:
      State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call_startsWith_cond_20_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity:
      State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call_startsWith_cond_21_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity:
      State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call_startsWith_cond_23_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity:
      State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call_startsWith_cond_24_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity:
      State<String>? = null
  /**
   * The check and the assignment in the getters are not synchronized, so two threads reading at
   * once could each create a state, and only the last one assigned stays cached.
   */
  private var State_String_arg_0_call_plus_arg_0_call_startsWith_cond_25_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity:
      State<String>? = null

// Live-literal accessors for the string constants used in the PageHelperActivity web view URL handling.
// Each accessor returns the default value unless live literals are enabled, in which case the
// value is read from a lazily created and cached state.
  /**
   * A null state means this literal has not yet been registered with the live-literal runtime, so
   * the first enabled read creates it and later reads reuse it.
   */
  private var stateCond26: State<String>? = null
  private var stateCond3: State<String>? = null
  private var stateCond4: State<String>? = null
  private var stateCond5: State<String>? = null
  private var stateCond6: State<String>? = null
  private var stateCond7: State<String>? = null
  private var stateCond8: State<String>? = null
  private var stateCond9: State<String>? = null
  /**
   * These defaults are the values returned whenever live literals are disabled, and the seed value
   * handed to liveLiteral on first enabled read; edits here change both paths.
   */
  private var valueCond3: String = "?page=pooldet&aksi=foto"
  private var valueCond4: String = "?page=akun&aksi=foto"
  private var valueCond5: String = "?page=bast&aksi=foto"
  private var valueCond6: String = "?page=tfkom&aksi=foto"
  /**
   * This value is a prefix of the "?page=bast&aksi=foto" value, so if the caller tests startsWith
   * in order, this branch must follow the longer one or it would capture those URLs too.
   */
  private var valueCond7: String = "?page=bast"
  /**
   * Shares the "?page=pooldet" prefix with the photo variant; the two differ only after "&aksi=".
   */
  private var valueCond8: String = "?page=pooldet&aksi=approve"
  private var valueCond9: String = "?page=tfkom&aksi=rjc"
  private var valueCond26: String = "?page=stnk&aksi=foto"

  /**
   * The key must match the string passed to liveLiteral below character for character, and the
   * offset ties the literal to its position in the source file; changing either breaks the link to
   * the live value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 21896)
  /**
   * Within one object the cond numbers only need to be distinct; 26 sits apart from 3 to 9 because
   * the key is built from the branch index in the caller.
   */
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_26$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond26 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond26).also { stateCond26 = it }).value
  } else {
    // With live literals off, no State is ever created and the plain field is returned, so
    // stateCond26 stays null.
    valueCond26
  }

  /**
   * Same pattern as the other accessors: the key string, its state field and its value field must
   * stay paired by the same cond number.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 11311)
  /**
   * The first enabled call stores the State returned by liveLiteral, so its initial value is
   * valueCond3 as it stood at that moment; later changes to the field are not seen through the
   * cached state.
   */
  fun
      `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond3 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond3).also { stateCond3 = it }).value
  } else {
    valueCond3
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 11936)
  fun
      `String$arg_0$call_plus$arg_0$call_startsWith$cond_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond4 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond4).also { stateCond4 = it }).value
  } else {
    valueCond4
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 12554)
  fun
      `String$arg_0$call_plus$arg_0$call_startsWith$cond_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond5 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond5).also { stateCond5 = it }).value
  } else {
    valueCond5
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 13147)
  fun
      `String$arg_0$call_plus$arg_0$call_startsWith$cond_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond6 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond6).also { stateCond6 = it }).value
  } else {
    valueCond6
  }

  /**
   * Caller code concatenates this value with a base URL before the startsWith test, so the value
   * must begin with "?" to form a valid query string.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 13789)
  fun
      `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond7 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond7).also { stateCond7 = it }).value
  } else {
    valueCond7
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 14311)
  fun
      `String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond8 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond8).also { stateCond8 = it }).value
  } else {
    valueCond8
  }

  /**
   * The object has no synchronization; the cache check and assignment are not atomic, so
   * concurrent first reads could each call liveLiteral before one result is kept.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 14735)
  fun
      `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond9 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond9).also { stateCond9 = it }).value
  } else {
    valueCond9
  }

// Live literal accessors for PageHelperActivity: each returns a literal's value,
// or its live state when live literals are enabled.











  // variable for key:
  // "Int$arg-1$call-startActivityForResult$branch-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  private var `Int$arg_1$call_startActivityForResult$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: Int = 2

  // variable for key:
  // "Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-PageHelperActivity"
  private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperActivity`: Int = 100

  // variable for key:
  // "String$1$str$arg-0$call-startsWith$cond-13$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  private var `String$1$str$arg_0$call_startsWith$cond_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "?page=pooldet&aksi=reject"

  // variable for key:
  // "String$$this$call-plus$arg-0$call-setTitle$$this$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperActivity"
  private var `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`: String =
      "Otorisasi "

  // variable for key: "Int$class-PageHelperActivity"
  private var `Int$class_PageHelperActivity`: Int = 8

  // variable for key:
  // "String$arg-0$call-$set-CUR_URL$$fun-$anonymous$$arg-0$call-addOnCompleteListener$branch$if$fun-onCreate$class-PageHelperActivity"
  private var `String$arg_0$call_$set_CUR_URL$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`: String =
      "TUTUP"

  // variable for key:
  // "String$arg-0$call-$set-iScompress$$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  private var `String$arg_0$call_$set_iScompress$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String =
      "B"

  // variable for key:
  // "String$arg-0$call-contains$cond$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  private var `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String =
      "gambar"

  // variable for key:
  // "String$arg-0$call-$set-CUR_URL$$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  private var `String$arg_0$call_$set_CUR_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`:
      String =
      "TUTUP"

  // variable for key:
  // "String$arg-0$call-$set-iScompress$$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity"
  private var `String$arg_0$call_$set_iScompress$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`:
      String =
      "B"

  // variable for key:
  // "Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-PageHelperActivity"
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PageHelperActivity`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18689)
  fun `Int$arg_1$call_startActivityForResult$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startActivityForResult$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$Int$arg_1$call_startActivityForResult$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-1\$call-startActivityForResult\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `Int$arg_1$call_startActivityForResult$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$Int$arg_1$call_startActivityForResult$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperActivity", offset = 27118)
  fun `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperActivity`
    }
    var state = `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-PageHelperActivity",
            `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperActivity`)
        `State$Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16434)
  fun `String$1$str$arg_0$call_startsWith$cond_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_startsWith$cond_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$1$str$arg_0$call_startsWith$cond_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$arg-0\$call-startsWith\$cond-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$1$str$arg_0$call_startsWith$cond_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$1$str$arg_0$call_startsWith$cond_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperActivity", offset = 27645)
  fun `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "String\$\$this\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperActivity",
            `String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity`)
        `State$String$$this$call_plus$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-PageHelperActivity", offset = -1)
  fun `Int$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageHelperActivity`
    }
    var state = `State$Int$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral("Int\$class-PageHelperActivity", `Int$class_PageHelperActivity`)
        `State$Int$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-CUR_URL\$\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", offset = 3631)
  fun `String$arg_0$call_$set_CUR_URL$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_CUR_URL$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_$set_CUR_URL$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$set-CUR_URL\$\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_$set_CUR_URL$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_$set_CUR_URL$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-iScompress\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12943)
  fun `String$arg_0$call_$set_iScompress$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_iScompress$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_$set_iScompress$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$set-iScompress\$\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_$set_iScompress$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_$set_iScompress$$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 9894)
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-CUR_URL\$\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19224)
  fun `String$arg_0$call_$set_CUR_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_CUR_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_$set_CUR_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$set-CUR_URL\$\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_$set_CUR_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_$set_CUR_URL$$branch_20$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-iScompress\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 13585)
  fun `String$arg_0$call_$set_iScompress$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_iScompress$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    }
    var state = `State$String$arg_0$call_$set_iScompress$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$set-iScompress\$\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_$set_iScompress$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`)
        `State$String$arg_0$call_$set_iScompress$$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-PageHelperActivity", offset = 25258)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PageHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PageHelperActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PageHelperActivity`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-PageHelperActivity",
            `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PageHelperActivity`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PageHelperActivity` = state
    }
    return state.value
  }
}
