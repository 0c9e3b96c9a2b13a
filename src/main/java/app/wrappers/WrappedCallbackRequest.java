/*
 * ComposeHelpers subtype that carries one ScreenHolder as a request, held in a final field set by
 * the constructor.
 */
package app.wrappers;

import app.schema.ComposeHelpers;

import enrollment8.ScreenHolder;

public final class WrappedCallbackRequest extends ComposeHelpers {
    public final ScreenHolder wrapped;

    public WrappedCallbackRequest(ScreenHolder wrapped) {
        this.wrapped = wrapped;
    }
}
