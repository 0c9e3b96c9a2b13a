// App class written from its caller app.bundle.SwitchLambda (case 14: a course's feature flags).
package app.coursefeature;

/** A feature a course has switched on. */
public enum CourseFeature {
    CHAT_ENABLED
}
