// Stand-in: a platform LocaleList factory under the short name pY.p_2 (h: new android.os.LocaleList(locales)).
package pY;

public final class p_2 {
    private p_2() {
    }

    public static android.os.LocaleList h(java.util.Locale... locales) {
        return new android.os.LocaleList(locales);
    }
}
