/*
 * Runs DbSchema.main with two arguments, then reads DbSchemaExe4jOutput.log from the directory in
 * the install4j.exeDir property and expects each argument on its own line, in order, followed by
 * launcher id 30.
 */
package install4j.com.wisecoders.dbs;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class DbSchemaTest {

  @Test
  public void startsApplicationWithUnchangedArguments() throws Exception {
    // A per-run value keeps text left in the log by an earlier run from satisfying the check.
    final String unique = "run-" + System.nanoTime();
    DbSchema.main(new String[] {"with space", unique});
    final String log = Files.readString(Path.of(System.getProperty("install4j.exeDir"), "DbSchemaExe4jOutput.log"));
    // "with space" is matched whole, so an argument split at its space fails; the log is the
    // failure message.
    assertTrue(log, log.contains("arg: with space\narg: " + unique + "\nlauncherId: 30"));
  }
}
