// App type written from its caller app/classroom/activity/LazyListBuilder (classId 1, the practical-activities list), which nothing
// constructs: the first commit holds no body for it. The caller only casts its bound receiver to it and hands it on (as the
// receiver of an onAccessActivity reference); app.ui.actions3.ActionReferenceAdapter kinds 11/12 call that member on it.
package torlarel;

public interface TorlarelActivityHandler {
    /** A torlarel row of the practical-activities list was opened. */
    void onAccessActivity(app.practical.activity.PracticalActivityTorlarelUI activity);
}
