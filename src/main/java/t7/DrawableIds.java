/*
 * Maps each drawable name to a fixed int identifier, grouped in one class so that other code can
 * refer to a drawable by field name rather than by raw number. Every value shares the upper 16
 * bits 0x7f07, and every value in the document is distinct. Most fields are compile-time
 * constants. The last four fields are set in a static initializer instead, so they behave
 * differently when read from other classes.
 */
package t7;

/**
 * Only static fields are declared, so the class is used as a namespace. Marking it abstract stops
 * direct instantiation with new, though a subclass could still be created.
 */
public abstract class DrawableIds {
   /**
    * Each field from here to the list's final literal is a compile-time constant. Java copies its
    * value into every class that reads it. If a number changes here, those classes keep the old
    * value until they are recompiled.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
   public static final int abc_action_bar_item_background_material = 0x7f070001;
   public static final int abc_btn_borderless_material = 0x7f070002;
   public static final int abc_btn_check_material = 0x7f070003;
   public static final int abc_btn_check_material_anim = 0x7f070004;
   /**
    * The values step by one in declaration order within this run. For example, the field above
    * this one is 0x7f070004 and this one is 0x7f070005. Lookups depend only on the exact value,
    * not on that ordering.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
   public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
   public static final int abc_btn_colored_material = 0x7f070007;
   public static final int abc_btn_default_mtrl_shape = 0x7f070008;
   public static final int abc_btn_radio_material = 0x7f070009;
   public static final int abc_btn_radio_material_anim = 0x7f07000a;
   public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
   public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
   public static final int abc_cab_background_internal_bg = 0x7f07000f;
   public static final int abc_cab_background_top_material = 0x7f070010;
   public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
   public static final int abc_control_background_material = 0x7f070012;
   public static final int abc_dialog_material_background = 0x7f070013;
   public static final int abc_edit_text_material = 0x7f070014;
   public static final int abc_ic_ab_back_material = 0x7f070015;
   public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
   public static final int abc_ic_clear_material = 0x7f070017;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
   public static final int abc_ic_go_search_api_material = 0x7f070019;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
   public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
   public static final int abc_ic_menu_overflow_material = 0x7f07001c;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
   public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
   public static final int abc_ic_search_api_material = 0x7f070020;
   public static final int abc_ic_voice_search_api_material = 0x7f070021;
   public static final int abc_item_background_holo_dark = 0x7f070022;
   public static final int abc_item_background_holo_light = 0x7f070023;
   public static final int abc_list_divider_material = 0x7f070024;
   public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
   public static final int abc_list_focused_holo = 0x7f070026;
   public static final int abc_list_longpressed_holo = 0x7f070027;
   public static final int abc_list_pressed_holo_dark = 0x7f070028;
   public static final int abc_list_pressed_holo_light = 0x7f070029;
   public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
   public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
   public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
   public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
   public static final int abc_list_selector_holo_dark = 0x7f07002e;
   public static final int abc_list_selector_holo_light = 0x7f07002f;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
   public static final int abc_popup_background_mtrl_mult = 0x7f070031;
   public static final int abc_ratingbar_indicator_material = 0x7f070032;
   public static final int abc_ratingbar_material = 0x7f070033;
   public static final int abc_ratingbar_small_material = 0x7f070034;
   public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
   public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
   public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
   public static final int abc_seekbar_thumb_material = 0x7f07003a;
   public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
   public static final int abc_seekbar_track_material = 0x7f07003c;
   public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
   public static final int abc_spinner_textfield_background_material = 0x7f07003e;
   public static final int abc_star_black_48dp = 0x7f07003f;
   public static final int abc_star_half_black_48dp = 0x7f070040;
   public static final int abc_switch_thumb_material = 0x7f070041;
   public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
   public static final int abc_tab_indicator_material = 0x7f070043;
   public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
   public static final int abc_text_cursor_material = 0x7f070045;
   public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
   public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
   public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
   public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
   public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
   public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
   public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
   public static final int abc_textfield_search_material = 0x7f07004d;
   /**
    * This field is an ordinary entry like its neighbours. Nothing in this class gives it special
    * handling.
    */
   public static final int abc_vector_test = 0x7f07004e;
   public static final int action_button_bg = 0x7f07004f;
   public static final int action_gray_button = 0x7f070050;
   public static final int assist_background = 0x7f070051;
   public static final int baseline_remove_red_eye_black_18dp = 0x7f070052;
   /**
    * The sequence skips 0x7f070053 between the previous field and this one. The low 16 bits are
    * therefore not a dense index, and code must not compute an identifier by adding an offset to
    * another field.
    */
   public static final int bg_btn_saved_id = 0x7f070054;
   public static final int btn_checkbox_checked_mtrl = 0x7f070055;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070056;
   public static final int btn_checkbox_unchecked_mtrl = 0x7f070057;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070058;
   public static final int btn_radio_off_mtrl = 0x7f070059;
   public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005a;
   public static final int btn_radio_on_mtrl = 0x7f07005b;
   public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07005c;
   public static final int btn_submit_otp = 0x7f07005d;
   public static final int button_brown = 0x7f07005e;
   public static final int button_brown_disabled = 0x7f07005f;
   public static final int button_grey = 0x7f070060;
   public static final int checked = 0x7f070061;
   public static final int checkmark_selected = 0x7f070062;
   /**
    * A larger gap sits here: 0x7f070063 through 0x7f070075 are unused in this class. Two of the
    * numbers skipped further on are filled by the static-initializer fields below.
    */
   public static final int custom_checkbox = 0x7f070076;
   public static final int down_arrow_hide = 0x7f070078;
   public static final int drop_shadow = 0x7f070079;
   public static final int ic_arrow_down_24px = 0x7f07007c;
   public static final int ic_arrow_up_24px = 0x7f07007d;
   public static final int ic_assist_banner = 0x7f07007e;
   /**
    * Between 0x7f07007e above and 0x7f070087 here, the values 0x7f070085 and 0x7f070086 are
    * supplied by the checkbox fields set in the static block.
    */
   public static final int ic_close_otp = 0x7f070087;
   public static final int ic_collapse_copy_2 = 0x7f070088;
   public static final int ic_collapse_copy_3 = 0x7f070089;
   public static final int ic_pause_black_24dp = 0x7f07008b;
   public static final int ic_paytm_assist_revamp = 0x7f07008c;
   public static final int ic_paytm_logo = 0x7f07008d;
   public static final int ic_slide_down_copy = 0x7f07008f;
   public static final int ic_slide_up_copy = 0x7f070090;
   public static final int layout_progress_bg = 0x7f070092;
   public static final int layout_shadow = 0x7f070093;
   /**
    * The notification-related identifiers skip 0x7f070094, 0x7f070095 and later 0x7f07009e. Adding
    * a new entry must not reuse any value already present, or two names would resolve to the same
    * drawable.
    */
   public static final int notification_action_background = 0x7f070096;
   public static final int notification_bg = 0x7f070097;
   public static final int notification_bg_low = 0x7f070098;
   public static final int notification_bg_low_normal = 0x7f070099;
   public static final int notification_bg_low_pressed = 0x7f07009a;
   public static final int notification_bg_normal = 0x7f07009b;
   public static final int notification_bg_normal_pressed = 0x7f07009c;
   public static final int notification_icon_background = 0x7f07009d;
   public static final int notification_template_icon_bg = 0x7f07009f;
   public static final int notification_template_icon_low_bg = 0x7f0700a0;
   public static final int notification_tile_bg = 0x7f0700a1;
   public static final int notify_panel_notification_icon_bg = 0x7f0700a2;
   public static final int passcode_background = 0x7f0700a3;
   public static final int paytm_assist = 0x7f0700a4;
   public static final int paytm_assist_icon = 0x7f0700a5;
   public static final int paytm_assist_logo = 0x7f0700a6;
   public static final int progress_bar_states = 0x7f0700a8;
   public static final int tooltip_frame_dark = 0x7f0700a9;
   public static final int tooltip_frame_light = 0x7f0700aa;
   public static final int top_round_corner = 0x7f0700ab;
   public static final int unchecked = 0x7f0700ac;
   public static final int up_arrow_show = 0x7f0700ad;
   /**
    * These four are blank finals rather than constants with initializers. They are not constant
    * expressions, so other classes read them from this class at run time instead of copying them.
    * They also cannot serve as case labels in a switch statement.
    */
   public static final int ic_checkbox_selected;
   public static final int ic_checkbox_unselected;
   public static final int ic_hide_passcode;
   public static final int ic_show_passcode;

   static {
      // Each blank final must be assigned exactly once here. Otherwise the class fails to compile.
      // Reading any of these four fields from another class triggers initialization of this class,
      // so that reader always sees the assigned value. Reading one of the constant fields above
      // does not trigger initialization.
      ic_checkbox_selected = 0x7f070085;
      ic_checkbox_unselected = 0x7f070086;
      // The value 0x7f07008a fills the single gap between 0x7f070089 and 0x7f07008b in the
      // constant list.
      ic_hide_passcode = 0x7f07008a;
      // The value 0x7f07008e likewise fills the gap between 0x7f07008d and 0x7f07008f. After these
      // four assignments, the unused slots left in the covered range are 0x7f070053,
      // 0x7f070063–0x7f070075, 0x7f070077, 0x7f07007a–0x7f07007b, 0x7f07007f–0x7f070084,
      // 0x7f070091, 0x7f070094–0x7f070095, 0x7f07009e and 0x7f0700a7.
      ic_show_passcode = 0x7f07008e;
   }
}
