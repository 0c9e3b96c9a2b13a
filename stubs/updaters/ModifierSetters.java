// Stand-in: the Compose runtime's Updater.set outline for a layout node's modifier, under the made-up name
// updaters.ModifierSetters (caller app.action.CourseHomeComposer's course card): hands on to the runtime stand-in's set.
package updaters;

public final class ModifierSetters {
    private ModifierSetters() {
    }

    public static void setModifier(Object composer, Object modifier, Object setter, Object composerAgain) {
        androidx.compose.runtime.ComposeStatics.set(composer, setter, modifier);
    }
}
