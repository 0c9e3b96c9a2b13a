/*
 * Bundles four collaborators passed together into one immutable object. The config and repository
 * fields are two distinct InvoiceRepository types from different packages.
 */
package app.bundle3;

import app.invoice3.InvoiceDownloader;
import app.invoice3.InvoiceRepository;

public final class ConfigBundle
{
    public final ViewDependencies context;
    public final app.checkout.invoice.InvoiceRepository config;
    public final InvoiceRepository repository;
    public final InvoiceDownloader options;
    
    /**
     * Fields are assigned exactly as given, with no null checks.
     */
    public ConfigBundle(final ViewDependencies context, final app.checkout.invoice.InvoiceRepository config, final InvoiceRepository repository, final InvoiceDownloader options) {
        this.context = context;
        this.config = config;
        this.repository = repository;
        this.options = options;
    }
}
