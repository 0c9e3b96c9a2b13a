// Stand-in: CameraX's feature-group use-case type (the kind of a bound UseCase), under the short name C.e_2.
package C;

public enum e_2 {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    UNDEFINED
}
