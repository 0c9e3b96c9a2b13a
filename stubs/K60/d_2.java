// Stand-in: kotlin-reflect's metadata ProtoBuf.Annotation.Argument.Value.Type under the short name K60.d_2.
package K60;

public enum d_2 {
    BYTE,
    CHAR,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    CLASS,
    ENUM,
    ANNOTATION,
    ARRAY
}
