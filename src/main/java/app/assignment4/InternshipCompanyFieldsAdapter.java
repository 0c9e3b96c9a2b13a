/*
 * Reads and writes InternshipCompanyFields as a flat JSON object with nine string keys. fromReader
 * loops on selectName over RESPONSE_FIELDS and stores each value by its index. It returns once an
 * index falls outside 0 to 8, after checking the seven required fields. toWriter emits the same
 * keys in the same order. tradingName and neighbourhood go through the nullable string adapter,
 * and the other fields through the non-null one. Both methods are static.
 */
package app.assignment4;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class InternshipCompanyFieldsAdapter implements ResponseAdapter {
  /**
   * Positions 0 to 8 are the case labels in fromReader. Inserting or reordering a name shifts
   * every later case.
   */
  public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[] { 
        "companyName", "tradingName", "cnpj", "state", "zipCode", "city", "address", "phone", "neighbourhood" });
  
  public static InternshipCompanyFields fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String companyName = null;
    String tradingName = null;
    String cnpj = null;
    String state = null;
    String zipCode = null;
    String city = null;
    String address = null;
    String phone = null;
    String neighbourhood = null;
    while (true) {
      // The cases below run from 8 down to 0; their textual order does not affect which one
      // matches.
      int group = reader.selectName(RESPONSE_FIELDS);
      switch (group) {
        // The default branch is the only exit from the loop. It runs for any selectName result
        // outside 0 to 8.
        default:
          // The checks run in field order. Example: if companyName is present but cnpj and phone
          // are absent, cnpj's check is the one that fails.
          Intrinsics.checkNotNull(companyName);
          Intrinsics.checkNotNull(cnpj);
          Intrinsics.checkNotNull(state);
          Intrinsics.checkNotNull(zipCode);
          Intrinsics.checkNotNull(city);
          Intrinsics.checkNotNull(address);
          Intrinsics.checkNotNull(phone);
          // tradingName and neighbourhood pass through unchecked and may be null.
          return new InternshipCompanyFields(companyName, tradingName, cnpj, state, zipCode, city, address, phone, neighbourhood);
        // A key that appears twice is read again, and its later value replaces the earlier one.
        case 8:
          neighbourhood = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
          break;
        case 7:
          phone = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
          break;
        case 6:
          address = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
          break;
        case 5:
          city = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
          break;
        case 4:
          zipCode = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
          break;
        case 3:
          state = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
          break;
        case 2:
          cnpj = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
          break;
        case 1:
          tradingName = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
          break;
        case 0:
          companyName = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
          break;
      } 
    } 
  }
  
  /**
   * Writes the keys in RESPONSE_FIELDS order into an object the caller must already have begun. No
   * begin-object or end-object call is made here.
   */
  public static void toWriter(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InternshipCompanyFields value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("companyName");
    Adapters.stringAdapter.write(writer, customScalarAdapters, value.companyName);
    writer.name("tradingName");
    // The optional fields use the nullable adapter so null is accepted. Every other field here
    // must be non-null.
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.tradingName);
    writer.name("cnpj");
    Adapters.stringAdapter.write(writer, customScalarAdapters, value.cnpj);
    writer.name("state");
    Adapters.stringAdapter.write(writer, customScalarAdapters, value.state);
    writer.name("zipCode");
    Adapters.stringAdapter.write(writer, customScalarAdapters, value.zipCode);
    writer.name("city");
    Adapters.stringAdapter.write(writer, customScalarAdapters, value.city);
    writer.name("address");
    Adapters.stringAdapter.write(writer, customScalarAdapters, value.address);
    writer.name("phone");
    Adapters.stringAdapter.write(writer, customScalarAdapters, value.phone);
    writer.name("neighbourhood");
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.neighbourhood);
  }
}
