/*
 * Starts the application through UnixLauncher. main sets two system properties, builds a fixed
 * table of launcher settings, and passes the table with the command-line arguments to
 * UnixLauncher.start, along with the fully qualified name of the class to run.
 */
package install4j.com.qoppa.pdfStudio.pub;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PDFStudio {
  /**
   * The private constructor stops instances from being created, since the class offers only static
   * methods.
   */
  private PDFStudio() {}

  public static void main(String[] args) {
    // Both system properties are set before start is called, so they are already in place for the
    // launcher.
    System.setProperty("install4j.launcherId", "22");
    System.setProperty("install4j.swt", "false");

    UnixLauncher.start("com.qoppa.pdfStudio.pub.PDFStudio", "launch", "15bd3499", getProperties(), args);
  }

  private static Properties getProperties() {
    // Builds a new Properties object on each call, with every value stored as a string.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "140");
    properties.setProperty("10110", "150");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "255,255,255");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "365");
    properties.setProperty("10117", "218");
    properties.setProperty("10118", "v2023.0.3");
    properties.setProperty("10120", "10");
    properties.setProperty("10121", "65,65,65");
    properties.setProperty("10122", "700");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // Unlike the numeric keys, this entry has a name and gives the executable name as a plain
    // string.
    properties.setProperty("executablePath", "pdfstudio2023");
    return properties;
  }
}
