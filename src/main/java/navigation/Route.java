// Base of the app's navigation routes (the terms sheets TermsPrimaryRoute/TermsSecondaryRoute, a menu NavHostRoute's target), written from its callers; the routes carry no shared members.
package navigation;

public abstract class Route {
}
