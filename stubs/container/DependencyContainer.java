// Stand-in: Koin's org.koin.core.Koin (the started container) as the made-up name container.DependencyContainer sees it: app.permissions3.PermissionManager hands out AppUtils.getKoinApplication() (a koin.KoinApplication) as one.
package container;

public interface DependencyContainer {
    /** The real Koin this container is a view of. */
    org.koin.core.Koin getKoin();
}
