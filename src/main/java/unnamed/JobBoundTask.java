/*
 * Base for a node bound to a Job: it has no node list, reports itself as always active, and on
 * dispose removes itself from its job. The job must be set through setJob before dispose or
 * toString is called.
 */
package unnamed;

public abstract class JobBoundTask extends Base implements Joinable, Handle {
    public Job job;

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    /**
     * Disposing detaches this node from its job, so job must already be set.
     */
    @Override
    public void dispose() {
        getJob().removeNode(this);
    }

    public final Job getJob() {
        Job job = this.job;
        if (job != null) {
            return job;
        }
        // An unset job is reported through Preconditions as an uninitialized property named "job".
        Preconditions.throwUninitializedProperty("job");
        return null;
    }

    public final void setJob(Job job) {
        this.job = job;
    }

    @Override
    public String toString() {
        // toString calls getJob, so printing a task with no job goes through the
        // uninitialized-property path.
        return ObjectUtils.className(this) + '@' + ObjectUtils.hexAddress(this) + "[job@" + ObjectUtils.hexAddress(getJob()) + ']';
    }
}
