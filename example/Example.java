import java.net.URL;

/** Opens each URL given and prints its connection. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            System.out.println(new URL(arg).openConnection());
        }
    }
}
