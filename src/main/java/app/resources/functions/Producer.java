// The compose-resources string producer under the name FragmentFieldsAdapter implements: a Function0 (invoke builds the resource).
package app.resources.functions;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
