/*
 * Turns the UI upload into the data-layer type; the second argument of map is never read, and
 * input of any other type fails on the cast with ClassCastException.
 */
package app.data.mapper;

import app.beltebex.BelteBexUploadFile;
import app.data.mapping.Mapper;
import beltebex.model.UploadFileUI;

/**
 * Copies the file and its name into BelteBexUploadFile.
 */
public final class ResponsibleMapper implements Mapper {
   @Override
   public final Object map(Object fromObject, Object ignored) {
      UploadFileUI upload = (UploadFileUI) fromObject;
      c60.k_2.f(upload, "fromObject");
      return new BelteBexUploadFile(upload.file, upload.fileName);
   }
}
