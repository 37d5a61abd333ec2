/*
 * Prints three Drawables ids and then three Strings ids, one labelled line each, by reading the
 * static fields directly with no other state.
 */
import b.b.Drawables;
import b.b.Strings;

/** A caller of the library: reads a few ids of each class and prints them. */
public class Example
{
  public static void main(String[] args)
  {
    // Concatenating the label with the int field prints the id in decimal.
    System.out.println("Drawables.abc_action_bar_item_background_material = "
        + Drawables.abc_action_bar_item_background_material);
    System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = "
        + Drawables.abc_ab_share_pack_mtrl_alpha);
    System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
    // The Strings ids follow in the same label = value format.
    System.out.println("Strings.abc_action_bar_home_description = "
        + Strings.abc_action_bar_home_description);
    System.out.println("Strings.abc_action_bar_up_description = "
        + Strings.abc_action_bar_up_description);
    System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
  }
}
