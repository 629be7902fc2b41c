import app.res.DrawableRes;
import app.res.LayoutRes;

/** Names each id given on the command line through one switch over both resource classes. */
public class ResExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case DrawableRes.abc_ab_share_pack_mtrl_alpha -> System.out.println(id + ": drawable abc_ab_share_pack_mtrl_alpha");
                case DrawableRes.abc_vector_test -> System.out.println(id + ": drawable abc_vector_test");
                case DrawableRes.tooltip_frame_light -> System.out.println(id + ": drawable tooltip_frame_light");
                case LayoutRes.abc_action_bar_title_item -> System.out.println(id + ": layout abc_action_bar_title_item");
                case LayoutRes.custom_dialog -> System.out.println(id + ": layout custom_dialog");
                case LayoutRes.support_simple_spinner_dropdown_item -> System.out.println(id + ": layout support_simple_spinner_dropdown_item");
                default -> System.out.println(id + ": not known");
            }
        }
    }
}
