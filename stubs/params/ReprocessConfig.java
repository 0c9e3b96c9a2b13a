// Stand-in: CameraX camera2's InputConfigurationCompat (holder: its implementation, which wraps the platform
// InputConfiguration) under the made-up name params.ReprocessConfig.
package params;

import android.hardware.camera2.params.InputConfiguration;

public final class ReprocessConfig {
    public static final class Holder {
        public final InputConfiguration inputConfiguration;

        public Holder(InputConfiguration inputConfiguration) {
            this.inputConfiguration = inputConfiguration;
        }
    }

    public final Holder holder;

    public ReprocessConfig(InputConfiguration inputConfiguration) {
        this.holder = new Holder(inputConfiguration);
    }
}
