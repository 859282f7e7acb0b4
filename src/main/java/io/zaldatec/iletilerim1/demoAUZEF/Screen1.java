package io.zaldatec.iletilerim1.demoAUZEF;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The app's first screen: the names and "=" argument types that Screen1$frame0 reads, and the handler
 * that runs its checks when the user answers a choose dialog.
 */
public class Screen1 {
    static final Object ID_NAME = "id";
    static final Object EQUAL_ARG_TYPES = LList.list2("any", "any");
    static final Object CHOICE_NAME = "choice";

    /**
     * Runs frame0's checks in pairs (id, then choice) and returns the number of the first pair that
     * holds, 1 to 4, or false when none does.
     */
    public static Object afterChoosing(Object id, Object choice) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.id = id;
        frame.choice = choice;
        ModuleMethod[] checks = {
            frame.isIdOneMethod, frame.isChoiceYesMethod,
            frame.isIdThreeMethod, frame.isChoiceReviewMethod,
            frame.isIdEightMethod, frame.isChoiceReviewAgainMethod,
            frame.isIdFourMethod, frame.isChoiceOkMethod
        };
        for (int pair = 0; pair < checks.length / 2; pair++) {
            if (checks[2 * pair].apply0() != Boolean.FALSE && checks[2 * pair + 1].apply0() != Boolean.FALSE) {
                return pair + 1;
            }
        }
        return Boolean.FALSE;
    }
}
