/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a vertical
 * scroll area holding a row with a spacer, a text box and a button, then a spacer and two rows of
 * three clickable cards, each card holding an image and a label. A banner, a notifier, a side menu
 * and an activity starter sit directly on the form. run() describes every component, event handler
 * and event registration: when the runtime's this-is-the-repl flag is set it applies each item at
 * once, and otherwise it queues the item in list fields that $define later walks to create
 * components, set their properties and register events. Events then arrive through dispatchEvent,
 * which finds the stored ModuleMethod by name and applies it; most click handlers open the screen
 * named BROWSERS with a URL as start value. The constructor must run first, because it creates the
 * ModuleMethods that run() stores.
 */
package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public fields double as the component registry. $define assigns each new
 * component object to the field whose name equals its component symbol, so renaming a component
 * field without renaming its symbol, or the reverse, breaks creation for that component.
 */
public class Home extends Form implements Runnable {
    /**
     * Static handle to the form. run() sets it to null, and $define sets it to this only after
     * run() has returned or failed, so it is null while the component descriptions are being
     * recorded.
     */
    public static Home Home;
    /**
     * These thunk fields are static but are assigned by the instance constructor, so building a
     * second Home replaces every one of them, and run() passes whichever set is current.
     * nullValueThunk is the value thunk that $define queues under *the-null-value* in the global
     * variable list.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod space1Init2Thunk = null;
    static ModuleMethod verticalScrollInitThunk = null;
    static ModuleMethod verticalScrollInit2Thunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1Init2Thunk = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod space2Init2Thunk = null;
    static ModuleMethod searchBoxInitThunk = null;
    static ModuleMethod searchBoxInit2Thunk = null;
    static ModuleMethod goBtnInitThunk = null;
    static ModuleMethod goBtnInit2Thunk = null;
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod space3Init2Thunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement2Init2Thunk = null;
    static ModuleMethod cardViewFacebookInitThunk = null;
    static ModuleMethod cardViewFacebookInit2Thunk = null;
    static ModuleMethod facebookImageInitThunk = null;
    static ModuleMethod facebookImageInit2Thunk = null;
    static ModuleMethod facebookLblInitThunk = null;
    static ModuleMethod facebookLblInit2Thunk = null;
    static ModuleMethod cardViewGmailInitThunk = null;
    static ModuleMethod cardViewGmailInit2Thunk = null;
    static ModuleMethod gmailImageInitThunk = null;
    static ModuleMethod gmailImageInit2Thunk = null;
    static ModuleMethod gmailLblInitThunk = null;
    static ModuleMethod gmailLblInit2Thunk = null;
    static ModuleMethod cardViewTranslateInitThunk = null;
    static ModuleMethod cardViewTranslateInit2Thunk = null;
    static ModuleMethod translImageInitThunk = null;
    static ModuleMethod translImageInit2Thunk = null;
    static ModuleMethod translateLblInitThunk = null;
    static ModuleMethod translateLblInit2Thunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3Init2Thunk = null;
    static ModuleMethod cardViewGoogleInitThunk = null;
    static ModuleMethod cardViewGoogleInit2Thunk = null;
    static ModuleMethod googleImageInitThunk = null;
    static ModuleMethod googleImageInit2Thunk = null;
    static ModuleMethod googleLblInitThunk = null;
    static ModuleMethod googleLblInit2Thunk = null;
    static ModuleMethod cardViewWeatherInitThunk = null;
    static ModuleMethod cardViewWeatherInit2Thunk = null;
    static ModuleMethod weatherImageInitThunk = null;
    static ModuleMethod weatherImageInit2Thunk = null;
    static ModuleMethod weatherLblInitThunk = null;
    static ModuleMethod weatherLblInit2Thunk = null;
    static ModuleMethod cardViewHotstarInitThunk = null;
    static ModuleMethod cardViewHotstarInit2Thunk = null;
    static ModuleMethod hotstarImageInitThunk = null;
    static ModuleMethod hotstarImageInit2Thunk = null;
    static ModuleMethod hotstarLblInitThunk = null;
    static ModuleMethod hotstarLblInit2Thunk = null;
    static ModuleMethod adMobBannerInitThunk = null;
    static ModuleMethod adMobBannerInit2Thunk = null;

    /**
     * Symbols naming runtime procedures, components, properties, events and coercion types. They
     * are set once in the static block below and are used as keys in the form environment and as
     * arguments to the runtime's property and method calls.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. $define passes the plain copy to Invoke.make to
     * construct the component, and run() passes the _REPL copy to runtime.addComponentWithinRepl.
     * The two strings in each pair are identical, so a change of component class has to be made in
     * both.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    /**
     * Argument type lists handed to callYailPrimitive along with the operands, one type symbol per
     * argument. The three *_EQUAL_TYPES lists used by the side-menu handler, and
     * GO_BTN_EQUAL_TYPES, each describe the two operands of an = comparison as type any.
     */
    static final PairWithPosition PRIVACY_POLICY_EQUAL_TYPES;
    static final SimpleSymbol SYM_SIDE_MENU_CLOSE;
    static final PairWithPosition HOME_EQUAL_TYPES;
    static final PairWithPosition EXIT_EQUAL_TYPES;
    static final SimpleSymbol SYM_TITLE_PARAM;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_HOTSTAR_LBL_CLICK_HANDLER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each *_OPEN_SCREEN_TYPES list types the two arguments of the open-another-screen call: the
     * screen name as text and the start value as any. Every click handler has its own list,
     * although all of these lists have the same content.
     */
    static final PairWithPosition HOTSTAR_LBL_OPEN_SCREEN_TYPES;
    static final FString HOTSTAR_LBL_TYPE;
    static final SimpleSymbol SYM_HOTSTAR_LBL;
    static final FString HOTSTAR_LBL_TYPE_REPL;
    static final SimpleSymbol SYM_HOTSTAR_IMAGE_CLICK_HANDLER;
    static final PairWithPosition HOTSTAR_IMAGE_OPEN_SCREEN_TYPES;
    static final FString HOTSTAR_IMAGE_TYPE;
    static final SimpleSymbol SYM_HOTSTAR_IMAGE;
    static final FString HOTSTAR_IMAGE_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW_HOTSTAR_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW_HOTSTAR_OPEN_SCREEN_TYPES;
    static final FString CARD_VIEW_HOTSTAR_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_HOTSTAR;
    static final FString CARD_VIEW_HOTSTAR_TYPE_REPL;
    static final SimpleSymbol SYM_WEATHER_LBL_CLICK_HANDLER;
    static final PairWithPosition WEATHER_LBL_OPEN_SCREEN_TYPES;
    static final FString WEATHER_LBL_TYPE;
    static final SimpleSymbol SYM_WEATHER_LBL;
    static final FString WEATHER_LBL_TYPE_REPL;
    static final SimpleSymbol SYM_WEATHER_IMAGE_CLICK_HANDLER;
    static final PairWithPosition WEATHER_IMAGE_OPEN_SCREEN_TYPES;
    static final FString WEATHER_IMAGE_TYPE;
    static final SimpleSymbol SYM_WEATHER_IMAGE;
    static final FString WEATHER_IMAGE_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW_WEATHER_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW_WEATHER_OPEN_SCREEN_TYPES;
    static final FString CARD_VIEW_WEATHER_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_WEATHER;
    static final FString CARD_VIEW_WEATHER_TYPE_REPL;
    static final SimpleSymbol SYM_GOOGLE_LBL_CLICK_HANDLER;
    static final PairWithPosition GOOGLE_LBL_OPEN_SCREEN_TYPES;
    static final FString GOOGLE_LBL_TYPE;
    static final SimpleSymbol SYM_GOOGLE_LBL;
    static final FString GOOGLE_LBL_TYPE_REPL;
    static final SimpleSymbol SYM_GOOGLE_IMAGE_CLICK_HANDLER;
    static final PairWithPosition GOOGLE_IMAGE_OPEN_SCREEN_TYPES;
    static final FString GOOGLE_IMAGE_TYPE;
    static final SimpleSymbol SYM_GOOGLE_IMAGE;
    static final FString GOOGLE_IMAGE_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW_GOOGLE_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW_GOOGLE_OPEN_SCREEN_TYPES;
    static final FString CARD_VIEW_GOOGLE_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_GOOGLE;
    static final FString CARD_VIEW_GOOGLE_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_TRANSLATE_LBL_CLICK_HANDLER;
    static final PairWithPosition TRANSLATE_LBL_OPEN_SCREEN_TYPES;
    static final FString TRANSLATE_LBL_TYPE;
    static final SimpleSymbol SYM_TRANSLATE_LBL;
    static final FString TRANSLATE_LBL_TYPE_REPL;
    static final SimpleSymbol SYM_TRANSL_IMAGE_CLICK_HANDLER;
    static final PairWithPosition TRANSL_IMAGE_OPEN_SCREEN_TYPES;
    static final FString TRANSL_IMAGE_TYPE;
    static final SimpleSymbol SYM_TRANSL_IMAGE;
    static final FString TRANSL_IMAGE_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW_TRANSLATE_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW_TRANSLATE_OPEN_SCREEN_TYPES;
    static final FString CARD_VIEW_TRANSLATE_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_TRANSLATE;
    static final FString CARD_VIEW_TRANSLATE_TYPE_REPL;
    static final SimpleSymbol SYM_GMAIL_LBL_CLICK_HANDLER;
    static final PairWithPosition GMAIL_LBL_OPEN_SCREEN_TYPES;
    static final FString GMAIL_LBL_TYPE;
    static final SimpleSymbol SYM_GMAIL_LBL;
    static final FString GMAIL_LBL_TYPE_REPL;
    static final SimpleSymbol SYM_GMAIL_IMAGE_CLICK_HANDLER;
    static final PairWithPosition GMAIL_IMAGE_OPEN_SCREEN_TYPES;
    static final FString GMAIL_IMAGE_TYPE;
    static final SimpleSymbol SYM_GMAIL_IMAGE;
    static final FString GMAIL_IMAGE_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW_GMAIL_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW_GMAIL_OPEN_SCREEN_TYPES;
    static final FString CARD_VIEW_GMAIL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_GMAIL;
    static final FString CARD_VIEW_GMAIL_TYPE_REPL;
    static final SimpleSymbol SYM_FACEBOOK_LBL_CLICK_HANDLER;
    static final PairWithPosition FACEBOOK_LBL_OPEN_SCREEN_TYPES;
    static final FString FACEBOOK_LBL_TYPE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    /**
     * Font size given only to facebook_Lbl. None of the other card labels sets FontSize in its
     * init methods, so they keep whatever size the Label component starts with.
     */
    static final IntNum FACEBOOK_LBL_FONT_SIZE;
    static final SimpleSymbol SYM_FACEBOOK_LBL;
    static final FString FACEBOOK_LBL_TYPE_REPL;
    static final SimpleSymbol SYM_FACEBOOK_IMAGE_CLICK_HANDLER;
    static final PairWithPosition FACEBOOK_IMAGE_OPEN_SCREEN_TYPES;
    static final FString FACEBOOK_IMAGE_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    /**
     * Shared height and width for all six card images, so changing this one constant resizes every
     * icon on the screen at once.
     */
    static final IntNum ICON_SIZE;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_FACEBOOK_IMAGE;
    static final FString FACEBOOK_IMAGE_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW_FACEBOOK_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW_FACEBOOK_OPEN_SCREEN_TYPES;
    static final FString CARD_VIEW_FACEBOOK_TYPE;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final SimpleSymbol SYM_CARD_VIEW_FACEBOOK;
    static final FString CARD_VIEW_FACEBOOK_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_GO_BTN_CLICK_HANDLER;
    static final PairWithPosition GO_BTN_OPEN_SCREEN_TYPES;
    static final PairWithPosition JOIN_TYPES;
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition GO_BTN_EQUAL_TYPES;
    static final FString GO_BTN_TYPE;
    static final IntNum GO_BTN_WIDTH;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum GO_BTN_HEIGHT;
    static final IntNum GO_BTN_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum GO_BTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_GO_BTN;
    static final FString GO_BTN_TYPE_REPL;
    static final FString SEARCH_BOX_TYPE;
    static final IntNum SEARCH_BOX_WIDTH;
    static final IntNum SEARCH_BOX_HINT_COLOR;
    static final SimpleSymbol SYM_HINT_COLOR;
    static final SimpleSymbol SYM_HINT;
    static final IntNum SEARCH_BOX_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SEARCH_BOX;
    static final FString SEARCH_BOX_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final IntNum SPACE2_WIDTH;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FILL_PARENT;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED_HANDLER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HOME_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition ADD_ITEM_TYPES_EXIT;
    static final PairWithPosition ADD_ITEM_TYPES_PRIVACY;
    static final PairWithPosition ADD_ITEM_TYPES_HOME;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_HEADER_SUBTITLE;
    static final SimpleSymbol SYM_HEADER_TITLE;
    static final SimpleSymbol SYM_HEADER_PICTURE;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HOME;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public MakeroidCardView Card_View_facebook;
    public MakeroidCardView Card_View_gmail;
    public MakeroidCardView Card_View_google;
    public MakeroidCardView Card_View_hotstar;
    public MakeroidCardView Card_View_translate;
    public MakeroidCardView Card_View_weather;
    public Button Go_btn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public Label Translate_Lbl;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queues that run() fills when the this-is-the-repl flag is Boolean.FALSE. Each helper conses
     * onto the front, so every queue holds its entries newest first. $define reverses the
     * component, global-variable and after-creation queues before using them, but walks
     * events-to-register in its stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Image facebook_Image;
    public Label facebook_Lbl;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table for this form. run() stores every event handler ModuleMethod in it,
     * $define adds the form itself and each created component, and dispatchEvent reads both kinds
     * back by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variable values. In this class the only entry queued for it is
     * *the-null-value*, whose value comes from applying nullValueThunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image gmail_Image;
    public Label gmail_Lbl;
    public Image google_Image;
    public Label google_Lbl;
    public Image hotstar_Image;
    public Label hotstar_Lbl;
    public TextBox search_Box;
    public Image transl_Image;
    public Image weather_Image;
    public Label weather_Lbl;
    /**
     * ModuleMethod wrappers built in the constructor. The event-handler ones are what run() binds
     * under the matching Component$Event symbols, so dispatchEvent applies one of these objects
     * rather than calling the Java method by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Go_btn$Click;
    public final ModuleMethod Card_View_facebook$Click;
    public final ModuleMethod facebook_Image$Click;
    public final ModuleMethod facebook_Lbl$Click;
    public final ModuleMethod Card_View_gmail$Click;
    public final ModuleMethod gmail_Image$Click;
    public final ModuleMethod gmail_Lbl$Click;
    public final ModuleMethod Card_View_translate$Click;
    public final ModuleMethod transl_Image$Click;
    public final ModuleMethod Translate_Lbl$Click;
    public final ModuleMethod Card_View_google$Click;
    public final ModuleMethod google_Image$Click;
    public final ModuleMethod google_Lbl$Click;
    public final ModuleMethod Card_View_weather$Click;
    public final ModuleMethod weather_Image$Click;
    public final ModuleMethod weather_Lbl$Click;
    public final ModuleMethod Card_View_hotstar$Click;
    public final ModuleMethod hotstar_Image$Click;
    public final ModuleMethod hotstar_Lbl$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Each SimpleSymbol is passed through readResolve, which Kawa uses to return the canonical
        // symbol for that name, so these constants are the same objects the runtime uses for the
        // same names. Any failure in this block is rethrown unchecked, which aborts class
        // initialisation.
        try {
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            PRIVACY_POLICY_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1573371),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1573366);
            SYM_SIDE_MENU_CLOSE = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            HOME_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1573170),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1573165);
            EXIT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1572963),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1572958);
            SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_HOTSTAR_LBL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("hotstar_Lbl$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition carries a file name and a number as position information
            // alongside its element; the calls that receive these lists use the type symbols they
            // hold.
            HOTSTAR_LBL_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1486979),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1486973);
            HOTSTAR_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HOTSTAR_LBL = (SimpleSymbol) new SimpleSymbol("hotstar_Lbl").readResolve();
            HOTSTAR_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HOTSTAR_IMAGE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("hotstar_Image$Click").readResolve();
            HOTSTAR_IMAGE_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1417347),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1417341);
            HOTSTAR_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_HOTSTAR_IMAGE = (SimpleSymbol) new SimpleSymbol("hotstar_Image").readResolve();
            HOTSTAR_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CARD_VIEW_HOTSTAR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View_hotstar$Click").readResolve();
            CARD_VIEW_HOTSTAR_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1355907),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1355901);
            CARD_VIEW_HOTSTAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_HOTSTAR = (SimpleSymbol) new SimpleSymbol("Card_View_hotstar").readResolve();
            CARD_VIEW_HOTSTAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_WEATHER_LBL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("weather_Lbl$Click").readResolve();
            WEATHER_LBL_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1319061),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1319055);
            WEATHER_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WEATHER_LBL = (SimpleSymbol) new SimpleSymbol("weather_Lbl").readResolve();
            WEATHER_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WEATHER_IMAGE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("weather_Image$Click").readResolve();
            WEATHER_IMAGE_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1249429),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1249423);
            WEATHER_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_WEATHER_IMAGE = (SimpleSymbol) new SimpleSymbol("weather_Image").readResolve();
            WEATHER_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CARD_VIEW_WEATHER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View_weather$Click").readResolve();
            CARD_VIEW_WEATHER_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1187989),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1187983);
            CARD_VIEW_WEATHER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_WEATHER = (SimpleSymbol) new SimpleSymbol("Card_View_weather").readResolve();
            CARD_VIEW_WEATHER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_GOOGLE_LBL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("google_Lbl$Click").readResolve();
            GOOGLE_LBL_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1151104),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1151098);
            GOOGLE_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_GOOGLE_LBL = (SimpleSymbol) new SimpleSymbol("google_Lbl").readResolve();
            GOOGLE_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_GOOGLE_IMAGE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("google_Image$Click").readResolve();
            GOOGLE_IMAGE_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1081472),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1081466);
            GOOGLE_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_GOOGLE_IMAGE = (SimpleSymbol) new SimpleSymbol("google_Image").readResolve();
            GOOGLE_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CARD_VIEW_GOOGLE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View_google$Click").readResolve();
            CARD_VIEW_GOOGLE_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1020032),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    1020026);
            CARD_VIEW_GOOGLE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_GOOGLE = (SimpleSymbol) new SimpleSymbol("Card_View_google").readResolve();
            CARD_VIEW_GOOGLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TRANSLATE_LBL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Translate_Lbl$Click").readResolve();
            TRANSLATE_LBL_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    954504),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    954498);
            TRANSLATE_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TRANSLATE_LBL = (SimpleSymbol) new SimpleSymbol("Translate_Lbl").readResolve();
            TRANSLATE_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TRANSL_IMAGE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("transl_Image$Click").readResolve();
            TRANSL_IMAGE_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    884872),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    884866);
            TRANSL_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TRANSL_IMAGE = (SimpleSymbol) new SimpleSymbol("transl_Image").readResolve();
            TRANSL_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CARD_VIEW_TRANSLATE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View_translate$Click").readResolve();
            CARD_VIEW_TRANSLATE_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    823432),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    823426);
            CARD_VIEW_TRANSLATE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_TRANSLATE = (SimpleSymbol) new SimpleSymbol("Card_View_translate").readResolve();
            CARD_VIEW_TRANSLATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_GMAIL_LBL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("gmail_Lbl$Click").readResolve();
            GMAIL_LBL_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    786573),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    786567);
            GMAIL_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_GMAIL_LBL = (SimpleSymbol) new SimpleSymbol("gmail_Lbl").readResolve();
            GMAIL_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_GMAIL_IMAGE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("gmail_Image$Click").readResolve();
            GMAIL_IMAGE_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    716941),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    716935);
            GMAIL_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_GMAIL_IMAGE = (SimpleSymbol) new SimpleSymbol("gmail_Image").readResolve();
            GMAIL_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CARD_VIEW_GMAIL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View_gmail$Click").readResolve();
            CARD_VIEW_GMAIL_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    655501),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    655495);
            CARD_VIEW_GMAIL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_GMAIL = (SimpleSymbol) new SimpleSymbol("Card_View_gmail").readResolve();
            CARD_VIEW_GMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_FACEBOOK_LBL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("facebook_Lbl$Click").readResolve();
            FACEBOOK_LBL_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    618626),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    618620);
            FACEBOOK_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FACEBOOK_LBL_FONT_SIZE = IntNum.make(15);
            SYM_FACEBOOK_LBL = (SimpleSymbol) new SimpleSymbol("facebook_Lbl").readResolve();
            FACEBOOK_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FACEBOOK_IMAGE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("facebook_Image$Click").readResolve();
            FACEBOOK_IMAGE_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    540802),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    540796);
            FACEBOOK_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            ICON_SIZE = IntNum.make(80);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_FACEBOOK_IMAGE = (SimpleSymbol) new SimpleSymbol("facebook_Image").readResolve();
            FACEBOOK_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CARD_VIEW_FACEBOOK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View_facebook$Click").readResolve();
            CARD_VIEW_FACEBOOK_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    479362),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    479356);
            CARD_VIEW_FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_CARD_VIEW_FACEBOOK = (SimpleSymbol) new SimpleSymbol("Card_View_facebook").readResolve();
            CARD_VIEW_FACEBOOK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1002);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_GO_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Go_btn$Click").readResolve();
            GO_BTN_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    385517),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    385511);
            JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    385494),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    385488);
            SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    385226);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GO_BTN_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    385129),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    385124);
            GO_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GO_BTN_WIDTH = IntNum.make(72);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            GO_BTN_HEIGHT = IntNum.make(42);
            GO_BTN_FONT_SIZE = IntNum.make(14);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Colour values are built from a two-word int array. The same words appear in
            // GO_BTN_BACKGROUND_COLOR, PRIMARY_COLOR_VALUE and PRIMARY_COLOR_DARK_VALUE, so the
            // button and both form colours share one colour value.
            GO_BTN_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
            SYM_GO_BTN = (SimpleSymbol) new SimpleSymbol("Go_btn").readResolve();
            GO_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SEARCH_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SEARCH_BOX_WIDTH = IntNum.make(-1070);
            SEARCH_BOX_HINT_COLOR = IntNum.make(new int[]{-6381922, 0});
            SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SEARCH_BOX_BACKGROUND_COLOR = IntNum.make(new int[]{-1118482, 0});
            SYM_SEARCH_BOX = (SimpleSymbol) new SimpleSymbol("search_Box").readResolve();
            SEARCH_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_WIDTH = IntNum.make(-1004);
            SPACE2_HEIGHT = IntNum.make(-1005);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_HOME_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HOME_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists for the three AddItem calls: text, text, boolean, boolean, number,
            // matching the five-element argument lists that Home$Initialize builds for each
            // side-menu item.
            ADD_ITEM_TYPES_EXIT = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82729),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82721),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82713),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82708),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82702);
            ADD_ITEM_TYPES_PRIVACY = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82591),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82583),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82575),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82570),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82564);
            ADD_ITEM_TYPES_HOME = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82444),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82436),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82428),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82423),
                    "/tmp/1647960085326_0.5648882073819637-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rbrowser/Home.yail",
                    82417);
            // Shared by the AddItem argument lists, the button's Shape and every label's
            // TextAlignment, so editing this constant changes all of them together.
            INT_ONE = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            SYM_HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            SYM_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-14575886, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14575886, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Symbol under which $define queues nullValueThunk as a global variable after run()
            // has finished.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the static initialiser without being wrapped,
            // which a static block could not otherwise do.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen description. Each component and each handler goes through a pair of
     * branches on runtime's this-is-the-repl flag: when the flag is anything but Boolean.FALSE the
     * item is applied at once through runtime and its current form, and otherwise it is queued on
     * this form's lists for $define. Each component field is set to null just before its entry,
     * and every handler is bound right after the component it belongs to.
     */
    public final void run(CallContext context) {
        // Values produced in the flag-set branches are written to this consumer. When the method
        // is entered through run(), the consumer is VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the Home symbol: the form environment gets "Home", and
        // the global variable environment gets "Home" with "-global-vars" appended, giving
        // "Home-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME).toString());
        CharSequence globalVarsName = istrings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static Home stays null here; $define assigns it only after this method returns or
        // fails.
        Home = null;
        form$Mnname$Mnsymbol = SYM_HOME;
        // All four queues are reset to empty first, so a repeated run does not keep entries from
        // an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the flag set, the seven form properties are written immediately. Otherwise a
        // Promise wrapping formPropertiesThunk is queued, and $define forces it after the
        // components and global variables exist but before any component init thunk runs.
        // formPropertiesInit sets the same seven values, so both places must be changed together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Rbrowser", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each event takes two steps. First the handler ModuleMethod is bound under its
        // Component$Event symbol; then the component and event names are registered, either with
        // EventDispatcher now or through addToEvents for $define. Without the binding,
        // lookupHandler finds nothing under that name when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE_HANDLER, Home$Initialize);
        } else {
            addToFormEnvironment(SYM_HOME_INITIALIZE_HANDLER, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the flag-set branch, registration goes to runtime's current form, cast to
            // HandlesEventDispatching, instead of to this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else {
            addToEvents(SYM_HOME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED_HANDLER, Home$BackPressed);
        } else {
            addToFormEnvironment(SYM_HOME_BACK_PRESSED_HANDLER, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        } else {
            addToEvents(SYM_HOME, SYM_BACK_PRESSED);
        }
        // The first argument of every component entry is its container symbol. Entries are listed
        // parent before child: Vertical_Scroll_Arrangement1 before Horizontal_Arrangement1, which
        // comes before Space2, search_Box and Go_btn. $define relies on that order, because it
        // looks each container up in the form environment at the moment it constructs the child.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, SPACE1_TYPE_REPL, SYM_SPACE1, space1InitThunk), result);
        } else {
            addToComponents(SYM_HOME, SPACE1_TYPE, SYM_SPACE1, space1Init2Thunk);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL,
                    SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInitThunk), result);
        } else {
            addToComponents(SYM_HOME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollInit2Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Init2Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2,
                    space2InitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2Init2Thunk);
        }
        search_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SEARCH_BOX_TYPE_REPL,
                    SYM_SEARCH_BOX, searchBoxInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SEARCH_BOX_TYPE, SYM_SEARCH_BOX, searchBoxInit2Thunk);
        }
        Go_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, GO_BTN_TYPE_REPL, SYM_GO_BTN,
                    goBtnInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, GO_BTN_TYPE, SYM_GO_BTN, goBtnInit2Thunk);
        }
        // Go_btn's Click handler is bound and registered only after Go_btn's own entry, following
        // the same bind-then-register pattern as the form's Initialize and BackPressed events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GO_BTN_CLICK_HANDLER, Go_btn$Click);
        } else {
            addToFormEnvironment(SYM_GO_BTN_CLICK_HANDLER, Go_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go_btn",
                    "Click");
        } else {
            addToEvents(SYM_GO_BTN, SYM_CLICK);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE3_TYPE_REPL,
                    SYM_SPACE3, space3InitThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE3_TYPE, SYM_SPACE3, space3Init2Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2Init2Thunk);
        }
        // Each card row repeats one pattern three times: the card goes into the row arrangement,
        // then its image and its label go into the card, and all three get their own Click
        // handler. A tap on the card, its image or its label therefore reaches a separate handler.
        Card_View_facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW_FACEBOOK_TYPE_REPL,
                    SYM_CARD_VIEW_FACEBOOK, cardViewFacebookInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW_FACEBOOK_TYPE, SYM_CARD_VIEW_FACEBOOK,
                    cardViewFacebookInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW_FACEBOOK_CLICK_HANDLER, Card_View_facebook$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW_FACEBOOK_CLICK_HANDLER, Card_View_facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View_facebook", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW_FACEBOOK, SYM_CLICK);
        }
        facebook_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_FACEBOOK, FACEBOOK_IMAGE_TYPE_REPL,
                    SYM_FACEBOOK_IMAGE, facebookImageInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_FACEBOOK, FACEBOOK_IMAGE_TYPE, SYM_FACEBOOK_IMAGE, facebookImageInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_IMAGE_CLICK_HANDLER, facebook_Image$Click);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_IMAGE_CLICK_HANDLER, facebook_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "facebook_Image", "Click");
        } else {
            addToEvents(SYM_FACEBOOK_IMAGE, SYM_CLICK);
        }
        facebook_Lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_FACEBOOK, FACEBOOK_LBL_TYPE_REPL,
                    SYM_FACEBOOK_LBL, facebookLblInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_FACEBOOK, FACEBOOK_LBL_TYPE, SYM_FACEBOOK_LBL, facebookLblInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_LBL_CLICK_HANDLER, facebook_Lbl$Click);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_LBL_CLICK_HANDLER, facebook_Lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "facebook_Lbl", "Click");
        } else {
            addToEvents(SYM_FACEBOOK_LBL, SYM_CLICK);
        }
        Card_View_gmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW_GMAIL_TYPE_REPL,
                    SYM_CARD_VIEW_GMAIL, cardViewGmailInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW_GMAIL_TYPE, SYM_CARD_VIEW_GMAIL,
                    cardViewGmailInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW_GMAIL_CLICK_HANDLER, Card_View_gmail$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW_GMAIL_CLICK_HANDLER, Card_View_gmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View_gmail", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW_GMAIL, SYM_CLICK);
        }
        gmail_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_GMAIL, GMAIL_IMAGE_TYPE_REPL,
                    SYM_GMAIL_IMAGE, gmailImageInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_GMAIL, GMAIL_IMAGE_TYPE, SYM_GMAIL_IMAGE, gmailImageInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GMAIL_IMAGE_CLICK_HANDLER, gmail_Image$Click);
        } else {
            addToFormEnvironment(SYM_GMAIL_IMAGE_CLICK_HANDLER, gmail_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "gmail_Image", "Click");
        } else {
            addToEvents(SYM_GMAIL_IMAGE, SYM_CLICK);
        }
        gmail_Lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_GMAIL, GMAIL_LBL_TYPE_REPL, SYM_GMAIL_LBL,
                    gmailLblInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_GMAIL, GMAIL_LBL_TYPE, SYM_GMAIL_LBL, gmailLblInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GMAIL_LBL_CLICK_HANDLER, gmail_Lbl$Click);
        } else {
            addToFormEnvironment(SYM_GMAIL_LBL_CLICK_HANDLER, gmail_Lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gmail_Lbl",
                    "Click");
        } else {
            addToEvents(SYM_GMAIL_LBL, SYM_CLICK);
        }
        Card_View_translate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW_TRANSLATE_TYPE_REPL,
                    SYM_CARD_VIEW_TRANSLATE, cardViewTranslateInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW_TRANSLATE_TYPE, SYM_CARD_VIEW_TRANSLATE,
                    cardViewTranslateInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW_TRANSLATE_CLICK_HANDLER, Card_View_translate$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW_TRANSLATE_CLICK_HANDLER, Card_View_translate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View_translate", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW_TRANSLATE, SYM_CLICK);
        }
        transl_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_TRANSLATE, TRANSL_IMAGE_TYPE_REPL,
                    SYM_TRANSL_IMAGE, translImageInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_TRANSLATE, TRANSL_IMAGE_TYPE, SYM_TRANSL_IMAGE, translImageInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TRANSL_IMAGE_CLICK_HANDLER, transl_Image$Click);
        } else {
            addToFormEnvironment(SYM_TRANSL_IMAGE_CLICK_HANDLER, transl_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "transl_Image", "Click");
        } else {
            addToEvents(SYM_TRANSL_IMAGE, SYM_CLICK);
        }
        Translate_Lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_TRANSLATE, TRANSLATE_LBL_TYPE_REPL,
                    SYM_TRANSLATE_LBL, translateLblInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_TRANSLATE, TRANSLATE_LBL_TYPE, SYM_TRANSLATE_LBL, translateLblInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TRANSLATE_LBL_CLICK_HANDLER, Translate_Lbl$Click);
        } else {
            addToFormEnvironment(SYM_TRANSLATE_LBL_CLICK_HANDLER, Translate_Lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Translate_Lbl", "Click");
        } else {
            addToEvents(SYM_TRANSLATE_LBL, SYM_CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3Init2Thunk);
        }
        Card_View_google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW_GOOGLE_TYPE_REPL,
                    SYM_CARD_VIEW_GOOGLE, cardViewGoogleInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW_GOOGLE_TYPE, SYM_CARD_VIEW_GOOGLE,
                    cardViewGoogleInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW_GOOGLE_CLICK_HANDLER, Card_View_google$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW_GOOGLE_CLICK_HANDLER, Card_View_google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View_google", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW_GOOGLE, SYM_CLICK);
        }
        google_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_GOOGLE, GOOGLE_IMAGE_TYPE_REPL,
                    SYM_GOOGLE_IMAGE, googleImageInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_GOOGLE, GOOGLE_IMAGE_TYPE, SYM_GOOGLE_IMAGE, googleImageInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE_IMAGE_CLICK_HANDLER, google_Image$Click);
        } else {
            addToFormEnvironment(SYM_GOOGLE_IMAGE_CLICK_HANDLER, google_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "google_Image", "Click");
        } else {
            addToEvents(SYM_GOOGLE_IMAGE, SYM_CLICK);
        }
        google_Lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_GOOGLE, GOOGLE_LBL_TYPE_REPL,
                    SYM_GOOGLE_LBL, googleLblInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_GOOGLE, GOOGLE_LBL_TYPE, SYM_GOOGLE_LBL, googleLblInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE_LBL_CLICK_HANDLER, google_Lbl$Click);
        } else {
            addToFormEnvironment(SYM_GOOGLE_LBL_CLICK_HANDLER, google_Lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "google_Lbl", "Click");
        } else {
            addToEvents(SYM_GOOGLE_LBL, SYM_CLICK);
        }
        Card_View_weather = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW_WEATHER_TYPE_REPL,
                    SYM_CARD_VIEW_WEATHER, cardViewWeatherInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW_WEATHER_TYPE, SYM_CARD_VIEW_WEATHER,
                    cardViewWeatherInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW_WEATHER_CLICK_HANDLER, Card_View_weather$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW_WEATHER_CLICK_HANDLER, Card_View_weather$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View_weather", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW_WEATHER, SYM_CLICK);
        }
        weather_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_WEATHER, WEATHER_IMAGE_TYPE_REPL,
                    SYM_WEATHER_IMAGE, weatherImageInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_WEATHER, WEATHER_IMAGE_TYPE, SYM_WEATHER_IMAGE, weatherImageInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEATHER_IMAGE_CLICK_HANDLER, weather_Image$Click);
        } else {
            addToFormEnvironment(SYM_WEATHER_IMAGE_CLICK_HANDLER, weather_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "weather_Image", "Click");
        } else {
            addToEvents(SYM_WEATHER_IMAGE, SYM_CLICK);
        }
        weather_Lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_WEATHER, WEATHER_LBL_TYPE_REPL,
                    SYM_WEATHER_LBL, weatherLblInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_WEATHER, WEATHER_LBL_TYPE, SYM_WEATHER_LBL, weatherLblInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEATHER_LBL_CLICK_HANDLER, weather_Lbl$Click);
        } else {
            addToFormEnvironment(SYM_WEATHER_LBL_CLICK_HANDLER, weather_Lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "weather_Lbl", "Click");
        } else {
            addToEvents(SYM_WEATHER_LBL, SYM_CLICK);
        }
        Card_View_hotstar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW_HOTSTAR_TYPE_REPL,
                    SYM_CARD_VIEW_HOTSTAR, cardViewHotstarInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW_HOTSTAR_TYPE, SYM_CARD_VIEW_HOTSTAR,
                    cardViewHotstarInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW_HOTSTAR_CLICK_HANDLER, Card_View_hotstar$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW_HOTSTAR_CLICK_HANDLER, Card_View_hotstar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View_hotstar", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW_HOTSTAR, SYM_CLICK);
        }
        hotstar_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_HOTSTAR, HOTSTAR_IMAGE_TYPE_REPL,
                    SYM_HOTSTAR_IMAGE, hotstarImageInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_HOTSTAR, HOTSTAR_IMAGE_TYPE, SYM_HOTSTAR_IMAGE, hotstarImageInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOTSTAR_IMAGE_CLICK_HANDLER, hotstar_Image$Click);
        } else {
            addToFormEnvironment(SYM_HOTSTAR_IMAGE_CLICK_HANDLER, hotstar_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "hotstar_Image", "Click");
        } else {
            addToEvents(SYM_HOTSTAR_IMAGE, SYM_CLICK);
        }
        hotstar_Lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_HOTSTAR, HOTSTAR_LBL_TYPE_REPL,
                    SYM_HOTSTAR_LBL, hotstarLblInitThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW_HOTSTAR, HOTSTAR_LBL_TYPE, SYM_HOTSTAR_LBL, hotstarLblInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOTSTAR_LBL_CLICK_HANDLER, hotstar_Lbl$Click);
        } else {
            addToFormEnvironment(SYM_HOTSTAR_LBL_CLICK_HANDLER, hotstar_Lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "hotstar_Lbl", "Click");
        } else {
            addToEvents(SYM_HOTSTAR_LBL, SYM_CLICK);
        }
        // The banner, notifier, side menu and activity starter use Home as their container symbol,
        // so $define constructs them with the form itself as container.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1,
                    adMobBannerInitThunk), result);
        } else {
            addToComponents(SYM_HOME, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBannerInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means the component has no design properties.
            // $define skips FALSE when it runs init thunks, and addComponentWithinRepl receives
            // the same marker.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_HOME, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, SIDE_MENU_LAYOUT1_TYPE_REPL,
                    SYM_SIDE_MENU_LAYOUT1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_HOME, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER,
                    Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, ACTIVITY_STARTER1_TYPE_REPL,
                    SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_HOME, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form-level design properties through the runtime, each coerced to the type symbol
     * given as the last argument (text, number or boolean). Only the result of the last call is
     * returned, and that is what the queued Promise yields when $define forces it.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Rbrowser", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT_TYPE);
    }

    /**
     * Fills the side menu header, sets the form title again, adds three menu items and finally
     * asks the banner to load an ad, returning that call's result. The item titles added here are
     * the exact strings Side_Menu_Layout1$OnMenuItemClick compares against, so renaming an item
     * here without changing that handler leaves the item with no action.
     */
    public Object Home$Initialize() {
        runtime.setThisForm();
        // The four header properties and the menu items are set only in this method; no init thunk
        // sets any property on Side_Menu_Layout1.
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "headerback.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "headerpicture.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_TITLE, "Web Browser", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "Smart & fast", SYM_TEXT_TYPE);
        // list1 builds a one-element list holding the title, and chain4 appends the icon name, two
        // booleans and INT_ONE after it. add1 still points at the head, so the list passed on is
        // ("Home" "Home.png" #t #f 1): five values for the five types in ADD_ITEM_TYPES_HOME.
        final Pair add1 = LList.list1("Home");
        LList.chain4(add1, "Home.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, add1, ADD_ITEM_TYPES_HOME);
        final Pair add2 = LList.list1("Privacy Policy");
        LList.chain4(add2, "sec.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, add2, ADD_ITEM_TYPES_PRIVACY);
        final Pair add3 = LList.list1("Exit");
        LList.chain4(add3, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, add3, ADD_ITEM_TYPES_EXIT);
        // LoadAd takes no arguments, so both the argument list and the type list are empty. The
        // AdLoaded event is handled by AdMob_Banner1$AdLoaded.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Closes the whole application when the back key is pressed; the close-application primitive
     * is called with no arguments and no types.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Init methods set one component's design properties through the runtime. space1Init and
     * space1Init2 are identical, as is every other Init/Init2 pair below, so a design change to a
     * component must be made in both of its methods.
     */
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space1Init2() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * The outer scroll arrangement gets horizontal alignment, a background colour, and the same
     * FILL_PARENT value for both Height and Width.
     */
    static Object verticalScrollInit() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object verticalScrollInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The search row's height and width come from two distinct negative constants, passed to the
     * runtime as numbers like every other size here.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init2() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Space2 is the first child of the search row, so it sits before the text box and button along
     * that row.
     */
    static Object space2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object space2Init2() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * The search box gets a hint text, a hint colour, a background colour and a width; no initial
     * Text is set in either init method.
     */
    static Object searchBoxInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_BOX, SYM_BACKGROUND_COLOR, SEARCH_BOX_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_BOX, SYM_HINT, "search or type url", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_BOX, SYM_HINT_COLOR, SEARCH_BOX_HINT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_BOX, SYM_WIDTH, SEARCH_BOX_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object searchBoxInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_BOX, SYM_BACKGROUND_COLOR, SEARCH_BOX_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_BOX, SYM_HINT, "search or type url", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_BOX, SYM_HINT_COLOR, SEARCH_BOX_HINT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_BOX, SYM_WIDTH, SEARCH_BOX_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Go_btn is labelled Search. INT_ONE goes to Shape, and the background uses the same colour
     * value as the form's PrimaryColor.
     */
    static Object goBtnInit() {
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_BACKGROUND_COLOR, GO_BTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_FONT_SIZE, GO_BTN_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_HEIGHT, GO_BTN_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_TEXT, "Search", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_WIDTH, GO_BTN_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object goBtnInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_BACKGROUND_COLOR, GO_BTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_FONT_SIZE, GO_BTN_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_HEIGHT, GO_BTN_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_TEXT, "Search", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GO_BTN, SYM_WIDTH, GO_BTN_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Reads search_Box.Text through the runtime's get-property and compares it with the empty
     * string using yail-equal?. When they are equal, a "Type URL" alert is shown and nothing else
     * happens. Otherwise the text is URL-encoded as UTF-8, appended to a fixed search URL prefix,
     * and the screen BROWSERS is opened with that URL as start value. For example, typing "cats &
     * dogs" appends "cats+%26+dogs", because URLEncoder turns spaces into '+' and '&' into %26.
     * The text box is read twice, once for the test and once for the URL.
     */
    public Object Go_btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_SEARCH_BOX, SYM_TEXT), ""), GO_BTN_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The alert call's result is returned and no screen is opened, so BROWSERS is only
            // reached with text that did not compare equal to "".
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Type URL"), SHOW_ALERT_TYPES);
        }
        // The typed text is URL-encoded so that characters like '&' or '+' stay part of the search query
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS",
                runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"),
                LList.list2("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=",
                URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_SEARCH_BOX, SYM_TEXT)), "UTF-8")),
                JOIN_TYPES, "join")), GO_BTN_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Space3 is the vertical gap between the search row and the first card row; its only property
     * is Height.
     */
    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space3Init2() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Both card rows are widened with FILL_PARENT. Their cards are given no width of their own,
     * since the card init methods set only FullClickable.
     */
    static Object horizontalArrangement2Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init2() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Each card's only design property is FullClickable, set to true. Card_View_facebook$Click is
     * bound for this card in run().
     */
    static Object cardViewFacebookInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_FACEBOOK, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object cardViewFacebookInit2() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_FACEBOOK, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The card, its image and its label each have a handler that opens BROWSERS with the same URL.
     * All three must be updated together if the card's target changes. The URL is passed as the
     * start value, typed any.
     */
    public Object Card_View_facebook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.facebook.com/"), CARD_VIEW_FACEBOOK_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Images are made Clickable and sized to ICON_SIZE square; the Picture is an asset file name.
     * facebook_Image$Click is bound for this image in run().
     */
    static Object facebookImageInit() {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_IMAGE, SYM_PICTURE, "face.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object facebookImageInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_IMAGE, SYM_PICTURE, "face.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Same action as Card_View_facebook$Click, reached when the image itself raises Click; only
     * the type list object differs.
     */
    public Object facebook_Image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.facebook.com/"), FACEBOOK_IMAGE_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Label settings shared by every card label: clickable, bold, INT_ONE alignment and
     * FILL_PARENT width, plus this label's own Text. Only this label also gets FontSize.
     */
    static Object facebookLblInit() {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_FONT_SIZE, FACEBOOK_LBL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_TEXT, "Facebook", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object facebookLblInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_FONT_SIZE, FACEBOOK_LBL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_TEXT, "Facebook", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Third handler for the first card, identical in effect to the card and image handlers above.
     */
    public Object facebook_Lbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.facebook.com/"), FACEBOOK_LBL_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Second card of the first row; like the others, its only design property is FullClickable.
     */
    static Object cardViewGmailInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_GMAIL, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object cardViewGmailInit2() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_GMAIL, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Opens BROWSERS with this card's fixed URL as start value. gmail_Image$Click and
     * gmail_Lbl$Click pass the same string, so all three must change together.
     */
    public Object Card_View_gmail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.google.com/gmail/about/#"), CARD_VIEW_GMAIL_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * gmail_Image has Card_View_gmail as its container, so $define creates it after that card.
     * Only the Picture name differs from the other card images.
     */
    static Object gmailImageInit() {
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_IMAGE, SYM_PICTURE, "gmail.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GMAIL_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object gmailImageInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_IMAGE, SYM_PICTURE, "gmail.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GMAIL_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    public Object gmail_Image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.google.com/gmail/about/#"), GMAIL_IMAGE_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Unlike facebookLblInit, no FontSize is set here, so this label's size differs from the first
     * card's label.
     */
    static Object gmailLblInit() {
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_TEXT, "Gmail", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object gmailLblInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_TEXT, "Gmail", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GMAIL_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same action as Card_View_gmail$Click for taps on the label.
     */
    public Object gmail_Lbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.google.com/gmail/about/#"), GMAIL_LBL_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Third card of the first row, holding transl_Image and Translate_Lbl.
     */
    static Object cardViewTranslateInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TRANSLATE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object cardViewTranslateInit2() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TRANSLATE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Opens BROWSERS with this card's URL. transl_Image$Click and Translate_Lbl$Click use the same
     * string, so all three must change together.
     */
    public Object Card_View_translate$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://translate.google.co.in/"), CARD_VIEW_TRANSLATE_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Same clickable, ICON_SIZE-square settings as the other images, with its own picture asset.
     */
    static Object translImageInit() {
        runtime.setAndCoerceProperty$Ex(SYM_TRANSL_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSL_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSL_IMAGE, SYM_PICTURE, "googltrans.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TRANSL_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object translImageInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_TRANSL_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSL_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSL_IMAGE, SYM_PICTURE, "googltrans.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TRANSL_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    public Object transl_Image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://translate.google.co.in/"), TRANSL_IMAGE_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * The Text set here begins with a space character, and it is set exactly that way in both init
     * methods.
     */
    static Object translateLblInit() {
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_TEXT, " translate", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object translateLblInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_TEXT, " translate", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same action as Card_View_translate$Click for taps on the label.
     */
    public Object Translate_Lbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://translate.google.co.in/"), TRANSLATE_LBL_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Second card row, a child of the scroll arrangement like the first, also widened with
     * FILL_PARENT.
     */
    static Object horizontalArrangement3Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement3Init2() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * First card of the second row; its container is Horizontal_Arrangement3.
     */
    static Object cardViewGoogleInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_GOOGLE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object cardViewGoogleInit2() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_GOOGLE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Opens BROWSERS with this card's URL. google_Image$Click and google_Lbl$Click carry the same
     * string.
     */
    public Object Card_View_google$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.google.com/"), CARD_VIEW_GOOGLE_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Same image settings as the other cards, with this card's picture asset.
     */
    static Object googleImageInit() {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_IMAGE, SYM_PICTURE, "google.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object googleImageInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_IMAGE, SYM_PICTURE, "google.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    public Object google_Image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.google.com/"), GOOGLE_IMAGE_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Label settings matching the other labels that set no FontSize.
     */
    static Object googleLblInit() {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_TEXT, "Google", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object googleLblInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_TEXT, "Google", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same action as Card_View_google$Click for taps on the label.
     */
    public Object google_Lbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.google.com/"), GOOGLE_LBL_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Second card of the second row, holding weather_Image and weather_Lbl.
     */
    static Object cardViewWeatherInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_WEATHER, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object cardViewWeatherInit2() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_WEATHER, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Opens BROWSERS with this card's URL. The image and label handlers below pass the same string
     * and must be kept in step.
     */
    public Object Card_View_weather$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.accuweather.com/en/world-weather"),
                CARD_VIEW_WEATHER_OPEN_SCREEN_TYPES, "open another screen with start value");
    }

    /**
     * Same image settings as the other cards, with this card's picture asset.
     */
    static Object weatherImageInit() {
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_IMAGE, SYM_PICTURE, "weather.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEATHER_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object weatherImageInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_IMAGE, SYM_PICTURE, "weather.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEATHER_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    public Object weather_Image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.accuweather.com/en/world-weather"),
                WEATHER_IMAGE_OPEN_SCREEN_TYPES, "open another screen with start value");
    }

    /**
     * Label settings matching the other labels that set no FontSize.
     */
    static Object weatherLblInit() {
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_TEXT, "Weather", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object weatherLblInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_TEXT, "Weather", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEATHER_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same action as Card_View_weather$Click for taps on the label.
     */
    public Object weather_Lbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.accuweather.com/en/world-weather"),
                WEATHER_LBL_OPEN_SCREEN_TYPES, "open another screen with start value");
    }

    /**
     * Last card of the second row, holding hotstar_Image and hotstar_Lbl.
     */
    static Object cardViewHotstarInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_HOTSTAR, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object cardViewHotstarInit2() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_HOTSTAR, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Opens BROWSERS with this card's URL. hotstar_Image$Click and hotstar_Lbl$Click pass the same
     * string.
     */
    public Object Card_View_hotstar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.hotstar.com/in"), CARD_VIEW_HOTSTAR_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Same image settings as the other cards, with this card's picture asset.
     */
    static Object hotstarImageInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_IMAGE, SYM_PICTURE, "hotst.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object hotstarImageInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_IMAGE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_IMAGE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_IMAGE, SYM_PICTURE, "hotst.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_IMAGE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    public Object hotstar_Image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.hotstar.com/in"), HOTSTAR_IMAGE_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Label settings matching the other labels that set no FontSize.
     */
    static Object hotstarLblInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_TEXT, "hotstar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object hotstarLblInit2() {
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_TEXT, "hotstar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOTSTAR_LBL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same action as Card_View_hotstar$Click for taps on the label.
     */
    public Object hotstar_Lbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("BROWSERS", "https://www.hotstar.com/in"), HOTSTAR_LBL_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * The banner's only design property is AdUnitId, set as text; both init methods set the same
     * value.
     */
    static Object adMobBannerInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object adMobBannerInit2() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Sets the banner's Visible property to true when the AdLoaded event arrives, following the
     * LoadAd call made in Home$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Receives the title of the tapped side-menu item and picks an action by comparison with
     * yail-equal?. "Exit" closes the app, "Home" closes the side menu on this form, and "Privacy
     * Policy" opens a web page through Activity_Starter1. Any other title returns Values.empty
     * without doing anything. The tests run in that order, so each later test only sees titles
     * that failed the earlier ones.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // sanitizeComponentData is applied to the raw event argument before any comparison, and
        // its result is what all three tests use.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object exitOperand;
        // A title that is a Package instance is treated as an unbound variable: signalRuntimeError
        // is called with a message naming $title, and whatever it returns takes the place of the
        // operand. The same check is repeated before each of the three comparisons.
        if (title instanceof Package) {
            exitOperand = runtime.signalRuntimeError(istrings.stringAppend(new CharSequence[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            exitOperand = title;
        }
        Object result;
        // Any result other than Boolean.FALSE counts as a match, so "Exit" closes the application
        // and skips the remaining tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitOperand, "Exit"), EXIT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            Object homeOperand;
            if (title instanceof Package) {
                homeOperand = runtime.signalRuntimeError(istrings.stringAppend(new CharSequence[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                homeOperand = title;
            }
            // Reached only when the title was not "Exit". SideMenuClose is called on the form
            // symbol Home, not on Side_Menu_Layout1.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeOperand, "Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(SYM_HOME, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
            } else {
                // Here the check reassigns title itself, whereas the two earlier branches store
                // the result in separate operand variables.
                if (title instanceof Package) {
                    title = runtime.signalRuntimeError(istrings.stringAppend(new CharSequence[]{"The variable ",
                            runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy Policy"),
                        PRIVACY_POLICY_EQUAL_TYPES, "=") != Boolean.FALSE) {
                    // Action and DataUri are set immediately before StartActivity on every tap.
                    // Activity_Starter1 has no design-time configuration of its own, since its
                    // init-thunk slot is Boolean.FALSE.
                    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
                    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                            "https://docs.example/privacy-policy", SYM_TEXT_TYPE);
                    result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                } else {
                    // Titles matching none of the three strings produce no action and an empty
                    // result.
                    result = Values.empty;
                }
            }
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name. A null object throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Logs through androidLogForm, then binds name to value in form$Mnenvironment. run() calls it
     * for handlers, and $define calls it for the form itself and for each component right after
     * creating it. Each ~A directive in the format string prints one of the three following
     * arguments.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or when name has no
     * binding; Environment.get is reached only for bound names.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? defaultValue : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
     * requires run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment; $define calls
     * it with each evaluated global variable value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair; $define reads the car as the component name and the cdr
     * as the event name. Because the pair is consed onto the front and $define does not reverse
     * this list, events register in the reverse of run()'s order:
     * Side_Menu_Layout1/OnMenuItemClick first and Home/Initialize last.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes the list (container type name thunk). $define reads car as the container symbol, cadr
     * as the class name, caddr as the field and symbol name, and cadddr as the init thunk, which
     * may be Boolean.FALSE.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). $define reverses the queue, applies each thunk with no arguments, and
     * stores the value under var.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise; $define forces each entry in queue order through misc.force after
     * the components and global variables exist.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string for RetValManager.sendError; a null error is passed on as
     * null rather than calling toString on it.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for any thrown object. The message is fetched by invoking the object's
     * getMessage member through GetNamedPart. The title comes from YailRuntimeError.getErrorType
     * when the object is one, and is "Runtime Error" otherwise; "End Application" is passed as the
     * last argument.
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for one component event. The component name must be bound in the form
     * environment, and bound to the very object that raised the event; only then is the handler
     * looked up and applied to the event arguments. Returns true only when the handler finishes
     * without throwing, and false on every other path, including a caught exception.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding has its delegation removed from EventDispatcher, so that event
        // for that name is no longer sent to this form.
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        final Object component = this.lookupInFormEnvironment(componentSymbol);
        // Identity, not equality: an event from any object other than the one bound under
        // componentName is ignored, and false is returned.
        if (component == componentObject) {
            // lookupHandler turns a name pair such as ("Go_btn", "Click") into a symbol through
            // EventDispatcher.makeFullEventName. That call must produce the same symbol run() used
            // when binding the handler, SYM_GO_BTN_CLICK_HANDLER in this case, for the handler to
            // be found.
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list starting at index 0 and is
                // applied to the handler. The side-menu handler receives its item title this way;
                // the Java handler methods for the other events take no parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean isThisForm = this == componentObject;
                // A permission failure inside the form's own PermissionNeeded handler is shown as
                // an error alert. Any other one is reported through PermissionDenied with the
                // permission the exception names.
                if (isThisForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                // Any other failure is logged, its stack trace is printed, and it is shown through
                // processException; the method then falls through to return false.
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
        return false;
    }

    /**
     * Handles events for any component of a given class rather than one named component. The
     * handler name is built as any$<simple class name>$<event>, for example any$Button$Click for a
     * Button's Click, and looked up with the one-argument lookupInFormEnvironment, which yields
     * Boolean.FALSE when nothing is bound. The names run() binds all have the Component$Event
     * form, so with only those bindings no generic handler is found and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final CharSequence eventSymbolString = istrings.stringAppend(new CharSequence[]{"any$",
                this.getSimpleName(componentObject), "$", eventName});
        final Symbol eventSymbol = misc.string$To$Symbol(eventSymbolString);
        final Object handler = this.lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler is applied to the component first, then to the
                // notAlreadyHandled flag as a Scheme boolean, then to the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                // Permission failures are routed exactly as in dispatchEvent: an alert for the
                // form's own PermissionNeeded event, and PermissionDenied for everything else.
                e.printStackTrace();
                final boolean isThisForm = this == componentObject;
                if (isThisForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    /**
     * Null names are passed through as null instead of calling toString on them. The result comes
     * from the one-argument lookupInFormEnvironment, so a handler that cannot be found yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues run() fills. In order, it runs run(), publishes the
     * form, registers the queued events, creates components parent first, evaluates global
     * variables, forces the after-creation thunks, runs each component's init thunk, and finally
     * calls callInitialize on each component. A YailRuntimeError during the later steps is
     * reported and stops the remaining ones; any other Throwable escapes through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default Kawa language before any of the description code
            // runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported but does not stop setup, so
                // whatever was queued before the failure is still processed below.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The form binds itself under the Home symbol before any component is created. The
            // first components use Home as their container symbol, so their container lookup finds
            // this object.
            Home = this;
            this.addToFormEnvironment(SYM_HOME, this);
            // Walks the events list as stored, newest first, and registers each pair with
            // EventDispatcher for this form.
            Object remaining = this.events$Mnto$Mnregister;
            while (remaining != LList.Empty) {
                final Pair entry = (Pair) remaining;
                final Object eventInfo = entry.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                remaining = entry.getCdr();
            }
            try {
                // The component queue is reversed once, and that list is reused by the three
                // component loops below. Creation, init thunks and callInitialize therefore all
                // follow run()'s order, with parents before children.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is queued after run() has finished, so it lands at the front of the
                // global variable queue and is evaluated last once the queue is reversed.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                remaining = components;
                while (remaining != LList.Empty) {
                    final Pair entry = (Pair) remaining;
                    final Object componentInfo = entry.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol at this moment, so it must be the form
                    // itself or have been created earlier in this loop. For example, search_Box
                    // finds Horizontal_Arrangement1, which was created two entries before it.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named class, passing the container
                    // object as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field whose name equals the component
                    // symbol, then bound in the form environment under the same symbol.
                    // dispatchEvent later compares event sources against this binding by identity.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                    remaining = entry.getCdr();
                }
                remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    final Pair entry = (Pair) remaining;
                    final Object varVal = entry.getCar();
                    final Object variable = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each queued thunk is applied with no arguments, and its value is stored
                    // under its variable symbol in the global variable environment.
                    this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
                    remaining = entry.getCdr();
                }
                // Forced only after every component exists, so the form property Promise from
                // run() sets the form's properties before any component init thunk runs.
                remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    final Pair entry = (Pair) remaining;
                    misc.force(entry.getCar());
                    remaining = entry.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    final Pair entry = (Pair) remaining;
                    final Object componentInfo = entry.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with Boolean.FALSE as their thunk, here the notifier, the side menu
                    // and the activity starter, are skipped; every other entry's init thunk is
                    // applied to set its design properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = entry.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    final Pair entry = (Pair) remaining;
                    final Object componentInfo = entry.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize receives the object read back from each component's field by
                    // name, in creation order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = entry.getCdr();
                }
            }
            catch (YailRuntimeError re) {
                // A YailRuntimeError from any of the loops above is shown through
                // processException, and the loops after the failing one are skipped.
                this.processException(re);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. Names are pushed onto the
     * front of a list, which reverses them, and reverseInPlace restores the input order before
     * string-append. For symbols a and b, the steps give ("b" "a"), then ("a" "b"), then the
     * symbol ab. Every element must be a Symbol, or the cast throws and the error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Object stringAppend = Scheme.getInstance().lookup("string-append");
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair entry = (Pair) remaining;
                remaining = entry.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod, and links it to this
     * instance through $main before creating the ModuleMethods. Each one gets the frame, its own
     * selector number, a name (null for the unnamed thunks) and the arity value Kawa expects. The
     * constructor must finish before run(), since run() stores these objects in the environment
     * and queues.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The thunk fields are static, so this assignment in an instance constructor replaces any
        // thunk left by an earlier Home.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Home$Initialize = new ModuleMethod(frame, 20, SYM_HOME_INITIALIZE_HANDLER, 0);
        Home$BackPressed = new ModuleMethod(frame, 21, SYM_HOME_BACK_PRESSED_HANDLER, 0);
        space1InitThunk = new ModuleMethod(frame, 22, null, 0);
        space1Init2Thunk = new ModuleMethod(frame, 23, null, 0);
        verticalScrollInitThunk = new ModuleMethod(frame, 24, null, 0);
        verticalScrollInit2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Init2Thunk = new ModuleMethod(frame, 27, null, 0);
        space2InitThunk = new ModuleMethod(frame, 28, null, 0);
        space2Init2Thunk = new ModuleMethod(frame, 29, null, 0);
        searchBoxInitThunk = new ModuleMethod(frame, 30, null, 0);
        searchBoxInit2Thunk = new ModuleMethod(frame, 31, null, 0);
        goBtnInitThunk = new ModuleMethod(frame, 32, null, 0);
        goBtnInit2Thunk = new ModuleMethod(frame, 33, null, 0);
        // Handler ModuleMethods are named with the same symbols that run() uses as their
        // environment keys, SYM_GO_BTN_CLICK_HANDLER in this case.
        Go_btn$Click = new ModuleMethod(frame, 34, SYM_GO_BTN_CLICK_HANDLER, 0);
        space3InitThunk = new ModuleMethod(frame, 35, null, 0);
        space3Init2Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2Init2Thunk = new ModuleMethod(frame, 38, null, 0);
        cardViewFacebookInitThunk = new ModuleMethod(frame, 39, null, 0);
        cardViewFacebookInit2Thunk = new ModuleMethod(frame, 40, null, 0);
        Card_View_facebook$Click = new ModuleMethod(frame, 41, SYM_CARD_VIEW_FACEBOOK_CLICK_HANDLER, 0);
        facebookImageInitThunk = new ModuleMethod(frame, 42, null, 0);
        facebookImageInit2Thunk = new ModuleMethod(frame, 43, null, 0);
        facebook_Image$Click = new ModuleMethod(frame, 44, SYM_FACEBOOK_IMAGE_CLICK_HANDLER, 0);
        facebookLblInitThunk = new ModuleMethod(frame, 45, null, 0);
        facebookLblInit2Thunk = new ModuleMethod(frame, 46, null, 0);
        facebook_Lbl$Click = new ModuleMethod(frame, 47, SYM_FACEBOOK_LBL_CLICK_HANDLER, 0);
        cardViewGmailInitThunk = new ModuleMethod(frame, 48, null, 0);
        cardViewGmailInit2Thunk = new ModuleMethod(frame, 49, null, 0);
        Card_View_gmail$Click = new ModuleMethod(frame, 50, SYM_CARD_VIEW_GMAIL_CLICK_HANDLER, 0);
        gmailImageInitThunk = new ModuleMethod(frame, 51, null, 0);
        gmailImageInit2Thunk = new ModuleMethod(frame, 52, null, 0);
        gmail_Image$Click = new ModuleMethod(frame, 53, SYM_GMAIL_IMAGE_CLICK_HANDLER, 0);
        gmailLblInitThunk = new ModuleMethod(frame, 54, null, 0);
        gmailLblInit2Thunk = new ModuleMethod(frame, 55, null, 0);
        gmail_Lbl$Click = new ModuleMethod(frame, 56, SYM_GMAIL_LBL_CLICK_HANDLER, 0);
        cardViewTranslateInitThunk = new ModuleMethod(frame, 57, null, 0);
        cardViewTranslateInit2Thunk = new ModuleMethod(frame, 58, null, 0);
        Card_View_translate$Click = new ModuleMethod(frame, 59, SYM_CARD_VIEW_TRANSLATE_CLICK_HANDLER, 0);
        translImageInitThunk = new ModuleMethod(frame, 60, null, 0);
        translImageInit2Thunk = new ModuleMethod(frame, 61, null, 0);
        transl_Image$Click = new ModuleMethod(frame, 62, SYM_TRANSL_IMAGE_CLICK_HANDLER, 0);
        translateLblInitThunk = new ModuleMethod(frame, 63, null, 0);
        translateLblInit2Thunk = new ModuleMethod(frame, 64, null, 0);
        Translate_Lbl$Click = new ModuleMethod(frame, 65, SYM_TRANSLATE_LBL_CLICK_HANDLER, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement3Init2Thunk = new ModuleMethod(frame, 67, null, 0);
        cardViewGoogleInitThunk = new ModuleMethod(frame, 68, null, 0);
        cardViewGoogleInit2Thunk = new ModuleMethod(frame, 69, null, 0);
        Card_View_google$Click = new ModuleMethod(frame, 70, SYM_CARD_VIEW_GOOGLE_CLICK_HANDLER, 0);
        googleImageInitThunk = new ModuleMethod(frame, 71, null, 0);
        googleImageInit2Thunk = new ModuleMethod(frame, 72, null, 0);
        google_Image$Click = new ModuleMethod(frame, 73, SYM_GOOGLE_IMAGE_CLICK_HANDLER, 0);
        googleLblInitThunk = new ModuleMethod(frame, 74, null, 0);
        googleLblInit2Thunk = new ModuleMethod(frame, 75, null, 0);
        google_Lbl$Click = new ModuleMethod(frame, 76, SYM_GOOGLE_LBL_CLICK_HANDLER, 0);
        cardViewWeatherInitThunk = new ModuleMethod(frame, 77, null, 0);
        cardViewWeatherInit2Thunk = new ModuleMethod(frame, 78, null, 0);
        Card_View_weather$Click = new ModuleMethod(frame, 79, SYM_CARD_VIEW_WEATHER_CLICK_HANDLER, 0);
        weatherImageInitThunk = new ModuleMethod(frame, 80, null, 0);
        weatherImageInit2Thunk = new ModuleMethod(frame, 81, null, 0);
        weather_Image$Click = new ModuleMethod(frame, 82, SYM_WEATHER_IMAGE_CLICK_HANDLER, 0);
        weatherLblInitThunk = new ModuleMethod(frame, 83, null, 0);
        weatherLblInit2Thunk = new ModuleMethod(frame, 84, null, 0);
        weather_Lbl$Click = new ModuleMethod(frame, 85, SYM_WEATHER_LBL_CLICK_HANDLER, 0);
        cardViewHotstarInitThunk = new ModuleMethod(frame, 86, null, 0);
        cardViewHotstarInit2Thunk = new ModuleMethod(frame, 87, null, 0);
        Card_View_hotstar$Click = new ModuleMethod(frame, 88, SYM_CARD_VIEW_HOTSTAR_CLICK_HANDLER, 0);
        hotstarImageInitThunk = new ModuleMethod(frame, 89, null, 0);
        hotstarImageInit2Thunk = new ModuleMethod(frame, 90, null, 0);
        hotstar_Image$Click = new ModuleMethod(frame, 91, SYM_HOTSTAR_IMAGE_CLICK_HANDLER, 0);
        hotstarLblInitThunk = new ModuleMethod(frame, 92, null, 0);
        hotstarLblInit2Thunk = new ModuleMethod(frame, 93, null, 0);
        hotstar_Lbl$Click = new ModuleMethod(frame, 94, SYM_HOTSTAR_LBL_CLICK_HANDLER, 0);
        adMobBannerInitThunk = new ModuleMethod(frame, 95, null, 0);
        adMobBannerInit2Thunk = new ModuleMethod(frame, 96, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 97, SYM_ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
        // The only handler created with the arity value used for one-argument methods, since
        // OnMenuItemClick takes the item title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 98, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER, 4097);
    }

    /**
     * One-argument form used by the dispatch code; Boolean.FALSE is the not-found marker that
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the current CallContext's consumer for VoidConsumer, runs the
     * description, catches any Throwable, and hands the failure and the saved consumer to
     * ModuleBody.runCleanup. Values that run(CallContext) writes to its consumer are therefore
     * dropped.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * T is inferred as an unchecked type at each call, so a checked Throwable is thrown without a
     * throws clause or wrapping. The RuntimeException return type only lets callers write throw
     * rethrow(x); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
