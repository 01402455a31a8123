/*
 * Routes calls of Kawa ModuleMethod objects back to the Home screen. Each method carries an
 * integer selector, and apply switches on it to call the matching Home member with the argument
 * array unpacked and cast. Instance members go through $main; static initialisers and nullValue
 * are called on the class. Members that return nothing are answered with Values.empty, Kawa's
 * empty result, so apply yields an object for every selector.
 */
package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module of every ModuleMethod that Home's constructor makes: a call to one of them comes
 * back here, and its selector picks the Home member that the constructor names for it.
 */
public class Home$frame extends ModuleBody implements ModuleMethod.Module {
    /**
     * The screen whose instance members the selectors reach; while it is null, every instance case
     * throws NullPointerException, though static cases such as 17 or 19 still work.
     */
    Home $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // Only the selector is read from method, so its name plays no part in the choice. args
        // must hold at least as many entries as the chosen case reads, else
        // ArrayIndexOutOfBoundsException is thrown.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                // Void Home members still need a return value here, so they answer with
                // Values.empty rather than null.
                return Values.empty;
            case 3:
                // The first argument must be a gnu.mapping.Symbol; any other type fails the cast
                // with ClassCastException before Home is touched.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // The argument count picks the overload: {sym} calls the one-argument lookup,
                // while {sym, x} passes x on as the second argument; entries after the second are
                // ignored.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // Event dispatch needs typed arguments in this order: the component, the
                // component's name, the event name and the event's argument array. A mistyped
                // entry throws ClassCastException out of apply.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 15:
                // Unlike case 14, the third argument is cast to Boolean, and Values.empty is
                // returned in place of any result of the call.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                return Home.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Home.formPropertiesInit();
            case 20:
                return $main.Home$Initialize();
            case 21:
                return $main.Home$BackPressed();
            case 22:
                // From here each component has two static initialiser selectors in a row, the
                // plain one and its 2 variant, and a clickable one adds a third selector for its
                // Click handler. For example, 39 and 40 call cardViewFacebookInit and
                // cardViewFacebookInit2, and 41 calls Card_View_facebook$Click.
                return Home.space1Init();
            case 23:
                return Home.space1Init2();
            case 24:
                return Home.verticalScrollInit();
            case 25:
                return Home.verticalScrollInit2();
            case 26:
                return Home.horizontalArrangement1Init();
            case 27:
                return Home.horizontalArrangement1Init2();
            case 28:
                return Home.space2Init();
            case 29:
                return Home.space2Init2();
            case 30:
                return Home.searchBoxInit();
            case 31:
                return Home.searchBoxInit2();
            case 32:
                return Home.goBtnInit();
            case 33:
                return Home.goBtnInit2();
            case 34:
                // Handlers such as this are instance members, so they need $main, while the
                // initialiser pairs around them do not.
                return $main.Go_btn$Click();
            case 35:
                return Home.space3Init();
            case 36:
                return Home.space3Init2();
            case 37:
                return Home.horizontalArrangement2Init();
            case 38:
                return Home.horizontalArrangement2Init2();
            case 39:
                return Home.cardViewFacebookInit();
            case 40:
                return Home.cardViewFacebookInit2();
            case 41:
                return $main.Card_View_facebook$Click();
            case 42:
                return Home.facebookImageInit();
            case 43:
                return Home.facebookImageInit2();
            case 44:
                return $main.facebook_Image$Click();
            case 45:
                return Home.facebookLblInit();
            case 46:
                return Home.facebookLblInit2();
            case 47:
                return $main.facebook_Lbl$Click();
            case 48:
                return Home.cardViewGmailInit();
            case 49:
                return Home.cardViewGmailInit2();
            case 50:
                return $main.Card_View_gmail$Click();
            case 51:
                return Home.gmailImageInit();
            case 52:
                return Home.gmailImageInit2();
            case 53:
                return $main.gmail_Image$Click();
            case 54:
                return Home.gmailLblInit();
            case 55:
                return Home.gmailLblInit2();
            case 56:
                return $main.gmail_Lbl$Click();
            case 57:
                return Home.cardViewTranslateInit();
            case 58:
                return Home.cardViewTranslateInit2();
            case 59:
                return $main.Card_View_translate$Click();
            case 60:
                return Home.translImageInit();
            case 61:
                return Home.translImageInit2();
            case 62:
                return $main.transl_Image$Click();
            case 63:
                return Home.translateLblInit();
            case 64:
                return Home.translateLblInit2();
            case 65:
                return $main.Translate_Lbl$Click();
            case 66:
                return Home.horizontalArrangement3Init();
            case 67:
                return Home.horizontalArrangement3Init2();
            case 68:
                return Home.cardViewGoogleInit();
            case 69:
                return Home.cardViewGoogleInit2();
            case 70:
                return $main.Card_View_google$Click();
            case 71:
                return Home.googleImageInit();
            case 72:
                return Home.googleImageInit2();
            case 73:
                return $main.google_Image$Click();
            case 74:
                return Home.googleLblInit();
            case 75:
                return Home.googleLblInit2();
            case 76:
                return $main.google_Lbl$Click();
            case 77:
                return Home.cardViewWeatherInit();
            case 78:
                return Home.cardViewWeatherInit2();
            case 79:
                return $main.Card_View_weather$Click();
            case 80:
                return Home.weatherImageInit();
            case 81:
                return Home.weatherImageInit2();
            case 82:
                return $main.weather_Image$Click();
            case 83:
                return Home.weatherLblInit();
            case 84:
                return Home.weatherLblInit2();
            case 85:
                return $main.weather_Lbl$Click();
            case 86:
                return Home.cardViewHotstarInit();
            case 87:
                return Home.cardViewHotstarInit2();
            case 88:
                return $main.Card_View_hotstar$Click();
            case 89:
                return Home.hotstarImageInit();
            case 90:
                return Home.hotstarImageInit2();
            case 91:
                return $main.hotstar_Image$Click();
            case 92:
                return Home.hotstarLblInit();
            case 93:
                return Home.hotstarLblInit2();
            case 94:
                return $main.hotstar_Lbl$Click();
            case 95:
                return Home.adMobBannerInit();
            case 96:
                return Home.adMobBannerInit2();
            // The last numbered case; the banner's AdLoaded handler takes no arguments, so args
            // may be empty here.
            case 97:
                return $main.AdMob_Banner1$AdLoaded();
            default:
                // Every selector without a case of its own lands here, in the side menu's item
                // handler with args[0], including 5 and anything above 97; with an empty args
                // array this throws.
                return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
        }
    }
}
