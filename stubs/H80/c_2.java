// Stand-in: Koin's org.koin.core.definition.Kind, under the short name H80.c_2.
package H80;

public enum c_2 {
    Singleton, Factory, Scoped
}
