/*
 * Holds the start and end of a route as latitude, longitude and name. The constructor fills only
 * the start coordinates, from the saved position strings. Everything else is set by callers, as
 * MapUtil.BD09ToGCJ02 does when it writes back both converted ends.
 */
package com.dalritix.v1.app.map;

import com.dalritix.v1.app.utils.SharedPreferenceUtils;

/**
 * The two ends of a route handed to a map app: the start is the user's last saved position, the
 * end the place to go to.
 */
public class LocationChangeUtils {
    private double latitude;
    private double longitude;
    private String startName;
    private double endLatitude;
    private double endLongitude;
    /**
     * The names stay null and the end coordinates 0 until a caller sets them.
     */
    private String endName;

    public LocationChangeUtils() {
        latitude = parse(SharedPreferenceUtils.getLatitude());
        longitude = parse(SharedPreferenceUtils.getLongitude());
    }

    /**
     * A saved value that is missing or not a number becomes 0, e.g. "39.9" gives 39.9 while null
     * or "abc" gives 0.0.
     */
    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getStartName() {
        return startName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }
}
