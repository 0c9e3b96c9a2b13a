// App class written from its caller app.di44.ModuleDefinitions (kind 0, a view-model initializer), which nothing
// constructs: the first commit holds no body for it. Initializer is the view model that initializer makes.
package app.di44;

public final class Initializers {
    private Initializers() {
    }

    public static final class Initializer extends androidx.lifecycle.ViewModel {
    }
}
