// Stand-in: a CameraX option value with a shared default (target frame rate range), under the name G.DefaultValueHolder.
package G;

public final class DefaultValueHolder {
    public static final DefaultValueHolder DEFAULT = new DefaultValueHolder(0, 0);

    public final int lower;
    public final int upper;

    public DefaultValueHolder(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
