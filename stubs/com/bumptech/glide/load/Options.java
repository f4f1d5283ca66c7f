// Stand-in for Glide's Options: the settings handed to a decoder.
package com.bumptech.glide.load;

public final class Options {
}
