// Stand-in: Koin's org.koin.core.definition.Kind, under the made-up name app.di.definition.InstanceKind.
package app.di.definition;

public enum InstanceKind {
    Singleton, Factory, Scoped
}
