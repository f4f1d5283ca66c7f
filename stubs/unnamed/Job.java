// Stand-in for kotlinx.coroutines' JobSupport: the job that holds the nodes.
package unnamed;

public interface Job {
    void removeNode(JobBoundTask node);
}
