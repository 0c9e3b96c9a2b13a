/*
 * Turns a rules-engine event into a content item, and the item into a typed result object.
 * fromEvent goes from the event data to the "triggeredconsequence" map and accepts it only when
 * its type is "schema". It then hands that map's "detail" map to parse, which reads id, schema and
 * data; any missing or empty level yields null instead of an exception. createContent picks a
 * builder by a schema type's ordinal and reads fields from the stored data map through an
 * EventDataReader. Read errors are caught inside each case, so a partly filled object is still
 * returned.
 */
package app.content4;

import com.adobe.marketing.mobile.Event;
import contenttype.RememberStateHelper;
import app.dispatch7.ConversionException;
import datautil.ComposeScreens;
import app.session11.ComposeUiKt;
import enumutil.Joiner;
import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.json.DataReaderException;
import jsondata.EventDataReader;
import app.graphics.matrix.ScreenComposablesKt;
import app.storage.mapping.EntityCursorFactory;
import app.contract.screen.ContractScreensKt;
import app.course.enrollment.IdProperty;
import app.ui.compose30.ComposableScreens;

// A content item built from a schema rule consequence.
public final class ContentItem implements Serializable {
    public final String id;
    public final SchemaType schema;
    public final Map data;
    public SoftReference softRef;

    /**
     * Only a null or blank id (as isNullOrBlank judges it) and a null data map are rejected with
     * SchemaException; schema is stored exactly as given, so it may be null.
     */
    public ContentItem(String id, SchemaType schema, Map data) throws SchemaException {

        // id and data are required
        if (ComposableScreens.isNullOrBlank(id) || data == null) {
            throw new SchemaException("Id, schema or itemData is missing");
        }

        this.id = id;
        this.schema = schema;
        this.data = data;
    }

    /**
     * Failures become null: a ConversionException or SchemaException from the reads or the
     * constructor is caught. A missing or empty data map returns null before the constructor is
     * reached, even though the constructor would accept an empty map.
     */
    public static ContentItem parse(Map itemData) {
        try {
            String id = ComposeUiKt.getString("id", itemData);

            // read the schema
            SchemaType schema = SchemaType.fromString(ComposeUiKt.getString("schema", itemData));

            // read data property
            Map data = ComposeUiKt.getMapOf(Object.class, itemData, "data");

            // if data is missing
            if (ContractScreensKt.isMapNullOrEmpty(data))
                return null;

            return new ContentItem(id, schema, data);
        } catch (ConversionException | SchemaException ex) {
            ex.getLocalizedMessage();
            return null;
        }
    }

    /**
     * Each step must find a non-empty map or the method returns null; for example, event data
     * {triggeredconsequence: {type: "schema", detail: {id: "x", data: {...}}}} reaches parse with
     * the inner detail map.
     */
    public static ContentItem fromEvent(Event event) {
        // if eventData is missing
        if (ContractScreensKt.isMapNullOrEmpty(event.getEventData()))
            return null;

        // read triggeredconsequence property
        Map payload = ComposeUiKt.getMapOrDefault(Object.class, event.getEventData(), "triggeredconsequence", null);

        if (ContractScreensKt.isMapNullOrEmpty(payload))
            return null;

        // read rules consequence property type
        String type = ComposeUiKt.getStringOrDefault("type", "", payload);

        // A missing type defaults to "", so only an exact "schema" continues.
        if (!type.equals("schema"))
            return null;

        // read the details from triggered consequence
        Map detail = ComposeUiKt.getMapOrDefault(Object.class, payload, "detail", null);

        if (ContractScreensKt.isMapNullOrEmpty(detail)) {
            return null;
        }

        // parse the details
        return ContentItem.parse(detail);
    }


    /**
     * The switch uses the argument's ordinal, not this item's schema field, so the caller chooses
     * the builder. Ordinals other than 1, 2, 4, 5 and 8 return null, and so does an empty data
     * map.
     */
    public final ContentResult createContent(SchemaType contentType) {
        Map itemData = data;
        if (ContractScreensKt.isMapNullOrEmpty(itemData))
            return null;

        EventDataReader reader = new EventDataReader(itemData);

        // The cases depend on the declaration order of the SchemaType constants; reordering them
        // changes which builder each type gets.
        switch (contentType.ordinal()) {
            case 2:
                FormulaAssetEntityInfo formula = new FormulaAssetEntityInfo(0);
                try {
                    // read format
                    String format = reader.optString("format", "");
                    ComposableScreens.isNullOrBlank(format);

                    Object content;

                    // content is tried as an object first and, if that read throws, as an array;
                    // if both throw, the outer catch leaves formula.content unassigned and the
                    // object is still returned.
                    try {
                        content = ComposeScreens.toJavaMap(reader.getObject("content"));
                    } catch (DataReaderException ex) {
                        content = ComposeScreens.toJavaList(reader.getArray("content"));
                    }

                    formula.content = (Object) content;

                } catch (DataReaderException ex) {
                    ex.getLocalizedMessage();
                }

                return formula;

            case 1:
                EntityCursorFactory video = new EntityCursorFactory(3);
                try {
                    // read format
                    String format = reader.optString("format", "");
                    ComposableScreens.isNullOrBlank(format);

                    String content = reader.getString("content");

                } catch (DataReaderException ex) {
                    ex.getLocalizedMessage();
                }

                return video;

            case 8:
                AudioAssetEntityInfo audio = new AudioAssetEntityInfo();
                try {
                    // read contentType
                    String contentType2 = reader.optString("contentType", "");
                    
                    // The matched content type decides whether content must be an object or a
                    // string. A wrong shape throws and skips the dates and meta, so audio.meta is
                    // then left unassigned.
                    if (Joiner.matches(RememberStateHelper.contentTypeOf(contentType2), 1)) {
                        Map content2 = ComposeScreens.toJavaMap(reader.getObject("content"));

                    } 
                    
                    else {
                        String contentStr = reader.getString("content");
                    }

                    long createdAt = reader.optLong(0, "publishedDate");
                    long expiresAt = reader.optLong(0, "expiryDate");
                    
                    // read meta property
                    audio.meta = ComposeScreens.toJavaMap(reader.optObject("meta"));

                } catch (DataReaderException ex) {
                    ex.getLocalizedMessage();
                }

                return audio;
                
            case 5:
                IdProperty tip = new IdProperty(3);
                try {
                    // read contentType
                     String contentType3 = reader.optString("contentType", "");
                    
                    // As in the audio case, content is read as an object or a string depending on
                    // the content type, and a failed read ends the block; only tip itself is
                    // returned.
                    if (Joiner.matches(RememberStateHelper.contentTypeOf(contentType3), 1)) {
                        Map cons = ComposeScreens.toJavaMap(reader.getObject("content"));

                    } 
                    
                    else {
                        String cons3 = reader.getString("content");
                    }

                    long created4 = reader.optLong(0, "publishedDate");
                    long exp3 = reader.optLong(0, "expiryDate");
                    
                    // read meta property
                    Map meta3 = ComposeScreens.toJavaMap(reader.optObject("meta"));

                } 
                
                catch (DataReaderException ex) {
                    ex.getLocalizedMessage();
                }

                return tip;
                
            case 4:
                // Fields start as null, so an early return for a blank contentType, or a caught
                // read failure, leaves every field not yet read as null.
                ConfigFlags config = new ConfigFlags();
                config.content = null;
                config.mobileParameters = null;
                config.remoteAssets = null;
                try {
                    // read contentType
                    String contentTypeValue = reader.optString("contentType", "");

                    if (ComposableScreens.isNullOrBlank(contentTypeValue))
                        return config;

                    if (Joiner.matches(RememberStateHelper.contentTypeOf(contentTypeValue), 1)) {

                        // read content
                        Object record;

                        // Map first and list on failure, as in the formula case; if both reads
                        // fail, control jumps to the outer catch with config.content still null.
                        try {
                            record = ComposeScreens.toJavaMap(reader.getObject("content"));

                        } catch (DataReaderException ex) {
                            record = ComposeScreens.toJavaList(reader.getArray("content"));
                        }

                        config.content = record;

                    } else {
                        // Other content types take content as a string; if it is absent, getString
                        // throws and all later fields stay null.
                        String content = reader.getString("content");
                        config.content = content;
                    }

                    // get configuration parameters
                    long published = reader.optLong(0, "publishedDate");
                    long expiry = reader.optLong(0, "expiryDate");
                    // read meta property
                    Map meta = ComposeScreens.toJavaMap(reader.optObject("meta"));
                    // read configuration mobile parameters property
                    config.mobileParameters = ComposeScreens.toJavaMap(reader.optObject("mobileParameters"));
                    // read configuration web parameters property
                    Map webParameters = ComposeScreens.toJavaMap(reader.optObject("webParameters"));
                    // read configuration remote assets property
                    List remoteAssets = ComposeScreens.toJavaList(reader.optArray("remoteAssets"));

                    // remoteAssets stays null when the array is absent or empty; otherwise each
                    // element is stored as its toString(), for example [3, "a.png"] becomes ["3",
                    // "a.png"].
                    if (!ScreenComposablesKt.isNullOrEmptyList(remoteAssets)) {
                        config.remoteAssets = new ArrayList();

                        for (Object asset : remoteAssets) {
                            config.remoteAssets.add(asset.toString());
                        }

                    }

                } catch (DataReaderException ex) {
                    ex.getLocalizedMessage();
                }

                return config;
            default:
                return null;
        }
    }
}
