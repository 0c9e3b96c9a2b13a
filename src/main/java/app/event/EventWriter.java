/*
 * Contract for writing a RawBatchEvent with an integer code, answering with a boolean.
 */
package app.event;

public interface EventWriter {

    boolean write(
            RawBatchEvent rawBatchEvent,
            int what
    );
}
