package gov.agency.mainframe.utility.impl;

import gov.agency.mainframe.utility.MainframeWrapperException;
import gov.agency.mainframe.utility.util.MainframeProperties;

/**
 * Stand-in for the interface of the same name in the outside mainframe utility library, which no
 * registry serves: a component that turns one fixed-width request record into one result record.
 */
public interface WrappedComponent {

    /**
     * Called once, before the first record is processed.
     */
    void initialize(MainframeProperties properties) throws MainframeWrapperException;

    String process(String inputString) throws MainframeWrapperException;

    /**
     * Builds the result record for a request whose initialization or processing failed.
     */
    String processException(Exception exc, String inputString);

}
