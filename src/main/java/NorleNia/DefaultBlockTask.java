/*
 * Package-private concrete task with only a no-argument constructor and no behaviour of its own.
 */
package NorleNia;

class DefaultBlockTask extends AbstractTaskBase {

    DefaultBlockTask() {
    }
}
