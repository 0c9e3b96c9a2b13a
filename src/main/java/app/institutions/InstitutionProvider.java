// App class written from its one caller, app.factory2.FactoryFunction case 25, which resolves it from the Koin
// scope before building InvoiceEndpoint and reads nothing from it, so it has no members.
package app.institutions;

public final class InstitutionProvider {
}
