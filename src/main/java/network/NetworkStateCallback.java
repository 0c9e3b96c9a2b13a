/*
 * Turns connectivity callbacks into values sent to a coroutine SendChannel, with kind choosing the
 * value type. When a network becomes available it sends true or ConnectionState.CONNECTED, and
 * when one is lost it sends false or ConnectionState.DISCONNECTED. No other state is kept, so each
 * instance feeds one channel with one value type.
 */
package network;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

import connection.ConnectionState;

import android.net.ConnectivityManager;
import android.net.Network;

import runtime.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final SendChannel sink;
    // 1 emits ConnectionState values, any other kind emits Boolean values.
    public final int kind;

    public NetworkStateCallback(SendChannel emitterHolder, int kind) {
        this.kind = kind;
        this.sink = emitterHolder;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(network, "network");
                // trySendBlocking blocks the callback thread until the channel accepts the value
                // or is closed. Its result is ignored, so a send that fails is dropped without
                // notice.
                ChannelsKt.trySendBlocking(this.sink, Boolean.TRUE);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(network, "network");
                ChannelsKt.trySendBlocking(this.sink, ConnectionState.CONNECTED);
            }
            // Every kind other than 1, including 0, sends the same Boolean values.
            default -> {
                Intrinsics.checkNotNullParameter(network, "network");
                ChannelsKt.trySendBlocking(this.sink, Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(network, "network");
                ChannelsKt.trySendBlocking(this.sink, Boolean.FALSE);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(network, "network");
                ChannelsKt.trySendBlocking(this.sink, ConnectionState.DISCONNECTED);
            }
            default -> {
                Intrinsics.checkNotNullParameter(network, "network");
                ChannelsKt.trySendBlocking(this.sink, Boolean.FALSE);
            }
        }
    }
}
