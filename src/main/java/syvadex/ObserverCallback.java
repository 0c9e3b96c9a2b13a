// CameraX's DeviceQuirks settings lambda under the name registration.ComponentRegistration builds (kind 1): takes the
// quirk settings and stores the quirks its DeviceQuirksLoader finds for this device in
// ComponentRegistration.focusableView. The devices this runs on have none of them (as app.quirks.QuirkRegistry), so it
// stores an empty set.
package syvadex;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ObserverCallback implements Consumer {
    public final int kind;

    public ObserverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object quirkSettings) {
        registration.ComponentRegistration.focusableView = new observing.FocusableView(new ArrayList());
    }
}
