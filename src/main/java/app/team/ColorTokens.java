package app.team;

import a0.a_2;

public abstract class ColorTokens {
    public static final a_2 captionStyle;
    public static final a_2 labelStyle;
    public static final a_2 titleStyle;
    public static final a_2 bodyStyle;

    static {
        a_2 composableLambda = new a_2(-1488755235, ComposableSingletons.titleStyleLambda, false);
        titleStyle = composableLambda;
        a_2 composableLambda2 = new a_2(-1155453858, ComposableSingletons.bodyStyleLambda, false);
        bodyStyle = composableLambda2;
        a_2 composableLambda3 = new a_2(-638499130, ComposableSingletonsExtra.labelStyleLambda, false);
        labelStyle = composableLambda3;
        a_2 composableLambda4 = new a_2(969066172, ComposableSingletonsExtra.captionStyleLambda, false);
        captionStyle = composableLambda4;
    }
}
