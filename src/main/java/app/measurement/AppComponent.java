/*
 * Base for measurement components that share one AppMeasurement. The constructor passes that
 * instance's context up to AbstractDelegate and keeps the instance. Each getter reads one field
 * from it and runs AppMeasurement.checkNotNull on the value before returning it.
 */
package app.measurement;

import app.prompt.AbstractDelegate;

public abstract class AppComponent extends AbstractDelegate {

    public final AppMeasurement app;

    public AppComponent(AppMeasurement AppMeasurement) {
        super(AppMeasurement.context);
        this.app = AppMeasurement;
    }

    public final AppMetadata getStore() {
        AppMetadata metadata = this.app.metadata;
        AppMeasurement.checkNotNull(metadata);
        return metadata;
    }

    public final BidiHelper getDatabase() {
        BidiHelper BidiHelper = this.app.bidiHelper;
        AppMeasurement.checkNotNull(BidiHelper);
        return BidiHelper;
    }

    public final AppSettings getSettings2() {
        AppSettings AppSettings = this.app.settings;
        AppMeasurement.checkNotNull(AppSettings);
        return AppSettings;
    }
}
