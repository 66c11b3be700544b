/*
 * A no-argument callback. Kind 0 navigates the controller to the privacy route, and any other kind
 * flips a boolean held in a state value.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavController;
import runtime.MutableValue;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final NavController controller;
    public final MutableValue state;

    public NavigationAction(int kind, NavController controller, MutableValue state) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.controller.navigate("about/privacy");
        } else {
            // The state must already hold a Boolean, or the cast and unboxing fail; each call
            // inverts whatever value is current.
            this.state.setValue(!(Boolean) this.state.getValue());
        }
        return Unit.INSTANCE;
    }
}
