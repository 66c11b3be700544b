// Stand-in for Room's DatabaseConfiguration (androidx.room).
package androidx.room;

import android.content.Context;

import java.util.Set;

public final class i_2 {
    public final Context a;
    public final s_2 b;
    public final String c;
    public final boolean g;
    public final Set<Integer> h;

    public i_2(Context context, String name, s_2 migrationContainer, boolean requireMigration, Set<Integer> migrationNotRequiredFrom) {
        this.a = context;
        this.c = name;
        this.b = migrationContainer;
        this.g = requireMigration;
        this.h = migrationNotRequiredFrom;
    }
}
