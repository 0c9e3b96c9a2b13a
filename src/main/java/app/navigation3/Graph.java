/*
 * Object route for the nested graph that LannoZaNavGraph builds. All instances are equal, the hash
 * is fixed and toString gives "Graph".
 */
package app.navigation3;

import app.startup.StartupTask;
import h5.x_2;
import kotlin.Lazy;

@X70.h_2
public final class Graph {
    public static final Graph INSTANCE = new Graph();
    /**
     * Lazy serializer holder created by x_2.C with StartupTask(21). serializer() reads it through
     * Lazy.getValue, so the value is computed on first access.
     */
    public static final Object serializerDelegate$delegate = x_2.C(M50.i_2.PUBLICATION, new StartupTask(21));

    @Override
    public final boolean equals(Object other) {
        if (this == other || (other instanceof Graph)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1094719876;
    }

    public final X70.b_2 serializer() {
        return (X70.b_2) ((Lazy) serializerDelegate$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Graph";
    }
}
