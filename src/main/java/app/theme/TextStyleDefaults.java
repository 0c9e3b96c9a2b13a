/*
 * Builds one shared Typography in a static initializer and stores it in the static final field
 * styles. The Typography is made from twelve TextStyle values, each built from a size argument, a
 * Color2 constant or null, and a second packed value.
 */
package app.theme;

import app.compose.draw.Typography;
import style.Color2;
import text.TextStyle;
import app.classroom.ui.ComposeHelpers;

public abstract class TextStyleDefaults {
    /**
     * Assigned once when the class initializes; the twelve styles go to Typography in the order
     * they are declared below, followed by 65.
     */
    public static final Typography styles;

    static {
        Color2 heading = Color2.HEADING;
        // Each heading style passes its size through packIntToColorSpace and pairs it with a
        // second packLongFloatPair value: 48 with 48, 40 with 48, 32 with 38, 24 with 30, 20 with
        // 30, and 14 with 21.
        TextStyle heading48 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(48), heading, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float) 48), null, 0, 16646009);
        TextStyle heading40 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(40), heading, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float) 48), null, 0, 16646009);
        TextStyle heading32 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(32), heading, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float) 38), null, 0, 16646009);
        TextStyle heading24 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(24), heading, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float) 30), null, 0, 16646009);
        TextStyle heading20 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(20), heading, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float) 30), null, 0, 16646009);
        TextStyle heading14 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(14), heading, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float) 21), null, 0, 16646009);
        Color2 body = Color2.BODY;
        TextStyle body12 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(12), body, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float)18), null, 0, 16646009);
        Color2 label = Color2.LABEL;
        TextStyle label16 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(16), label, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float)24), null, 0, 16646009);
        // Unlike its neighbours, plain14 passes null where the others pass a Color2, and ends with
        // 16646013 rather than 16646009.
        TextStyle plain14 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(14), null, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float)21), null, 0, 16646013);
        TextStyle body16 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(16), body, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float)24), null, 0, 16646009);
        TextStyle label12 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(12), label, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float)18), null, 0, 16646009);
        // secondBody12 is built from exactly the same arguments as body12, yet it is a separate
        // instance filling its own slot in the Typography.
        TextStyle secondBody12 = new TextStyle(0L, ComposeHelpers.packIntToColorSpace(12), body, null, ComposeHelpers.packLongFloatPair(4294967296L, (float)0), 0, ComposeHelpers.packLongFloatPair(4294967296L, (float)18), null, 0, 16646009);
        // The constructor takes the styles by position, so reordering these arguments moves styles
        // between Typography slots.
        styles = new Typography(heading48, heading40, heading32, heading24, heading20, heading14, body12, label16, plain14, body16, label12, secondBody12, 65);
    }
}
