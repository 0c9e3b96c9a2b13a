// App composable content lambda under the short package Pl (README map: app-own), written from where it is built
// (nS/ComposeUiKt.CheckedRow, kind 2: new Pl.CheckedRowContent(2, checked, onChecked, label) as the row card's
// content): a check box showing checked() whose change hands the label to onChecked, then the label. Called as
// (composer, changed) or with the row scope first.
package Pl;

import androidx.compose.ui.platform.PlainViews;

public final class CheckedRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object checked;
    public final Object onChecked;
    public final String label;

    public CheckedRowContent(int kind, Object checked, Object onChecked, String label) {
        this.kind = kind;
        this.checked = checked;
        this.onChecked = onChecked;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        boolean isChecked = Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<?>) checked).invoke());
        kotlin.jvm.functions.Function1<Object, Object> onChange = now -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onChecked).invoke(label);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Checkbox", isChecked, onChange, composer);
            PlainViews.text(label, composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
