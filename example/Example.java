/*
 * Logs each argument and prints it as a ViewState.
 */
import com.elrozo.dmart.utility.Logcat;
import com.elrozo.dmart.view.ViewState;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            // Names must match a constant exactly; others throw.
            ViewState state = ViewState.valueOf(name);
            Logcat.i(Logcat.TAG, name);
            System.out.println("The view shows " + state);
        }
    }
}
