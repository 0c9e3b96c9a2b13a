// One chip of a chip group, written from its caller app/action/CourseHomeComposer, which only hands it on to the chip
// composable; no caller reads a member of it.
package details;

public final class ItemUi {
}
