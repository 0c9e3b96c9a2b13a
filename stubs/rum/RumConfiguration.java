// Stand-in: Datadog's RumConfiguration under the name rum.RumConfiguration: the telemetry sample rate, view attribute
// providers, activity tracking strategy, session listener, interaction predicate and additional configuration.
package rum;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class RumConfiguration {
    public final float telemetrySampleRate;
    public final Set viewAttributesProviders;
    public final tracking.ActivityTracking viewTrackingStrategy;
    public final tracer.SessionListener sessionListener;
    public final interactions.InteractionPredicate interactionPredicate;
    public final Map<String, Object> additionalConfig;

    public RumConfiguration(float telemetrySampleRate, Set viewAttributesProviders, tracking.ActivityTracking viewTrackingStrategy,
            tracer.SessionListener sessionListener, interactions.InteractionPredicate interactionPredicate, Map<String, Object> additionalConfig) {
        this.telemetrySampleRate = telemetrySampleRate;
        this.viewAttributesProviders = viewAttributesProviders;
        this.viewTrackingStrategy = viewTrackingStrategy;
        this.sessionListener = sessionListener;
        this.interactionPredicate = interactionPredicate;
        this.additionalConfig = additionalConfig;
    }

    /** copy$default: the telemetry sample rate is taken when its mask bit (8) is clear; the other values given (not null)
     *  replace the configuration's. */
    public static RumConfiguration copy(RumConfiguration config, float telemetrySampleRate, Set viewAttributesProviders,
            tracking.ActivityTracking viewTrackingStrategy, tracer.SessionListener sessionListener,
            interactions.InteractionPredicate interactionPredicate, int mask) {
        return new RumConfiguration(
                (mask & 8) == 0 ? telemetrySampleRate : config.telemetrySampleRate,
                viewAttributesProviders != null ? viewAttributesProviders : config.viewAttributesProviders,
                viewTrackingStrategy != null ? viewTrackingStrategy : config.viewTrackingStrategy,
                sessionListener != null ? sessionListener : config.sessionListener,
                interactionPredicate != null ? interactionPredicate : config.interactionPredicate,
                config.additionalConfig);
    }

    static RumConfiguration defaults() {
        return new RumConfiguration(20f, Collections.emptySet(), null, null, null, Collections.emptyMap());
    }
}
