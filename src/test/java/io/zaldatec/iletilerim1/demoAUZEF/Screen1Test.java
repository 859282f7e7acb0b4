/*
 * Checks Screen1.afterChoosing from the outside: four id and choice pairs give 1 to 4 and a
 * mismatch gives false, an unbound value fails with a message naming the variable, and an
 * unhandled selector throws.
 */
package io.zaldatec.iletilerim1.demoAUZEF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void eachPairGivesItsNumberAndAMismatchGivesFalse() throws Throwable {
        assertEquals(1, Screen1.afterChoosing("1", "Evet"));
        // The same choice gives 2 or 3 by id alone, since afterChoosing returns the first pair
        // whose checks both pass.
        assertEquals(2, Screen1.afterChoosing("3", "Pro sürümü incele"));
        assertEquals(3, Screen1.afterChoosing("8", "Pro sürümü incele"));
        assertEquals(4, Screen1.afterChoosing("4", "Tamam"));
        assertEquals(false, Screen1.afterChoosing("1", "Tamam"));
    }

    @Test
    public void unboundValueSignalsARuntimeErrorNamingIt() {
        Package unbound = String.class.getPackage();
        String idError = assertThrows(RuntimeException.class, () -> Screen1.afterChoosing(unbound, "Evet")).getMessage();
        assertTrue(idError, idError.contains("The variable id is not bound in the current context"));
        String choiceError = assertThrows(RuntimeException.class, () -> Screen1.afterChoosing("1", unbound)).getMessage();
        assertTrue(choiceError, choiceError.contains("The variable choice is not bound in the current context"));
    }

    @Test
    public void undefinedSelectorFailsInsteadOfRunningACheck() {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.id = "1";
        // Selector 9 is expected to fail in apply0 with IllegalArgumentException instead of
        // running any frame0 check.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 9, null, 0).apply0());
    }
}
