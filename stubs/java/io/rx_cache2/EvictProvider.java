// Stand-in for the RxCache library (io.rx_cache2), which no registry here serves.
package io.rx_cache2;

/**
 * With evict true a cache provider call drops its kept data and loads again.
 */
public class EvictProvider {
    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
