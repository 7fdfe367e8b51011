package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders that back string constants used by PageHelperbActivity. Each holder
// returns its literal, or the state that Compose keeps for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
  /**
   * Null until the first read with live literals enabled; after that it holds the State for the
   * key below and is never reset. The field is not synchronized, so two threads reading at once
   * may each create a state, with the last write kept.
   */
  private var `State$String$arg-0$call-d$branch-12$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? =
    null

  /**
   * The key must equal the string passed to liveLiteral below, character for character; Compose
   * matches the annotation to the runtime state by this key, so editing one without the other
   * detaches the literal from live updates. The offset locates the literal in the source file
   * named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 8375)
  fun `String$arg-0$call-d$branch-12$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "NURL"
          } else {
            // The field is copied into a local first so the null check and the later read see one
            // value; the field is a mutable var and Kotlin will not smart-cast it directly.
            var state =
              `State$String$arg-0$call-d$branch-12$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            // The state is created lazily on first read and cached in the field, so every later
            // call returns the same State and sees edits pushed for this key. Without the cache
            // each call would register the literal again.
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "NURL")
              `State$String$arg-0$call-d$branch-12$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            // Reading value goes through the State, so a composition that reads this literal is
            // invalidated when the literal is edited.
            state.value
          }

  private var `State$String$arg-0$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 7715)
  /**
   * Returns the same text as the branch-less FURL holder further down, but with its own key and
   * offset, so each call site is edited independently; merging the two would make one edit change
   * both sites.
   */
  fun `String$arg-0$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "FURL"
          } else {
            var state =
              `State$String$arg-0$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "FURL")
              `State$String$arg-0$call-d$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-d$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 7167)
  fun `String$arg-0$call-d$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "IDfoto"
          } else {
            var state =
              `State$String$arg-0$call-d$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "IDfoto")
              `State$String$arg-0$call-d$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-d$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 6594)
  fun `String$arg-0$call-d$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "IDdanROOTnya"
          } else {
            var state =
              `State$String$arg-0$call-d$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "IDdanROOTnya")
              `State$String$arg-0$call-d$branch-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
      offset = 11050)
  /**
   * Backs a literal inside the multipart upload callback of uploadBitmap, unlike the other
   * holders, which back literals in shouldOverrideUrlLoading.
   */
  fun `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "CALLBACKNYA"
          } else {
            var state =
              `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
                  "CALLBACKNYA")
              `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 3269)
  fun `String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "FURL"
          } else {
            var state =
              `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "FURL")
              `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 7348)
  /**
   * This literal is the argument to a contains check that picks a branch, so a live edit changes
   * which URLs take that branch, not only displayed text.
   */
  fun `String$arg-0$call-contains$cond-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "tutup"
          } else {
            var state =
              `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-contains\$cond-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "tutup")
              `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$arg-0$call-contains$cond$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 3151)
  /**
   * Also the argument to a contains check, here the condition at the lower offset, so it is
   * evaluated before the one held above.
   */
  fun `String$arg-0$call-contains$cond$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "gambar"
          } else {
            var state =
              `State$String$arg-0$call-contains$cond$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "gambar")
              `State$String$arg-0$call-contains$cond$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }

  private var `State$String$1$str$arg-0$call-startsWith$cond-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
      offset = 5790)
  /**
   * Argument to a startsWith check; the string includes the leading question mark, so a URL
   * matches only if it begins with that exact query text.
   */
  fun `String$1$str$arg-0$call-startsWith$cond-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      String =
          if (!isLiveLiteralsEnabled) {
            "?page=slsdet&aksi=app"
          } else {
            var state =
              `State$String$1$str$arg-0$call-startsWith$cond-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
            if (state == null) {
              state =
                liveLiteral("String\$1\$str\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                  "?page=slsdet&aksi=app")
              `State$String$1$str$arg-0$call-startsWith$cond-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
                state
            }
            state.value
          }
}
