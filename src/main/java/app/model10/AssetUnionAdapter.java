/*
 * Turns a polymorphic asset object into an AssetsFields value and back. read first takes the
 * __typename. For each of seven asset types it then asks N50.K_2.y whether that typename meets the
 * type's condition, and if it does, it hands the reader to that type's adapter. The results sit
 * side by side in one AssetsFields, and every type that did not match stays null. write emits
 * __typename and then each non-null fragment through the same pairing of type and adapter, in the
 * same order as read.
 */
package app.model10;

import java.util.List;

public abstract class AssetUnionAdapter implements JX.a_2 {
    /**
     * The loop in read reads only __typename; every other field of the object is left to the
     * fragment adapters.
     */
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

    public static AssetsFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        AsAudioAsset audioAsset = null;
        String typeName = null;
        // The loop runs only while the index returned for RESPONSE_FIELDS is 0, its sole entry; a
        // repeated __typename key overwrites the earlier value.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typeName = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // No fragment condition can be tested without a typename, so the read stops here instead
        // of building an AssetsFields with every fragment null.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each inline fragment is read only when the typename matches its type condition.
        JX.g_2 imageAssetKey = N50.K_2.M("ImageAsset");
        // adapter is taken from customScalarAdapters once and is reused, together with
        // adapter.z(), in all seven condition checks.
        pY.s_2 adapter = customScalarAdapters.a;
        AsImageAsset imageAsset = null;
        // The checks are separate ifs, not else-if, so a typename that meets several conditions
        // fills several fragment fields of one result.
        if (N50.K_2.y(imageAssetKey, adapter.z(), typeName, adapter)) {
            // Every fragment branch calls reader.d1() right before its adapter runs; a new branch
            // should keep that pairing.
            reader.d1();
            imageAsset = MediaItemAdapter.fromJson(reader, customScalarAdapters);
        }
        AsVideoAsset videoAsset = null;
        if (N50.K_2.y(N50.K_2.M("VideoAsset"), adapter.z(), typeName, adapter)) {
            reader.d1();
            videoAsset = MediaAdapter.read(reader, customScalarAdapters);
        }
        AsTextAsset textAsset = null;
        if (N50.K_2.y(N50.K_2.M("TextAsset"), adapter.z(), typeName, adapter)) {
            reader.d1();
            textAsset = ContentBlockAdapter.read(reader, customScalarAdapters);
        }
        AsFormulaAsset formulaAsset = null;
        if (N50.K_2.y(N50.K_2.M("FormulaAsset"), adapter.z(), typeName, adapter)) {
            reader.d1();
            formulaAsset = LessonAdapter.fromReader(reader, customScalarAdapters);
        }
        AsTableAsset tableAsset = null;
        if (N50.K_2.y(N50.K_2.M("TableAsset"), adapter.z(), typeName, adapter)) {
            reader.d1();
            tableAsset = ContentItemAdapter.read(reader, customScalarAdapters);
        }
        AsFileAsset fileAsset = null;
        if (N50.K_2.y(N50.K_2.M("FileAsset"), adapter.z(), typeName, adapter)) {
            reader.d1();
            fileAsset = MediaFieldsAdapter.read(reader, customScalarAdapters);
        }
        // audioAsset is declared at the top of the method but is checked last, and like the others
        // it is filled only when its own condition holds.
        if (N50.K_2.y(N50.K_2.M("AudioAsset"), adapter.z(), typeName, adapter)) {
            reader.d1();
            audioAsset = AudioTrackAdapter.read(reader, customScalarAdapters);
        }
        return new AssetsFields(typeName, imageAsset, videoAsset, textAsset, formulaAsset, tableAsset, fileAsset, audioAsset);
    }

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, AssetsFields value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        // The typename is written first. Unlike it, the fragment adapters below get no field name
        // passed to writer.q1 before they run.
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        AsImageAsset imageAsset = value.asImageAsset;
        // Null fragments are skipped, so only the types that read filled in, or that the caller
        // set, are written, in the same order read uses.
        if (imageAsset != null) {
            MediaItemAdapter.toJson(writer, customScalarAdapters, imageAsset);
        }
        AsVideoAsset videoAsset = value.asVideoAsset;
        if (videoAsset != null) {
            MediaAdapter.write(writer, customScalarAdapters, videoAsset);
        }
        AsTextAsset textAsset = value.asTextAsset;
        if (textAsset != null) {
            ContentBlockAdapter.write(writer, customScalarAdapters, textAsset);
        }
        AsFormulaAsset formulaAsset = value.asFormulaAsset;
        if (formulaAsset != null) {
            LessonAdapter.write(writer, customScalarAdapters, formulaAsset);
        }
        AsTableAsset tableAsset = value.asTableAsset;
        if (tableAsset != null) {
            ContentItemAdapter.write(writer, customScalarAdapters, tableAsset);
        }
        AsFileAsset fileAsset = value.asFileAsset;
        if (fileAsset != null) {
            MediaFieldsAdapter.write(writer, customScalarAdapters, fileAsset);
        }
        AsAudioAsset audioAsset = value.asAudioAsset;
        if (audioAsset != null) {
            AudioTrackAdapter.write(writer, customScalarAdapters, audioAsset);
        }
    }
}
