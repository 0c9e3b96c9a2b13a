// Stand-in: androidx.core.os.LocaleListCompat (a platform LocaleList behind locales.LocaleListWrapper); create(locales...).
package androidx.core.os;

public final class LocaleListCompat {
    public final locales.LocaleListWrapper impl;

    public LocaleListCompat(locales.LocaleListWrapper impl) {
        this.impl = impl;
    }

    public static LocaleListCompat create(java.util.Locale... locales) {
        return new LocaleListCompat(new locales.LocaleListWrapper(new android.os.LocaleList(locales)));
    }

    public java.util.Locale get(int index) {
        return impl.localeList.get(index);
    }

    public int size() {
        return impl.localeList.size();
    }

    public boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    public String toLanguageTags() {
        return impl.localeList.toLanguageTags();
    }
}
