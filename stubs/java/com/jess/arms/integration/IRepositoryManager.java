// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.integration;

/**
 * Makes the Retrofit services and the cache services of the models.
 */
public interface IRepositoryManager {
    <T> T obtainRetrofitService(Class<T> service);

    <T> T obtainCacheService(Class<T> cache);
}
