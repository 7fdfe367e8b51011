package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for PageHelperActivity: the query strings appended to URLs in the
// web view client's shouldOverrideUrlLoading, each with its cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {
  // String literals
  var `String$arg-0$call-plus$arg-0$call-startsWith$cond-15$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=BUG&aksi=foto"
    /**
     * The key must match the string passed to liveLiteral in this getter character for character,
     * with each "$" escaped; if the two differ, edits pushed under the key never reach the state
     * this getter reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17255)
    get() {
      // When live literals are off, the getter returns the backing field, so the value is exactly
      // "?page=BUG&aksi=foto" and no State is created.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The state is created lazily on the first read while live literals are enabled; later reads
      // reuse it, so a pushed edit is seen through the same State object.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_15_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        // The backing field is the default handed to liveLiteral, so until an edit arrives the
        // state holds "?page=BUG&aksi=foto", the same value as the disabled path.
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", field)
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
    private set
  var `String$arg-0$call-plus$arg-0$call-startsWith$cond-16$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=stok&aksi=foto"
    /**
     * The offset differs for each literal while the key differs only in its cond number, so both
     * must stay as given for the entry to pair with its literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 17675)
    get() {
      // Same rule as above: disabled means "?page=stok&aksi=foto" comes straight from the field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // This reads the cond-16 state only; pairing a getter with another literal's state would
      // return the wrong query string.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_16_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-16\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", field)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_16_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
    private set
  var `String$arg-0$call-plus$arg-0$call-startsWith$cond-19$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=home"
    /**
     * This entry has no "&aksi=foto" part, unlike the others, so its value is only "?page=home".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-19\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18976)
    get() {
      // Disabled returns "?page=home" from the field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Created on first enabled read and cached in the cond-19 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_19_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-19\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", field)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_19_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
    private set
  var `String$arg-0$call-plus$arg-0$call-startsWith$cond-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=setabsen&aksi=foto"
    /**
     * The cond number skips from 16 to 19 and from 21 to 23 because only the branches with string
     * literals get an entry here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19161)
    get() {
      // Disabled returns "?page=setabsen&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Created on first enabled read and cached in the cond-20 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_20_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", field)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_20_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
    private set
  var `String$arg-0$call-plus$arg-0$call-startsWith$cond-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=kanv&aksi=foto"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19608)
    get() {
      // Disabled returns "?page=kanv&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Created on first enabled read and cached in the cond-21 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_21_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", field)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_21_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
    private set
  var `String$arg-0$call-plus$arg-0$call-startsWith$cond-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=bbn&aksi=foto"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20363)
    get() {
      // Disabled returns "?page=bbn&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Created on first enabled read and cached in the cond-23 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_23_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", field)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_23_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
    private set
  var `String$arg-0$call-plus$arg-0$call-startsWith$cond-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=bpkb&aksi=foto"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20875)
    get() {
      // Disabled returns "?page=bpkb&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Created on first enabled read and cached in the cond-24 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_24_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", field)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_24_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
    private set
  var `String$arg-0$call-plus$arg-0$call-startsWith$cond-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`:
      String = "?page=bpkbp&aksi=foto"
    /**
     * The key must stay distinct from cond-24; the two values differ by only one letter, "bpkb"
     * against "bpkbp".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21384)
    get() {
      // Disabled returns "?page=bpkbp&aksi=foto" from the field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Created on first enabled read and cached in the cond-25 state below.
      val state = State_String_arg_0_call_plus_arg_0_call_startsWith_cond_25_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", field)
        State_String_arg_0_call_plus_arg_0_call_startsWith_cond_25_if_branch_if_fun_shouldOverrideUrlLoading_class__no_name_provided_arg_0_call_setWebViewClient_1_fun_onCreate_class_PageHelperActivity =
            newState
        newState
      } else {
        state
      }.value
    }
    private set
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
}
