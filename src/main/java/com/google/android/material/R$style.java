/*
 * Holds integer identifiers for style resources, one static final int per style, which code can
 * pass wherever Android expects a style resource ID, such as when loading default widget or text
 * appearance attributes.
 */
package com.google.android.material;

/**
 * The class is abstract and has only static fields, so callers read the constants directly, as in
 * R$style.Widget_Design_TabLayout, and never make an instance.
 */
public abstract class R$style {
    /**
     * Each value is a constant expression, so Java copies it into any class that reads it;
     * changing a value means rebuilding those readers too.
     */
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2131951993;
    public static final int TextAppearance_AppCompat_Caption = 2131952044;
    public static final int TextAppearance_Design_Tab = 2131952133;
    public static final int TextAppearance_MaterialComponents_Badge = 2131952170;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131952416;
    public static final int Widget_Design_AppBarLayout = 2131952487;
    public static final int Widget_Design_BottomSheet_Modal = 2131952489;
    public static final int Widget_Design_FloatingActionButton = 2131952491;
    public static final int Widget_Design_TabLayout = 2131952495;
    public static final int Widget_Design_TextInputEditText = 2131952496;
    public static final int Widget_Design_TextInputLayout = 2131952497;
    /**
     * Values are distinct across the class, so two styles never share an ID.
     */
    public static final int Widget_Material3_SideSheet = 2131952634;
    public static final int Widget_MaterialComponents_Badge = 2131952674;
    public static final int Widget_MaterialComponents_BottomAppBar = 2131952675;
    public static final int Widget_MaterialComponents_Button = 2131952683;
    public static final int Widget_MaterialComponents_Chip_Action = 2131952697;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952707;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952708;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952711;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952715;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2131952716;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952775;
    /**
     * Entries run in ascending numeric order.
     */
    public static final int Widget_MaterialComponents_Toolbar = 2131952783;
}
