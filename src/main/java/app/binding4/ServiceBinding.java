/*
 * Pairs a CtaLinkUseCaseHolder with an AssignmentResponseMapper in two public final fields, set
 * once by the constructor.
 */
package app.binding4;

import app.classroom.mapper.AssignmentResponseMapper;
import app.ctalink.holder.CtaLinkUseCaseHolder;

public final class ServiceBinding {

    public final CtaLinkUseCaseHolder source;
    public final AssignmentResponseMapper target;

    public ServiceBinding(CtaLinkUseCaseHolder source, AssignmentResponseMapper target) {
        this.source = source;
        this.target = target;
    }
}
