// Stand-in: TrueTime (the NTP-synchronised clock library) under the short name x30.a_2: no NTP sync runs here, so it
// stays uninitialised (b() false) and now (c()) throws as the library does before initialisation.
package x30;

import java.util.Date;

public final class a_2 {
    private a_2() {
    }

    /** isInitialized. */
    public static boolean b() {
        return false;
    }

    /** now(). */
    public static Date c() {
        throw new IllegalStateException("You need to call init() on TrueTime at least once.");
    }
}
