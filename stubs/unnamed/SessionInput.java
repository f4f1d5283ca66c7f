// Stand-in for the Mobile Ads SDK's input of an ad session.
package unnamed;

public class SessionInput {
}
