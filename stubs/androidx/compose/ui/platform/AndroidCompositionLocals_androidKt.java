// Stand-in for Compose's AndroidCompositionLocals (androidx.compose.ui.platform): the context local.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.Q0_2 LocalContext = new S.Q0_2(null);
}
