/*
 * Extends ComposeHelpers and keeps one ExamRepository, fixed at construction, in detailsUi.
 */
package app.invoice.ui;

import app.schema.ComposeHelpers;

import app.ui.state3.ExamRepository;

public final class InvoiceDetailsItemUi extends ComposeHelpers {
    public final ExamRepository detailsUi;

    public InvoiceDetailsItemUi(ExamRepository examRepository) {
        this.detailsUi = examRepository;
    }
}
