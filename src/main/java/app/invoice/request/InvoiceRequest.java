/*
 * Extends ViewStateHolder and keeps an AssignmentDeps and an AppContextHolder fixed at
 * construction. It also has a mutable statusInfo that starts null.
 */
package app.invoice.request;

import app.assignments.AssignmentDeps;
import galvivel.ExamGalviVelParcel;
import app.presentation.ViewStateHolder;
import appcontext.AppContextHolder;

public final class InvoiceRequest extends ViewStateHolder {
    public ExamGalviVelParcel statusInfo;
    public final AssignmentDeps invoice;
    public final AppContextHolder options;

    public InvoiceRequest(AssignmentDeps assignmentDeps, AppContextHolder appContextHolder) {
        this.invoice = assignmentDeps;
        this.options = appContextHolder;
    }
}
