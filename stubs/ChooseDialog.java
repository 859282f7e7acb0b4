import io.zaldatec.iletilerim1.demoAUZEF.Screen1;

/** Stand-in for the phone's side that delivers a choose dialog's answer: main(id, choice) prints what Screen1 returns. */
public class ChooseDialog {
    public static void main(String[] args) throws Throwable {
        System.out.println(Screen1.afterChoosing(args[0], args[1]));
    }
}
