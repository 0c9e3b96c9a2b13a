// Stand-in: compose-ui text.intl Locale (over java.util.Locale) under the made-up name app.intl.LocaleEntry.
package app.intl;

public final class LocaleEntry {
    public final java.util.Locale platformLocale;

    public LocaleEntry(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }
}
