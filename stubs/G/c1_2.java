// Stand-in: CameraX UseCaseConfigFactory.CaptureType under the short name G.c1_2.
package G;

public enum c1_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
