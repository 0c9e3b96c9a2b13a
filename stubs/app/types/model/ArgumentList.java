// Stand-in: kotlin-reflect's TypeArgumentListMarkerImpl (types.checker) under a made-up name: a plain list of type arguments.
package app.types.model;

import app.types.impl.TypeArgument;

import java.util.ArrayList;
import java.util.Collection;

public final class ArgumentList extends ArrayList<TypeArgument> implements ArgumentListModel {
    public ArgumentList() {
    }

    public ArgumentList(Collection<? extends TypeArgument> arguments) {
        super(arguments);
    }
}
