/*
 * Looks up a ToggleState by the OptionType's raw string; a null input or null raw value is looked
 * up as the empty string, and any exception from the lookup yields DISABLED.
 */
package app.classroom.mapper;

import requests.OptionType;

import toggle.ToggleState;

import app.function.BiAction;

public final class StatusStringMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        OptionType choiceStatusDto = (OptionType) obj;
        try {
            String str;
            if (choiceStatusDto != null) {
                str = choiceStatusDto.rawValue;
            } else {
                str = null;
            }
            return ToggleState.valueOf(str == null ? "" : str);
        } catch (Exception unused) {
            return ToggleState.DISABLED;
        }
    }
}
