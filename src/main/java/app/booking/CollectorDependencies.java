/*
 * Immutable bundle of the five mapper collaborators a ResultCollector is built with.
 * ResultCollector reads resultMapper to convert each document request item and listMapper to
 * convert the collected upload URL fields.
 */
package app.booking;

import app.exam.loader.ExamLoaderRequest;
import app.exam.loader.ExamLoaderResponse;
import app.exam.loader.ExamLoaderState;

import mapping2.DetailMapper;
import mapping2.ItemMapper;

public final class CollectorDependencies {
    public final DetailMapper resultMapper;
    public final ItemMapper listMapper;
    public final ExamLoaderResponse sessionMapper;
    public final ExamLoaderRequest pageMapper;
    public final ExamLoaderState errorMapper;

    /**
     * Parameter order differs from field order: the three exam loader types come first, then the
     * two mapping2 mappers, so callers must follow this signature.
     */
    public CollectorDependencies(final ExamLoaderResponse sessionMapper, final ExamLoaderRequest pageMapper, final ExamLoaderState errorMapper, final DetailMapper resultMapper, final ItemMapper listMapper) {
        this.sessionMapper = sessionMapper;
        this.pageMapper = pageMapper;
        this.errorMapper = errorMapper;
        this.resultMapper = resultMapper;
        this.listMapper = listMapper;
    }
}
