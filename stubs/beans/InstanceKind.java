// Stand-in: Koin's org.koin.core.definition.Kind, under the made-up name beans.InstanceKind.
package beans;

public enum InstanceKind {
    Singleton, Factory, Scoped
}
