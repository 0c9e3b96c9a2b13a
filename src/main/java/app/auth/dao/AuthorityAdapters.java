// App class written from its callers (app.di.feature2.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.auth.dao;

public final class AuthorityAdapters {
}
