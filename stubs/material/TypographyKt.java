// Stand-in for Material's TypographyKt (androidx.compose.material3): LocalTypography.
package material;

public final class TypographyKt {
    public static final S.Q0_2 LocalTypography = app.calreren.flow.LocalTypography.INSTANCE;
}
