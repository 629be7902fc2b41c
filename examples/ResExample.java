/*
 * Prints each command-line integer with the resource name it matches in one switch over drawable
 * and layout constants, or "not known" otherwise.
 */
import app.res.DrawableRes;
import app.res.LayoutRes;

/** Names each id given on the command line through one switch over both resource classes. */
public class ResExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, ending the run before later
            // arguments.
            int id = Integer.parseInt(arg);
            // Case labels must be distinct compile-time constants, so a drawable and layout id
            // sharing a value would not compile.
            String name = switch (id) {
                case DrawableRes.abc_ab_share_pack_mtrl_alpha -> "drawable abc_ab_share_pack_mtrl_alpha";
                case DrawableRes.abc_vector_test -> "drawable abc_vector_test";
                case DrawableRes.tooltip_frame_light -> "drawable tooltip_frame_light";
                case LayoutRes.abc_action_bar_title_item -> "layout abc_action_bar_title_item";
                case LayoutRes.custom_dialog -> "layout custom_dialog";
                case LayoutRes.support_simple_spinner_dropdown_item -> "layout support_simple_spinner_dropdown_item";
                default -> "not known";
            };
            System.out.println(id + ": " + name);
        }
    }
}
