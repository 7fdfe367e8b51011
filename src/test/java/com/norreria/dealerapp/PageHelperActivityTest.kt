/*
 * Drives PageHelperActivity under Robolectric against a local PortalServer, opening it with
 * keyUrl, defUrl and mainUrl extras. Links go to its WebViewClient, and the tests check the
 * uploads the portal receives, contact picking through a fake contacts provider, fingerprint
 * approval, the sub-helper it starts and when it finishes. Pictures are written to the cache
 * directory and passed to cropAndUpload, and the request it returns is checked for path, query and
 * image size.
 */
package com.norreria.dealerapp

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.webkit.WebView
import com.google.firebase.messaging.FirebaseMessaging
import com.norreria.dealerapp.ui.theme.LocationService
import com.norreria.stubs.portal.PortalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import java.io.ByteArrayInputStream
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageHelperActivityTest {
    private val mainUrl = "https://h1.dealer-portal.example"
    private val defUrl = "$mainUrl/android/absen/index.php"
    private lateinit var portal: PortalServer
    private lateinit var activity: PageHelperActivity
    private lateinit var webView: WebView

    /** A contacts provider with one contact, id 7, whose phone number is written with separators. */
    class OneContact : ContentProvider() {
        /**
         * Returning true reports the provider as loaded.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            // Each row holds one value, so MatrixCursor.addRow throws unless the activity's
            // projection has exactly one column. Any other URI or argument list gets an empty
            // cursor.
            val cursor = MatrixCursor(projection)
            if (uri == Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")) cursor.addRow(arrayOf("7"))
            // A phone query matches only on the Phone content URI with selection arguments exactly
            // ["7"]; other arguments return no number.
            if (uri == ContactsContract.CommonDataKinds.Phone.CONTENT_URI && args?.toList() == listOf("7")) cursor.addRow(arrayOf("0812-3456 789"))
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        portal = PortalServer.start()
    }

    @After
    fun tearDown() = portal.stop()

    /**
     * Sets the same three extras MainActivityTest expects MainActivity to pass when it opens this
     * helper.
     */
    private fun open(page: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), PageHelperActivity::class.java)
            .putExtra("keyUrl", page).putExtra("defUrl", defUrl).putExtra("mainUrl", mainUrl)
        activity = Robolectric.buildActivity(PageHelperActivity::class.java, intent).setup().get()
        webView = activity.findViewById(R.id.webView)
    }

    private fun click(url: String) = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)
    private fun loaded() = shadowOf(webView).lastLoadedUrl

    @Test
    fun absenPageCarriesDeviceIdAndTokenAndBackThenFinishes() {
        open("$defUrl?page=absen")
        val token = FirebaseMessaging.getInstance().token.result
        // The absen page must carry cekId as iduser and the token as keyapi.
        waitFor("the absen page") { loaded() == "$defUrl?page=absen&iduser=${activity.cekId()}&keyapi=$token" }
        activity.onBackPressed()
        // Back on this page finishes the activity instead of going back.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cameraUploadIsShrunkAndGalleryUploadAfterBKeepsItsSize() {
        open("$defUrl?page=pooldet&idsales=S1")
        // One 1600x1200 picture is used for both uploads, so any size difference comes from the
        // page alone.
        val picture = writePicture(File(activity.cacheDir, "taken.jpg"), 1600, 1200)

        click("$defUrl?page=todo&aksi=foto&id=55")
        val todo = cropAndUpload(activity, portal, picture)
        assertEquals("/upload_foto.php", todo.path)
        assertEquals(mapOf("id" to "55", "src" to "todo"), todo.query)
        assertEquals(1024, ImageIO.read(ByteArrayInputStream(todo.files["image"])).width)
        waitFor("the todo callback") { loaded() == "$defUrl?page=todo&id=55&det=1" }

        click("$defUrl?page=bast&aksi=foto&idsales=S1")
        val bast = cropAndUpload(activity, portal, picture)
        assertEquals("/android/a_upload_drv.php", bast.path)
        assertEquals("S1", bast.query["nosin"])
        // The bast upload keeps the full 1600 width and sends idsales as nosin.
        assertEquals(1600, ImageIO.read(ByteArrayInputStream(bast.files["image"])).width)
        waitFor("the bast callback") { loaded() == "$defUrl?page=bast&idsales=S1" }
    }

    @Test
    fun pickedContactNumberGoesBackToThePageAndCancelLoadsNothing() {
        // Registers OneContact under the contacts authority, so the activity's contact queries
        // reach it.
        Robolectric.setupContentProvider(OneContact::class.java, ContactsContract.AUTHORITY)
        open("$defUrl?page=cust")
        click("$defUrl?page=cust&aksi=phbook")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // A cancelled pick leaves the page that was opened and loads nothing new.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null)
        assertEquals("$defUrl?page=cust", loaded())

        click("$defUrl?page=cust&aksi=phbook")
        val again = shadowOf(activity).nextStartedActivityForResult
        val contact = Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7"))
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, contact)
        // The dash and space are removed, turning 0812-3456 789 into 08123456789, which is
        // appended as nohp.
        assertEquals("$defUrl?page=cust&nohp=08123456789", loaded())
    }

    @Test
    fun approvalLoadsItsCallbackOnlyAfterTheFingerprintSucceeds() {
        open("$defUrl?page=pooldet&idsales=S3")
        click("$defUrl?page=pooldet&aksi=approve&idsales=S3")
        waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // Until the prompt succeeds the page stays as opened; success appends act=approve.
        assertEquals("$defUrl?page=pooldet&idsales=S3", loaded())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor("the callback page") { loaded() == "$defUrl?page=pooldet&idsales=S3&act=approve" }
    }

    @Test
    fun subHelperLocationAndCloseLinks() {
        open("$defUrl?page=pooldet&idsales=S3")
        assertTrue(click("$defUrl?page=pooldet&aksi=buka&idsales=S3"))
        val sub = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PageHelperbActivity::class.java.name, sub.intent.component!!.className)
        assertEquals("$defUrl?page=pooldet&idsales=S3", sub.intent.getStringExtra("keyUrl"))
        assertEquals(defUrl, sub.intent.getStringExtra("defUrl"))
        assertEquals(mainUrl, sub.intent.getStringExtra("mainUrl"))
        // This helper uses request code 2 for PageHelperbActivity, where MainActivity uses 1 for
        // this one.
        assertEquals(2, sub.requestCode)

        assertTrue(click("$defUrl?page=bast&nosin=X1"))
        val service = shadowOf(activity).nextStartedService
        assertEquals(LocationService::class.java.name, service.component!!.className)
        assertEquals(LocationService.ACTION_NOW, service.action)
        // The bast link both starts LocationService with ACTION_NOW and appends cekId as idandro.
        assertEquals("$defUrl?page=bast&nosin=X1&idandro=" + activity.cekId(), loaded())

        assertFalse(activity.isFinishing)
        assertTrue(click("$defUrl?page=home"))
        // The home link finishes the helper; a fresh open then checks that aksi=tutup finishes it
        // too.
        assertTrue(activity.isFinishing)
        open("$defUrl?page=pooldet&idsales=S3")
        assertTrue(click("$defUrl?page=pooldet&aksi=tutup"))
        assertTrue(activity.isFinishing)
    }
}
