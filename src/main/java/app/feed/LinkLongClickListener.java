/*
 * Long-click counterpart to LinkClickListener and to the fallback branch of DialogClickListener.
 * Kinds 0, 1 and 2 open or hand off a LinkItem's address exactly as LinkClickListener does, and
 * report the long press as consumed. Any other kind runs the same view-holder section lookup as
 * DialogClickListener, expecting a q3.b_2 receiver, and reports the press as unconsumed.
 */
package app.feed;

import X1.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;

import l3.r_2;

public final class LinkLongClickListener implements View.OnLongClickListener {
    /**
     * Values 0, 1 and 2 are link actions; every other value selects the view-holder branch.
     */
    public final int kind;
    public final Object item;
    /**
     * Holds a Context for kinds 0 to 2 and a t3.a_2 receiver otherwise; it is cast only when the
     * long press arrives.
     */
    public final Object context;

    public LinkLongClickListener(int kind, Object item, Object context) {
        this.kind = kind;
        this.item = item;
        this.context = context;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                e4.k.c(context);
                String url = ((LinkItem) item).b.e;
                // A null address becomes an empty string, so Uri.parse is never given null.
                if (url == null) {
                    url = "";
                }
                // Start failures are caught and ignored, but the press still counts as handled.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                }
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
            case 1: {
                Context context = (Context) this.context;
                e4.k.c(context);
                LinkItem linkItem = (LinkItem) item;
                String url = linkItem.b.e;
                // An empty or missing primary address falls back to item.b.h.c, and to an empty
                // string when that is absent too.
                if (url == null || url.length() <= 0) {
                    r_2 connection = linkItem.b.h;
                    url = (connection != null) ? connection.c : null;
                    if (url == null) {
                        url = "";
                    }
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                }
                return true;
            }
            case 2: {
                Context context = (Context) this.context;
                e4.k.c(context);
                LinkItem linkItem = (LinkItem) item;
                // Opening is delegated to LinkItem.e with the item's c and b fields.
                LinkItem.e(context, linkItem.c, linkItem.b);
                return true;
            }

            default: {
                a0_2 holder = (a0_2) item;
                t3.a_2 receiver = (t3.a_2) this.context;
                e4.k.f(receiver, "$this_attachToView");
                View itemView = holder.a;
                Object itemData = itemView.getTag(R.id.mcv_view_holder_data);
                q3.d_2 adapterData = itemData instanceof q3.d_2 ? (q3.d_2) itemData : null;
                r3.a_2 section = null;

                if (adapterData != null) {
                    int itemPosition = holder.b();
                    // A position of -1 is treated as no adapter position, so nothing is looked up.
                    if (itemPosition != -1) {
                        Object factory = itemView.getTag(R.id.mcv_view_holder_view_binding_factory);
                        if ((factory instanceof s3.a_2 ? (s3.a_2) factory : null) != null) {
                            // the receiver has to be a long click listener here
                            q3.b_2 longClickListener = (q3.b_2) receiver;
                            e4.k.e(view, "v");
                            // Positions outside 0 up to adapterData.g exclusive leave section
                            // null.
                            if (itemPosition >= 0 && itemPosition < adapterData.g) {
                                adapterData.k_2.getClass();
                                SparseArray sections = adapterData.f;
                                // Worked example: with keys 0, 5 and 10, position 5 gives index 1
                                // directly, while position 12 gives ~3, so ~index - 1 is 2 and the
                                // section keyed 10 is used.
                                int index = sections.indexOfKey(itemPosition);
                                // a missing key falls back to the closest lower key
                                section = (r3.a_2) sections.valueAt(index < 0 ? ~index - 1 : index);
                            }

                            if (section != null) {
                                s.a_2 iterator = (s.a_2) ((s.d_2) adapterData.i.values()).iterator();
                                if (iterator.hasNext()) {
                                    iterator.next().getClass();
                                    throw new ClassCastException();
                                }
                            }
                        }
                    }
                }
                // Returning false leaves the long press unconsumed, so the view's normal handling
                // continues.
                return false;
            }
        }
    }
}
