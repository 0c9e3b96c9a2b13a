package app.holder5;

import koin.KoinApplication;

/**
 * Process-wide holder of the started KoinApplication (AppUtils.getKoinApplication reads it); the slot is
 * mutable and starts out null.
 */
public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public static KoinApplication service;
}
