/*
 * Checks that every public field of R's nested classes, formatted as "appId:kind/name = 0x%08x",
 * appears as a line in target/ids.txt, failing with that line as the message.
 */
package com.GarlaDex.LovelyCraftPiston;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style field names have underscores turned into dots before matching; all other kinds
        // keep the field name unchanged.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static value, and %08x pads it to eight hex digits, so 255 prints
        // as 0x000000ff.
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID, kind, name, field.getInt(null));
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
