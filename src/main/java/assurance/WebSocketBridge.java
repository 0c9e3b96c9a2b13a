/*
 * Receives socket callbacks from JavaScript in a WebView and routes them to the socket's
 * `EventHubSession`, when there is one. Each callback first updates the socket's state. Incoming
 * messages are parsed and queued on the inbound worker. An open clears the reconnecting flag,
 * saves the connection URL and starts the workers. A close either tears the session down (codes
 * 1000, 4400 and 4900–4903) or starts a delayed reconnect.
 */
package assurance;

import util.InvoiceDetailFields;

import app.coil.decode.BooleanState;

import app.messaging2.DataHolder;

import app.dispatch6.MultiTypeHolder;

import app.schema.ComposeScreensKt;

import app.sync11.CoroutineBuildersKt;

import json.JsonParseException;
import overlay.OverlayController;
import overlay.OverlayJob;
import queue.WorkerHolder;
import services.Defaults;
import worker.InboundWorker;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.nio.charset.UnsupportedCharsetException;
import java.util.HashSet;
import java.util.Iterator;

public final class WebSocketBridge {
    public final WeeklyScheduleFields socket;
    /**
     * Weak, so the bridge does not keep the referenced socket alive; `onSocketOpened` reads its
     * connection URL through it.
     */
    public final WeakReference socketRef;

    public WebSocketBridge(WeeklyScheduleFields socket, WeeklyScheduleFields referencedSocket) {
        super();
        this.socket = socket;
        this.socketRef = new WeakReference<>(referencedSocket);
    }

    @JavascriptInterface
    public void log(String string) {
        if (Defaults.instance.logLevel != null) {
        }
    }

    @JavascriptInterface
    public void onMessageReceived(String string) {
        EventHubSession eventHubSession = this.socket.session;
        if (eventHubSession == null) {
            return;
        }
        this.socketRef.get();
        try {
            EventMessage message = new EventMessage(string);
            WorkerHolder inboundQueue = eventHubSession.inboundQueue;
            boolean queued;
            // A worker in state 4 takes no more messages, so the message is dropped instead of
            // enqueued.
            if (((InboundWorker) inboundQueue.worker).state == 4) {
                if (Defaults.instance.logLevel != null) {
                }
                queued = false;
            } else {
                queued = ((InboundWorker) inboundQueue.worker).enqueue(message);
            }
            if (!queued) {
                if (Defaults.instance.logLevel != null) {
                }
                return;
            }
        } catch (UnsupportedCharsetException e) {
            e.getLocalizedMessage();
            if (Defaults.instance.logLevel != null) {
            }
        } catch (JsonParseException e) {
            e.getLocalizedMessage();
            if (Defaults.instance.logLevel != null) {
            }
        }
    }

    @JavascriptInterface
    public void onSocketClosed(String reason, short closeCode, boolean wasClean) {
        this.socket.setState(4);
        EventHubSession eventHubSession = this.socket.session;
        if (eventHubSession == null) {
            return;
        }
        this.socketRef.get();
        if (closeCode != 1000) {
            if (closeCode != 4400) {
                switch (closeCode) {
                    case 4900:
                    case 4901:
                    case 4902:
                    case 4903:
                        break;
                    default:
                        if (Defaults.instance.logLevel != null) {
                        }
                        // On the first unexpected close, outbound sending is blocked and plugins
                        // and listeners are told. Listeners are kept, not removed. If the matching
                        // presentation is active it returns here, with no retry scheduled.
                        // Otherwise it marks reconnecting, launches the overlay job, stops
                        // scanning, logs at level 3 and publishes status 1.
                        if (!eventHubSession.isReconnecting) {
                            eventHubSession.outboundWorker.canProcess = false;
                            eventHubSession.pluginManager.onSessionDisconnected(closeCode);
                            CW.k_2 sessionError = ComposeScreensKt.toSessionError(closeCode);
                            for (SessionStatusListener listener : (HashSet<SessionStatusListener>) eventHubSession.statusListeners) {
                                if (listener != null) {
                                    listener.onDisconnected(sessionError);
                                }
                            }
                            if (eventHubSession.presentationManager.isPresentationActive()) {
                                return;
                            }
                            eventHubSession.isReconnecting = true;
                            MultiTypeHolder holder = (MultiTypeHolder) eventHubSession.presentationManager.payload;
                            OverlayController controller = (OverlayController) holder.secondary;
                            controller.getClass();
                            OverlayJob job = new OverlayJob(controller, null);
                            CoroutineBuildersKt.launch(controller.scope, null, null, job, 3);
                            holder.setScanning(false);
                            AssuranceSessionState.appendLogMessage(3, "Assurance disconnected, attempting to reconnect ...");
                            DataHolder dataHolder = AddressCity.states;
                            FormulaAssetEntityInfo status = new FormulaAssetEntityInfo(1);
                            ((BooleanState) dataHolder.first).setValue(status);
                            if (Defaults.instance.logLevel != null) {
                            }
                        }
                        long delay = eventHubSession.isReconnecting ? EventHubSession.RECONNECT_DELAY : 0L;
                        // The retry task runs on the session's handler after the computed delay.
                        eventHubSession.handler.postDelayed(new InvoiceDetailFields(5, eventHubSession), delay);
                        return;
                }
            }
            // Codes 4400 and 4900–4903 end the session for good. Plugins get both the disconnect
            // code and termination, and each listener gets the mapped error.
            eventHubSession.shutdown();
            eventHubSession.presentationManager.handleAuthorization(closeCode);
            eventHubSession.pluginManager.onSessionDisconnected(closeCode);
            eventHubSession.pluginManager.onSessionTerminated();
            CW.k_2 sessionError = ComposeScreensKt.toSessionError(closeCode);
            HashSet listeners = eventHubSession.statusListeners;
            Iterator iterator = listeners.iterator();
            // Removing through the iterator avoids `ConcurrentModificationException`; each
            // non-null listener is notified once and then dropped.
            while (iterator.hasNext()) {
                SessionStatusListener listener = (SessionStatusListener) iterator.next();
                if (listener != null) {
                    listener.onDisconnected(sessionError);
                    iterator.remove();
                }
            }
        } else {
            // A normal close (1000) tears down like the codes above, but skips the plugin
            // disconnect call and passes a null error to listeners.
            eventHubSession.shutdown();
            eventHubSession.presentationManager.handleAuthorization(closeCode);
            eventHubSession.pluginManager.onSessionTerminated();
            HashSet listeners = eventHubSession.statusListeners;
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                SessionStatusListener listener = (SessionStatusListener) iterator.next();
                if (listener != null) {
                    listener.onDisconnected(null);
                    iterator.remove();
                }
            }
        }
    }

    @JavascriptInterface
    public void onSocketError() {
        WeeklyScheduleFields socket = this.socket;
        socket.setState(4);
        if (socket.session != null) {
            this.socketRef.get();
        }
    }

    @JavascriptInterface
    public void onSocketOpened() {
        // The open state is set before the session check.
        this.socket.setState(2);
        EventHubSession eventHubSession = this.socket.session;
        if (eventHubSession == null) {
            return;
        }
        WeeklyScheduleFields referencedSocket = (WeeklyScheduleFields) this.socketRef.get();
        if (Defaults.instance.logLevel != null) {
        }
        eventHubSession.isReconnecting = false;
        eventHubSession.connectionStore.saveConnectionUrl(referencedSocket.connectionUrl);
        WorkerHolder inboundQueue = eventHubSession.inboundQueue;
        // The inbound worker is started only from state 1; in any other state it is left as it is.
        if (((InboundWorker) inboundQueue.worker).state == 1) {
            ((InboundWorker) inboundQueue.worker).start();
        }
        OutboundWorker outboundWorker = eventHubSession.outboundWorker;
        Object lock = outboundWorker.lock;
        boolean firstStart;
        // The check-and-set under the worker's lock lets exactly one open see `firstStart`. Later
        // opens only unblock the worker that is already running.
        synchronized (lock) {
            firstStart = !outboundWorker.started;
            if (firstStart) {
                outboundWorker.started = true;
            }
        }
        if (!firstStart) {
            eventHubSession.outboundWorker.unblock();
            return;
        }
        // On first start, the worker is unblocked before processing begins.
        outboundWorker.unblock();
        outboundWorker.startProcessing();
    }
}
