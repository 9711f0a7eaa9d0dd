/*
 * Builds one App Inventor screen: a scrolling column of four rows, each an image, a bold label and
 * an Install button whose click opens a fixed link through its own ActivityStarter, set between
 * two banner-ad strips that stay hidden until an ad loads. run records every component, handler
 * and form property, either handing each straight to the runtime when its REPL flag is set or
 * queuing it in this object's lists. $define then calls run, registers queued events and creates
 * components in three passes: construct and bind, apply property thunks, call Initialize.
 * dispatchEvent later routes each event to a handler stored in form$Mnenvironment.
 */
package com.elvavex.call_details;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.util.Log;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class apps extends Form implements Runnable {
    /**
     * The one live form. run sets it to null, and $define assigns this only after run returns, so
     * the field is null while the form is being set up.
     */
    public static apps apps;
    /**
     * Zero-argument thunk queued by $define under *the-null-value* in the global-variable list.
     * Like the other static ModuleMethods here, the constructor fills it, so it stays null until
     * an apps instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk that sets the five form-level properties. run queues it through
     * addToFormDoAfterCreation when the REPL flag is off, and $define forces it before any
     * component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two zero-argument thunks. The Repl one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the other is queued by
     * addToComponents. The ...ReplBody and ...Body methods of each pair hold the same calls.
     */
    static ModuleMethod horizontalScrollArrange1ReplInit = null;
    static ModuleMethod horizontalScrollArrange1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod verticalScrollArrange1ReplInit = null;
    static ModuleMethod verticalScrollArrange1Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod kycReplInit = null;
    static ModuleMethod kycInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod rchReplInit = null;
    static ModuleMethod rchInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod paytmReplInit = null;
    static ModuleMethod paytmInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod trueReplInit = null;
    static ModuleMethod trueInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizontalScrollArrange2ReplInit = null;
    static ModuleMethod horizontalScrollArrange2Init = null;
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter2ReplInit = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod activityStarter3ReplInit = null;
    static ModuleMethod activityStarter3Init = null;
    static ModuleMethod activityStarter4ReplInit = null;
    static ModuleMethod activityStarter4Init = null;
    /**
     * Interned symbols used as keys for procedure, component, event, handler and property names.
     * The environments and the runtime look names up by symbol, so the same name must always give
     * the same instance.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class names. In $define, Invoke.make builds an instance of the class named
     * in the queued entry. The matching ...ReplType copy, with the same text, goes to
     * runtime.addComponentWithinRepl instead.
     */
    static final FString activityStarter4Type;
    static final FString activityStarter4ReplType;
    static final FString activityStarter3Type;
    static final FString activityStarter3ReplType;
    static final FString activityStarter2Type;
    static final FString activityStarter2ReplType;
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    /**
     * Handler key for the second banner's AdLoaded event. It must match the symbol that
     * lookupHandler builds from "AdMob_Banner2" and "AdLoaded", or dispatchEvent finds no
     * procedure.
     */
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final FString horizontalScrollArrange2Type;
    static final SimpleSymbol horizontalScrollArrange2Symbol;
    static final FString horizontalScrollArrange2ReplType;
    static final FString label4Type;
    /**
     * Height value that label4Body passes with the number type. Label1, Label2, Label3, Label4 and
     * Label9 each have their own constant, and all five hold the same value.
     */
    static final IntNum label4HeightValue;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final SimpleSymbol trueClickSymbol;
    static final SimpleSymbol activityStarter4Symbol;
    static final FString trueType;
    static final SimpleSymbol trueSymbol;
    static final FString trueReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final FString image4Type;
    /**
     * Image1 to Image4 each get a width and a height constant. The four width constants hold the
     * same value, and so do the four height constants.
     */
    static final IntNum image4WidthValue;
    static final IntNum image4HeightValue;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3WidthValue;
    static final IntNum horizontalArrangement3HeightValue;
    /**
     * This is built from two int words, with the high word zero, so the IntNum stays positive and
     * holds the first word's 32 bits read unsigned rather than as a negative int. The three other
     * arrangement colours are built the same way.
     */
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString label3Type;
    static final IntNum label3HeightValue;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final SimpleSymbol paytmClickSymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString paytmType;
    static final SimpleSymbol paytmSymbol;
    static final FString paytmReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final FString image3Type;
    static final IntNum image3WidthValue;
    static final IntNum image3HeightValue;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2WidthValue;
    static final IntNum horizontalArrangement2HeightValue;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString label2Type;
    static final IntNum label2HeightValue;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final SimpleSymbol rchClickSymbol;
    static final SimpleSymbol activityStarter3Symbol;
    static final FString rchType;
    static final SimpleSymbol rchSymbol;
    static final FString rchReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString image2Type;
    static final IntNum image2WidthValue;
    static final IntNum image2HeightValue;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4WidthValue;
    static final IntNum horizontalArrangement4HeightValue;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString label1Type;
    static final IntNum label1HeightValue;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    /**
     * One event name shared by all four buttons. Each button's handler is still found separately,
     * because lookupHandler combines this name with the button's own component name.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol kycClickSymbol;
    /**
     * Name of the ActivityStarter method that each click handler calls with no arguments once it
     * has set Action and DataUri.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString kycType;
    static final SimpleSymbol kycSymbol;
    static final FString kycReplType;
    static final FString label5Type;
    static final SimpleSymbol textProperty;
    /**
     * Font size applied to Label5 to Label8 and to the four buttons, so changing this one constant
     * resizes all eight.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString image1Type;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum image1WidthValue;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1WidthValue;
    static final IntNum horizontalArrangement1HeightValue;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label9Type;
    static final IntNum label9HeightValue;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplType;
    static final FString verticalScrollArrange1Type;
    static final SimpleSymbol widthProperty;
    /**
     * Value given to both dimensions of Vertical_Scroll_Arrange1 and to the Width of Label5 to
     * Label8.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1ReplType;
    /**
     * Event name both banners register. Each banner's handler turns its own strip visible.
     */
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBanner1ReplType;
    static final FString horizontalScrollArrange1Type;
    static final SimpleSymbol visibleProperty;
    /**
     * AlignHorizontal value given to both horizontal scroll arrangements.
     */
    static final IntNum alignLeftValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalScrollArrange1Symbol;
    static final FString horizontalScrollArrange1ReplType;
    /**
     * Form event that run registers for the symbol apps. Its handler, apps$Initialize, starts
     * loading all three ads.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol appsInitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Symbol;
    /**
     * Coercion type names passed as the last argument of runtime.setAndCoerceProperty$Ex. Each
     * must match the kind of value being set, as number does for IntNum sizes and colours.
     */
    static final SimpleSymbol numberType;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    /**
     * Name of the single global variable $define creates. nullValueThunk supplies its value.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException resolves on a caught exception through Kawa's named-part
     * lookup to get its message text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for the form itself. It names form$Mnenvironment, prefixes the global-variable
     * environment, is the container of top-level components, and $define binds it to this.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Debug switch read by androidLogForm. run sets it to FALSE, so log messages are written only
     * if something sets it to another value afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the first pass in $define. That pass writes each one
     * through SlotSet, using the queued component name as the field name, so a field must keep the
     * exact name of its symbol.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queued four-element entries (container, class name, component name, init thunk).
     * addToComponents prepends each new entry, so the newest comes first until $define reverses
     * the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. They are prepended and walked by $define without
     * reversing, so they are registered in the opposite order from the one in which run queued
     * them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces once the global variables exist and before any
     * component is created. Here it holds at most the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler ModuleMethods and, under formSymbol, the form
     * itself. dispatchEvent and the container lookup in $define both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled in $define from
     * global$Mnvars$Mnto$Mncreate by applying each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs. $define reverses them before creating the variables, so they are
     * created in the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Buttons whose Click handlers each open one link. The field for the component named true is
     * true_, reached through setTrue and getTrue.
     */
    public Button kyc;
    public Button paytm;
    public Button rch;
    public Button true_;
    /**
     * ModuleMethod handles for this form's procedures, each made by the constructor with the
     * frame's selector number. The handler handles among them are what run stores in
     * form$Mnenvironment.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod apps$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod kyc$Click;
    public final ModuleMethod rch$Click;
    public final ModuleMethod paytm$Click;
    public final ModuleMethod true$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        try {
            // readResolve returns the shared interned symbol for the name, so the symbols built
            // here are the same objects that other code reaches through string$To$Symbol.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The ...Type and ...ReplType constants hold the same class-name text but are separate
            // FString objects, one for the queued path and one for the REPL path.
            activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            horizontalScrollArrange2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label heights, image sizes and arrangement sizes are plain IntNum constants, read
            // only by the property-setting bodies.
            label4HeightValue = IntNum.make(-1002);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            trueClickSymbol = (SimpleSymbol) new SimpleSymbol("true$Click").readResolve();
            activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            trueType = new FString("com.google.appinventor.components.runtime.Button");
            trueSymbol = (SimpleSymbol) new SimpleSymbol("true").readResolve();
            trueReplType = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4WidthValue = IntNum.make(-1020);
            image4HeightValue = IntNum.make(-1010);
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3WidthValue = IntNum.make(-1095);
            horizontalArrangement3HeightValue = IntNum.make(-1010);
            // The zero high word makes the big integer non-negative. The same two-word form is
            // used for titleBarColorValue.
            horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-6381922, 0});
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3HeightValue = IntNum.make(-1002);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            paytmClickSymbol = (SimpleSymbol) new SimpleSymbol("paytm$Click").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            paytmType = new FString("com.google.appinventor.components.runtime.Button");
            paytmSymbol = (SimpleSymbol) new SimpleSymbol("paytm").readResolve();
            paytmReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3WidthValue = IntNum.make(-1020);
            image3HeightValue = IntNum.make(-1010);
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2WidthValue = IntNum.make(-1095);
            horizontalArrangement2HeightValue = IntNum.make(-1010);
            horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-6381922, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2HeightValue = IntNum.make(-1002);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            rchClickSymbol = (SimpleSymbol) new SimpleSymbol("rch$Click").readResolve();
            activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            rchType = new FString("com.google.appinventor.components.runtime.Button");
            rchSymbol = (SimpleSymbol) new SimpleSymbol("rch").readResolve();
            rchReplType = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2WidthValue = IntNum.make(-1020);
            image2HeightValue = IntNum.make(-1010);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4WidthValue = IntNum.make(-1095);
            horizontalArrangement4HeightValue = IntNum.make(-1010);
            horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-6381922, 0});
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1HeightValue = IntNum.make(-1002);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            kycClickSymbol = (SimpleSymbol) new SimpleSymbol("kyc$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            kycType = new FString("com.google.appinventor.components.runtime.Button");
            kycSymbol = (SimpleSymbol) new SimpleSymbol("kyc").readResolve();
            kycReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // One shared font-size constant. See fontSizeValue's field for the eight components
            // that use it.
            fontSizeValue = IntNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1WidthValue = IntNum.make(-1020);
            image1HeightValue = IntNum.make(-1010);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1WidthValue = IntNum.make(-1095);
            horizontalArrangement1HeightValue = IntNum.make(-1010);
            horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-6381922, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9HeightValue = IntNum.make(-1002);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared size value. The vertical arrangement uses it for Height and Width, and Label5
            // to Label8 use it for Width.
            fillParentValue = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            alignLeftValue = IntNum.make(1);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            appsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("apps$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Colour constant applied to the form's TitleBarColor, either inline in run or through
            // formPropertiesBody.
            titleBarColorValue = IntNum.make(new int[]{-16537100, 0});
            titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisked name is a Scheme-style global name. $define binds it in
            // global$Mnvar$Mnenvironment to whatever nullValueThunk returns.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's symbol text doubles as the base name of both environments made in run.
            // For example, apps gives apps and apps-global-vars.
            formSymbol = (SimpleSymbol) new SimpleSymbol("apps").readResolve();
        } catch (Throwable undeclared) {
            // Static initialisers cannot throw checked exceptions, so any Throwable is passed
            // through rethrow unchanged instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Does the module-level setup. It loads the runtime, resets this form's queues and
     * environments, and then, for each component in parent-before-child order, either adds it
     * through the runtime (REPL flag set) or queues it for $define.
     */
    public final void run(CallContext $tcontext) throws Throwable {
        Consumer $result = $tcontext.consumer;
        // require.find returns the runtime module instance. Running it first makes the runtime's
        // globals, including the REPL flag checked below, ready before any are read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not Runnable is reported as a Kawa WrongType error naming
            // Runnable.run as the place where the argument was wrong.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Makes a fresh environment named after formSymbol, so each run starts with no bindings
        // left over from an earlier one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
        // Builds the global-variable environment's name by adding -global-vars to the form's name,
        // for example apps-global-vars.
        CharSequence globalVarsName = istrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of run inside $define, after the form has
        // bound itself.
        apps = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty. The add... methods below and in the branches only ever
        // prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again before its REPL flag is first read below.
        Object runtimeInstance = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeInstance;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeInstance);
        }
        runtimeRunnable.run();
        // With the REPL flag set, the form properties are applied at once and the last result goes
        // to the caller's consumer. Otherwise they are wrapped in a Promise over
        // formPropertiesThunk and forced later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "call_details", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "More Apps", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColorValue, numberType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under apps$Initialize. The REPL path puts it in the
        // runtime's current form environment, and the other path puts it in this form's own
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(appsInitializeSymbol, apps$Initialize);
        } else {
            addToFormEnvironment(appsInitializeSymbol, apps$Initialize);
        }
        // In the REPL the event is registered at once against the runtime's current form.
        // Otherwise it is queued and $define registers it against this form after run finishes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apps", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEvent);
        }
        // Field reset before queuing. The component object arrives only during $define's creation
        // pass, or through the runtime in the REPL path.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrange1ReplType, horizontalScrollArrange1Symbol, horizontalScrollArrange1ReplInit), $result);
        } else {
            // Top-level container holding the first banner. Its entry must be queued before
            // AdMob_Banner1's, because the banner's entry names it as the container.
            addToComponents(formSymbol, horizontalScrollArrange1Type, horizontalScrollArrange1Symbol, horizontalScrollArrange1Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is horizontalScrollArrange1Symbol. The construction pass
            // looks that symbol up in form$Mnenvironment, which only works because the container's
            // entry comes earlier.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
        }
        // Binds the first banner's AdLoaded handler, which shows both the banner and its hidden
        // container when an ad arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedEvent);
        }
        // Scrolling column that holds all four content rows and the spacer labels between them. It
        // is placed directly in the form.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplInit), $result);
        } else {
            addToComponents(formSymbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1Init);
        }
        // Label9 goes into the column ahead of the first row. It gets only a Height, like Label1
        // to Label4.
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label9ReplType, label9Symbol, label9ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label9Type, label9Symbol, label9Init);
        }
        // First row: Horizontal_Arrangement1 holds Image1, Label5 and the kyc button, in that
        // order inside the row.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol, image1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label5ReplType, label5Symbol, label5ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label5Type, label5Symbol, label5Init);
        }
        // The kyc button is queued inside Horizontal_Arrangement1, after the image and label, and
        // its Click handler is bound right after it.
        this.kyc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, kycReplType, kycSymbol, kycReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, kycType, kycSymbol, kycInit);
        }
        // Key kyc$Click. lookupHandler must build the same symbol from "kyc" and "Click" for
        // dispatchEvent to reach this handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kycClickSymbol, kyc$Click);
        } else {
            addToFormEnvironment(kycClickSymbol, kyc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kyc", "Click");
        } else {
            addToEvents(kycSymbol, clickEvent);
        }
        // Label1 sits in the column between the first and second rows. It has the same height as
        // the other spacer labels.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label1Type, label1Symbol, label1Init);
        }
        // Second row: Horizontal_Arrangement4 with Image2, Label6 and the rch button, queued in
        // that order so the arrangement exists before its children.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image2ReplType, image2Symbol, image2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, image2Type, image2Symbol, image2Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label6ReplType, label6Symbol, label6ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, label6Type, label6Symbol, label6Init);
        }
        // The rch button's Click handler uses Activity_Starter3, which is queued only near the end
        // of run. This works because handlers run after $define has created every component.
        this.rch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, rchReplType, rchSymbol, rchReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, rchType, rchSymbol, rchInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rchClickSymbol, rch$Click);
        } else {
            addToFormEnvironment(rchClickSymbol, rch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rch", "Click");
        } else {
            addToEvents(rchSymbol, clickEvent);
        }
        // Spacer label between the second and third rows.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label2Type, label2Symbol, label2Init);
        }
        // Third row: Horizontal_Arrangement2 with Image3, Label7 and the paytm button.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image3ReplType, image3Symbol, image3ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, image3Type, image3Symbol, image3Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label7ReplType, label7Symbol, label7ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label7Type, label7Symbol, label7Init);
        }
        // The paytm button's handler drives Activity_Starter2.
        this.paytm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, paytmReplType, paytmSymbol, paytmReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, paytmType, paytmSymbol, paytmInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(paytmClickSymbol, paytm$Click);
        } else {
            addToFormEnvironment(paytmClickSymbol, paytm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm", "Click");
        } else {
            addToEvents(paytmSymbol, clickEvent);
        }
        // Spacer label between the third and fourth rows.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label3ReplType, label3Symbol, label3ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label3Type, label3Symbol, label3Init);
        }
        // Fourth row: Horizontal_Arrangement3 with Image4, Label8 and the button named true.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image4ReplType, image4Symbol, image4ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, image4Type, image4Symbol, image4Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label8ReplType, label8Symbol, label8ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label8Type, label8Symbol, label8Init);
        }
        // The field is true_, but the component name queued below is the symbol true. SlotSet and
        // SlotGet in $define reach the field through setTrue and getTrue.
        this.true_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, trueReplType, trueSymbol, trueReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, trueType, trueSymbol, trueInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(trueClickSymbol, true$Click);
        } else {
            addToFormEnvironment(trueClickSymbol, true$Click);
        }
        // The registration uses the string "true", which must match the component name bound in
        // the form environment so that dispatchEvent's lookup succeeds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "true", "Click");
        } else {
            addToEvents(trueSymbol, clickEvent);
        }
        // Label4 is the last spacer label in the column, after the fourth row.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label4ReplType, label4Symbol, label4ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label4Type, label4Symbol, label4Init);
        }
        // Second top-level banner strip, placed in the form after the column. Like the first
        // strip, it starts hidden.
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrange2ReplType, horizontalScrollArrange2Symbol, horizontalScrollArrange2ReplInit), $result);
        } else {
            addToComponents(formSymbol, horizontalScrollArrange2Type, horizontalScrollArrange2Symbol, horizontalScrollArrange2Init);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Symbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2ReplInit), $result);
        } else {
            addToComponents(horizontalScrollArrange2Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedEvent);
        }
        // The interstitial is placed directly in the form. apps$Initialize loads its ad together
        // with the two banners.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(formSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }
        // The four ActivityStarters are queued last and placed directly in the form. Each click
        // handler refers to one of them only by symbol at click time.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplInit), $result);
        } else {
            addToComponents(formSymbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Init);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter2ReplType, activityStarter2Symbol, activityStarter2ReplInit), $result);
        } else {
            addToComponents(formSymbol, activityStarter2Type, activityStarter2Symbol, activityStarter2Init);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter3ReplType, activityStarter3Symbol, activityStarter3ReplInit), $result);
        } else {
            addToComponents(formSymbol, activityStarter3Type, activityStarter3Symbol, activityStarter3Init);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter4ReplType, activityStarter4Symbol, activityStarter4ReplInit), $result);
        } else {
            addToComponents(formSymbol, activityStarter4Type, activityStarter4Symbol, activityStarter4Init);
        }
        // Called after every component, handler and event has been recorded, both on the REPL path
        // and on the queued path.
        runtime.initRuntime();
    }

    /**
     * Queued variant of the form-property block in run's REPL branch. It sets app name, scrolling,
     * sizing, title and title-bar colour in that order and returns the colour setter's result.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "call_details", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "More Apps", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColorValue, numberType);
    }

    /**
     * Initialize handler. setThisForm comes first so that the runtime resolves the component
     * symbols below against this form, then each of the three ad components gets LoadAd with no
     * arguments.
     */
    public Object apps$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
        // The interstitial's LoadAd result becomes the handler's result. The two banner calls are
        // made only for their effect.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Both scroll strips start with Visible false, so the ad areas take no space until the
     * matching AdLoaded handler shows them.
     */
    static Object horizontalScrollArrange1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalProperty, alignLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object horizontalScrollArrange1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalProperty, alignLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the ad unit id and turns TestMode off. Both banners and the interstitial use this same
     * pair of properties.
     */
    static Object adMobBanner1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The container is shown before the banner. A visible banner inside a hidden strip would still
     * not be seen, so both properties must become true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The same value is given to Height and then Width, so the column's two dimensions always
     * match.
     */
    static Object verticalScrollArrange1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object verticalScrollArrange1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Spacer labels set only Height. Label1 to Label4 use bodies of the same form with their own
     * height constants.
     */
    static Object label9ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, heightProperty, label9HeightValue, numberType);
    }

    static Object label9Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, heightProperty, label9HeightValue, numberType);
    }

    /**
     * Row styling: background colour, then Height, then Width. The four rows use separate
     * constants that hold equal values, so a change meant for every row has to be made in all
     * four.
     */
    static Object horizontalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1WidthValue, numberType);
    }

    static Object horizontalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1WidthValue, numberType);
    }

    /**
     * Image1 is the only image that also sets ScalePictureToFit true. Image2 to Image4 set only
     * size and Picture.
     */
    static Object image1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1WidthValue, numberType);
        // Picture is set by asset file name as text, so the named file must be among the app's
        // assets.
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "PicsArt_03-11-08.09.35.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "PicsArt_03-11-08.09.35.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Row caption: bold, the shared font size, width from fillParentValue, then the text. Label6
     * to Label8 repeat this sequence with their own text.
     */
    static Object label5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Paytm KYC", textType);
    }

    static Object label5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Paytm KYC", textType);
    }

    /**
     * Button styling: bold, the shared font size and the caption Install. The rch, paytm and true
     * buttons use the same three settings.
     */
    static Object kycReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kycSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kycSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(kycSymbol, textProperty, "Install", textType);
    }

    static Object kycBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kycSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kycSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(kycSymbol, textProperty, "Install", textType);
    }

    /**
     * Action and DataUri are set again on every click before StartActivity runs. The link opened
     * therefore does not depend on the starter's initial properties or on an earlier click.
     */
    public Object kyc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example_developer.paytm_kyc", textType);
        // StartActivity is called with empty argument lists. Its return value becomes the
        // handler's result, which dispatchEvent discards.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberType);
    }

    static Object label1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberType);
    }

    /**
     * Second row's styling. Its values equal Horizontal_Arrangement1's but come from
     * horizontalArrangement4 constants.
     */
    static Object horizontalArrangement4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4WidthValue, numberType);
    }

    static Object horizontalArrangement4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4WidthValue, numberType);
    }

    /**
     * Image2 sets size and Picture only.
     */
    static Object image2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "PicsArt_03-21-04.19.02.jpg", textType);
    }

    static Object image2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "PicsArt_03-21-04.19.02.jpg", textType);
    }

    /**
     * Label6 is styled like Label5. Only the text differs.
     */
    static Object label6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Free Recharge", textType);
    }

    static Object label6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Free Recharge", textType);
    }

    static Object rchReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rchSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rchSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rchSymbol, textProperty, "Install", textType);
    }

    static Object rchBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rchSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rchSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rchSymbol, textProperty, "Install", textType);
    }

    /**
     * Uses Activity_Starter3. activityStarter3Body gives that starter a different DataUri at
     * startup, and this handler overwrites it before starting, so the link written here is the one
     * that opens.
     */
    public Object rch$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.example_developer2.Freerecharge", textType);
        return runtime.callComponentMethod(activityStarter3Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2HeightValue, numberType);
    }

    static Object label2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2HeightValue, numberType);
    }

    /**
     * Third row's styling, taken from horizontalArrangement2 constants.
     */
    static Object horizontalArrangement2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2WidthValue, numberType);
    }

    static Object horizontalArrangement2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2WidthValue, numberType);
    }

    /**
     * Image3 sets size and Picture only.
     */
    static Object image3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "PicsArt_02-20-02.05.16.jpg", textType);
    }

    static Object image3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "PicsArt_02-20-02.05.16.jpg", textType);
    }

    /**
     * Label7 is styled like Label5.
     */
    static Object label7ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Free Paytm Cash", textType);
    }

    static Object label7Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Free Paytm Cash", textType);
    }

    static Object paytmReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paytmSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paytmSymbol, textProperty, "Install", textType);
    }

    static Object paytmBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paytmSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paytmSymbol, textProperty, "Install", textType);
    }

    /**
     * Uses Activity_Starter2. activityStarter2Body starts it with another DataUri, which this
     * handler replaces before StartActivity.
     */
    public Object paytm$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.example_developer2.Earnmoney1", textType);
        return runtime.callComponentMethod(activityStarter2Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label3ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3HeightValue, numberType);
    }

    static Object label3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3HeightValue, numberType);
    }

    /**
     * Fourth row's styling, taken from horizontalArrangement3 constants.
     */
    static Object horizontalArrangement3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3WidthValue, numberType);
    }

    static Object horizontalArrangement3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3WidthValue, numberType);
    }

    /**
     * Image4 sets size and Picture only.
     */
    static Object image4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, image4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, image4WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "true.jpg", textType);
    }

    static Object image4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, image4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, image4WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "true.jpg", textType);
    }

    /**
     * Label8 has the same text as Label6 and the same styling.
     */
    static Object label8ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Free Recharge", textType);
    }

    static Object label8Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Free Recharge", textType);
    }

    static Object trueReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trueSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trueSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(trueSymbol, textProperty, "Install", textType);
    }

    static Object trueBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trueSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trueSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(trueSymbol, textProperty, "Install", textType);
    }

    /**
     * Uses Activity_Starter4. The DataUri set here equals the one activityStarter4Body sets at
     * startup.
     */
    public Object true$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProperty, "http://share.tbal.io/v2/app?m=1&code=YOUR_SHARE_CODE", textType);
        return runtime.callComponentMethod(activityStarter4Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Java has no field named true, so the button lives in true_. Kawa's SlotSet and SlotGet, given
     * the name true, reach it through these accessors.
     */
    public void setTrue(Button button) {
        this.true_ = button;
    }

    public Button getTrue() {
        return this.true_;
    }

    /**
     * Last spacer label in the column.
     */
    static Object label4ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4HeightValue, numberType);
    }

    static Object label4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4HeightValue, numberType);
    }

    /**
     * Hidden at creation, like the first strip. AdMob_Banner2$AdLoaded shows it.
     */
    static Object horizontalScrollArrange2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, alignHorizontalProperty, alignLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object horizontalScrollArrange2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, alignHorizontalProperty, alignLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Second banner: the same unit id and TestMode settings as the first.
     */
    static Object adMobBanner2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirrors the first banner's handler for the bottom strip, with the container shown first,
     * then the banner.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The interstitial gets only an ad unit id and TestMode. Nothing in this form shows it after
     * apps$Initialize loads it.
     */
    static Object adMobInterstitial1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Starting Action and DataUri for the first starter. kyc$Click sets the same two values again
     * before each start.
     */
    static Object activityStarter1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example_developer.paytm_kyc", textType);
    }

    static Object activityStarter1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example_developer.paytm_kyc", textType);
    }

    /**
     * Starting properties for the second starter. paytm$Click replaces DataUri before use.
     */
    static Object activityStarter2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.example_developer2.Freerecharge", textType);
    }

    static Object activityStarter2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.example_developer2.Freerecharge", textType);
    }

    /**
     * Starting properties for the third starter. rch$Click replaces DataUri before use.
     */
    static Object activityStarter3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.example_developer2.Earnmoney1", textType);
    }

    static Object activityStarter3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.example_developer2.Earnmoney1", textType);
    }

    /**
     * Starting properties for the fourth starter. true$Click sets the same values again before
     * each start.
     */
    static Object activityStarter4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProperty, "http://share.tbal.io/v2/app?m=1&code=YOUR_SHARE_CODE", textType);
    }

    static Object activityStarter4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProperty, "http://share.tbal.io/v2/app?m=1&code=YOUR_SHARE_CODE", textType);
    }

    /**
     * Logs under the tag apps. String.valueOf turns a null message into the text null instead of
     * failing.
     */
    public void androidLogForm(Object message) {
        // Goes to Android's log only while *debug-form* is on; run turns it off.
        if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
            Log.i("apps", String.valueOf(message));
        }
    }

    /**
     * Format ~A prints each argument in display form. Called by run on the queued path and by
     * $define for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // androidLogForm writes this message only while *debug-form* is on. The put below
        // replaces any existing binding for the same name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the given default when the name is unbound or form$Mnenvironment
     * is still null. This makes it usable before run has built the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object value) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : value;
    }

    /**
     * Uses FALSE as the default, so callers cannot tell an unbound name from one bound to FALSE.
     * The container lookup in $define relies on parents being bound first for this reason.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Expects run to have created form$Mnenvironment. dispatchEvent calls it first to decide
     * between handling and unregistering.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Logged as in addToFormEnvironment. A later put for the same name replaces the earlier
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each pair is (component . event), for example (kyc . Click). Because they are prepended, the
     * last queued pair is registered first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name init). For example, kyc becomes (Horizontal_Arrangement1, Button
     * class name, kyc, kycInit). $define reverses the list so entries are created in queued order
     * and parents come before children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). The thunk is applied later in $define, and its result is the variable's
     * value.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so deferred work runs in the order it
     * was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager. A null error is sent as null instead of
     * calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any caught exception, using the exception's message as its
     * text.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart finds the getMessage member of ex, and applyToArgs calls it with no
            // arguments, giving the same text ex.getMessage would.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // YailRuntimeError supplies its own error type as the title, and every other exception
            // is titled Runtime Error. The dismiss button text is End Application in both cases.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType(), "End Application");
        } catch (Throwable thrown) {
            // Failures inside the alert path are passed through unchecked instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers one component event. It returns true only when the named component is bound to
     * exactly this object and its handler runs without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // string$To$Symbol gives the interned symbol, so it matches the symbol that $define bound
        // for the component.
        SimpleSymbol component = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component)) {
            Object registeredObject = lookupInFormEnvironment(component);
            // Reference equality. A name bound to a different object, such as one re-created
            // elsewhere, causes the event to be ignored instead of running the handler on the
            // wrong component.
            if (registeredObject == componentObject) {
                Object proc = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list, and the handler is applied to
                    // them.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            return false;
        }
        // An unbound component name means this form cannot handle the event, so later events for
        // this component-and-event pair are no longer delegated here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the combined event name from the component and event names, interns it and looks it
     * up. For kyc and Click this must yield the kyc$Click symbol under which run bound the
     * handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol fname = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(fname);
    }

    /**
     * Builds the screen in a fixed order: run, bind the form, register events, create global
     * variables, force deferred thunks, then the three component passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run so that the Kawa procedures applied
            // during setup work in Scheme mode.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run discards run(CallContext)'s output. An Exception from it is
                // logged and alerted, and setup still continues with whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            apps = this;
            // Binding formSymbol to this lets top-level components find their container. The form
            // symbol is the parent in their queued entries, and the construction pass looks it up
            // like any other parent.
            addToFormEnvironment(formSymbol, this);
            // Walks the event queue as stored, newest first. Each pair gives string forms of the
            // component and event names for EventDispatcher.
            for (Object regPair = this.events$Mnto$Mnregister; regPair != LList.Empty; regPair = ((Pair) regPair).getCdr()) {
                Object eventInfo = ((Pair) regPair).getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
            }
            try {
                // Queued last, but on the queued path it is the only global-variable entry in this
                // form.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object varPairs = globalVarsToCreate; varPairs != LList.Empty; varPairs = ((Pair) varPairs).getCdr()) {
                    Object globalVar = ((Pair) varPairs).getCar();
                    Symbol varSymbol = (Symbol) lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    // Each thunk is applied with no arguments, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                LList formDoAfterCreationReversed = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                for (Object thunks = formDoAfterCreationReversed; thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // force evaluates a Promise, such as the form-properties one, and returns its
                    // value. The form properties are therefore set before any component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // One reversed list feeds all three passes, so construction, property setting and
                // Initialize each visit components in queued order.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and to the form environment.
                for (Object componentList = componentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object component = ((Pair) componentList).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Symbol parent = (Symbol) lists.car.apply1(component);
                    // The parent must already be bound, either as the form under formSymbol or
                    // from an earlier pass iteration. For example, Image1's parent
                    // Horizontal_Arrangement1 is created three entries earlier.
                    Object container = lookupInFormEnvironment(parent);
                    // Invoke.make constructs the class named by componentType with the container
                    // as the sole constructor argument, which attaches the new component to its
                    // parent.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the object into the field named by the component symbol. For true,
                    // this goes through setTrue because there is no field named true.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    // The binding is what dispatchEvent later compares against by reference.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Then run each component's property initializer.
                for (Object initList = componentsToCreate; initList != LList.Empty; initList = ((Pair) initList).getCdr()) {
                    // Property thunks run only after every component exists, so a thunk may refer
                    // to any component, not only earlier ones.
                    Object component = ((Pair) initList).getCar();
                    Object init = lists.cadddr.apply1(component);
                    // An init slot of FALSE means no initialiser. Every entry queued by run
                    // carries a ModuleMethod.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Finally call Initialize on each component.
                for (Object initializeList = componentsToCreate; initializeList != LList.Empty; initializeList = ((Pair) initializeList).getCdr()) {
                    Object component = ((Pair) initializeList).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Reads each component back from its field and passes it to callInitialize.
                    // Like SlotSet above, this goes through getTrue for true.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, symbols a
     * and b give the symbol ab. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Procedure stringAppend = (Procedure) SlotGet.staticField.apply2(istrings.class, "string-append");
        LList symbolsAsList = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Object car = ((Pair) remaining).getCar();
            // Building the list by prepending leaves the strings in reverse, so the list is
            // reversed in place below to restore argument order before the strings are appended.
            symbolsAsList = Pair.make(misc.symbol$To$String((Symbol) car), symbolsAsList);
            remaining = ((Pair) remaining).getCdr();
        }
        Object symbolStrings = LList.reverseInPlace(symbolsAsList);
        Object append = Scheme.apply.apply2(stringAppend, symbolStrings);
        // Interning the appended string makes the result identical to any other symbol with that
        // text.
        return misc.string$To$Symbol((CharSequence) append);
    }

    /**
     * Body for a zero-argument thunk that yields Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module and makes one frame whose $main points back here. Every ModuleMethod
     * below routes through that frame by its selector number, so a selector must not be reused.
     */
    public apps() {
        ModuleInfo.register(this);
        apps$frame $instance = new apps$frame();
        $instance.$main = this;
        // Kawa's arity code keeps the minimum in the low 12 bits and the maximum above them. For
        // example, 4097 is min 1 and max 1, 8194 is 2 and 2, and 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is min 1 and max 2, matching the one- and two-argument lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
        // 16388 is min 4 and max 4, the four fields of a queued component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
        // Named with a plain string, unlike the others, which use interned symbols.
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
        // Static thunk fields are overwritten by each construction, so they always refer to the
        // frame of the most recently built instance.
        nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime334506199437236796.scm:552");
        // Zero-argument handles, such as $define, the event handlers and the init thunks, are
        // invoked with no arguments by the runtime or by $define.
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
        this.apps$Initialize = new ModuleMethod($instance, 18, appsInitializeSymbol, 0);
        horizontalScrollArrange1ReplInit = new ModuleMethod($instance, 19, null, 0);
        horizontalScrollArrange1Init = new ModuleMethod($instance, 20, null, 0);
        adMobBanner1ReplInit = new ModuleMethod($instance, 21, null, 0);
        adMobBanner1Init = new ModuleMethod($instance, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 23, adMobBanner1AdLoadedSymbol, 0);
        verticalScrollArrange1ReplInit = new ModuleMethod($instance, 24, null, 0);
        verticalScrollArrange1Init = new ModuleMethod($instance, 25, null, 0);
        label9ReplInit = new ModuleMethod($instance, 26, null, 0);
        label9Init = new ModuleMethod($instance, 27, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod($instance, 28, null, 0);
        horizontalArrangement1Init = new ModuleMethod($instance, 29, null, 0);
        image1ReplInit = new ModuleMethod($instance, 30, null, 0);
        image1Init = new ModuleMethod($instance, 31, null, 0);
        label5ReplInit = new ModuleMethod($instance, 32, null, 0);
        label5Init = new ModuleMethod($instance, 33, null, 0);
        kycReplInit = new ModuleMethod($instance, 34, null, 0);
        kycInit = new ModuleMethod($instance, 35, null, 0);
        this.kyc$Click = new ModuleMethod($instance, 36, kycClickSymbol, 0);
        label1ReplInit = new ModuleMethod($instance, 37, null, 0);
        label1Init = new ModuleMethod($instance, 38, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod($instance, 39, null, 0);
        horizontalArrangement4Init = new ModuleMethod($instance, 40, null, 0);
        image2ReplInit = new ModuleMethod($instance, 41, null, 0);
        image2Init = new ModuleMethod($instance, 42, null, 0);
        label6ReplInit = new ModuleMethod($instance, 43, null, 0);
        label6Init = new ModuleMethod($instance, 44, null, 0);
        rchReplInit = new ModuleMethod($instance, 45, null, 0);
        rchInit = new ModuleMethod($instance, 46, null, 0);
        this.rch$Click = new ModuleMethod($instance, 47, rchClickSymbol, 0);
        label2ReplInit = new ModuleMethod($instance, 48, null, 0);
        label2Init = new ModuleMethod($instance, 49, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod($instance, 50, null, 0);
        horizontalArrangement2Init = new ModuleMethod($instance, 51, null, 0);
        image3ReplInit = new ModuleMethod($instance, 52, null, 0);
        image3Init = new ModuleMethod($instance, 53, null, 0);
        label7ReplInit = new ModuleMethod($instance, 54, null, 0);
        label7Init = new ModuleMethod($instance, 55, null, 0);
        paytmReplInit = new ModuleMethod($instance, 56, null, 0);
        paytmInit = new ModuleMethod($instance, 57, null, 0);
        this.paytm$Click = new ModuleMethod($instance, 58, paytmClickSymbol, 0);
        label3ReplInit = new ModuleMethod($instance, 59, null, 0);
        label3Init = new ModuleMethod($instance, 60, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod($instance, 61, null, 0);
        horizontalArrangement3Init = new ModuleMethod($instance, 62, null, 0);
        image4ReplInit = new ModuleMethod($instance, 63, null, 0);
        image4Init = new ModuleMethod($instance, 64, null, 0);
        label8ReplInit = new ModuleMethod($instance, 65, null, 0);
        label8Init = new ModuleMethod($instance, 66, null, 0);
        trueReplInit = new ModuleMethod($instance, 67, null, 0);
        trueInit = new ModuleMethod($instance, 68, null, 0);
        this.true$Click = new ModuleMethod($instance, 69, trueClickSymbol, 0);
        label4ReplInit = new ModuleMethod($instance, 70, null, 0);
        label4Init = new ModuleMethod($instance, 71, null, 0);
        horizontalScrollArrange2ReplInit = new ModuleMethod($instance, 72, null, 0);
        horizontalScrollArrange2Init = new ModuleMethod($instance, 73, null, 0);
        adMobBanner2ReplInit = new ModuleMethod($instance, 74, null, 0);
        adMobBanner2Init = new ModuleMethod($instance, 75, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 76, adMobBanner2AdLoadedSymbol, 0);
        adMobInterstitial1ReplInit = new ModuleMethod($instance, 77, null, 0);
        adMobInterstitial1Init = new ModuleMethod($instance, 78, null, 0);
        activityStarter1ReplInit = new ModuleMethod($instance, 79, null, 0);
        activityStarter1Init = new ModuleMethod($instance, 80, null, 0);
        activityStarter2ReplInit = new ModuleMethod($instance, 81, null, 0);
        activityStarter2Init = new ModuleMethod($instance, 82, null, 0);
        activityStarter3ReplInit = new ModuleMethod($instance, 83, null, 0);
        activityStarter3Init = new ModuleMethod($instance, 84, null, 0);
        activityStarter4ReplInit = new ModuleMethod($instance, 85, null, 0);
        activityStarter4Init = new ModuleMethod($instance, 86, null, 0);
    }

    /**
     * Runnable entry that wraps run(CallContext) in the current thread's call context.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in a consumer that drops output, so values written in run's REPL branches go
        // nowhere, and keeps the old consumer for restoring.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup gets the saved consumer and any error caught above, so the call context is
        // restored whether run succeeded or threw.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is not checked at run time and any throwable passes
        // through unchanged. The RuntimeException return type lets callers write throw rethrow(x),
        // even though this line never returns normally.
        throw (T) thrown;
    }
}
