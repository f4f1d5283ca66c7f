package unnamed;

/**
 * One reminder that AlarmReceiver may post: its title and text.
 */
public class NotificationItem {
    private final String title;
    private final String description;

    public NotificationItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
