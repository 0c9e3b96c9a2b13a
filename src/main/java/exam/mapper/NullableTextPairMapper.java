/*
 * Maps a nullable State to a FinancialStateAddress, defaulting name and acronym to empty
 * separately, so a state with a name but a null acronym yields that name and an empty acronym.
 */
package exam.mapper;

import app.function.BiAction;

import app.model10.State;

import payment.creditcard2.FinancialStateAddress;

public final class NullableTextPairMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object extra) {
        String name;
        State state = (State) from;
    String empty = "";
    if (state == null || (name = state.name) == null) {
        name = empty;
    }
    String acronym;
    if (state == null || (acronym = state.acronym) == null) {
        acronym = empty;
    }
    return new FinancialStateAddress(name, acronym);
}
}
