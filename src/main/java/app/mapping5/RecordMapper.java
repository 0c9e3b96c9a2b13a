/*
 * Builds a VeldaTixBlock from TransferBlockDetails, or returns null when the input is absent or
 * the title or subtitle is unusable; the static toRecord is what StatementMapper calls directly.
 */
package app.mapping5;

import app.course.transfer.VeldaTixBlock;

import app.mapping.Mapper;

import app.simulation.TransferBlockDetails;

import app.text.search.n_2;

public final class RecordMapper implements Mapper {

    public static VeldaTixBlock toRecord(TransferBlockDetails simulatedInternalTransferMessageBlockField) {
        if (simulatedInternalTransferMessageBlockField != null) {
            String title = simulatedInternalTransferMessageBlockField.title;
            // The title is rejected when it is null or when n_2.f0 returns true for it; the
            // subtitle gets the same test.
            if (title == null || n_2.f0(title)) {
                return null;
            }
            String subtitle = simulatedInternalTransferMessageBlockField.subtitle;
            if (subtitle == null || n_2.f0(subtitle)) {
                return null;
            }
            String message = simulatedInternalTransferMessageBlockField.message;
            // A missing message does not reject the block: with a usable title and subtitle and a
            // null message, the result carries "" as its message.
            if (message == null) {
                message = "";
            }
            // The constructor takes message first, then title, then subtitle, unlike the order in
            // which they are read.
            return new VeldaTixBlock(message, title, subtitle);
        }
        return null;
    }

    @Override
    public final Object map(Object fromObject, Object mapper) {
        TransferBlockDetails details = (TransferBlockDetails) fromObject;
        return toRecord(details);
    }
}
