// Stand-in for the Mobile Ads SDK's ClientInfo: what a client reports about itself.
package unnamed;

public abstract class ClientInfo {
}
