// Companion of Action, written from its callers (`Action.Companion.serializer()`): the sealed serializer of the message actions (Action), built once on first use.
package model;

import kotlin.Lazy;

public final class ActionCompanion2 {
    public final X70.AllSerializers serializer() {
        return (X70.AllSerializers) ((Lazy) Action.$cachedSerializer$delegate).getValue();
    }
}
