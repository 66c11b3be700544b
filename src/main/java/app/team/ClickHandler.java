/*
 * Performs one no-argument action on a B_2, picked by an integer fixed at construction, and
 * returns o_2.a. Kinds 3 to 6 and 11 to 14 hand a fixed path string to the static B_2.m. Kind 1
 * starts a VIEW intent for a fixed web address through the view model's a_3 field, and every other
 * kind calls the view model's n().
 */
package app.team;

import android.content.Intent;
import android.net.Uri;
import R3.o_2;
import T1.B_2;
import d4.a_2;

public final class ClickHandler implements a_2 {
    public final int kind;
    public final B_2 viewModel;

    public ClickHandler(B_2 appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0, 2, 7 to 10 and 15 to 17 call n() explicitly, and default sends every other
        // value there too; for example, kind 18, which ScreenContent uses, and kind -1 both call
        // n().
        switch (this.kind) {
            case 0:
                this.viewModel.n();
                return o_2.a;
            case 1:
                // The action string equals Intent.ACTION_VIEW, and setData supplies the URI from
                // which Android resolves the activity to open.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://opencollective.example/project"));
                this.viewModel.a_3.startActivity(intent);
                return o_2.a;
            case 2:
                this.viewModel.n();
                return o_2.a;
            case 3:
                B_2.m(this.viewModel, "about");
                return o_2.a;
            case 4:
                B_2.m(this.viewModel, "team");
                return o_2.a;
            case 5:
                B_2.m(this.viewModel, "donate");
                return o_2.a;
            case 6:
                B_2.m(this.viewModel, "settings");
                return o_2.a;
            case 7:
                this.viewModel.n();
                return o_2.a;
            case 8:
                this.viewModel.n();
                return o_2.a;
            case 9:
                this.viewModel.n();
                return o_2.a;
            case 10:
                this.viewModel.n();
                return o_2.a;
            case 11:
                // Nested paths are passed to B_2.m as one whole string; nothing here splits them.
                B_2.m(this.viewModel, "about/grades");
                return o_2.a;
            case 12:
                B_2.m(this.viewModel, "about/points");
                return o_2.a;
            case 13:
                B_2.m(this.viewModel, "about/services");
                return o_2.a;
            case 14:
                B_2.m(this.viewModel, "about/libraries");
                return o_2.a;
            case 15:
                this.viewModel.n();
                return o_2.a;
            case 16:
                this.viewModel.n();
                return o_2.a;
            case 17:
                this.viewModel.n();
                return o_2.a;
            default:
                this.viewModel.n();
                return o_2.a;
        }
    }
}
