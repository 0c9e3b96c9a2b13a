// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name n1.i_2.
package n1;

public final class i_2 extends androidx.compose.ui.graphics.UiValue {
    /** The Close node (an object in Compose). */
    public static final i_2 c = new i_2();

    private i_2() {
        super("Close");
    }
}
