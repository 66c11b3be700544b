package app.ui.util;

import java.io.Closeable;

public final class UiUtils {
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
