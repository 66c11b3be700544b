// Stand-in for Material's LocalTypography (androidx.compose.material3).
package app.calreren.flow;

import S.Q0_2;

public final class LocalTypography {
    public static final Q0_2 INSTANCE = new Q0_2(new Typography());
    public static final Q0_2 local = INSTANCE;
    public static final Q0_2 Key = INSTANCE;
}
