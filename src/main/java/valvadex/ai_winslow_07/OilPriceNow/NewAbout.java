/*
 * Builds the About screen of an App Inventor app on the Kawa Scheme runtime: it declares the
 * screen's text variables, screen properties, components, property initializers and click
 * handlers, then wires them together when the form is defined. run(CallContext) either applies
 * each declaration at once, when the runtime's REPL flag is set, or queues it on four lists.
 * $define then replays those queues: it evaluates the global variables, forces the screen-property
 * promise, and builds the components in three passes before their events can be delivered. At run
 * time dispatchEvent maps each fired event to a handler procedure bound in the form environment.
 * The handlers fill labels from the stored text variables, toggle a button menu, open other
 * screens, close the app, or start a view intent through one shared ActivityStarter.
 */
package valvadex.ai_winslow_07.OilPriceNow;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the framework Form and also implements Runnable, so that $define can call run(), which
 * runs the declaration body run(CallContext) under a discarding consumer. Most state lives in two
 * Kawa environments and in public component fields. Each field name must equal its component
 * symbol exactly, because $define stores every created component into the field of that name by
 * reflection.
 */
public class NewAbout extends Form implements Runnable {
    /**
     * Holds the instance most recently defined: run clears it to null and $define sets it to this
     * only after the body has run, so it is null while the declarations are being queued.
     */
    public static NewAbout NewAbout;
    /**
     * Procedure handles used as global-variable thunks and component initializers. The constructor
     * fills them in, not the static block, so they stay null until an instance has been built.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants used by the body: SimpleSymbol names of components, properties, methods and
     * variables; FString class names used to construct components; IntNum property values; and
     * PairWithPosition lists giving the argument types for callYailPrimitive. Each is final and
     * assigned once in the static initializer below.
     */
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, reset to Boolean.FALSE each time the body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null by run and filled only by the first creation pass in
     * $define, which finds each field by its name, so they are null until that pass has reached
     * them.
     */
    public Label About4Label;
    public Label AboutLabel;
    public Label AboutLabel2;
    public Label AboutLabel3;
    public ActivityStarter Activity_Starter1;
    public VerticalArrangement ButtonArr;
    public Label ContributeLabel;
    public Button EditButton;
    public Button ExitButton;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label InfoLabel;
    public Button LyftButton;
    public Button Main;
    public HorizontalArrangement MenuBarArr;
    public Button MenuButton;
    public Notifier Notifier1;
    public Button OtherApps;
    public Button PayPalButton;
    public TableArrangement Table_Arrangement1;
    public Button ThreeAlarm;
    public TinyDB Tiny_DB1;
    public HorizontalArrangement TitleArr;
    public Label TitleLabel;
    public Button UberButton;
    public Label VersionNoLabel;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Label WhatsNewLabel;
    /**
     * Queued component descriptors. Each is a four-element list of container symbol, class-name
     * string, component symbol and initializer thunk, or Boolean.FALSE for no initializer. The
     * newest descriptor is at the head.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued event registrations, each a pair of component symbol and event symbol, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued forceable values that $define forces after the global variables exist; run puts only
     * the screen-property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the components, the form itself and the event-handler procedures;
     * dispatchEvent and lookupHandler read it, and run replaces it with a fresh environment each
     * time the body runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that $define fills with the evaluated global variables, one binding per queued
     * symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued two-element lists of variable symbol and value thunk, newest first; each thunk is
     * called once in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the helper methods as Scheme procedures; the constructor
     * builds each one on the shared frame with its own selector number and an argument-count code.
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
    /**
     * Procedure handles for the event handlers. run binds each one in the form environment under a
     * symbol of the same text, and lookupHandler later searches for that symbol by the full event
     * name.
     */
    public final ModuleMethod NewAbout$Initialize;
    public final ModuleMethod NewAbout$BackPressed;
    public final ModuleMethod MenuButton$Click;
    public final ModuleMethod EditButton$Click;
    public final ModuleMethod Main$Click;
    public final ModuleMethod ThreeAlarm$Click;
    public final ModuleMethod OtherApps$Click;
    public final ModuleMethod ExitButton$Click;
    public final ModuleMethod UberButton$Click;
    public final ModuleMethod LyftButton$Click;
    public final ModuleMethod PayPalButton$Click;

    static {
        // SimpleSymbol.readResolve declares a checked exception, which a static initializer may
        // not throw, so any failure is passed through rethrow as an unchecked throw.
        try {
            // Each symbol goes through readResolve to obtain the interned instance for its name.
            // The list and any symbols are assigned first because many type lists further down are
            // built from them.
            Lit198 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Every component class name appears twice, one copy for the live REPL call and one
            // for the queued descriptor; both copies must name the same class.
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = (SimpleSymbol) new SimpleSymbol("PayPalButton$Click").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol) new SimpleSymbol("PayPalButton").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This IntNum is built from an int array, the multi-word form. It holds the same value
            // as Lit161, Lit78 and Lit31, which is shared by the form background and the three
            // colored rows.
            Lit172 = IntNum.make(new int[]{-14575885, 0});
            Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("LyftButton$Click").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("UberButton$Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(new int[]{-16777216, 0});
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = IntNum.make(new int[]{-14575885, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            // Holds the same value as Lit101, so the version label and the title label get the
            // same text color.
            Lit142 = IntNum.make(new int[]{-1, 0});
            Lit141 = IntNum.make(16);
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("ExitButton$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("ExitButton").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("OtherApps$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("OtherApps").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("ThreeAlarm$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            // Width 88 is shared by the ThreeAlarm and OtherApps buttons in the menu column.
            Lit123 = IntNum.make(88);
            Lit122 = (SimpleSymbol) new SimpleSymbol("ThreeAlarm").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Main$Click").readResolve();
            // Lit29 is assigned just before its first use on the next line, because Java requires
            // a blank static final to be definitely assigned before it is read by simple name
            // inside this initializer.
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists for callYailPrimitive hold one type symbol per argument; this
            // one-element text list matches the single screen name passed to open another screen
            // in Main$Click.
            Lit119 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    467022);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("EditButton$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    430161);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("EditButton").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit105 = IntNum.make(-1062);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(new int[]{-1, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit99 = IntNum.make(18);
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("MenuButton$Click").readResolve();
            // 70 and the 100 in Lit70 are the two WidthPercent values that MenuButton$Click
            // switches the scroll area between.
            Lit90 = IntNum.make(70);
            // The two any entries type the two operands of the = comparison in MenuButton$Click.
            Lit89 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    221291),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    221286);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 32 serves as both the height and the width of the menu button.
            Lit85 = IntNum.make(32);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("MenuButton").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit80 is shared as the width of MenuBarArr, the two bottom rows and the two buttons
            // in the first of those rows, and as both height and width of TitleArr.
            Lit80 = IntNum.make(-2);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit78 = IntNum.make(new int[]{-14575885, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("MenuBarArr").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("NewAbout$BackPressed").readResolve();
            Lit73 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    122958);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("NewAbout$Initialize").readResolve();
            Lit70 = IntNum.make(100);
            Lit69 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            // The single list entry types the one argument of make-color: the color list that make
            // a list builds from Lit63, Lit64 and Lit65.
            Lit67 = PairWithPosition.make(Lit198, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    116713);
            // Three any entries type the three numbers passed to make a list for the button color
            // set at the end of Initialize.
            Lit66 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    116690),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    116686),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    116681);
            Lit65 = IntNum.make(191);
            Lit64 = IntNum.make(11);
            Lit63 = IntNum.make(231);
            Lit62 = (SimpleSymbol) new SimpleSymbol("LyftButton").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("UberButton").readResolve();
            // Two text entries match the two strings joined for the what's-new label: the version
            // line and the what's-new text.
            Lit60 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    116230),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    116224);
            Lit59 = (SimpleSymbol) new SimpleSymbol("WhatsNewLabel").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ContributeLabel").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("InfoLabel").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("About4Label").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("AboutLabel3").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AboutLabel2").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AboutLabel").readResolve();
            Lit52 = PairWithPosition.make(Lit198, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115601);
            Lit51 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115578),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115574),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115569);
            Lit50 = (SimpleSymbol) new SimpleSymbol("TitleArr").readResolve();
            Lit49 = PairWithPosition.make(Lit198, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115368);
            Lit48 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115345),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115341),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115336);
            Lit47 = IntNum.make(205);
            // Zero is used as ButtonArr's column and row, as the scroll area's row, and as the
            // first two entries of the color list built in Initialize.
            Lit46 = IntNum.make(0);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ButtonArr").readResolve();
            // Three text entries type the three pieces joined into g$version in Initialize.
            Lit44 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115148),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115143),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115137);
            // One text and one any entry type the two GetValue arguments, the tag name and the
            // default value; Lit41 has the same shape for the other GetValue call.
            Lit43 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115123),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    115117);
            // Two text entries type the fixed prefix and the stored value joined for the version
            // label.
            Lit42 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    114921),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    114915);
            Lit41 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    114906),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    114900);
            // Initialize calls this method on the component bound to Tiny_DB1 to read the stored
            // version.
            Lit40 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("VersionNoLabel").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // number, text and boolean are the coercion targets passed as the last argument of
            // setAndCoerceProperty$Ex; Lit27 and Lit29 hold the other two.
            Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit31 = IntNum.make(new int[]{-14575885, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One is used as AlignHorizontal for the form, MenuBarArr, ButtonArr and the scroll
            // area, and as the scroll area's column in the table.
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit24 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    61622),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    61616);
            Lit23 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    61622),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    61616);
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$contribute").readResolve();
            // Five text entries, one per string joined into the what's-new text; Lit20 is its copy
            // for the live path, and each list must keep one entry per piece.
            Lit21 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    58006),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    58001),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    57996),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    57991),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    57985);
            Lit20 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    58006),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    58001),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    57996),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    57991),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    57985);
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$whatsNewText").readResolve();
            Lit18 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    53479),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    53474),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    53468);
            Lit17 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    53479),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    53474),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    53468);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$infoText1").readResolve();
            Lit15 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    49694),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    49689),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    49684),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    49678);
            Lit14 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    49694),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    49689),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    49684),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    49678);
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$aboutText4").readResolve();
            Lit12 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    45346),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    45340);
            Lit11 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    45346),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    45340);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$aboutText3").readResolve();
            Lit9 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    41176),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    41170);
            Lit8 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    41176),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    41170);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$aboutText2").readResolve();
            Lit6 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    37208),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    37203),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    37197);
            Lit5 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    37208),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    37203),
                    "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_example_dev/OilPriceNow/NewAbout.yail",
                    37197);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$aboutText1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$version").readResolve();
            // Symbol of the global variable that $define queues with lambda$Fn1 after every
            // variable declared in run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("NewAbout").readResolve();
        } catch (Throwable undeclared) {
            // Any failure here is passed through as an unchecked throw, since static
            // initialization cannot declare checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares every global variable, screen property, handler, event and component in screen
     * order. Each declaration tests the runtime REPL flag: when it is set, the item is applied to
     * the live form at once and any value is written to the caller's consumer; otherwise it is
     * queued on one of the four lists for $define to replay. Nothing is constructed on the queued
     * path until $define runs.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: for NewAbout the form environment is
        // named NewAbout and the variable environment NewAbout-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString, so the name is converted to a String; the null test
        // only guards that conversion.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        NewAbout = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty and are only ever added to at the head, so $define reverses
        // all but the events to replay them in declaration order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every later branch in this method follows the same shape: a REPL flag other than false
        // installs the item in the current form right away, and false queues it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the live path g$version starts as the empty string; Initialize later replaces it
            // with a line built from the stored version.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
        } else {
            // Queued path: the symbol and its thunk go on the global-vars list and are evaluated
            // only when $define walks it.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The live-path copy joins the same three strings as makeAboutText1, with Lit5 giving
            // one text type per piece.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("OilPriceNow was created so I could  have an app that finds and displays the price of WTI. ",
                    "The website oil-price.net has a javascript that can be copied and placed on your website. ",
                    "Thanks to oil-price.net for providing the javascript for the table."), Lit5, "join")), result);
        } else {
            // Each text variable is defined twice, once inline for the REPL and once as a thunk
            // for the queued path, whose make method holds the same text; editing the text means
            // editing both.
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("I have included a button that takes you directly to oil-price.net. ",
                    "I make no guarantees on the accuracy of the price displayed."), Lit8, "join")), result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("As an extra feature, you may save the oil price as displayed by the table for later reference to make it easier to track ",
                    "how much the price of oil had moved in a smaller period of time, such as 5 days."), Lit11, "join")),
                    result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("Starting with V1.3, the app now goes to Yahoo Finance and gets the current, real-time price of WTI from there, ",
                    "then fills in the price in the text box.  You can change the price if you want.  Press the Save Button and ",
                    "the current price and today's date will be saved in your table.  Press the Refresh Button to get the newest price, it changes by the second. ",
                    "If you want to edit the table, select the Edit Button from the drop down menu."), Lit14, "join")),
                    result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Created by examplestudio.example\n",
                    "Questions or comments? Send mail to contact@examplestudio.example \n",
                    "Oil barrel icon courtesy of shareicon.net"), Lit17, "join")), result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The what's-new text has five pieces, more than list4 holds, so it starts as a
            // one-element list and chain4 appends the other four in place; pair then heads the
            // whole five-string list given to join.
            Pair pair = LList.list1("The interactive table from oil-price.net works again.  Around Jan 15, 2017 oil-price.net changed the script which caused the");
            LList.chain4(pair,
                    " table to break in the app.  I contacted them and they very graciously told me what they did and suggested a fix, which worked",
                    " perfectly.  If you have not done so, go check those guys out, they have a lot of good resources on their web page ",
                    "http://www.oil-price.net.  V1.33 is a minor fix to the What's New message that you get when you first install the update. ",
                    "  Also fixed one or two minor display or punctuation errors.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                    runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit20, "join")), result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("",
                    "If you find this app useful and want to contribute to me then click on the PayPal link below."),
                    Lit23, "join")), result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the live path the seven screen properties are set directly and only the last
            // result is written out. The queued path wraps the same settings in a Promise so that
            // $define forces them after the globals exist.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "OilPriceNow", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "NewAbout", Lit29);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit34), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol NewAbout$Initialize; this text must equal the
            // full event name that lookupHandler builds from NewAbout and Initialize, or the event
            // finds no handler.
            runtime.addToCurrentFormEnvironment(Lit71, NewAbout$Initialize);
        } else {
            addToFormEnvironment(Lit71, NewAbout$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the live path the event is registered with the dispatcher at once; the queued
            // path records the NewAbout and Initialize symbols so $define registers them later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewAbout",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, NewAbout$BackPressed);
        } else {
            addToFormEnvironment(Lit74, NewAbout$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewAbout",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit75);
        }
        // Each component field is reset to null before its declaration, so after a rerun of the
        // body the field holds no component from the earlier run until $define creates the new
        // one.
        MenuBarArr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live path: the container symbol, class name, component symbol and initializer are
            // handed to the runtime in one call, and the result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn11), result);
        } else {
            // Queued path: the container is the form symbol, so this arrangement is placed
            // directly on the screen.
            addToComponents(Lit0, Lit81, Lit77, lambda$Fn12);
        }
        MenuButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MenuButton names MenuBarArr as its container, so MenuBarArr has to be declared
            // first; $define creates components in declaration order and finds each container by
            // looking it up in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit83, lambda$Fn13), result);
        } else {
            addToComponents(Lit77, Lit87, Lit83, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, MenuButton$Click);
        } else {
            addToFormEnvironment(Lit91, MenuButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MenuButton", "Click");
        } else {
            // Every button uses the same Click symbol, Lit92, as the event name; only the
            // component symbol differs.
            addToEvents(Lit83, Lit92);
        }
        TitleArr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit93, Lit50, lambda$Fn15), result);
        } else {
            addToComponents(Lit77, Lit94, Lit50, lambda$Fn16);
        }
        TitleLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit96, lambda$Fn17), result);
        } else {
            addToComponents(Lit50, Lit102, Lit96, lambda$Fn18);
        }
        // Table_Arrangement1 sits on the form and contains both ButtonArr and
        // Vertical_Scroll_Arrange1, which are declared after it for the same container-first
        // reason.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn19), result);
        } else {
            addToComponents(Lit0, Lit106, Lit104, lambda$Fn20);
        }
        ButtonArr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit45, lambda$Fn21), result);
        } else {
            addToComponents(Lit104, Lit110, Lit45, lambda$Fn22);
        }
        EditButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit111, Lit112, lambda$Fn23), result);
        } else {
            addToComponents(Lit45, Lit113, Lit112, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, EditButton$Click);
        } else {
            addToFormEnvironment(Lit115, EditButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EditButton", "Click");
        } else {
            addToEvents(Lit112, Lit92);
        }
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit116, Lit117, lambda$Fn25), result);
        } else {
            addToComponents(Lit45, Lit118, Lit117, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Main$Click);
        } else {
            addToFormEnvironment(Lit120, Main$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "Click");
        } else {
            addToEvents(Lit117, Lit92);
        }
        ThreeAlarm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit121, Lit122, lambda$Fn27), result);
        } else {
            addToComponents(Lit45, Lit124, Lit122, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, ThreeAlarm$Click);
        } else {
            addToFormEnvironment(Lit129, ThreeAlarm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ThreeAlarm", "Click");
        } else {
            addToEvents(Lit122, Lit92);
        }
        OtherApps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit130, Lit131, lambda$Fn29), result);
        } else {
            addToComponents(Lit45, Lit132, Lit131, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, OtherApps$Click);
        } else {
            addToFormEnvironment(Lit133, OtherApps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OtherApps",
                    "Click");
        } else {
            addToEvents(Lit131, Lit92);
        }
        ExitButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit134, Lit135, lambda$Fn31), result);
        } else {
            addToComponents(Lit45, Lit136, Lit135, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, ExitButton$Click);
        } else {
            addToFormEnvironment(Lit137, ExitButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExitButton", "Click");
        } else {
            addToEvents(Lit135, Lit92);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll area is the second child of Table_Arrangement1; the labels below name it
            // as their container and so follow it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit138, Lit68, lambda$Fn33), result);
        } else {
            addToComponents(Lit104, Lit139, Lit68, lambda$Fn34);
        }
        VersionNoLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit140, Lit37, lambda$Fn35), result);
        } else {
            addToComponents(Lit68, Lit143, Lit37, lambda$Fn36);
        }
        AboutLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit144, Lit53, lambda$Fn37), result);
        } else {
            addToComponents(Lit68, Lit145, Lit53, lambda$Fn38);
        }
        AboutLabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit146, Lit54, lambda$Fn39), result);
        } else {
            addToComponents(Lit68, Lit147, Lit54, lambda$Fn40);
        }
        AboutLabel3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit148, Lit55, lambda$Fn41), result);
        } else {
            addToComponents(Lit68, Lit149, Lit55, lambda$Fn42);
        }
        About4Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit150, Lit56, lambda$Fn43), result);
        } else {
            addToComponents(Lit68, Lit151, Lit56, lambda$Fn44);
        }
        WhatsNewLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit152, Lit59, lambda$Fn45), result);
        } else {
            addToComponents(Lit68, Lit154, Lit59, lambda$Fn46);
        }
        InfoLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit155, Lit57, lambda$Fn47), result);
        } else {
            addToComponents(Lit68, Lit156, Lit57, lambda$Fn48);
        }
        ContributeLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit157, Lit58, lambda$Fn49), result);
        } else {
            addToComponents(Lit68, Lit158, Lit58, lambda$Fn50);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn51), result);
        } else {
            addToComponents(Lit0, Lit162, Lit160, lambda$Fn52);
        }
        UberButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit61, lambda$Fn53), result);
        } else {
            addToComponents(Lit160, Lit165, Lit61, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, UberButton$Click);
        } else {
            addToFormEnvironment(Lit166, UberButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UberButton", "Click");
        } else {
            addToEvents(Lit61, Lit92);
        }
        LyftButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit167, Lit62, lambda$Fn55), result);
        } else {
            addToComponents(Lit160, Lit168, Lit62, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, LyftButton$Click);
        } else {
            addToFormEnvironment(Lit169, LyftButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LyftButton", "Click");
        } else {
            addToEvents(Lit62, Lit92);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn57), result);
        } else {
            addToComponents(Lit0, Lit173, Lit171, lambda$Fn58);
        }
        PayPalButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit174, Lit175, lambda$Fn59), result);
        } else {
            addToComponents(Lit171, Lit176, Lit175, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, PayPalButton$Click);
        } else {
            addToFormEnvironment(Lit177, PayPalButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PayPalButton", "Click");
        } else {
            addToEvents(Lit175, Lit92);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE instead of an initializer, and the second
            // component pass in $define skips that marker.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit125, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit179, Lit125, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit182, Lit181, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit39, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit184, Lit39, Boolean.FALSE);
        }
        // Runs after every declaration has been applied or queued, on both paths.
        runtime.initRuntime();
    }

    /**
     * Gives the same empty string that the live path assigns to g$version.
     */
    static String makeVersion() {
        return "";
    }

    /**
     * Joins three text pieces with string-append through callYailPrimitive, with Lit6 giving one
     * text type per piece; the result must match the live-path value in run.
     */
    static Object makeAboutText1() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("OilPriceNow was created so I could  have an app that finds and displays the price of WTI. ",
                "The website oil-price.net has a javascript that can be copied and placed on your website. ",
                "Thanks to oil-price.net for providing the javascript for the table."), Lit6, "join");
    }

    /**
     * Two-piece join in the same pattern; its text has to stay in step with the copy in run.
     */
    static Object makeAboutText2() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("I have included a button that takes you directly to oil-price.net. ",
                "I make no guarantees on the accuracy of the price displayed."), Lit9, "join");
    }

    /**
     * Two-piece join; Lit12 supplies the two text types.
     */
    static Object makeAboutText3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("As an extra feature, you may save the oil price as displayed by the table for later reference to make it easier to track ",
                "how much the price of oil had moved in a smaller period of time, such as 5 days."), Lit12, "join");
    }

    /**
     * Four-piece join built with list4; Lit15 supplies four text types to match.
     */
    static Object makeAboutText4() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Starting with V1.3, the app now goes to Yahoo Finance and gets the current, real-time price of WTI from there, ",
                "then fills in the price in the text box.  You can change the price if you want.  Press the Save Button and ",
                "the current price and today's date will be saved in your table.  Press the Refresh Button to get the newest price, it changes by the second. ",
                "If you want to edit the table, select the Edit Button from the drop down menu."), Lit15, "join");
    }

    /**
     * The first two pieces end in a newline, so the joined text shows three lines in the info
     * label.
     */
    static Object makeInfoText1() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Created by examplestudio.example\n",
                "Questions or comments? Send mail to contact@examplestudio.example \n",
                "Oil barrel icon courtesy of shareicon.net"), Lit18, "join");
    }

    /**
     * Builds the same five-string list as run, using list1 and chain4, then joins it with the five
     * types in Lit21.
     */
    static Object makeWhatsNewText() throws Throwable {
        Pair pair = LList.list1("The interactive table from oil-price.net works again.  Around Jan 15, 2017 oil-price.net changed the script which caused the");
        LList.chain4(pair,
                " table to break in the app.  I contacted them and they very graciously told me what they did and suggested a fix, which worked",
                " perfectly.  If you have not done so, go check those guys out, they have a lot of good resources on their web page ",
                "http://www.oil-price.net.  V1.33 is a minor fix to the What's New message that you get when you first install the update. ",
                "  Also fixed one or two minor display or punctuation errors.");
        return runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit21, "join");
    }

    /**
     * The first piece is empty, so the joined result is just the second string.
     */
    static Object makeContribute() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
                "If you find this app useful and want to contribute to me then click on the PayPal link below."), Lit24,
                "join");
    }

    /**
     * Sets the seven screen properties in order, coercing each value to the named type: number for
     * alignment and background color, text for the app name, animation and title, boolean for the
     * two flags. Only the last call's result is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "OilPriceNow", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "NewAbout", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit34);
    }

    /**
     * Handles the form's Initialize event: reads the stored version, rebuilds g$version, colors
     * two arrangements and one button, and copies the text variables into the labels. Order
     * matters inside it, because the what's-new label reads g$version, which is replaced earlier
     * in this method.
     */
    public Object NewAbout$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads the TinyDB tag versionNo with an empty default. For a stored value v the label
        // shows OilPriceNow Version v; with nothing stored it shows the prefix alone, trailing
        // space included.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("OilPriceNow Version ",
                runtime.callComponentMethod(Lit39, Lit40, LList.list2("versionNo", ""), Lit41)), Lit42, "join"), Lit29);
        // g$version becomes a newline, OilPriceNow V, the stored value and another newline. The
        // default here is a single space, so with nothing stored the middle line ends in that
        // space.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\nOilPriceNow V",
                runtime.callComponentMethod(Lit39, Lit40, LList.list2("versionNo", " "), Lit43), "\n"), Lit44, "join"));
        // make a list builds the list 0, 0, 205 and make-color turns it into a color, which is
        // then coerced as a number; TitleArr gets the same color in the next step.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit46, Lit46, Lit47),
                Lit48, "make a list")), Lit49, "make-color"), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit30,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit46, Lit46, Lit47),
                Lit51, "make a list")), Lit52, "make-color"), Lit27);
        // Each label takes its text from the matching global variable, passing the runtime null
        // value as the fallback for the lookup; this replaces the initial text set by the
        // component initializers.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit38,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit38,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit38,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        // Joins g$version and g$whatsNewText, so the version line with its surrounding newlines
        // comes before the news text.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60,
                "join"), Lit29);
        // These two texts replace the initial Button2 and Lyft texts set by the button
        // initializers.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit38,
                "Free ride on the Uber app (up to $10)!  To accept, use code 'examplecode' to sign up", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38,
                "Want up to $50 free ride credit on Lyft?  Download now with my link", Lit29);
        // This button alone gets its color at Initialize time, built from the list 231, 11, 191,
        // rather than from a fixed constant.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit63, Lit64, Lit65),
                Lit66, "make a list")), Lit67, "make-color"), Lit27);
        // Sets the scroll area to 100 percent width, the value MenuButton$Click uses when the menu
        // is hidden; ButtonArr starts hidden, so the two agree.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit27);
    }

    /**
     * The back key opens Screen1, as the Main button does; the one-element list and Lit73 carry
     * the screen name and its text type.
     */
    public Object NewAbout$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit73,
                "open another screen");
    }

    /**
     * Twin initializers: setX is the REPL copy and setX2 the queued copy for the same component;
     * both must set the same properties.
     */
    static Object setMenuBarArrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit78, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit27);
    }

    static Object setMenuBarArrProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit78, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit27);
    }

    /**
     * A 32 by 32 image button; Lit85 gives both height and width, and the image comes from a
     * packaged asset name.
     */
    static Object setMenuButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Lit85, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "bluewhitemenuicon.png", Lit29);
    }

    static Object setMenuButtonProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Lit85, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "bluewhitemenuicon.png", Lit29);
    }

    public Object MenuButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Toggles the button menu and narrows the text area while the menu is shown
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit45, Lit88), Boolean.TRUE), Lit89, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.FALSE, Lit34);
            result = runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit27);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.TRUE, Lit34);
            result = runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit90, Lit27);
        }
        return result;
    }

    /**
     * Lit80 is used for both height and width of the title row.
     */
    static Object setTitleArrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit79, Lit80, Lit27);
    }

    static Object setTitleArrProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit79, Lit80, Lit27);
    }

    /**
     * Bold title at font size 18, with Lit101 as the text color coerced to a number.
     */
    static Object setTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit38, "About OilPriceNow", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit101, Lit27);
    }

    static Object setTitleLabelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit38, "About OilPriceNow", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit101, Lit27);
    }

    static Object setTableArrangementHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit105, Lit27);
    }

    static Object setTableArrangementHeight2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit105, Lit27);
    }

    /**
     * ButtonArr starts hidden in column 0, row 0 of Table_Arrangement1; only MenuButton$Click
     * makes it visible.
     */
    static Object setButtonArrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit108, Lit46, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit109, Lit46, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.FALSE, Lit34);
    }

    static Object setButtonArrProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit108, Lit46, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit109, Lit46, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.FALSE, Lit34);
    }

    static Object setEditButtonText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "Edit", Lit29);
    }

    static Object setEditButtonText2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "Edit", Lit29);
    }

    /**
     * Opens the screen named EditScreen; Lit114 types the single text argument.
     */
    public Object EditButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EditScreen"), Lit114,
                "open another screen");
    }

    static Object setMainText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "Main", Lit29);
    }

    static Object setMainText2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "Main", Lit29);
    }

    /**
     * Opens Screen1, the same target as the back key.
     */
    public Object Main$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit119,
                "open another screen");
    }

    /**
     * ThreeAlarm and OtherApps share width 88 from Lit123.
     */
    static Object setThreeAlarmProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Lit123, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "Example Studio", Lit29);
    }

    static Object setThreeAlarmProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Lit123, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "Example Studio", Lit29);
    }

    /**
     * The five link handlers reuse the single Activity_Starter1, so each sets both Action and
     * DataUri before StartActivity; leaving either out would reuse whatever the previous click
     * stored.
     */
    public Object ThreeAlarm$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "android.intent.action.VIEW", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "http://www.examplestudio.example", Lit29);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit125, Lit128, LList.Empty, LList.Empty);
    }

    static Object setOtherAppsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit123, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, "Our Other Apps", Lit29);
    }

    static Object setOtherAppsProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit123, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, "Our Other Apps", Lit29);
    }

    /**
     * Same shared-starter sequence as ThreeAlarm$Click, with its own data URI.
     */
    public Object OtherApps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "android.intent.action.VIEW", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127,
                "https://play.google.com/store/apps/details?id=valvadex.ai_example_dev.MedicineCabinet&hl=en", Lit29);
        return runtime.callComponentMethod(Lit125, Lit128, LList.Empty, LList.Empty);
    }

    static Object setExitButtonText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, "Exit", Lit29);
    }

    static Object setExitButtonText2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, "Exit", Lit29);
    }

    /**
     * Calls the close application primitive with no arguments and no types.
     */
    public Object ExitButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The scroll area sits in column 1, row 0 of the table, beside ButtonArr in column 0, which is
     * why showing ButtonArr and narrowing this area go together.
     */
    static Object setScrollArrangeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit108, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit109, Lit46, Lit27);
    }

    static Object setScrollArrangeProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit108, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit109, Lit46, Lit27);
    }

    /**
     * Font size 16, initial text Version and color Lit142; Initialize then replaces the text with
     * the stored version.
     */
    static Object setVersionNoLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Lit141, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Version", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit100, Lit142, Lit27);
    }

    static Object setVersionNoLabelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Lit141, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Version", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit100, Lit142, Lit27);
    }

    /**
     * Initial text for the first about label; Initialize overwrites it from g$aboutText1, and the
     * next three labels follow the same pattern with their own variables.
     */
    static Object setAboutLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "About", Lit29);
    }

    static Object setAboutLabelText2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "About", Lit29);
    }

    static Object setAboutLabel2Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, "About2", Lit29);
    }

    static Object setAboutLabel2Text2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, "About2", Lit29);
    }

    static Object setAboutLabel3Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, "About3", Lit29);
    }

    static Object setAboutLabel3Text2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, "About3", Lit29);
    }

    static Object setAbout4LabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, "About4", Lit29);
    }

    static Object setAbout4LabelText2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, "About4", Lit29);
    }

    /**
     * Italic, with initial text whatsnew that Initialize replaces with the version line and the
     * news.
     */
    static Object setWhatsNewLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit153, Boolean.TRUE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "whatsnew", Lit29);
    }

    static Object setWhatsNewLabelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit153, Boolean.TRUE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "whatsnew", Lit29);
    }

    /**
     * Also italic; its initial text is replaced from g$infoText1 in Initialize.
     */
    static Object setInfoLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit153, Boolean.TRUE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, "Info", Lit29);
    }

    static Object setInfoLabelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit153, Boolean.TRUE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, "Info", Lit29);
    }

    /**
     * Initial text Label1, replaced from g$contribute in Initialize.
     */
    static Object setContributeLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, "Label1", Lit29);
    }

    static Object setContributeLabelText2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, "Label1", Lit29);
    }

    /**
     * Row holding UberButton and LyftButton, with the same color value as MenuBarArr and the third
     * row.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit161, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Lit80, Lit27);
    }

    static Object setHorizontalArrangement2Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit161, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Lit80, Lit27);
    }

    /**
     * The background color from Lit164 stays as set here, since Initialize changes only this
     * button's text.
     */
    static Object setUberButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit164, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit79, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, "Button2", Lit29);
    }

    static Object setUberButtonProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit164, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit79, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, "Button2", Lit29);
    }

    /**
     * Same shared-starter sequence as ThreeAlarm$Click, with its own data URI.
     */
    public Object UberButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "android.intent.action.VIEW", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "https://www.uber.com/invite/examplecode", Lit29);
        return runtime.callComponentMethod(Lit125, Lit128, LList.Empty, LList.Empty);
    }

    /**
     * Initialize later replaces both this text and the button's background color.
     */
    static Object setLyftButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit79, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "Lyft", Lit29);
    }

    static Object setLyftButtonProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit79, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "Lyft", Lit29);
    }

    /**
     * Same shared-starter sequence, with its own data URI.
     */
    public Object LyftButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "android.intent.action.VIEW", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "https://lyft.com/iaa/EXAMPLECODE", Lit29);
        return runtime.callComponentMethod(Lit125, Lit128, LList.Empty, LList.Empty);
    }

    /**
     * Row holding PayPalButton, with the same color value as the other two rows.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit172, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit79, Lit80, Lit27);
    }

    static Object setHorizontalArrangement3Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit172, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit79, Lit80, Lit27);
    }

    /**
     * An image-only button; no text is set for it here or in Initialize.
     */
    static Object setPayPalButtonImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit86, "paypalwideiconrescaled.jpg", Lit29);
    }

    static Object setPayPalButtonImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit86, "paypalwideiconrescaled.jpg", Lit29);
    }

    /**
     * Same shared-starter sequence, with its own data URI.
     */
    public Object PayPalButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "android.intent.action.VIEW", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "https://www.paypal.me/ExampleDeveloper", Lit29);
        return runtime.callComponentMethod(Lit125, Lit128, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A name that is already bound is overwritten.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * dispatchEvent and lookupHandler reach this through the one-argument overload below.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, so to a caller an unbound name looks the same as a name
     * bound to false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check on the environment, so it can only be
     * called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put behaviour as addToFormEnvironment, but into the environment that holds the global
     * variables.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes the component and event pair at the head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is read back in $define with car, cadr, caddr and cadddr: container, class
     * name, component name, initializer.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes the symbol and thunk as a two-element list; the thunk is not called here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes any value that misc.force accepts; run passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling getMessage on the exception
     * through a Scheme named-part lookup; the title is the error type of a YailRuntimeError, or
     * Runtime Error for any other exception. A failure while building the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for every delegated event. The registered name is turned into a symbol that must
     * still be bound in the form environment to the very object that fired the event; only then is
     * the handler looked up, applied to the event arguments, and true returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison, so the event is handled only when the binding holds the same
            // component object that fired it; a name bound to another object is ignored and false
            // is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list so the handler receives
                    // the event arguments as separate parameters; every handler in this class
                    // takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A registered name with no binding at all is removed from the dispatcher, so that
            // name and event are not delivered here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, builds the full event name with
     * EventDispatcher.makeFullEventName and looks up that symbol; with no matching binding the
     * result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the form: runs the body, publishes this instance, then replays the queues in a fixed
     * order of events, global variables, after-creation promises and the three component passes.
     * Globals are evaluated before the promise and the components, so those later steps find every
     * variable already bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body performs its Scheme-level
            // operations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but not rethrown, so $define carries on
                // with whatever the body had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            NewAbout = this;
            // Binds the form's own symbol to this, so descriptors whose container is NewAbout
            // resolve to the form in the creation pass.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list as stored, newest first, registering each component and event
            // name with the dispatcher.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value entry is pushed last, so it comes out last after the reverse.
                // Trace: the queue holds contribute, whatsNewText, infoText1, aboutText4,
                // aboutText3, aboutText2, aboutText1 and version; the push puts the null entry in
                // front, and reversing yields version first and the null entry at the end.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varPairs != LList.Empty) {
                    Pair pair = (Pair) varPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called exactly once and its result stored under the symbol; a
                    // YailRuntimeError from any thunk skips the remaining variables, the promises
                    // and all component passes.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // Forces each queued value in declaration order; run queues only the
                    // screen-property promise.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so every pass sees the components
                // in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component inside its container
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound; since containers are declared before
                    // their children, an earlier iteration, or the binding of the form itself, has
                    // put it in the environment.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the descriptor string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field of the same name and binds it in
                    // the form environment, the binding that dispatchEvent later compares the
                    // event source against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: run the property initializers
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Every component exists before any initializer runs, so an initializer may
                    // set properties on any component, not only on earlier ones.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: let each component finish its initialization
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to Form's
                    // callInitialize, once per component, after every initializer has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates symbol names into one symbol. The names are pushed onto a list in reverse and
     * then reversed in place: for symbols a and bc the list is first bc, a, then a, bc, which
     * joins to abc and returns the symbol abc. A non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies string-append to the whole list so any number of names is joined in one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds the frame that backs every ModuleMethod and creates one ModuleMethod per helper,
     * handler and thunk, each with its own selector number on that frame.
     */
    public NewAbout() {
        ModuleInfo.register(this);
        NewAbout$frame frame = new NewAbout$frame();
        frame.$main = this;
        // The last argument packs the argument counts as maximum times 4096 plus minimum: 4097
        // allows exactly one, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit185, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit186, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit187, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit188, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit190, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit191, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit192, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit193, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit194, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit195, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit196, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1529708650541959016.scm:547");
        // lambda$Fn1 is the thunk $define queues for the null-value global.
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These thunk fields are static but assigned per construction, so building another
        // instance replaces them with handles on the new instance's frame.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        // Handler handles carry as their name the same symbol that run binds them under.
        this.NewAbout$Initialize = new ModuleMethod(frame, 26, Lit71, 0);
        this.NewAbout$BackPressed = new ModuleMethod(frame, 27, Lit74, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        this.MenuButton$Click = new ModuleMethod(frame, 32, Lit91, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        this.EditButton$Click = new ModuleMethod(frame, 43, Lit115, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.Main$Click = new ModuleMethod(frame, 46, Lit120, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        this.ThreeAlarm$Click = new ModuleMethod(frame, 49, Lit129, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        this.OtherApps$Click = new ModuleMethod(frame, 52, Lit133, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        this.ExitButton$Click = new ModuleMethod(frame, 55, Lit137, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        this.UberButton$Click = new ModuleMethod(frame, 78, Lit166, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        this.LyftButton$Click = new ModuleMethod(frame, 81, Lit169, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        this.PayPalButton$Click = new ModuleMethod(frame, 86, Lit177, 0);
    }

    /**
     * Runs the body with its output discarded: the caller's consumer is saved and replaced by
     * VoidConsumer, so anything the body writes with Values.writeValues goes nowhere.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer together with any error the body threw.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to the inferred type parameter; the
     * RuntimeException return type only lets callers write throw rethrow(x), so the compiler
     * treats that statement as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
