/*
 * Serves the literal values used by MainActivity.kt through functions, so each can be read either
 * as a fixed default or as a live value that can be changed at run time through its key. The
 * defaults sit in private fields. Each accessor has a nullable State cache and a @LiveLiteralInfo
 * annotation whose key names the literal. Every accessor first tests isLiveLiteralsEnabled. When
 * it is false, the accessor returns the default and leaves the cache alone. When it is true, the
 * first call stores the State that liveLiteral gives for the key, seeded with the default, and
 * later calls read that State's value. The file-level OptIn admits these opt-in-marked runtime
 * APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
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

  /**
   * Default 0 for the Int whose key names the third argument of a requestPermissions call in
   * onCreate. While live literals are off, its accessor returns it unchanged. While they are on,
   * it only seeds the State created on the first call. Nothing in this object assigns a default
   * field after initialization, so each one keeps its initial value for as long as the process
   * runs, even though it is declared var.
   */
  private var `Int$arg_2$call_requestPermissions$fun_onCreate$class_MainActivity`: Int = 0

  /**
   * Opening piece of an SQL INSERT into the login table, ending with a single quote. The index-2
   * piece holds the closing quote and parenthesis. The two pieces have separate keys and separate
   * States, so while live literals are on an edit to one is not reflected in the other. The
   * default text of each must keep its own quote for the pair to stay balanced.
   */
  private var `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "INSERT INTO login (id) VALUES ('"

  /**
   * Query fragment starting with a question mark. It is the index-1 piece under a key that names a
   * ROOT_URL assignment in uploadBitmap. The index-3 piece for the same assignment starts with an
   * ampersand instead, so the question mark belongs only to this piece.
   */
  private var `String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`: String = "?nosin="

  /**
   * Closing piece of the INSERT text opened by the index-0 literal: a single quote followed by a
   * closing parenthesis. Its accessor returns exactly this text while live literals are off.
   */
  private var `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "')"

  /**
   * Index-3 fragment for the same ROOT_URL assignment as the index-1 piece. Its leading ampersand
   * marks it as a further parameter after the one that piece opens with its question mark.
   */
  private var `String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`: String = "&src="

  private var `String$arg_0$call_$set_srcx$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "todo"

  /**
   * Search text 'buka' under a contains key in shouldOverrideUrlLoading. The same four letters are
   * held again under a replace key further down. The runtime treats them as two literals, so a
   * live edit to one leaves the other at 'buka'.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "buka"

  /**
   * First argument of a call named d in the first branch of shouldOverrideUrlLoading, according to
   * its key. Several d arguments live in this object, each under its own key, which lets them be
   * told apart and edited one at a time.
   */
  private var `String$arg_0$call_d$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "urlInten"

  /**
   * Default for the d call in branch 15 of shouldOverrideUrlLoading. The key differs from the
   * previous field's only in the branch-15 segment, and that segment alone keeps the two literals
   * apart.
   */
  private var `String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "URL_BAST_STNK"

  /**
   * Default 'defidE' for the d argument in the if branch of cekId. Its else-branch counterpart,
   * 'defidN', is held under another key further down. The last letter is all that tells the two
   * defaults apart.
   */
  private var `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`: String = "defidE"

  /**
   * 'CALLBACKNYA' under a key for a d call inside the try block of an anonymous function. That
   * function is the third constructor argument of the object stored in volleyMultipartRequest in
   * uploadBitmap.
   */
  private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String =
      "CALLBACKNYA"

  /**
   * Int default 8 whose key names only the MainActivity class, with no call or branch in it. Its
   * annotation is the only one in this object whose offset is -1.
   */
  private var `Int$class_MainActivity`: Int = 8

  // ------------------
  // Kotlin State Defs
  // ------------------
  private var `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  /**
   * Each State cache starts null, meaning no State has been obtained for its key yet. Only the
   * matching accessor writes it, and only with the non-null State it has just obtained. Once
   * filled, a cache is never cleared and keeps serving the same State for the rest of the process.
   */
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

  /**
   * Cache for the class-level Int accessor. It follows the same null-until-first-live-call rule as
   * the caches above it.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  // ------------------------
  // Java Intrinsic Accessors
  // ------------------------
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
      offset = 4982)
  /**
   * Returns the Int default 1 or its live value. With the flag off, the call returns 1 and the
   * cache stays null. With the flag on, the first call finds the cache null, gets a State for the
   * key seeded with 1, stores it and returns 1. If that State is later set to 2 under the key, the
   * next call returns 2 without calling liveLiteral. Turning the flag off again makes the call
   * return 1. The stored State is kept and used again once the flag is turned back on.
   */
  fun `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      Int {
    // isLiveLiteralsEnabled is a global runtime flag. It is read on every call rather than
    // remembered, so switching it affects the very next call of every accessor in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the check
      // and the assignment. A mutable property read twice could not be smart-cast that way.
      var tmp0 = `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        // Reached only while the cache is null. The key is written with escaped dollar signs, so
        // at run time it contains literal $ characters and equals the annotation key above. The
        // function name swaps hyphens for underscores, so the runtime identifies the literal by
        // this string, not by the name.
        tmp0 = liveLiteral("Int\$arg-1\$call-startActivityForResult\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        // Storing the State is what lets later calls skip liveLiteral. Without it, every call
        // would go back to the runtime for the key.
        `State$Int$arg_1$call_startActivityForResult$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp0
      }
      // Returns the State's current value. It equals the default until something changes the State
      // registered under this key.
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-onCreate\$class-MainActivity",
      offset = 3009)
  /**
   * Same lookup for the Int default 0 of the requestPermissions key. It returns 0 on every call
   * while the flag is off, and the State's value while the flag is on.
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
   * Accessor for the class-level Int default 8. Apart from the -1 offset in its annotation, it
   * works like the others. The key it passes to liveLiteral is the same string as its annotation
   * key.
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

  @LiveLiteralInfo(key = "String\$0\$str\$val-sql\$else\$if\$fun-cekId\$class-MainActivity",
      offset = 16542)
  /**
   * Returns the opening INSERT piece. Its State is separate from the closing piece's, so reading
   * both while live literals are on gives whatever each State holds. That equals the defaults
   * until one of them is changed.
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

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-ROOT_URL\$\$fun-uploadBitmap\$class-MainActivity",
      offset = 17672)
  /**
   * Returns the '?nosin=' fragment. The annotation offsets of this key and the index-3 key, 17672
   * and 17683, are 11 apart, so both literals sit close together in the source file.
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
  /**
   * Returns the closing INSERT piece. Its offset, 16580, is 38 characters after the opening
   * piece's 16542; both keys name cekId.
   */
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
   * Returns the '&src=' fragment for the same ROOT_URL assignment as the '?nosin=' accessor. The
   * two fragments are looked up independently, each under its own key.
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
   * Returns the 'buka' of the contains key. The replace key holding the same text has its own
   * State, so a live edit under that key does not reach this accessor.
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
   * Returns 'urlInten' for the d call in the first branch of shouldOverrideUrlLoading. The lookup
   * has the same null-check, create, store and read steps as the accessors above.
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
   * Returns 'defidE' for cekId's if branch. A separate accessor later in the object serves
   * 'defidN' for the else branch.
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
   * Its key passes through a try block inside an anonymous function given as the third constructor
   * argument in uploadBitmap. That path only names the literal and plays no part in the lookup,
   * which is the same check, create, store and read as everywhere else.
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
   * Returns 'URL_BAST_STNK' for the d call in branch 15. Its offset, 10438, lies between the
   * branch-15 startsWith literal at 10344 and the branch-15 indexOf literal at 10510.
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

// Live Literals für MainActivity.kt

    // Login page query
    private var stringLoginPage: String = "?page=login"
    /**
     * Cache for the login query accessor below. It stays null until that accessor runs with live
     * literals on.
     */
    private var stateLoginPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 5385
    )
    /**
     * Expression-bodied form of the same lookup. In the elvis, the also call binds to the
     * liveLiteral result, not to the whole expression, so the cache is written only when a State
     * was just created. Because also returns its receiver, value is read from whichever State the
     * elvis produced. With the flag off the call gives '?page=login'. With the flag on, the first
     * call stores a State seeded with that text.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringLoginPage
        else (stateLoginPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringLoginPage
        ).also { stateLoginPage = it }).value

    // Home Ahass page query
    private var stringHomeAhassPage: String = "?page=homeahass"
    private var stateHomeAhassPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 5693
    )
    /**
     * '?page=homeahass' is also the default under the refreshData loadUrl key near the end of the
     * object. The two keys have separate States, so an edit under one leaves the other's value as
     * it was.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringHomeAhassPage
        else (stateHomeAhassPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringHomeAhassPage
        ).also { stateHomeAhassPage = it }).value

    // Home page query
    private var stringHomePage: String = "?page=home"
    private var stateHomePage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 5873
    )
    /**
     * The cond numbers on this run of accessors are the only difference between their keys. A copy
     * made to add another literal must change that number in both the annotation key and the
     * liveLiteral key. Otherwise two literals would be looked up under one key.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringHomePage
        else (stateHomePage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringHomePage
        ).also { stateHomePage = it }).value

    // Absen Foto page query
    private var stringAbsenFotoPage: String = "?page=absenb&aksi=foto"
    private var stateAbsenFotoPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 6522
    )
    /**
     * Returns '?page=absenb&aksi=foto' for cond-5. It matches the cond-8 default up to 'aksi=' and
     * differs only in the value that follows, foto against baru.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringAbsenFotoPage
        else (stateAbsenFotoPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringAbsenFotoPage
        ).also { stateAbsenFotoPage = it }).value

    // Todo Foto page query
    private var stringTodoFotoPage: String = "?page=todo&aksi=foto"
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
    private var stateAkunPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 7306
    )
    /**
     * Returns '?page=akun' for cond-7. Like its neighbours, it is a single expression in which the
     * elvis gives the cached State when one exists.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringAkunPage
        else (stateAkunPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringAkunPage
        ).also { stateAkunPage = it }).value

    // Absen Baru page query
    private var stringAbsenBaruPage: String = "?page=absenb&aksi=baru"
    private var stateAbsenBaruPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 7700
    )
    /**
     * Returns '?page=absenb&aksi=baru' for cond-8. Its cache and default are the pair declared
     * just above.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringAbsenBaruPage
        else (stateAbsenBaruPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringAbsenBaruPage
        ).also { stateAbsenBaruPage = it }).value

    // STNK Foto page query
    private var stringStnkFotoPage: String = "?page=stnk&aksi=foto"
    private var stateStnkFotoPage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 10344
    )
    /**
     * Accessor for cond-15. It reads stringStnkFotoPage and stateStnkFotoPage, so that default
     * field decides what it returns.
     */
    fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) stringStnkFotoPage
        else (stateStnkFotoPage ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            stringStnkFotoPage
        ).also { stateStnkFotoPage = it }).value

// Cached live-literal accessors for string constants used by MainActivity.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case it lazily creates and caches the live State for its key.
  // String literals
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bbn&aksi=qr"
  /**
   * Cache for the cond-9 accessor below. Its backtick name is the accessor's name with a State
   * prefix, which is how caches and accessors are paired in this part.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Early-return form of the lookup for the cond-9 query '?page=bbn&aksi=qr'. The flag test
   * returns the default at once, and the rest of the body runs only with live literals on. It
   * behaves the same as the if/else and elvis forms elsewhere in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7973)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    // state is a local var, so after the null branch assigns it Kotlin knows it is non-null when
    // value is read.
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      // Writes the new State back to the property cache. The local alone would be lost when the
      // function returns.
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * 'keyUrl' is the default under three putExtra keys: this one, branch 10 and branch 9. With live
   * literals off, all three return the same text. With them on, each has its own State, so they
   * stay equal only until one is edited.
   */
  private var `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "keyUrl"
  private var `State$String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'keyUrl' for the putExtra in the first branch of shouldOverrideUrlLoading. Its cache
   * is the field declared just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4792)
  fun `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "keyUrl"
  private var `State$String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'keyUrl' for the putExtra in branch 10. The value passed with it in that branch,
   * '?page=xhome&defid=', has its own accessor keyed on argument 1 of the same putExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8555)
  fun `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "keyUrl"
  private var `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'keyUrl' for branch 9. Its argument-1 partner under the putExtra branch-9 key defaults
   * to '?page=bbn&idsales='.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8242)
  fun `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * 'defUrl' sits under the putExtra key with a -1 suffix, in the same first branch as the
   * 'keyUrl' one. The -2 suffix key holds 'mainUrl'.
   */
  private var `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "defUrl"
  private var `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'defUrl'. A live edit here changes only this key's State, not the 'keyUrl' or
   * 'mainUrl' ones.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4849)
  fun `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "mainUrl"
  private var `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'mainUrl' for the putExtra-2 key. The lookup is the same early-return pattern as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4907)
  fun `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Query text for a rawQuery in cekId. It reads the same login table named by the INSERT pieces
   * at the top of the object.
   */
  private var `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: String = "select * from login"
  private var `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: State<String>? = null

  /**
   * Returns the login select text. With the flag on, a live edit under this key reaches the next
   * call directly, so the text that call receives is whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-MainActivity", offset = 16239)
  fun `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`
    }
    var state = `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-MainActivity",
        `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`)
      `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * '&aksi=buka' is argument 0 of a replace call keyed on fUrl. Its argument 1, an empty string,
   * and its argument 2, a Boolean defaulting to false, are held elsewhere in the object under
   * their own fUrl keys.
   */
  private var `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "&aksi=buka"
  private var `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns '&aksi=buka' for the fUrl replace key. Its offset, 4518, precedes the argument-1
   * offset 4530 and the argument-2 offset 4533 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4518)
  fun `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * 'buka' is argument 0 of a second replace call, keyed on fUrln. Its argument 1 is also an empty
   * string and its argument 2 a Boolean defaulting to false, each under its own fUrln key.
   */
  private var `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "buka"
  private var `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'buka' for fUrln. It is a different literal from the contains key's 'buka', even
   * though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4590)
  fun `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Default 'image' under a key naming a set call in getByteData of the object held in
   * volleyMultipartRequest.
   */
  private var `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "image"
  private var `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: State<String>? = null

  /**
   * Returns 'image'. While live literals are on, a changed value reaches the next caller with no
   * further step here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18832)
  fun `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
    }
    var state = `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity",
        `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`)
      `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity` = state
    }
    return state.value
  }

// Holds string literals used by MainActivity: the WebView client, the token
// lookup, the image upload and the camera and gallery handlers. Each is read
// through a function that consults its live-literal state when live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5089)
  fun `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // This accessor reads a default and a cache that are declared further down. All property
    // initializers of an object run when the object is first accessed, so both are set before any
    // outside call reaches this line, whatever their order in the file. The default is a URL
    // scheme prefix ending in '://', used with a startsWith key in branch 1.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 'keyapi-errror' as the first argument of the w call in cekToken's completion listener.
   * The second argument of that call has its own accessor keyed arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 15911)
  fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
    }
    var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity",
        `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`)
      `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String '1', which its key places on the right side of an equality test in the
   * multipart callback. The 'status' literal's key places a getString call on the left side of the
   * same test. Because this is a String, a live edit to '01' would not compare equal to '1'.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18214)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity",
        `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns Indonesian text telling the user that camera access has not been allowed. The key
   * names a makeText call in openCamera's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-MainActivity", offset = 13922)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-MainActivity",
        `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns the matching Indonesian text for gallery access, keyed on the makeText call in
   * openGallery's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGallery\$class-MainActivity", offset = 14805)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGallery\$class-MainActivity",
        `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 'Refreshing data' for the makeText call in refreshData. That function's Int compare
   * value and loadUrl query have their own keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-refreshData\$class-MainActivity", offset = 15199)
  fun `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-refreshData\$class-MainActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns Indonesian text saying an internet connection is needed. The key names makeText in
   * onReceivedError of the web view client.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 11724)
  fun `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the fUrl replace call, whose default is the empty string declared below.
   * With the flag on, the State starts as that empty string and stays so until changed under its
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4530)
  fun `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the fUrln replace call, also an empty string by default. Its State is
   * separate from the fUrl one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4596)
  fun `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns a message about failing to fetch a registration token. Its key pairs it with the
   * 'keyapi-errror' first argument of the same w call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 15928)
  fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
    }
    var state = `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity",
        `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`)
      `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns a package-name string under a key naming a val MY_MODULE_PACKAGE_NAME in branch 7.
   * That branch's getPackageInfo Int 0 has its own accessor among the Int literals.
   */
  @LiveLiteralInfo(key = "String\$val-MY_MODULE_PACKAGE_NAME\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7374)
  fun `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$val-MY_MODULE_PACKAGE_NAME\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * These caches come after the accessors that use them. As object properties, they are
   * initialized along with everything else before any accessor can run.
   */
  private var `State$String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: State<String>? = null
  private var `State$String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Defaults for the accessors above, paired with them only by matching backtick names. Renaming
   * one side without the other stops the code compiling, because each accessor names its field
   * directly.
   */
  private var `String$arg_0$call_startsWith$cond_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "whatsapp://"
  private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String =
    "keyapi-errror"
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String =
    "1"
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`: String =
    "Anda belum mengizinkan akses kamera!"
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`: String =
    "Anda belum mengizinkan akses galery!"
  private var `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`: String =
    "Refreshing data"
  private var `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String =
    "Anda harus terhubung dengan internet"
  /**
   * Empty-string default for the fUrl replace argument 1. The accessor returns it while the flag
   * is off. With the flag on, the State starts from it.
   */
  private var `String$arg_1$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String =
    ""
  private var `String$arg_1$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String =
    ""
  private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String =
    "Fetching FCM registration token failed"
  private var `String$val_MY_MODULE_PACKAGE_NAME$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String =
    "com.norreria.projecta"

// Live literal values used in MainActivity.kt and the cached state holders that expose them at runtime.
  // Binding state of `imageSourceIncludeCameraGallery` constant.
  private var imageSourceIncludeCameraGallery: Boolean = false
  // Binding state of `imageSourceIncludeGalleryCamera` constant.
  private var imageSourceIncludeGalleryCamera: Boolean = false
  // Binding state of `refreshingListener` constant.
  private var refreshingListener: Boolean = false
  // Binding state of `replaceFUrl` constant.
  private var replaceFUrl: Boolean = false
  // Binding state of `replaceFUrln` constant.
  private var replaceFUrln: Boolean = false
  // Binding state of `isMyServiceRunning` constant.
  private var isMyServiceRunning: Boolean = false
  // Binding state of `isAhassBranch4` constant.
  private var isAhassBranch4: Int = 0
  // Binding state of `defIdGetString` constant.
  private var defIdGetString: Int = 0
  // Binding state of `packageInfoVersion` constant.
  private var packageInfoVersion: Int = 0
  // Binding state of `requestPermissionsArg2` constant.
  private var requestPermissionsArg2: Int = 0
  // State of `imageSourceIncludeCameraOpenCamera` constant.
  private var stateImageSourceIncludeCameraOpenCamera: State<Boolean>? = null
  // State of `imageSourceIncludeCameraOpenGallery` constant.
  private var stateImageSourceIncludeCameraOpenGallery: State<Boolean>? = null
  // State of `imageSourceIncludeGalleryOpenCamera` constant.
  private var stateImageSourceIncludeGalleryOpenCamera: State<Boolean>? = null
  // State of `imageSourceIncludeGalleryOpenGallery` constant.
  private var stateImageSourceIncludeGalleryOpenGallery: State<Boolean>? = null
  // State of `javaScriptEnabled` constant.
  private var stateJavaScriptEnabled: State<Boolean>? = null
  // State of `refreshingListener` constant.
  private var stateRefreshingListener: State<Boolean>? = null
  // State of `replaceFUrl` constant.
  private var stateReplaceFUrl: State<Boolean>? = null
  // State of `replaceFUrln` constant.
  private var stateReplaceFUrln: State<Boolean>? = null
  // State of `isMyServiceRunningLoop` constant.
  private var stateIsMyServiceRunningLoop: State<Boolean>? = null
  // State of `shouldOverrideBranch` constant.
  private var stateShouldOverrideBranch: State<Boolean>? = null
  // State of `shouldOverrideBranch1` constant.
  private var stateShouldOverrideBranch1: State<Boolean>? = null
  // State of `isMyServiceRunning` constant.
  private var stateIsMyServiceRunning: State<Boolean>? = null
  // State of `isAhassBranch3` constant.
  private var stateIsAhassBranch3: State<Int>? = null
  // State of `isAhassBranch4` constant.
  private var stateIsAhassBranch4: State<Int>? = null
  // State of `defIdGetString` constant.
  private var stateDefIdGetString: State<Int>? = null
  // State of `iddBranch12` constant.
  private var stateIddBranch12: State<Int>? = null
  // State of `iddBranch13` constant.
  private var stateIddBranch13: State<Int>? = null
  // State of `iddBranch14` constant.
  private var stateIddBranch14: State<Int>? = null
  // State of `iddBranch15` constant.
  private var stateIddBranch15: State<Int>? = null
  // State of `iddBranch5` constant.
  private var stateIddBranch5: State<Int>? = null
  // State of `iddBranch6` constant.
  private var stateIddBranch6: State<Int>? = null
  // State of `iddBranch9` constant.
  private var stateIddBranch9: State<Int>? = null
  // State of `onActivityResultEq` constant.
  private var stateOnActivityResultEq: State<Int>? = null
  // State of `refreshDataEq` constant.
  private var stateRefreshDataEq: State<Int>? = null
  // State of `compressFileData` constant.
  private var stateCompressFileData: State<Int>? = null
  // State of `packageInfoVersion` constant.
  private var statePackageInfoVersion: State<Int>? = null
  // State of `startActivityForResultCode` constant.
  private var stateStartActivityForResultCode: State<Int>? = null
  // State of `requestPermissionsArg2` constant.
  private var stateRequestPermissionsArg2: State<Int>? = null
  // State of `Int` constant.
  private var stateInt: State<Int>? = null
  // State of `sqlZero` constant.
  private var stateSqlZero: State<String>? = null
  // State of `rootUrlOne` constant.
  private var stateRootUrlOne: State<String>? = null
  // State of `sqlTwo` constant.
  private var stateSqlTwo: State<String>? = null
  // State of `rootUrlThree` constant.
  private var stateRootUrlThree: State<String>? = null
  // State of `srcxBranch6` constant.
  private var stateSrcxBranch6: State<String>? = null
  // State of `containsCond` constant.
  private var stateContainsCond: State<String>? = null
  // State of `dBranchIfBranch` constant.
  private var stateDBranchIfBranch: State<String>? = null
  // State of `dCekId` constant.
  private var stateDCekId: State<String>? = null
  // State of `dBranchTryUpload` constant.
  private var stateDBranchTryUpload: State<String>? = null
  // State of `dBranch15` constant.
  private var stateDBranch15: State<String>? = null
  // State of `dCatchUpload` constant.
  private var stateDCatchUpload: State<String>? = null
  // State of `dElseBranch` constant.
  private var stateDElseBranch: State<String>? = null
  // State of `dElseCekId` constant.
  private var stateDElseCekId: State<String>? = null
  // State of `dCekToken` constant.
  private var stateDCekToken: State<String>? = null
  // State of `dShouldOverride` constant.
  private var stateDShouldOverride: State<String>? = null
  // State of `dUploadBitmap` constant.
  private var stateDUploadBitmap: State<String>? = null
  // State of `dTryUploadBitmap` constant.
  private var stateDTryUploadBitmap: State<String>? = null
  // State of `fromPartsCameraUri` constant.
  private var stateFromPartsCameraUri: State<String>? = null
  // State of `fromPartsGalleryUri` constant.
  private var stateFromPartsGalleryUri: State<String>? = null
  // State of `getStringEqUpload` constant.
  private var stateGetStringEqUpload: State<String>? = null
  // State of `getStringToastUpload` constant.
  private var stateGetStringToastUpload: State<String>? = null
  // State of `intentUrl` constant.
  private var stateIntentUrl: State<String>? = null
  // State of `indexOfBranch12` constant.
  private var stateIndexOfBranch12: State<String>? = null
  // State of `indexOfBranch13` constant.
  private var stateIndexOfBranch13: State<String>? = null
  // State of `indexOfBranch14` constant.
  private var stateIndexOfBranch14: State<String>? = null
  // State of `indexOfBranch15` constant.
  private var stateIndexOfBranch15: State<String>? = null
  // State of `indexOfBranch5` constant.
  private var stateIndexOfBranch5: State<String>? = null
  // State of `indexOfBranch6` constant.
  private var stateIndexOfBranch6: State<String>? = null
  // State of `indexOfBranch9` constant.
  private var stateIndexOfBranch9: State<String>? = null
  // State of `loadUrlActivityResult` constant.
  private var stateLoadUrlActivityResult: State<String>? = null
  // State of `curUrlPlus5OnCreate` constant.
  private var stateCurUrlPlus5OnCreate: State<String>? = null
  // State of `curUrlPlus5ShouldOverride` constant.
  private var stateCurUrlPlus5ShouldOverride: State<String>? = null
  // State of `loadUrlPlus5OnCreate` constant.
  private var stateLoadUrlPlus5OnCreate: State<String>? = null
  // State of `nUrlPlus5Branch4` constant.
  private var stateNUrlPlus5Branch4: State<String>? = null
  // State of `curUrlPlus4OnCreate` constant.
  private var stateCurUrlPlus4OnCreate: State<String>? = null
  // State of `curUrlPlus4ShouldOverride` constant.
  private var stateCurUrlPlus4ShouldOverride: State<String>? = null
  // State of `loadUrlPlus4OnCreate` constant.
  private var stateLoadUrlPlus4OnCreate: State<String>? = null
  // State of `nUrlPlus4Branch11` constant.
  private var stateNUrlPlus4Branch11: State<String>? = null
  // State of `nUrlPlus4Branch2` constant.
  private var stateNUrlPlus4Branch2: State<String>? = null
  // State of `nUrlPlus4Branch4` constant.
  private var stateNUrlPlus4Branch4: State<String>? = null
  // State of `callbackUrlPlus4Branch6` constant.
  private var stateCallbackUrlPlus4Branch6: State<String>? = null
  // State of `callbackUrlPlus2Branch12` constant.
  private var stateCallbackUrlPlus2Branch12: State<String>? = null
  // State of `callbackUrlPlus2Branch13` constant.
  private var stateCallbackUrlPlus2Branch13: State<String>? = null
  // State of `callbackUrlPlus2Branch14` constant.
  private var stateCallbackUrlPlus2Branch14: State<String>? = null
  // State of `callbackUrlPlus2Branch15` constant.
  private var stateCallbackUrlPlus2Branch15: State<String>? = null
  // State of `curUrlPlus2OnCreate` constant.
  private var stateCurUrlPlus2OnCreate: State<String>? = null
  // State of `curUrlPlus2ShouldOverride` constant.
  private var stateCurUrlPlus2ShouldOverride: State<String>? = null
  // State of `loadUrlPlus2Branch7` constant.
  private var stateLoadUrlPlus2Branch7: State<String>? = null
  // State of `loadUrlPlus2OnCreate` constant.
  private var stateLoadUrlPlus2OnCreate: State<String>? = null
  // State of `putExtraPlus2Branch10` constant.
  private var statePutExtraPlus2Branch10: State<String>? = null
  // State of `putExtraPlus2Branch9` constant.
  private var statePutExtraPlus2Branch9: State<String>? = null
  // State of `nUrlPlus2Branch11` constant.
  private var stateNUrlPlus2Branch11: State<String>? = null
  // State of `nUrlPlus2Branch2` constant.
  private var stateNUrlPlus2Branch2: State<String>? = null
  // State of `nUrlPlus2Branch4` constant.
  private var stateNUrlPlus2Branch4: State<String>? = null
  // State of `nUrlPlus2Branch8` constant.
  private var stateNUrlPlus2Branch8: State<String>? = null
  // State of `callbackUrlPlus1Branch5` constant.
  private var stateCallbackUrlPlus1Branch5: State<String>? = null
  // State of `callbackUrlPlus1Branch6` constant.
  private var stateCallbackUrlPlus1Branch6: State<String>? = null
  // State of `loadUrlPlus1RefreshData` constant.
  private var stateLoadUrlPlus1RefreshData: State<String>? = null
  // State of `startsWithPlus1Cond10` constant.
  private var stateStartsWithPlus1Cond10: State<String>? = null
  // State of `startsWithPlus1Cond11` constant.
  private var stateStartsWithPlus1Cond11: State<String>? = null
  // State of `startsWithPlus1Cond12` constant.
  private var stateStartsWithPlus1Cond12: State<String>? = null
  // State of `startsWithPlus1Cond13` constant.
  private var stateStartsWithPlus1Cond13: State<String>? = null

// Live-literal holder for MainActivity: it keeps the literal values and the functions
// that read each one through a cached live-literal state when live literals are enabled.
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`: Boolean = false
    /**
     * Default false for setting imageSourceIncludeGallery in openCamera's try block. The
     * openGallery key for that property holds true. imageSourceIncludeCamera has the reverse
     * pattern: true in openCamera and false in openGallery.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`: Boolean = false
    /**
     * Default false under the key for a setRefreshing call inside the refresh listener set in
     * onCreate.
     */
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Default false for argument 2 of the fUrl replace call. The fUrln replace call's argument 2
     * is held under its own key in the next part.
     */
    private var `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Caches for the Boolean accessors in this part, one per key. Each stays null until its
     * accessor runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Default true under the setJavaScriptEnabled key in onCreate. It is the only true among this
     * part's first Boolean defaults, apart from the two imageSource ones.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: Boolean = true
    private var `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "&keyapi="
    /**
     * Default '?page=bbn&aksi=foto', read by the cond-12 accessor near the end of the object. Its
     * State cache is declared with the other cond caches there.
     */
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bbn&aksi=foto"
    /**
     * 'idsales' for the branch-12 indexOf key, read by its accessor near the end of the object.
     * The defaults for branches 13, 14, 15 and 9 hold the same text under separate keys.
     */
    private var `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bbn&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkb&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkb&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkbp&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkbp&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=stnk&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=stnk&idsales="
    private var `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "url-else2"
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "URL_overide"
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`: Int = 1
    /**
     * A javascript: URL text, read by the onActivityResult loadUrl accessor at the end of the
     * object.
     */
    private var `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`: String = "javascript:androhome()"
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`: Boolean = true
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`: String = "package"
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`: Boolean = true
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`: String = "package"
    private var `Int$arg_1$call_EQEQ$cond$if$fun_refreshData$class_MainActivity`: Int = 1
    /**
     * '?page=homeahass' for the refreshData loadUrl key, read by the accessor of that key near the
     * end of the object.
     */
    private var `String$arg_0$call_plus$arg_0$call_loadUrl$branch$if$fun_refreshData$class_MainActivity`: String = "?page=homeahass"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "keyapi"
    private var `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`: String = "defidN"
    private var `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`: Boolean = true
    private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`: Int = 100
    private var `String$arg_0$call_d$fun_uploadBitmap$class_MainActivity`: String = "rootupload"
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "jsonresp"
    private var `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "message"
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "status"
    private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "eeor upload"

    /**
     * Boolean accessor. With the flag off it returns true, the default for
     * imageSourceIncludeCamera in openCamera. With the flag on, the first call stores a State
     * seeded with true, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-MainActivity", offset = 13576)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Returns false, the default for imageSourceIncludeCamera in openGallery. The default field
     * for this key is declared at the start of this part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGallery\$class-MainActivity", offset = 14458)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGallery\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Returns false for imageSourceIncludeGallery in openCamera. It is paired by name with the
     * cache and default in this part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-MainActivity", offset = 13514)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Returns true for imageSourceIncludeGallery in openGallery. This is the mirror of the
     * openCamera camera flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGallery\$class-MainActivity", offset = 14397)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGallery\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Returns true for setJavaScriptEnabled. With the flag on, the first call stores a State
     * seeded with true. If that State is set to false under this key, the next call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 3284)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Returns false for the setRefreshing key in the refresh listener. The lookup is the same as
     * for the other Boolean literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity", offset = 3914)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Returns false for argument 2 of the fUrl replace call. The fUrln counterpart follows, in the
     * run-block form.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4533)
    fun `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

// Live literal accessors for Boolean and Int literals used in MainActivity. Each accessor
// returns the default value unless live literals are enabled, in which case it lazily
// creates and caches a State for the literal's key.
  // Boolean$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `shouldOverrideArg2$cond$when`: Boolean = false
  // Boolean$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity
  private var `serviceLoopFlag$brnc-if$body-loop`: Boolean = true
  // Boolean$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `branchIfFlag$brnc-if$brnc-if-1`: Boolean = true
  // Boolean$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `branchIf1Flag$brnc-if$brnc-if-1`: Boolean = true
  // Boolean$fun-isMyServiceRunning$class-MainActivity
  private var `serviceRunningFlag$fun-isMyServiceRunning$class-MainActivity`: Boolean = false
  // Int$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `ahassBranch3$arg-0$call-set-ass`: Int = 1
  // Int$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `ahassBranch4$arg-0$call-set-ass`: Int = 0
  // Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity
  private var `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`: Int = 0
  // Boolean$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: State<Boolean>? =
    null
  // Boolean$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity
  private var `State$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity`: State<Boolean>? =
    null
  // Boolean$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Boolean>? =
    null
  // Boolean$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Boolean>? =
    null
  // Boolean$fun-isMyServiceRunning$class-MainActivity
  private var `State$fun-isMyServiceRunning$class-MainActivity`: State<Boolean>? =
    null
  // Int$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Int>? =
    null
  // Int$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Int>? =
    null
  // Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity
  private var `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`:
      State<Int>? =
    null
  // Boolean$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 4599
  )
  /**
   * Run-block form. The elvis falls back to a run block that creates the State, stores it and
   * yields it as its last expression, so state is never null when value is read. With the flag off
   * it returns false from the field shouldOverrideArg2$cond$when. That field's name does not
   * mention fUrln, but it is the field this code reads.
   */
  fun `Boolean$arg_2$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `shouldOverrideArg2$cond$when`
    }
    // val state takes either the cached State or the one made in the run block, so both paths end
    // in the same single read of value.
    val state = `State$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        // created holds the State that liveLiteral returns for this key, seeded with the default
        // false.
        val created =
          liveLiteral(
            "Boolean\$arg-2\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `shouldOverrideArg2$cond$when`
          )
        // Cached before the block ends, so the next call takes the left side of the elvis and does
        // not call liveLiteral again.
        `State$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        // The last expression of run is its result. This is the State the elvis hands to state.
        created
      }
    // Reads the current value, which stays false until the State under this key is changed.
    return state.value
  }
  // Boolean$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$body\$loop\$fun-isMyServiceRunning\$class-MainActivity",
    offset = 17279
  )
  /**
   * Returns true, read from serviceLoopFlag$brnc-if$body-loop. The key names an if branch inside a
   * loop body of isMyServiceRunning.
   */
  fun `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `serviceLoopFlag$brnc-if$body-loop`
    }
    val state = `State$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity`
      ?: run {
        val created =
          liveLiteral(
            "Boolean\$branch\$if\$body\$loop\$fun-isMyServiceRunning\$class-MainActivity",
            `serviceLoopFlag$brnc-if$body-loop`
          )
        `State$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity` = created
        created
      }
    return state.value
  }
  // Boolean$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 5016
  )
  /**
   * Returns true from branchIfFlag$brnc-if$brnc-if-1, for the key naming the if branch nested in
   * branch 1 of shouldOverrideUrlLoading.
   */
  fun `Boolean$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchIfFlag$brnc-if$brnc-if-1`
    }
    val state = `State$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        val created =
          liveLiteral(
            "Boolean\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `branchIfFlag$brnc-if$brnc-if-1`
          )
        `State$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Boolean$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 5303
  )
  /**
   * Returns true from branchIf1Flag$brnc-if$brnc-if-1. Its key differs from the previous
   * accessor's only in the branch-1 segment.
   */
  fun `Boolean$branch_1$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchIf1Flag$brnc-if$brnc-if-1`
    }
    val state = `State$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        val created =
          liveLiteral(
            "Boolean\$branch-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `branchIf1Flag$brnc-if$brnc-if-1`
          )
        `State$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Boolean$fun-isMyServiceRunning$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$fun-isMyServiceRunning\$class-MainActivity",
    offset = 17323
  )
  /**
   * Returns false for the key that names isMyServiceRunning with no branch. The loop-body key of
   * the same function defaults to true, so the two isMyServiceRunning accessors here start with
   * opposite values.
   */
  fun `Boolean$fun_isMyServiceRunning$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `serviceRunningFlag$fun-isMyServiceRunning$class-MainActivity`
    }
    val state = `State$fun-isMyServiceRunning$class-MainActivity`
      ?: run {
        val created =
          liveLiteral(
            "Boolean\$fun-isMyServiceRunning\$class-MainActivity",
            `serviceRunningFlag$fun-isMyServiceRunning$class-MainActivity`
          )
        `State$fun-isMyServiceRunning$class-MainActivity` = created
        created
      }
    return state.value
  }
  // Int$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-isAhass\$\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 5747
  )
  /**
   * Returns the Int 1 for the isAhass assignment in branch 3. The branch-4 key holds 0, and only
   * these defaults and the branch number tell the two apart.
   */
  fun `Int$arg_0$call_$set_isAhass$$branch_3$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `ahassBranch3$arg-0$call-set-ass`
    }
    val state = `State$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-\$set-isAhass\$\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `ahassBranch3$arg-0$call-set-ass`
          )
        `State$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Int$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-isAhass\$\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 6417
  )
  /**
   * Returns the Int 0 for the isAhass assignment in branch 4. With the flag on, both isAhass
   * States start from their own defaults and change independently.
   */
  fun `Int$arg_0$call_$set_isAhass$$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `ahassBranch4$arg-0$call-set-ass`
    }
    val state = `State$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-\$set-isAhass\$\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `ahassBranch4$arg-0$call-set-ass`
          )
        `State$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-MainActivity",
    offset = 16367
  )
  /**
   * Returns the Int 0 that its key places as the argument of a getString call, which feeds a defID
   * assignment in cekId.
   */
  fun `Int$arg_0$call_getString$arg_0$call_$set_defID$$branch$if$fun_cekId$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`
    }
    val state = `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`
      ?: run {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-MainActivity",
            `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`
          )
        `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      Int =
    8
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Int>? =
    null
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 9211
  )
  /**
   * Returns 8 for the idd assignment in branch 12. Its key names a plus inside a substring
   * argument, and the default and cache are the pair declared just above.
   */
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
    }
    val state = `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
          )
        `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      Int =
    8
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Int>? =
    null
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 9607
  )
  /**
   * Returns 8 for the branch-13 idd key. Its default and cache are declared just before it, like
   * the branch-12 pair.
   */
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
    }
    val state = `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
          )
        `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }

/**
 * Every accessor follows the same rule. With live literals off, it returns the plain default. With
 * them on, the first call creates a State seeded with the default and stores it, and later calls
 * read that state's current value. After the state exists, the default field no longer affects the
 * returned value.
 */
// Live-literal holder for MainActivity. It keeps the default values and cached state slots
// for several integer literals, and accessors that return the live value when live literals
// are enabled.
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
     * Caches for the Int accessors below, each reached through the elvis form. A cache stays null
     * until its accessor runs with live literals on.
     */
    private var branch15State: State<Int>? = null
    private var branch5State: State<Int>? = null
    private var branch6State: State<Int>? = null
    private var branch9State: State<Int>? = null
    private var onActivityResultState: State<Int>? = null
    private var refreshDataState: State<Int>? = null
    private var compressState: State<Int>? = null
    private var getPackageInfoState: State<Int>? = null

    /**
     * Returns branch14Int, 8, for the branch-14 idd key. With the flag on, the elvis stores the
     * State on the first call, and also hands it on for reading value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10070)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The plain default returned while live literals are off.
            branch14Int
        } else {
            (branch14State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch14Int).also { branch14State = it }).value
        }

    /**
     * Returns branch15Int, 8, for the branch-15 idd key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10572)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            branch15Int
        } else {
            (branch15State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch15Int).also { branch15State = it }).value
        }

    /**
     * Returns branch5Int, 7. That equals the length of 'iduser=', the branch-5 indexOf text held
     * near the end of the object. The two are separate keys, so a live edit to either leaves the
     * other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6661)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            branch5Int
        } else {
            (branch5State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch5Int).also { branch5State = it }).value
        }

    /**
     * Returns branch6Int, 3. That equals the length of 'id=', the branch-6 indexOf text. Like the
     * branch-5 pair, each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7023)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            branch6Int
        } else {
            (branch6State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch6Int).also { branch6State = it }).value
        }

    /**
     * Returns branch9Int, 8, for the branch-9 idd key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8107)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            branch9Int
        } else {
            (branch9State ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", branch9Int).also { branch9State = it }).value
        }

    /**
     * Returns 1, the right side of an equality test in onActivityResult according to its key. It
     * reads a hyphen-named default field in this part.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity", offset = 12127)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-MainActivity`
        } else {
            (onActivityResultState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity", `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-MainActivity`).also { onActivityResultState = it }).value
        }

    /**
     * Returns 1 for the equality test in refreshData. Its State is separate from the
     * onActivityResult one, even though both defaults are 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshData\$class-MainActivity", offset = 15277)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_refreshData$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$if$fun-refreshData$class-MainActivity`
        } else {
            (refreshDataState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshData\$class-MainActivity", `Int$arg-1$call-EQEQ$cond$if$fun-refreshData$class-MainActivity`).also { refreshDataState = it }).value
        }

    /**
     * Returns 100 for the second argument of a compress call in getFileDataFromDrawable. No range
     * check is made here, so a live value such as 150 would reach that call unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-MainActivity", offset = 17509)
    fun `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-MainActivity`
        } else {
            (compressState ?: liveLiteral("Int\$arg-1\$call-compress\$fun-getFileDataFromDrawable\$class-MainActivity", `Int$arg-1$call-compress$fun-getFileDataFromDrawable$class-MainActivity`).also { compressState = it }).value
        }

    /**
     * Returns 0 for the second argument of getPackageInfo in branch 7, the same branch that holds
     * the package-name literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7503)
    fun `Int$arg_1$call_getPackageInfo$val_packageInfo$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-getPackageInfo$val-packageInfo$branch-7$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        } else {
            (getPackageInfoState ?: liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `Int$arg-1$call-getPackageInfo$val-packageInfo$branch-7$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`).also { getPackageInfoState = it }).value
        }

// Live-literal URL fragments used by the MainActivity web view code. Each literal keeps its
// default value, a lazily created State for live editing, and a getter that returns the
// current value.

    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "?page=home&defid="

    /**
     * Cache for the CUR_URL home accessor below. It stays null until that accessor runs with the
     * flag on.
     */
    private var stateCurUrlOverrideHome: State<String>? = null

    /**
     * '?page=home&defid=' is the default under four keys in this object: this CUR_URL assignment,
     * the onCreate loadUrl, the branch-4 nUrl, and an onCreate CUR_URL near the end. The runtime
     * treats each key as its own literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4263)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        // tmp0 is a local, so Kotlin smart-casts it to non-null for the return.
        var tmp0 = stateCurUrlOverrideHome
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateCurUrlOverrideHome = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for the loadUrl key in onCreate's else branch, the same text as the CUR_URL default
     * above it.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`: String = "?page=home&defid="

    private var stateLoadUrlHome: State<String>? = null

    /**
     * Returns '?page=home&defid=' for the onCreate loadUrl key. Its State is separate from the
     * CUR_URL ones.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3548)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$if$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateLoadUrlHome
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`)
            stateLoadUrlHome = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for the nUrl key in branch 4. It holds the same home-page text again, under a
     * separate key.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "?page=home&defid="

    private var stateHomeBranch: State<String>? = null

    /**
     * Returns the branch-4 home text. The '&keyapi=' and '&ver=' fragments of the same nUrl have
     * their own accessors further on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6319)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateHomeBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateHomeBranch = tmp0
        }
        return tmp0.value
    }

    /**
     * '&keyapi=' for the CUR_URL assignment in onCreate's else branch. Several other keys in this
     * object hold the same fragment.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-onCreate$class-MainActivity`: String = "&keyapi="

    private var stateCurUrlKeyApi: State<String>? = null

    /**
     * Returns the onCreate CUR_URL '&keyapi='. Its offset, 3675, comes after the onCreate CUR_URL
     * home text at 3645.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3675)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateCurUrlKeyApi
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-onCreate$class-MainActivity`)
            stateCurUrlKeyApi = tmp0
        }
        return tmp0.value
    }

    /**
     * '&keyapi=' for the CUR_URL assignment in shouldOverrideUrlLoading's else branch.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "&keyapi="

    private var stateCurUrlOverrideKeyApi: State<String>? = null

    /**
     * Returns that fragment. Its offset, 4293, follows the same assignment's home text at 4263.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4293)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateCurUrlOverrideKeyApi
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-CUR_URL$$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateCurUrlOverrideKeyApi = tmp0
        }
        return tmp0.value
    }

    /**
     * '&keyapi=' for the loadUrl in onCreate's else branch.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`: String = "&keyapi="

    private var stateLoadUrlKeyApi: State<String>? = null

    /**
     * Returns the onCreate loadUrl '&keyapi='. Its offset, 3578, follows the loadUrl home text at
     * 3548.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3578)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$if$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateLoadUrlKeyApi
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-loadUrl$else$if$fun-onCreate$class-MainActivity`)
            stateLoadUrlKeyApi = tmp0
        }
        return tmp0.value
    }

    /**
     * '?page=absenx&defid=' for the nUrl in branch 11.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-11$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "?page=absenx&defid="

    private var stateAbsenBranch: State<String>? = null

    /**
     * Returns the branch-11 absenx text. The branch-11 '&keyapi=' has its own accessor later in
     * the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8922)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-11$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateAbsenBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-11$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateAbsenBranch = tmp0
        }
        return tmp0.value
    }

    /**
     * '?page=login&nohp=' for the nUrl in branch 2.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-2$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: String = "?page=login&nohp="

    private var stateLoginBranch: State<String>? = null

    /**
     * Returns the branch-2 login text. Its '&keyapi=' partner is served by the branch-2 accessor
     * later in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5522)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-2$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
        }
        var tmp0 = stateLoginBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-nUrl$branch-2$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`)
            stateLoginBranch = tmp0
        }
        return tmp0.value
    }


// Live-literal accessors for the URL and query-parameter strings used by the web view.
// Each accessor returns the compiled-in default unless live literals are enabled, in which
// case it reads (and caches) a State registered under the literal's key.
    private var stateKeyApiParam: State<String>? = null
    /**
     * Caches for this part's accessors, one per key, each filled through the elvis and also on the
     * first live call.
     */
    private var stateTodoPageUrl: State<String>? = null
    private var stateBbnPageUrl: State<String>? = null
    private var stateBpkbPageUrl: State<String>? = null
    private var stateBpkbpPageUrl: State<String>? = null
    private var stateStnkPageUrl: State<String>? = null
    private var stateVerParam: State<String>? = null
    private var stateVerParamOverride: State<String>? = null

    /**
     * Defaults for this part. The names suggest their use, but the keys in the annotations decide
     * which literal each one serves.
     */
    private var verParam: String = "&ver="
    private var verParamOverride: String = "&ver="
    private var keyApiParam: String = "&keyapi="
    private var todoPageUrl: String = "?page=todo&id="
    private var bbnPageUrl: String = "?page=bbn&idsales="
    private var bpkbPageUrl: String = "?page=bpkb&idsales="
    private var bpkbpPageUrl: String = "?page=bpkbp&idsales="
    private var stnkPageUrl: String = "?page=stnk&idsales="

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 6349,
    )
    /**
     * Returns keyApiParam, '&keyapi=', for the branch-4 nUrl key. The this. prefix names the
     * object's own property and reads the same field as a bare name.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                keyApiParam
            }  else {
                (stateKeyApiParam ?: liveLiteral(
                        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                        this.keyApiParam)
                    .also { stateKeyApiParam = it }).value
            }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 7160,
    )
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                todoPageUrl
            }  else {
                (stateTodoPageUrl ?: liveLiteral(
                        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                        this.todoPageUrl)
                    .also { stateTodoPageUrl = it }).value
            }

    /**
     * Returns bbnPageUrl, '?page=bbn&idsales=', for the branch-12 CALLBACK_URL key. The branch-9
     * putExtra argument holds the same text under another key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 9311,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                bbnPageUrl
            }  else {
                (stateBbnPageUrl ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.bbnPageUrl)
                    .also { stateBbnPageUrl = it }).value
            }

    /**
     * Returns bpkbPageUrl, '?page=bpkb&idsales=', for the branch-13 CALLBACK_URL key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 9712,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                bpkbPageUrl
            }  else {
                (stateBpkbPageUrl ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.bpkbPageUrl)
                    .also { stateBpkbPageUrl = it }).value
            }

    /**
     * Returns bpkbpPageUrl, '?page=bpkbp&idsales=', for branch 14. It differs from the branch-13
     * text by one letter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 10171,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                bpkbpPageUrl
            }  else {
                (stateBpkbpPageUrl ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.bpkbpPageUrl)
                    .also { stateBpkbpPageUrl = it }).value
            }

    /**
     * Returns stnkPageUrl, '?page=stnk&idsales=', for the branch-15 CALLBACK_URL key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 10673,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                stnkPageUrl
            }  else {
                (stateStnkPageUrl ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.stnkPageUrl)
                    .also { stateStnkPageUrl = it }).value
            }

    /**
     * Returns verParam, '&ver=', for the CUR_URL assignment in onCreate's else branch. Its offset,
     * 3696, follows the '&keyapi=' of that assignment at 3675.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity",
        offset = 3696,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                verParam
            }  else {
                (stateVerParam ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity",
                        this.verParam)
                    .also { stateVerParam = it }).value
            }

    /**
     * Returns verParamOverride, '&ver=', for the CUR_URL in shouldOverrideUrlLoading's else
     * branch. Its offset is 4314.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        offset = 4314,
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
                verParamOverride
            }  else {
                (stateVerParamOverride ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", this.verParamOverride)
                    .also { stateVerParamOverride = it }).value
            }

// Live literal strings used by MainActivity: URL fragments and query parameters,
// with their cached state holders and accessor functions.
    private var stateLoadUrlParamV: State<String>? = null
    /**
     * Caches for this part's accessors, which use the early-return form with a local state var.
     */
    private var stateLoadUrlParamVer: State<String>? = null
    private var statePutExtraXhome: State<String>? = null
    private var statePutExtraBbn: State<String>? = null
    private var stateNUrlKeyapiBranch11: State<String>? = null
    private var stateNUrlKeyapiBranch2: State<String>? = null
    private var stateNUrlVerBranch4: State<String>? = null
    private var stateNUrlAbsenbBranch8: State<String>? = null

    /**
     * '&v=' for the loadUrl in branch 7. It is shorter than the '&ver=' held under the other keys.
     */
    private var stringLoadUrlParamV: String = "&v="

    /**
     * Returns stringLoadUrlParamV. With the flag on, the first call stores a State seeded with
     * '&v=' in stateLoadUrlParamV.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7623)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$branch_7$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLoadUrlParamV
        }
        var state = stateLoadUrlParamV
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-7\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringLoadUrlParamV
                )
            stateLoadUrlParamV = state
        }
        return state.value
    }

    /**
     * '&ver=' for the loadUrl in onCreate's else branch.
     */
    private var stringLoadUrlParamVer: String = "&ver="

    /**
     * Returns stringLoadUrlParamVer. Its offset, 3599, follows the '&keyapi=' of the same loadUrl
     * at 3578.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3599)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$if$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLoadUrlParamVer
        }
        var state = stateLoadUrlParamVer
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$if\$fun-onCreate\$class-MainActivity",
                    stringLoadUrlParamVer
                )
            stateLoadUrlParamVer = state
        }
        return state.value
    }

    /**
     * '?page=xhome&defid=' for argument 1 of the putExtra in branch 10.
     */
    private var stringPutExtraXhome: String = "?page=xhome&defid="

    /**
     * Returns the xhome text. The putExtra's argument 0, 'keyUrl', is served by a separate
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8574)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPutExtraXhome
        }
        var state = statePutExtraXhome
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringPutExtraXhome
                )
            statePutExtraXhome = state
        }
        return state.value
    }

    /**
     * '?page=bbn&idsales=' for argument 1 of the putExtra in branch 9.
     */
    private var stringPutExtraBbn: String = "?page=bbn&idsales="

    /**
     * Returns the branch-9 putExtra text. Its State is separate from the branch-12 CALLBACK_URL
     * one, which starts from the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8261)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPutExtraBbn
        }
        var state = statePutExtraBbn
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringPutExtraBbn
                )
            statePutExtraBbn = state
        }
        return state.value
    }

    /**
     * '&keyapi=' for the branch-11 nUrl, following '?page=absenx&defid=' in the same key path.
     */
    private var stringNUrlKeyapiBranch11: String = "&keyapi="

    /**
     * Returns stringNUrlKeyapiBranch11 and caches the State in stateNUrlKeyapiBranch11.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8954)
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNUrlKeyapiBranch11
        }
        var state = stateNUrlKeyapiBranch11
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringNUrlKeyapiBranch11
                )
            stateNUrlKeyapiBranch11 = state
        }
        return state.value
    }

    /**
     * '&keyapi=' for the branch-2 nUrl.
     */
    private var stringNUrlKeyapiBranch2: String = "&keyapi="

    /**
     * Returns stringNUrlKeyapiBranch2. Its offset, 5552, follows the branch-2 login text at 5522.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 5552)
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_2$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNUrlKeyapiBranch2
        }
        var state = stateNUrlKeyapiBranch2
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-2\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringNUrlKeyapiBranch2
                )
            stateNUrlKeyapiBranch2 = state
        }
        return state.value
    }

    /**
     * '&ver=' for the branch-4 nUrl.
     */
    private var stringNUrlVerBranch4: String = "&ver="

    /**
     * Returns stringNUrlVerBranch4. Its offset, 6370, follows the branch-4 '&keyapi=' at 6349.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6370)
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_4$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNUrlVerBranch4
        }
        var state = stateNUrlVerBranch4
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringNUrlVerBranch4
                )
            stateNUrlVerBranch4 = state
        }
        return state.value
    }

    /**
     * '?page=absenb&iduser=' for the nUrl in branch 8.
     */
    private var stringNUrlAbsenbBranch8: String = "?page=absenb&iduser="

    /**
     * Returns stringNUrlAbsenbBranch8. Its State is the last cache declared at the top of this
     * part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7841)
    fun `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_8$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNUrlAbsenbBranch8
        }
        var state = stateNUrlAbsenbBranch8
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-nUrl\$branch-8\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                    stringNUrlAbsenbBranch8
                )
            stateNUrlAbsenbBranch8 = state
        }
        return state.value
    }

// Live-literal accessors for the URL suffixes used in MainActivity. Each accessor returns the
// default value unless live literals are enabled, in which case the value comes from a lazily
// created State.
  // String literal states
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      State<String>? =
      null
  /**
   * Caches for the cond-10 to cond-14, CALLBACK_URL and refreshData accessors below. Each is null
   * until first live use.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_loadUrl$branch$if$fun_refreshData$class_MainActivity`:
      State<String>? =
      null

  // String literal defaults
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      String =
      "?page=bcd"
  /**
   * '?page=absenx' for cond-11. The branch-11 nUrl text extends it with '&defid='.
   */
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      String =
      "?page=absenx"
  /**
   * '?page=absenb' for the CALLBACK_URL assignment in branch 5.
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      String =
      "?page=absenb"
  /**
   * '&det=1' for the second CALLBACK_URL key in branch 6.
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
      String =
      "&det=1"

  /**
   * Returns '?page=bcd' for cond-10. Its default is declared in this part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8408)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    // The cache is read into a local var, so after the null branch assigns it, value can be read
    // without a null check.
    var state =
        `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The trailing comma after the last argument is allowed in Kotlin and has no effect on the
      // call.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`,
      )
      // Stores the State so the next call takes the cached path.
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns '?page=absenx' for cond-11.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8756)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-11\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`,
      )
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the cond-12 query. Its default, '?page=bbn&aksi=foto', is declared in the
   * Boolean-and-Int part earlier in the object under this accessor's exact backtick name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9074)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`,
      )
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the cond-13 query, '?page=bpkb&aksi=foto', whose default is likewise declared earlier
   * in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9432)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`,
      )
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the cond-14 query, '?page=bpkbp&aksi=foto', whose default is also declared earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9890)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`,
      )
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns '?page=absenb' for the branch-5 CALLBACK_URL key. Its offset, 6763, comes after the
   * branch-5 'iduser=' at 6599.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6763)
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`,
      )
      `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7185)
  fun `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`,
      )
      `State$String$arg_0$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns '?page=homeahass' for the refreshData loadUrl key. Its default is declared in the
   * Boolean-and-Int part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-loadUrl\$branch\$if\$fun-refreshData\$class-MainActivity", offset = 15320)
  fun `String$arg_0$call_plus$arg_0$call_loadUrl$branch$if$fun_refreshData$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_loadUrl$branch$if$fun_refreshData$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_loadUrl$branch$if$fun_refreshData$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-loadUrl\$branch\$if\$fun-refreshData\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_loadUrl$branch$if$fun_refreshData$class_MainActivity`,
      )
      `State$String$arg_0$call_plus$arg_0$call_loadUrl$branch$if$fun_refreshData$class_MainActivity` =
          state
    }
    return state.value
  }

// Live-literal holder for the string literals of MainActivity.kt; each literal is read
// from its cached live-literal state when live literals are enabled.
  private var `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  /**
   * The cache declared just above has a String-prefixed name but holds State<String>?. This field
   * is the default the accessor returns and seeds with.
   */
  private var uploadErrorMessageValue:
      String = "eeor upload"

  /**
   * Returns 'eeor upload' for the d call in the catch block of the multipart callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18511)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadErrorMessageValue
    }
    var state = `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      // ${'$'} is a template that inserts a single dollar character, so this key is
      // character-for-character the same as the annotation key. Either spelling works as long as
      // the two stay equal.
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-volleyMultipartRequest${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  uploadErrorMessageValue
      )
      // Stores the State in the String-prefixed cache field.
      `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-d$else$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'url-else2' for the d call in the else branch inside shouldOverrideUrlLoading.
   */
  private var redirectUrlElseValue:
      String = "url-else2"

  /**
   * Returns redirectUrlElseValue, using the String-prefixed cache above it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10797)
  fun `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return redirectUrlElseValue
    }
    var state = `String$arg-0$call-d$else$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity", 
  	  redirectUrlElseValue
      )
      `String$arg-0$call-d$else$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-d$else$if$fun-cekId$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'defidN' for the d call in cekId's else branch.
   */
  private var deviceIdKeyValue:
      String = "defidN"

  /**
   * Returns 'defidN'. The if branch's 'defidE' has its own accessor earlier in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-cekId\$class-MainActivity", offset = 16631)
  fun `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceIdKeyValue
    }
    var state = `String$arg-0$call-d$else$if$fun-cekId$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-cekId${'$'}class-MainActivity", 
  	  deviceIdKeyValue
      )
      `String$arg-0$call-d$else$if$fun-cekId$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-cekToken$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'keyapi' for the d call in cekToken's completion listener.
   */
  private var apiKeyNameValue:
      String = "keyapi"

  /**
   * Returns apiKeyNameValue. Its offset, 16110, follows the listener's w literals at 15911 and
   * 15928.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-cekToken\$class-MainActivity", offset = 16110)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return apiKeyNameValue
    }
    var state = `String$arg-0$call-d$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-cekToken$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnCompleteListener${'$'}fun-cekToken${'$'}class-MainActivity", 
  	  apiKeyNameValue
      )
      `String$arg-0$call-d$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-cekToken$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-d$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'URL_overide' for the d call directly in shouldOverrideUrlLoading, with no branch in
   * its key.
   */
  private var overrideUrlTagValue:
      String = "URL_overide"

  /**
   * Returns overrideUrlTagValue through the same create-once cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10943)
  fun `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return overrideUrlTagValue
    }
    var state = `String$arg-0$call-d$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreate${'$'}class-MainActivity", 
  	  overrideUrlTagValue
      )
      `String$arg-0$call-d$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-d$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'rootupload' for the d call in uploadBitmap.
   */
  private var uploadRootNameValue:
      String = "rootupload"

  /**
   * Returns uploadRootNameValue. Its offset, 17710, follows the ROOT_URL fragments at 17672 and
   * 17683.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-uploadBitmap\$class-MainActivity", offset = 17710)
  fun `String$arg_0$call_d$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadRootNameValue
    }
    var state = `String$arg-0$call-d$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  uploadRootNameValue
      )
      `String$arg-0$call-d$fun-uploadBitmap$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'jsonresp' for the d call in the try block of the multipart callback.
   */
  private var jsonResponseKeyValue:
      String = "jsonresp"

  /**
   * Returns jsonResponseKeyValue. Its offset, 18001, comes before the 'message', 'status' and '1'
   * literals of the same callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18001)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonResponseKeyValue
    }
    var state = `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-d${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-volleyMultipartRequest${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  jsonResponseKeyValue
      )
      `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-fromParts$val-uri$catch$fun-openCamera$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'package' for a fromParts call in openCamera's catch block.
   */
  private var packageSchemeCameraValue:
      String = "package"

  /**
   * Returns packageSchemeCameraValue. The openGallery key holds the same text with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-MainActivity", offset = 14131)
  fun `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageSchemeCameraValue
    }
    var state = `String$arg-0$call-fromParts$val-uri$catch$fun-openCamera$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-fromParts${'$'}val-uri${'$'}catch${'$'}fun-openCamera${'$'}class-MainActivity", 
  	  packageSchemeCameraValue
      )
      `String$arg-0$call-fromParts$val-uri$catch$fun-openCamera$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-fromParts$val-uri$catch$fun-openGallery$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'package' for the fromParts call in openGallery's catch block.
   */
  private var packageSchemeGalleryValue:
      String = "package"

  /**
   * Returns packageSchemeGalleryValue, independent of the openCamera one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGallery\$class-MainActivity", offset = 15014)
  fun `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageSchemeGalleryValue
    }
    var state = `String$arg-0$call-fromParts$val-uri$catch$fun-openGallery$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-fromParts${'$'}val-uri${'$'}catch${'$'}fun-openGallery${'$'}class-MainActivity", 
  	  packageSchemeGalleryValue
      )
      `String$arg-0$call-fromParts$val-uri$catch$fun-openGallery$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-getString$arg-0$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'status', the getString argument on the left side of the equality test whose right
   * side is '1'.
   */
  private var statusKeyValue:
      String = "status"

  /**
   * Returns statusKeyValue. Its offset, 18201, is 13 before the '1' at 18214.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18201)
  fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusKeyValue
    }
    var state = `String$arg-0$call-getString$arg-0$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-getString${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-volleyMultipartRequest${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  statusKeyValue
      )
      `String$arg-0$call-getString$arg-0$call-EQEQ$cond$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-getString$arg-1$call-makeText$$this$call-show$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'message', the getString argument for a makeText inside the multipart callback.
   */
  private var messageKeyValue:
      String = "message"

  /**
   * Returns messageKeyValue. Its offset, 18099, comes before the status test's literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18099)
  fun `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageKeyValue
    }
    var state = `String$arg-0$call-getString$arg-1$call-makeText$$this$call-show$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-getString${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-volleyMultipartRequest${'$'}fun-uploadBitmap${'$'}class-MainActivity", 
  	  messageKeyValue
      )
      `String$arg-0$call-getString$arg-1$call-makeText$$this$call-show$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-MainActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-getStringExtra$val-iUrl$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default 'callBackUrl' for the getStringExtra call that sets iUrl in onCreate.
   */
  private var callbackUrlExtraValue:
      String = "callBackUrl"

  /**
   * Returns callbackUrlExtraValue. Its offset, 3415, makes it the earliest string literal in
   * onCreate held in this part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-iUrl\$fun-onCreate\$class-MainActivity", offset = 3415)
  fun `String$arg_0$call_getStringExtra$val_iUrl$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return callbackUrlExtraValue
    }
    var state = `String$arg-0$call-getStringExtra$val-iUrl$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
  	  "String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-iUrl${'$'}fun-onCreate${'$'}class-MainActivity", 
  	  callbackUrlExtraValue
      )
      `String$arg-0$call-getStringExtra$val-iUrl$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

// Live-literal holder for MainActivity.kt: cached string accessors used by the WebView
// URL handling in onCreate and by onActivityResult.
  private var `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  // Returns the cached literal, or its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9149)
  fun `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // Expression-bodied if/else. The else block's last expression, tmp1.value, is its value, so
      // the function returns it without a return keyword. With the flag off, it returns 'idsales'
      // from the field of the same backtick name declared earlier.
      `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      // tmp1 is a local var for the same smart-cast reason as tmp0 and state elsewhere.
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      // Read from the cached or newly stored State. It equals 'idsales' until changed under the
      // branch-12 key.
      tmp1.value
    }

  /**
   * Cache for the branch-13 indexOf accessor.
   */
  private var `State$String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'idsales' for branch 13. Its default is declared earlier in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 9545)
  fun `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  private var `State$String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'idsales' for branch 14, again from a default declared earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10008)
  fun `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-14\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  private var `State$String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'idsales' for branch 15. Its offset, 10510, follows the branch-15 d literal at 10438.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 10510)
  fun `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-15\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * Default 'iduser=' for the branch-5 indexOf key. It is seven characters long, the same as the
   * branch-5 Int default.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "iduser="
  private var `State$String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the branch-5 search text through the expression-bodied lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6599)
  fun `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_5$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * Default 'id=' for the branch-6 indexOf key. It is three characters long, the same as the
   * branch-6 Int default.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "id="
  private var `State$String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'id=' for branch 6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 6965)
  fun `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_6$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * Default 'idsales' for the branch-9 indexOf key.
   */
  private var `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
  private var `State$String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns 'idsales' for branch 9. Its offset, 8045, is 62 before the branch-9 Int key at 8107.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8045)
  fun `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$val_index$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * Cache for the onActivityResult loadUrl accessor.
   */
  private var `State$String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`: State<String>? = null

  /**
   * Returns the javascript: URL for loadUrl in onActivityResult. Its default is declared in the
   * Boolean-and-Int part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-MainActivity", offset = 12207)
  fun `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-loadUrl\$branch\$if\$fun-onActivityResult\$class-MainActivity", `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`)
        `State$String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity` = tmp1
      }
      tmp1.value
    }

  /**
   * The fourth '?page=home&defid=' default, for the CUR_URL assignment in onCreate's else branch.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`: String = "?page=home&defid="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns that home text for onCreate's CUR_URL key. Its offset, 3645, precedes the same
   * assignment's '&keyapi=' at 3675 and '&ver=' at 3696.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3645)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-CUR_URL\$\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_CUR_URL$$else$if$fun_onCreate$class_MainActivity` = tmp1
      }
      tmp1.value
    }
}
