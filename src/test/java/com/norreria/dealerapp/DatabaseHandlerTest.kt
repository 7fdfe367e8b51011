/*
 * Checks that the login table of DatabaseHandler holds exactly one row when first read. Its first
 * column must parse as a millisecond clock value taken during that read, and a second read must
 * return the same row.
 */
package com.norreria.dealerapp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseHandlerTest {
    private fun readIds(): List<String> {
        val cursor = DatabaseHandler(RuntimeEnvironment.getApplication()).readableDatabase.rawQuery("select * from login", null)
        val ids = ArrayList<String>()
        // Only column 0 is read, so ids holds the first column of each row in table order.
        while (cursor.moveToNext()) ids.add(cursor.getString(0))
        cursor.close()
        return ids
    }

    @Test
    fun freshDatabaseHoldsOneTimeBasedIdThatStays() {
        val before = System.currentTimeMillis()
        val first = readIds()
        assertEquals(1, first.size)
        assertTrue(first[0].toLong() in before..System.currentTimeMillis())
        assertEquals(first, readIds())
    }
}
