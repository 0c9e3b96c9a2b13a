// Stand-in: androidx.compose.foundation.pager.PageSize under the made-up name t0.AddressCity (a pager's page size;
// app.screen6.ScreenContentLambda carries it; the plain pager shows one page at the container's size).
package t0;

public interface AddressCity {
}
