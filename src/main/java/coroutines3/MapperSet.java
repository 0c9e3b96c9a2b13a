/*
 * Immutable holder that carries four mappers together. In the code shown, ResultFlowMapper uses
 * valueMapper for a new payment statement and itemMapper for each paid invoice. Each field is
 * stored exactly as given, with no null check.
 */
package coroutines3;

import app.mapper6.CourseMapper;
import app.mapper6.LessonMapper;
import billing.mapper.InvoiceDtoMapper;
import garvebex.FinancialGarveBex;

public final class MapperSet {
    public final FinancialGarveBex typeMapper;
    public final LessonMapper itemMapper;
    public final CourseMapper valueMapper;
    public final InvoiceDtoMapper descriptorMapper;

    public MapperSet(FinancialGarveBex financialGarveBex, LessonMapper lessonMapper, CourseMapper courseMapper, InvoiceDtoMapper invoiceDtoMapper) {
        this.typeMapper = financialGarveBex;
        this.itemMapper = lessonMapper;
        this.valueMapper = courseMapper;
        this.descriptorMapper = invoiceDtoMapper;
    }
}
