/*
 * Drives BarcodeScanner under Robolectric with camera frames built in memory. Each test grants the
 * camera permission (or leaves it for the dialog), starts the activity with a keyUrl page, and
 * fires surfaceCreated on the view's fake holder. It then reaches the private camera through
 * reflection and hands it a white frame, either blank or with a QR code drawn into it. The checks
 * cover the title text chosen from the page parameter, and a restart of MainActivity whose
 * callBackUrl is the page plus &bcd= and the scanned text.
 */
package com.norreria.dealerapp

import android.Manifest
import android.content.Intent
import android.hardware.Camera
import android.view.SurfaceView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Suppress("DEPRECATION")
class BarcodeScannerTest {
    private val defUrl = "https://h1.dealer-portal.example/android/absen/index.php"
    /**
     * Read again on each use, so it always gives the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(page: String): BarcodeScanner {
        // Granted before setup so the activity finds the permission already held when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val intent = Intent(app, BarcodeScanner::class.java).putExtra("keyUrl", page)
        return Robolectric.buildActivity(BarcodeScanner::class.java, intent).setup().get()
    }

    private fun createSurface(scanner: BarcodeScanner) {
        val holder = shadowOf(scanner.findViewById<SurfaceView>(R.id.surface_view)).fakeSurfaceHolder
        // The callbacks are copied with toList, so a callback that changes the holder's list
        // during surfaceCreated does not disturb the loop.
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
    }

    /** The preview surface appears, as it does on a phone (unless it is there already), and the camera is handed one frame. */
    private fun showFrame(scanner: BarcodeScanner, text: String?, surfaceThere: Boolean = false) {
        if (!surfaceThere) createSurface(scanner)
        // Reaches the private fields cameraSource and camera by name. Renaming either field in the
        // scanner breaks this helper.
        val source = BarcodeScanner::class.java.getDeclaredField("cameraSource").apply { isAccessible = true }.get(scanner)
        val camera = source.javaClass.getDeclaredField("camera").apply { isAccessible = true }.get(source) as Camera
        val size = camera.parameters.previewSize
        // An NV21-sized buffer: for a 640x480 preview, 307200 luma bytes set to -1 (0xFF, white),
        // followed by 153600 chroma bytes of -128 (0x80, no colour), 460800 in all.
        val frame = ByteArray(size.width * size.height * 3 / 2) { if (it < size.width * size.height) -1 else -128 }
        if (text != null) {
            // Leaves a 10-pixel margin on each side. A 480-high preview gives a 460-pixel code,
            // drawn from offset 10, 10.
            val side = minOf(size.width, size.height) - 20
            val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side)
            for (y in 0 until side) for (x in 0 until side) {
                // Only luma bytes are changed: dark modules become 0, which is black.
                if (code[x, y]) frame[(y + 10) * size.width + x + 10] = 0
            }
        }
        // Runs the preview callback that the scanner registered, with this frame.
        shadowOf(camera).invokePreviewCallback(frame)
    }

    @Test
    fun codeOnCameraGoesBackToThePortalWithTheCallbackUrl() {
        val page = "$defUrl?page=bbn&idsales=S8"
        val scanner = open(page)
        assertEquals("Scan barcode No. STNK", scanner.findViewById<TextView>(R.id.judul).text.toString())
        showFrame(scanner, null)
        // A frame with no code must not leave the scanner.
        assertNull(shadowOf(scanner).nextStartedActivity)

        showFrame(scanner, "B 1234 XYZ")
        val back = shadowOf(scanner).nextStartedActivity
        assertEquals(MainActivity::class.java.name, back.component!!.className)
        // The code's text, space included, is appended unencoded after &bcd=.
        assertEquals("$page&bcd=B 1234 XYZ", back.getStringExtra("callBackUrl"))
        assertTrue(scanner.isFinishing)
    }

    @Test
    fun cameraStartsWhenThePermissionDialogReturnsGranted() {
        val page = "$defUrl?page=bbn&idsales=S8"
        val controller = Robolectric.buildActivity(BarcodeScanner::class.java, Intent(app, BarcodeScanner::class.java).putExtra("keyUrl", page)).setup()
        val scanner = controller.get()
        createSurface(scanner)
        // The permission was not granted here, so CAMERA is the single permission the activity
        // asked for.
        assertEquals(Manifest.permission.CAMERA, shadowOf(scanner).lastRequestedPermission.requestedPermissions.single())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Grants the permission and then pauses and resumes, as returning from the permission
        // dialog does, so the scanner opens the camera.
        controller.pause().resume()
        // The surface was created at the start of this test, so it is not created a second time.
        showFrame(scanner, "B 1234 XYZ", surfaceThere = true)
        assertEquals("$page&bcd=B 1234 XYZ", shadowOf(scanner).nextStartedActivity.getStringExtra("callBackUrl"))
    }

    @Test
    fun printLinkCodeHandsBackItsIdAndTitlesFollowThePage() {
        val page = "$defUrl?page=xhome&defid=D1"
        val scanner = open(page)
        assertEquals("Buka QR code Login Aplikasi BAST di SysDDT", scanner.findViewById<TextView>(R.id.judul).text.toString())
        showFrame(scanner, "https://sj.example/print_sj.php?id=42")
        // A print link yields only the value of its id parameter, 42, not the whole address.
        assertEquals("$page&bcd=42", shadowOf(scanner).nextStartedActivity.getStringExtra("callBackUrl"))

        // Titles for two more page values, each read from a freshly opened scanner.
        assertEquals("Scan barcode disurat jalan", open("$defUrl?page=stnk&idsales=S1").findViewById<TextView>(R.id.judul).text.toString())
        assertEquals("Scan barcode pada Spare Part", open("$defUrl?page=partin").findViewById<TextView>(R.id.judul).text.toString())
    }
}
