// Stand-in for ExoPlayer's codec score function (bundled in the Mobile Ads SDK).
package unnamed;

public interface ScoreProvider {
    int getScore(Object value);
}
