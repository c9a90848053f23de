/*
 * Turns calls on CheckDBScreen's ModuleMethods into plain Java calls. Each ModuleMethod carries a
 * selector number set in the CheckDBScreen constructor. matchN checks argument types for some
 * selectors and stores the arguments in the CallContext, and applyN switches on the same number to
 * call the form's instance method or a static method of CheckDBScreen. Unlisted selectors fall
 * through to ModuleBody's defaults.
 */
package valvadex.ai_winslow_07.OilPriceNow;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class CheckDBScreenFrame extends ModuleBody {
	/**
	 * Set by the CheckDBScreen constructor before any ModuleMethod is handed out; instance
	 * selectors call through it.
	 */
	CheckDBScreen form;
	
	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	  {
		// Zero-argument selectors are 15 to 37 except 21; each returns the called method's result.
		switch (method.selector) {
		default: 
			return super.apply0(method);
		case 15: 
			return CheckDBScreen.nullValue();
		case 16: 
			// $define returns nothing, so Values.empty stands for no value.
			this.form.$define();
			return Values.empty;
		case 17: 
			return CheckDBScreen.makeTemplist();
		case 18: 
			return CheckDBScreen.makeTempList();
		case 19: 
			return CheckDBScreen.setAppInfo();
		case 20: 
			return this.form.CheckDBScreen$BackPressed();
		case 22: 
			return this.form.CheckDBScreen$Initialize();
		case 23: 
			return CheckDBScreen.setMainText();
		case 24: 
			return CheckDBScreen.setMainText2();
		case 25: 
			return this.form.Main$Click();
		case 26: 
			return CheckDBScreen.setClearDbText2();
		case 27: 
			return CheckDBScreen.setClearDbText();
		case 28: 
			return this.form.ClearDB$Click();
		case 29: 
			return CheckDBScreen.setNewVersionText();
		case 30: 
			return CheckDBScreen.setNewVersionText2();
		case 31: 
			return this.form.NewVersion$Click();
		case 32: 
			 return CheckDBScreen.setVerticalWidth();
		case 33: 
			return CheckDBScreen.setVerticalWidth2();
		case 34: 
			return CheckDBScreen.setDbLengthText();
		case 35: 
			return CheckDBScreen.setDbLengthText2();
		case 36: 
			return CheckDBScreen.setListViewProperties();
		case 37: 
			return CheckDBScreen.setListViewProperties2();
		}
	}
	
	@Override
	public Object apply1(ModuleMethod method, Object moduleArgument1) throws Throwable
	  {
		switch (method.selector) {
		default: 
			return super.apply1(method, moduleArgument1);
		case 1: 
			this.form.androidLogForm(moduleArgument1);
			return Values.empty;
		// The one-argument form of selector 3 looks the name up with FALSE as its default.
		case 3: 
			return this.form.lookupInFormEnvironment((Symbol)moduleArgument1);
		case 5: 
			// Turns the Java boolean into the Boolean.TRUE or FALSE objects that Scheme code
			// tests.
			return this.form.isBoundInFormEnvironment((Symbol)moduleArgument1) ? Boolean.TRUE : Boolean.FALSE;
		case 10: 
			this.form.addToFormDoAfterCreation(moduleArgument1);
			return Values.empty;
		case 11: 
			this.form.sendError(moduleArgument1);
			return Values.empty;
		case 12: 
			this.form.processException(moduleArgument1);
			return Values.empty;
		case 21: 
			// Runs addItemToList for the current tag during yailForEach.
			return CheckDBScreen.addItemToList(moduleArgument1);
		}
	}
	
	@Override
	public Object apply2(ModuleMethod method, Object moduleArgument1, Object moduleArgument2) throws Throwable
	  {
		switch (method.selector) {
		default: 
			return super.apply2(method, moduleArgument1, moduleArgument2);
		case 2: 
			this.form.addToFormEnvironment((Symbol)moduleArgument1, moduleArgument2);
			return Values.empty;
		case 3: 
			// The two-argument form of selector 3 takes an explicit default value.
			return this.form.lookupInFormEnvironment((Symbol)moduleArgument1, moduleArgument2);
		case 6: 
			this.form.addToGlobalVarEnvironment((Symbol)moduleArgument1, moduleArgument2);
			return Values.empty;
		case 7: 
			this.form.addToEvents(moduleArgument1, moduleArgument2);
			return Values.empty;
		case 9: 
			this.form.addToGlobalVars(moduleArgument1, moduleArgument2);
			return Values.empty;
		case 14: 
			return this.form.lookupHandler(moduleArgument1, moduleArgument2);
		}
	}
	
	@Override
	public Object apply4(ModuleMethod method, Object moduleArgument1, Object moduleArgument2, Object moduleArgument3, Object moduleArgument4) throws Throwable
	  {
		switch (method.selector) {
		default: 
			return super.apply4(method, moduleArgument1, moduleArgument2, moduleArgument3, moduleArgument4);
		case 8: 
			this.form.addToComponents(moduleArgument1, moduleArgument2, moduleArgument3, moduleArgument4);
			return Values.empty;
		case 13: 
			// These casts rely on match4 having checked all four argument types first.
			return this.form.dispatchEvent((Component)moduleArgument1, (String)moduleArgument2, (String)moduleArgument3, (Object[])moduleArgument4) ? Boolean.TRUE : Boolean.FALSE;
		}
	}
	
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
			// Matching only records the procedure and an argument count of zero in pc; returning 0
			// means the call is accepted.
			context.proc = method;
			context.pc = 0;
			return 0;
		}
	}
	
	@Override
	public int match1(ModuleMethod method, Object moduleArgument1, CallContext context)
	  {
		switch (method.selector) {
		default: 
			return super.match1(method, moduleArgument1, context);
		case 1: 
			context.value1 = moduleArgument1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 3: 
			// Returning a negative code rejects a non-Symbol before apply1 runs, so apply1's
			// Symbol cast for selector 3 always sees a Symbol.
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
		case 21: 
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
		// Selectors 7, 9 and 14 take plain Objects, so no type check is made.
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
		// addToComponents takes four Objects, so the arguments are stored without checks, and pc
		// records the count of four.
		case 8: 
			context.value1 = moduleArgument1;
			context.value2 = moduleArgument2;
			context.value3 = moduleArgument3;
			context.value4 = moduleArgument4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 13: 
			// Each argument of selector 13 is checked in turn against dispatchEvent's parameter
			// types, and a failure returns a distinct code for that argument position.
			if (!(moduleArgument1 instanceof Component)) {
				// The codes step by one per position: -786431 for the first argument up to -786428
				// for the fourth.
				return -786431;
			}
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
