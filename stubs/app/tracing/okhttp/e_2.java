// Stand-in: Datadog's trace sampler type under the short name app.tracing.okhttp.e_2 (the argument of
// app.data.model2.PercentageFilter's constructor, which only selects its variant by it).
package app.tracing.okhttp;

public class e_2 {
}
