// Stand-in: kotlin-reflect's annotation argument visitor as R8 named it here (androidx.appcompat.widget.G1_2:
// the visitor a delegating visitor hands each argument on to), under that short name.
package androidx.appcompat.widget;

public interface G1_2 extends I60.l_2 {
}
