/*
 * A list entry for one library record. It binds name, author, an optional HTML description, the
 * version and an optional licence onto a card holder. It wires click and long-click listeners for
 * the author line, the whole card and the licence footer, using indexes 0, 1 and 2. e shows a
 * licence either as an HTML dialog or by opening its URL.
 */
package app.feed;

import X1.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import l3.p_2;
import l3.q_2;
import l3.r_2;

public final class LinkItem extends BaseItemFactory {
    public final q_2 b;
    public final p_2 c;

    public LinkItem(q_2 library, p_2 builder) {
        this.b = library;
        this.c = builder;
    }

    /**
     * When the licence has a non-empty d, a dialog shows license.b and d parsed as HTML. Otherwise
     * the licence's c is opened as a URI. Any exception is swallowed, so a missing handler for the
     * view intent does nothing.
     */
    public static void e(Context context, p_2 builder, q_2 library) {
        r_2 license = library.h;
        try {
            if (license != null && !TextUtils.isEmpty(license.d)) {
                M2.b_2 dialogBuilder = new M2.b_2(context);
                dialogBuilder.g.e = license.b;
                dialogBuilder.g.f = Html.fromHtml(license.d, Html.FROM_HTML_MODE_LEGACY);
                i.f dialog = dialogBuilder.f();
                dialog.show();
                // The message view is looked up only after show() and is null-checked; setting the
                // link movement method lets links in the HTML message respond to taps.
                TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
                if (messageView != null) {
                    messageView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            } else {
                String url = license != null ? license.c : null;
                // A null licence or a null url gives an empty URI, and a failure to start is
                // swallowed by the catch below.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url != null ? url : "")));
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final int b() {
        return R.layout.item_library;
    }

    @Override
    public final int c() {
        return R.id.mcv_view_type_library;
    }

    @Override
    public final a0_2 d(View view) {
        // The view is cast straight to MaterialCardView, so the item layout's root must be that
        // card.
        CardViewHolder holder = new CardViewHolder(view);
        holder.card = (MaterialCardView) view;
        holder.title = view.findViewById(R.id.library_name);
        holder.subtitle = view.findViewById(R.id.library_author);
        holder.divider = view.findViewById(R.id.library_description_divider);
        holder.caption = view.findViewById(R.id.library_description);
        holder.badge = view.findViewById(R.id.library_bottom_divider);
        holder.footer = view.findViewById(R.id.library_bottom);
        holder.primaryLabel = view.findViewById(R.id.library_version);
        holder.secondaryLabel = view.findViewById(R.id.library_license);
        return holder;
    }

    @Override
    public final void a(a0_2 viewHolder) {
        CardViewHolder holder = (CardViewHolder) viewHolder;
        Context context = holder.a.getContext();
        holder.title.setText(b.a);
        holder.subtitle.setText(b.b);
        // An empty or null description hides both the text and its divider; otherwise the text is
        // parsed as HTML.
        if (TextUtils.isEmpty(b.c)) {
            holder.divider.setVisibility(View.GONE);
            holder.caption.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.caption.setVisibility(View.VISIBLE);
            holder.caption.setText(Html.fromHtml(b.c, Html.FROM_HTML_MODE_LEGACY));
        }
        holder.primaryLabel.setText(b.d);
        // Author clicks are wired only when b.e is non-empty. The card listeners at index 1 are
        // set on every bind.
        if (!TextUtils.isEmpty(b.e)) {
            holder.subtitle.setOnClickListener(new LinkClickListener(this, context, 0));
            holder.subtitle.setOnLongClickListener(new LinkLongClickListener(0, this, context));
        }
        holder.card.setOnClickListener(new LinkClickListener(this, context, 1));
        holder.card.setOnLongClickListener(new LinkLongClickListener(1, this, context));
        // With no licence, the footer and its divider are hidden and no footer listeners are set.
        if (b.h == null) {
            holder.badge.setVisibility(View.GONE);
            holder.footer.setVisibility(View.GONE);
        } else {
            holder.badge.setVisibility(View.VISIBLE);
            holder.footer.setVisibility(View.VISIBLE);
            holder.secondaryLabel.setText(b.h.b);
            holder.footer.setOnClickListener(new LinkClickListener(this, context, 2));
            holder.footer.setOnLongClickListener(new LinkLongClickListener(2, this, context));
        }
    }
}
