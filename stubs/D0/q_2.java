// Stand-in for Kotlin's ListBuilder iterator (kotlin-stdlib), over a read-only list.
package D0;

import java.util.List;
import java.util.ListIterator;

public final class q_2 implements ListIterator {
    private final List list;
    private int index;

    public q_2(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        // Past the end this throws whatever list.get throws, where Kotlin's ListBuilder iterator
        // throws NoSuchElementException.
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        return this.list.get(--this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
