// App type written from its caller app.classroom.activity.ActivityItemContent (kind 4), which nothing constructs: the first commit holds no body for it.
package app.internship.callbacks;

/** The internship discipline list's callbacks, captured for a discipline row's project click. */
public final class DisciplineCallbacks {
}
