// Stand-in: Compottie's empty painter (what rememberLottiePainter shows before a frame is ready) under the short name
// p40.c_2; X = the one instance. Draws nothing.
package p40;

public final class c_2 implements m1.c_2 {
    public static final c_2 X = new c_2();

    private c_2() {
    }
}
