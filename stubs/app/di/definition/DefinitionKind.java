// Stand-in: Koin's org.koin.core.definition.Kind, under the made-up name app.di.definition.DefinitionKind.
package app.di.definition;

public enum DefinitionKind {
    Singleton, Factory, Scoped
}
