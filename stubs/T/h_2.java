// Stand-in: compose-ui's VelocityTracker under the short name T.h_2: B and I = the x and y trackers (LZ.b_2), A = the time
// of the last sample.
package T;

public class h_2 {
    public Object B = new LZ.b_2();
    public Object I = new LZ.b_2();
    public long A;
}
