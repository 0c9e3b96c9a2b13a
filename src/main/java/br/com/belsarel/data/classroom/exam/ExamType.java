// Kind of exam, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.exam;

public enum ExamType {
    LEARNING_UNIT, DISCIPLINE;
}
