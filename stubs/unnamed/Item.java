// Stand-in for Lottie's keyframe of a value of type T.
package unnamed;

public class Item<T> {
}
