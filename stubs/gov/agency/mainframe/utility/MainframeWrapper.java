package gov.agency.mainframe.utility;

import gov.agency.mainframe.utility.impl.WrappedComponent;
import gov.agency.mainframe.utility.util.MainframeProperties;

/**
 * Stand-in for the class of the same name in the outside mainframe utility library, which no
 * registry serves. It creates its component once, through {@link #newComponent()}, initializes it
 * with the properties of the first call, then hands each record to it. A
 * {@link MainframeWrapperException} from initializing or processing is turned into the
 * component's error record by {@code processException}; any other exception reaches the caller.
 */
public abstract class MainframeWrapper {

    private WrappedComponent component;

    protected abstract WrappedComponent newComponent();

    public String process(final String inputString) {
        return process(inputString, new MainframeProperties());
    }

    public synchronized String process(final String inputString, final MainframeProperties properties) {
        WrappedComponent current = this.component;
        try {
            if (current == null) {
                current = newComponent();
                current.initialize(properties);
                this.component = current;
            }
            return current.process(inputString);
        } catch (MainframeWrapperException exc) {
            return current.processException(exc, inputString);
        }
    }

}
