package org.quaderex.inputsource.presenter;

/**
 * All the control method
 */
public interface IBasePresenter {

    /**
     * Control methods with no arguments; any search parameters are left to the implementation.
     */
    void startSearch();

    void stopSearch();

}
