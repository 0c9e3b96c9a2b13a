// App class written from its caller (app.modules4.KoinModuleDefinitions): the pipeline interceptor that
// app.di.modules5.ModuleDeclarations builds as draw.AffiliateAddressFields (the same (3, null, kind) constructor), under
// another name.
package interceptors;

public final class AffiliateAddressFields extends draw.AffiliateAddressFields {
    public AffiliateAddressFields(int value, Object value2, int value3) {
        super(value, value2, value3);
    }
}
