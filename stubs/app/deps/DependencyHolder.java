// Stand-in: a Dagger factory's captured providers under the made-up name app.deps.DependencyHolder: the data source
// and the dispatcher, taken as Object as the caller casts them.
package app.deps;

public class DependencyHolder {
    public final Object source;
    public final Object dispatcher;

    public DependencyHolder(Object source, Object dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
