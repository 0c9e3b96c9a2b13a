package app.holder7;

import app.content.ArticleContent;
import app.mapper30.ArticleMapper;

/**
 * Holds an article's content together with its mapper; both fields are final and set only in the
 * constructor.
 */
public final class DataPair implements app.session3.SessionHolder {
    public final ArticleContent content;
    public final ArticleMapper metadata;

    public DataPair(ArticleContent content, ArticleMapper metadata) {
        this.content = content;
        this.metadata = metadata;
    }

    /**
     * The subject's teacher (app.examstate.ExamViewModel's data source, which Koin resolves as app.session3.SessionHolder):
     * the staff fetch of SubjectEnrollmentCollector on the content's client source, each teacher mapped by the metadata.
     */
    @Override
    public kotlinx.coroutines.flow.Flow subjectTeachers(String subjectId) {
        mapping.Mapper mapper = new mapping.Mapper() {
            @Override
            public Object map(Object fromObject, Object extra) {
                return metadata.accept(fromObject, extra);
            }
        };
        SubjectEnrollmentHolder holder = new SubjectEnrollmentHolder(
                new SubjectEnrollmentHolder.Enrollment(((app.content.ContentHolder) content).source), mapper);
        return SubjectEnrollmentCollectorKt.subjectTeachers(holder, subjectId);
    }
}
