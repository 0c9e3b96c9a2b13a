/*
 * Set view over a DefinitionKind map: of its entries in mode 0, otherwise of its keys. In both
 * modes the size is the map's size. Iteration starts a NodeIterator at the map's root with eight
 * ArrayPartIterator slots in the matching mode.
 */
package mapview;

import T0.n_2;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends N50.j {
    // 0 = entry view of the map, otherwise key view
    public final int $r8$classId;
    public final DefinitionKind map;

    /**
     * Both modes store the same map after a non-null check; only $r8$classId differs.
     */
    public MapView(DefinitionKind map, int i) {
        this.$r8$classId = i;
        switch (i) {
            case 1:
                c60.k_2.f(map, "map");
                this.map = map;
                return;
            default:
                c60.k_2.f(map, "map");
                this.map = map;
                return;
        }
    }

    @Override
    public final boolean contains(Object entry) {
        switch (this.$r8$classId) {
            case 0:
                // Entry membership: objects that are not Map.Entry never count. A value found by
                // get counts only if it equals the entry's value. A null lookup counts only if the
                // entry's value is null and the key is present, so (k, null) matches a key mapped
                // to null but not an absent key.
                if (!(entry instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry node = (Map.Entry) entry;
                c60.k_2.f(node, "element");
                DefinitionKind map = this.map;
                c60.k_2.f(map, "map");
                Object obj = map.get(node.getKey());
                Boolean valueOf = obj == null ? null : Boolean.valueOf(obj.equals(node.getValue()));
                if (valueOf == null) {
                    if (node.getValue() == null && map.containsKey(node.getKey())) {
                        return true;
                    }
                    return false;
                }
                return valueOf.booleanValue();
            default:
                return this.map.containsKey(entry);
        }
    }

    @Override
    public final int d() {
        switch (this.$r8$classId) {
            case 0:
                return this.map.getSize();
            default:
                return this.map.getSize();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.$r8$classId) {
            case 0: {
                DefinitionKind map = this.map;
                NodeNode root = map.root;
                c60.k_2.f(root, "node");
                int i = 0;
                // Eight iterators are preallocated, in entry mode here and in key mode below, and
                // passed to NodeIterator with the root.
                n_2[] iterators = new n_2[8];
                while (i < 8) {
                    iterators[i] = new ArrayPartIterator(0);
                    i++;
                }
                return new NodeIterator(root, iterators);
            }
            default: {
                DefinitionKind map2 = this.map;
                NodeNode root = map2.root;
                c60.k_2.f(root, "node");
                int i = 0;
                n_2[] iterators = new n_2[8];
                while (i < 8) {
                    iterators[i] = new ArrayPartIterator(1);
                    i++;
                }
                return new NodeIterator(root, iterators);
            }
        }
    }
}
