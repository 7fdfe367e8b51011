/*
 * Turns the fused provider's callback into a Kotlin Flow of locations. On collection it first
 * needs either location permission and either the GPS or the network provider to be enabled;
 * otherwise it throws LocationException, which ends the flow with that error for the collector. It
 * then registers a callback on the main looper, and each location in each result batch is sent
 * into the flow. When the collector cancels, awaitClose removes the callback, so updates run only
 * while someone is collecting.
 */
package com.norreria.dealerapp.ui.theme

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.norreria.dealerapp.LocationClient
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Fixes of the fused provider while the flow is collected, at the given interval in milliseconds.
 */
class DefaultLocationClient(
    private val context: Context,
    private val client: FusedLocationProviderClient
) : LocationClient {

    /**
     * The permission check below is done at run time, which lint cannot see, so its warning is
     * suppressed.
     */
    @SuppressLint("MissingPermission")
    override fun getLocationUpdates(interval: Long): Flow<Location> = callbackFlow {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            throw LocationClient.LocationException("Missing location permission")
        }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
            !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            throw LocationClient.LocationException("No location provider is enabled")
        }
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // trySend does not suspend and its result is ignored, so a location that finds the
                // channel full is dropped.
                result.locations.forEach { trySend(it) }
            }
        }
        // Only the interval is set on the request. With the main looper, onLocationResult runs on
        // the main thread.
        client.requestLocationUpdates(LocationRequest.create().setInterval(interval), callback, Looper.getMainLooper())
        // Keeps the producer open until cancellation, then unregisters the callback. callbackFlow
        // fails if its block returns without awaitClose.
        awaitClose { client.removeLocationUpdates(callback) }
    }
}
