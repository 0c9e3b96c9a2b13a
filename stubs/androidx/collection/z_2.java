// Stand-in: androidx.collection.MutableIntSet under its short name z_2 (final in the served collection-jvm, so not
// extended): app.autofill.AutofillSession keeps the ids of the nodes currently shown in one; set is the served set.
package androidx.collection;

public class z_2 {
    public final MutableIntSet set = new MutableIntSet(6);
}
