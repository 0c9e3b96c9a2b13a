/*
 * Turns a relation of exam question entities into UI questions. For each question, it rewrites
 * images in the description and statement with its own rewriter, maps the entity, rewrites images
 * in every answer choice with the rewriter from ExamDependencies, and then maps those choices into
 * the question's options. The entities are changed in place, so afterwards their text fields hold
 * the rewritten HTML. The output list keeps the relation's iteration order.
 */
package exam.submit;

import N50.t_2;

import app.exam.mapper2.ExamQuestionChoiceMapper;

import app.html.images.HtmlImageRewriter;

import app.theme9.ThemeDefaults;

import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity;
import br.com.belsarel.data.classroom.exam.ExamQuestionEntity;

import c60.k_2;

import examattempt.model.ExamAttemptQuestionUI;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import mapping.CollectionMappingKt;

public final class ExamQuestionMapper {

    public final app.exam.mapper2.ExamQuestionMapper questionSource;

    public final ExamDependencies dependencies;

    public final HtmlImageRewriter textTransformer;

    public ExamQuestionMapper(app.exam.mapper2.ExamQuestionMapper questionMapper, ExamDependencies examDependencies, HtmlImageRewriter imageRewriter, ThemeDefaults themeDefaults) {
        this.questionSource = questionMapper;
        this.dependencies = examDependencies;
        this.textTransformer = imageRewriter;
    }

    public final ArrayList mapQuestions(ToMany<ExamQuestionEntity> toMany) {
        k_2.f(toMany, "questions");
        ArrayList arrayList = new ArrayList(t_2.Q(toMany, 10));
        for (ExamQuestionEntity examQuestionEntity : toMany) {
            String description = examQuestionEntity.getDescription();
            LinkedHashMap defaults = ThemeDefaults.buildDefaults();
            examQuestionEntity.setDescription(this.textTransformer.rewriteImages(description, defaults));
            examQuestionEntity.setStatement(this.textTransformer.rewriteImages(examQuestionEntity.getStatement(), ThemeDefaults.buildDefaults()));
            // Mapping runs after both text rewrites, so the UI question is built from the
            // rewritten description and statement.
            ExamAttemptQuestionUI examAttemptQuestionUI = (ExamAttemptQuestionUI) this.questionSource.accept(examQuestionEntity, null);
            ToMany<ExamQuestionChoiceEntity> answers = examQuestionEntity.getAnswers();
            ExamDependencies examDependencies = this.dependencies;
            k_2.f(answers, "answers");
            // Choices are rewritten before they are mapped below, so the options carry the new
            // descriptions.
            for (ExamQuestionChoiceEntity examQuestionChoiceEntity : answers) {
                String description2 = examQuestionChoiceEntity.getDescription();
                LinkedHashMap choiceDefaults = ThemeDefaults.buildDefaults();
                examQuestionChoiceEntity.setDescription(examDependencies.choiceSource.rewriteImages(description2, choiceDefaults));
            }
            ExamQuestionChoiceMapper answerMapper = examDependencies.answerSource;
            answerMapper.getClass();
            // The mapped choice list is set as the options of the UI question produced above.
            examAttemptQuestionUI.setOptions(CollectionMappingKt.mapList(answerMapper, answers, null));
            arrayList.add(examAttemptQuestionUI);
        }
        return arrayList;
    }
}
