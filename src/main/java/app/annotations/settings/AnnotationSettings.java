// App type written from its caller app.ui.lambdas7.ScreenContentLambda (kind 6), which nothing constructs: the first commit holds no body for it.
package app.annotations.settings;

/** The annotation settings that ScreenContentLambda kind 6 hands to AnnotationScreens.AnnotationSettingsSheet. */
public final class AnnotationSettings {
}
