/*
 * Converts between the State4 model and the registration AddressState in both directions. accept
 * tolerates a null State4 and yields id 0 with an empty name, while combine requires a non-null
 * AddressState. Both methods ignore their second argument.
 */
package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

import app.function.BiAction;
import app.function.BiFunction;
import app.model10.State4;
import app.student.registration.AddressState;

public final class CodedIntMapper implements BiFunction, BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        State4 state = (State4) obj;
        String name = state != null ? state.name : "";
        Integer id = state != null ? state.id : 0;
        return new AddressState(id, name);
    }

    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        AddressState addressState = (AddressState) obj;
        Intrinsics.checkNotNullParameter(addressState, "fromObject");
        Integer num = addressState.id;
        // A null AddressState id becomes 0, so State4 always receives a plain int.
        int id = num != null ? num.intValue() : 0;
        String name = addressState.name;
        return new State4(name, id);
    }
}
