// Stand-in for kotlinx.coroutines' NodeList: the list of a job's nodes.
package unnamed;

public final class NodeList {
}
