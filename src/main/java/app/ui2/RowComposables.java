package app.ui2;

/**
 * Field names do not follow content: rowComposable wraps okButton and emptyComposable wraps
 * cancelButton. The icon fields reuse the shared ScreenPartLambda constants.
 */
public abstract class RowComposables {
    public static final T.a_2 emptyComposable;
    public static final T.a_2 logoComposable;
    public static final T.a_2 presetIconComposable;
    public static final T.a_2 rowComposable;

    static {
        ScreenPartLambda presetIcon = ScreenPartLambda.presetIcon;
        presetIconComposable = new T.a_2(-520678134, ScreenPartLambda.presetIcon, false);
        ScreenPartLambda logoIcon = ScreenPartLambda.logoIcon;
        logoComposable = new T.a_2(-1402419027, ScreenPartLambda.logoIcon, false);
        ChatComposables okButton = ChatComposables.okButton;
        rowComposable = new T.a_2(-1003593184, ChatComposables.okButton, false);
        ChatComposables cancelButton = ChatComposables.cancelButton;
        emptyComposable = new T.a_2(-1614862242, ChatComposables.cancelButton, false);
    }
}
