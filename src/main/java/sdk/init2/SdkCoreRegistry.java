/*
 * Keeps a process-wide registry of named SDK core instances behind one shared EventQueueRegistry,
 * which also serves as the lock for each lookup. Lookups read its instances map as a LinkedHashMap
 * keyed by name, and a null name falls back to the default key. A lookup that finds nothing is
 * logged rather than thrown.
 */
package sdk.init2;

import app.resources.model.ScreenHelpers;

import java.util.LinkedHashMap;

import logging.SdkLogger;

import messages.MessageBuilder;

import registry.EventQueueRegistry;

public abstract class SdkCoreRegistry {
    public static final SdkLogger LOGGER;
    public static final int MAX_CAPACITY = Integer.MAX_VALUE;
    public static final EventQueueRegistry registryLock;

    static {
        EventQueueRegistry eventQueueRegistry = new EventQueueRegistry(cZ.c_2.a);
        registryLock = eventQueueRegistry;
        SdkLogger sdkLogger = new SdkLogger(1);
        LOGGER = sdkLogger;
    }

    public static final boolean hasDefaultInstance() {
        boolean z;
        // Synchronizing on registryLock serialises this read with getInstance, which locks the
        // same object.
        synchronized (registryLock) {
            z = (FY.a_2) ((LinkedHashMap) registryLock.instances).get("_dd.sdk_core.default") != null;
        }
        return z;
    }

    public static final FY.a_2 getInstance(String str) {
        FY.a_2 sdkCore;
        synchronized (registryLock) {
            if (str == null) {
                str = "_dd.sdk_core.default";
            }
            sdkCore = (FY.a_2) ((LinkedHashMap) registryLock.instances).get(str);
            // A missing name is logged together with a freshly captured stack trace, and JY.k_2.a
            // is returned in place of the empty map result.
            if (sdkCore == null) {
                Throwable th = new Throwable().fillInStackTrace();
                ScreenHelpers.logEvent(cZ.c_2.a, 4, AY.b_2.USER, new MessageBuilder(20, str, th), null, 56);
                sdkCore = JY.k_2.a;
            }
        }
        return sdkCore;
    }
}
