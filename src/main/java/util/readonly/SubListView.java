/*
 * Read-only list view over a window of an o4.a_2 source that shifts each index by offset without
 * copying; subList builds another view on the same source.
 */
package util.readonly;

import X1.d0_2;
import S3.e_2;
import o4.a_2;

import java.util.List;

public final class SubListView extends e_2 implements ReadOnlyList {
    public final a_2 source;
    public final int offset;
    public final int size;

    /**
     * The size parameter is an end index: offset 2 and end 5 give a view of size 3 whose get(0)
     * reads source.get(2).
     */
    public SubListView(a_2 source, int offset, int size) {
        this.source = source;
        this.offset = offset;
        d0_2.y(offset, size, source.a());
        this.size = size - offset;
    }

    @Override
    public final int a() {
        return size;
    }

    @Override
    public final Object get(int index) {
        d0_2.u(index, size);
        return source.get(offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        d0_2.y(fromIndex, toIndex, size);
        return new SubListView(source, offset + fromIndex, offset + toIndex);
    }
}
