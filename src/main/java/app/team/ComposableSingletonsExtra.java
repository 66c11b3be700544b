package app.team;

import app.service.TopBarSlots;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsExtra {
    public static final Function2 labelStyleLambda = ComposableSingletons.donateText;
    public static final Function2 captionStyleLambda = TopBarSlots.TEXT_DONATE_TITLE;
    public static final Function2 largeShapeLambda = ComposableSingletons.backIcon;
    public static final Function2 headlineSmallStyleLambda = ComposableSingletons.homeHeadline;
}
