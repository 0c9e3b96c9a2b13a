// Stand-in: the holder of the produced declarations (in order, null for a producer that gave none), under the made-up name
// app.declarations.Container.
package app.declarations;

public class Container {
    public final java.util.ArrayList<Object> data = new java.util.ArrayList<>();
}
