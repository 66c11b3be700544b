// Stand-in for a merged Compose lambda class (Compose UI internals): kind 16 finds the view's input method manager.
package app.compose.lambda;

import android.content.Context;
import android.view.View;

import app.support.ComponentHolder;

import kotlin.jvm.functions.Function0;

public final class Y_2 implements Function0 {
    public final int kind;
    public final Object owner;

    public Y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) ((ComponentHolder) this.owner).primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
