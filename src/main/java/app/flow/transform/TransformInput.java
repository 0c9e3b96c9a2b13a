// App type written from its caller app/flow5/MappedFlow variant 9 (which nothing constructs: its source, handed to the map step
// app.setup.OrderResponseFields kind 29, which passes values on unchanged and reads no member of it): the first commit holds no body for it.
package app.flow.transform;

public final class TransformInput {
}
