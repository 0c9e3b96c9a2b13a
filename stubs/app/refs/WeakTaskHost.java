// Stand-in: the shared owner marker of weakly held tasks under a made-up name.
package app.refs;

public final class WeakTaskHost {
    public static final WeakTaskHost INSTANCE = new WeakTaskHost();

    private WeakTaskHost() {}
}
