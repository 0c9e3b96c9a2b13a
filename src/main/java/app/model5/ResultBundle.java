/*
 * Holds a ReaderWriterPair as repository and a CourseInfoMapper under the field name settings,
 * each set once by the constructor.
 */
package app.model5;

import app.loading2.ReaderWriterPair;
import app.mapper5.CourseInfoMapper;

public final class ResultBundle {
    public final ReaderWriterPair repository;
    public final CourseInfoMapper settings;

    public ResultBundle(ReaderWriterPair repository, CourseInfoMapper courseInfoMapper) {
        this.repository = repository;
        this.settings = courseInfoMapper;
    }
}
