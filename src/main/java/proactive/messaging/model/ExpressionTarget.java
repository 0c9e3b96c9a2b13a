// Proactive-messaging enum under proactive.messaging.model.ExpressionTarget, written from ProactiveEnumSerializerSupplier: its constants in the order of the serial names given there (the serializer writes those names; the last constant without one keeps its own name).
package proactive.messaging.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ExpressionTarget {
    VISITOR_PATH, VISITOR_PAGE_TITLE, VISITOR_TYPE, DEVICE_LANGUAGE, UNKNOWN;

    public static final ExpressionTargetCompanion Companion = new ExpressionTargetCompanion();

    /** The enum's serializer, built once on first use. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProactiveEnumSerializerSupplier.EXPRESSION_TARGET);
}
