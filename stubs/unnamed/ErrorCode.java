// Stand-in for Play services' ConnectionResult: why a connection failed.
package unnamed;

public class ErrorCode {
}
