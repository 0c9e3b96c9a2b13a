// App navigation route under the name app.bundle.ClassroomViewModel (a singleton destination), written from its one caller:
// the destination ActionDispatcher.dispatchNavigate goes to for kind 0 (navigate(route) on the host). Nothing else names it, so it carries no arguments.
package app.bundle;

public final class ClassroomViewModel {

    public static final ClassroomViewModel INSTANCE = new ClassroomViewModel();

    private ClassroomViewModel() {
    }
}
