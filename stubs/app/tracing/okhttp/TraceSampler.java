// Stand-in: Datadog's rate-based trace sampler under the made-up name app.tracing.okhttp.TraceSampler
// (caller app.download3.GraphqlClientBuilder, which builds it with its defaults: (0, 3)).
package app.tracing.okhttp;

public class TraceSampler extends e_2 {
    public TraceSampler(int sampleRate, int defaultsMask) {
    }
}
