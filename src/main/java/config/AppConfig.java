// App class written from its callers (app/flow/FlowEmitter.kt reads AppConfig.instance.brand to pick the brand's preferences
// file, BELSAREL / QUAVILIX / UNOPAR by ordinal; modules.ModuleDefinition(17) builds it for the Koin single that
// app/data/mapper/ModuleLambda registers): the app's configuration -- the brand this build runs as, which is
// app.institutions.Institutions.defaultInstitution (the same brand config, whose Brand enum has that order).
package config;

import brand.BrandConfig;

public final class AppConfig {
    public static final BrandConfig instance = app.institutions.Institutions.defaultInstitution;

    public AppConfig() {
    }
}
