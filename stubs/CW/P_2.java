// Stand-in: Adobe Assurance's stitching success under the short name CW.P_2: a = the stitched event.
package CW;

public final class P_2 extends Q_2 {
    public final n_2 a;

    public P_2(n_2 event) {
        this.a = event;
    }
}
