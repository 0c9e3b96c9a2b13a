/*
 * Turns a state acronym string into a FinancialStateAddress with an empty name and that acronym;
 * extra is unused.
 */
package exam.mapper;

import runtime.Intrinsics;

import app.function.BiAction;

import payment.creditcard2.FinancialStateAddress;

public final class DescriptionMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object extra) {
        String acronym = (String) from;
        Intrinsics.checkNotNullParameter(acronym, "fromObject");
    return new FinancialStateAddress("", acronym);
}
}
