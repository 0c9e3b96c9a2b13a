// Stand-in: androidx.core ConfigurationCompat.Api24Impl.getLocales under the made-up name config.LocaleHelper.
package config;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static android.os.LocaleList getLocales(android.content.res.Configuration configuration) {
        return configuration.getLocales();
    }
}
