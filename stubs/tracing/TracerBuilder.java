// Stand-in: Datadog's AndroidTracer.Builder under the made-up name tracing.TracerBuilder: sampleRate = the percentage of
// traces kept; build() = the tracer.
package tracing;

public final class TracerBuilder {
    public final sdkcore.FeatureSdkCore core;
    public double sampleRate = 100.0;

    public TracerBuilder(sdkcore.FeatureSdkCore core) {
        this.core = core;
    }

    public Tracer build() {
        return new Tracer(core, sampleRate);
    }

    /** The tracer built: the core it reports to and its sample rate. */
    public static final class Tracer {
        public final sdkcore.FeatureSdkCore core;
        public final double sampleRate;

        Tracer(sdkcore.FeatureSdkCore core, double sampleRate) {
            this.core = core;
            this.sampleRate = sampleRate;
        }
    }
}
