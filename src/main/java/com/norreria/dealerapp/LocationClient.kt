/*
 * Declares a source of Location updates at a chosen interval, plus its own exception type.
 */
package com.norreria.dealerapp

import android.location.Location
import kotlinx.coroutines.flow.Flow

interface LocationClient {
    fun getLocationUpdates(interval: Long): Flow<Location>
    class LocationException(message: String): Exception(message)
}
