// Stand-in for the Ballerina runtime's BLock: the lock of an object's field.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class BLock extends ReentrantLock {
}
