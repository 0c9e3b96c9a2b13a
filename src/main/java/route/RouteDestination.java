// Screen the authentication feature opens with a RouteParcel, written from its callers (login, or
// the password redefinition). Other callers name it route.AuthDestination / route.Destination /
// route.RouteType.
package route;

public enum RouteDestination {
    LOGIN,
    PASSWORD_REDEFINE
}
