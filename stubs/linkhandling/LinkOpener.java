// Stand-in: compose ui.platform UriHandler under the made-up name linkhandling.LinkOpener (caller
// app/contract/screen/ScreenComposables' contract list: read from LocalUriHandler and handed on); the same type as
// A1.y0_2 (a(uri) = openUri(uri)).
package linkhandling;

public interface LinkOpener extends A1.y0_2 {
}
