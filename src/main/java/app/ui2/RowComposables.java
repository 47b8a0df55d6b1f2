/*
 * Four static T.a_2 holders, each built once at class initialization from a fixed integer, a
 * shared lambda and false. The OK and cancel button contents come from ChatComposables.
 */
package app.ui2;

/**
 * The icon fields reuse the shared ScreenPartLambda constants.
 */
public abstract class RowComposables {
    public static final T.a_2 cancelButtonContent;
    public static final T.a_2 logoComposable;
    public static final T.a_2 presetIconComposable;
    public static final T.a_2 okButtonContent;

    static {
        presetIconComposable = new T.a_2(-520678134, ScreenPartLambda.presetIcon, false);
        logoComposable = new T.a_2(-1402419027, ScreenPartLambda.logoIcon, false);
        okButtonContent = new T.a_2(-1003593184, ChatComposables.okButton, false);
        cancelButtonContent = new T.a_2(-1614862242, ChatComposables.cancelButton, false);
    }
}
