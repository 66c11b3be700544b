package app.ui.util;

import S.p_2;
import T1.B_2;
import android.content.Context;
import android.widget.TextView;
import app.calreren.flow.Icon;
import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Code;
import org.commonmark.node.HardLineBreak;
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
    public static void NavigationHost(B_2 appViewModel, p_2 composer, int changed) {
        Widgets.scaffold(null, new ScreenContent(appViewModel, 11), SettingsContent.CONTEXT_SCREEN_CONTENT, composer);
    }

    public static Modifier clip(Modifier modifier, shapes.Shapes shape) {
        return modifier.then("clip", shape.name);
    }

    public static void MarkdownText(String markdown, Modifier modifier, long color, int fontSize, TextStyle style, int textAlign, boolean disableLinkMovement, long linkColor, long letterSpacing, long lineHeight, boolean isTextSelectable, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        new Parser.Builder().build().parse(markdown).accept(new AbstractVisitor() {
            @Override
            public void visit(org.commonmark.node.Text literal) {
                text.append(literal.getLiteral());
            }

            @Override
            public void visit(Code code) {
                text.append(code.getLiteral());
            }

            @Override
            public void visit(SoftLineBreak lineBreak) {
                text.append(' ');
            }

            @Override
            public void visit(HardLineBreak lineBreak) {
                text.append('\n');
            }

            @Override
            public void visit(Paragraph paragraph) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                visitChildren(paragraph);
            }
        });
        Widgets.androidView(context -> new TextView((Context) context), modifier, view -> {
            ((TextView) view).setText(text);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void WarningBanner(boolean comprehensivelyReviewed, String rating, int pointCount, Modifier modifier, Composer composer, int changed) {
        Text.text(StringResources.formatString(R.string.service_grade, new Object[]{rating, pointCount}, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        if (!comprehensivelyReviewed) {
            Icon.vectorIcon(IconResources.vector("Filled.Warning"), null, null, 0L, composer, 48, 12);
            Text.text(StringResources.stringResource(R.string.service_not_reviewed, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
    }

    public static void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
