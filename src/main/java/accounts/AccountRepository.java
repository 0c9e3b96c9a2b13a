// App class written from its callers (app.di.modules.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of.
package accounts;

public final class AccountRepository {
}
