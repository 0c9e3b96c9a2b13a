// App class written from its callers (app/modules8/DefinitionFactory builds it from the Koin-resolved DateFormatter and
// CurrencyFormatter; app/di/setup/ModuleInitializer registers its class): the two formatters together. No caller reads a
// member of it.
package formatting;

public final class CompositeFormatter {
    public final DateFormatter dateFormatter;
    public final CurrencyFormatter currencyFormatter;

    public CompositeFormatter(DateFormatter dateFormatter, CurrencyFormatter currencyFormatter) {
        this.dateFormatter = dateFormatter;
        this.currencyFormatter = currencyFormatter;
    }
}
