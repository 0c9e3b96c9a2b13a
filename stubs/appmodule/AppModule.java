// Stand-in: a DI module value holder under a made-up name (value: what it provides, e.g. the application Context).
package appmodule;

public class AppModule {
    public final Object value;

    public AppModule(Object value) {
        this.value = value;
    }
}
