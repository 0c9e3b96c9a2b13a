/*
 * Declares one option key, typed to CaptureRequestConfigurator, under the
 * captureRequestConfigurator configuration name.
 */
package app.camera2;

import G.OptionKey;

public abstract class CameraAppConfigKeys {
    public static final OptionKey CAPTURE_REQUEST_CONFIGURATOR = new OptionKey("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
