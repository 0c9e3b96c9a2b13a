// Stand-in: constraintlayout-compose's Measurer (it measures a ConstraintLayout's children against its constraint set)
// under the made-up name app.ui.measure.Measurer; carried (the plain views measure themselves).
package app.ui.measure;

public class Measurer {
}
