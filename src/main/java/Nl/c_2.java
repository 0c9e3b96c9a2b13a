// App bottom-sheet content under the R8 name Nl.c_2, written from its caller app.ui.compose14.ComposeScreens2.renderInvoiceSheet
// (`sheetType instanceof Nl.c_2`): the invoice options sheet (see the invoice's details, get its tax invoice). It carries
// nothing itself, so one instance serves.
package Nl;

public final class c_2 extends lx.a_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
