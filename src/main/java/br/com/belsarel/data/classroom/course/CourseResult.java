// App result of a finished course, written from its caller (SofiaComposableLambda's feedback picks an image, title and
// message for approved and failed, and a default for the rest).
package br.com.belsarel.data.classroom.course;

public enum CourseResult {
    APPROVED, FAILED, PENDING
}
