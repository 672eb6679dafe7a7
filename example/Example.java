/*
 * Prints the numeric ids of a few constants from the dimen, drawable and DimenIds classes, each
 * labelled with its fully qualified name, one per line.
 */
import b.a.dimen;
import b.a.drawable;
import c.e.b.d.DimenIds;

/** A caller compiled against the id classes: it names a few constants of each and prints their ids. */
public class Example {
  public static void main(String[] args) {
    show("b.a.dimen.abc_action_bar_content_inset_material", dimen.abc_action_bar_content_inset_material);
    show("b.a.dimen.tooltip_y_offset_non_touch", dimen.tooltip_y_offset_non_touch);
    show("c.e.b.d.DimenIds.abc_action_bar_content_inset_material", DimenIds.abc_action_bar_content_inset_material);
    show("c.e.b.d.DimenIds.test_mtrl_calendar_day_cornerSize", DimenIds.test_mtrl_calendar_day_cornerSize);
    show("b.a.drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
    show("b.a.drawable.abc_ic_star_black_16dp", drawable.abc_ic_star_black_16dp);
  }

  /**
   * The %08x format writes the id as eight hex digits with leading zeros, so the upper half that
   * the test checks always shows; %n ends the line with the platform separator.
   */
  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
