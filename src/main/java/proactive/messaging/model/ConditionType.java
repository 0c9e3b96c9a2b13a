// Proactive-messaging enum under proactive.messaging.model.ConditionType, written from ProactiveEnumSerializerSupplier: its constants in the order of the serial names given there (the serializer writes those names; the last constant without one keeps its own name).
package proactive.messaging.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ConditionType {
    CALL, UNKNOWN;

    public static final ConditionTypeCompanion Companion = new ConditionTypeCompanion();

    /** The enum's serializer, built once on first use. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProactiveEnumSerializerSupplier.CONDITION_TYPE);
}
