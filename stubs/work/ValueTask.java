// Stand-in for the font request's success runnable (androidx.core's CallbackWithHandler), kind 7.
package work;

import android.graphics.Typeface;

import app.support2.ObjectHolder;

public final class ValueTask implements Runnable {
    public final int kind;
    public final ObjectHolder holder;
    public final Object value;
    public final boolean flag;

    public ValueTask(int kind, ObjectHolder holder, Object value, boolean flag) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        holder.onFontRetrieved((Typeface) value);
    }
}
