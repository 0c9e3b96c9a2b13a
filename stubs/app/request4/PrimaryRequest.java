// Stand-in: Glide com.bumptech.glide.request.Request (the full-size load of a thumbnail coordinator), under the name app.request4.PrimaryRequest.
package app.request4;

public interface PrimaryRequest extends DefinitionKind {
}
