/*
 * Checks the one job: main sets both system properties and starts the application through the
 * launcher with the user's arguments.
 */
package install4j.com.qoppa.pdfStudio.pub;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PDFStudioTest {
  @Test
  public void startsTheApplicationWithTheArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      PDFStudio.main(new String[] {"a.pdf", "b c.pdf"});
    } finally {
      System.setOut(out);
    }
    assertEquals("22", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
    assertEquals("started with [a.pdf, b c.pdf]", printed.toString().trim());
  }
}
