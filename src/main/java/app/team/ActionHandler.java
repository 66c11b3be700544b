/*
 * Routes one two-argument call to one of nine functions, picked by an integer fixed at
 * construction. j casts its first argument to p_2 and checks that the second is an Integer. It
 * then calls the chosen function with the held B_2, that p_2 and the result of d_2.U(1), and
 * returns o_2.a. Both fields are final, so an instance always reaches the same function.
 */
package app.team;

import S.d_2;
import S.p_2;
import T1.B_2;
import R3.o_2;
import app.ui.util.UiUtils;
import app.ui.util.c_2;

public final class ActionHandler implements d4.e_2 {
    public final int kind;
    public final B_2 viewModel;

    public ActionHandler(B_2 appViewModel, int i, int i2) {
        // The routing integer comes from the third constructor argument, i2.
        this.kind = i2;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A first argument that is not a p_2 throws ClassCastException here.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument was only cast and dereferenced above, so null throws
        // NullPointerException and a non-Integer throws ClassCastException; its value is not read.
        switch (this.kind) {
            case 0: {
                int changedFlags = d_2.U(1);
                X.o_2.d(this.viewModel, composer, changedFlags);
                return o_2.a;
            }
            case 1: {
                int changedFlags = d_2.U(1);
                X.o_2.e(this.viewModel, composer, changedFlags);
                return o_2.a;
            }
            case 2: {
                int changedFlags = d_2.U(1);
                c_2.w(this.viewModel, composer, changedFlags);
                return o_2.a;
            }
            case 3: {
                int changedFlags = d_2.U(1);
                X.o_2.k(this.viewModel, composer, changedFlags);
                return o_2.a;
            }
            case 4: {
                int changedFlags = d_2.U(1);
                UiUtils.SettingsScreen(this.viewModel, composer, changedFlags);
                return o_2.a;
            }
            case 5: {
                int changedFlags = d_2.U(1);
                c_2.o(this.viewModel, composer, changedFlags);
                return o_2.a;
            }
            case 6: {
                int changedFlags = d_2.U(1);
                X.o_2.f(this.viewModel, composer, changedFlags);
                return o_2.a;
            }
            case 7: {
                int changedFlags = d_2.U(1);
                X0.l_2.B(this.viewModel, composer, changedFlags);
                return o_2.a;
            }
            // Any kind outside 0 to 7 lands here, so kinds 8, 42 and -1 all call X1.d0_2.m.
            default: {
                int changedFlags = d_2.U(1);
                X1.d0_2.m(this.viewModel, composer, changedFlags);
                return o_2.a;
            }
        }
    }
}
