// Stand-in for the font request's failure runnable (androidx.core's CallbackWithHandler), kind 2.
package tasks;

import app.support2.ObjectHolder;

public final class StatusTask implements Runnable {
    public final int code;
    public final int kind;
    public final ObjectHolder holder;

    public StatusTask(int code, int kind, ObjectHolder holder) {
        this.code = code;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.onFontRetrievalFailed(code);
    }
}
