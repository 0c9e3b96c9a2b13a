// Stand-in: Datadog's sampler interface under the short name eZ.b_2 (a: whether an item is kept);
// app.data.model2.PercentageFilter implements it.
package eZ;

public interface b_2 {
    boolean a(Object item);
}
