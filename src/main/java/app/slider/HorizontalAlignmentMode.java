/*
 * Two shared AlignmentStrategy instances, CENTER with classId 0 and START with classId 1, whose
 * align and toString switch on that id.
 */
package app.slider;

public final class HorizontalAlignmentMode implements AlignmentStrategy {
    public static final HorizontalAlignmentMode CENTER;
    public static final HorizontalAlignmentMode START;
    public final int classId;

    static {
        HorizontalAlignmentMode horizontalAlignmentMode = new HorizontalAlignmentMode(0);
        CENTER = horizontalAlignmentMode;
        START = new HorizontalAlignmentMode(1);
    }

    public HorizontalAlignmentMode(int i) {
        this.classId = i;
    }

    @Override
    public final int align(int i, int i2, int i3, int i4) {
        switch (this.classId) {
            // Integer division truncates each half: i of 101, i2 of 31, and i3 and i4 of 0 give 50
            // - 15 = 35.
            case 0:
                // Centers the item in the space left after both paddings
                return (i - i3 - i4) / 2 - i2 / 2;
            // Any id other than 0 aligns at 0.
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                return "Center";
            default:
                return "Start";
        }
    }
}
