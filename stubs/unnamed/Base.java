// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode: the base of a job's nodes.
package unnamed;

public abstract class Base {
}
