import com.ui.B.MessageRedactor;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        // The client's B: the tokens after the message.
        MessageRedactor redactor = new MessageRedactor(() -> Arrays.asList(args).subList(1, args.length));
        System.out.println(redactor.redact(args[0]));
    }
}
