/*
 * Reads an object with type and reason into InvoiceBlockFields, and both are required. type
 * arrives as raw text that is matched against the rawValue of each InvoiceBlockType constant.
 */
package app.model10;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import N50.CollectionsKt;
import NX.JsonReader;
import api.request.InvoiceBlockType;
import c60.Intrinsics;

public abstract class ErrorInfoAdapter implements Adapter {
   /**
    * Index 0 is type and 1 is reason; any other index ends reading.
    */
   public static final List ERROR_FIELD_NAMES;
   
   static {
      ERROR_FIELD_NAMES = CollectionsKt.listOf(new String[]{"type", "reason"});
   }
   
   public static InvoiceBlockFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InvoiceBlockType type = null;
      String reason = null;
      while (true) {
         int index = reader.b1(ERROR_FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Both values must have been seen by now; a missing type or reason fails the check.
               Intrinsics.checkNotNull(type);
               Intrinsics.checkNotNull(reason);
               return new InvoiceBlockFields(type, reason);
            }
            
            reason = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // Takes type's raw text straight from the reader instead of through an adapter, then
            // resolves it below.
            String rawValue = reader.v();
            Intrinsics.checkNotNull(rawValue);
            InvoiceBlockType.Companion.getClass();
            InvoiceBlockType[] values = InvoiceBlockType.values();
            int length = values.length;
            int i = 0;
            InvoiceBlockType match;
            // Linear scan in declaration order, where the first constant whose rawValue equals the
            // text wins. match is reset to null on each pass, so running off the end leaves it
            // null.
            while (true) {
               match = null;
               if (i >= length) {
                  break;
               }
               match = values[i];
               if (match.rawValue.equals(rawValue)) {
                  break;
               }
               ++i;
            }
            
            InvoiceBlockType resolved = match;
            // Values this client does not know map to UNKNOWN__
            if (match == null) {
               resolved = InvoiceBlockType.UNKNOWN__;
            }
            
            type = resolved;
         }
      }
   }
}
