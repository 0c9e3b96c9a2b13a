// Stand-in: a material state holder under the made-up name material.StateHolder, which app.ui.ContentLambda kind 5
// provides to its content through app.compose.draw.RememberedState's local; no member of it is read.
package material;

public interface StateHolder {
}
