// Stand-in: Compose's ContentScale under the made-up name scaling.InvoiceDetailFields; one link of the UiValue name chain
// (UiValueNames extends it).
package scaling;

public interface InvoiceDetailFields {
}
