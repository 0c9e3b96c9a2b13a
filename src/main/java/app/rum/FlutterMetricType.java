/*
 * Three timing metric kinds: Flutter build, Flutter raster and JS frame.
 */
package app.rum;

public enum FlutterMetricType {
    FLUTTER_BUILD_TIME,
    FLUTTER_RASTER_TIME,
    JS_FRAME_TIME
}
