// Stand-in: the state a remote service client's state flow starts in, before any fetch (made-up package outcomes).
package outcomes;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
