// Stand-in: kotlin.Function (the marker of every function value), under the made-up name stdlib.ParamSlot; every
// function stand-in is one through core.Function, and callers cast it to the arity they call.
package stdlib;

public interface ParamSlot {
}
