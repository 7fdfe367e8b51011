package com.norreria.dealerapp

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Holds the device id in the table login (id text). The id is made once, from the current time in
 * milliseconds, when the database is created, as MainActivity.cekId makes one.
 */
class DatabaseHandler(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * onCreate runs only when the database file does not exist yet. The id row is therefore
     * written once per install, and a new one is made only after the app data is cleared.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_CONTACTS_TABLE = `LiveLiterals$DatabaseHandlerKt`.`String$val_CREATE_CONTACTS_TABLE$fun_onCreate$class_DatabaseHandler`()
        db.execSQL(CREATE_CONTACTS_TABLE)
        val sql = `LiveLiterals$DatabaseHandlerKt`.`String$0$str$val_sql$fun_onCreate$class_DatabaseHandler`() +
            System.currentTimeMillis() + `LiveLiterals$DatabaseHandlerKt`.`String$2$str$val_sql$fun_onCreate$class_DatabaseHandler`()
        db.execSQL(sql)
    }

    /**
     * This is version 1 and onUpgrade is empty, so raising DATABASE_VERSION would leave the login
     * table and its id row as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        private const val DATABASE_NAME = "dealerapp.db"
        private const val DATABASE_VERSION = 1
    }
}
