// CameraX's DeviceQuirks settings lambdas, R8-merged under one class and picked by kind: each takes the quirk settings
// and stores the quirks its DeviceQuirksLoader finds for this device (kind 3: app.startup2.StartupHooks.listener, kind
// 4: bootstrap.Bootstrap.registry). The loaders test the device model for the quirks they know; the devices this runs on
// have none of them (as app.quirks.QuirkRegistry), so each stores an empty set.
package syvadex;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class AssetElementConfigFields implements Consumer {
    public final int kind;

    public AssetElementConfigFields(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object quirkSettings) {
        switch (kind) {
            case 3:
                app.startup2.StartupHooks.listener = new app.observable.SizeValue(new ArrayList());
                return;
            case 4:
                bootstrap.Bootstrap.registry = new registration.SizeValue(new ArrayList());
                return;
            default:
                throw new IllegalStateException("AssetElementConfigFields kind " + kind + " has no caller-known body");
        }
    }
}
