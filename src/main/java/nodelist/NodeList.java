/*
 * ArrayList of ListNode elements that keeps each node's owner link in step with list changes.
 * Removing by index or by object, removeAll and clear detach the removed nodes. clone fills a new
 * list with copy() of every node. set and replaceAll go through setNode, which puts the new node
 * in the old node's slot both here and in the owner's children list. The forEach, stream,
 * spliterator, sort and toArray overrides delegate to the j$ default implementations.
 */
package nodelist;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import validation.Preconditions;

import app.stack.TextBuilders;

import nodes.ListNode;
import nodes.NodeOwner;

public final class NodeList extends ArrayList implements List {
    @Override
    public final void clear() {
        // Detaches every node while the list still holds them; super.clear then empties the list.
        Iterator it = iterator();
        while (it.hasNext()) {
            ((ListNode) it.next()).detach();
        }
        super.clear();
    }

    @Override
    public final Object clone() {
        // The new list is sized to this one and holds a copy() of each node, not the same nodes.
        NodeList nodeList = new NodeList(size());
        Iterator it = iterator();
        while (it.hasNext()) {
            nodeList.add(((ListNode) it.next()).copy());
        }
        return nodeList;
    }

    /**
     * Replaces the node at i and moves ownership. The new node must be non-null, and the replaced
     * node must be non-null with an owner, or a check throws. Putting a node back into its own
     * slot returns at once. Otherwise the new node leaves its former owner and takes the old
     * node's owner and index. The owner's children list is updated at that index, the old node's
     * owner is cleared, and the old node is returned.
     */
    public final ListNode setNode(int i, ListNode listNode) {
        Preconditions.checkNotNull(listNode);
        ListNode listNode2 = (ListNode) super.set(i, listNode);
        listNode2.getClass();
        Preconditions.checkNotNull(listNode2.owner);
        NodeOwner parent = listNode2.owner;
        parent.getClass();
        Preconditions.checkArgument(listNode2.owner == parent);
        if (listNode2 == listNode) {
            return listNode2;
        }
        NodeOwner nodeOwner = listNode.owner;
        if (nodeOwner != null) {
            nodeOwner.removeChild(listNode);
        }
        // Uses the old node's stored index, not i, when writing to the owner's children.
        int i2 = listNode2.index;
        parent.children().set(i2, listNode);
        listNode.owner = parent;
        listNode.index = i2;
        listNode2.owner = null;
        return listNode2;
    }

    @Override // java.lang.Iterable, j$.lang.Iterable
    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override // java.util.Collection, j$.util.Collection
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override // java.util.ArrayList, java.util.List
    public final Object remove(int i) {
        // Detaches the removed node before returning it; an index out of range throws from
        // super.remove first.
        NodeOwner listNode = (ListNode) super.remove(i);
        listNode.detach();
        return listNode;
    }

    @Override // java.util.Collection, java.util.List, j$.util.Collection
    public final boolean removeAll(Collection collection) {
        // Each element of the collection removes at most one matching node, through
        // remove(Object), and the result is true if any removal happened. For example, removing
        // [a, a] from [a, a] removes both, one per element.
        boolean z = false;
        for (Object obj : collection) {
            z |= remove(obj);
        }
        return z;
    }

    @Override // j$.util.Collection
    public final boolean removeIf(Predicate predicate) {
        Iterator it = iterator();
        boolean z = false;
        while (it.hasNext()) {
            if (predicate.test((ListNode) it.next())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.List, j$.util.List
    public final void replaceAll(UnaryOperator unaryOperator) {
        // size() is read on each pass, and each result of the operator is installed with setNode,
        // so ownership moves as in set.
        for (int i = 0; i < size(); i++) {
            setNode(i, (ListNode) unaryOperator.apply((ListNode) get(i)));
        }
    }

    @Override // java.util.Collection, java.util.List, j$.util.Collection
    public final boolean retainAll(Collection collection) {
        // Keeps only nodes the collection contains, removing the rest through the iterator, and
        // returns true if anything was removed.
        Iterator it = iterator();
        boolean z = false;
        while (it.hasNext()) {
            if (!collection.contains((ListNode) it.next())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.ArrayList, java.util.List
    public final Object set(int i, Object obj) {
        return setNode(i, (ListNode) obj);
    }

    @Override // java.util.List, j$.util.List
    public final void sort(Comparator comparator) {
        List$_CC.$default$sort(this, comparator);
    }

    @Override // java.util.Collection, j$.util.Collection
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override // java.util.Collection, java.util.List, j$.util.Collection
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override // java.util.Collection, j$.util.Collection
    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final String toString() {
        // Joins each node's describe() text, adding a newline only before entries after the first,
        // so the text has no trailing newline.
        StringBuilder create = TextBuilders.create();
        Iterator it = iterator();
        while (it.hasNext()) {
            NodeOwner listNode = (ListNode) it.next();
            if (create.length() != 0) {
                create.append("\n");
            }
            create.append(listNode.describe());
        }
        return TextBuilders.finish(create);
    }

    @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.Collection, java.util.List, j$.util.Collection
    public final boolean remove(Object obj) {
        // Removes only the first node equal to obj and detaches it. Returns false and changes
        // nothing when no node matches.
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        ((ListNode) super.remove(indexOf)).detach();
        return true;
    }

    /**
     * The constructors match ArrayList's: empty, with an initial capacity, or filled from a
     * collection. The last one adds the given nodes as they are, without copy() and without
     * changing ownership.
     */
    public NodeList() {
    }

    public NodeList(int i) {
        super(i);
    }

    public NodeList(Collection collection) {
        super(collection);
    }
}
