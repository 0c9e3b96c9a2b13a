// App bottom-sheet content under the R8 name nm.f_2, written from its caller app.ui.compose14.ComposeScreens2.renderInvoiceSheet
// (`sheetType instanceof nm.f_2`): the invoice details sheet, which shows the invoice the screen hands it (its installments when
// there are several). It carries nothing itself, so one instance serves.
package nm;

public final class f_2 extends lx.a_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
