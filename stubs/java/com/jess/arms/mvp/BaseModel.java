// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

/**
 * Gives a model the repository manager that makes its Retrofit and cache services.
 */
public class BaseModel implements IModel {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
