// Status of an exam attempt, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.exam;

public enum ExamStatus {
    STARTED, FINISHED, CANCELED, UNKNOWN;
}
