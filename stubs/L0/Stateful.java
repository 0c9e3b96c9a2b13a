// Stand-in: a material3 state object under the made-up name L0.Stateful. Nothing constructs its one caller
// (app.sheet2.ContentLambda), so it is plain: a state held and passed on to P40.ScreenComposablesKt / PV.ScreenComponents.
package L0;

public interface Stateful {
}
