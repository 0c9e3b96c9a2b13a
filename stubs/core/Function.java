// Stand-in: kotlin.Function (the marker of every function type), under the made-up name core.Function.
package core;

public interface Function<R> extends kotlin.Function<R>, core.ParamSlot, base.ParamSlot, stdlib.ParamSlot {
}
