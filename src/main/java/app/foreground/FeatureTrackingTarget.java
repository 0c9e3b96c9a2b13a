// App class written from its caller (app.caltero.FieldChangeListener, whose default kind casts its owner to it): the screen
// whose CSAT events the listener sends -- its CSAT view model (app.enrollment.state.EnrollmentViewModel, null until the
// screen sets it) and the feature name, group and parameter key the events carry, which the owner sets (as Strings).
// No file builds that kind, so nothing fills them yet.
package app.foreground;

public class FeatureTrackingTarget {
    /** The CSAT view model; the listener throws as for an uninitialized property while it is null. */
    public Object viewModel;
    public Object featureName;
    public Object featureGroup;
    public Object parameterKey;
}
