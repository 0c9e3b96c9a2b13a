/*
 * Continuation used when SettingsRepository.getSettings suspends. It keeps the resumed value and a
 * label, and re-enters getSettings with itself.
 */
package app.network.service;

import S50.c_2;

public final class ServiceSuspendContinuation extends c_2 {

    public final SettingsRepository owner;
    public Object result;
    public int label;

    public ServiceSuspendContinuation(SettingsRepository settingsRepository, c_2 completion) {
        super(completion);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label before getSettings runs again, and the other bits are
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSettings(this);
    }
}
