package unnamed;

/**
 * One tutorial row: a drawable resource id and the texts shown under it.
 */
public class TutorialItem {
    public final int image;
    public final String heading;
    public final String description;

    public TutorialItem(int image, String heading, String description) {
        this.image = image;
        this.heading = heading;
        this.description = description;
    }
}
