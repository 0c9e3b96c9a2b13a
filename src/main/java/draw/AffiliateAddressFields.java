// App class written from its callers (app.di.modules5.ModuleDeclarations; interceptors.AffiliateAddressFields is the same
// class under the name app.modules4.KoinModuleDefinitions gives it):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package draw;

public class AffiliateAddressFields {
    public final int value;
    public final Object value2;
    public final int value3;

    public AffiliateAddressFields(int value, Object value2, int value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
