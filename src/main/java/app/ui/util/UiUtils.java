/*
 * Static UI helpers: a settings screen scaffold, a clip modifier, a rating banner and a markdown
 * renderer. MarkdownText parses markdown with commonmark and copies the tree into nodes that
 * record start and end offsets while all plain text is appended to one SpannableStringBuilder. It
 * then walks those nodes through a handler registry that lays style spans over each node's range,
 * and shows the result in a TextView.
 */
package app.ui.util;

import S.p_2;
import T1.B_2;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.widget.TextView;
import app.support.ComponentHolder;
import app.calreren.flow.Icon;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Function;
import org.commonmark.node.Code;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.Link;
import org.commonmark.node.Node;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.parser.Parser;
import app.calreren.flow.Text;
import resources.IconResources;
import resources.StringResources;
import xyz.ptgms.calreren.R;
import app.service.SettingsContent;
import app.team.ScreenContent;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;
import widgets.Widgets;

public final class UiUtils {
    public static void SettingsScreen(B_2 appViewModel, p_2 composer, int changed) {
        // The top bar is ScreenContent kind 11, and the body is the shared settings content.
        Widgets.scaffold(null, new ScreenContent(appViewModel, 11), SettingsContent.CONTEXT_SCREEN_CONTENT, composer);
    }

    public static Modifier clip(Modifier modifier, shapes.Shapes shape) {
        return modifier.then("clip", shape.name);
    }

    /**
     * The spans are rebuilt on every call, and the update callback sets the finished text each
     * time the view updates.
     */
    public static void MarkdownText(String markdown, Modifier modifier, long color, int fontSize, TextStyle style, int textAlign, boolean disableLinkMovement, long linkColor, long letterSpacing, long lineHeight, boolean isTextSelectable, Composer composer, int changed) {
        F4.l_2 visitor = new F4.l_2();
        // visitor.b receives the plain text now, and the handlers later add spans to that same
        // builder.
        G3.f document = markdownNode(new Parser.Builder().build().parse(markdown), visitor.b);
        G3.j registry = new G3.j();
        registry.handlers.put("Emphasis", spanHandler(tag -> new StyleSpan(Typeface.ITALIC)));
        registry.handlers.put("StrongEmphasis", spanHandler(tag -> new StyleSpan(Typeface.BOLD)));
        registry.handlers.put("Heading", spanHandler(tag -> new StyleSpan(Typeface.BOLD)));
        registry.handlers.put("Code", spanHandler(tag -> new TypefaceSpan("monospace")));
        // The href is the destination that markdownNode stores for Link nodes.
        registry.handlers.put("Link", spanHandler(tag -> new URLSpan(tag.attributes.get("href"))));
        // The root document node is visited through a singleton list.
        new ComponentHolder(registry, visitor).visitNodes(Collections.singletonList(document));
        Widgets.androidView(context -> new TextView((Context) context), modifier, view -> {
            ((TextView) view).setText(visitor.b);
            // Link movement makes the URLSpans respond to taps; it is left off when
            // disableLinkMovement is true.
            if (!disableLinkMovement) {
                ((TextView) view).setMovementMethod(LinkMovementMethod.getInstance());
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * Recursive, in document order: a node's start is taken before its own literal and its end
     * after all children. For example, "**a** b" yields the text "a b", with the StrongEmphasis
     * range running from 0 to 1.
     */
    static G3.f markdownNode(Node source, SpannableStringBuilder text) {
        // The separator goes before every paragraph or heading except the first text, and it is
        // appended before start is recorded, so it lies outside the node's range.
        if ((source instanceof Paragraph || source instanceof Heading) && text.length() > 0) {
            text.append('\n');
        }
        G3.f node = new G3.f(source.getClass().getSimpleName());
        node.start = text.length();
        if (source instanceof org.commonmark.node.Text) {
            text.append(((org.commonmark.node.Text) source).getLiteral());
        } else if (source instanceof Code) {
            text.append(((Code) source).getLiteral());
        } else if (source instanceof SoftLineBreak) {
            // A soft line break becomes a space, so wrapped source lines join into one line.
            text.append(' ');
        } else if (source instanceof HardLineBreak) {
            text.append('\n');
        } else if (source instanceof Link) {
            // A link adds no text of its own; its range is the text of its children.
            node.attributes.put("href", ((Link) source).getDestination());
        }
        node.j = new ArrayList<>();
        for (Node child = source.getFirstChild(); child != null; child = child.getNext()) {
            node.j.add(markdownNode(child, text));
        }
        node.end = text.length();
        return node;
    }

    /**
     * Children are visited first and the span is set afterwards, so inner spans are applied before
     * outer ones. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
     */
    static G3.l_2 spanHandler(Function<G3.f, Object> span) {
        return (visitor, registry, tag) -> {
            new ComponentHolder(registry, visitor).visitNodes(tag.j);
            visitor.b.setSpan(span.apply(tag), tag.start, tag.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        };
    }

    public static void WarningBanner(boolean comprehensivelyReviewed, String rating, int pointCount, Modifier modifier, Composer composer, int changed) {
        // The grade string is formatted with the rating and the point count as its two arguments.
        Text.text(StringResources.formatString(R.string.service_grade, new Object[]{rating, pointCount}, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        // The warning icon and the not-reviewed text appear only when the service was not
        // comprehensively reviewed.
        if (!comprehensivelyReviewed) {
            Icon.vectorIcon(IconResources.vector("Filled.Warning"), null, null, 0L, composer, 48, 12);
            Text.text(StringResources.stringResource(R.string.service_not_reviewed, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
    }

    public static void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) {
        // Kotlin's closeFinally closes the resource; if that throws while cause is non-null, the
        // new failure is added to cause as suppressed.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
