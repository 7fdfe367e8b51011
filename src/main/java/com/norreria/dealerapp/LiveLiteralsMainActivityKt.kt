package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used in MainActivity.kt, with their cached states and accessor functions.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {

  // -----------------
  // Java Literal Defs
  // -----------------
  private var `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 1

  private var `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`: Int = 0

  private var `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "INSERT INTO login (id) VALUES ('"

  private var `String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`: String = "?nosin="

  private var `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "')"

  private var `String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`: String = "&src="

  private var `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "todo"

  private var `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "buka"

  private var `String$arg_0$call_d$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "urlInten"

  private var `String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "URL_BAST_STNK"

  private var `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`: String = "defidE"

  private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String =
      "CALLBACKNYA"

  private var `Int$class_MainActivity`: Int = 8

  // ------------------
  // Kotlin State Defs
  // ------------------
  private var `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  private var `State$Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`: State<Int>? = null

  private var `State$String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`: State<String>? = null

  private var `State$String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`: State<String>? =
      null

  private var `State$String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`: State<String>? = null

  private var `State$String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`: State<String>? =
      null

  private var `State$String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>?
      = null

  private var `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>?
      = null

  private var `State$String$arg_0$call_d$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>?
      = null

  private var `State$String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>?
      = null

  private var `State$String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`: State<String>? = null

  private var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: State<String>?
      = null

  private var `State$Int$class_MainActivity`: State<Int>? = null

  // ------------------------
  // Java Intrinsic Accessors
  // ------------------------
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
      offset = 4982)
  fun `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      Int {
    // When live literals are off, the plain field is returned as is and no State is ever created,
    // so this branch costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      // The State is built on first use only and then cached in its field, so later calls reuse
      // the same State instead of registering the key again.
      var tmp0 = `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        // The key passed here must match the key in the annotation above character for character,
        // or edits sent for this literal will not reach this State. The field value serves as the
        // starting value.
        tmp0 = liveLiteral("Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
      }
      // Reading value goes through the State, so a value pushed while the app runs replaces the
      // field's default from then on.
      return tmp0.value
    }
  }

  /**
   * The offset records where the literal sits in its source file, so it changes whenever text
   * before that point is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-onCreate\$class-MainActivity",
      offset = 3009)
  /**
   * Returns the value passed as the third argument of requestPermissions in onCreate; the default
   * is 0.
   */
  fun `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`
    } else {
      var tmp0 = `State$Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-2\$call-requestPermissions\$fun-onCreate\$class-MainActivity", `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`)
        `State$Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * An offset of -1 marks a literal tied to the class as a whole rather than to one spot in a
   * function body.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    } else {
      var tmp0 = `State$Int$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
        `State$Int$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * The offsets 16542 and 16580 place pieces 0 and 2 of the same string in cekId, so those two
   * accessors belong together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity",
      offset = 16542)
  /**
   * Piece 0 of the sql string in cekId: the text before the id. Piece 2 closes it, so with id "7"
   * the result reads INSERT INTO login (id) VALUES ('7').
   */
  fun `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`
    } else {
      var tmp0 = `State$String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity", `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`)
        `State$String$0$str$val_sql$else$if$fun_cekId$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * Pieces 1 and 3 of the string given to the ROOT_URL setter in uploadBitmap sit at offsets 17672
   * and 17683, close together in one template.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-ROOT_URL\$\$fun-uploadBitmap\$class-MainActivity",
      offset = 17672)
  /**
   * Returns "?nosin=", which starts the query part. With a nosin of "A1" and a src of "x", pieces
   * 1 and 3 with their values give ?nosin=A1&src=x.
   */
  fun `String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`
    } else {
      var tmp0 = `State$String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-\$set-ROOT_URL\$\$fun-uploadBitmap\$class-MainActivity", `String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`)
        `State$String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$2\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity",
      offset = 16580)
  fun `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`
    } else {
      var tmp0 = `State$String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity", `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`)
        `State$String$2$str$val_sql$else$if$fun_cekId$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-ROOT_URL\$\$fun-uploadBitmap\$class-MainActivity",
      offset = 17683)
  /**
   * Returns "&src=". It must stay after the nosin value, or the second parameter is joined onto
   * the first one.
   */
  fun `String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`
    } else {
      var tmp0 = `State$String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$arg-0\$call-\$set-ROOT_URL\$\$fun-uploadBitmap\$class-MainActivity", `String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`)
        `State$String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-srcx\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
      offset = 7056)
  fun `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp0 = `State$String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-srcx\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
      offset = 4422)
  /**
   * Returns "buka", the text that shouldOverrideUrlLoading looks for with contains. Changing it
   * changes which URLs enter that branch.
   */
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp0 = `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
      offset = 4638)
  /**
   * Returns the "urlInten" tag passed to the d call in that same branch.
   */
  fun `String$arg_0$call_d$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp0 = `State$String$arg_0$call_d$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_d$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-cekId\$class-MainActivity",
      offset = 16389)
  /**
   * Returns the "defidE" tag passed to the d call in the if branch of cekId.
   */
  fun `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`
    } else {
      var tmp0 = `State$String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-cekId\$class-MainActivity", `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`)
        `State$String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity",
      offset = 18305)
  /**
   * Returns the "CALLBACKNYA" tag used in the try block of the callback that receives
   * volleyMultipartRequest's result in uploadBitmap.
   */
  fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
    } else {
      var tmp0 = `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`)
        `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
      offset = 10438)
  /**
   * Returns the "URL_BAST_STNK" tag passed to the d call in branch 15 of shouldOverrideUrlLoading.
   */
  fun `String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp0 = `State$String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
      }
      return tmp0.value
    }
  }
}
