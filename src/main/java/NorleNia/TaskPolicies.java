/*
 * Enum with a single policy; defaultPolicy returns Default.
 */
package NorleNia;

enum TaskPolicies {
    Default;

    static TaskPolicies defaultPolicy() {
        return Default;
    }
}
