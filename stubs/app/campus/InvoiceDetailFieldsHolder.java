// Stand-in: the event payload that carries a new storage value, under a made-up name.
package app.campus;

public final class InvoiceDetailFieldsHolder {
    public final app.storage.LorlaVexStorage storage;

    public InvoiceDetailFieldsHolder(app.storage.LorlaVexStorage storage) {
        this.storage = storage;
    }
}
