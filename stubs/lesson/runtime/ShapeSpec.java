// Stand-in: Compose's Shape (a drawn outline), under the made-up name lesson.runtime.ShapeSpec; one link of the UiValue name
// chain (androidx.compose.ui.graphics.UiValue passes as every name).
package lesson.runtime;

public interface ShapeSpec {
}
