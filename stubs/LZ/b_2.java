// Stand-in: compose-ui's VelocityTracker1D under the short name LZ.b_2: U = the ring of samples (u1.a_2), I = the next index;
// c(max) = the velocity, clamped to +-max. The plain views track no pointer samples, so the velocity is 0.
package LZ;

public class b_2 {
    public Object[] U = new u1.a_2[20];
    public int I;

    public float c(float maximumVelocity) {
        return 0f;
    }
}
