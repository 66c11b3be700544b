/*
 * Click handler whose kind picks the action. Kinds 0, 1 and 2 each take a DialogItem and a
 * Context, and show a dialog whose HTML message comes from item.b.t, item.b.v or item.b.x. Any
 * other kind reads the adapter data tagged on a clicked view holder and finds the section covering
 * its position. The untyped data and context fields are cast only when a click arrives, so a
 * mismatched pair fails with ClassCastException then rather than at construction.
 */
package app.feed;

import X1.a0_2;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Values other than 0, 1 and 2 all take the view-holder branch.
     */
    public final int kind;
    public final Object data;
    /**
     * Holds a Context for kinds 0 to 2 and a t3.a_2 receiver for every other kind.
     */
    public final Object context;

    public DialogClickListener(int kind, Object data, Object context) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                DialogItem item = (DialogItem) data;
                // A null or empty string skips the dialog, so the click does nothing.
                if (!TextUtils.isEmpty(item.b.t)) {
                    // Any exception thrown while building or showing the dialog is caught and
                    // ignored, so a failure leaves the click with no visible effect.
                    try {
                        M2.b_2 builder = new M2.b_2(context);
                        builder.g.f = Html.fromHtml(item.b.t != null ? item.b.t : "", Html.FROM_HTML_MODE_LEGACY);
                        i.f dialog = builder.f();
                        dialog.show();
                        // The message TextView is looked up after show and given
                        // LinkMovementMethod so links in the HTML respond to taps.
                        TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
                        if (messageView != null) {
                            messageView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            }
            // Same flow as kind 0, but the message comes from item.b.v.
            case 1: {
                Context context = (Context) this.context;
                DialogItem item = (DialogItem) data;
                if (!TextUtils.isEmpty(item.b.v)) {
                    try {
                        M2.b_2 builder = new M2.b_2(context);
                        builder.g.f = Html.fromHtml(item.b.v != null ? item.b.v : "", Html.FROM_HTML_MODE_LEGACY);
                        i.f dialog = builder.f();
                        dialog.show();
                        TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
                        if (messageView != null) {
                            messageView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            }
            // Same flow again, with item.b.x as the message.
            case 2: {
                Context context = (Context) this.context;
                DialogItem item = (DialogItem) data;
                if (!TextUtils.isEmpty(item.b.x)) {
                    try {
                        M2.b_2 builder = new M2.b_2(context);
                        builder.g.f = Html.fromHtml(item.b.x != null ? item.b.x : "", Html.FROM_HTML_MODE_LEGACY);
                        i.f dialog = builder.f();
                        dialog.show();
                        TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
                        if (messageView != null) {
                            messageView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            }

            default: {
                a0_2 holder = (a0_2) data;
                t3.a_2 receiver = (t3.a_2) this.context;
                e4.k.f(receiver, "$this_attachToView");
                View itemView = holder.a;
                Object itemData = itemView.getTag(R.id.mcv_view_holder_data);
                // Views without a q3.d_2 data tag end the branch with nothing done.
                q3.d_2 adapterData = itemData instanceof q3.d_2 ? (q3.d_2) itemData : null;
                r3.a_2 section = null;

                if (adapterData != null) {
                    int itemPosition = holder.b();
                    // A position of -1 is treated as having no adapter position, so the click is
                    // ignored.
                    if (itemPosition != -1) {
                        Object factory = itemView.getTag(R.id.mcv_view_holder_view_binding_factory);
                        // The branch continues only for views tagged with an s3.a_2 binding
                        // factory; the factory is not otherwise used here.
                        if ((factory instanceof s3.a_2 ? (s3.a_2) factory : null) != null) {
                            // the receiver has to be a click listener here
                            q3.a_2 clickListener = (q3.a_2) receiver;
                            e4.k.e(view, "v");
                            // Positions outside 0 up to adapterData.g exclusive leave section
                            // null.
                            if (itemPosition >= 0 && itemPosition < adapterData.g) {
                                // Calling getClass only serves to throw NullPointerException if
                                // k_2 is null.
                                adapterData.k_2.getClass();
                                SparseArray sections = adapterData.f;
                                // Worked example: with section keys 0, 5 and 10 and position 7,
                                // indexOfKey returns ~2, so ~index - 1 is 1 and the section keyed
                                // 5 is used.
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
                break;
            }
        }
    }
}
