// App type written from its caller app.ui.lambdas7.ListSectionLambda (kind 11), which nothing constructs: the first commit holds no body for it.
package app.annotations.model;

/** The annotation row's data that ListSectionLambda kind 11 hands to AnnotationScreens.AnnotationInfoItem. */
public final class AnnotationInfo {
}
