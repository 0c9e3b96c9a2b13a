/*
 * Holds an AiDisclaimerState taken, at construction, by casting the target field of a
 * MultiAdapter.
 */
package ai.disclaimer;

import app.adapters.MultiAdapter;

public final class AiDisclaimerWrapper {
    public final AiDisclaimerState state;

    public AiDisclaimerWrapper(MultiAdapter multiAdapter) {
        this.state = (AiDisclaimerState) multiAdapter.target;
    }
}
