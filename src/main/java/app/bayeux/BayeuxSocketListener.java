/*
 * Drives a Bayeux client over an OkHttp WebSocket, reading and writing the shared state held by
 * broker: the connected flag, the transport, the subscriber queue, the options, the client id and
 * keepConnecting. Opening the socket sends a handshake. A successful handshake reply sends the
 * first /meta/connect, and each successful connect reply sends the next one while keepConnecting
 * is set. Other meta replies update that state and notify every subscriber, and any message
 * carrying a data object goes to all subscribers. When the socket closes or fails, the flag and
 * the transport's socket are cleared, so later sends are dropped.
 */
package app.bayeux;

import syvadex.CameraInfoHolder;

import app.bayeux.client.BayeuxError;
import app.bayeux.client.BayeuxOptions;
import app.bayeux.client.BayeuxSubscription;

import app.collections.CollectionUtils;

import app.fields.FragmentFieldsAdapter;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.json.JsonTokener;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class BayeuxSocketListener extends WebSocketListener {
	public final CameraInfoHolder broker;

	public BayeuxSocketListener(CameraInfoHolder client) {
		broker = client;
    }

	@Override
	public final void onClosed(WebSocket webSocket, int code, String reason) {
		CameraInfoHolder brokerLocal = broker;
		((AtomicBoolean)brokerLocal.connected).set(false);
		((BayeuxSocketTransport)brokerLocal.transport).socket = null;
		for (BayeuxSubscription sub : (ConcurrentLinkedQueue<BayeuxSubscription>)brokerLocal.subscriptions) {
			sub.onDisconnected();
		}
	}

	@Override
	public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
		CameraInfoHolder brokerLocal = broker;
		((AtomicBoolean)brokerLocal.connected).set(false);
		((BayeuxSocketTransport)brokerLocal.transport).socket = null;
		for (BayeuxSubscription sub : (ConcurrentLinkedQueue<BayeuxSubscription>)brokerLocal.subscriptions) {
			sub.onDisconnected();
			// Unlike onClosed, each subscriber also receives CLIENT_TRANSPORT_ERROR, right after
			// its onDisconnected call.
			sub.onError(BayeuxError.CLIENT_TRANSPORT_ERROR);
		}
	}

	@Override
	public final void onMessage(WebSocket webSocket, String text) {
		CameraInfoHolder client = broker;
		ArrayList list;
		// The frame carries a JSON array of Bayeux messages.
		try {
			JsonTokener tokener = new JsonTokener(text);
			list = new ArrayList<>();
			if (tokener.nextClean() != '[') {
				throw tokener.syntaxError("A JSONArray text must start with '['");
			}
			char c1 = tokener.nextClean();
			if (c1 == '\0') {
				throw tokener.syntaxError("Expected a ',' or ']'");
			}
			if (c1 != ']') {
				tokener.back();
				while (true) {
					// A bare comma records JsonObject.NULL for the empty slot, so "[,{}]" yields
					// two items.
					if (tokener.nextClean() == ',') {
						tokener.back();
						list.add(JsonObject.NULL);
					} else {
						tokener.back();
						list.add(tokener.nextValue());
					}
					char c2 = tokener.nextClean();
					if (c2 == '\0') {
						throw tokener.syntaxError("Expected a ',' or ']'");
					}
					if (c2 != ',') {
						if (c2 != ']') {
							throw tokener.syntaxError("Expected a ',' or ']'");
						}
						break;
					}
					// A ']' straight after a comma ends the array, so a trailing comma as in "[{},
					// ]" is accepted and adds no extra item.
					char c3 = tokener.nextClean();
					if (c3 == '\0') {
						throw tokener.syntaxError("Expected a ',' or ']'");
					}
					if (c3 == ']') {
						break;
					}
					tokener.back();
				}
			}
		} catch (JsonException e) {
			return;
		}

		int size = list.size();
		for (int i = 0; i < size; i++) {
			JsonObject message = null;
			Object item;
			if (i >= 0 && i < list.size()) {
				item = list.get(i);
			} else {
				item = null;
			}
			// Items that are not JSON objects are skipped.
			if (item instanceof JsonObject) {
				message = (JsonObject) item;
			}
			if (message == null) {
				continue;
			}

			// A missing channel becomes the empty string, which matches no meta case and falls
			// through to data delivery.
			String channel = message.optString("channel", "");
			boolean successful = message.optBoolean("successful", false);
			ConcurrentLinkedQueue<BayeuxSubscription> subscriptions =
			    (ConcurrentLinkedQueue<BayeuxSubscription>) client.subscriptions;
			if (channel != null) {
				AtomicBoolean connected = (AtomicBoolean) client.connected;
				BayeuxSocketTransport transport = (BayeuxSocketTransport) client.transport;
				// Meta channels are handled here; anything else falls through to the subscribers.
				switch (channel.hashCode()) {
				case -1992173988:
					if (channel.equals("/meta/handshake")) {
						String clientId = message.optString("clientId", "");
						BayeuxOptions options = (BayeuxOptions) client.options;
						// A handshake needs success, a client id and options. Otherwise the socket
						// is closed and no subscriber is told.
						if (successful && clientId != null && options != null) {
							connected.set(true);
							client.clientId = clientId;
							transport.send(BayeuxMessages.connectMessage(clientId, options.connectOptionalFields));
							for (BayeuxSubscription sub : subscriptions) {
								sub.onConnected();
							}
							continue;
						}
						transport.disconnect();
						continue;
					}
					break;
				case -1839038474:
					if (!channel.equals("/meta/unsubscribe")) {
						break;
					}
					if (successful) {
						for (BayeuxSubscription sub : subscriptions) {
							// Every subscriber is told of every confirmation, and a missing
							// subscription name is passed as the empty string.
							String subscription = message.optString("subscription", "");
							sub.onUnsubscribed(subscription);
						}
					}
					continue;
				case -1548011601:
					if (!channel.equals("/meta/subscribe")) {
						break;
					}
					if (successful) {
						for (BayeuxSubscription sub : subscriptions) {
							String subscription = message.optString("subscription", "");
							sub.onSubscribed(subscription);
						}
					}
					continue;
				case -114481009:
					if (!channel.equals("/meta/connect")) {
						break;
					}
					String clientId = (String) client.clientId;
					BayeuxOptions options = (BayeuxOptions) client.options;
					// Each successful connect reply sends the next connect only while
					// keepConnecting is set, which keeps the loop running. A failed reply closes
					// the socket and reports a disconnect to every subscriber.
					if (successful && options != null && clientId != null) {
						if (client.keepConnecting) {
							transport.send(BayeuxMessages.connectMessage(clientId, options.connectOptionalFields));
						}
						continue;
					}
					transport.disconnect();
					for (BayeuxSubscription sub : subscriptions) {
						sub.onDisconnected();
					}
					continue;
				case 1006455511:
					if (!channel.equals("/meta/disconnect")) {
						break;
					}
					// An unsuccessful disconnect reply is ignored and leaves the connection as it
					// was.
					if (successful) {
						connected.set(false);
						transport.disconnect();
						for (BayeuxSubscription sub : subscriptions) {
							sub.onDisconnected();
						}
					}
					continue;
				default:
					break;
				}
			}

			// Every subscriber receives every data message whatever its channel, and the data
			// object is serialized again for each one.
			JsonObject data = message.optJsonObject("data");
			if (data != null) {
				for (BayeuxSubscription sub : subscriptions) {
					String payload = data.toString();
					sub.onMessage(channel, payload);
				}
			}
		}
	}

	@Override
	public final void onOpen(WebSocket webSocket, Response response) {
		CameraInfoHolder client = broker;
		BayeuxOptions options = (BayeuxOptions)client.options;
		BayeuxSocketTransport transport = (BayeuxSocketTransport)client.transport;

		// Without options no handshake is built, and the socket is closed at once.
		if (options != null) {
			FragmentFieldsAdapter fields = options.bayeuxOptionalFields;

			String s;
			try {
				JsonArray array = new JsonArray();
				Iterable items = BayeuxMessages.CONNECTION_TYPES;
				ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
				// The array collects each entry of CONNECTION_TYPES in order and becomes
				// supportedConnectionTypes.
				for (Object type : items) {
					array.put(type);
					list.add(array);
				}

				JsonObject handshake = new JsonObject();

				handshake.put("channel", "/meta/handshake");
				handshake.put("minimumVersion", "1.0beta");
				handshake.put("version", "1.0");
				handshake.put("supportedConnectionTypes", array);

				BayeuxMessages.putOptional(handshake, "ext", fields.ext);
				// Any "id" entry is dropped, so the handshake goes out without one.
				handshake.remove("id");
				s = handshake.toString();
			} catch (JsonException e) {
				// If building the JSON fails, an empty string is sent in place of the handshake.
				s = "";
			}

			transport.send(s);
			return;
		}

		transport.disconnect();
	}
}
