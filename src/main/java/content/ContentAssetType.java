// Kind of an asset inside a lesson content (text, image, video ...), written from its callers:
// the entities of br.com.belsarel.data.classroom.lesson keep it, ContentAssetTypeConverter stores it by name.
package content;

public enum ContentAssetType {
    TEXT, IMAGE, VIDEO, AUDIO, FILE, TABLE, FORMULA
}
