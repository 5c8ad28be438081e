import b.a.Dimen;
import b.a.Drawable;
import c.d.b.c.d_2;

/** A caller of the library: it names ids by switching on them, with constants as case labels. */
public class Ids {
    static String name(int id) {
        // Case labels must be compile-time constants with pairwise different values, so two
        // constants from different classes that share a value stop this switch from compiling.
        return switch (id) {
            case Dimen.abc_action_bar_content_inset_material -> "dimen abc_action_bar_content_inset_material";
            case Dimen.tooltip_y_offset_touch -> "dimen tooltip_y_offset_touch";
            case Drawable.abc_ab_share_pack_mtrl_alpha -> "drawable abc_ab_share_pack_mtrl_alpha";
            case Drawable.tooltip_frame_dark -> "drawable tooltip_frame_dark";
            case d_2.action_bar_size -> "c.d.b.c dimen action_bar_size";
            case d_2.cardview_default_radius -> "c.d.b.c dimen cardview_default_radius";
            // Any id without a label, such as Dimen.tooltip_vertical_padding in main, lands here.
            default -> "unknown";
        };
    }

    public static void main(String[] args) {
        int[] ids = {
            Dimen.abc_action_bar_content_inset_material, Drawable.abc_ab_share_pack_mtrl_alpha,
            Drawable.tooltip_frame_dark, d_2.action_bar_size, d_2.cardview_default_radius,
            // Every name that Dimen holds has the same value in d_2, so this is Dimen's id too.
            d_2.tooltip_y_offset_touch, Dimen.tooltip_vertical_padding,
        };
        for (int id : ids) {
            System.out.println(id + " " + name(id));
        }
    }
}
