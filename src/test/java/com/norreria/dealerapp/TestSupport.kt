package com.norreria.dealerapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.canhub.cropper.CropImage
import com.norreria.stubs.portal.PortalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** Runs the main looper until the condition holds; background work (Volley, coroutines) goes on meanwhile. */
fun waitFor(what: String, condition: () -> Boolean) {
    // Ten-second limit; the check sits before each idle, so a condition that is never met fails
    // the test with its name rather than hanging.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** A JPEG picture of the given size, as a camera or the gallery would leave it. */
fun writePicture(file: File, width: Int, height: Int): File {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(Color.rgb(40, 120, 200))
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return file
}

/**
 * Answers the cropper that the activity has just opened with the picture, as the cropper's activity
 * does, and returns the upload that reaches the portal stand-in.
 */
fun cropAndUpload(activity: Activity, portal: PortalServer, picture: File): PortalServer.Received {
    // Posts made before this call are skipped; the first one after it is returned, even if more
    // arrive.
    val before = portal.received().size
    val crop = shadowOf(activity).nextStartedActivityForResult
    assertEquals("com.canhub.cropper.CropImageActivity", crop.intent.component!!.className)
    val uri = Uri.fromFile(picture)
    val result = Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
        CropImage.ActivityResult(uri, uri, null, floatArrayOf(), null, 0, null, 1))
    // Passing the started intent makes the result reach the activity under the request code it
    // used.
    shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, result)
    waitFor("the upload") { portal.received().size > before }
    return portal.received()[before]
}
