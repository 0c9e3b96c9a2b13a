/*
 * Two shared constants: a FieldSpec reading timeZoneId through TimeZoneIdPropertyReference, and a
 * default WelbeTraProperties whose date and offset fields are all null.
 */
package time.format;

import app.ui.actions3.FieldSpec;
import app.ui.actions3.RequiredGetter;

public abstract class TimeZoneFormats {
    public static final FieldSpec timeZoneIdFormat = new FieldSpec(new RequiredGetter(TimeZoneIdPropertyReference.INSTANCE), null, 14);
    public static final WelbeTraProperties defaultTimeZone = new WelbeTraProperties(new DateFields(null, null, null, null), new WeeklyScheduleFields(), new OffsetFields(null, null, null, null), null);
}
