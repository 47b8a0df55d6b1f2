package app.ui2;

public enum LeadStage {
    Hot(Palette.accentColor),
    Won(Palette.tealColor),
    Wait(Palette.amberColor),
    New(Palette.violetColor),
    Idle(Palette.skyColor);

    /**
     * Colour for the stage, read from a Palette constant when the enum initialises.
     */
    public final long color;
    private LeadStage(long color) {
        this.color = color;
    }
}
