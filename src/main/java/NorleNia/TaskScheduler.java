/*
 * Stores the policy passed to setPolicy; it is null until then.
 */
package NorleNia;

class TaskScheduler {
    private TaskPolicies policy;

    void setPolicy(TaskPolicies policy) {
        this.policy = policy;
    }
}
