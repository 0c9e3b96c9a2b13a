/*
 * Copies key and value from SpecialNeedFields into a GeneralSpecialNeed. A null input, key or
 * value is replaced by empty text, so the result always holds two non-null strings.
 */
package app.mapper22;

import app.function.BiAction;

import app.model10.SpecialNeedFields;

import app.student.registration.GeneralSpecialNeed;

public final class SpecialNeedMapper implements BiAction {

    @Override
    public Object accept(Object obj, Object any) {
        SpecialNeedFields fromObject =
                (SpecialNeedFields) obj;

        String key = "";
        if (fromObject != null && fromObject.key != null) {
            key = fromObject.key;
        }

        String value = "";
        if (fromObject != null) {
            String stringValue = fromObject.value;
            if (stringValue != null) {
                value = stringValue;
            }
        }

        return new GeneralSpecialNeed(key, value);
    }
}
