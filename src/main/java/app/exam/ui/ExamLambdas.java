/*
 * Holds one shared W0.b_2 wrapping EmptyItemContent.INSTANCE, which ExamLazyContent adds as its
 * loading row.
 */
package app.exam.ui;

public abstract class ExamLambdas {
    public static final W0.b_2 itemLambda;

    static {
        EmptyItemContent emptyItemContent = EmptyItemContent.INSTANCE;
        itemLambda = new W0.b_2(emptyItemContent, false, -714942939);
    }
}
