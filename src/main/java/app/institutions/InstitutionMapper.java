// App class written from its one caller, app.factory.FactoryDefinitions case 11 (the Koin factory that
// app.di.modules5.ModuleDeclarations registers as the institution repository), which builds it with no
// arguments; nothing reads a member of it, so it has none.
package app.institutions;

public final class InstitutionMapper {
}
