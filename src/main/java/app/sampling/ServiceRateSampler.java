/*
 * Builds a map of rate samplers with one default entry keyed by service and env. Its sample method
 * still keeps every span.
 */
package app.sampling;

import app.trace.TraceSpan;

import java.util.Collections;
import java.util.Map;

public final class ServiceRateSampler implements Sampler {
    public volatile Map serviceRates;

    public ServiceRateSampler(Double defaultRate) {
        // A default rate below 0 or above 1 is replaced by 1. A null argument throws on unboxing.
        if (defaultRate.doubleValue() < 0.0d) {
            defaultRate = Double.valueOf(1.0d);
        } else if (defaultRate.doubleValue() > 1.0d) {
            defaultRate = Double.valueOf(1.0d);
        }
        this.serviceRates = Collections.singletonMap("service:,env:", new RateSampler(defaultRate.doubleValue()));
    }

    @Override // app.sampling.Sampler
    public final boolean sample(TraceSpan span) {
        return true;
    }
}
