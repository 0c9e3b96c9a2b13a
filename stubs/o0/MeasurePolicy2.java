// Stand-in: a Compose layout value type (MeasurePolicy / Arrangement) under the made-up name o0.MeasurePolicy2; LayoutValue is it (LayoutValueNames extends it), see COMPOSE-NOTES.
package o0;

public interface MeasurePolicy2 {
}
