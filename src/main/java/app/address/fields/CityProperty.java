/*
 * Gives get and set access to an AddressForm's city as a String: get returns getCity(), and j
 * writes through the form's city field with setValue.
 */
package app.address.fields;

import app.address.AddressForm;

import c60.Intrinsics;
import c60.m_2;

public final class CityProperty extends m_2 {
    public static final CityProperty PROPERTY = new CityProperty(AddressForm.class, "city", "getCity()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((AddressForm)receiver).getCity();
    }

    @Override
    public final void j(Object receiver, Object value) {
        AddressForm form = (AddressForm)receiver;
        String city = (String)value;
        // The cast value and the text "<set-?>" go to Intrinsics.f before the write. A receiver
        // that is not an AddressForm throws ClassCastException first.
        Intrinsics.f(city, "<set-?>");
        form.city.setValue(city);
    }

    public CityProperty(Class<?> clazz, String name, String signature, int flag) {
        super(clazz, name, signature, flag);
    }
}
