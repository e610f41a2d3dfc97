/*
 * Reflects over R's nested classes, checking that every id has package byte 0x7f, matches its
 * class's type, is unique, and that each class's type is distinct, seven ids in all.
 */
package com.qualarel.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachKindOfIdHasTheAppPackageAndOneTypeOfItsOwn() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      // Shifting by 16 keeps package and type together, so 0x7f040001 gives 0x7f04.
      int type = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertEquals(type, id >>> 16);
        assertTrue(ids.add(id));
      }
      assertTrue(types.add(type));
    }
    assertEquals(7, ids.size());
  }
}
