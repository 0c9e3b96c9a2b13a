/*
 * Resolves a to-one relation field on an entity, chosen by a small integer fixed at construction,
 * so one class serves many relation definitions. Each case casts the object to one entity class
 * and returns one of that class's ToOne getters. In this document, DocumentCategoryInfo uses kind
 * 0 and DocumentInfo uses kind 1.
 */
package br.com.belsarel.data.administrative.document;

import D50.h_2;

import br.com.belsarel.data.classroom.course.CourseDisciplineEntity;
import br.com.belsarel.data.classroom.course.CourseEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.exam.AnswerSheetAnswerEntity;
import br.com.belsarel.data.classroom.exam.ExamEntity;
import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity;
import br.com.belsarel.data.classroom.exam.ExamQuestionEntity;
import br.com.belsarel.data.classroom.exam.schedule.DisciplineExamEvent;
import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntity;
import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;
import br.com.belsarel.data.notification_center.NotificationEntity;
import br.com.belsarel.data.student.studentprofile.NationalIdentityState;
import br.com.belsarel.data.student.studentprofile.SocialNetwork;

import io.objectbox.relation.ToOne;

public final class ToOneResolver implements h_2 {
  /**
   * Set once in the constructor and never changed, so an instance always returns the same
   * relation.
   */
  public final int kind;

  public ToOneResolver(int kind) {
    this.kind = kind;
  }

  /**
   * Returns the to-one relation selected by {@code kind} from the given entity.
   */
  @Override
  public final ToOne o(final Object tp) {
    // Passing an object of a class other than the one its case casts to throws ClassCastException;
    // for example, kind 3 given a Document fails at the CourseEntity cast.
    switch(kind) {
      // Kinds 0 and 1 both give a document's category, so the backlink in DocumentCategoryInfo and
      // the Category relation in DocumentInfo read the same field.
      case 0:
      return ((Document)tp).getCategory();

      case 1:
      return ((Document)tp).getCategory();

      // Some getters appear under two kinds: the pairs 2 and 6, 15 and 16, 18 and 20, 19 and 21,
      // and 26 and 27 each return the same relation.
      case 2:
      return ((CourseDisciplineEntity)tp).getStudentCourse();

      case 3:
      return ((CourseEntity)tp).getTorlarelClass();

      case 4:
      return ((CourseEntity)tp).getSubjectsProgress();

      case 5:
      return ((CourseEntity)tp).getWorkLoadProgress();

      case 6:
      return ((CourseDisciplineEntity)tp).getStudentCourse();

      case 7:
      return ((AssignmentConfigEntity)tp).getGradeDiscipline();

      case 8:
      return ((AssignmentConfigEntity)tp).getQuestionListTypeConfig();

      case 9:
      return ((AssignmentConfigEntity)tp).getSolberenTypeConfig();

      case 10:
      return ((AssignmentEntity)tp).getAssignmentConfig();

      case 11:
      return ((AssignmentEntity)tp).getQuestionListSpecialization();

      case 12:
      return ((AssignmentEntity)tp).getSolberenSpecialization();

      case 13:
      return ((AssignmentEntity)tp).getAssignmentDisplay();

      case 14:
      return ((DisciplineEntity)tp).getDisciplineDisplay();

      case 15:
      return ((AnswerSheetAnswerEntity)tp).getAnswerSheet();

      case 16:
      return ((AnswerSheetAnswerEntity)tp).getAnswerSheet();

      case 17:
      return ((ExamEntity)tp).getAnswerSheet();

      case 18:
      return ((ExamQuestionEntity)tp).getExamOriginal();

      case 19:
      return ((ExamQuestionChoiceEntity)tp).getExamQuestion();

      case 20:
      return ((ExamQuestionEntity)tp).getExamOriginal();

      case 21:
      return ((ExamQuestionChoiceEntity)tp).getExamQuestion();

      case 22:
      return ((DisciplineExamEvent)tp).getNucleus();

      case 23:
      return ((CourseLastDoneAssignmentEntity)tp).getAssignment();

      case 24:
      return ((GradeDisciplineEntity)tp).getGradingMethod();

      case 25:
      return ((WelbeTraEntity)tp).getWelbeTraContent();

      case 26:
      return ((NotificationEntity)tp).getNotificationModel();

      case 27:
      return ((NotificationEntity)tp).getNotificationModel();

      case 28:
      return ((NationalIdentityState)tp).getCountry();

      // Every kind not listed above, including 29, negative values and larger values, lands here
      // and treats the object as a SocialNetwork.
      default:
      return ((SocialNetwork)tp).getStudentProfile();
    }
  }
}
