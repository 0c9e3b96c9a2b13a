// Stand-in for media3's PlaybackParameters under its obfuscated name H_2: playback speed (a) and pitch (b).
package h3;

public final class H_2 {
    public final float a;
    public final float b;

    public H_2(float speed, float pitch) {
        if (speed <= 0f || pitch <= 0f) {
            throw new IllegalArgumentException("speed and pitch must be > 0");
        }
        this.a = speed;
        this.b = pitch;
    }

    public H_2(float speed) {
        this(speed, 1f);
    }

    /** Normal speed and pitch. */
    public static final H_2 d = new H_2(1f, 1f);

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a == a && ((H_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
