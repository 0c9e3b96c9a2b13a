/*
 * Pairs a mapper Lambda with a ButtonState. The constructor unpacks them from an H1_2's A and B
 * fields, and toRecord packs them back into a new H1_2(3).
 */
package ui.button;

import c60.Lambda;

import com.google.android.gms.internal.measurement.H1_2;

public final class ButtonStateConfig {
    public final Lambda mapper;
    public final ButtonState state;

    public ButtonStateConfig(H1_2 buttonStateWithMapper) {
        this.mapper = (Lambda) buttonStateWithMapper.A;
        this.state = (ButtonState) buttonStateWithMapper.B;
    }

    public final H1_2 toRecord() {
        H1_2 record = new H1_2(3);
        record.A = this.mapper;
        record.B = this.state;
        return record;
    }
}
