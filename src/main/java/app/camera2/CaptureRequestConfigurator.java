// The value type of the app config option CameraAppConfigKeys.CAPTURE_REQUEST_CONFIGURATOR, written from its one use
// (the option's value class); nothing in the app reads or sets the option, so it declares no members.
package app.camera2;

public interface CaptureRequestConfigurator {
}
