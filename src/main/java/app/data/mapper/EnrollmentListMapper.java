package app.data.mapper;

import app.beltebex.ZenteRio;
import app.data.mapping.Mapper;
import app.graphics.matrix.ScreenComposablesKt;
import beltebex.model.ZenteRioUI;

/**
 * Wraps a ZenteRio's tutor list in a ZenteRioUI, converting each tutor with the injected
 * summary mapper.
 */
public final class EnrollmentListMapper implements Mapper {
   public final ContractSummaryMapper summaryMapper;

   public EnrollmentListMapper(ContractSummaryMapper summaryMapper) {
      this.summaryMapper = summaryMapper;
   }

   @Override
   public final Object map(Object fromObject, Object ignored) {
      ZenteRio zenteRio = (ZenteRio) fromObject;
      c60.k_2.f(zenteRio, "fromObject");
      // The result keeps the order of zenteRio.tutors.
      return new ZenteRioUI(ScreenComposablesKt.mapListWith(this.summaryMapper, zenteRio.tutors, null));
   }
}
