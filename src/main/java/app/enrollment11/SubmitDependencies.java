/*
 * Bundles six mapper and data-source collaborators, each set once in the constructor and never
 * reassigned. FileListEmitter reads files for categories, fileTypes for history and sizes for the
 * summary, so each of those must be non-null for its matching branch.
 */
package app.enrollment11;

import app.data.source.DataSourceHolder;

import app.mapper12.DetailMapper;
import app.mapper12.DimensionsMapper;
import app.mapper12.ItemListMapper;
import app.mapper12.PeriodMapper;
import app.mapper12.MimeTypeMapper;

public final class SubmitDependencies {
    public final DataSourceHolder session;
    public final DetailMapper fileTypes;
    public final DimensionsMapper sizes;
    public final ItemListMapper files;
    public final PeriodMapper quotas;
    public final MimeTypeMapper limits;

    public SubmitDependencies(DataSourceHolder session, DetailMapper fileTypes, DimensionsMapper sizes,
                              ItemListMapper files, PeriodMapper quotas, MimeTypeMapper limits) {
        this.session = session;
        this.fileTypes = fileTypes;
        this.sizes = sizes;
        this.files = files;
        this.quotas = quotas;
        this.limits = limits;
    }
}
