// Stand-in: Datadog's RumFeature under the short name uZ.i_2 (the feature the "rum" SDK feature wraps): b = its
// configuration (a = the session sample rate, e = the view tracking strategy, f = the long-task tracking, n = the vitals
// update frequency, ordinal + 1, 0 for none).
package uZ;

public class i_2 implements JY.l_2.Feature {
    public final Configuration b;

    public i_2(Configuration configuration) {
        this.b = configuration;
    }

    @Override
    public String getName() {
        return "rum";
    }

    /** RumFeature.Configuration: the members the telemetry reads. */
    public static class Configuration {
        public final float a;
        public final Object e;
        public final Object f;
        public final int n;

        public Configuration(float sampleRate, Object viewTrackingStrategy, Object longTaskTrackingStrategy, int vitalsUpdateFrequency) {
            this.a = sampleRate;
            this.e = viewTrackingStrategy;
            this.f = longTaskTrackingStrategy;
            this.n = vitalsUpdateFrequency;
        }
    }
}
