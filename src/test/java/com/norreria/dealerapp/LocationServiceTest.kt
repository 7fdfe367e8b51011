package com.norreria.dealerapp

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LocationServiceTest {
    private lateinit var portal: PortalServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var fixTime = 1_000_000L

    @Before
    fun setUp() {
        portal = PortalServer.start()
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() = portal.stop()

    private fun startService(action: String): LocationService {
        val intent = Intent(app, LocationService::class.java).setAction(action)
        return Robolectric.buildService(LocationService::class.java, intent).create().startCommand(0, 1).get()
    }


    private fun gpsRequests() = shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).size

    private fun fix(lat: Double, lng: Double) {
        fixTime += 20_000
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; time = fixTime; elapsedRealtimeNanos = fixTime * 1_000_000
        }
        shadowOf(locationManager).simulateLocation(location)
    }

    private fun locationPosts() = portal.received().filter { it.path == PortalServer.LOCATION_SCRIPT }

    @Test
    fun actionNowPostsTheFixWithDeviceIdAndToken() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        startService(LocationService.ACTION_NOW)
        waitFor("location updates") { gpsRequests() == 1 }
        fix(-6.2, 106.8)
        waitFor("the post") { locationPosts().size == 1 }

        val cursor = DatabaseHandler(app).readableDatabase.rawQuery("select * from login", null)
        cursor.moveToFirst()
        val post = locationPosts()[0]
        assertEquals(cursor.getString(0), post.query["defid"])
        val token = FirebaseMessaging.getInstance().token.result
        assertEquals(token, post.query["keyapi"])
        assertEquals(token, post.fields["keyapi"])
        assertEquals("-6.2", post.query["lat"])
        assertEquals("106.8", post.query["lng"])
    }

    @Test
    fun firstFixStopsTheServiceAndItStartsAgainAfterTheDelay() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val service = startService(LocationService.ACTION_NOW)
        waitFor("location updates") { gpsRequests() == 1 }
        assertFalse(shadowOf(service).isStoppedBySelf)
        fix(1.0, 2.0)
        waitFor("the stop") { shadowOf(service).isStoppedBySelf }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        Thread.sleep(200)
        assertEquals(1, gpsRequests())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor("the restart") { gpsRequests() == 2 }
    }

    @Test
    fun actionStartPostsEachFix() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        startService(LocationService.ACTION_START)
        waitFor("location updates") { gpsRequests() == 1 }
        fix(1.5, 2.5)
        waitFor("the first post") { locationPosts().size == 1 }
        fix(3.5, 4.5)
        waitFor("the second post") { locationPosts().size == 2 }
        assertEquals(listOf("1.5", "3.5"), locationPosts().map { it.query["lat"] })
    }

    @Test
    fun actionStopStopsTheService() {
        val service = startService(LocationService.ACTION_STOP)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun withoutPermissionNothingIsRequestedOrPosted() {
        startService(LocationService.ACTION_NOW)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        fix(1.0, 2.0)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, gpsRequests())
        assertTrue(portal.received().isEmpty())
    }
}
