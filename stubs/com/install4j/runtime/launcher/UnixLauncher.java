/*
 * A stand-in for the launcher runtime, which no registry serves. start runs the main method of the
 * named class with the arguments it was handed; the mode, id and settings are taken as passed.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {}

  public static void start(String className, String mode, String id, Properties settings,
      String[] args) {
    try {
      Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot start " + className, e);
    }
  }
}
