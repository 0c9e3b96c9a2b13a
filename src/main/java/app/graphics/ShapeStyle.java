// App type written from its caller (app/ui/lambdas7/ScreenContentLambda kind 7, which nothing constructs): the shape its report item takes; no member of it is read.
package app.graphics;

public final class ShapeStyle {
}
