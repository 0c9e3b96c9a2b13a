/*
 * Plain holder for the invoice screen's five collaborators: two invoice repositories, a PDF
 * downloader, a SummaryMapper and a course enrollment repository.
 */
package app.invoice3;

import app.course.enrollment2.CourseEnrollmentRepository;

import evterex.SummaryMapper;

public final class InvoiceDependencies {
   public final SummaryMapper analytics;
   public final app.checkout.invoice.InvoiceRepository dependency;
   public final InvoiceRepository mapper;
   public final InvoiceDownloader pdfDownloader;
   public final CourseEnrollmentRepository repository;

   /**
    * Parameter order differs from field order, and cameraAction is stored in analytics. The
    * app.invoice3 InvoiceRepository goes to mapper, and the app.checkout.invoice one goes to
    * dependency.
    */
   public InvoiceDependencies(InvoiceRepository mapper, InvoiceDownloader pdfDownloader, app.checkout.invoice.InvoiceRepository dependency, SummaryMapper cameraAction, CourseEnrollmentRepository repository) {
      this.mapper = mapper;
      this.pdfDownloader = pdfDownloader;
      this.dependency = dependency;
      this.analytics = cameraAction;
      this.repository = repository;
   }
}
