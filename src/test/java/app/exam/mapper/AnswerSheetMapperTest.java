package app.exam.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model10.AnswerSheet;

import br.com.belsarel.data.classroom.exam.AnswerSheetEntity;

import java.util.ArrayList;

import org.junit.Test;

/** An answer sheet becomes a stored sheet with its grade and its (here empty) answer relation ready to fill. */
public class AnswerSheetMapperTest {

    @Test
    public void mapsTheGradeAndFillsTheAnswerRelation() {
        AnswerSheetEntity entity = (AnswerSheetEntity) new AnswerSheetMapper(new AnswerSheetAnswerMapper())
                .accept(new AnswerSheet(8, new ArrayList<>()), null);

        assertEquals(8f, entity.getGrade(), 0f);
        assertTrue(entity.getAnswerSheetAnswers().isEmpty());
    }
}
