// App class written from its callers: the type of DisciplineUiMapper's constructor parameter
// (pauseStorage), which the Koin definitions blocks/IndexedBlock kind 24 and
// app/di/modules/lambdas/FactoryLambda kind 11 resolve by this class; the mapper stores it nowhere and no caller reads
// a member, so it has none.
package app.discipline13;

public final class EntityId {
}
