// Stand-in for Lottie's scale pair (x, y).
package unnamed;

public class ScaleValue {
    private final float scaleX;
    private final float scaleY;

    public ScaleValue(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
