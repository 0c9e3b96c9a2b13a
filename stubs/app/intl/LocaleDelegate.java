// Stand-in: compose-ui text.intl PlatformLocaleDelegate (current locale list, parse a language tag) under the made-up name
// app.intl.LocaleDelegate; app.classroom2.LocaleCursorBinding implements it (AndroidLocaleDelegate).
package app.intl;

public interface LocaleDelegate {
    LocaleGroup current();

    java.util.Locale parse(String languageTag);
}
