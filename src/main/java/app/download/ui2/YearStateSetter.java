/*
 * A two-argument callback that writes the Boolean into state and the year string into
 * yearHolder.A. Both kind branches do the same.
 */
package app.download.ui2;

import M50.A_2;

import O0.a0_2;

import b60.n_2;

import c60.k_2;
import c60.x_2;

public final class YearStateSetter implements n_2 {

    public final int kind;
    public final a0_2 state;
    public final x_2 yearHolder;

    public YearStateSetter(a0_2 state, x_2 yearHolder, int kind) {
        this.kind = kind;
        this.state = state;
        this.yearHolder = yearHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            default:
                Boolean boolArg = (Boolean) o;
                String yearArg = (String) o1;
                // o must be a Boolean and o1 a String, or the casts above throw. The year passes
                // through k_2.f before either write happens.
                k_2.f(yearArg, "year");
                // A null Boolean in o reaches setValue as it is.
                state.setValue(boolArg);
                yearHolder.A = yearArg;
                return A_2.a;
            case 0:
                boolArg = (Boolean) o;
                yearArg = (String) o1;
                k_2.f(yearArg, "year");
                state.setValue(boolArg);
                yearHolder.A = yearArg;
                return A_2.a;
        }
    }
}
