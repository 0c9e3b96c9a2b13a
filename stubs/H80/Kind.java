// Stand-in: Koin's org.koin.core.definition.Kind, under the made-up name H80.Kind.
package H80;

public enum Kind {
    Singleton, Factory, Scoped
}
