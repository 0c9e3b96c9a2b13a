// Degree of a course, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course;

public enum CourseDegree {
    UNDERGRADUATE, EJA;
}
