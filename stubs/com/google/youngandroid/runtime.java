package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.math.BigDecimal;

/**
 * Stand-in for App Inventor's YAIL runtime: the "=" primitive, calling a primitive, showing a value
 * and signalling a runtime error.
 */
public class runtime extends ModuleBody {
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 2);

    /** Two values that both read as numbers are equal when their numbers are, others when their texts are. */
    static Object yailEqual(Object first, Object second) {
        String firstText = String.valueOf(first);
        String secondText = String.valueOf(second);
        try {
            return new BigDecimal(firstText).compareTo(new BigDecimal(secondText)) == 0;
        } catch (NumberFormatException notNumbers) {
            return firstText.equals(secondText);
        }
    }

    public static Object callYailPrimitive(ModuleMethod primitive, LList args, Object argTypes, String name) throws Throwable {
        return primitive.apply2(args.get(0), args.get(1));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return yailEqual(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
