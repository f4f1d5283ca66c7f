// Stand-in for Glide's GlideException: the failure a load reports.
package com.bumptech.glide.load.engine;

public final class GlideException extends Exception {
}
