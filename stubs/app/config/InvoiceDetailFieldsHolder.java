// Stand-in: a CameraX config constant holder under a made-up name (DEFAULT_ID: the default option id, 0).
package app.config;

public final class InvoiceDetailFieldsHolder {
    private InvoiceDetailFieldsHolder() {}

    public static final int DEFAULT_ID = 0;
}
