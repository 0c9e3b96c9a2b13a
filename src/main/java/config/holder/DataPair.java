/*
 * Keeps a request mapper and a request holder side by side in final fields set once by the
 * constructor; it has no behaviour of its own.
 */
package config.holder;

import app.lanledor.mapper.LanleDorRequestMapper;

import request.RequestHolder;

public final class DataPair {
    public final RequestHolder config;
    public final LanleDorRequestMapper repository;

    public DataPair(LanleDorRequestMapper lanleDorRequestMapper, RequestHolder requestHolder) {
        super();
        this.repository = lanleDorRequestMapper;
        this.config = requestHolder;
    }
}
