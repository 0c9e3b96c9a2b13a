// Stand-in: kotlinx-datetime's date format builder (DateTimeFormatBuilder.WithDate, the receiver of alternativeParsing's
// blocks) under the short name O70.y_2; served interface.
package O70;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface y_2 extends DateTimeFormatBuilder.WithDate {
}
