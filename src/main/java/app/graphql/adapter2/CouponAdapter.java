/*
 * Maps an ApplyBriviViaSelection result to and from JSON. fromJson first scans the object for
 * __typename, then rewinds and passes the same object to CouponInfoAdapter.readCouponInfo. The
 * reader goes through NX.ApolloJsonBridge.reader and the scalar adapters through JX.j.of. The
 * result is a CouponApplication, held in ApplyCouponResponseFragments. toJson writes __typename
 * and then flattens that fragment into the same object, writing the coupon fields in a fixed
 * order.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.ApplyCouponResponseFragments;
import app.graphql4.ApplyBriviViaSelection;
import app.model10.CouponApplication;
import app.model10.CouponInfoAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class CouponAdapter implements Adapter<ApplyBriviViaSelection> {
    public static final CouponAdapter INSTANCE = new CouponAdapter();

    /**
     * The single name sought on the first pass; every other name is skipped there and read on the
     * second pass.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final ApplyBriviViaSelection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops until selectName stops returning 0 at the end of the object; a repeated __typename
        // keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        reader.rewind();
        // readCouponInfo gets the reader and scalar adapters as returned by these two conversion
        // calls, not the originals passed to fromJson.
        CouponApplication couponApplication = CouponInfoAdapter.readCouponInfo(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // Runs after the fragment parse; a missing __typename throws a NullPointerException here.
        Intrinsics.checkNotNull(str);
        return new ApplyBriviViaSelection(str, new ApplyCouponResponseFragments(couponApplication));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ApplyBriviViaSelection value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        ApplyCouponResponseFragments applyCouponResponseFragments = value.fragments;
        CouponApplication couponApplication = applyCouponResponseFragments.applyCouponResponseDtoFields;
        writer.name("couponName");
        // This one StringAdapter reference serves couponName through couponAmount, and
        // couponAppliedDate at the end.
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, couponApplication.couponName);
        writer.name("instalmentAmount");
        stringAdapter.toJson(writer, customScalarAdapters, couponApplication.instalmentAmount);
        writer.name("totalInstalmentAmount");
        stringAdapter.toJson(writer, customScalarAdapters, couponApplication.totalInstalmentAmount);
        writer.name("startDate");
        stringAdapter.toJson(writer, customScalarAdapters, couponApplication.startDate);
        writer.name("endDate");
        stringAdapter.toJson(writer, customScalarAdapters, couponApplication.endDate);
        writer.name("couponAmount");
        stringAdapter.toJson(writer, customScalarAdapters, couponApplication.couponAmount);
        writer.name("numberOfInstalmentsWithCoupon");
        // numberOfInstalmentsWithCoupon is written through IntAdapter by the helper call below
        // rather than directly.
        Adapter<Integer> intAdapter = Adapters.IntAdapter;
        // Writes the instalment count, then the name of the next field
        ApolloUtils.writeThenName(couponApplication.numberOfInstalmentsWithCoupon, intAdapter, writer, customScalarAdapters, "couponAppliedDate");
        // No writer.name call comes before this value, so the output depends on writeThenName
        // having emitted the couponAppliedDate name.
        stringAdapter.toJson(writer, customScalarAdapters, couponApplication.couponAppliedDate);
    }
}
