/*
 * Returns the shared WebViewSerializer.INSTANCE as WebView2's serializer.
 */
package model;

public final class WebViewCompanion {

	public final X70.b_2 serializer() {
		return WebViewSerializer.INSTANCE;
	}
}
