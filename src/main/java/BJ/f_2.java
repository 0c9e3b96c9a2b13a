// App value-change lambda under the short name BJ.f_2 (README map: app-own), written from where it is built
// (app/diagnostics/ErrorReportUtilsKt.selectableTextField, kind 3): the b60.k_2 onValueChange of the selectable
// field's text field, handing the new value on to onSelectItem.
package BJ;

public final class f_2 extends L30.E_2 {
    public f_2(int kind, Object callback) {
        super(kind, callback);
    }
}
