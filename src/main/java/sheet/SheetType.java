// The kinds of the closeable info sheet (app/compose/content/ActionLambda reads the enum's value array, SheetType.$VALUES,
// when it builds and draws the sheet, and uses no value of it). The first commit names no kind, so the array is empty.
package sheet;

public final class SheetType {
    private SheetType() {
    }

    public static final SheetType[] $VALUES = new SheetType[0];
}
