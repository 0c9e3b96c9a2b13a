/*
 * Pairs a BlockType with a text description and defines equality, hashing and a Block(...) string
 * over both.
 */
package app.model10;

import api.request.BlockType;

public final class Block2 {
    public final BlockType type;

    public final String description;

    public Block2(BlockType blockType, String s) {
        type = blockType;
        description = s;
    }

    public final boolean equals(Object obj) {
        boolean flag = true;
        if(this != obj)
        {
            if(!(obj instanceof Block2))
                return false;
            Block2 block = (Block2)obj;
            // The type is compared by reference, while the description goes through c60.k_2.b.
            if(type != block.type || !c60.k_2.b(description, block.description))
                flag = false;
        }
        return flag;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null type and a non-null
        // description.
        return type.hashCode() * 31 + description.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("Block(type=")).append(type).append(", description=").append(description).append(")").toString();
    }
}
