// Stand-in: compose-runtime-saveable SaveableStateHolder under the made-up name saveable.StateHolder: SaveableStateProvider(key,
// content) runs the content; the plain views keep no saved state per key.
package saveable;

public class StateHolder {
    public void provide(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public void removeState(Object key) {
    }
}
