// Stand-in: CameraX UseCaseConfigFactory.CaptureType under a made-up name.
package app.config;

public enum TypedValue2 {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING
}
