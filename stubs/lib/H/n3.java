// Stand-in for material3 TextFieldColors (a plain value).
package H;

/**
 * Only four colours; material3 TextFieldColors holds many more.
 */
public final class n3 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public n3(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
