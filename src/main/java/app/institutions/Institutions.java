// The brand this build runs as (read by the splash, theme, preferences, notifications and services), written from its callers.
package app.institutions;

import app.ava.ApplicationType;
import brand.BrandConfig;

public final class Institutions {
    private Institutions() {
    }

    // The launcher is ApplicationAnhanguera, which starts as the EDU brand (juniper.BrandConfig.edu);
    // the app's package (br.com.belsarel) names the brand and the service code.
    public static final BrandConfig defaultInstitution =
            new BrandConfig(ApplicationType.EDU, "belsarel", BrandConfig.Brand.BELSAREL);

    // The services pick their notification icon by the brand under this name.
    public static final BrandConfig.Brand current = defaultInstitution.brand;
}
