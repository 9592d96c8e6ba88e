package com.quaranix.his.cer.foundation;

import com.quaranix.his.cer.foundation.exception.FoundationException;

/**
 * Stand-in for the interface of the same name in the outside component framework library, which
 * no registry serves. It holds only the member this project calls.
 *
 * @param <T> the type of object processed
 * @param <O> the processing options of the component
 * @param <R> the runtime options of the component
 */
public interface Processable<T, O, R> {

    /**
     * Processes the given object, changing it in place.
     *
     * @param input the object to process
     * @throws FoundationException if processing fails
     */
    void process(T input) throws FoundationException;

}
