// The internship contract repository, written from its callers: Koin builds it (app.di28.DependencyModules) and hands it to
// enrollment.sync.ContractRegistrar, which does not keep it; no caller reads a member of it.
package mapping.company;

public final class ContractRepository {
}
