/*
 * Object route for the Menu destination that LannoZaNavGraph registers. All instances are equal,
 * the hash is a fixed constant and toString gives "Menu".
 */
package app.navigation3;

import app.startup.StartupTask;
import h5.x_2;
import kotlin.Lazy;

@X70.h_2
public final class Menu {
    public static final Menu INSTANCE = new Menu();
    /**
     * Lazy serializer holder from x_2.C with StartupTask(22). Its value is computed on the first
     * serializer() call and reused after that.
     */
    public static final Object serializerDelegate$delegate = x_2.C(M50.i_2.PUBLICATION, new StartupTask(22));

    @Override
    public final boolean equals(Object other) {
        if (this == other || (other instanceof Menu)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1072898455;
    }

    public final X70.b_2 serializer() {
        return (X70.b_2) ((Lazy) serializerDelegate$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Menu";
    }
}
