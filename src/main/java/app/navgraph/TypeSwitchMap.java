/*
 * Static lookup table filled once during class initialisation, indexed by position and holding
 * 1-based branch numbers. It writes indices 0 through 7, so SimulationType must have at least
 * eight constants or the initializer throws ArrayIndexOutOfBoundsException, which the catches do
 * not cover.
 */
package app.navgraph;

import simulationmodel.SimulationType;

// Maps enum ordinals to the branch numbers of a switch over SimulationType.
public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$simulationmodel$SimulationType;

    static {
        // Sized by the enum's constant count at run time; any slot not written stays 0.
        int[] table = new int[SimulationType.values().length];
        try {
            SimulationType constant = SimulationType.UNKNOWN;
            // Each block writes branch n+1 at index n, for example 4 at index 3. The
            // NoSuchFieldError catch lets initialisation continue if the referenced constant is
            // absent at run time.
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SimulationType constant = SimulationType.UNKNOWN;
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SimulationType constant = SimulationType.UNKNOWN;
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SimulationType constant = SimulationType.UNKNOWN;
            table[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SimulationType constant = SimulationType.UNKNOWN;
            table[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SimulationType constant = SimulationType.UNKNOWN;
            table[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SimulationType constant = SimulationType.UNKNOWN;
            table[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SimulationType constant = SimulationType.UNKNOWN;
            table[7] = 8;
        } catch (NoSuchFieldError e) {}
        // The table is assigned only after every slot is written.
        $SwitchMap$simulationmodel$SimulationType = table;
    }
}
