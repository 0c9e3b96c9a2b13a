// The design-system icon box size under the name dsiconbox.DsIconBoxSize, written from its reader
// (app/ui11/SofiaComposableLambda: the Sofia card's icon box height and width): the same size as iconbox.IconBoxSize.
package dsiconbox;

public final class DsIconBoxSize {
    public static final float height = iconbox.IconBoxSize.height;
    public static final float width = iconbox.IconBoxSize.width;

    private DsIconBoxSize() {
    }
}
