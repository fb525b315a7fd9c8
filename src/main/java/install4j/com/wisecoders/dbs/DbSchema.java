/*
 * Starts the DbSchema desktop application through the install4j Unix launcher. main sets two
 * system properties and then passes UnixLauncher.start the target main class name, a launch mode,
 * a media file version string, the option table from getProperties and the unchanged command-line
 * arguments. The properties are set before the call so they already hold while start runs.
 */
package install4j.com.wisecoders.dbs;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class DbSchema {

  /**
   * Private so the class is never instantiated; it is used only through its static main method.
   */
  private DbSchema() { }

  public static void main(String[] args) {
    final String mediaFileVersion = "da3cab75";
    System.setProperty("install4j.launcherId", "30");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.wisecoders.dbs.DbSchema", "launch", mediaFileVersion, getProperties(), args);
  }

  // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
  private static Properties getProperties() {
    // A new table is built on each call, so nothing is shared between launches.
    final Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "179");
    properties.setProperty("10110", "212");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "21");
    properties.setProperty("10114", "13,78,144");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "179");
    properties.setProperty("10117", "203");
    properties.setProperty("10118", "8.3.2");
    properties.setProperty("10120", "14");
    properties.setProperty("10121", "13,78,144");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "1");
    // Two entries name log files, one for errors and one for output.
    properties.setProperty("103", "DbSchemaExe4jError.log+");
    properties.setProperty("104", "1");
    properties.setProperty("105", "DbSchemaExe4jOutput.log+");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "1");
    properties.setProperty("164", "1");
    // This is the only key given by name rather than by a numeric id.
    properties.setProperty("executablePath", "DbSchema");
    return properties;
  }
}
