/*
 * Holds a single ReaderSpec as a public final field.
 */
package app.config26;

import Nc.ReaderSpec;

public final class ReaderHolder {
    public final ReaderSpec reader;

    public ReaderHolder(ReaderSpec reader) {
        this.reader = reader;
    }
}
