/*
 * Continuation used when SettingsRestClient.fetchSettings suspends. On resume it stores the value,
 * marks label and calls fetchSettings with itself.
 */
package app.network.service;

import S50.c_2;

import zendesk.integration.InvalidChannelKeyException;

public final class SuspendCallContinuation extends c_2 {

    public final SettingsRestClient owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(SettingsRestClient settingsRestClient, c_2 completion) {
        super(completion);
        this.owner = settingsRestClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws InvalidChannelKeyException {
        this.result = obj;
        // Only the sign bit is set here; the remaining bits of label are kept unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSettings(this);
    }
}
