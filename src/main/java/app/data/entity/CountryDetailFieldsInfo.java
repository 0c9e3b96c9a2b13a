// App class written from its callers (app.di17.ModuleInitializer, app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.data.entity;

public final class CountryDetailFieldsInfo {
    public final int value;

    public CountryDetailFieldsInfo(int value) {
        this.value = value;
    }
}
