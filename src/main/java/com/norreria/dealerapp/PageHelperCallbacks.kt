package com.norreria.dealerapp

import android.app.Activity
import android.graphics.BitmapFactory
import android.provider.ContactsContract
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.canhub.cropper.CropImageView

/**
 * Uploads the cropped picture for PageHelperActivity: shrunk while iScompress is "A", as it is
 * once a branch has set "B". It is named by the current time.
 */
fun cropImageResultCallback(activity: PageHelperActivity) = ActivityResultCallback<CropImageView.CropResult> { result ->
    if (result.isSuccessful) {
        // Any failure to read or decode is only logged; nothing is uploaded and the page is not
        // told.
        try {
            val path = result.getUriFilePath(activity.applicationContext, true)
            val bitmap = if (activity.iScompress == "A") ImageUtils.getInstant().getCompressedBitmap(path)
                else BitmapFactory.decodeFile(path)
            activity.imgName = System.currentTimeMillis().toString() + ".jpg"
            activity.uploadBitmap(bitmap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Hands the picked contact's phone number back to the page: URL_TELP with the number as nohp.
 * A cancelled pick loads nothing.
 */
fun phoneBookResultCallback(activity: PageHelperActivity) = ActivityResultCallback<ActivityResult> { result ->
    val contact = result.data?.data
    // A pick the user backs out of has no data or a code other than RESULT_OK, and it loads
    // nothing.
    if (result.resultCode == Activity.RESULT_OK && contact != null) {
        val resolver = activity.contentResolver
        // This takes two queries: the picked contact's id first, then the first phone row of that
        // id. A contact without a number loads nothing.
        val contactId = resolver.query(contact, arrayOf(ContactsContract.Contacts._ID), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
        val number = contactId?.let { id ->
            resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf(id), null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }
        if (number != null) {
            // Only digits and "+" are kept, so "+62 812-345" becomes "+62812345" and spaces or
            // dashes do not end up in the query string.
            activity.webView.loadUrl(activity.URL_TELP + "&nohp=" + number.replace(Regex("[^0-9+]"), ""))
        }
    }
}
