/*
 * Routes every call of a Kawa ModuleMethod bound to this frame to the apps form. applyN switches
 * on the method's selector and either calls an instance member of $main or a static body of apps.
 * Arguments arrive as an untyped Object array and are cast to what each target takes. Targets with
 * no result return Values.empty, and boolean ones return Boolean.TRUE or Boolean.FALSE, so the
 * Scheme side always gets a value back. $main must be set before any selector that calls an
 * instance member is applied.
 */
package com.elvavex.call_details;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of apps is bound to. A call reaches the method that its
 * selector names: 1-14 the form helpers, 15-18 the null value, $define, the form properties and
 * the Initialize handler, and from 19 on each component's initializer and each event handler.
 */
public class apps$frame extends ModuleBody {
    /**
     * Receives the instance calls: 1-14, 16, 18 and the event handlers such as 23, 36 and 47. If
     * it is unset, those selectors throw NullPointerException; the static bodies of apps never
     * read it.
     */
    apps $main;

    /**
     * Each case casts its own slots, so a wrong type throws ClassCastException to the caller, and
     * an array shorter than the case reads throws ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Values.empty is Kawa's value for no values, so a void target still gives the caller
            // something to return.
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // The array length picks the overload. With one argument, an unbound name gives false;
            // with two, the second argument is what an unbound name gives, as RulesTest checks
            // with Missing and "default".
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            // A Java boolean is boxed to the shared Boolean constants, which Scheme reads as true
            // and false.
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14: return $main.lookupHandler(args[0], args[1]);
            case 15: return apps.nullValueBody();
            case 16: $main.$define(); return Values.empty;
            case 17: return apps.formPropertiesBody();
            case 18: return $main.apps$Initialize();
            // From here on, each component has two neighbouring selectors, ReplBody first and Body
            // second. An event handler takes the selector right after the component it belongs to,
            // as 23 follows 22.
            case 19: return apps.horizontalScrollArrange1ReplBody();
            case 20: return apps.horizontalScrollArrange1Body();
            case 21: return apps.adMobBanner1ReplBody();
            case 22: return apps.adMobBanner1Body();
            case 23: return $main.AdMob_Banner1$AdLoaded();
            case 24: return apps.verticalScrollArrange1ReplBody();
            case 25: return apps.verticalScrollArrange1Body();
            case 26: return apps.label9ReplBody();
            case 27: return apps.label9Body();
            case 28: return apps.horizontalArrangement1ReplBody();
            case 29: return apps.horizontalArrangement1Body();
            case 30: return apps.image1ReplBody();
            case 31: return apps.image1Body();
            case 32: return apps.label5ReplBody();
            case 33: return apps.label5Body();
            case 34: return apps.kycReplBody();
            case 35: return apps.kycBody();
            case 36: return $main.kyc$Click();
            case 37: return apps.label1ReplBody();
            case 38: return apps.label1Body();
            case 39: return apps.horizontalArrangement4ReplBody();
            case 40: return apps.horizontalArrangement4Body();
            case 41: return apps.image2ReplBody();
            case 42: return apps.image2Body();
            case 43: return apps.label6ReplBody();
            case 44: return apps.label6Body();
            case 45: return apps.rchReplBody();
            case 46: return apps.rchBody();
            case 47: return $main.rch$Click();
            // The component named true is reached from Java as the field true_ (see EventsTest),
            // since true is a Java keyword; its selectors keep the same pattern.
            case 48: return apps.label2ReplBody();
            case 49: return apps.label2Body();
            case 50: return apps.horizontalArrangement2ReplBody();
            case 51: return apps.horizontalArrangement2Body();
            case 52: return apps.image3ReplBody();
            case 53: return apps.image3Body();
            case 54: return apps.label7ReplBody();
            case 55: return apps.label7Body();
            case 56: return apps.paytmReplBody();
            case 57: return apps.paytmBody();
            case 58: return $main.paytm$Click();
            case 59: return apps.label3ReplBody();
            case 60: return apps.label3Body();
            case 61: return apps.horizontalArrangement3ReplBody();
            case 62: return apps.horizontalArrangement3Body();
            case 63: return apps.image4ReplBody();
            case 64: return apps.image4Body();
            case 65: return apps.label8ReplBody();
            case 66: return apps.label8Body();
            case 67: return apps.trueReplBody();
            case 68: return apps.trueBody();
            case 69: return $main.true$Click();
            case 70: return apps.label4ReplBody();
            case 71: return apps.label4Body();
            case 72: return apps.horizontalScrollArrange2ReplBody();
            case 73: return apps.horizontalScrollArrange2Body();
            case 74: return apps.adMobBanner2ReplBody();
            case 75: return apps.adMobBanner2Body();
            case 76: return $main.AdMob_Banner2$AdLoaded();
            case 77: return apps.adMobInterstitial1ReplBody();
            case 78: return apps.adMobInterstitial1Body();
            case 79: return apps.activityStarter1ReplBody();
            case 80: return apps.activityStarter1Body();
            case 81: return apps.activityStarter2ReplBody();
            case 82: return apps.activityStarter2Body();
            case 83: return apps.activityStarter3ReplBody();
            case 84: return apps.activityStarter3Body();
            case 85: return apps.activityStarter4ReplBody();
            case 86: return apps.activityStarter4Body();
            // Any selector not listed ends here with no value returned.
            default: throw new IllegalArgumentException("no method with selector " + method.selector);
        }
    }
}
