/*
 * Drives LocationService under Robolectric against a local PortalServer. Each test grants one
 * location permission or none, starts the service with one of its actions, and feeds GPS fixes
 * through the shadow LocationManager. It then checks the requests the portal received, whether the
 * service stopped itself, and how many GPS requests are registered. The GPS provider is enabled
 * before every test and the portal is stopped after it, and fix timestamps come from one field
 * that grows with each fix.
 */
package com.norreria.dealerapp

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.android.volley.CacheDispatcher
import com.android.volley.NetworkDispatcher
import com.google.firebase.messaging.FirebaseMessaging
import com.norreria.dealerapp.ui.theme.LocationService
import com.norreria.stubs.portal.PortalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
    /**
     * Base time in milliseconds for simulated fixes; fix adds 20_000 before each use, so the first
     * fix is stamped 1_020_000 and the second 1_040_000, and no two fixes share a time.
     */
    private var fixTime = 1_000_000L

    @Before
    fun setUp() {
        portal = PortalServer.start()
        // With GPS enabled in every test, a missing permission is the only thing that can keep the
        // service from requesting updates.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() = portal.stop()

    private fun startService(action: String): LocationService = serviceController(Intent(app, LocationService::class.java).setAction(action)).get()

    /**
     * startCommand(0, 1) passes no flags and start id 1; returning the controller lets a test
     * destroy the service later.
     */
    private fun serviceController(intent: Intent) = Robolectric.buildService(LocationService::class.java, intent).create().startCommand(0, 1)

    /**
     * Counts live Volley dispatcher threads in the whole JVM, so tests compare against a count
     * taken before the service starts rather than against zero.
     */
    private fun volleyThreads() = Thread.getAllStackTraces().keys.count { it.isAlive && (it is NetworkDispatcher || it is CacheDispatcher) }


    /**
     * Location requests registered for the GPS provider: 1 means the service is listening, 0 that
     * its request was removed.
     */
    private fun gpsRequests() = shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).size

    private fun fix(lat: Double, lng: Double) {
        fixTime += 20_000
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            // elapsedRealtimeNanos is the same instant as time, converted from milliseconds to
            // nanoseconds by multiplying by 1_000_000.
            latitude = lat; longitude = lng; time = fixTime; elapsedRealtimeNanos = fixTime * 1_000_000
        }
        shadowOf(locationManager).simulateLocation(location)
    }

    /**
     * Only requests to the location script count, so other portal traffic does not change the
     * expected sizes.
     */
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
        // The defid sent must equal column 0 of the first login row, the id DatabaseHandler
        // stores.
        assertEquals(cursor.getString(0), post.query["defid"])
        val token = FirebaseMessaging.getInstance().token.result
        // The token is expected twice, in the query string and as a form field, both named keyapi.
        assertEquals(token, post.query["keyapi"])
        assertEquals(token, post.fields["keyapi"])
        assertEquals("-6.2", post.query["lat"])
        assertEquals("106.8", post.query["lng"])
    }

    @Test
    fun firstFixStopsTheServiceAndItStartsAgainAfterTheDelay() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = serviceController(Intent(app, LocationService::class.java).setAction(LocationService.ACTION_NOW))
        val service = controller.get()
        waitFor("location updates") { gpsRequests() == 1 }
        assertFalse(shadowOf(service).isStoppedBySelf)
        fix(1.0, 2.0)
        waitFor("the stop") { shadowOf(service).isStoppedBySelf }
        // The system ends a service that stopped itself.
        controller.destroy()
        waitFor("the updates to end") { gpsRequests() == 0 }

        // Advancing the main looper clock 59 seconds must start nothing, and one more second, 60
        // in all, must start the ACTION_START intent. nextStartedService removes the intent it
        // returns, so the null check does not consume the later one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertNull(shadowOf(app).nextStartedService)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val restart = shadowOf(app).nextStartedService
        assertEquals(LocationService.ACTION_START, restart.action)
        // Starting the returned intent as a new service shows the restart listens for fixes again.
        serviceController(restart)
        waitFor("the restart") { gpsRequests() == 1 }
    }

    @Test
    fun actionStartPostsEachFixAndEachPostsQueueEnds() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // Taken before the start, since dispatcher threads from earlier work in the same JVM may
        // still be alive.
        val threadsBefore = volleyThreads()
        startService(LocationService.ACTION_START)
        waitFor("location updates") { gpsRequests() == 1 }
        fix(1.5, 2.5)
        waitFor("the first post") { locationPosts().size == 1 }
        fix(3.5, 4.5)
        waitFor("the second post") { locationPosts().size == 2 }
        // One post per fix, in fix order, since ACTION_START keeps listening after the first fix.
        assertEquals(listOf("1.5", "3.5"), locationPosts().map { it.query["lat"] })
        // The count falling back to its earlier level shows the request queue used for each post
        // is stopped once the post is done.
        waitFor("the queues' threads to end") { volleyThreads() <= threadsBefore }
    }

    @Test
    fun actionStopStopsTheService() {
        val service = startService(LocationService.ACTION_STOP)
        // ACTION_STOP is checked with no permission granted, and the service must stop itself
        // within startCommand.
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun withoutPermissionNothingIsRequestedOrPosted() {
        startService(LocationService.ACTION_NOW)
        // A negative result has no condition to wait for. Sleeping gives background threads time
        // to act, and idling the main looper runs anything they posted, both before and after the
        // fix.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        fix(1.0, 2.0)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, gpsRequests())
        assertTrue(portal.received().isEmpty())
    }
}
