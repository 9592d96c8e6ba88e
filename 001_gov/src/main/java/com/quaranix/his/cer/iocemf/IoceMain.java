/*
 * Batch driver that reads one claim per non-blank line of a text file, runs each line through
 * Ioce.processIoce, and writes the results to another file. main parses the command line with
 * JCommander into the annotated fields, then reads, processes and writes in that order, and
 * finally logs the elapsed time. A read failure ends the run before any output file is written,
 * while a failing claim is only logged and skipped.
 */
package com.quaranix.his.cer.iocemf;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.Parameter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point for batch execution. This class can be useful to batch test real or simulated Mainframe
 * requests.
 */
public class IoceMain {

    private static final Logger logger = LoggerFactory.getLogger(IoceMain.class);

    /**
     * With -h or --help, main prints usage and returns without reading any file.
     */
    @Parameter(names = {"--help", "-h"}, help = true)
    private boolean help;

    @Parameter(names = "-input", description = "Location of input files ", required = true)
    private String inputFile;

    @Parameter(names = "-output", description = "name of output file", required = true)
    private String outputFile;

    /**
     * Left null, so the reader falls back to the platform default charset, the one main logs at
     * startup.
     */
    private Charset charSet = null;

    public static void main(final String[] args) {

        final IoceMain ioceMain = new IoceMain();
        final JCommander commander = new JCommander(ioceMain);

        commander.parse(args);
        if (ioceMain.help) {
            commander.usage();
            return;
        }

        long start = 0L;
        start = System.currentTimeMillis();

        logger.info("Default encoding is : {}", Charset.defaultCharset());
        List<String> records = null;
        try {
            records = populateClaimsFromTextFile(ioceMain.inputFile, ioceMain.charSet);
        } catch (IOException ioException) {
            logger.error("Failed to read input file " + ioceMain.inputFile, ioException);
            return;
        }

        final List<String> groupingResults = new ArrayList<>();
        // One-based position among the non-blank records, not the file line number. It also
        // advances after a failure, so the logged numbers stay aligned with the record list.
        int count = 1;
        for (final String item : records) {
            try {
                final String actualResult = Ioce.processIoce(item);
                groupingResults.add(actualResult);
            } catch (Exception exc) {
                logger.error("Failed to process claim #{}", count, exc);
            }
            count++;
        }

        ioceMain.writeClaimsToFile(ioceMain.outputFile, groupingResults);


        long end = System.currentTimeMillis();
        // Converts milliseconds to seconds with three decimals; for example, 1234 ms becomes
        // "1.234s".
        final String time = String.format("%.3fs", ((end - start) / 1000.0));
        logger.info("Processed {} claim(s) in {}", records.size(), time);
    }

    private static List<String> populateClaimsFromTextFile(final String fileName, final Charset charSet)
            throws IOException {

        final List<String> claims = new ArrayList<>();
        final File theFile = new File(fileName);
        logger.info("Reading file from " + theFile.getAbsolutePath());
        InputStream inputStream = null;
        InputStreamReader streamReader = null;
        BufferedReader reader = null;
        try {
            inputStream = new FileInputStream(theFile);
            if (charSet != null) {
                logger.info("Reading file using charset {}", charSet.name());
                streamReader = new InputStreamReader(inputStream, charSet);
            }
            else {
                streamReader = new InputStreamReader(inputStream);
            }
            reader = new BufferedReader(streamReader);
            String line = null;
            while (((line = reader.readLine()) != null)) {
                // Whitespace-only lines are dropped before they become records, so they are never
                // processed and never advance the claim count.
                if (line.trim().length() == 0) continue;
                claims.add(line);
            }
            reader.close();

        } finally {
            // Also runs after the explicit close, where closing an already closed stream has no
            // effect, and it releases the file when reading throws.
            if (inputStream != null) {
                inputStream.close();
            }
            if (streamReader != null) {
                streamReader.close();
            }
            if (reader != null) {
                reader.close();
            }
        }
        return claims;
    }

    public void writeClaimsToFile(final String fileName, final List<String> outputData) {
        final File outFile = new File(fileName);
        // FileWriter writes in the default charset and replaces any existing file.
        try (BufferedWriter bw = new BufferedWriter(new FileWriter(outFile))) {
            for (final String item : outputData) {
                bw.write(item);
                bw.write("\r\n");
            }
        } catch (Exception exc) {
            logger.error("Error opening output file", exc);
        }
    }

}
