/*
 * Walks each nested class of R by reflection and checks every id in it: top byte 0x7f, one type
 * byte shared by the whole class, no id used twice, and no two classes on one type byte; it ends
 * by pinning R.string.app_name.
 */
package com.norvonor.petvet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsFollowThePackageTypeEntryRule() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field; an instance or non-int field would throw here.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name + " is outside the app's package");
        // Bits 16 to 23 hold the type byte, so for example 0x7f0a0003 gives 0x0a.
        int fieldTypeByte = (id >> 16) & 0xff;
        // The first field fixes the class's type byte, and every later field must match it.
        if (typeByte == null) {
          typeByte = fieldTypeByte;
        }
        assertEquals(typeByte, fieldTypeByte, name + " has another type byte than its type");
        String other = nameOfId.put(id, name);
        assertTrue(other == null, name + " repeats the id of " + other);
      }
      String other = typeOfByte.put(typeByte, type.getSimpleName());
      assertTrue(other == null, type.getSimpleName() + " shares its type byte with " + other);
    }
    assertEquals(0x7f12001f, R.string.app_name);
  }
}
