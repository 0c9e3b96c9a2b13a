package app.rum;

import app.resources.model.ScreenHelpers;
import app.ui.components5.RumDispatcher;

import java.util.LinkedHashMap;

public abstract class RumInstanceRegistry {
    public static final LinkedHashMap instances = new LinkedHashMap();

    /**
     * Looks up under the map's lock. On a miss it logs through the core's logger and returns a new
     * noop.DefinitionKind that is never stored, so each miss logs again.
     */
    public static final RumMonitor getOrCreateInstance(sdkcore.EntityId sdkCore) {
        LinkedHashMap linkedHashMap = instances;
        synchronized (linkedHashMap) {
            RumMonitor monitor = (RumMonitor) linkedHashMap.get(sdkCore);
            if (monitor != null) {
                return monitor;
            }
            if (sdkCore instanceof sdkcore.EntityId) {
                logging.InternalLogger logger = sdkCore.getInternalLogger();
                if (logger != null) {
                    ScreenHelpers.logEvent(logger, 4, logging.AudioAssetEntityInfo.USER, new RumDispatcher(6, sdkCore), null, 56);
                }
            }
            return new noop.DefinitionKind();
        }
    }

    /**
     * The same lookup for the core the SDK registry hands out (app.util2.AppUtils' error log passes
     * SdkCoreRegistry.getInstance's FY.a_2, which is no sdkcore.EntityId): the map is keyed by the core; a miss gives a
     * noop monitor that is not stored (this core has no internal logger to report the miss to).
     */
    public static final RumMonitor getOrCreateInstance(FY.a_2 sdkCore) {
        LinkedHashMap linkedHashMap = instances;
        synchronized (linkedHashMap) {
            RumMonitor monitor = (RumMonitor) linkedHashMap.get(sdkCore);
            return monitor != null ? monitor : new noop.DefinitionKind();
        }
    }
}
