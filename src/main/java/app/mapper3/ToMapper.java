package app.mapper3;

import status.BidiHelper;
import app.function.BiAction;
import c60.Intrinsics;
import requests.TableRenderer;

/**
 * Maps a BidiHelper constant to the TableRenderer constant with the same name.
 */
public final class ToMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) { // mend: BiAction names it accept
        BidiHelper fromObject = (BidiHelper) obj;
        Intrinsics.f(fromObject, "fromObject");
        // valueOf throws for a name with no matching constant, caught below.
        try {
            return TableRenderer.valueOf(fromObject.name());
        } catch (IllegalArgumentException unused) {
            // Constants without a counterpart map to UNKNOWN
            return TableRenderer.UNKNOWN;
        }
    }
}
