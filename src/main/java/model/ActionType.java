// The kinds of message action (a serializable enum), written from its callers: ActionTypeMapping's switch, the actions' constructors and their serializers (ActionType.Companion.serializer(), ActionCompanion's cached serializer).
package model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ActionType {
    BUY,
    LINK,
    LOCATION_REQUEST,
    POSTBACK,
    REPLY,
    SHARE,
    WEBVIEW;

    public static final Companion Companion = new Companion();
    // Built on first use; encodes a constant by its name.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> b80.b0_2.f("model.ActionType", values()));

    public static final class Companion {
        public final X70.AllSerializers serializer() {
            return (X70.AllSerializers) $cachedSerializer$delegate.getValue();
        }
    }
}
