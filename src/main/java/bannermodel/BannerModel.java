// App class written from its caller app/ui/screens/ScreenContentLambda (handed to contentlambdas.ContentLambda; no member
// of it is read). Plain: nothing constructs it.
package bannermodel;

public final class BannerModel {
}
