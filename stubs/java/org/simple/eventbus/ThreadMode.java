// Stand-in for the event bus library org.simple.eventbus, which no registry here serves.
package org.simple.eventbus;

/**
 * Where a subscriber method runs.
 */
public enum ThreadMode {
    /** On the main thread: at once when posted there, else queued to it. */
    MAIN
}
