// App type written from its caller app.ui.lambdas7.ListSectionLambda (kind 15), which nothing constructs: the first commit holds no body for it.
package app.annotations.settings.model;

/** The settings data that ListSectionLambda kind 15 hands to AnnotationSettingsScreens.SettingsContent. */
public final class SettingsInfo {
}
