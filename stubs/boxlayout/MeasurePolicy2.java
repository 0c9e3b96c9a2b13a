// Stand-in: Compose layout values (MeasurePolicy), under the name boxlayout.MeasurePolicy2; one link of their name chain
// (LayoutValueNames extends it).
package boxlayout;

public interface MeasurePolicy2 extends layout.MeasurePolicy2 {
}
