/*
 * Holds one CourseEntityMapper instance in a public final field set once by the constructor.
 */
package app.ctalink2;

import app.classroom.mapping.CourseEntityMapper;

public final class CtaLinkUiUseCaseHolder {

    public final CourseEntityMapper useCase;

    public CtaLinkUiUseCaseHolder(CourseEntityMapper useCase) {
        this.useCase = useCase;
    }
}
