/*
 * Builds a vertical view with a one-line filter field above a scrolling list of library entries.
 * Entries come from the app's own details plus a raw JSON resource, and they go into the item list
 * once at construction. Each edit to the field runs the item filter, which uses this view's invoke
 * as its predicate. run rebuilds the visible rows from the adapter's positions, so this view is
 * set as the adapter's h before the items are handed over.
 */
package app.feed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.filter.ItemAdapter;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import l3.p_2;
import l3.q_2;
import l3.r_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LibrariesView extends LinearLayout implements Function2, TextWatcher, Runnable {
    public final EditText filterField;
    public final LinearLayout list;
    public final q3.d_2 adapter = new q3.d_2();
    public final ItemAdapter items = new ItemAdapter();

    public LibrariesView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        filterField = new EditText(context);
        filterField.setHint(R.string.libraries_filter_hint);
        filterField.setSingleLine(true);
        addView(filterField, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ScrollView scroll = new ScrollView(context);
        list = new LinearLayout(context);
        list.setOrientation(VERTICAL);
        scroll.addView(list);
        // A height of 0 with weight 1 makes the scroll view take all the space left below the
        // filter field.
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        adapter.h = this;
        adapter.a(items);
        items.filter.predicate = this;
        // The predicate is set before the items are loaded, and the text listener is added only
        // afterwards, so filtering starts with the first edit.
        items.setItems(load(context), true);
        filterField.addTextChangedListener(this);
    }

    /**
     * The first entry is always a DialogItem for the app itself; then there is one LinkItem per
     * element of the JSON "libraries" array, each sharing the same builder. Any failure while
     * reading or parsing the resource becomes an IllegalStateException, so a broken resource stops
     * construction.
     */
    public static List load(Context context) {
        ArrayList result = new ArrayList();
        p_2 builder = new p_2();
        builder.a = context.getString(R.string.app_name);
        try {
            builder.b = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        builder.c = context.getString(R.string.libraries_about);
        result.add(new DialogItem(builder));
        try (InputStream in = context.getResources().openRawResource(R.raw.libraries)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
            JSONObject licenses = json.getJSONObject("licenses");
            JSONArray libraries = json.getJSONArray("libraries");
            for (int index = 0; index < libraries.length(); index++) {
                JSONObject library = libraries.getJSONObject(index);
                // A library whose "license" key is absent or not found in "licenses" gets a null
                // licence rather than an error.
                JSONObject license = licenses.optJSONObject(library.optString("license"));
                // The licence name and url are required and throw when missing, which fails the
                // whole load; html is optional and becomes an empty string when absent.
                r_2 licence = license == null ? null : new r_2(license.getString("name"), license.getString("url"), license.optString("html"));
                // Only the library name is required; author, description, version and website
                // default to empty strings.
                result.add(new LinkItem(new q_2(library.getString("name"), library.optString("author"), library.optString("description"), library.optString("version"), library.optString("website"), licence), builder));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    @Override
    public final Object invoke(Object item, Object constraint) {
        // Only LinkItems can pass, so the app header drops out whenever the predicate runs. The
        // match is a case-insensitive substring test in Locale.ROOT, so a b.a of "OkHttp" matches
        // the constraint "HTTP".
        return item instanceof LinkItem && ((LinkItem) item).b.a.toLowerCase(Locale.ROOT).contains(constraint.toString().toLowerCase(Locale.ROOT));
    }

    @Override
    public final void run() {
        // All rows are removed and recreated on each call; there is one row per position below
        // adapter.g.
        list.removeAllViews();
        for (int position = 0; position < adapter.g; position++) {
            list.addView(adapter.d(list, position).a);
        }
    }

    @Override
    public final void afterTextChanged(Editable text) {
        // The whole current text is passed as the constraint, not just the changed part.
        items.filter.filter(text);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
