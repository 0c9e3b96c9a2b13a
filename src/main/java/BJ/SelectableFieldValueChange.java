// App value-change lambda, written from where it is built
// (app/diagnostics/ErrorReportUtilsKt.selectableTextField, kind 3): the b60.k_2 onValueChange of the selectable
// field's text field, handing the new value on to onSelectItem.
package BJ;

public final class SelectableFieldValueChange extends L30.ValueChangeCallback {
    public SelectableFieldValueChange(int kind, Object callback) {
        super(kind, callback);
    }
}
