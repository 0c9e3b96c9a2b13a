// Stand-in: Compose's ContentScale under the name measure.InvoiceDetailFields; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package measure;

public interface InvoiceDetailFields extends ContentScale {
}
