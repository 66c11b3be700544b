/*
 * Serves a list of items to a host adapter. setItems swaps the list stored in itemList.primary and
 * notifies the host, while b() and c() read the size and elements from that same list. a() records
 * the host, which stays null until a() is called.
 */
package app.filter;

import adapter.ExtendableAdapter;

import app.util.TaggedHolder;

import java.util.ArrayList;
import java.util.List;

public final class ItemAdapter implements r3.a_2 {
    public ExtendableAdapter host;
    public final TaggedHolder itemList = new TaggedHolder(19, new ArrayList(), null);
    public final ItemFilter filter = new ItemFilter(this);

    public final void setItems(List items, boolean resetFilter) {
        // When resetFilter is set, an active filter (one with a non-null constraint) is run again
        // with a null constraint before the new list goes in.
        if (resetFilter && filter.constraint != null) {
            filter.performFiltering(null);
        }
        itemList.primary = items;
        // If a() has not been called yet, the list is replaced without any notification.
        if (host != null) {
            ((q3.d_2) host).b();
        }
    }

    @Override
    public final void a(q3.d_2 host) {
        this.host = host;
    }

    @Override
    public final int b() {
        return ((List) itemList.primary).size();
    }

    @Override
    public final s3.a_2 c(int position) {
        return (s3.a_2) ((List) itemList.primary).get(position);
    }
}
