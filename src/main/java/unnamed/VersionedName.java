/*
 * A mutable holder for a name and a format version that starts at 1.
 */
package unnamed;

public final class VersionedName {
    public String name;
    public int formatVersion = 1;
}
