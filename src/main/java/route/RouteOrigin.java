// Where a RouteParcel's navigation comes from, written from its callers: screens act differently
// when it is not DEFAULT. Other callers name it route.AuthMode / route.Origin.
package route;

public enum RouteOrigin {
    DEFAULT,
    DEEP_LINK
}
