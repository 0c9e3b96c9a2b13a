// Stand-in: Compose foundation Spacer(modifier) (an empty box of the modifier's size), under the name o0.LayoutEmitter.
package o0;

public final class LayoutEmitter {
    private LayoutEmitter() {}

    public static void emit(Object composer, Object modifier) {
        containers.SpacerKt.Spacer(composer, modifier);
    }
}
