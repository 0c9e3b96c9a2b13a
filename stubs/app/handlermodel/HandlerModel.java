// Stand-in: Adobe AEP FloatingButtonViewModel under a made-up name.
package app.handlermodel;

import app.session.SessionClock;

public final class HandlerModel {
    public final SessionClock clock;

    public HandlerModel(SessionClock clock) {
        this.clock = clock;
    }
}
