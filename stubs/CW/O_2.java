// Stand-in: Adobe Assurance's stitching failure under the short name CW.O_2: a = the error.
package CW;

public final class O_2 extends Q_2 {
    public final Exception a;

    public O_2(Exception error) {
        this.a = error;
    }
}
