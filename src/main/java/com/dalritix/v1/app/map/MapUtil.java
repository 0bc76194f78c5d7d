package com.dalritix.v1.app.map;

/**
 * Coordinate conversion between the map systems used by the map apps.
 */
public class MapUtil {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * Converts both ends of a route from BD09 (Baidu) to GCJ02 (AMap, Tencent) and stores them in
     * {@code to}, which may be the same object as {@code from}.
     */
    public static void BD09ToGCJ02(LocationChangeUtils from, LocationChangeUtils to) {
        double[] start = bd09ToGcj02(from.getLatitude(), from.getLongitude());
        double[] end = bd09ToGcj02(from.getEndLatitude(), from.getEndLongitude());
        to.setLatitude(start[0]);
        to.setLongitude(start[1]);
        to.setEndLatitude(end[0]);
        to.setEndLongitude(end[1]);
    }

    /** Returns {latitude, longitude} in GCJ02. */
    private static double[] bd09ToGcj02(double bdLat, double bdLon) {
        double x = bdLon - 0.0065;
        double y = bdLat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
