// Stand-in: androidx.compose.ui.text.intl.LocaleList under the short name R1.b_2 (A: its locales, d(): the first one).
package R1;

public final class b_2 implements Iterable<a_2> {
    public final java.util.List<a_2> A;

    public b_2(java.util.List<a_2> locales) {
        this.A = locales;
    }

    /** The first locale (LocaleList.get(0)). */
    public a_2 d() {
        return A.get(0);
    }

    @Override
    public java.util.Iterator<a_2> iterator() {
        return A.iterator();
    }
}
