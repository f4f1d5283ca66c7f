// Stand-in for the Play services parcelable that IntStringPairCreator reads: an int and two strings.
package unnamed;

public final class IntStringPair {
    public final int number;
    public final String first;
    public final String second;

    public IntStringPair(int number, String first, String second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }
}
