// Stand-in for the RxCache library (io.rx_cache2), which no registry here serves.
package io.rx_cache2;

/**
 * The key under which a cache provider call keeps its data, beside the provider's method name.
 */
public class DynamicKey {
    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
