/*
 * Maps a nullable City2 to a FinancialCityAddress that carries its name, using an empty string
 * when the city or its name is null.
 */
package exam.mapper;

import app.function.BiAction;

import app.model10.City2;

import payment.creditcard2.FinancialCityAddress;

public final class NullableTextMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object extra) {
        String name;
        City2 city = (City2) from;
    if (city == null || (name = city.name) == null) {
        name = "";
    }
    return new FinancialCityAddress(name);
}
}
