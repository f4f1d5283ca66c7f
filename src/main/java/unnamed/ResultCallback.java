/*
 * Single-method callback that receives an integer result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(int result);
}
