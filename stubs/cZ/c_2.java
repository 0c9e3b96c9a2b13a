// Stand-in: Datadog InternalLogger.Companion's UNBOUND logger under the short name cZ.c_2.a (hands on to AY.a_2.b).
package cZ;

public final class c_2 {
    private c_2() {
    }

    public static final AY.c_2 a = AY.a_2.b;
}
