/*
 * Routes claim strings through one shared, statically created Ioce instance. Its newComponent
 * override returns a new IoceMainframeWrapper each time it is called.
 */
package com.quaranix.his.cer.iocemf;

import gov.agency.mainframe.utility.MainframeWrapper;
import gov.agency.mainframe.utility.impl.WrappedComponent;
import gov.agency.mainframe.utility.util.MainframeProperties;

public final class Ioce extends MainframeWrapper {

    /**
     * Built once at class load, and both processIoce overloads delegate to it.
     */
    private static final Ioce COMPONENT = new Ioce();
    
    @Override
    protected WrappedComponent newComponent() {
        return new IoceMainframeWrapper();
    }
    
    public static String processIoce(final String claimInputString) {
        return COMPONENT.process(claimInputString);
    }
    
    public static String processIoce(final String claimInputString, final MainframeProperties prop) {
        return COMPONENT.process(claimInputString, prop);
    }
    
}
