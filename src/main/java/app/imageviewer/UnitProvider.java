/*
 * No-argument function that returns the shared A_2.a value on each call. The viewer's default
 * config uses it as its back action.
 */
package app.imageviewer;

import M50.A_2;

import c60.l_2;

public final class UnitProvider extends l_2 implements b60.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    public UnitProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return A_2.a;
    }
}
