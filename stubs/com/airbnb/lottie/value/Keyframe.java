// Stand-in for Lottie's keyframe of a value of type T.
package com.airbnb.lottie.value;

public class Keyframe<T> {
}
