// Stand-in: material FabPlacement (where the scaffold placed its floating action button: left edge and height in px;
// docked 0 = floating) under the name app.compose.draw.FabPlacement.
package app.compose.draw;

public final class FabPlacement {
    public final int left;
    public final int height;
    public final int docked;

    public FabPlacement(int left, int height, int docked) {
        this.left = left;
        this.height = height;
        this.docked = docked;
    }
}
