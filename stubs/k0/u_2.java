// Stand-in: compose foundation's DragEvent.DragStopped (the release velocity, a packed Velocity) under the short name k0.u_2.
package k0;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
