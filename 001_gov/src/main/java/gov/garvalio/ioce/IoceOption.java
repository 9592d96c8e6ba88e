package gov.garvalio.ioce;

/**
 * Processing options of the IOCE component. The component takes none, so this only names the
 * option type of its {@code Processable} interface.
 */
public final class IoceOption {

    private IoceOption() {
    }

}
