/*
 * Holds two variables, id and choice, and exposes eight zero-argument procedures that each test
 * one of them against a fixed text. Each test reads its field, signals an "Unbound Variable"
 * runtime error when the field holds a Package object, and then asks the YAIL equality primitive
 * whether the value equals its literal. The eight ModuleMethod fields carry selectors 1 to 8, and
 * match0 and apply0 route a call to the matching test by switching on that selector. Both fields
 * must be assigned before any test runs.
 */
package io.zaldatec.iletilerim1.demoAUZEF;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by the four choice tests (selectors 2, 4, 6 and 8); a Package instance here counts as
     * unbound.
     */
    Object choice;
    /**
     * Read by the four id tests (selectors 1, 3, 5 and 7); a Package instance here counts as
     * unbound.
     */
    Object id;
    /**
     * The second argument is the selector that apply0 and match0 switch on, so each number must
     * stay unique and match its case there; the null name and the final 0 make a nameless
     * procedure with no arguments.
     */
    final ModuleMethod isIdOneMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod isChoiceYesMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod isIdThreeMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod isChoiceReviewMethod = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod isIdEightMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod isChoiceReviewAgainMethod = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod isIdFourMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod isChoiceOkMethod = new ModuleMethod(this, 8, null, 0);

    Object isIdOne() throws Throwable {
        // Equality goes through callYailPrimitive with Screen1.EQUAL_ARG_TYPES, so the runtime's
        // YAIL comparison decides the result rather than Java equals.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.id;
        // Signals a runtime error if the variable is unbound
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            // The variable is named through the runtime's display form of Screen1.ID_NAME, so the
            // message shows that name rather than the field's value.
            objArr[1] = runtime.getDisplayRepresentation(Screen1.ID_NAME);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // The field's value and the literal "1" form a two-element argument list, and "=" is
        // passed as the primitive's name; for example, an id of "1" should give true.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "1"), Screen1.EQUAL_ARG_TYPES, "=");
    }

    Object isChoiceYes() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.choice;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.CHOICE_NAME);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Only the exact text "Evet" is tested here, so a change to that wording elsewhere needs
        // the same change in this literal.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Evet"), Screen1.EQUAL_ARG_TYPES, "=");
    }

    Object isIdThree() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.id;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.ID_NAME);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Same check as isIdOne, but against "3".
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "3"), Screen1.EQUAL_ARG_TYPES, "=");
    }

    Object isChoiceReview() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.choice;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.CHOICE_NAME);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // This is the same text that isChoiceReviewAgain tests.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Pro sürümü incele"), Screen1.EQUAL_ARG_TYPES, "=");
    }

    Object isIdEight() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.id;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.ID_NAME);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Same pattern with "8": a value read before the unbound check is replaced by whatever
        // signalRuntimeError returns, if it returns at all.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "8"), Screen1.EQUAL_ARG_TYPES, "=");
    }

    Object isChoiceReviewAgain() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.choice;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.CHOICE_NAME);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Compares choice with the same literal as isChoiceReview, so both procedures give the
        // same answer for any value of choice.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Pro sürümü incele"), Screen1.EQUAL_ARG_TYPES, "=");
    }

    Object isIdFour() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.id;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.ID_NAME);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Same check as isIdOne, but against "4".
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "4"), Screen1.EQUAL_ARG_TYPES, "=");
    }

    Object isChoiceOk() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.choice;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.CHOICE_NAME);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Compares choice with "Tamam", following the same unbound check as the other choice
        // tests.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Tamam"), Screen1.EQUAL_ARG_TYPES, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes by selector, for example isIdEightMethod carries selector 5 and so runs
        // isIdEight; any selector outside 1 to 8 falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return isIdOne();
            case 2:
                return isChoiceYes();
            case 3:
                return isIdThree();
            case 4:
                return isChoiceReview();
            case 5:
                return isIdEight();
            case 6:
                return isChoiceReviewAgain();
            case 7:
                return isIdFour();
            case 8:
                return isChoiceOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All eight selectors take no arguments, so they share one branch, while any other
        // selector is left to ModuleBody's own matching.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Storing the procedure and a program counter of 0 prepares the context for the
                // later call, and returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
