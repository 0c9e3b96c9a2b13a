/*
 * Bundles a ServiceHolder and a ResponseMapper as final fields on an l80.a_2 subtype; the
 * constructor only stores them.
 */
package app.network.client;

import app.mapper11.ResponseMapper;

import app.service.holder.ServiceHolder;

/**
 * Holds a service and a response mapper.
 *
 */
public final class ClientHolder extends l80.a_2 {
    public final ServiceHolder client;
    public final ResponseMapper settings;

    public ClientHolder(ServiceHolder client, ResponseMapper settings) {
        this.client = client;
        this.settings = settings;
    }
}
