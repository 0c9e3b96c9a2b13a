/*
 * Holds one StudentRepository in a public final field, adding nothing else to StateHolderBase.
 */
package app.discipline8;

import app.classroom4.StudentRepository;

import state.StateHolderBase;

public final class StateHolder extends StateHolderBase {

    public final StudentRepository state;

    public StateHolder(StudentRepository state) {
        this.state = state;
    }

}
