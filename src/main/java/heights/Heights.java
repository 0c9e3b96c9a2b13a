// Row heights under the name heights.Heights, written from their reader (app/dispatch6/ComposeScreensKt: the height of the
// error header row): 48 dp, the Material minimum touch-row height.
package heights;

public final class Heights {
    public static final float errorRow = 48f;

    private Heights() {
    }
}
