// Stand-in: the object a Dagger factory creates from a data source and a dispatcher, under the made-up name
// app.components.ComponentInstance (both taken as Object).
package app.components;

public class ComponentInstance {
    public final Object source;
    public final Object dispatcher;

    public ComponentInstance(Object source, Object dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
