/*
 * Reflects over R's nested classes and checks each field id: top byte 0x7f, one shared second byte
 * per class, no repeats within a class.
 */
package com.quarenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnRangeOfDistinctIds() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      int type = -1;
      for (Field f : c.getFields()) {
        String name = c.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte, e.g. 0x7f030001 gives 0x03.
        if (type < 0) type = id >> 16 & 0xff;
        assertEquals(name, type, id >> 16 & 0xff);
        assertTrue(name + " repeated", ids.add(id));
      }
      // A class with no fields adds -1 here.
      assertTrue(c.getSimpleName() + " shares a type byte", types.add(type));
    }
  }
}
