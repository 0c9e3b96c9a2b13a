// Stand-in: material3 DateRangePickerState (type only) under the made-up name material.DateRangeState, as app.ui.lambdas4.ComposeLambdaWrapper
// kind 5 (which nothing constructs) hands it to the date range content; plain: nothing in the tree makes one.
package material;

public interface DateRangeState {
}
