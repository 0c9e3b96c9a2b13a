/*
 * Queues an invoice PDF download through DownloadHelper, naming the target path from a fixed
 * folder, the reference number and a .pdf suffix.
 */
package app.invoice3;

import android.content.Context;

import app.download7.DownloadHelper;

import app.institutions.InstitutionPath;

import app.camera.config.CameraConfigUtils;

import jvm.Intrinsics;

public final class InvoiceDownloader {
   public final DownloadHelper downloader;

   public InvoiceDownloader(DownloadHelper downloader, InvoiceEndpoint cameraAction) {
      this.downloader = downloader;
   }

   public final void download(Context context, String referenceNumber, String remotePath, String name) {
      // Only remotePath is checked. A null context, referenceNumber or name is passed on as is.
      Intrinsics.checkNotNullParameter(remotePath, "remotePath");
      // Joins three pieces in order: the result of InstitutionPath.from on "/fatura/", the
      // reference number, then ".pdf".
      String relativePath = CameraConfigUtils.concatTriple(InstitutionPath.from("/fatura/"), referenceNumber, ".pdf");
      // 68 is the default-arguments mask of the download call
      DownloadHelper.enqueuePdfDownload$default(this.downloader, context, name, (String)null, remotePath, relativePath, 68);
   }
}
