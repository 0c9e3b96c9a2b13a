package app.mapper12;

import app.aco.ACOHistoryUI;
import app.calendar.fields.Category;
import app.calendar.fields.HistoryFields;
import app.dranobex.Status2;

import mapping.Mapper;

import java.util.Collections;
import java.util.List;

/**
 * Maps one sent complementary activity (the history query's fields) to its history card; the
 * status goes through the StatusMapper.
 */
public final class DetailMapper implements Mapper {
    public final StatusMapper statusMapper;

    public DetailMapper(StatusMapper statusMapper) {
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object map(Object fromObject, Object extra) {
        HistoryFields fields = (HistoryFields) fromObject;
        Category category = fields.category;
        // category and files may come back null from the server.
        String categoryName = category != null ? category.categoryName : null;
        String subCategoryName = category != null ? category.subCategoryName : null;
        List files = fields.files != null ? fields.files : Collections.emptyList();
        Status2 status = (Status2) this.statusMapper.map(fields.status, null);
        return new ACOHistoryUI(categoryName, subCategoryName, status, fields.statusReason, files,
                fields.startDate, fields.endDate, fields.duration);
    }
}
