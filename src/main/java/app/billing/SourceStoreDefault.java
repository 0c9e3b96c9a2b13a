// The billing holder that the DI factory (app.factory2.ModuleFactory case 25) builds with no arguments and hands to
// BillingBundle, written from those two callers; unlike its SourceStore* siblings it keeps neither the ActionContext
// nor the ForecastMapper (the factory resolves them and drops them).
package app.billing;

public final class SourceStoreDefault {
    public SourceStoreDefault() {
    }
}
