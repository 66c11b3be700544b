/*
 * Fills a lazy list with one of three fixed three-item layouts chosen by kind, each one closing
 * with an item keyed "end".
 */
package content;

import app.service.SettingsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;

public final class ContentLambda implements Function1 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope list = (LazyListScope) obj;
        // Kind 13 gives the grades layout and 14 the icon rows with a text list; every other kind
        // falls to the service and reviews layout.
        switch (this.kind) {
            case 13:
                // Keys only need to be unique within one list, and each branch adds three distinct
                // ones, so "end" can repeat across branches.
                list.item("grades", null, SettingsContent.GRADES_ITEM);
                list.item("none", null, SettingsContent.NO_GRADE_ITEM);
                list.item("end", null, SettingsContent.GRADES_SPACER_ITEM);
                break;
            case 14:
                list.item("kinds", null, SettingsContent.ICON_ROWS_ITEM);
                list.item("process", null, SettingsContent.TEXT_LIST_ITEM);
                list.item("end", null, SettingsContent.TEXT_LIST_SPACER_ITEM);
                break;
            default:
                list.item("service", null, SettingsContent.SURFACE_ITEM);
                list.item("reviews", null, SettingsContent.TEXT_ITEM);
                list.item("end", null, SettingsContent.SURFACE_SPACER_ITEM);
        }
        return Unit.INSTANCE;
    }
}
