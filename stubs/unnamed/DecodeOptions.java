// Stand-in for Glide's Options: the settings handed to a decoder.
package unnamed;

public final class DecodeOptions {
}
