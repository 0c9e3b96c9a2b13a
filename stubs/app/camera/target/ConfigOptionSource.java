// Stand-in: CameraX StreamSharingConfig under a made-up name: a use-case config over a fixed options bundle.
package app.camera.target;

import G.MergedConfig;

public class ConfigOptionSource extends MergedConfig implements G.OptionSource {
    public ConfigOptionSource(MergedConfig config) {
        copyFrom(config);
    }
}
