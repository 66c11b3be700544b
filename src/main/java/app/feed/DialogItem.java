/*
 * Builds and binds a header row for a list. b() and c() give the layout and view-type ids, and d()
 * looks up the child views once into an ItemViewHolder. a() then fills those views from the
 * builder held in b. Up to three action buttons are set up through e(), which also decides whether
 * the row that holds them is shown.
 */
package app.feed;

import X1.a0_2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import l3.p_2;

public final class DialogItem extends BaseItemFactory {
    public final p_2 b;

    public DialogItem(p_2 builder) {
        this.b = builder;
    }

    @Override
    public final int b() {
        return R.layout.item_header;
    }

    @Override
    public final int c() {
        return R.id.mcv_view_type_header;
    }

    @Override
    public final a0_2 d(View view) {
        // d() runs once per created view, so the findViewById lookups are kept in the holder and
        // a() never searches the view tree.
        ItemViewHolder holder = new ItemViewHolder(view);
        holder.thumbnail = view.findViewById(R.id.header_icon);
        holder.nameText = view.findViewById(R.id.header_name);
        holder.actionRow = view.findViewById(R.id.header_actions);
        holder.buttonOne = view.findViewById(R.id.header_action_1);
        holder.buttonTwo = view.findViewById(R.id.header_action_2);
        holder.buttonThree = view.findViewById(R.id.header_action_3);
        holder.description = view.findViewById(R.id.header_version);
        holder.separator = view.findViewById(R.id.header_divider);
        holder.footnote = view.findViewById(R.id.header_description);
        return holder;
    }

    @Override
    public final void a(a0_2 viewHolder) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        Context context = holder.a.getContext();
        // The icon is loaded from the running application's own ApplicationInfo, so the header
        // shows that application's icon.
        holder.thumbnail.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        holder.thumbnail.setOnClickListener(new EmptyClickListener());
        holder.thumbnail.setOnLongClickListener(new NoOpLongClickListener());
        holder.nameText.setText(b.a);
        // The row starts hidden, and e() makes it visible only when at least one button gets a
        // label. For example, with only b.u and b.v non-empty, buttonTwo is shown, the other two
        // buttons are gone and the row becomes visible.
        holder.actionRow.setVisibility(View.GONE);
        e(holder, holder.buttonOne, b.s, b.t, 0, context);
        e(holder, holder.buttonTwo, b.u, b.v, 1, context);
        e(holder, holder.buttonThree, b.w, b.x, 2, context);
        // TextUtils.isEmpty treats null and "" the same, so either one hides the description view.
        if (TextUtils.isEmpty(b.b)) {
            holder.description.setVisibility(View.GONE);
        } else {
            holder.description.setText(b.b);
        }
        // b.c controls two views together: when it is empty, the separator is hidden along with
        // the footnote.
        if (TextUtils.isEmpty(b.c)) {
            holder.separator.setVisibility(View.GONE);
            holder.footnote.setVisibility(View.GONE);
        } else {
            holder.footnote.setText(b.c);
        }
    }

    /**
     * Hides the button unless both label and text are non-empty. Otherwise it sets the label,
     * attaches a DialogClickListener carrying kind (0, 1 or 2 from a()), this factory and the
     * context, and reveals the shared action row.
     */
    public final void e(ItemViewHolder holder, Button button, String label, String text, int kind, Context context) {
        if (TextUtils.isEmpty(label) || TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
        } else {
            button.setText(label);
            button.setOnClickListener(new DialogClickListener(kind, this, context));
            holder.actionRow.setVisibility(View.VISIBLE);
        }
    }
}
