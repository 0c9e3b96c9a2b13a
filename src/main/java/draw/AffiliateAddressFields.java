// App class written from its callers (app.di.modules5.ModuleDeclarations):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package draw;

public final class AffiliateAddressFields {
    public final int value;
    public final Object null;
    public final int value2;

    public AffiliateAddressFields(int value, Object null, int value2) {
        this.value = value;
        this.null = null;
        this.value2 = value2;
    }
}
