// Stand-in: Koin's org.koin.core.component.KoinComponent under the made-up name component.ContainerComponent (getKoin() is getContainer(); app.permissions3.PermissionManager is one).
package component;

public interface ContainerComponent extends org.koin.core.component.KoinComponent {
    container.DependencyContainer getContainer();

    @Override
    default org.koin.core.Koin getKoin() {
        return getContainer().getKoin();
    }
}
