// Kind of exam question, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.exam;

public enum ExamQuestionType {
    OBJECTIVE, DISSERTATIVE;
}
