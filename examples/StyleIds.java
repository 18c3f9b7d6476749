import com.google.android.material.R$style;

/** Reads style IDs as a caller does and hands each on as a style resource ID. */
public class StyleIds {
    public static void main(String[] args) {
        show("Widget_Design_TabLayout", R$style.Widget_Design_TabLayout);
        show("Widget_MaterialComponents_Button", R$style.Widget_MaterialComponents_Button);
        show("TextAppearance_Design_Tab", R$style.TextAppearance_Design_Tab);
    }

    static void show(String name, int styleResId) {
        System.out.println(name + " = 0x" + Integer.toHexString(styleResId));
    }
}
