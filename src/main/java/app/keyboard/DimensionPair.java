/*
 * Immutable holder of two int values, first and second, set once in the constructor.
 */
package app.keyboard;

import app.functions.Function1;

public final class DimensionPair {
    public final int first;
    public final int second;

    public DimensionPair(int first, int second, Function1 darkModeCheck) {
        this.first = first;
        this.second = second;
    }
}
