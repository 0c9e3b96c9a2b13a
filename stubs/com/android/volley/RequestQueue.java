// Stand-in: com.android.volley.RequestQueue: a queue over a cache and a network; start() prepares the cache on a
// background thread, as Volley's cache dispatcher does.
package com.android.volley;

public class RequestQueue {
    private final Cache cache;
    private final Network network;
    private Thread cacheThread;

    public RequestQueue(Cache cache, Network network) {
        this.cache = cache;
        this.network = network;
    }

    public Cache getCache() {
        return cache;
    }

    public Network getNetwork() {
        return network;
    }

    public synchronized void start() {
        stop();
        cacheThread = new Thread(cache::initialize, "volley-cache");
        cacheThread.setDaemon(true);
        cacheThread.start();
    }

    public synchronized void stop() {
        if (cacheThread != null) {
            cacheThread.interrupt();
            cacheThread = null;
        }
    }
}
