/*
 * Filters the adapter's item list against a text constraint with an optional predicate, then hands
 * the result to ItemAdapter.setItems. On the first search it copies the current list into items,
 * and later constraints filter that copy; an empty constraint publishes the copy and clears it, so
 * the next search copies again. As with any android.widget.Filter, performFiltering runs on the
 * worker thread and publishResults on the UI thread.
 */
package app.filter;

import adapter.ExtendableAdapter;

import android.widget.Filter;

import app.util.TaggedHolder;

import collection.MapValues;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import layout.Helpers;

public final class ItemFilter extends Filter {

    public final app.filter.ItemAdapter itemAdapter;

    public java.util.ArrayList items;

    public CharSequence constraint;

    public Function2 predicate;

    public ItemFilter(ItemAdapter itemAdapter) {
        Intrinsics.checkNotNullParameter(itemAdapter, "itemAdapter");
        this.itemAdapter = itemAdapter;
    }

    public final FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        // With no saved copy and an empty constraint there is nothing to restore: values stays
        // null and publishResults does nothing.
        if (this.items != null || (constraint != null && constraint.length() != 0)) {
            app.filter.ItemAdapter itemAdapter = this.itemAdapter;
            ExtendableAdapter host = itemAdapter.host;
            if (host != null) {
                // Any value in host.extensions makes filtering throw, so it goes on only when the
                // host is null or has no extensions.
                Iterator it = ((MapValues) host.extensions.values()).iterator();
                if (it.hasNext()) {
                    throw Helpers.unexpectedNext(it);
                }
            }
            this.constraint = constraint;
            ArrayList items = this.items;
            TaggedHolder holder = itemAdapter.itemList;
            if (items == null) {
                items = new ArrayList((List) holder.primary);
                this.items = items;
            }
            if (constraint == null || constraint.length() == 0) {
                results.values = items;
                results.count = items.size();
                this.items = null;
            } else {
                Function2 predicate = this.predicate;
                List list;
                // Example: a copy [a, b, c] and a predicate true only for b give values [b] and
                // count 1. Without a predicate the result is the adapter's current list, not the
                // copy.
                if (predicate != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Boolean) predicate.invoke(next, constraint)).booleanValue()) {
                            arrayList.add(next);
                        }
                    }
                    list = arrayList;
                } else {
                    list = (List) holder.primary;
                }
                results.values = list;
                results.count = list.size();
            }
        }
        return results;
    }

    public final void publishResults(CharSequence charSequence, FilterResults results) {
        Intrinsics.checkNotNullParameter(results, "results");
        Object obj = results.values;
        if (obj != null) {
            // A null values, from the no-op case above, leaves the adapter untouched; otherwise
            // the list is passed on with false.
            this.itemAdapter.setItems((List) obj, false);
        }
    }
}
