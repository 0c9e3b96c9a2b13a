// Stand-in: kotlinx.serialization.json.Json under the made-up name app.json.JsonFormat (a link of the c80.Json class
// chain, below json.JsonFormat).
package app.json;

public abstract class JsonFormat extends json.JsonFormat {
    protected JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
