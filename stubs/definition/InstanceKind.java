// Stand-in: Koin's org.koin.core.definition.Kind, under the made-up name definition.InstanceKind.
package definition;

public enum InstanceKind {
    Singleton, Factory, Scoped
}
