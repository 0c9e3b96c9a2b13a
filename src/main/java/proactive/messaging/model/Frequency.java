// Proactive-messaging enum under proactive.messaging.model.Frequency, written from ProactiveEnumSerializerSupplier: its constants in the order of the serial names given there (the serializer writes those names; the last constant without one keeps its own name).
package proactive.messaging.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Frequency {
    MOBILE_ONCE_PER_DEVICE, MOBILE_ONCE_PER_APP_SESSION, MOBILE_EVERY_TIME, UNKNOWN;

    public static final FrequencyCompanion Companion = new FrequencyCompanion();

    /** The enum's serializer, built once on first use. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProactiveEnumSerializerSupplier.FREQUENCY);
}
