// The app's brand settings (Institutions.defaultInstitution), written from its callers: the splash
// picks its screen by type; preferences and notification icons pick by brand/institution
// (0 BELSAREL, 1 QUAVILIX, 2 UNOPAR, after the preference file names); code names the app for
// services ("android-app-" + code).
package brand;

import app.ava.ApplicationType;

public final class BrandConfig {
    public enum Brand {
        BELSAREL,
        QUAVILIX,
        UNOPAR
    }

    public final ApplicationType type;
    public final String code;
    public final Brand brand;
    public final Brand institution;

    public BrandConfig(ApplicationType type, String code, Brand brand) {
        this.type = type;
        this.code = code;
        this.brand = brand;
        // The same brand under the name the preference code reads.
        this.institution = brand;
    }
}
