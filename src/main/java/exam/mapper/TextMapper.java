/*
 * Wraps a city name string, checked as non-null, in a FinancialCityAddress; the extra argument is
 * unused.
 */
package exam.mapper;

import runtime.Intrinsics;

import app.function.BiAction;

import payment.creditcard2.FinancialCityAddress;

public final class TextMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object extra) {
        String name = (String) from;
        Intrinsics.checkNotNullParameter(name, "fromObject");
    return new FinancialCityAddress(name);
}
}
