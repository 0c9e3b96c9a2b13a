// Model type of an assignment, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.assignments;

public enum ModelType {
    NONE, STATIC, DYNAMIC, UNKNOWN;
}
