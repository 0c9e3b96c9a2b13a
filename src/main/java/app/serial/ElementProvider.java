// App class written from its callers (app.modules5.AppModuleInitializer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.serial;

public final class ElementProvider {
    public final Object body16;

    public ElementProvider(Object body16) {
        this.body16 = body16;
    }
}
