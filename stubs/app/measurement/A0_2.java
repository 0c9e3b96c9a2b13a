// Stand-in: a library interface that R8 named app.measurement.A0_2 (compose's Saver where the screens pass it;
// also the type of a camera/name-resolver value here); rememberSaveable reads its restore function (getI).
package app.measurement;

public interface A0_2 {
    /** Saver.restore as a function (the Saver's field I, added by S29 for rememberSaveable): by default a value restores as itself. */
    default Object getI() {
        return (kotlin.jvm.functions.Function1<Object, Object>) value -> value;
    }
}
