// The input-sheet composable that app.sheet.InputSheetContent calls under inputs.InputFieldKt, written from that caller:
// the sheet's title and subtitle above a field row; tapping the row calls the callback the sheet hands in.
package inputs;

import androidx.compose.ui.platform.PlainViews;

public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static void InputField(String title, String subtitle, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.group("Card", onClick, composer,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        PlainViews.text(subtitle == null ? "" : subtitle, c);
                        return kotlin.Unit.INSTANCE;
                    });
        });
    }
}
