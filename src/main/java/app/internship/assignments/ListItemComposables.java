/*
 * Holds two shared wrappers, built once during class initialisation, around the ItemContentLambda
 * instances. AssignmentsLazyColumnContent uses them as the headers before and after the assignment
 * cards.
 */
package app.internship.assignments;

public abstract class ListItemComposables {
    public static final W0.b_2 labeledValuesItem;
    public static final W0.b_2 dualLabelItem;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.LABELED_VALUES_ITEM;
        labeledValuesItem = new W0.b_2(itemContentLambda, false, 1868725403);
        ItemContentLambda itemContentLambda2 = ItemContentLambda.DUAL_LABEL_ITEM;
        dualLabelItem = new W0.b_2(itemContentLambda2, false, 1177821434);
    }
}
