package gov.agency.mainframe.utility.util;

/**
 * Stand-in for the class of the same name in the outside mainframe utility library, which no
 * registry serves. This project only passes instances along, so it holds no members.
 */
public class MainframeProperties {

}
