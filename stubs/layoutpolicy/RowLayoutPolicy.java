// Stand-in: Compose layout values (a Row's MeasurePolicy), under the name layoutpolicy.RowLayoutPolicy; one link of their
// name chain (LayoutValueNames extends it).
package layoutpolicy;

public interface RowLayoutPolicy extends RowMeasurePolicy {
}
