// Stand-in: Crossfade's contentKey parameter (a (state) -> key function) under the made-up name crossfade.CrossfadeKey;
// IDENTITY is its default `{ it }` (app/ui/compose14/ViewUtils.CrossfadeTransition uses it when the key is not given).
package crossfade;

public interface CrossfadeKey extends kotlin.jvm.functions.Function1<Object, Object> {
    CrossfadeKey IDENTITY = state -> state;
}
