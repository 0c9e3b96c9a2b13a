/*
 * Converts between the City4 model and the registration AddressCity in both directions. Both
 * methods reject a null input through the Kotlin null check and ignore their second argument.
 */
package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

import app.function.BiAction;
import app.function.BiFunction;
import app.model10.City4;
import app.student.registration.AddressCity;

public final class CodedValueMapper implements BiAction, BiFunction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        City4 city = (City4) obj;
        Intrinsics.checkNotNullParameter(city, "fromObject");
        return new AddressCity(city.id, city.name);
    }

    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        AddressCity addressCity = (AddressCity) obj;
        Intrinsics.checkNotNullParameter(addressCity, "fromObject");
        Integer num = addressCity.id;
        // A null AddressCity id becomes 0, so City4 always receives a plain int.
        int id = num != null ? num.intValue() : 0;
        String name = addressCity.name;
        return new City4(name, id);
    }
}
