// Stand-in: CameraX's ImageInputConfig / ImageOutputConfig (the format a use case takes in) under the made-up name
// cameraconfig.OutputConfig.
package cameraconfig;

public interface OutputConfig {
    int getInputFormat();
}
