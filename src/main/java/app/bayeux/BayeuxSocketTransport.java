/*
 * Holds the OkHttp WebSocket that the listener sets and clears, and sends or closes through it.
 * Both calls do nothing while no socket is set.
 */
package app.bayeux;

import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

public final class BayeuxSocketTransport {
	public final OkHttpClient httpClient;
    public WebSocket socket;

    public BayeuxSocketTransport(OkHttpClient httpClient) {
		this.httpClient = httpClient;
    }

	public final void disconnect() {
		WebSocket current = this.socket;
		boolean closed;

		if (current != null) {
			closed = current.close(1000, null);
		} else {
			closed = false;
		}

		// The field is cleared only when OkHttp accepts the close. If close returns false, the
		// reference is kept.
		if (closed) {
			this.socket = null;
		}
    }

	public final void send(String message) {
		WebSocket current = this.socket;
		if (current != null) {
			current.send(message);
		}
	}
}
