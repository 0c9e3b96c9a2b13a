// Stand-in: androidx.compose.foundation.pager.PageSize under the made-up name app.layout.Shape (a pager's page size;
// app.compose14.ScreenContentLambda carries it; the plain pager shows one page at the container's size).
package app.layout;

public interface Shape {
}
