// Stand-in for Google Play services' LocationCallback: receives each result of a location request.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
