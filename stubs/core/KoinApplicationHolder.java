// Stand-in: Koin's org.koin.core.Koin (the started container), under the made-up name core.KoinApplicationHolder: a view of the real Koin (what DependencyComponent.getApplicationHolder returns).
package core;

public class KoinApplicationHolder implements container.DependencyContainer {
    public final org.koin.core.Koin koin;

    public KoinApplicationHolder(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    /** container.DependencyContainer: the real Koin. */
    @Override
    public org.koin.core.Koin getKoin() {
        return koin;
    }
}
