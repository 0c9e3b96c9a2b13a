// Stand-in: a Compose Modifier.Element (one link of a modifier chain), under the name coroutine.ModifierElement.
package coroutine;

public interface ModifierElement extends UiModifier {
}
