// App class written from its one caller, app.di21.DefinitionFactory case 5, which resolves it from the Koin
// scope before building InstitutionStatusHolder and reads nothing from it, so it has no members.
package app.institutions;

public final class InstitutionRepository {
}
