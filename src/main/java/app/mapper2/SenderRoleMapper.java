/*
 * Converts an Agent into a SenderType through TutorTypeSwitchMap. Ordinal 0 gives STUDENT, ordinal
 * 2 gives TUTOR and ordinal 3 gives ADVISOR, while ordinal 1 or a null agent gives SYSTEM.
 */
package app.mapper2;

import app.conversation4.Agent;
import app.model.SenderType;
import mapping.Mapper;

public final class SenderRoleMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        Agent agent = (Agent) obj;
        int i;
        // A null agent uses label -1, which matches no case.
        if (agent == null) {
            i = -1;
        } else {
            i = TutorTypeSwitchMap.$EnumSwitchMapping$0[agent.ordinal()];
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return SenderType.SYSTEM;
                }
                return SenderType.ADVISOR;
            }
            return SenderType.TUTOR;
        }
        return SenderType.STUDENT;
    }
}
