/*
 * Click handler that opens a LinkItem's address. Kind 0 opens item.b.e, kind 1 falls back to
 * item.b.h.c when item.b.e is null or empty, and any other kind hands the context, item.c and
 * item.b to LinkItem.e.
 */
package app.feed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import l3.r_2;

public final class LinkClickListener implements View.OnClickListener {
    public final int kind;
    public final LinkItem item;
    public final Context context;

    /**
     * Parameter order is item, context, kind, unlike LinkLongClickListener, which takes kind
     * first.
     */
    public LinkClickListener(LinkItem item, Context context, int kind) {
        this.kind = kind;
        this.item = item;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Context context = this.context;
                e4.k.c(context);
                String url = item.b.e;
                if (url == null) {
                    // A null address becomes an empty string, so Uri.parse is never given null.
                    url = "";
                }
                // Failures to start the activity, such as no app handling the intent, are caught
                // and ignored.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                }
                break;
            }
            case 1: {
                Context context = this.context;
                e4.k.c(context);
                String url = item.b.e;
                if (url == null || url.length() <= 0) {
                    r_2 connection = item.b.h;
                    url = (connection != null) ? connection.c : null;
                    if (url == null) {
                        url = "";
                    }
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                }
                break;
            }
            default: {
                Context context = this.context;
                e4.k.c(context);
                LinkItem linkItem = item;
                LinkItem.e(context, linkItem.c, linkItem.b);
                break;
            }
        }
    }
}
