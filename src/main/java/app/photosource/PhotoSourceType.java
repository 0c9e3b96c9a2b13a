// App enum written from its caller (app/documentformat/ActionDispatcher kind 26, which nothing constructs): where the
// profile photo comes from; only CAMERA is named there.
package app.photosource;

public enum PhotoSourceType {
    CAMERA
}
