package com.util;

import com.pelvofen.claim.GrouperInput;

import java.io.File;

/**
 * Reads the claims of one test-claim file for the form.
 */
public class ImportTRF extends TRFMapper {

    private final File file;

    public ImportTRF(File file) {
        this.file = file;
    }

    /**
     * The first claim of the file, or null when the file holds none.
     */
    public GrouperInput toGrouperInput() {
        return group(file);
    }
}
