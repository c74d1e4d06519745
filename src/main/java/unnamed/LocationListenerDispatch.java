/*
 * Callback handlers for a location listener in which the status, provider and GPS handlers do
 * nothing and only batched locations reach the listener.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

public final class LocationListenerDispatch {

  public static void handleStatusChanged(
      LocationListenerCompat locationListenerCompat, @NonNull String provider, int status,
      @Nullable Bundle extras) {}

  public static void handleProviderEnabled(
      LocationListenerCompat locationListenerCompat, @NonNull String provider) {}

  public static void handleProviderDisabled(
      LocationListenerCompat locationListenerCompat, @NonNull String provider) {}

  public static void handleGpsStatus(LocationListenerCompat locationListenerCompat, int event) {}

  public static void dispatchLocations(
      LocationListenerCompat locationListenerCompat,
      @NonNull List list) {
    // Delivers the elements in list order through onLocationChanged. An empty list delivers
    // nothing, and a non-Location element throws ClassCastException after the earlier elements
    // have already been delivered.
    int size = list.size();
    for (int i = 0; i < size; i++) {
      locationListenerCompat.onLocationChanged((Location) list.get(i));
    }
  }
}
