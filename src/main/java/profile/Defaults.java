// App class written from its caller classroom.mapping.FlowBuilder (kind 11, a profile state holder): the value it
// starts with (INITIAL) and the one it falls back to (FALLBACK); the holder only keeps them, nothing reads a member.
package profile;

public final class Defaults {
    public static final Object INITIAL = new Object();
    public static final Object FALLBACK = new Object();

    private Defaults() {
    }
}
