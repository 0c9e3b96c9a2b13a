// Stand-in: compose-ui text's platform locale delegate under the short name R1.d_2 (a: the delegate; a(): the
// current locale list, read from the platform default locale).
package R1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public b_2 a() {
        return new b_2(java.util.Collections.singletonList(new a_2(java.util.Locale.getDefault())));
    }
}
