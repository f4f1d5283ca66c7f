/*
 * Single-method listener told the position of a chosen item.
 */
package unnamed;

public interface SelectionListener {
    void onSelect(int position);
}
