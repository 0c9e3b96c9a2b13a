/*
 * Checks that TrimmedTextMapper.accept turns a RequestOrderHistory into a DateSource row, whose
 * description, createdDate, url and status the tests read back. It strips only leading whitespace
 * from the description, passes the other fields through, and turns a null entry or null fields
 * into empty text.
 */
package pz;

import static org.junit.Assert.assertEquals;

import app.model10.RequestOrderHistory;

import org.junit.Test;

import source.DateSource;

/** An order's history entry as the request screens list it. */
public class TrimmedTextMapperTest {

    @Test
    public void stripsOnlyLeadingWhitespaceAndKeepsTheOtherFields() {
        DateSource row = (DateSource) new TrimmedTextMapper().accept(
                new RequestOrderHistory("  Done ", "2026-01-02", "https://x/1", "FINISHED"), null);

        // Only the two leading spaces are removed and the trailing space stays, so "  Done "
        // becomes "Done ".
        assertEquals("Done ", row.description);
        assertEquals("2026-01-02", row.createdDate);
        assertEquals("https://x/1", row.url);
        assertEquals("FINISHED", row.status);
    }

    @Test
    public void missingEntryOrFieldsBecomeEmptyText() {
        DateSource none = (DateSource) new TrimmedTextMapper().accept(null, null);
        // A null entry and an entry with all four fields null must both give a row of four empty
        // strings.
        DateSource blanks = (DateSource) new TrimmedTextMapper().accept(new RequestOrderHistory(null, null, null, null), null);

        for (DateSource row : new DateSource[] {none, blanks}) {
            assertEquals("", row.description);
            assertEquals("", row.createdDate);
            assertEquals("", row.url);
            assertEquals("", row.status);
        }
    }
}
