// Stand-in: Play services' Codecs helper under the short name R00.b_2 (a = its class-load marker, read only to load it).
package R00;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
