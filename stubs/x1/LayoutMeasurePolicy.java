// Stand-in: a Compose MeasurePolicy type under the made-up name x1.LayoutMeasurePolicy; LayoutValue is it (LayoutValueNames extends it), see COMPOSE-NOTES.
package x1;

public interface LayoutMeasurePolicy {
}
