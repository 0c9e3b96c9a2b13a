/*
 * Parses one JSON object of address data into an AddressResponseFields by matching each key
 * against RESPONSE_NAMES and decoding its value with the adapter for that position. The read loop
 * keeps one local per field and overwrites it whenever its key appears. It builds the result only
 * once selectName returns an index outside 0 to 6. By then postalCode, city and state must have
 * been read; street, number, complement and neighbourhood stay null when absent.
 */
package app.model10;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddressAdapter7 implements Adapter {
   /**
    * The order of this list fixes the case numbers in read: index 0 is postalCode and index 6 is
    * state. Reordering or inserting a name means renumbering the switch to match.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"postalCode", "street", "number", "complement", "neighbourhood", "city", "state"});

   public static AddressResponseFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String postalCode = null;
      String street = null;
      String number = null;
      String complement = null;
      String neighbourhood = null;
      City4 city = null;
      State4 state = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            // postalCode goes through the non-null string adapter, while the next four keys use
            // the nullable one, so a JSON null is accepted only for those four.
            postalCode = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            street = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            number = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            complement = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            neighbourhood = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            // city and state are nested objects, each decoded by its own adapter and then cast to
            // City4 and State4.
            city = (City4)Adapters.obj(NameIdAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         case 6:
            state = (State4)Adapters.obj(NameIdItemAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         // Any other index ends parsing. If postalCode, city or state is still null at this point,
         // checkNotNull throws instead of returning a partial address. For example, an object
         // holding only street and city fails here because postalCode was never set.
         default:
            Intrinsics.checkNotNull(postalCode);
            Intrinsics.checkNotNull(city);
            Intrinsics.checkNotNull(state);
            return new AddressResponseFields(postalCode, street, number, complement, neighbourhood, city, state);
         }
      }
   }
}
