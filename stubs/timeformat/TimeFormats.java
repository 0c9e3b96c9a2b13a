// Stand-in: ThreeTenBP's DateTimeFormatter (org.threeten.bp.format.DateTimeFormatter) under the made-up name
// timeformat.TimeFormats (the same as e90.b_2); TIME is ISO_LOCAL_TIME (HH:mm[:ss[.fraction]]).
package timeformat;

import org.threeten.bp.format.DateTimeFormatter;

public final class TimeFormats extends e90.b_2 {
    public static final TimeFormats TIME = new TimeFormats(DateTimeFormatter.ISO_LOCAL_TIME);

    public TimeFormats(DateTimeFormatter real) {
        super(real);
    }
}
