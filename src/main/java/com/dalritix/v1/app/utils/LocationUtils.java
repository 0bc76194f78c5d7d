/*
 * Gets one position and turns it into place names for a listener. getLocation checks the
 * permission and picks an enabled provider. If GPS or the network has a cached fix, it uses the
 * newer one. Otherwise it asks the chosen provider for updates and posts a timeout on the
 * main-thread handler, and whichever fires first cancels the other. report reverse-geocodes the
 * fix, and deliver passes the names and coordinates on.
 */
package com.dalritix.v1.app.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Finds the device's position through Android's location service and names the place through the
 * platform geocoder. The listener gets, in this order: the area code (the geocoder's postal code
 * field), province, city, district, latitude and longitude, then next(); or error(code).
 */
public class LocationUtils {

    /** The app may not read the position. */
    public static final int ERROR_PERMISSION = 1;
    /** Neither GPS nor the network provider is switched on. */
    public static final int ERROR_DISABLED = 2;
    /** No position came within {@link #TIMEOUT_MS}. */
    public static final int ERROR_TIMEOUT = 3;

    /**
     * 15 seconds; when no fresh fix arrives within this time, the listener gets ERROR_TIMEOUT.
     */
    private static final long TIMEOUT_MS = 15000;

    private final Context context;
    private final LocationManager locationManager;
    /**
     * Bound to the main looper: it runs the timeout and brings the API 33 geocoder answers onto
     * the main thread, where the location updates also arrive.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LocationUtils(Context context) {
        // Keeps the application context, so the stored context is not tied to an activity. It
        // falls back to the given context when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public interface onGetAddressListener {
        void getAddress(String adcode, String province, String city, String district, String latitude, String longitude);

        void error(int type);

        /** Called after getAddress, once the position has been reported. */
        void next();
    }

    public void getLocation(Context activity, final onGetAddressListener listener) {
        // The error is given only when both fine and coarse access are refused, so either one is
        // enough. The check uses the caller's context, not the stored one.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.error(ERROR_PERMISSION);
            return;
        }
        String provider = null;
        // GPS is chosen over the network when both are on. The choice only decides where fresh
        // updates come from.
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        if (provider == null) {
            listener.error(ERROR_DISABLED);
            return;
        }
        try {
            // Cached fixes are read from both providers, whichever one was chosen. A fix found
            // here is reported at once, without waiting for updates.
            Location last = newest(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER),
                    locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER));
            if (last != null) {
                report(last, listener);
                return;
            }
            // The one-slot array lets the timeout, made before the listener, reach it. holder[0]
            // is filled before the timeout is posted, so it is set by the time the timeout runs.
            final LocationListener[] holder = new LocationListener[1];
            final Runnable timeout = new Runnable() {
                @Override
                public void run() {
                    locationManager.removeUpdates(holder[0]);
                    listener.error(ERROR_TIMEOUT);
                }
            };
            holder[0] = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    // Cancelling the timeout and the updates first means only this first fix is
                    // reported and no timeout error follows it.
                    handler.removeCallbacks(timeout);
                    locationManager.removeUpdates(this);
                    report(location, listener);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            // Minimum time and distance of 0 ask for the first fix as soon as possible. Callbacks
            // come on the main looper, the handler's thread, so they never run at the same time as
            // the timeout.
            locationManager.requestLocationUpdates(provider, 0, 0, holder[0], Looper.getMainLooper());
            handler.postDelayed(timeout, TIMEOUT_MS);
        } catch (SecurityException e) {
            listener.error(ERROR_PERMISSION);
        }
    }

    private static Location newest(Location a, Location b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        // Compares fix times in milliseconds; on a tie the first argument, the GPS fix, wins.
        return a.getTime() >= b.getTime() ? a : b;
    }

    /**
     * Names the place of the position and reports it. Without a geocoder, or when it knows no
     * address there, the names are empty and only the coordinates are given.
     */
    private void report(final Location location, final onGetAddressListener listener) {
        if (!Geocoder.isPresent()) {
            deliver(null, location, listener);
            return;
        }
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        // From API 33 the geocoder answers through a listener instead of blocking. handler.post
        // makes deliver run on the main thread.
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(final List<Address> addresses) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // An empty answer is passed on as no address, so only the coordinates
                            // are given.
                            deliver(addresses.isEmpty() ? null : addresses.get(0), location, listener);
                        }
                    });
                }

                @Override
                public void onError(String errorMessage) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A failed lookup still reports the position, with empty names.
                            deliver(null, location, listener);
                        }
                    });
                }
            });
            return;
        }
        Address address = null;
        try {
            // Before API 33 the lookup blocks the calling thread. It throws IOException when the
            // geocoding service cannot be reached and IllegalArgumentException for coordinates out
            // of range, and both cases fall through to deliver with no address.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        deliver(address, location, listener);
    }

    private static void deliver(Address address, Location location, onGetAddressListener listener) {
        String adcode = "";
        String province = "";
        String city = "";
        String district = "";
        if (address != null) {
            adcode = text(address.getPostalCode());
            province = text(address.getAdminArea());
            // The city falls back to the sub-admin area only when the locality is null.
            city = address.getLocality() != null ? address.getLocality() : text(address.getSubAdminArea());
            district = text(address.getSubLocality());
        }
        // Coordinates go out as String.valueOf of the doubles, e.g. 31.2304 becomes "31.2304".
        // next is called straight after getAddress, on the same thread.
        listener.getAddress(adcode, province, city, district,
                String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
        listener.next();
    }

    /**
     * Null fields become empty strings, so the listener never gets a null name.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }
}
