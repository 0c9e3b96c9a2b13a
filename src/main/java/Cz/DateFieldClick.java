// App click lambda, written from where it is built
// (app/ui/compose14/ComposeScreens2.renderDatePickerField, kind 1): a tap on the date field shows the field's
// DatePickerDialog (built there with the field's date-set listener and minimum date).
package Cz;

public final class DateFieldClick implements b60.a_2<Object> {
    public final Object dialog;
    public final int kind;

    public DateFieldClick(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((android.app.Dialog) dialog).show();
        return kotlin.Unit.INSTANCE;
    }
}
