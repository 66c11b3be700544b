/*
 * One lambda class, dispatched on kind, that builds the API server part of the settings list. Kind
 * 9 adds the list items, and the three-argument form draws the server card, its dropdown and the
 * custom URL field. The remaining kinds act on a remembered state array whose slots 0 to 3 hold
 * the Context, the dropdown-open flag, the custom-URL flag and the current URL. save writes slot 3
 * and stores the URL in private shared preferences.
 */
package app.models;

import android.content.Context;
import app.team.ComposableLambdaCache;
import cards.Cards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lazy.LazyListScope;
import material.IconButtons;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableValue;
import widgets.Widgets;
import xyz.ptgms.calreren.api.ApiSettings;

public final class DataLambda implements Function1, Function0, Function2, Function3 {
    public final int kind;
    public final Object captured;

    public DataLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The UI state is updated first and the preference write follows with apply(), which does not
     * block. For example, save(states, "") clears both the shown URL and the stored one.
     */
    static void save(Object[] states, String url) {
        ((MutableValue) states[3]).setValue(url);
        ((Context) states[0]).getSharedPreferences(ApiSettings.PREFERENCES, Context.MODE_PRIVATE).edit().putString(ApiSettings.API_URL, url).apply();
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 9 treats obj as a LazyListScope. Every other kind treats obj as the new URL
        // string, so kind 14, which is passed as the text field's change callback, saves each
        // edit.
        if (this.kind == 9) {
            LazyListScope list = (LazyListScope) obj;
            // The captured value is passed on to the api item, whose three-argument invoke casts
            // it to a Context.
            list.item("api", null, new DataLambda(10, this.captured));
            list.item("data", null, ComposableLambdaCache.dataItem);
            list.item("about", null, ComposableLambdaCache.aboutItem);
            list.item("end", null, ComposableLambdaCache.spacerItem);
        } else {
            Object[] states = (Object[]) this.captured;
            save(states, (String) obj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Object[] states = (Object[]) this.captured;
        MutableValue expanded = (MutableValue) states[1];
        MutableValue custom = (MutableValue) states[2];
        // Kind 11 toggles the dropdown. Kind 12 restores the default URL and closes both the
        // dropdown and the custom field. Kind 13 opens the custom field. Every other kind, such as
        // 15 and 16, saves an empty URL.
        switch (this.kind) {
            case 11:
                expanded.setValue(!(Boolean) expanded.getValue());
                break;
            case 12:
                save(states, ApiSettings.DEFAULT_API_URL);
                custom.setValue(false);
                expanded.setValue(false);
                break;
            case 13:
                custom.setValue(true);
                expanded.setValue(false);
                break;
            default:
                save(states, "");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Draws a close icon button whose kind 15 action clears the URL.
        IconButtons.iconButton(new DataLambda(15, this.captured), null, true, null, ComposableLambdaCache.closeIcon, (Composer) obj, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        Context context = (Context) this.captured;
        composer.startReplaceableGroup(-1516202233);
        Object remembered = composer.rememberedValue();
        // The array is built only when the slot holds the EMPTY marker, so later recompositions
        // reuse the same flags. The custom flag starts true when the stored URL differs from the
        // default.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Object[]{context, new MutableValue(false), new MutableValue(!ApiSettings.DEFAULT_API_URL.equals(ApiSettings.apiUrl(context))), new MutableValue(ApiSettings.apiUrl(context))};
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Object[] states = (Object[]) remembered;
        ComposableLambdaCache.serverItem.invoke(obj, composer, 0);
        Cards.card(null, ComposableLambdaCache.apiIcon, ComposableLambdaCache.apiUrlLabel, ComposableLambdaCache.dropdownIcon, new DataLambda(11, states), composer, 0, 0);
        ComposableLambdaCache.currentApiUrlText.invoke(composer, 0);
        composer.startReplaceableGroup(-1516202010);
        // The same kind 11 toggle is passed to the dropdown, and its menu items set the default
        // URL or open custom entry.
        if ((Boolean) ((MutableValue) states[1]).getValue()) {
            Widgets.dropdownMenu(new DataLambda(11, states), composer);
            ComposableLambdaCache.apiChoiceText.invoke(composer, 0);
            Widgets.menuItem(ComposableLambdaCache.defaultApiNameText, new DataLambda(12, states), composer);
            Widgets.menuItem(ComposableLambdaCache.customApiUrlLabel, new DataLambda(13, states), composer);
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1516201907);
        if ((Boolean) ((MutableValue) states[2]).getValue()) {
            // The field shows slot 3; kind 14 saves each change, and kind 16 saves an empty URL
            // when invoked.
            Widgets.textField((String) ((MutableValue) states[3]).getValue(), new DataLambda(14, states), ComposableLambdaCache.customApiUrlLabel, new DataLambda(16, states), composer);
            ComposableLambdaCache.customApiDescription.invoke(composer, 0);
        } else {
            ComposableLambdaCache.apiUrlDescription.invoke(composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
