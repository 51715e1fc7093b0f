/*
 * Compares R constants with target/R.txt and BuildConfig values with target/badging.txt, both read
 * relative to the working directory.
 */
package com.talberex.puzzleit;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyIdInRIsTheLinkedOne() throws Exception {
    var symbols = Files.readAllLines(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Integer.toHexString writes lowercase digits with no leading zeros, so a field holding
        // 0x7f010000 only matches an entry spelled exactly that way.
        String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x"
            + Integer.toHexString(field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }

  @Test
  public void packageCarriesBuildConfig() throws Exception {
    String badging = Files.readString(Path.of("target/badging.txt"));
    String expected = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'";
    // Only the prefix is checked, so any text after versionName is ignored.
    assertTrue(badging, badging.startsWith(expected));
  }
}
