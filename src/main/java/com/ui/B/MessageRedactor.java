/*
 * Masks a message in two passes: regex matches for each C value, then literal tokens from the
 * injected provider.
 */
package com.ui.B;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageRedactor {

    private final B clientDataProvider;

    public MessageRedactor(B clientDataProvider) {
        this.clientDataProvider = clientDataProvider;
    }

    public String redact(String message) {

        String finalMessage = message;

        for (C identifier : C.values()) {
            StringBuilder stringBuilder = new StringBuilder();
            Pattern pattern = identifier.Ó00000();
            Matcher matcher = pattern.matcher(finalMessage);
            while (matcher.find()) {
                String group = matcher.group();
                // Leaves a match unchanged unless its text, taken alone, fully matches the same
                // pattern.
                if (pattern.matcher(group).matches()) {
                    matcher.appendReplacement(stringBuilder, "**static-hidden**");
                }
            }
            // Copies the text after the last replacement, which would otherwise be dropped.
            matcher.appendTail(stringBuilder);
            finalMessage = stringBuilder.toString();
        }

        // Runs on the already-masked text and replaces tokens literally, not as regex.
        for (String token : clientDataProvider.o00000()) {
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }

        return finalMessage;
    }
}
