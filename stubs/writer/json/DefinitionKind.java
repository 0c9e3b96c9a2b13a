// Stand-in: Apollo 3 JsonNumber (a number kept as its text) under the made-up name writer.json.DefinitionKind; holds the real JsonNumber.
package writer.json;

import com.apollographql.apollo3.api.json.JsonNumber;

public final class DefinitionKind {
    public final JsonNumber number;

    public DefinitionKind(JsonNumber number) {
        this.number = number;
    }

    public String getValue() {
        return number.getValue();
    }
}
