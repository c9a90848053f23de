/*
 * Kawa calls into the NewAbout form pass through this frame, which picks the member by the
 * ModuleMethod's selector number. Each matchN method checks an argument list of that length,
 * stores the arguments in the CallContext and returns 0 for a match. The applyN method of the same
 * length then runs the member. Selectors 1 to 14 reach the form's environment, event and error
 * methods on the instance, and 15 to 86 reach the screen's builders, property setters and event
 * handlers. Each method passes a selector it does not list to the ModuleBody method of the same
 * arity.
 */
package valvadex.ai_winslow_07.OilPriceNow;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * This class routes ModuleMethod calls to NewAbout by selector. Its $main field must be set before
 * any method is applied, as the NewAbout constructor does.
 */
public class NewAbout$frame extends ModuleBody {
	/**
	 * The form instance that every instance selector calls into: selectors 1 to 14, 16 and the
	 * event handlers. Static selectors such as 17 or 28 never read it.
	 */
	NewAbout $main;
	
	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	  {
		// Selectors 15 to 86 take no arguments. Each lambda$FnK thunk runs its static method (the
		// null value, a make or a set method), and each event handler runs on the form. Any
		// selector not listed falls through to ModuleBody.
		switch (method.selector) {
		// The screen's own Initialize and BackPressed handlers sit right after setScreenProperties
		// at 25, ahead of any component.
		default: 
			return super.apply0(method);
		// From here on, each component has two setters at consecutive selectors, followed by its
		// Click handler if it has one. For example, MenuButton uses 30 and 31, and its handler is
		// at 32.
		case 15: 
			return NewAbout.nullValue();
		case 16: 
			// Selector 16 builds the screen and returns no values.
			this.$main.$define();
			return Values.empty;
		case 17: 
			return NewAbout.makeVersion();
		case 18: 
			return NewAbout.makeAboutText1();
		case 19: 
			return NewAbout.makeAboutText2();
		case 20: 
			return NewAbout.makeAboutText3();
		case 21: 
			return NewAbout.makeAboutText4();
		case 22: 
			return NewAbout.makeInfoText1();
		case 23: 
			return NewAbout.makeWhatsNewText();
		case 24: 
			return NewAbout.makeContribute();
		case 25: 
			return NewAbout.setScreenProperties();
		case 26: 
			return this.$main.NewAbout$Initialize();
		case 27: 
			return this.$main.NewAbout$BackPressed();
		case 28: 
			return NewAbout.setMenuBarArrProperties();
		case 29: 
			return NewAbout.setMenuBarArrProperties2();
		case 30: 
			return NewAbout.setMenuButtonProperties();
		case 31: 
			return NewAbout.setMenuButtonProperties2();
		case 32: 
			return this.$main.MenuButton$Click();
		case 33: 
			return NewAbout.setTitleArrProperties();
		case 34: 
			return NewAbout.setTitleArrProperties2();
		case 35: 
			return NewAbout.setTitleLabelProperties();
		case 36: 
			return NewAbout.setTitleLabelProperties2();
		case 37: 
			return NewAbout.setTableArrangementHeight();
		case 38: 
			return NewAbout.setTableArrangementHeight2();
		case 39: 
			return NewAbout.setButtonArrProperties();
		case 40: 
			return NewAbout.setButtonArrProperties2();
		case 41: 
			return NewAbout.setEditButtonText();
		case 42: 
			return NewAbout.setEditButtonText2();
		case 43: 
			return this.$main.EditButton$Click();
		case 44: 
			return NewAbout.setMainText();
		case 45: 
			return NewAbout.setMainText2();
		case 46: 
			return this.$main.Main$Click();
		case 47: 
			return NewAbout.setThreeAlarmProperties();
		case 48: 
			return NewAbout.setThreeAlarmProperties2();
		case 49: 
			return this.$main.ThreeAlarm$Click();
		case 50: 
			return NewAbout.setOtherAppsProperties();
		case 51: 
			return NewAbout.setOtherAppsProperties2();
		case 52: 
			return this.$main.OtherApps$Click();
		case 53: 
			return NewAbout.setExitButtonText();
		case 54: 
			return NewAbout.setExitButtonText2();
		case 55: 
			return this.$main.ExitButton$Click();
		case 56: 
			return NewAbout.setScrollArrangeProperties();
		case 57: 
			return NewAbout.setScrollArrangeProperties2();
		case 58: 
			return NewAbout.setVersionNoLabelProperties();
		case 59: 
			return NewAbout.setVersionNoLabelProperties2();
		case 60: 
			return NewAbout.setAboutLabelText();
		case 61: 
			return NewAbout.setAboutLabelText2();
		case 62: 
			return NewAbout.setAboutLabel2Text();
		case 63: 
			return NewAbout.setAboutLabel2Text2();
		case 64: 
			return NewAbout.setAboutLabel3Text();
		case 65: 
			return NewAbout.setAboutLabel3Text2();
		case 66: 
			return NewAbout.setAbout4LabelText();
		case 67: 
			return NewAbout.setAbout4LabelText2();
		case 68: 
			return NewAbout.setWhatsNewLabelProperties();
		case 69: 
			return NewAbout.setWhatsNewLabelProperties2();
		case 70: 
			return NewAbout.setInfoLabelProperties();
		case 71: 
			return NewAbout.setInfoLabelProperties2();
		case 72: 
			return NewAbout.setContributeLabelText();
		case 73: 
			return NewAbout.setContributeLabelText2();
		case 74: 
			return NewAbout.setHorizontalArrangement2Properties();
		case 75: 
			return NewAbout.setHorizontalArrangement2Properties2();
		case 76: 
			return NewAbout.setUberButtonProperties();
		case 77: 
			return NewAbout.setUberButtonProperties2();
		case 78: 
			return this.$main.UberButton$Click();
		case 79: 
			return NewAbout.setLyftButtonProperties();
		case 80: 
			return NewAbout.setLyftButtonProperties2();
		case 81: 
			return this.$main.LyftButton$Click();
		case 82: 
			return NewAbout.setHorizontalArrangement3Properties();
		case 83: 
			return NewAbout.setHorizontalArrangement3Properties2();
		case 84: 
			return NewAbout.setPayPalButtonImage();
		case 85: 
			return NewAbout.setPayPalButtonImage2();
		case 86: 
			return this.$main.PayPalButton$Click();
		}
	}
	
	/**
	 * Selector 3 here is the one-argument lookup, while apply2 handles the two-argument lookup
	 * under the same number. The arity of the call picks which one runs.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object moduleArgument1) throws Throwable
	  {
		// One-argument selectors are the logger, the lookup without a default, the bound test, the
		// deferred-action queue, error reporting and exception display.
		switch (method.selector) {
		default: 
			return super.apply1(method, moduleArgument1);
		// Selectors that only have side effects return Values.empty, Kawa's zero-values result,
		// rather than null.
		case 1: 
			this.$main.androidLogForm(moduleArgument1);
			return Values.empty;
		case 3: 
			// The cast cannot fail after match1 has checked the argument. A direct apply1 call
			// with a value that is not a Symbol would throw ClassCastException here instead.
			return this.$main.lookupInFormEnvironment((Symbol)moduleArgument1);
		case 5: 
			// The boolean is boxed into a shared Boolean constant because apply methods return
			// Object.
			return this.$main.isBoundInFormEnvironment((Symbol)moduleArgument1) ? Boolean.TRUE : Boolean.FALSE;
		case 10: 
			this.$main.addToFormDoAfterCreation(moduleArgument1);
			return Values.empty;
		case 11: 
			this.$main.sendError(moduleArgument1);
			return Values.empty;
		case 12: 
			this.$main.processException(moduleArgument1);
			return Values.empty;
		}
	}
	
	/**
	 * The two-argument selectors bind a Symbol to a value in the form or global environment,
	 * register events and global variables, look up a handler, and do the second form of lookup.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object moduleArgument1, Object moduleArgument2) throws Throwable
	  {
		switch (method.selector) {
		default: 
			return super.apply2(method, moduleArgument1, moduleArgument2);
		case 2: 
			this.$main.addToFormEnvironment((Symbol)moduleArgument1, moduleArgument2);
			return Values.empty;
		// This shares selector 3 with the one-argument lookup in apply1. Here the second argument
		// is handed on to the two-argument overload of lookupInFormEnvironment.
		case 3: 
			return this.$main.lookupInFormEnvironment((Symbol)moduleArgument1, moduleArgument2);
		case 6: 
			this.$main.addToGlobalVarEnvironment((Symbol)moduleArgument1, moduleArgument2);
			return Values.empty;
		case 7: 
			this.$main.addToEvents(moduleArgument1, moduleArgument2);
			return Values.empty;
		case 9: 
			this.$main.addToGlobalVars(moduleArgument1, moduleArgument2);
			return Values.empty;
		case 14: 
			return this.$main.lookupHandler(moduleArgument1, moduleArgument2);
		}
	}
	
	/**
	 * Only selectors 8 and 13 take four arguments. Selector 8 registers a component from four
	 * values, and selector 13 dispatches an event and boxes whether it was handled.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object moduleArgument1, Object moduleArgument2, Object moduleArgument3, Object moduleArgument4) throws Throwable
	  {
		switch (method.selector) {
		default: 
			return super.apply4(method, moduleArgument1, moduleArgument2, moduleArgument3, moduleArgument4);
		case 8: 
			this.$main.addToComponents(moduleArgument1, moduleArgument2, moduleArgument3, moduleArgument4);
			return Values.empty;
		case 13: 
			// The casts follow the order in which match4 checks the arguments, so they hold
			// whenever match4 returned 0.
			return this.$main.dispatchEvent((Component)moduleArgument1, (String)moduleArgument2, (String)moduleArgument3, (Object[])moduleArgument4) ? Boolean.TRUE : Boolean.FALSE;
		}
	}
	
	/**
	 * None of the zero-argument selectors can be given a wrong argument, so each one matches
	 * without a check.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext context)
	  {
		switch (method.selector) {
		default: 
			return super.match0(method, context);
		case 15: 
		case 16: 
		case 17: 
		case 18: 
		case 19: 
		case 20: 
		case 21: 
		case 22: 
		case 23: 
		case 24: 
		case 25: 
		case 26: 
		case 27: 
		case 28: 
		case 29: 
		case 30: 
		case 31: 
		case 32: 
		case 33: 
		case 34: 
		case 35: 
		case 36: 
		case 37: 
		case 38: 
		case 39: 
		case 40: 
		case 41: 
		case 42: 
		case 43: 
		case 44: 
		case 45: 
		case 46: 
		case 47: 
		case 48: 
		case 49: 
		case 50: 
		case 51: 
		case 52: 
		case 53: 
		case 54: 
		case 55: 
		case 56: 
		case 57: 
		case 58: 
		case 59: 
		case 60: 
		case 61: 
		case 62: 
		case 63: 
		case 64: 
		case 65: 
		case 66: 
		case 67: 
		case 68: 
		case 69: 
		case 70: 
		case 71: 
		case 72: 
		case 73: 
		case 74: 
		case 75: 
		case 76: 
		case 77: 
		case 78: 
		case 79: 
		case 80: 
		case 81: 
		case 82: 
		case 83: 
		case 84: 
		case 85: 
		case 86: 
			// pc holds the number of arguments stored in the context, 0 here and 1, 2 or 4 in the
			// other match methods.
			context.proc = method;
			context.pc = 0;
			return 0;
		}
	}
	
	/**
	 * A return of 0 means the call matches. Any nonzero return rejects it before the context
	 * records the method.
	 */
	@Override
	public int match1(ModuleMethod method, Object moduleArgument1, CallContext context)
	  {
		switch (method.selector) {
		default: 
			return super.match1(method, moduleArgument1, context);
		// The logger accepts an argument of any type.
		case 1: 
			context.value1 = moduleArgument1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 3: 
			// The lookup and the bound test need a Symbol. Any other value gets the first-position
			// failure code before anything is stored, so the cast in apply1 is never reached.
			if (!(moduleArgument1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = moduleArgument1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 5: 
			if (!(moduleArgument1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = moduleArgument1;
			context.proc = method;
			context.pc = 1;
			return 0;
		// The deferred-action queue and error reporting accept any object, just like the logger.
		case 10: 
			context.value1 = moduleArgument1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 11: 
			context.value1 = moduleArgument1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 12: 
			// processException takes any object, so nothing is checked.
			context.value1 = moduleArgument1;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
	}
	
	@Override
	public int match2(ModuleMethod method, Object moduleArgument1, Object moduleArgument2, CallContext context)
	  {
		switch (method.selector) {
		default: 
			return super.match2(method, moduleArgument1, moduleArgument2, context);
		case 2: 
			// Selectors 2, 3 and 6 check only that the name comes first as a Symbol. The value in
			// the second position may be anything.
			if (!(moduleArgument1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = moduleArgument1;
			context.value2 = moduleArgument2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 3: 
			if (!(moduleArgument1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = moduleArgument1;
			context.value2 = moduleArgument2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 6: 
			if (!(moduleArgument1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = moduleArgument1;
			context.value2 = moduleArgument2;
			context.proc = method;
			context.pc = 2;
			return 0;
		// Event registration, global-variable registration and handler lookup accept any two
		// objects.
		case 7: 
			context.value1 = moduleArgument1;
			context.value2 = moduleArgument2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 9: 
			context.value1 = moduleArgument1;
			context.value2 = moduleArgument2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 14: 
			context.value1 = moduleArgument1;
			context.value2 = moduleArgument2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
	}
	
	@Override
	public int match4(ModuleMethod method, Object moduleArgument1, Object moduleArgument2, Object moduleArgument3, Object moduleArgument4, CallContext context)
	  {
		switch (method.selector) {
		default: 
			return super.match4(method, moduleArgument1, moduleArgument2, moduleArgument3, moduleArgument4, context);
		// Component registration accepts four arguments of any type.
		case 8: 
			context.value1 = moduleArgument1;
			context.value2 = moduleArgument2;
			context.value3 = moduleArgument3;
			context.value4 = moduleArgument4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 13: 
			// The arguments of dispatchEvent are checked in turn against its parameter types, and a
			// failure returns a distinct code for that argument position.
			if (!(moduleArgument1 instanceof Component)) {
				return -786431;
			}
			// Each argument is stored before the next one is checked, so a later failure can leave
			// earlier values in the context. The failure codes rise by one per position: a
			// Component, a String and then an Integer returns -786429, the code for the third
			// position.
			context.value1 = moduleArgument1;
			if (!(moduleArgument2 instanceof String)) {
				return -786430;
			}
			context.value2 = moduleArgument2;
			if (!(moduleArgument3 instanceof String)) {
				return -786429;
			}
			context.value3 = moduleArgument3;
			if (!(moduleArgument4 instanceof Object[])) {
				return -786428;
			}
			context.value4 = moduleArgument4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
	}
}
