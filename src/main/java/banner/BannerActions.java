// App type written from its caller app/ui/screens/ScreenContentLambda (handed to contentlambdas.ContentLambda; no member
// of it is used).
package banner;

public interface BannerActions {
}
