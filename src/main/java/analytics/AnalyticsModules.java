// App Koin module written from its caller (defaults.LazyValueFactory's default kind loads AnalyticsModules.INSTANCE with
// loadKoinModules): the analytics module as a singleton module object. No code in the tree tells which definitions it
// holds, so it declares none.
package analytics;

public final class AnalyticsModules extends L80.a_2 {
    public static final AnalyticsModules INSTANCE = new AnalyticsModules();

    private AnalyticsModules() {
    }
}
