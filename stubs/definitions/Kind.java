// Stand-in: Koin's org.koin.core.definition.Kind, under the made-up name definitions.Kind.
package definitions;

public enum Kind {
    Singleton, Factory, Scoped
}
