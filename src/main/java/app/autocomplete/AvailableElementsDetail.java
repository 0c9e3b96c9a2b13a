// App class written from its callers (app.di17.ModuleInitializer, app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.autocomplete;

public final class AvailableElementsDetail {
    public final app.autocomplete.InOutPaints inOutPaints;
    public final app.autocomplete.EmbeddedInsetsService embeddedInsetsService;

    public AvailableElementsDetail(app.autocomplete.InOutPaints inOutPaints, app.autocomplete.EmbeddedInsetsService embeddedInsetsService) {
        this.inOutPaints = inOutPaints;
        this.embeddedInsetsService = embeddedInsetsService;
    }
}
