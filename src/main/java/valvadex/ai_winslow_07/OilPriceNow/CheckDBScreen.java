/*
 * Builds an App Inventor screen, as a Form subclass, that shows what a TinyDB holds and lets the
 * user clear it or store a version number. $define calls run, which does one of two things for
 * each global, property, event and component: if the runtime's REPL flag is anything but FALSE it
 * applies the step at once, and otherwise it queues the step on one of four cons lists. $define
 * then drains those lists in declaration order. It binds globals, forces after-creation promises,
 * constructs components inside their containers, applies their design properties and initializes
 * them. Handlers live in form$Mnenvironment, where dispatchEvent finds them through lookupHandler.
 */
package valvadex.ai_winslow_07.OilPriceNow;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
  * The CheckDBScreen form: shows the TinyDB contents and lets the user clear
  * the database or store a new version number.
  */
public class CheckDBScreen extends Form implements Runnable {
	/**
	 * Holds the live screen. run resets it to null and $define sets it to this only after run
	 * returns, so it is null while run executes.
	 */
	public static CheckDBScreen CheckDBScreen;

	// Procedures handed to the runtime as thunks and event helpers.
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod templistThunk = null;
	static ModuleMethod tempListThunk = null;
	static ModuleMethod appInfoPromise = null;
	/**
	 * The only one-argument procedure here (selector 21); yailForEach calls it once with each
	 * TinyDB tag.
	 */
	static ModuleMethod addItemHandler = null;
	static ModuleMethod mainTextThunk = null;
	static ModuleMethod mainTextThunk2 = null;
	static ModuleMethod clearDbThunk = null;
	static ModuleMethod clearDbThunk2 = null;
	static ModuleMethod newVersionThunk = null;
	static ModuleMethod newVersionThunk2 = null;
	static ModuleMethod verticalWidthThunk = null;
	static ModuleMethod verticalWidthThunk2 = null;
	static ModuleMethod dbLengthThunk = null;
	static ModuleMethod dbLengthThunk2 = null;
	static ModuleMethod listViewThunk = null;
	static ModuleMethod listViewThunk2 = null;

	// Symbols, component class names and source positions used by the screen code.
	static final SimpleSymbol anyName;
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	/**
	 * Each component class name is kept twice with the same text: the plain one is used on the
	 * REPL path of run and the one ending in 2 on the queued path. $define hands the queued one to
	 * Invoke.make.
	 */
	static final FString notifierClass2;
	static final FString notifierClass;
	static final FString tinyDbClass2;
	static final FString tinyDbClass;
	static final FString listViewClass;
	/**
	 * 64, applied as ListView1's TextSize with type number.
	 */
	static final IntNum textSizeValue;
	static final SimpleSymbol textSizeProp;
	/**
	 * Built from a two-element int array and applied as ListView1's BackgroundColor with type
	 * number.
	 */
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProp;
	static final FString listViewClass2;
	static final FString horizontalArrangementClass;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangementClass2;
	static final FString labelClass2;
	static final FString labelClass;
	static final FString verticalArrangementClass2;
	static final SimpleSymbol numberType;
	/**
	 * -2, applied as VerticalArrangement1's Width with type number.
	 */
	static final IntNum automaticWidth;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangementClass;
	static final SimpleSymbol newVersionClickName;
	/**
	 * The PairWithPosition constants hold one type symbol per argument of the call they go with,
	 * plus source positions; this one is (text) for the alert message in NewVersion$Click.
	 */
	static final PairWithPosition newVersionLocation;
	/**
	 * (text any): the tag string and the numeric value passed to StoreValue.
	 */
	static final PairWithPosition storeValueLocation;
	/**
	 * 1.2, stored under the versionNo tag. The alert in NewVersion$Click spells the number out in
	 * its own string, so changing this value does not change the message.
	 */
	static final DFloNum versionNumber;
	static final SimpleSymbol storeValueName;
	static final FString newVersionButtonClass2;
	static final SimpleSymbol newVersionName;
	static final FString newVersionButtonClass;
	static final SimpleSymbol clearDbClickName;
	/**
	 * (text) for the "db Cleared" alert.
	 */
	static final PairWithPosition clearDbLocation;
	static final FString clearDbButtonClass2;
	static final SimpleSymbol clearAllName;
	static final FString clearDbButtonClass;
	static final SimpleSymbol clearDbName;
	static final FString mainButtonClass2;
	static final SimpleSymbol clickName;
	static final SimpleSymbol mainClickName;
	/**
	 * (text) for the screen name passed to open another screen.
	 */
	static final PairWithPosition mainClickLocation;
	static final FString mainButtonClass;
	static final SimpleSymbol mainName;
	static final FString horizontalArrangementUnderscoreClass2;
	static final SimpleSymbol horizontalArrangementUnderscoreName;
	static final FString horizontalArrangementUnderscoreClass;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol initializeName;
	static final SimpleSymbol listType;
	static final SimpleSymbol elementsProp;
	static final SimpleSymbol listViewName;
	/**
	 * (list any): the list and the new item for add items to list.
	 */
	static final PairWithPosition addItemsLocation;
	/**
	 * (text text text): tag, separator and stored value joined into one list entry.
	 */
	static final PairWithPosition joinItemLocation;
	/**
	 * (text any): the tag and the default value passed to GetValue.
	 */
	static final PairWithPosition getValueLocation;
	static final SimpleSymbol getValueName;
	/**
	 * "$item" appears only inside the Unbound Variable message built in addItemToList.
	 */
	static final SimpleSymbol itemName;
	/**
	 * (text text): the "length of DB = " prefix and the tag count.
	 */
	static final PairWithPosition joinInitLocation;
	/**
	 * (list) for the length of list call on the GetTags result.
	 */
	static final PairWithPosition lengthLocation;
	/**
	 * (text) for the "No values in DB" alert.
	 */
	static final PairWithPosition showAlertLocation;
	static final SimpleSymbol showAlertName;
	static final SimpleSymbol notifierName;
	static final SimpleSymbol textProp;
	static final SimpleSymbol dbLengthName;
	/**
	 * (list) for is list empty? on the GetTags result.
	 */
	static final PairWithPosition getTagsLocation;
	static final SimpleSymbol getTagsName;
	static final SimpleSymbol tinyDbName;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol backPressedName;
	/**
	 * (text) for the screen name opened on the back key.
	 */
	static final PairWithPosition backPressedLocation;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol textType;
	static final SimpleSymbol appNameProp;
	/**
	 * g$tempList and g$templist differ only in case and are separate globals; Initialize and
	 * addItemToList read and write g$tempList.
	 */
	static final SimpleSymbol tempListName;
	static final SimpleSymbol templistName;
	/**
	 * Bound by $define to the result of nullValueThunk, which is Java null.
	 */
	static final SimpleSymbol nullValueName;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol screenName;

	/**
	 * Set to FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are public and named exactly like their component symbols, because $define
	 * writes them by name through SlotSet and reads them back through SlotGet. A field renamed
	 * without its symbol breaks both steps.
	 */
	public Button ClearDB;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public ListView ListView1;
	public Button Main;
	public Button NewVersion;
	public Notifier Notifier1;
	public TinyDB TinyDB1;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * Queue of (container type name init-thunk) lists, newest first; run fills it when the REPL
	 * flag is FALSE and $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	public Label dbLength;
	/**
	 * Queue of (component . event) pairs, newest first, registered with EventDispatcher in
	 * $define.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises, newest first, forced by $define after the globals are bound.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the screen name, component names and handler names to their objects; run creates it
	 * before anything is added.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values in an environment named CheckDBScreen-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (symbol thunk) lists, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Each of these is created in the constructor with a selector number; CheckDBScreenFrame
	 * switches on that number to reach the method of the same name.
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
	public final ModuleMethod CheckDBScreen$BackPressed;
	public final ModuleMethod CheckDBScreen$Initialize;
	public final ModuleMethod Main$Click;
	public final ModuleMethod ClearDB$Click;
	public final ModuleMethod NewVersion$Click;

	static {
		try {
			anyName = (
					(SimpleSymbol)
					(new SimpleSymbol("any")
					 .readResolve()));
			lookupHandlerName = (
					(SimpleSymbol)
					(new SimpleSymbol("lookup-handler")
					 .readResolve()));
			dispatchEventName = (
					(SimpleSymbol)
					(new SimpleSymbol("dispatchEvent")
					 .readResolve()));
			sendErrorName = (
					(SimpleSymbol)
					(new SimpleSymbol("send-error")
					 .readResolve()));
			addToFormDoAfterCreationName = (
					(SimpleSymbol)
					(new SimpleSymbol("add-to-form-do-after-creation")
					 .readResolve()));
			addToGlobalVarsName = (
					(SimpleSymbol)
					(new SimpleSymbol("add-to-global-vars")
					 .readResolve()));
			addToComponentsName = (
					(SimpleSymbol)
					(new SimpleSymbol("add-to-components")
					 .readResolve()));
			addToEventsName = (
					(SimpleSymbol)
					(new SimpleSymbol("add-to-events")
					 .readResolve()));
			addToGlobalVarEnvironmentName = (
					(SimpleSymbol)
					(new SimpleSymbol("add-to-global-var-environment")
					 .readResolve()));
			isBoundInFormEnvironmentName = (
					(SimpleSymbol)
					(new SimpleSymbol("is-bound-in-form-environment")
					 .readResolve()));
			lookupInFormEnvironmentName = (
					(SimpleSymbol)
					(new SimpleSymbol("lookup-in-form-environment")
					 .readResolve()));
			addToFormEnvironmentName = (
					(SimpleSymbol)
					(new SimpleSymbol("add-to-form-environment")
					 .readResolve()));
			androidLogFormName = (
					(SimpleSymbol)
					(new SimpleSymbol("android-log-form")
					 .readResolve()));
			notifierClass2
						= (
						(new FString("com.google.appinventor.components.runtime.Notifier")));
			notifierClass
						= (
						(new FString("com.google.appinventor.components.runtime.Notifier")));
			tinyDbClass2
						= (
						(new FString("com.google.appinventor.components.runtime.TinyDB")));
			tinyDbClass
						= (
						(new FString("com.google.appinventor.components.runtime.TinyDB")));
			listViewClass
						= (
						(new FString("com.google.appinventor.components.runtime.ListView")));
			textSizeValue
						= (
						(IntNum.make(64)));
			textSizeProp
						= (
						(SimpleSymbol)
						(new SimpleSymbol("TextSize")
						 .readResolve()));
			backgroundColorValue
						= (
						(IntNum.make(new int[]{-16537100, 0})));
			backgroundColorProp
						= (
						(SimpleSymbol)
						(new SimpleSymbol("BackgroundColor")
						 .readResolve()));
			listViewClass2
						= (
						(new FString("com.google.appinventor.components.runtime.ListView")));
			horizontalArrangementClass
						= (
						(new FString("com.google.appinventor.components.runtime.HorizontalArrangement")));
			horizontalArrangement1Name
						= (
						(SimpleSymbol)
						(new SimpleSymbol("HorizontalArrangement1")
						 .readResolve()));
			horizontalArrangementClass2
						= (
						(new FString("com.google.appinventor.components.runtime.HorizontalArrangement")));
			labelClass2
						= (
						(new FString("com.google.appinventor.components.runtime.Label")));
			labelClass
						= (
						(new FString("com.google.appinventor.components.runtime.Label")));
			verticalArrangementClass2
						= (
						(new FString("com.google.appinventor.components.runtime.VerticalArrangement")));
			numberType
						= (
						(SimpleSymbol)
						(new SimpleSymbol("number")
						 .readResolve()));
			automaticWidth
						= (
						(IntNum.make(-2)));
			widthProp
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Width")
						 .readResolve()));
			verticalArrangement1Name
						= (
						(SimpleSymbol)
						(new SimpleSymbol("VerticalArrangement1")
						 .readResolve()));
			verticalArrangementClass
						= (
						(new FString("com.google.appinventor.components.runtime.VerticalArrangement")));
			newVersionClickName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("NewVersion$Click")
						 .readResolve()));
			textType
						= (
						(SimpleSymbol)
						(new SimpleSymbol("text")
						 .readResolve()));
			newVersionLocation
						= (
						(
						PairWithPosition.make(textType,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  209087)));
			storeValueLocation
						= (
						(
						PairWithPosition.make(textType,
											  (
											  PairWithPosition.make(anyName,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  208990)),
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  208984)));
			versionNumber
						= (
						(DFloNum.make(1.2)));
			storeValueName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("StoreValue")
						 .readResolve()));
			newVersionButtonClass2
						= (
						(new FString("com.google.appinventor.components.runtime.Button")));
			newVersionName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("NewVersion")
						 .readResolve()));
			newVersionButtonClass
						= (
						(new FString("com.google.appinventor.components.runtime.Button")));
			clearDbClickName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("ClearDB$Click")
						 .readResolve()));
			clearDbLocation
						= (
						(
						PairWithPosition.make(textType,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  172184)));
			clearAllName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("ClearAll")
						 .readResolve()));
			clearDbButtonClass2
						= (
						(new FString("com.google.appinventor.components.runtime.Button")));
			clearDbName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("ClearDB")
						 .readResolve()));
			clearDbButtonClass
						= (
						(new FString("com.google.appinventor.components.runtime.Button")));
			clickName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Click")
						 .readResolve()));
			mainClickName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Main$Click")
						 .readResolve()));
			mainClickLocation
						= (
						(
						PairWithPosition.make(textType,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  135246)));
			mainButtonClass2
						= (
						(new FString("com.google.appinventor.components.runtime.Button")));
			mainName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Main")
						 .readResolve()));
			mainButtonClass
						= (
						(new FString("com.google.appinventor.components.runtime.Button")));
			horizontalArrangementUnderscoreClass2
						= (
						(new FString("com.google.appinventor.components.runtime.HorizontalArrangement")));
			horizontalArrangementUnderscoreName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Horizontal_Arrangement1")
						 .readResolve()));
			horizontalArrangementUnderscoreClass
						= (
						(new FString("com.google.appinventor.components.runtime.HorizontalArrangement")));
			initializeEvent
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Initialize")
						 .readResolve()));
			initializeName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("CheckDBScreen$Initialize")
						 .readResolve()));
			listType
						= (
						(SimpleSymbol)
						(new SimpleSymbol("list")
						 .readResolve()));
			elementsProp
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Elements")
						 .readResolve()));
			listViewName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("ListView1")
						 .readResolve()));
			addItemsLocation
						= (
						(
						PairWithPosition.make(listType,
											  (
											  PairWithPosition.make(anyName,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78796)),
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78790)));
			joinItemLocation
						= (
						(
						PairWithPosition.make(textType,
											  (
											  PairWithPosition.make(textType,
											  (
											  PairWithPosition.make(textType,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78772)),
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78767)),
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78761)));
			getValueLocation
						= (
						(
						PairWithPosition.make(textType,
											  (
											  PairWithPosition.make(anyName,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78752)),
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78746)));
			getValueName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("GetValue")
						 .readResolve()));
			itemName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("$item")
						 .readResolve()));
			joinInitLocation
						= (
						(
						PairWithPosition.make(textType,
											  (
											  PairWithPosition.make(textType,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78439)),
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78433)));
			lengthLocation
						= (
						(
						PairWithPosition.make(listType,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78405)));
			showAlertLocation
						= (
						(
						PairWithPosition.make(textType,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  78144)));
			showAlertName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("ShowAlert")
						 .readResolve()));
			notifierName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Notifier1")
						 .readResolve()));
			textProp
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Text")
						 .readResolve()));
			dbLengthName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("dbLength")
						 .readResolve()));
			getTagsLocation
						= (
						(
						PairWithPosition.make(listType,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  77961)));
			getTagsName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("GetTags")
						 .readResolve()));
			tinyDbName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("TinyDB1")
						 .readResolve()));
			backPressedEvent
						= (
						(SimpleSymbol)
						(new SimpleSymbol("BackPressed")
						 .readResolve()));
			backPressedName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("CheckDBScreen$BackPressed")
						 .readResolve()));
			backPressedLocation
						= (
						(
						PairWithPosition.make(textType,
											  LList.Empty,
											  "/tmp/1487610735165_0.5420051318861269-0/youngandroidproject/../src/valvadex/ai_sample_user/OilPriceNow/CheckDBScreen.yail",
											  69710)));
			titleProp
						= (
						(SimpleSymbol)
						(new SimpleSymbol("Title")
						 .readResolve()));
			appNameProp
						= (
						(SimpleSymbol)
						(new SimpleSymbol("AppName")
						 .readResolve()));
			tempListName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("g$tempList")
						 .readResolve()));
			templistName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("g$templist")
						 .readResolve()));
			nullValueName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("*the-null-value*")
						 .readResolve()));
			getMessageName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("getMessage")
						 .readResolve()));
			screenName
						= (
						(SimpleSymbol)
						(new SimpleSymbol("CheckDBScreen")
						 .readResolve()));
		}
		catch (Throwable e) {
			// The failure is rethrown unchanged, and Java then reports it as a failed class
			// initialization.
			throw rethrow(e);
		}
	}

	/**
	 * Runs the screen body. It resets the form's state, then for each global, property set, event
	 * and component either applies it now or queues it for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// REPL-path results are written to $result; when called from run() this is VoidConsumer,
		// so they are dropped.
		Consumer $result = $ctx.consumer;
		{
			// Runs the runtime module's body so that its procedures and globals exist before use;
			// a module object that is not Runnable is reported as a WrongType on argument 1 of
			// Runnable.run().
			Object runtimeModule
						= (
						require.find("com.google.youngandroid.runtime"));
			Runnable runnable;
			try {
				runnable
						= (
						((Runnable)
						(
						runtimeModule)));
			}
			catch (ClassCastException e) {
				throw (
				new WrongType(e,
							  "java.lang.Runnable.run()",
							  1,
							  runtimeModule));
			}
			runnable.run();
		}
		$Stdebug$Mnform$St
						= (
						Boolean.FALSE);
		// The form environment is named after screenName, which gives CheckDBScreen.
		form$Mnenvironment
						= (
						Environment.make(misc.symbol$To$String(screenName)));
		// Appends "-global-vars" to the screen name, giving CheckDBScreen-global-vars.
		FString globalVarsName
						= (
						strings.stringAppend(
						misc.symbol$To$String(screenName),
						"-global-vars"));
		global$Mnvar$Mnenvironment
						= (
						Environment.make(globalVarsName == null ? null : globalVarsName.toString()));
		// Cleared here; $define sets it to this once run returns.
		CheckDBScreen = (
						null);
		form$Mnname$Mnsymbol
						= (
						screenName);
		// All four queues start empty on every run, so running again does not duplicate entries.
		events$Mnto$Mnregister
						= (
						LList.Empty);
		components$Mnto$Mncreate
						= (
						LList.Empty);
		global$Mnvars$Mnto$Mncreate
						= (
						LList.Empty);
		form$Mndo$Mnafter$Mncreation
						= (
						LList.Empty);
		{
			// Runs the runtime module body again, after the queues have been reset.
			Object runtimeModule
						= (
						require.find("com.google.youngandroid.runtime"));
			Runnable runnable;
			try {
				runnable
						= (
						((Runnable)
						(
						runtimeModule)));
			}
			catch (ClassCastException e) {
				throw (
				new WrongType(e,
							  "java.lang.Runnable.run()",
							  1,
							  runtimeModule));
			}
			runnable.run();
		}
		// Every step below uses this same test: a REPL flag other than FALSE applies the step to
		// the current form at once, and FALSE queues it. Here the REPL path binds g$templist to a
		// new empty YAIL list, while the queued path stores templistThunk, which makes the same
		// list in $define.
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addGlobalVarToCurrentFormEnvironment(templistName,
																	 runtime.callYailPrimitive((
																	 runtime.make$Mnyail$Mnlist),
																	 LList.Empty,
																	 LList.Empty,
																	 "make a list")),
							   $result);
		}
		else {
			addToGlobalVars(templistName,
										  templistThunk);
		}
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addGlobalVarToCurrentFormEnvironment(tempListName,
																	 runtime.callYailPrimitive((
																	 runtime.make$Mnyail$Mnlist),
																	 LList.Empty,
																	 LList.Empty,
																	 "make a list")),
							   $result);
		}
		else {
			addToGlobalVars(tempListName,
										  tempListThunk);
		}
		// AppName and Title are set at once, or wrapped in a Promise over appInfoPromise that
		// $define forces after the globals are bound.
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(screenName,
											appNameProp,
											"OilPriceNow",
											textType);
			Values.writeValues(
						runtime.setAndCoerceProperty$Ex(screenName,
														titleProp,
														"CheckDBScreen",
														textType),
							   $result);
		}
		else {
			addToFormDoAfterCreation((
						new Promise((
						appInfoPromise))));
		}
		// Binds the handler under CheckDBScreen$BackPressed so lookupHandler can find it, then
		// registers the event. The queued path records (CheckDBScreen . BackPressed) instead, and
		// $define registers that pair.
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(backPressedName,
												this.CheckDBScreen$BackPressed);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
								"CheckDBScreen",
								"BackPressed");
		}
		else {
			addToFormEnvironment(backPressedName,
										   this.CheckDBScreen$BackPressed);
			addToEvents(screenName,
								  backPressedEvent);
		}
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(initializeName,
												this.CheckDBScreen$Initialize);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
								"CheckDBScreen",
								"Initialize");
		}
		else {
			addToFormEnvironment(initializeName,
										   this.CheckDBScreen$Initialize);
			addToEvents(screenName,
								  initializeEvent);
		}
		
		// Each component field is nulled before its descriptor is queued, and $define later
		// assigns the constructed object to it. This arrangement sits in the screen and has no
		// design properties, so FALSE stands where a thunk would go.
		Horizontal_Arrangement1
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(screenName,
													   horizontalArrangementUnderscoreClass,
													   horizontalArrangementUnderscoreName,
													   Boolean.FALSE),
							   $result);
		}
		else {
			addToComponents(screenName,
									  horizontalArrangementUnderscoreClass2,
									  horizontalArrangementUnderscoreName,
									  Boolean.FALSE);
		}
		
		// Main, ClearDB and NewVersion name Horizontal_Arrangement1 as their container, so it has
		// to be queued before them. $define creates components in queue order and looks each
		// container up in form$Mnenvironment.
		Main
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(horizontalArrangementUnderscoreName,
													   mainButtonClass,
													   mainName,
													   mainTextThunk),
							   $result);
		}
		else {
			addToComponents(horizontalArrangementUnderscoreName,
									  mainButtonClass2,
									  mainName,
									  mainTextThunk2);
		}
		// All three buttons share the clickName event symbol, but each binds its own handler
		// symbol.
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(mainClickName,
												this.Main$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
								"Main",
								"Click");
		}
		else {
			addToFormEnvironment(mainClickName,
										   this.Main$Click);
			addToEvents(mainName,
								  clickName);
		}
		
		ClearDB
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(horizontalArrangementUnderscoreName,
													   clearDbButtonClass,
													   clearDbName,
													   clearDbThunk),
							   $result);
		}
		else {
			addToComponents(horizontalArrangementUnderscoreName,
									  clearDbButtonClass2,
									  clearDbName,
									  clearDbThunk2);
		}
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(clearDbClickName,
												this.ClearDB$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
								"ClearDB",
								"Click");
		}
		else {
			addToFormEnvironment(clearDbClickName,
										   this.ClearDB$Click);
			addToEvents(clearDbName,
								  clickName);
		}
		
		NewVersion
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(horizontalArrangementUnderscoreName,
													   newVersionButtonClass,
													   newVersionName,
													   newVersionThunk),
							   $result);
		}
		else {
			addToComponents(horizontalArrangementUnderscoreName,
									  newVersionButtonClass2,
									  newVersionName,
									  newVersionThunk2);
		}
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(newVersionClickName,
												this.NewVersion$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
								"NewVersion",
								"Click");
		}
		else {
			addToFormEnvironment(newVersionClickName,
										   this.NewVersion$Click);
			addToEvents(newVersionName,
								  clickName);
		}
		
		// VerticalArrangement1 sits in the screen and is queued before dbLength, which it
		// contains.
		VerticalArrangement1
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(screenName,
													   verticalArrangementClass,
													   verticalArrangement1Name,
													   verticalWidthThunk),
							   $result);
		}
		else {
			addToComponents(screenName,
									  verticalArrangementClass2,
									  verticalArrangement1Name,
									  verticalWidthThunk2);
		}
		
		dbLength
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(verticalArrangement1Name,
													   labelClass,
													   dbLengthName,
													   dbLengthThunk),
							   $result);
		}
		else {
			addToComponents(verticalArrangement1Name,
									  labelClass2,
									  dbLengthName,
									  dbLengthThunk2);
		}
		
		HorizontalArrangement1
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(screenName,
													   horizontalArrangementClass,
													   horizontalArrangement1Name,
													   Boolean.FALSE),
							   $result);
		}
		else {
			addToComponents(screenName,
									  horizontalArrangementClass2,
									  horizontalArrangement1Name,
									  Boolean.FALSE);
		}
		
		// ListView1 goes into HorizontalArrangement1, with no underscore, which is a different
		// arrangement from the buttons' Horizontal_Arrangement1.
		ListView1
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(horizontalArrangement1Name,
													   listViewClass,
													   listViewName,
													   listViewThunk),
							   $result);
		}
		else {
			addToComponents(horizontalArrangement1Name,
									  listViewClass2,
									  listViewName,
									  listViewThunk2);
		}
		
		// TinyDB1 and Notifier1 are attached to the screen and get no property thunk.
		TinyDB1
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(screenName,
													   tinyDbClass,
													   tinyDbName,
													   Boolean.FALSE),
							   $result);
		}
		else {
			addToComponents(screenName,
									  tinyDbClass2,
									  tinyDbName,
									  Boolean.FALSE);
		}
		
		Notifier1
						= (
						null);
		if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
							== Boolean.FALSE)) {
			Values.writeValues(
						runtime.addComponentWithinRepl(screenName,
													   notifierClass,
													   notifierName,
													   Boolean.FALSE),
							   $result);
		}
		else {
			addToComponents(screenName,
									  notifierClass2,
									  notifierName,
									  Boolean.FALSE);
		}
		
		// Runs after every step of the body has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * The logging hook used by the environment and dispatch methods; its body is empty, so their
	 * messages are dropped.
	 */
	public void androidLogForm(Object message) {}

	
	// Add a single mapping to the form environment.
	public void addToFormEnvironment(Symbol nameSymbol, Object component)
	{
		// The ~A placeholders take the name, the environment and the value, in that order.
		androidLogForm(Format.formatToString(0,
			"Adding ~A to env ~A with value ~A",
			nameSymbol,form$Mnenvironment, component));
		// Binding a name that is already bound replaces its value; components, handlers and the
		// screen itself all share this one environment.
		form$Mnenvironment.put(nameSymbol, component);
	}

	
	// Look up a name in the form environment, returning #f if it is not bound.
	public Object lookupInFormEnvironment(Symbol nameSymbol)
	  {
		// An unbound name yields Boolean.FALSE, which callers can test for.
		return lookupInFormEnvironment(nameSymbol,
									Boolean.FALSE);
	}

	
	// Look up a name in the form environment.
	// @param nameSymbol the key to lookup
	// @param defaultValue value to return if the key is not bound
	// @return the bound value or defaultValue if the lookup fails
	public Object lookupInFormEnvironment(Symbol nameSymbol,
									Object defaultValue)
	  {
		// Because of the null check, a call made before run has created the environment returns
		// defaultValue instead of failing.
		return ((form$Mnenvironment != null && form$Mnenvironment.isBound(nameSymbol))
				? form$Mnenvironment.get(nameSymbol)
				 : defaultValue);
	}

	
	// Test if a name is bound in the form.
	// @param nameSymbol the key to lookup
	// @return true if key is bound, false if not
	public boolean isBoundInFormEnvironment(Symbol nameSymbol)
	  {
		// There is no null check here, so form$Mnenvironment must exist, which means run must have
		// started.
		return form$Mnenvironment.isBound(nameSymbol);
	}

	
	// Add a single mapping to the global variable environment.
	// @param nameSymbol the symbol to bind.
	// @param value the value to bind to nameSymbol
	public void addToGlobalVarEnvironment(Symbol nameSymbol,
								   Object value)
	{
		androidLogForm(Format.formatToString(0,
			"Adding ~A to env ~A with value ~A",
			nameSymbol,global$Mnvar$Mnenvironment, value));
		// Rebinding a global replaces its earlier value.
		global$Mnvar$Mnenvironment.put(nameSymbol, value);
	}

	public void addToEvents(Object componentName, Object eventName)
	{
		// Prepends, so the newest pair comes first. After a queued run the head is (NewVersion .
		// Click) and the last pair is (CheckDBScreen . BackPressed).
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk)
	{
		// $define reads these entries with car, cadr, caddr and cadddr, so the order container,
		// type, name, thunk must not change.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
				initThunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk)
	{
		// $define reads the symbol with car and the thunk with cadr.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk)
	{
		// Prepends; $define reverses the list before forcing.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error)
	{
		// A null error is passed on as null rather than being turned into a string.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	
	// Initial value of the runtime's null value.
	static Object nullValue() {
		return null;
	}

	
	// Initial value of g$templist.
	static Object makeTemplist() throws Throwable
	  {
		// Each call builds a new empty YAIL list, so the global does not share a list with
		// anything else.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty,
							"make a list");
	}

	
	// Initial value of g$tempList.
	static Object makeTempList() throws Throwable
	  {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty,
							"make a list");
	}

	
	// Sets the screen's AppName and Title.
	static Object setAppInfo() throws Throwable
	  {
		// Sets the screen's app name and its Title "CheckDBScreen"; the result of the Title set is
		// returned.
		runtime.setAndCoerceProperty$Ex(screenName,
						appNameProp,
						"OilPriceNow", textType);
		return runtime.setAndCoerceProperty$Ex(screenName, titleProp,
								"CheckDBScreen", textType);
	}

	public Object CheckDBScreen$BackPressed() throws Throwable
	  {
		// Makes this the runtime's current form before anything else, and every handler here does
		// the same.
		runtime.setThisForm();
		// The back key leaves this screen and opens Screen1.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
							LList.list1("Screen1"),
							backPressedLocation,
							"open another screen");
	}

	public Object CheckDBScreen$Initialize() throws Throwable
	  {
		runtime.setThisForm();
		// Branches on whether GetTags returns an empty list. If it does, dbLength shows "List is
		// empty" and an alert appears; otherwise the label shows the count, so three tags give
		// "length of DB = 3".
		if (! (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
										 LList.list1((
		runtime.callComponentMethod(tinyDbName, getTagsName,
									LList.Empty, LList.Empty))),
										 getTagsLocation,
										 "is list empty?")
				== Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(dbLengthName, textProp,
								"List is empty", textType);
			runtime.callComponentMethod(notifierName, showAlertName,
								LList.list1("No values in DB"),
								showAlertLocation);
		}
		else {
			runtime.setAndCoerceProperty$Ex(dbLengthName, textProp,
								runtime.callYailPrimitive(strings
													.string$Mnappend,
													LList.list2(
													"length of DB = ",
													(
													runtime.callYailPrimitive((
													runtime.yail$Mnlist$Mnlength),
													LList.list1((
													runtime.callComponentMethod(tinyDbName,
																				getTagsName,
																				LList.Empty,
																				LList.Empty))),
													lengthLocation,
													"length of list"))),
													joinInitLocation,
													"join"),
								textType);
		}
		// Calls addItemHandler once per tag from a fresh GetTags call, and adds nothing when there
		// are no tags. New entries are appended to whatever g$tempList already holds.
		runtime.yailForEach(addItemHandler, (
		runtime.callComponentMethod(tinyDbName, getTagsName,
									LList.Empty, LList.Empty)));
		// Shows g$tempList in ListView1; if g$tempList is unbound, the runtime null value is used
		// instead.
		return runtime.setAndCoerceProperty$Ex(listViewName, elementsProp, (
		runtime.lookupGlobalVarInCurrentFormEnvironment(tempListName,
														runtime.$Stthe$Mnnull$Mnvalue$St)), listType);
	}

	// Appends "tag =  value" for one TinyDB tag to g$tempList.
	static Object addItemToList(Object item) throws Throwable
	  {
		// For a tag it appends tag + " =  " + GetValue(tag, " ") to g$tempList in place, with two
		// spaces after the equals sign. A tag versionNo holding 1.2 gives "versionNo =  1.2". If
		// item is a java.lang.Package, an Unbound Variable error naming $item is signalled instead
		// of using it.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
							LList.list2((
							runtime.lookupGlobalVarInCurrentFormEnvironment(tempListName,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
							(
							runtime.callYailPrimitive(strings.string$Mnappend,
													  LList.list3(item instanceof Package
													  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													  runtime.get$Mndisplay$Mnrepresentation.apply1(itemName),
													  " is not bound in the current context"), "Unbound Variable") : item,
													  " =  ",
													  (
													  runtime.callComponentMethod(tinyDbName,
																				  getValueName,
																				  LList.list2(item instanceof Package
																				  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																				  runtime.get$Mndisplay$Mnrepresentation.apply1(itemName),
																				  " is not bound in the current context"), "Unbound Variable") : item,
																				  " "),
																				  getValueLocation))),
													  joinItemLocation,
													  "join"))),
							addItemsLocation,
							"add items to list");
	}

	// Design-time properties of the Main button.
	static Object setMainText() throws Throwable
	  {
		// Gives the Main button the label "Main".
		return runtime.setAndCoerceProperty$Ex(mainName, textProp,
								"Main", textType);
	}

	static Object setMainText2() throws Throwable
	  {
		return runtime.setAndCoerceProperty$Ex(mainName, textProp,
								"Main", textType);
	}

	public Object Main$Click() throws Throwable
	  {
		runtime.setThisForm();
		// Opens Screen1, the same as the back key.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
							LList.list1("Screen1"),
							mainClickLocation,
							"open another screen");
	}

	// Design-time properties of the ClearDB button.
	static Object setClearDbText() throws Throwable
	  {
		// Gives ClearDB the label "ClearDb".
		return runtime.setAndCoerceProperty$Ex(clearDbName, textProp,
								"ClearDb", textType);
	}

	static Object setClearDbText2() throws Throwable
	  {
		return runtime.setAndCoerceProperty$Ex(clearDbName, textProp,
								"ClearDb", textType);
	}

	public Object ClearDB$Click() throws Throwable
	  {
		runtime.setThisForm();
		// Removes every tag from TinyDB1 and then shows the alert. ListView1 and dbLength keep
		// their current contents.
		runtime.callComponentMethod(tinyDbName, clearAllName, LList.Empty,
						LList.Empty);
		return runtime.callComponentMethod(notifierName, showAlertName,
							LList.list1("db Cleared"), clearDbLocation);
	}

	static Object setNewVersionText() throws Throwable
	  {
		return runtime.setAndCoerceProperty$Ex(newVersionName, textProp,
								"New Version", textType);
	}

	static Object setNewVersionText2() throws Throwable
	  {
		return runtime.setAndCoerceProperty$Ex(newVersionName, textProp,
								"New Version", textType);
	}

	public Object NewVersion$Click() throws Throwable
	  {
		runtime.setThisForm();
		// Stores versionNumber under versionNo, replacing any earlier value, then shows the alert.
		runtime.callComponentMethod(tinyDbName, storeValueName,
						LList.list2("versionNo", versionNumber),
						storeValueLocation);
		return runtime.callComponentMethod(notifierName, showAlertName,
							LList.list1("version changed to 1.2"),
							newVersionLocation);
	}

	static Object setVerticalWidth() throws Throwable
	  {
		// Sets VerticalArrangement1's Width to automaticWidth.
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp,
								automaticWidth, numberType);
	}

	static Object setVerticalWidth2() throws Throwable
	  {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp,
								automaticWidth, numberType);
	}

	static Object setDbLengthText() throws Throwable
	  {
		// This design text stays until Initialize replaces it with the empty message or the count.
		return runtime.setAndCoerceProperty$Ex(dbLengthName, textProp,
								"Text for Label1",
								textType);
	}

	static Object setDbLengthText2() throws Throwable
	  {
		return runtime.setAndCoerceProperty$Ex(dbLengthName, textProp,
								"Text for Label1",
								textType);
	}

	static Object setListViewProperties() throws Throwable
	  {
		// BackgroundColor is set before TextSize, and the TextSize result is returned.
		runtime.setAndCoerceProperty$Ex(listViewName, backgroundColorProp,
						backgroundColorValue, numberType);
		return runtime.setAndCoerceProperty$Ex(listViewName, textSizeProp,
								textSizeValue, numberType);
	}

	static Object setListViewProperties2() throws Throwable
	  {
		runtime.setAndCoerceProperty$Ex(listViewName, backgroundColorProp,
						backgroundColorValue, numberType);
		return runtime.setAndCoerceProperty$Ex(listViewName, textSizeProp,
								textSizeValue, numberType);
	}

	/**
	 * Registers the module with Kawa and binds every ModuleMethod to a single CheckDBScreenFrame
	 * whose form field points back here. The last ModuleMethod argument packs arity as the minimum
	 * plus the maximum times 4096, so 4097 means exactly one argument, 8193 one or two, 8194 two,
	 * 16388 four and 0 none.
	 */
	public CheckDBScreen()
	  {
		ModuleInfo.register(this);
		CheckDBScreenFrame $frame = new CheckDBScreenFrame();
		$frame.form = this;
		this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormName, 4097);
		this.add$Mnto$Mnform$Mnenvironment
						= new ModuleMethod($frame, 2,
										   addToFormEnvironmentName,
										   8194);
		// Selector 3 takes one or two arguments, so the frame handles it in both apply1 and
		// apply2; selector 4 is not assigned.
		this.lookup$Mnin$Mnform$Mnenvironment
						= new ModuleMethod($frame, 3,
										   lookupInFormEnvironmentName,
										   8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment
						= new ModuleMethod($frame, 5,
										   isBoundInFormEnvironmentName,
										   4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment
						= new ModuleMethod($frame, 6,
										   addToGlobalVarEnvironmentName,
										   8194);
		this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsName,
									8194);
		this.add$Mnto$Mncomponents
						= new ModuleMethod($frame, 8,
										   addToComponentsName,
										   16388);
		this.add$Mnto$Mnglobal$Mnvars
						= new ModuleMethod($frame, 9, addToGlobalVarsName,
										   8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation
						= new ModuleMethod($frame, 10,
										   addToFormDoAfterCreationName,
										   4097);
		this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorName,
									4097);
		this.process$Mnexception
						= new ModuleMethod($frame, 12,
										   "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($frame, 13,
										   dispatchEventName, 16388);
		this.lookup$Mnhandler = new ModuleMethod($frame, 14,
										   lookupHandlerName, 8194);
		// The thunk for *the-null-value*, tagged with a source-location property.
		ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
		nullValueMethod.setProperty("source-location",
									"/tmp/runtime1529708650541959016.scm:547");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod($frame, 16, "$define", 0);
		templistThunk = new ModuleMethod($frame, 17, null, 0);
		tempListThunk = new ModuleMethod($frame, 18, null, 0);
		// Wrapped in a Promise by run, so setAppInfo runs only when $define forces it.
		appInfoPromise = new ModuleMethod($frame, 19, null, 0);
		this.CheckDBScreen$BackPressed
						= new ModuleMethod($frame, 20, backPressedName, 0);
		addItemHandler = new ModuleMethod($frame, 21, null, 4097);
		this.CheckDBScreen$Initialize
						= new ModuleMethod($frame, 22, initializeName, 0);
		mainTextThunk = new ModuleMethod($frame, 23, null, 0);
		mainTextThunk2 = new ModuleMethod($frame, 24, null, 0);
		this.Main$Click = new ModuleMethod($frame, 25, mainClickName, 0);
		clearDbThunk = new ModuleMethod($frame, 26, null, 0);
		clearDbThunk2 = new ModuleMethod($frame, 27, null, 0);
		this.ClearDB$Click
						= new ModuleMethod($frame, 28, clearDbClickName, 0);
		newVersionThunk = new ModuleMethod($frame, 29, null, 0);
		newVersionThunk2 = new ModuleMethod($frame, 30, null, 0);
		this.NewVersion$Click
						= new ModuleMethod($frame, 31, newVersionClickName, 0);
		verticalWidthThunk = new ModuleMethod($frame, 32, null, 0);
		verticalWidthThunk2 = new ModuleMethod($frame, 33, null, 0);
		dbLengthThunk = new ModuleMethod($frame, 34, null, 0);
		dbLengthThunk2 = new ModuleMethod($frame, 35, null, 0);
		listViewThunk = new ModuleMethod($frame, 36, null, 0);
		listViewThunk2 = new ModuleMethod($frame, 37, null, 0);
	}

	
	// Show a runtime error alert for an exception.
	public void processException(Object ex)
	{
		try {
			Object message
						= (
						Scheme.applyToArgs.apply1(
						GetNamedPart.getNamedPart.apply2(ex,
							getMessageName)));
			RuntimeErrorAlert.alert(this,
									message == null ? null : message.toString(),
									(
									(ex
							 instanceof YailRuntimeError) ? 
									((YailRuntimeError) ex).getErrorType() : 
									"Runtime Error"),
									"End Application");
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args)
	{
		// Returns true only when a handler ran without throwing.
		boolean handled = false;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		// An unbound component name means this form no longer knows the component, so delegation
		// for that component and event is dropped.
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity check: only the exact object bound under the name gets its event handled.
			// Any other sender gets false and stays registered.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// Turns the Java args array into a Scheme list and applies the handler to it.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				}
				catch (Throwable exception) {
					// A failing handler is logged, printed and shown through processException
					// rather than propagated, and handled stays false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		}
		else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName)
	{
		// Looks up the symbol that makeFullEventName builds from the two names; it yields FALSE
		// when nothing is bound under it.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	// Builds the screen: registers events, creates global variables and
	// components, applies their properties and initializes them.
	@Override
	public void $define()
	{
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception that escapes run is logged and shown, and the build then goes on
				// with whatever was queued.
				run();
			}
			catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			CheckDBScreen = this;
			// Binding the screen name to this lets components whose container is CheckDBScreen
			// find their parent, so it has to happen before the creation loop.
			addToFormEnvironment(screenName, this);
			// Registers each queued (component . event) pair with EventDispatcher; this form then
			// receives those events in dispatchEvent.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
				Pair pair = (Pair) rest;
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String registeredName = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, registeredName,
						eventName == null ? null : eventName.toString());
				rest = pair.getCdr();
			}
			try {
				// Added last, so after the reverse *the-null-value* is bound last. The queue
				// (null-value, g$tempList, g$templist) reversed gives g$templist, g$tempList,
				// null-value.
				addToGlobalVars(nullValueName, nullValueThunk);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object rest = varValPairs; rest != LList.Empty; ) {
					Pair pair = (Pair) rest;
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Calls each thunk now and binds its result; the cast requires every queued
					// name to be a Symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
					rest = pair.getCdr();
				}
				// Forces the after-creation promises in queue order, which here means setAppInfo,
				// once the globals are bound.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
					Pair pair = (Pair) rest;
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}
				// Reversed once and reused by the three passes below, so all of them see
				// declaration order.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				for (Object rest = componentDescriptors; rest != LList.Empty; ) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container must already be bound, either as the screen itself or as a
					// component created earlier in this loop.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make builds an instance of the named class, passing the container
					// object to its constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field of the same name, then binds it so
					// that later components can use it as their container.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					rest = pair.getCdr();
				}
				// Design properties are applied only after every component exists; FALSE marks
				// components that have none.
				for (Object rest = componentDescriptors; rest != LList.Empty; ) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					rest = pair.getCdr();
				}
				// Each component is passed to callInitialize only after all property thunks have
				// run.
				for (Object rest = componentDescriptors; rest != LList.Empty; ) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					rest = pair.getCdr();
				}
			}
			catch (YailRuntimeError exception) {
				// Only a YailRuntimeError is shown here; any other Throwable reaches the outer
				// catch and is rethrown.
				processException(exception);
			}
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Joins symbol names into one symbol, so Main and $Click give Main$Click; every argument must
	 * be a Symbol.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
	  {
		LList symbols = LList.makeList(args, 0);
		LList names = LList.Empty;
		for (Object rest = symbols; rest != LList.Empty; ) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Names are consed in reverse, and reverseInPlace restores their order before
			// string-append.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

  // Runs the screen body with output discarded.
  @Override
  public void run() {
    // Swaps the CallContext's consumer for VoidConsumer so that values written by the body are
    // discarded, then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable e) {
      ex = e;
    }
    ModuleBody.runCleanup($ctx, ex, consumer);
  }

  /**
   * Throws the given throwable unchanged, so checked exceptions can leave methods that don't
   * declare them. It never returns; the throw at each call site only satisfies Java's reachability
   * rules.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws E {throw (E)paramThrowable;
  }
 }
