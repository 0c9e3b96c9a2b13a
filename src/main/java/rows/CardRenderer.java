// App composable written from its caller app/compose/lambdas2/ScreenContentLambda2 (the student details card):
// LabeledRow(changed, defaults, composer, modifier, label, value) is a label and its value side by side -- the
// same shape as this package's LabelValueRows.LabelValueRow, so it hands on to it.
package rows;

public final class CardRenderer {
    private CardRenderer() {
    }

    public static void LabeledRow(int changed, int defaults, Object composer, Object modifier, String label, String value) {
        LabelValueRows.LabelValueRow(changed, defaults, composer, modifier, label, value);
    }
}
