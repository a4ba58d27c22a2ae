import t7.DrawableIds;

/**
 * A caller that reads drawable ids by their names and prints each with its id in hex.
 */
public class ReadIds {
   public static void main(String[] args) {
      print("abc_ic_clear_material", DrawableIds.abc_ic_clear_material);
      print("notification_bg", DrawableIds.notification_bg);
      // The next two are set in DrawableIds' static block.
      print("ic_hide_passcode", DrawableIds.ic_hide_passcode);
      print("ic_show_passcode", DrawableIds.ic_show_passcode);
   }

   private static void print(String name, int id) {
      System.out.printf("%s = 0x%08x%n", name, id);
   }
}
