package app.classroom.mapper;

import api.request.AssignmentButtonState;

/**
 * Ordinal lookup table used by {@link AssignmentResponseMapper} to select the button status case.
 */
public abstract class EnumMappingTable {
    /**
     * Indexed by AssignmentButtonState ordinal; 0 marks an ordinal with no case, which leaves the
     * mapped status at UNKNOWN.
     */
    public static final int[] $SwitchMap$api$request$AssignmentButtonState;

    static {
        int[] buttonStates = new int[AssignmentButtonState.values().length];
        buttonStates[1] = 1;
        buttonStates[2] = 2;
        buttonStates[3] = 3;
        buttonStates[4] = 4;
        // Ordinal 0 maps to case 5, so it sorts after the others in the consumer switch.
        buttonStates[0] = 5;
        $SwitchMap$api$request$AssignmentButtonState = buttonStates;
    }
}
