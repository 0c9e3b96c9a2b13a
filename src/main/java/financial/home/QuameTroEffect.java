// One-off effect of the financial home screen (QuameTro): the navigation events NavigateTo* that
// the screen's collector turns into activity starts. Written from its subclasses and its collector.
package financial.home;

public abstract class QuameTroEffect {
}
