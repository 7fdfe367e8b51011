/*
 * Drives PageHelperbActivity under Robolectric against a local PortalServer, opening it before
 * every test on one pooldet page. It receives the same extras PageHelperActivityTest expects to be
 * passed to it. Links go to its WebViewClient, and the tests check the shrunk gallery upload and
 * fingerprint approval and rejection with their toasts. They also check links that open the image
 * viewer, a whatsapp chat or LocationService, or close the activity.
 */
package com.norreria.dealerapp

import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.webkit.WebView
import com.norreria.dealerapp.ui.theme.LocationService
import com.norreria.stubs.portal.PortalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageHelperbActivityTest {
    private val mainUrl = "https://h1.dealer-portal.example"
    private val defUrl = "$mainUrl/android/absen/index.php"
    /**
     * Every test starts on this page, so checks that nothing new was loaded compare against it.
     */
    private val page = "$defUrl?page=pooldet&idsales=S77"
    private lateinit var portal: PortalServer
    private lateinit var activity: PageHelperbActivity
    private lateinit var webView: WebView

    @Before
    fun setUp() {
        portal = PortalServer.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), PageHelperbActivity::class.java)
            .putExtra("keyUrl", page).putExtra("defUrl", defUrl).putExtra("mainUrl", mainUrl)
        activity = Robolectric.buildActivity(PageHelperbActivity::class.java, intent).setup().get()
        webView = activity.findViewById(R.id.webView)
    }

    @After
    fun tearDown() = portal.stop()

    private fun click(url: String) = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)
    private fun loaded() = shadowOf(webView).lastLoadedUrl

    @Test
    fun galleryUploadSendsTheShrunkPictureThenLoadsTheCallback() {
        assertEquals(page, loaded())
        click("$defUrl?page=pooldet&aksi=foto&idsales=S77")
        // A 3000x2000 picture is scaled to width 1024 keeping its ratio: 2000 × 1024 / 3000 =
        // 682.67, and the expected height 682 shows the fraction is dropped.
        val upload = cropAndUpload(activity, portal, writePicture(File(activity.cacheDir, "taken.jpg"), 3000, 2000))
        assertEquals("/android/a_upload_ktp.php", upload.path)
        assertEquals("S77", upload.query["nosin"])
        val sent = ImageIO.read(ByteArrayInputStream(upload.files["image"]))
        assertEquals(1024, sent.width)
        assertEquals(682, sent.height)
        waitFor("the callback page") { loaded() == "$defUrl?page=pooldet&idsales=S77" }
        // The toast text is expected only after the portal has answered the upload.
        waitFor("the portal's message") { ShadowToast.showedToast("Foto berhasil diupload") }
    }

    @Test
    fun approvalLoadsItsCallbackOnlyAfterTheFingerprintSucceeds() {
        click("$defUrl?page=pooldet&aksi=approve&idsales=S77")
        waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // The page stays unchanged while the prompt is open.
        assertEquals(page, loaded())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor("the callback page") { loaded() == "$defUrl?page=pooldet&idsales=S77&act=approve" }
    }

    @Test
    fun failedOrRefusedPromptToastsAndCancelStaysSilent() {
        click("$defUrl?page=pooldet&aksi=reject&idsales=S77")
        waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // A single failed read must show the toast; ShadowToast.reset then clears it, so the
        // cancel case can be checked for showing none.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "Sidik jari tidak dikenal" }
        ShadowToast.reset()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        // Idling the main looper runs anything the cancel posted, so a null latest toast means
        // none was shown.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getLatestToast())
        assertEquals(page, loaded())

        click("$defUrl?page=slsdet&aksi=app&idsales=S77")
        waitFor("the second prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // A lockout error, unlike a user cancel, shows the same toast, and neither error loads the
        // callback.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "locked")
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "Sidik jari tidak dikenal" }
        assertEquals(page, loaded())
    }

    @Test
    fun closeWhatsappLocationAndImageLinks() {
        assertTrue(click("$defUrl?page=pooldet&aksi=gambar&img=a.jpg"))
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(PageView::class.java.name, view.component!!.className)
        // aksi=gambar opens PageView with the URL minus aksi.
        assertEquals("$defUrl?page=pooldet&img=a.jpg", view.getStringExtra("keyUrl"))

        assertTrue(click("whatsapp://send?phone=62811"))
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        // A whatsapp link is handed to the system as ACTION_VIEW with its URL unchanged.
        assertEquals("whatsapp://send?phone=62811", chat.dataString)

        assertTrue(click("$defUrl?page=bast&nosin=X1"))
        val service = shadowOf(activity).nextStartedService
        assertEquals(LocationService::class.java.name, service.component!!.className)
        assertEquals(LocationService.ACTION_NOW, service.action)
        assertEquals("$defUrl?page=bast&nosin=X1&idandro=" + activity.cekId(), loaded())

        assertTrue(click("$defUrl?page=pooldet&aksi=tutup"))
        assertTrue(activity.isFinishing)
    }
}
