// Stand-in: compose-ui's VelocityTracker DataPointAtTime (time, value) under the short name u1.a_2; callers only keep
// arrays of it (the plain views track no pointer velocity).
package u1;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
