package app.holder5;

import app.service.Service;

/**
 * Process-wide holder whose service slot is mutable and starts out null.
 */
public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public static Service service;
}
