/*
 * A plain stand-in for the application, which is not part of this project. main prints the
 * arguments it was started with on one line, so that a run shows what reached it.
 */
package com.qoppa.pdfStudio.pub;

import java.util.Arrays;

public final class PDFStudio {
  private PDFStudio() {}

  public static void main(String[] args) {
    System.out.println("started with " + Arrays.toString(args));
  }
}
