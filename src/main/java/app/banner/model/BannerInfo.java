// App type written from its caller app.ui.lambdas7.ListSectionLambda (kind 9), which nothing constructs: the first commit holds no body for it.
package app.banner.model;

/** The banner data that ListSectionLambda kind 9 hands to BannerScreens.BannerContent. */
public final class BannerInfo {
}
