/*
 * AppComponent with a one-time initialize step. Construction increments the app's
 * createdComponents, and initialize increments initializedComponents and sets the flag that
 * checkInitialized requires.
 */
package app.measurement;

public abstract class ManagedComponent extends AppComponent {
    public boolean initialized;

    public ManagedComponent(AppMeasurement delegate) {
        super(delegate);
        app.createdComponents++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The boolean result is ignored. If this throws, initialized stays false and the count is
        // not incremented.
        onInitialize();
        app.initializedComponents++;
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
