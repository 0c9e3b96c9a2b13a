// Stand-in: constraintlayout-compose's ConstraintLayoutScope (where a ConstraintLayout's content makes its references and
// constraints) under the made-up name app.ui.measure.ConstraintScope; carried.
package app.ui.measure;

public class ConstraintScope {
}
