/*
 * Wraps one ChatRepository, fixed at construction, in the final field style.
 */
package app.model.state;

import app.discipline18.ChatRepository;

public final class StateWrapper {
    public final ChatRepository style;

    public StateWrapper(ChatRepository chatRepository) {
        this.style = chatRepository;
    }
}
