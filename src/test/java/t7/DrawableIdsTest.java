/*
 * Checks the ids in DrawableIds: a few named constants against fixed values, and then, by
 * reflection, every public static int field, taken in name order, must carry 0x7f07 in its upper
 * 16 bits and exceed the one before.
 */
package t7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
   @Test
   public void callerReadsIdsByName() {
      assertEquals(0x7f070000, DrawableIds.abc_ab_share_pack_mtrl_alpha);
      assertEquals(0x7f070054, DrawableIds.bg_btn_saved_id);
      assertEquals(0x7f0700ad, DrawableIds.up_arrow_show);
      // Set in the static block, so read at run time.
      assertEquals(0x7f070085, DrawableIds.ic_checkbox_selected);
      assertEquals(0x7f07008e, DrawableIds.ic_show_passcode);
   }

   @Test
   public void idsAreDistinctInRangeAndRiseWithTheNames() throws IllegalAccessException {
      // TreeMap orders the entries by String.compareTo on the field names.
      Map<String, Integer> byName = new TreeMap<>();
      for (Field field : DrawableIds.class.getFields()) {
         int modifiers = field.getModifiers();
         if (Modifier.isStatic(modifiers) && field.getType() == int.class) {
            // The null receiver works because only static fields reach here.
            byName.put(field.getName(), field.getInt(null));
         }
      }
      assertFalse(byName.isEmpty());
      // Starting at Integer.MIN_VALUE lets the first entry pass the rise check.
      int previous = Integer.MIN_VALUE;
      String previousName = null;
      for (Map.Entry<String, Integer> entry : byName.entrySet()) {
         int value = entry.getValue();
         // The unsigned shift keeps the upper half, so 0x7f070054 gives 0x7f07.
         assertEquals(entry.getKey(), 0x7f07, value >>> 16);
         // Rising strictly also makes every value distinct.
         assertTrue(previousName + " then " + entry.getKey(), value > previous);
         previous = value;
         previousName = entry.getKey();
      }
   }
}
