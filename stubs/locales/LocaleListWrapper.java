// Stand-in: androidx.core LocaleListPlatformWrapper under the made-up name locales.LocaleListWrapper (a platform LocaleList).
package locales;

public final class LocaleListWrapper {
    public final android.os.LocaleList localeList;

    public LocaleListWrapper(android.os.LocaleList localeList) {
        this.localeList = localeList;
    }
}
