// Stand-in: navigation-compose NavHost's LaunchedEffect block under the made-up name composenav.SeekEffect: moves the seekable
// transition state to the current entry (animateTo); the plain views do not animate, so it snaps there.
package composenav;

public final class SeekEffect implements functions.Func2<Object, Object, Object> {
    private final transitions.SeekableState transitionState;
    private final Object entry;

    public SeekEffect(transitions.SeekableState transitionState, Object entry, Object transition, Object continuation) {
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transitionState.snapTo(entry);
        return kotlin.Unit.INSTANCE;
    }
}
