/*
 * Five lead stages, each fixed to one Palette color that is exposed through color.
 */
package app.ui2;

public enum LeadStage {
    Hot(Palette.accentColor),
    Won(Palette.greenColor),
    Wait(Palette.amberColor),
    New(Palette.blueColor),
    Idle(Palette.darkPurpleColor);

    public final long color;
    private LeadStage(long color) {
        this.color = color;
    }
}
