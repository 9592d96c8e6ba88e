package gov.garvalio.ioce;

/**
 * Runtime options of the IOCE component. A new instance holds the defaults, which are the only
 * options there are.
 */
public final class IoceRuntimeOption {

}
