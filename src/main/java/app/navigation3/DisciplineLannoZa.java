/*
 * Singleton route marker with no data. Every DisciplineLannoZa equals every other one, hashes to a
 * fixed constant and prints as its class name.
 */
package app.navigation3;

import app.startup.StartupTask;
import h5.x_2;
import kotlin.Lazy;

@X70.h_2
public final class DisciplineLannoZa {
    public static final DisciplineLannoZa INSTANCE = new DisciplineLannoZa();
    /**
     * A Lazy built by x_2.C with StartupTask(20). serializer() casts its value, so the value is
     * computed on first access and reused after that.
     */
    public static final Object serializerDelegate$delegate = x_2.C(M50.i_2.PUBLICATION, new StartupTask(20));

    @Override
    public final boolean equals(Object other) {
        if (this == other || (other instanceof DisciplineLannoZa)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 554881869;
    }

    public final X70.b_2 serializer() {
        return (X70.b_2) ((Lazy) serializerDelegate$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "DisciplineLannoZa";
    }
}
