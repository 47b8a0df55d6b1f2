package app.ui2;

/**
 * Field names do not follow content: rowComposable wraps okButton and emptyComposable wraps
 * cancelButton. The icon fields reuse the shared ScreenLambda2 constants.
 */
public abstract class RowComposables {
    public static final T.a_2 emptyComposable;
    public static final T.a_2 logoComposable;
    public static final T.a_2 presetIconComposable;
    public static final T.a_2 rowComposable;

    static {
        ScreenLambda2 presetIcon = ScreenLambda2.presetIcon;
        presetIconComposable = new T.a_2(-520678134, ScreenLambda2.presetIcon, false);
        ScreenLambda2 logoIcon = ScreenLambda2.logoIcon;
        logoComposable = new T.a_2(-1402419027, ScreenLambda2.logoIcon, false);
        ChatComposables okButton = ChatComposables.okButton;
        rowComposable = new T.a_2(-1003593184, ChatComposables.okButton, false);
        ChatComposables cancelButton = ChatComposables.cancelButton;
        emptyComposable = new T.a_2(-1614862242, ChatComposables.cancelButton, false);
    }
}
