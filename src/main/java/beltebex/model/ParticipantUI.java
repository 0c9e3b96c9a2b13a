// App class written from its caller (app/chat/ResultCollector kind 2: the participants of a BelteBex conversation, sorted
// by role into students and staff, each list telling whether any of them is active): holds only what that reader uses.
package beltebex.model;

import beltebex.roles.AgentType;

public final class ParticipantUI {
    public final AgentType role;
    public final boolean isActive;

    public ParticipantUI(AgentType role, boolean isActive) {
        this.role = role;
        this.isActive = isActive;
    }
}
