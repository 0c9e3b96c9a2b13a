// Stand-in: compose-ui's Android text span helper under the short name A1.Z_2 (j: a LocaleSpan over a platform
// LocaleList, API 24 and later).
package A1;

public final class Z_2 {
    private Z_2() {
    }

    public static android.text.style.LocaleSpan j(android.os.LocaleList localeList) {
        return new android.text.style.LocaleSpan(localeList);
    }
}
